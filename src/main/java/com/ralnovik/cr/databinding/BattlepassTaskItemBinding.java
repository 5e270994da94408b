/*
 * Binds one battlepass_task_item layout and holds typed references to its fourteen child views:
 * text, images, a ConstraintLayout, guidelines and a ProgressView. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass the new view to bind. bind checks each child
 * in a fixed order and builds the binding only when all are present. The root must be a
 * ConstraintLayout because bind casts it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.skydoves.progressview.ProgressView;

public final class BattlepassTaskItemBinding implements ViewBinding {
  /**
   * The layout's top view, as cast in bind and returned by getRoot; the fourteen child fields
   * below all sit beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView description;

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; holding them as fields allows
   * their positions to be read or moved at run time.
   */
  @NonNull
  public final Guideline endCaptionGl;

  @NonNull
  public final Guideline endContentGl;

  @NonNull
  public final Guideline endSecondCaptionGl;

  @NonNull
  public final ImageView ivMain;

  /**
   * A ProgressView from the skydoves progressview library, not a platform ProgressBar; bind
   * assigns its lookup to this type, so a view of another class under this ID fails with
   * ClassCastException.
   */
  @NonNull
  public final ProgressView progress;

  @NonNull
  public final Guideline progressBottomGl;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final Guideline startContentGl;

  @NonNull
  public final Guideline topCaptionGl;

  /**
   * Private, so instances come only from bind, once all fourteen lookups have found their views.
   */
  private BattlepassTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout clMain, @NonNull TextView description,
      @NonNull Guideline endCaptionGl, @NonNull Guideline endContentGl,
      @NonNull Guideline endSecondCaptionGl, @NonNull ImageView ivMain,
      @NonNull ProgressView progress, @NonNull Guideline progressBottomGl,
      @NonNull TextView progressText, @NonNull ImageView refreshButton, @NonNull TextView rewardText,
      @NonNull Guideline startContentGl, @NonNull Guideline topCaptionGl) {
    this.rootView = rootView;
    this.caption = caption;
    this.clMain = clMain;
    this.description = description;
    this.endCaptionGl = endCaptionGl;
    this.endContentGl = endContentGl;
    this.endSecondCaptionGl = endSecondCaptionGl;
    this.ivMain = ivMain;
    this.progress = progress;
    this.progressBottomGl = progressBottomGl;
    this.progressText = progressText;
    this.refreshButton = refreshButton;
    this.rewardText = rewardText;
    this.startContentGl = startContentGl;
    this.topCaptionGl = topCaptionGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against a container, and the
    // view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item itself rather than parent; parent only
    // supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.battlepass_task_item, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassTaskItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the throw,
    // with id left at the lookup that failed.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.endCaptionGl;
      Guideline endCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (endCaptionGl == null) {
        break missingId;
      }

      id = R.id.endContentGl;
      Guideline endContentGl = ViewBindings.findChildViewById(rootView, id);
      if (endContentGl == null) {
        break missingId;
      }

      id = R.id.endSecondCaptionGl;
      Guideline endSecondCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (endSecondCaptionGl == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBottomGl;
      Guideline progressBottomGl = ViewBindings.findChildViewById(rootView, id);
      if (progressBottomGl == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.startContentGl;
      Guideline startContentGl = ViewBindings.findChildViewById(rootView, id);
      if (startContentGl == null) {
        break missingId;
      }

      id = R.id.topCaptionGl;
      Guideline topCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (topCaptionGl == null) {
        break missingId;
      }

      // Reaching this line means all fourteen lookups succeeded; the cast holds only if the
      // layout's top view is a ConstraintLayout, and any other root type fails with
      // ClassCastException.
      return new BattlepassTaskItemBinding((ConstraintLayout) rootView, caption, clMain,
          description, endCaptionGl, endContentGl, endSecondCaptionGl, ivMain, progress,
          progressBottomGl, progressText, refreshButton, rewardText, startContentGl, topCaptionGl);
    }
    // id holds the lookup that failed, so only the first missing view in this order is named, in
    // the form package:id/name, e.g. com.ralnovik.cr:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing ID appears only in this exception's message; nothing is dereferenced before the
    // throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
