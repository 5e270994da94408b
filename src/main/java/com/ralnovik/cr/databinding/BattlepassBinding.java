/*
 * Binds the views of the battlepass layout to typed fields, following the same path as the other
 * bindings. Inflation builds the tree from R.layout.battlepass, and bind resolves each required
 * child by id in a fixed order. Only when every child is found does bind construct the object;
 * otherwise it throws a NullPointerException naming the first id it could not find.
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

/**
 * Only bind creates instances, so each public view field is non-null whenever an instance exists.
 */
public final class BattlepassBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the inflated root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names mirror the layout ids. An id already in camel case, such as categoriesLayout,
   * keeps its name, while a snake_case id such as iv_main becomes ivMain.
   */
  @NonNull
  public final ConstraintLayout categoriesLayout;

  /**
   * The guidelines are required like every other child, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline contentTopGl;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ImageView ivBattlepassPostcardBg;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final ConstraintLayout loadingPageLayout;

  @NonNull
  public final Guideline logoTopGl;

  @NonNull
  public final ConstraintLayout mainPageLayout;

  @NonNull
  public final ConstraintLayout ratePageLayout;

  @NonNull
  public final ConstraintLayout tasksPageLayout;

  @NonNull
  public final TextView tvBattlepassPostcard;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTask;

  /**
   * Assigns references without checking them, and relies on bind's lookups for non-null values.
   * Many parameters share a type, so the call in bind must keep this exact order.
   */
  private BattlepassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoriesLayout, @NonNull Guideline contentTopGl,
      @NonNull ImageView exitButt, @NonNull ImageView ivBattlepassPostcardBg,
      @NonNull ImageView ivMain, @NonNull ImageView ivRating, @NonNull ImageView ivTask,
      @NonNull ConstraintLayout loadingPageLayout, @NonNull Guideline logoTopGl,
      @NonNull ConstraintLayout mainPageLayout, @NonNull ConstraintLayout ratePageLayout,
      @NonNull ConstraintLayout tasksPageLayout, @NonNull TextView tvBattlepassPostcard,
      @NonNull TextView tvMain, @NonNull TextView tvRating, @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.categoriesLayout = categoriesLayout;
    this.contentTopGl = contentTopGl;
    this.exitButt = exitButt;
    this.ivBattlepassPostcardBg = ivBattlepassPostcardBg;
    this.ivMain = ivMain;
    this.ivRating = ivRating;
    this.ivTask = ivTask;
    this.loadingPageLayout = loadingPageLayout;
    this.logoTopGl = logoTopGl;
    this.mainPageLayout = mainPageLayout;
    this.ratePageLayout = ratePageLayout;
    this.tasksPageLayout = tasksPageLayout;
    this.tvBattlepassPostcard = tvBattlepassPostcard;
    this.tvMain = tvMain;
    this.tvRating = tvRating;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams, so the caller
   * supplies params when it adds the root.
   */
  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, and parent
    // still provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.battlepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding every required id. Any other root
   * type fails with ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static BattlepassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break jumps past the return to the throw, with id holding the failed lookup. For example,
    // if only tv_task were missing, the first sixteen lookups would succeed and the message would
    // name tv_task.
    missingId: {
      id = R.id.categoriesLayout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.contentTopGl;
      Guideline contentTopGl = ViewBindings.findChildViewById(rootView, id);
      if (contentTopGl == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.iv_battlepass_postcard_bg;
      ImageView ivBattlepassPostcardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBattlepassPostcardBg == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_rating;
      ImageView ivRating = ViewBindings.findChildViewById(rootView, id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.loadingPageLayout;
      ConstraintLayout loadingPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingPageLayout == null) {
        break missingId;
      }

      id = R.id.logoTopGl;
      Guideline logoTopGl = ViewBindings.findChildViewById(rootView, id);
      if (logoTopGl == null) {
        break missingId;
      }

      id = R.id.mainPageLayout;
      ConstraintLayout mainPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLayout == null) {
        break missingId;
      }

      id = R.id.ratePageLayout;
      ConstraintLayout ratePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratePageLayout == null) {
        break missingId;
      }

      id = R.id.tasksPageLayout;
      ConstraintLayout tasksPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageLayout == null) {
        break missingId;
      }

      id = R.id.tv_battlepass_postcard;
      TextView tvBattlepassPostcard = ViewBindings.findChildViewById(rootView, id);
      if (tvBattlepassPostcard == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      // Runs only after every lookup above has found its view.
      return new BattlepassBinding((ConstraintLayout) rootView, categoriesLayout, contentTopGl,
          exitButt, ivBattlepassPostcardBg, ivMain, ivRating, ivTask, loadingPageLayout, logoTopGl,
          mainPageLayout, ratePageLayout, tasksPageLayout, tvBattlepassPostcard, tvMain, tvRating,
          tvTask);
    }
    // Converts the numeric id into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
