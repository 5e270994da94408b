/*
 * Binds the menu_action_item layout. bind finds four named descendants and uses the
 * ConstraintLayout root itself as menuItem. The private constructor stores them as public final
 * fields, and the first missing descendant stops binding with a NullPointerException naming its
 * resource.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class MenuActionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bcgColorFill;

  /**
   * This is a FrameLayout found separately from bcgColorFill, which is an ImageView, so the two
   * fields hold distinct views.
   */
  @NonNull
  public final FrameLayout bcgColorFill2;

  @NonNull
  public final ImageView itemMenuImage;

  @NonNull
  public final TextView itemMenuNameButton;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout menuItem;

  private MenuActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bcgColorFill, @NonNull FrameLayout bcgColorFill2,
      @NonNull ImageView itemMenuImage, @NonNull TextView itemMenuNameButton,
      @NonNull ConstraintLayout menuItem) {
    this.rootView = rootView;
    this.bcgColorFill = bcgColorFill;
    this.bcgColorFill2 = bcgColorFill2;
    this.itemMenuImage = itemMenuImage;
    this.itemMenuNameButton = itemMenuNameButton;
    this.menuItem = menuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root, with parent used only to build
    // LayoutParams.
    View root = inflater.inflate(R.layout.menu_action_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so the failure path names the view. For example, it names
      // R.id.bcg_color_fill if that image is absent.
      id = R.id.bcg_color_fill;
      ImageView bcgColorFill = ViewBindings.findChildViewById(rootView, id);
      if (bcgColorFill == null) {
        break missingId;
      }

      id = R.id.bcg_color_fill2;
      FrameLayout bcgColorFill2 = ViewBindings.findChildViewById(rootView, id);
      if (bcgColorFill2 == null) {
        break missingId;
      }

      id = R.id.item_menu_image;
      ImageView itemMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuImage == null) {
        break missingId;
      }

      id = R.id.item_menu_name_button;
      TextView itemMenuNameButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNameButton == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. Missing children are therefore
      // reported first, and a wrong root type throws ClassCastException only here.
      ConstraintLayout menuItem = (ConstraintLayout) rootView;

      // rootView and menuItem are passed as one object, so both fields refer to the same view.
      return new MenuActionItemBinding((ConstraintLayout) rootView, bcgColorFill, bcgColorFill2,
          itemMenuImage, itemMenuNameButton, menuItem);
    }
    // This is reached only through break. getResourceName turns the failed id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
