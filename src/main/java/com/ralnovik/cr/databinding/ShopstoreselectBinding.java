/*
 * Holds typed references into one view tree built from R.layout.shopstoreselect: two
 * MaterialButtons, a TextView, four ImageViews and two ConstraintLayouts, one of which is the root
 * itself. inflate builds the tree and hands its root to bind, which can also wrap an existing
 * tree. An instance exists only after all eight ID lookups have succeeded, and the fields are
 * final, so they never change afterwards.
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

public final class ShopstoreselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final MaterialButton shopstoreBuy;

  @NonNull
  public final TextView shopstoreBuyinfo;

  @NonNull
  public final ImageView shopstoreCamera;

  @NonNull
  public final MaterialButton shopstoreExit;

  @NonNull
  public final ImageView shopstoreLeft;

  @NonNull
  public final ImageView shopstoreRight;

  /**
   * Same object as the private rootView, obtained by casting the root instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout skinShopLayout;

  /**
   * Called only from bind, once every view has been found.
   */
  private ShopstoreselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView32,
      @NonNull MaterialButton shopstoreBuy, @NonNull TextView shopstoreBuyinfo,
      @NonNull ImageView shopstoreCamera, @NonNull MaterialButton shopstoreExit,
      @NonNull ImageView shopstoreLeft, @NonNull ImageView shopstoreRight,
      @NonNull ConstraintLayout skinShopLayout) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.imageView32 = imageView32;
    this.shopstoreBuy = shopstoreBuy;
    this.shopstoreBuyinfo = shopstoreBuyinfo;
    this.shopstoreCamera = shopstoreCamera;
    this.shopstoreExit = shopstoreExit;
    this.shopstoreLeft = shopstoreLeft;
    this.shopstoreRight = shopstoreRight;
    this.skinShopLayout = skinShopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; the addView below is what attaches, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.shopstoreselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout whose subtree holds all eight IDs; when several are
   * absent, only the first in the order below is reported.
   */
  @NonNull
  public static ShopstoreselectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id set to the ID that failed: if shopstore_left and shopstore_right are
    // both absent, the break happens at shopstore_left and shopstore_right is never searched for.
    missingId: {
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.shopstore_buy;
      MaterialButton shopstoreBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuy == null) {
        break missingId;
      }

      id = R.id.shopstore_buyinfo;
      TextView shopstoreBuyinfo = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuyinfo == null) {
        break missingId;
      }

      id = R.id.shopstore_camera;
      ImageView shopstoreCamera = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreCamera == null) {
        break missingId;
      }

      id = R.id.shopstore_exit;
      MaterialButton shopstoreExit = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreExit == null) {
        break missingId;
      }

      id = R.id.shopstore_left;
      ImageView shopstoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreLeft == null) {
        break missingId;
      }

      id = R.id.shopstore_right;
      ImageView shopstoreRight = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreRight == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing view is reported by the
      // NullPointerException before a root of the wrong type can raise a ClassCastException.
      ConstraintLayout skinShopLayout = (ConstraintLayout) rootView;

      return new ShopstoreselectBinding((ConstraintLayout) rootView, constraintLayout6, imageView32,
          shopstoreBuy, shopstoreBuyinfo, shopstoreCamera, shopstoreExit, shopstoreLeft,
          shopstoreRight, skinShopLayout);
    }
    // A missing shopstore_buy, for example, is reported as "Missing required view with ID:
    // com.ralnovik.cr:id/shopstore_buy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
