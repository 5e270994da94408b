/*
 * Wraps the launcher_auth_email layout: a caption, a description, one text input with an icon, and
 * back and continue controls. inflate builds the tree and bind finds each required child under the
 * root by id. The private constructor then stores those views in final fields. A missing child
 * stops bind with an exception naming its id, so no partially filled binding is ever returned.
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

public final class LauncherAuthEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The back and continue controls are typed as ConstraintLayout containers, not as Button
   * widgets.
   */
  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout continueButton;

  @NonNull
  public final TextView description;

  /**
   * The only editable field in this layout; its text is read directly from this EditText.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView inputIcon;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final Guideline topGl;

  private LauncherAuthEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backButton, @NonNull TextView caption,
      @NonNull ConstraintLayout continueButton, @NonNull TextView description,
      @NonNull EditText inputEdit, @NonNull ImageView inputIcon,
      @NonNull ConstraintLayout inputLayout, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.caption = caption;
    this.continueButton = continueButton;
    this.description = description;
    this.inputEdit = inputEdit;
    this.inputIcon = inputIcon;
    this.inputLayout = inputLayout;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherAuthEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAuthEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by the addView call below when
    // requested, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.launcher_auth_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw even after the root was added to parent above.
    return bind(root);
  }

  @NonNull
  public static LauncherAuthEmailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Checks run in field order from backButton to topGl. The first absent id is the one
      // reported, and later ids are never looked up.
      id = R.id.backButton;
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ConstraintLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.inputIcon;
      ImageView inputIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputIcon == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new LauncherAuthEmailBinding((ConstraintLayout) rootView, backButton, caption,
          continueButton, description, inputEdit, inputIcon, inputLayout, topGl);
    }
    // Converts the numeric id to its resource name so the error shows the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
