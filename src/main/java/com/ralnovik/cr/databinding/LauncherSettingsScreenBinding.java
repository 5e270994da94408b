/*
 * Binds a launcher_settings_screen layout tree, giving typed references to its root
 * ConstraintLayout and ten required children, including two SwitchCompat widgets. Either inflate
 * path builds the tree and calls bind. bind checks the ids one after another and calls the private
 * constructor only once all ten are found. The first missing id ends binding with an exception
 * that names it.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherSettingsScreenBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGl;

  /**
   * Typed as SwitchCompat, so the view with this id must be a SwitchCompat or a subclass of it;
   * otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat debugPanel;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final SwitchCompat filesCheck;

  @NonNull
  public final ImageView hrLine;

  @NonNull
  public final Guideline hrTopGl;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Guideline topGl;

  /**
   * Private; bind is the only caller and passes ten views it has already checked non-null.
   */
  private LauncherSettingsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl,
      @NonNull SwitchCompat debugPanel, @NonNull Guideline endGl,
      @NonNull SwitchCompat filesCheck, @NonNull ImageView hrLine, @NonNull Guideline hrTopGl,
      @NonNull Guideline startGl, @NonNull TextView textView2, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.debugPanel = debugPanel;
    this.endGl = endGl;
    this.filesCheck = filesCheck;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.startGl = startGl;
    this.textView2 = textView2;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; any parent given only
    // informs its layout params, and attaching is done next.
    View root = inflater.inflate(R.layout.launcher_settings_screen, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSettingsScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the throw with id
    // set to that view's id.
    missingId: {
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

      id = R.id.debugPanel;
      SwitchCompat debugPanel = ViewBindings.findChildViewById(rootView, id);
      if (debugPanel == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.filesCheck;
      SwitchCompat filesCheck = ViewBindings.findChildViewById(rootView, id);
      if (filesCheck == null) {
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

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // The bound view must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LauncherSettingsScreenBinding((ConstraintLayout) rootView, backButton, bottomGl,
          debugPanel, endGl, filesCheck, hrLine, hrTopGl, startGl, textView2, topGl);
    }
    // If textView2 is the only id missing, all eight earlier lookups pass and the message ends in
    // id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
