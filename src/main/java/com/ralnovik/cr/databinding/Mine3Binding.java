/*
 * Gives typed references to the views of the mine_3 layout: three boxes, each paired with a text
 * view, three item images, a progress view, a score text and shared chrome such as the exit view
 * and guidelines. inflate builds the tree and hands it to bind, and callers that already hold a
 * tree can call bind directly. bind resolves every required child by id in a fixed order and
 * constructs the binding only when none is missing. Otherwise it throws a NullPointerException
 * that names the first missing id. The root ConstraintLayout is kept both as the private root and
 * as mine3MainLayout.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.skydoves.progressview.ProgressView;

/**
 * Fields are final and assigned only by the private constructor, so each reference stays fixed for
 * the life of the binding.
 */
public final class Mine3Binding implements ViewBinding {
  /**
   * Same object as mine3MainLayout. getRoot returns it for attaching the screen to a window or a
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View exitButton;

  @NonNull
  public final Guideline guidelineLeftMargin;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  /**
   * Bound from the id mine_1_mainbg, the same id Mine2Binding uses. R.id is a single namespace, so
   * both bindings look up the same integer in their own trees.
   */
  @NonNull
  public final ConstraintLayout mine1Mainbg;

  @NonNull
  public final ImageView mine3Box1;

  /**
   * Each box image has its own text view under a matching id with a _text suffix, and both are
   * required.
   */
  @NonNull
  public final AppCompatTextView mine3Box1Text;

  @NonNull
  public final ImageView mine3Box2;

  @NonNull
  public final AppCompatTextView mine3Box2Text;

  @NonNull
  public final ImageView mine3Box3;

  @NonNull
  public final AppCompatTextView mine3Box3Text;

  @NonNull
  public final ImageView mine3Item1;

  @NonNull
  public final ImageView mine3Item2;

  @NonNull
  public final ImageView mine3Item3;

  /**
   * Filled from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout mine3MainLayout;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView textView26;

  /**
   * Private. The only caller is bind, after every argument has been checked for null.
   */
  private Mine3Binding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull Guideline guidelineLeftMargin, @NonNull Guideline guidelineTop,
      @NonNull ImageView imageView15, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout mine1Mainbg, @NonNull ImageView mine3Box1,
      @NonNull AppCompatTextView mine3Box1Text, @NonNull ImageView mine3Box2,
      @NonNull AppCompatTextView mine3Box2Text, @NonNull ImageView mine3Box3,
      @NonNull AppCompatTextView mine3Box3Text, @NonNull ImageView mine3Item1,
      @NonNull ImageView mine3Item2, @NonNull ImageView mine3Item3,
      @NonNull ConstraintLayout mine3MainLayout, @NonNull ProgressView progress,
      @NonNull AppCompatTextView score, @NonNull AppCompatTextView textView26) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.guidelineLeftMargin = guidelineLeftMargin;
    this.guidelineTop = guidelineTop;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.mine1Mainbg = mine1Mainbg;
    this.mine3Box1 = mine3Box1;
    this.mine3Box1Text = mine3Box1Text;
    this.mine3Box2 = mine3Box2;
    this.mine3Box2Text = mine3Box2Text;
    this.mine3Box3 = mine3Box3;
    this.mine3Box3Text = mine3Box3Text;
    this.mine3Item1 = mine3Item1;
    this.mine3Item2 = mine3Item2;
    this.mine3Item3 = mine3Item3;
    this.mine3MainLayout = mine3MainLayout;
    this.progress = progress;
    this.score = score;
    this.textView26 = textView26;
  }

  /**
   * Returns the ConstraintLayout that bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach. The caller must add the returned root to
   * a container or window.
   */
  @NonNull
  public static Mine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root. Attaching, when
    // requested, is done by addView on the next lines.
    View root = inflater.inflate(R.layout.mine_3, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id in field-name order decides the message. For example, with mine_3_box_2
   * and score both absent, only mine_3_box_2 is named.
   */
  @NonNull
  public static Mine3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message can name the missing view.
    int id;
    // break exits to the failure path with id still set to the lookup that just failed. Falling
    // off the end of the block never happens, because the block ends in a return.
    missingId: {
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMargin;
      Guideline guidelineLeftMargin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftMargin == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      id = R.id.mine_3_box_1;
      ImageView mine3Box1 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box1 == null) {
        break missingId;
      }

      id = R.id.mine_3_box_1_text;
      // A view under this id that is not an AppCompatTextView fails the assignment with
      // ClassCastException, not with the missing-view message.
      AppCompatTextView mine3Box1Text = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box1Text == null) {
        break missingId;
      }

      id = R.id.mine_3_box_2;
      ImageView mine3Box2 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box2 == null) {
        break missingId;
      }

      id = R.id.mine_3_box_2_text;
      AppCompatTextView mine3Box2Text = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box2Text == null) {
        break missingId;
      }

      id = R.id.mine_3_box_3;
      ImageView mine3Box3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box3 == null) {
        break missingId;
      }

      id = R.id.mine_3_box_3_text;
      AppCompatTextView mine3Box3Text = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box3Text == null) {
        break missingId;
      }

      id = R.id.mine_3_item_1;
      ImageView mine3Item1 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item1 == null) {
        break missingId;
      }

      id = R.id.mine_3_item_2;
      ImageView mine3Item2 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item2 == null) {
        break missingId;
      }

      id = R.id.mine_3_item_3;
      ImageView mine3Item3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item3 == null) {
        break missingId;
      }

      // Needs no id update, since no lookup happens here. A root of another type fails this cast
      // with ClassCastException.
      ConstraintLayout mine3MainLayout = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.score;
      AppCompatTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.textView26;
      AppCompatTextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Only reached once all nineteen lookups have returned non-null views.
      return new Mine3Binding((ConstraintLayout) rootView, exitButton, guidelineLeftMargin,
          guidelineTop, imageView15, imageView4, mine1Mainbg, mine3Box1, mine3Box1Text, mine3Box2,
          mine3Box2Text, mine3Box3, mine3Box3Text, mine3Item1, mine3Item2, mine3Item3,
          mine3MainLayout, progress, score, textView26);
    }
    // The message uses the full resource name, package:id/entry, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception comes only from this path, so every binding returned by this class is fully
    // populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
