/*
 * Wraps the launcher_create_char layout: name and surname inputs, each with its own container and
 * icon, two selectable images, captions and a continue control. inflate builds the tree and passes
 * it to bind. bind resolves all twenty required children by id before building the binding. Fields
 * are final and public, so callers read and wire the views directly. A missing child stops
 * construction with an exception naming the first id not found.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherCreateCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here backButton is an ImageView, while the email binding reads the same R.id.backButton as a
   * ConstraintLayout. Each binding casts to its own declared type, so a view of another type under
   * that id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final ConstraintLayout continueButton;

  @NonNull
  public final TextView continueButtonText;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView hrLine;

  @NonNull
  public final Guideline hrTopGl;

  /**
   * Name and surname each have three fields: an EditText, its ConstraintLayout container and an
   * ImageView. bind finds all three separately by id.
   */
  @NonNull
  public final EditText inputNameEdit;

  @NonNull
  public final ConstraintLayout inputNameLayout;

  @NonNull
  public final ImageView inputNameRandomIcon;

  @NonNull
  public final EditText inputSurnameEdit;

  @NonNull
  public final ConstraintLayout inputSurnameLayout;

  @NonNull
  public final ImageView inputSurnameRandomIcon;

  @NonNull
  public final TextView nameCaption;

  /**
   * Two independent ImageViews; nothing in this binding links them into a single choice.
   */
  @NonNull
  public final ImageView sexGirl;

  @NonNull
  public final ImageView sexMan;

  /**
   * The guidelines only position other views, yet bind still requires each one.
   */
  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView surnameCaption;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Guideline topGl;

  /**
   * Stores the views bind already found and checked. It is private so that only bind can create an
   * instance.
   */
  private LauncherCreateCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl,
      @NonNull ConstraintLayout continueButton, @NonNull TextView continueButtonText,
      @NonNull Guideline endGl, @NonNull ImageView hrLine, @NonNull Guideline hrTopGl,
      @NonNull EditText inputNameEdit, @NonNull ConstraintLayout inputNameLayout,
      @NonNull ImageView inputNameRandomIcon, @NonNull EditText inputSurnameEdit,
      @NonNull ConstraintLayout inputSurnameLayout, @NonNull ImageView inputSurnameRandomIcon,
      @NonNull TextView nameCaption, @NonNull ImageView sexGirl, @NonNull ImageView sexMan,
      @NonNull Guideline startGl, @NonNull TextView surnameCaption, @NonNull TextView textView22,
      @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.continueButton = continueButton;
    this.continueButtonText = continueButtonText;
    this.endGl = endGl;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.inputNameEdit = inputNameEdit;
    this.inputNameLayout = inputNameLayout;
    this.inputNameRandomIcon = inputNameRandomIcon;
    this.inputSurnameEdit = inputSurnameEdit;
    this.inputSurnameLayout = inputSurnameLayout;
    this.inputSurnameRandomIcon = inputSurnameRandomIcon;
    this.nameCaption = nameCaption;
    this.sexGirl = sexGirl;
    this.sexMan = sexMan;
    this.startGl = startGl;
    this.surnameCaption = surnameCaption;
    this.textView22 = textView22;
    this.topGl = topGl;
  }

  /**
   * Returns the ConstraintLayout root that the caller places on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherCreateCharBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherCreateCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the optional attach below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.launcher_create_char, parent, false);
    // A true attachToParent requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LauncherCreateCharBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first miss. For example, if backButton and
      // topGl are both absent, only backButton is reported.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ConstraintLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueButtonText;
      TextView continueButtonText = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonText == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.hrLine;
      ImageView hrLine = ViewBindings.findChildViewById(rootView, id);
      if (hrLine == null) {
        break missingId;
      }

      id = R.id.hrTopGl;
      Guideline hrTopGl = ViewBindings.findChildViewById(rootView, id);
      if (hrTopGl == null) {
        break missingId;
      }

      id = R.id.inputNameEdit;
      EditText inputNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputNameEdit == null) {
        break missingId;
      }

      id = R.id.inputNameLayout;
      ConstraintLayout inputNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputNameLayout == null) {
        break missingId;
      }

      id = R.id.inputNameRandomIcon;
      ImageView inputNameRandomIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputNameRandomIcon == null) {
        break missingId;
      }

      id = R.id.inputSurnameEdit;
      EditText inputSurnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputSurnameEdit == null) {
        break missingId;
      }

      id = R.id.inputSurnameLayout;
      ConstraintLayout inputSurnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputSurnameLayout == null) {
        break missingId;
      }

      id = R.id.inputSurnameRandomIcon;
      ImageView inputSurnameRandomIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputSurnameRandomIcon == null) {
        break missingId;
      }

      id = R.id.nameCaption;
      TextView nameCaption = ViewBindings.findChildViewById(rootView, id);
      if (nameCaption == null) {
        break missingId;
      }

      id = R.id.sexGirl;
      ImageView sexGirl = ViewBindings.findChildViewById(rootView, id);
      if (sexGirl == null) {
        break missingId;
      }

      id = R.id.sexMan;
      ImageView sexMan = ViewBindings.findChildViewById(rootView, id);
      if (sexMan == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.surnameCaption;
      TextView surnameCaption = ViewBindings.findChildViewById(rootView, id);
      if (surnameCaption == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // The root cast happens after all twenty lookups, so a root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new LauncherCreateCharBinding((ConstraintLayout) rootView, backButton, bottomGl,
          continueButton, continueButtonText, endGl, hrLine, hrTopGl, inputNameEdit,
          inputNameLayout, inputNameRandomIcon, inputSurnameEdit, inputSurnameLayout,
          inputSurnameRandomIcon, nameCaption, sexGirl, sexMan, startGl, surnameCaption, textView22,
          topGl);
    }
    // The numeric id is turned into its resource name so the message shows the XML id of the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
