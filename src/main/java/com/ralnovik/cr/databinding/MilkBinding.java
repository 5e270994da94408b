/*
 * Gives typed, non-null access to the eleven required views of the milk layout resource, including
 * two ProgressView bars and two text views. Both inflate overloads build the tree and pass its
 * root to bind, which looks up every child by id in a fixed order and throws on the first one
 * missing. Only when all are found is the root cast and the binding built, so a partly bound
 * instance never exists. Fields are final and set once in the private constructor.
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

public final class MilkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the lookup accepts
   * any widget under this id.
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
   * ProgressView is a widget from the com.skydoves.progressview library, found by id like the
   * built-in views.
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

  private MilkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button1,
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
  public static MilkBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must attach getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only so the inflater can apply its layout params; attaching waits for the
    // explicit addView below.
    View root = inflater.inflate(R.layout.milk, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both button1 and waterIcon were missing the exception
      // would name button1 only.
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

      // The root cast happens only after all eleven children are found; a root that is not a
      // ConstraintLayout then fails with ClassCastException rather than the missing-view error.
      return new MilkBinding((ConstraintLayout) rootView, button1, button2, exitButton, infoIcon,
          infoText, milkIcon2, progress1, progress2, progressText1, progressText2, waterIcon);
    }
    // getResourceName yields the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/infoText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
