/*
 * Wraps one inflated battlepass_main_item layout and holds typed references to its ten named child
 * views, so callers use fields instead of searching by ID. Both inflate overloads inflate the
 * layout and pass the new view to bind. bind finds each child under that view and builds the
 * binding only when every one is present; otherwise it throws. The root must be a ConstraintLayout
 * because bind casts it, and all references are final and set once.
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

public final class BattlepassMainItemBinding implements ViewBinding {
  /**
   * The layout's top view, as cast in bind; getRoot returns it so the whole item can be placed in
   * a hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout clGiveButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemFull;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView tvGiveButton;

  /**
   * Private, so instances come only from bind, after each of the ten lookups has returned a
   * non-null view.
   */
  private BattlepassMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ConstraintLayout clGiveButton,
      @NonNull ImageView image, @NonNull ConstraintLayout itemFull, @NonNull ImageView ivLevelBg,
      @NonNull ImageView ivMain, @NonNull TextView level, @NonNull TextView name,
      @NonNull ImageView statusIcon, @NonNull TextView tvGiveButton) {
    this.rootView = rootView;
    this.background = background;
    this.clGiveButton = clGiveButton;
    this.image = image;
    this.itemFull = itemFull;
    this.ivLevelBg = ivLevelBg;
    this.ivMain = ivMain;
    this.level = level;
    this.name = name;
    this.statusIcon = statusIcon;
    this.tvGiveButton = tvGiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: parent only supplies layout params
    // here. Attaching in this call would make inflate return the parent rather than the item, and
    // bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.battlepass_main_item, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassMainItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor with break and fall
    // through to the single throw below.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cl_giveButton;
      ConstraintLayout clGiveButton = ViewBindings.findChildViewById(rootView, id);
      if (clGiveButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemFull;
      ConstraintLayout itemFull = ViewBindings.findChildViewById(rootView, id);
      if (itemFull == null) {
        break missingId;
      }

      id = R.id.iv_level_bg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.tv_giveButton;
      TextView tvGiveButton = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveButton == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups succeeded; the cast holds only if the layout's
      // top view is a ConstraintLayout, and any other root type fails with ClassCastException.
      return new BattlepassMainItemBinding((ConstraintLayout) rootView, background, clGiveButton,
          image, itemFull, ivLevelBg, ivMain, level, name, statusIcon, tvGiveButton);
    }
    // id still holds the lookup that failed, so the message names that view, in the form
    // package:id/name, e.g. com.ralnovik.cr:id/level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
