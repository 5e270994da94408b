/*
 * Binds the views of the achivments_item layout: caption, body and reward texts, a progress bar
 * with its label, a MaterialButton, three star images and an inner ConstraintLayout. inflate
 * creates the tree without attaching it and passes the root to bind. bind looks up all eleven
 * children in a fixed order and builds the binding only when each was found; otherwise it throws
 * with the first missing id. The root stays private and is reached through getRoot.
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
import com.skydoves.progressview.ProgressView;

/**
 * Fields are final and filled once, so a binding always points at the views of the one tree it was
 * built from. Inflating again yields a new binding with new views.
 */
public final class AchivmentsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achivmentsItemCaption;

  @NonNull
  public final ConstraintLayout achivmentsItemFullLayout;

  @NonNull
  public final MaterialButton achivmentsItemGiveButt;

  @NonNull
  public final ProgressView achivmentsItemProgress;

  @NonNull
  public final TextView achivmentsItemProgressText;

  @NonNull
  public final TextView achivmentsItemReward;

  @NonNull
  public final TextView achivmentsItemRewardCaption;

  @NonNull
  public final ImageView achivmentsItemStar1;

  @NonNull
  public final ImageView achivmentsItemStar2;

  @NonNull
  public final ImageView achivmentsItemStar3;

  @NonNull
  public final TextView achivmentsItemText;

  private AchivmentsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achivmentsItemCaption,
      @NonNull ConstraintLayout achivmentsItemFullLayout,
      @NonNull MaterialButton achivmentsItemGiveButt, @NonNull ProgressView achivmentsItemProgress,
      @NonNull TextView achivmentsItemProgressText, @NonNull TextView achivmentsItemReward,
      @NonNull TextView achivmentsItemRewardCaption, @NonNull ImageView achivmentsItemStar1,
      @NonNull ImageView achivmentsItemStar2, @NonNull ImageView achivmentsItemStar3,
      @NonNull TextView achivmentsItemText) {
    this.rootView = rootView;
    this.achivmentsItemCaption = achivmentsItemCaption;
    this.achivmentsItemFullLayout = achivmentsItemFullLayout;
    this.achivmentsItemGiveButt = achivmentsItemGiveButt;
    this.achivmentsItemProgress = achivmentsItemProgress;
    this.achivmentsItemProgressText = achivmentsItemProgressText;
    this.achivmentsItemReward = achivmentsItemReward;
    this.achivmentsItemRewardCaption = achivmentsItemRewardCaption;
    this.achivmentsItemStar1 = achivmentsItemStar1;
    this.achivmentsItemStar2 = achivmentsItemStar2;
    this.achivmentsItemStar3 = achivmentsItemStar3;
    this.achivmentsItemText = achivmentsItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchivmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchivmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here. When attachToParent is true it is added with addView,
    // already carrying layout params that the inflater made from parent.
    View root = inflater.inflate(R.layout.achivments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchivmentsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.achivmentsItemCaption;
      TextView achivmentsItemCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemCaption == null) {
        break missingId;
      }

      id = R.id.achivmentsItemFullLayout;
      // Unlike AchivmentsBinding's main layout, this one is a separate child found by id.
      // findChildViewById only searches the children of rootView and their subtrees, so an id
      // placed on the root itself would not count. A rootView that is not a ViewGroup fails at the
      // first lookup.
      ConstraintLayout achivmentsItemFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemFullLayout == null) {
        break missingId;
      }

      id = R.id.achivmentsItemGiveButt;
      // The lookup's result is cast to the declared type on assignment. If the id belongs to a
      // different view class, bind fails with ClassCastException here instead of the missing-view
      // error.
      MaterialButton achivmentsItemGiveButt = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemGiveButt == null) {
        break missingId;
      }

      id = R.id.achivmentsItemProgress;
      ProgressView achivmentsItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemProgress == null) {
        break missingId;
      }

      id = R.id.achivmentsItemProgressText;
      TextView achivmentsItemProgressText = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemProgressText == null) {
        break missingId;
      }

      id = R.id.achivmentsItemReward;
      TextView achivmentsItemReward = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemReward == null) {
        break missingId;
      }

      id = R.id.achivmentsItemRewardCaption;
      TextView achivmentsItemRewardCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemRewardCaption == null) {
        break missingId;
      }

      // The three stars are checked in order, so when several are absent the message names only
      // the lowest-numbered one.
      id = R.id.achivmentsItemStar1;
      ImageView achivmentsItemStar1 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar1 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemStar2;
      ImageView achivmentsItemStar2 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar2 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemStar3;
      ImageView achivmentsItemStar3 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar3 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemText;
      TextView achivmentsItemText = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemText == null) {
        break missingId;
      }

      // The cast of rootView runs only after all eleven lookups pass, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new AchivmentsItemBinding((ConstraintLayout) rootView, achivmentsItemCaption,
          achivmentsItemFullLayout, achivmentsItemGiveButt, achivmentsItemProgress,
          achivmentsItemProgressText, achivmentsItemReward, achivmentsItemRewardCaption,
          achivmentsItemStar1, achivmentsItemStar2, achivmentsItemStar3, achivmentsItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
