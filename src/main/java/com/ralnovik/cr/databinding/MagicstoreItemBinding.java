/*
 * Binds the magicstore_item layout. inflate builds the tree, and bind finds seven named
 * descendants and uses the root itself for mainLayout. The private constructor stores them as
 * public final fields. A missing descendant ends binding with a NullPointerException naming its
 * resource; otherwise the binding holds fixed references for its whole life.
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

public final class MagicstoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cornersLayout;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * This is the same object as rootView. bind gets it by casting the root, not by ID lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  private MagicstoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cornersLayout, @NonNull ImageView itemImg,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemText,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView priceIcon,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.cornersLayout = cornersLayout;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemText = itemText;
    this.mainLayout = mainLayout;
    this.priceIcon = priceIcon;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root. parent is used only for
    // LayoutParams, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.magicstore_item, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicstoreItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id assignment comes before its lookup so that the throw below names the exact missing
      // view. For example, it names R.id.itemImg if only itemImg is absent.
      id = R.id.cornersLayout;
      ImageView cornersLayout = ViewBindings.findChildViewById(rootView, id);
      if (cornersLayout == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. If the root is not a
      // ConstraintLayout, ClassCastException is thrown before priceIcon, priceLayout and priceText
      // are checked, so their absence would go unreported.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceIcon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // rootView and mainLayout are passed as the same view, so both fields refer to one object.
      return new MagicstoreItemBinding((ConstraintLayout) rootView, cornersLayout, itemImg,
          itemLayout, itemText, mainLayout, priceIcon, priceLayout, priceText);
    }
    // This is reached only through break, with id naming the failed lookup. getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
