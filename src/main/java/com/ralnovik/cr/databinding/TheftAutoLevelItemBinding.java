/*
 * Binds the theft_auto_level_item layout, whose LinearLayout root holds one required image view.
 * inflate builds the tree and delegates to bind, which throws if that image is absent and
 * otherwise wraps the root together with the image.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class TheftAutoLevelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView theftAutoLevelItemImage;

  private TheftAutoLevelItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView theftAutoLevelItemImage) {
    this.rootView = rootView;
    this.theftAutoLevelItemImage = theftAutoLevelItemImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheftAutoLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheftAutoLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand because LayoutInflater returns the parent when it attaches, and
    // bind must receive the inflated root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.theft_auto_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheftAutoLevelItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means the image id is absent from the inflated
    // tree.
    missingId: {
      id = R.id.theft_auto_level_item_image;
      ImageView theftAutoLevelItemImage = ViewBindings.findChildViewById(rootView, id);
      if (theftAutoLevelItemImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so any other root type throws
      // ClassCastException before a binding exists.
      return new TheftAutoLevelItemBinding((LinearLayout) rootView, theftAutoLevelItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
