/*
 * Wraps the views of the armygame layout in one object, so callers reach them as typed fields
 * instead of doing repeated lookups. Either inflate method builds the layout and hands its root to
 * bind. bind finds eleven required child views by ID and passes them, with the root, to the
 * private constructor. After that every field is fixed and non-null. getRoot returns the top
 * ConstraintLayout so it can be placed in a window or parent.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.skydoves.progressview.ProgressView;

public final class ArmygameBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root to ConstraintLayout, so a binding only exists
   * when the root is of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView milkIcon2;

  /**
   * Progress bar widget from the com.skydoves.progressview library, as is progress2.
   */
  @NonNull
  public final ProgressView progress1;

  @NonNull
  public final ProgressView progress2;

  @NonNull
  public final TextView progressText1;

  @NonNull
  public final TextView progressText2;

  @NonNull
  public final ImageView waterIcon;

  private ArmygameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button1,
      @NonNull ImageView button2, @NonNull View exitButton, @NonNull ImageView infoIcon,
      @NonNull TextView infoText, @NonNull ImageView milkIcon2, @NonNull ProgressView progress1,
      @NonNull ProgressView progress2, @NonNull TextView progressText1,
      @NonNull TextView progressText2, @NonNull ImageView waterIcon) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.exitButton = exitButton;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.milkIcon2 = milkIcon2;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progressText1 = progressText1;
    this.progressText2 = progressText2;
    this.waterIcon = waterIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArmygameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArmygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent still supplies layout params
    // while the view is added by hand below. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.armygame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArmygameBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: any failed lookup breaks past the return to the throw below, and id still
    // holds the ID that was not found. For example, if button1 is found but button2 is not, id is
    // R.id.button2 and the message names that resource. Lookups run in a fixed order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.button1;
      ImageView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.milkIcon2;
      ImageView milkIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (milkIcon2 == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressView progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressView progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progressText1;
      TextView progressText1 = ViewBindings.findChildViewById(rootView, id);
      if (progressText1 == null) {
        break missingId;
      }

      id = R.id.progressText2;
      TextView progressText2 = ViewBindings.findChildViewById(rootView, id);
      if (progressText2 == null) {
        break missingId;
      }

      id = R.id.waterIcon;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ArmygameBinding((ConstraintLayout) rootView, button1, button2, exitButton, infoIcon,
          infoText, milkIcon2, progress1, progress2, progressText1, progressText2, waterIcon);
    }
    // Turns the numeric ID into its package:type/name string so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
