/*
 * Gives typed, non-null access to the views of the menu_map_layout resource. Both inflate
 * overloads build the tree and pass its root to bind, which finds each required child by id and
 * throws if one is absent. The root is not searched for but cast and stored twice, as the root and
 * as menuMapLayout.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class MenuMapLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ConstraintLayout menuMapLayout;

  private MenuMapLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull ImageView bottomShadow,
      @NonNull ConstraintLayout menuMapLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomShadow = bottomShadow;
    this.menuMapLayout = menuMapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater size the root with the parent's
    // layout params; attaching is done just below.
    View root = inflater.inflate(R.layout.menu_map_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMapLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_btn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a ConstraintLayout fails here with a
      // ClassCastException.
      ConstraintLayout menuMapLayout = (ConstraintLayout) rootView;

      return new MenuMapLayoutBinding((ConstraintLayout) rootView, backBtn, bottomShadow,
          menuMapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
