/*
 * Binds one row of the treasure_prizelist_item layout: an image and a name text view inside a
 * nested ConstraintLayout, under a ConstraintLayout root. inflate builds the row and delegates to
 * bind. bind requires all three children, throwing with the first missing id's resource name, and
 * otherwise wraps them with the cast root.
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

public final class TreasurePrizelistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * A child ConstraintLayout located by id, distinct from the root view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout nameLayout;

  private TreasurePrizelistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView name, @NonNull ConstraintLayout nameLayout) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasurePrizelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasurePrizelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually because LayoutInflater returns the parent when it attaches, and
    // bind must get the row's own root. Passing attachToParent true with a null parent is not
    // allowed, since addView is called on it.
    View root = inflater.inflate(R.layout.treasure_prizelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasurePrizelistItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, name, nameLayout, with id updated before each one. For
    // example, if name and nameLayout are both absent, the break leaves id at R.id.name, so only
    // name is reported.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      ConstraintLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a different root type throws
      // ClassCastException after the three children are found.
      return new TreasurePrizelistItemBinding((ConstraintLayout) rootView, image, name, nameLayout);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
