/*
 * Gives typed references to the views of the mine_2 layout. Callers either let inflate build the
 * layout from a LayoutInflater or pass an existing view tree to bind, and both paths end in bind.
 * bind looks up every required child by id and calls the private constructor only when all of them
 * were found. A missing child stops binding with a NullPointerException that names that id, so any
 * binding that exists holds a non-null value in every field. The root must be a ConstraintLayout,
 * and it is stored both as the private root and as the public mine2MainLayout field.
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
 * Every public view field is final and set once by the constructor. A binding therefore keeps the
 * references found when bind ran, and views added to or swapped into the tree afterwards are not
 * reflected here.
 */
public final class Mine2Binding implements ViewBinding {
  /**
   * Root of the inflated or bound tree. getRoot returns it, and it is the same object as
   * mine2MainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View rather than a button type, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View exitButton;

  /**
   * Guidelines are looked up like any other view, so the layout must keep them under these ids or
   * bind fails.
   */
  @NonNull
  public final Guideline guidelineLeftMargin;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageViewDiamond;

  @NonNull
  public final ImageView imageViewDiamondBg;

  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final ImageView item3;

  @NonNull
  public final ImageView item4;

  @NonNull
  public final ImageView item5;

  @NonNull
  public final ImageView item6;

  @NonNull
  public final ImageView item7;

  /**
   * The layout ids for these backgrounds are snake_case, such as mine_1_item_1_bg, and the binding
   * exposes them under the camelCase names used here.
   */
  @NonNull
  public final ImageView mine1Item1Bg;

  @NonNull
  public final ImageView mine1Item2Bg;

  @NonNull
  public final ImageView mine1Item3Bg;

  @NonNull
  public final ImageView mine1Item4Bg;

  @NonNull
  public final ImageView mine1Item5Bg;

  @NonNull
  public final ImageView mine1Item6Bg;

  @NonNull
  public final ImageView mine1Item7Bg;

  @NonNull
  public final ConstraintLayout mine1Mainbg;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mine2MainLayout;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView textView26;

  @NonNull
  public final AppCompatTextView textView27;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * constructor itself only stores references.
   */
  private Mine2Binding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull Guideline guidelineLeftMargin, @NonNull Guideline guidelineTop,
      @NonNull ImageView imageView15, @NonNull ImageView imageView4, @NonNull ImageView imageView54,
      @NonNull ImageView imageViewDiamond, @NonNull ImageView imageViewDiamondBg,
      @NonNull ImageView item1, @NonNull ImageView item2, @NonNull ImageView item3,
      @NonNull ImageView item4, @NonNull ImageView item5, @NonNull ImageView item6,
      @NonNull ImageView item7, @NonNull ImageView mine1Item1Bg, @NonNull ImageView mine1Item2Bg,
      @NonNull ImageView mine1Item3Bg, @NonNull ImageView mine1Item4Bg,
      @NonNull ImageView mine1Item5Bg, @NonNull ImageView mine1Item6Bg,
      @NonNull ImageView mine1Item7Bg, @NonNull ConstraintLayout mine1Mainbg,
      @NonNull ConstraintLayout mine2MainLayout, @NonNull ProgressView progress,
      @NonNull AppCompatTextView score, @NonNull AppCompatTextView textView26,
      @NonNull AppCompatTextView textView27) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.guidelineLeftMargin = guidelineLeftMargin;
    this.guidelineTop = guidelineTop;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.imageView54 = imageView54;
    this.imageViewDiamond = imageViewDiamond;
    this.imageViewDiamondBg = imageViewDiamondBg;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.mine1Item1Bg = mine1Item1Bg;
    this.mine1Item2Bg = mine1Item2Bg;
    this.mine1Item3Bg = mine1Item3Bg;
    this.mine1Item4Bg = mine1Item4Bg;
    this.mine1Item5Bg = mine1Item5Bg;
    this.mine1Item6Bg = mine1Item6Bg;
    this.mine1Item7Bg = mine1Item7Bg;
    this.mine1Mainbg = mine1Mainbg;
    this.mine2MainLayout = mine2MainLayout;
    this.progress = progress;
    this.score = score;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  /**
   * Typed as ConstraintLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container until the caller attaches it.
   */
  @NonNull
  public static Mine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it. attachToRoot false
    // keeps the return value as the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.mine_2, parent, false);
    // When attachToParent is true, parent must be non-null because it is used directly for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout and that contains every required id.
   * Lookups run in field-name order and stop at the first gap: if both item3 and score were
   * missing, only item3 would be reported.
   */
  @NonNull
  public static Mine2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message can name the missing view.
    int id;
    // Each failed lookup leaves this block with break and skips the constructor. Reaching the
    // lines after the block therefore always means id holds the first missing id.
    missingId: {
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMargin;
      // The result takes the type of the variable it is assigned to. If a view of a different
      // class carries this id, the assignment throws ClassCastException instead of the
      // missing-view message.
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

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageViewDiamond;
      ImageView imageViewDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiamond == null) {
        break missingId;
      }

      id = R.id.imageViewDiamondBg;
      ImageView imageViewDiamondBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiamondBg == null) {
        break missingId;
      }

      id = R.id.item1;
      ImageView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      ImageView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      ImageView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      ImageView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      ImageView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      ImageView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      ImageView item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_1_bg;
      ImageView mine1Item1Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item1Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_2_bg;
      ImageView mine1Item2Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item2Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_3_bg;
      ImageView mine1Item3Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item3Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_4_bg;
      ImageView mine1Item4Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item4Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_5_bg;
      ImageView mine1Item5Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item5Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_6_bg;
      ImageView mine1Item6Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item6Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_7_bg;
      ImageView mine1Item7Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item7Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      // No lookup happens here and id is left as it was, because this step cannot fail for a
      // missing view. If the root is not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout mine2MainLayout = (ConstraintLayout) rootView;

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

      id = R.id.textView27;
      AppCompatTextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast once more for the private
      // field, so rootView and mine2MainLayout refer to the same object.
      return new Mine2Binding((ConstraintLayout) rootView, exitButton, guidelineLeftMargin,
          guidelineTop, imageView15, imageView4, imageView54, imageViewDiamond, imageViewDiamondBg,
          item1, item2, item3, item4, item5, item6, item7, mine1Item1Bg, mine1Item2Bg,
          mine1Item3Bg, mine1Item4Bg, mine1Item5Bg, mine1Item6Bg, mine1Item7Bg, mine1Mainbg,
          mine2MainLayout, progress, score, textView26, textView27);
    }
    // getResourceName returns the full package:type/entry name, so a missing item3 would be
    // reported as the package name followed by :id/item3.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a complete binding or ends in this exception or a
    // ClassCastException from one of the casts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
