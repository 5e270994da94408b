/*
 * Binds the views of one inventory item layout, R.layout.inventory_item, to final fields. inflate
 * builds the tree and passes its root to bind, which looks up caption, image, valueBg and
 * valueText in that order and throws at the first one missing. The root view serves as both
 * rootView and itemLayout.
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

public final class InventoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout valueBg;

  @NonNull
  public final TextView valueText;

  private InventoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView image, @NonNull ConstraintLayout itemLayout,
      @NonNull ConstraintLayout valueBg, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.caption = caption;
    this.image = image;
    this.itemLayout = itemLayout;
    this.valueBg = valueBg;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root rather than the parent. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.inventory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // itemLayout is the root itself, so it is never searched for and can never trigger the
      // missing-ID path; the same ConstraintLayout object ends up in both itemLayout and rootView.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.valueBg;
      ConstraintLayout valueBg = ViewBindings.findChildViewById(rootView, id);
      if (valueBg == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new InventoryItemBinding((ConstraintLayout) rootView, caption, image, itemLayout,
          valueBg, valueText);
    }
    // id holds the lookup that failed; for example, if valueBg is missing, valueText is never
    // searched and the message names valueBg, ending in "id/valueBg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
