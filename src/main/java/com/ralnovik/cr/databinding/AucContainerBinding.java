/*
 * Wraps the views of the auc_container layout as typed fields: a caption, an image, price text, an
 * exit view and two material buttons, along with their child ConstraintLayouts. Either inflate
 * method builds the layout and passes its root to bind. bind finds nine required child views by ID
 * in a fixed order and gives them, with the root, to the private constructor. Once built, all
 * fields are final and non-null. getRoot returns the top ConstraintLayout.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class AucContainerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * Container exposed as ConstraintLayout. It and constraintLayout22 and constraintLayout23 are
   * looked up and checked like the other views, so a missing container also makes bind fail.
   */
  @NonNull
  public final ConstraintLayout captionLayout;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View exitButton;

  /**
   * MaterialButton from the Material Components library; sellButton has the same type.
   */
  @NonNull
  public final MaterialButton giveButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialButton sellButton;

  private AucContainerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout captionLayout, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout23, @NonNull View exitButton,
      @NonNull MaterialButton giveButton, @NonNull ImageView image, @NonNull TextView priceText,
      @NonNull MaterialButton sellButton) {
    this.rootView = rootView;
    this.caption = caption;
    this.captionLayout = captionLayout;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.exitButton = exitButton;
    this.giveButton = giveButton;
    this.image = image;
    this.priceText = priceText;
    this.sellButton = sellButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AucContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AucContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches afterwards, so the parent still provides layout
    // params. attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.auc_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AucContainerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks out of this block to the throw below. Because id is assigned before
    // each lookup, it names the view that failed. If caption and caption_layout exist but
    // constraintLayout22 does not, the message reports constraintLayout22 and no later views are
    // checked.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.caption_layout;
      ConstraintLayout captionLayout = ViewBindings.findChildViewById(rootView, id);
      if (captionLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.giveButton;
      MaterialButton giveButton = ViewBindings.findChildViewById(rootView, id);
      if (giveButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.sellButton;
      MaterialButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      // Runs only after all nine lookups return non-null. The root cast throws ClassCastException
      // for any other root type.
      return new AucContainerBinding((ConstraintLayout) rootView, caption, captionLayout,
          constraintLayout22, constraintLayout23, exitButton, giveButton, image, priceText,
          sellButton);
    }
    // Turns the integer ID into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
