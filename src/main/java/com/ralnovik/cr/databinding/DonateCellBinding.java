/*
 * Binds the views of one donate cell layout to typed fields. It follows the same flow as the
 * screen binding: inflate delegates to bind, which looks up each required child by id, in order,
 * and either builds the holder or throws while naming the first missing id.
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

/**
 * Every field is set once, in the constructor. The constructor runs only after all thirteen child
 * lookups have returned non-null.
 */
public final class DonateCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final ImageView lrLogo;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final MaterialButton sellButton;

  @NonNull
  public final ConstraintLayout stashButtonnsLayout;

  @NonNull
  public final MaterialButton useButton;

  /**
   * Parameters are passed positionally from bind. The five MaterialButton parameters share a type,
   * so their order must match the call exactly.
   */
  private DonateCellBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buyButton,
      @NonNull MaterialButton cancelButton, @NonNull TextView caption, @NonNull TextView count,
      @NonNull ConstraintLayout countLayout, @NonNull ImageView image,
      @NonNull MaterialButton infoButton, @NonNull ImageView lrLogo, @NonNull TextView price,
      @NonNull ConstraintLayout priceLayout, @NonNull MaterialButton sellButton,
      @NonNull ConstraintLayout stashButtonnsLayout, @NonNull MaterialButton useButton) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.cancelButton = cancelButton;
    this.caption = caption;
    this.count = count;
    this.countLayout = countLayout;
    this.image = image;
    this.infoButton = infoButton;
    this.lrLogo = lrLogo;
    this.price = price;
    this.priceLayout = priceLayout;
    this.sellButton = sellButton;
    this.stashButtonnsLayout = stashButtonnsLayout;
    this.useButton = useButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added to it after
   * inflation.
   */
  @NonNull
  public static DonateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the cell's own root rather than
    // parent, while parent still supplies layout params. bind needs that own root.
    View root = inflater.inflate(R.layout.donate_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateCellBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is kept outside the labeled block, so a break leaves the id of the failed lookup
    // available for the error message.
    missingId: {
      id = R.id.buyButton;
      // The child search looks only below rootView. A missing id gives null here rather than an
      // exception, and that null takes the break.
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countLayout;
      ConstraintLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.infoButton;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.lrLogo;
      ImageView lrLogo = ViewBindings.findChildViewById(rootView, id);
      if (lrLogo == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.sellButton;
      MaterialButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      id = R.id.stashButtonnsLayout;
      ConstraintLayout stashButtonnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stashButtonnsLayout == null) {
        break missingId;
      }

      id = R.id.useButton;
      MaterialButton useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      // This is only reached when all thirteen lookups succeeded. The cast throws
      // ClassCastException if the cell's root is not a ConstraintLayout.
      return new DonateCellBinding((ConstraintLayout) rootView, buyButton, cancelButton, caption,
          count, countLayout, image, infoButton, lrLogo, price, priceLayout, sellButton,
          stashButtonnsLayout, useButton);
    }
    // For example, if useButton is absent, the twelve earlier lookups pass, id holds
    // R.id.useButton, and the message ends in id/useButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
