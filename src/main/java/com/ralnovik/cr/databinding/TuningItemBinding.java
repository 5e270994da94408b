/*
 * Holds direct references to the views of the inflated tuning_item layout: caption text, icon,
 * price background and price text, with the root ConstraintLayout exposed a second time as
 * tuningItem. Both inflate methods end in bind, and bind can also be given a view that was
 * inflated elsewhere. bind finds each child once by id, so later code reads fields instead of
 * searching the tree, and a missing child throws instead of producing a partly filled binding.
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

public final class TuningItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout priceBg;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout tuningItem;

  private TuningItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull ConstraintLayout priceBg, @NonNull TextView priceText,
      @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.priceBg = priceBg;
    this.priceText = priceText;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, and bind gets that root. Attaching is done by hand afterwards. attachToParent
    // set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tuning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.priceBg;
      ConstraintLayout priceBg = ViewBindings.findChildViewById(rootView, id);
      if (priceBg == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so tuningItem is the same object as rootView. A root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new TuningItemBinding((ConstraintLayout) rootView, caption, icon, priceBg, priceText,
          tuningItem);
    }
    // Only the first missing view in lookup order is reported. For example, with both icon and
    // priceText absent, the message names the resource of R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
