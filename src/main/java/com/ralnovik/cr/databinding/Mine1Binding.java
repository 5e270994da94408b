/*
 * Holds typed references to the root ConstraintLayout of the mine_1 layout and to each of the 51
 * views inside it that have ids. inflate builds the view tree, can add it to a parent, and then
 * passes the root to bind. bind looks up every required child by id, in a fixed order. It builds a
 * binding only when all of them are found; otherwise it throws NullPointerException naming the
 * first id it could not find. All fields are final and the constructor is private, so a binding
 * can only come from inflate or bind and never changes afterwards.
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
 * Implements ViewBinding, so getRoot gives callers the top view to pass to setContentView or to
 * return from a fragment. Because the references are final, they keep pointing at the objects
 * found during bind, even if the view hierarchy is changed later.
 */
public final class Mine1Binding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the same object as mine1MainLayout, because bind
   * casts the one rootView argument for both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id. Callers can use
   * only View methods on it unless they cast it first.
   */
  @NonNull
  public final View exitButton;

  /**
   * Each of the four Guideline fields is checked like every other child. If one is absent from the
   * layout, bind throws, even though no other code here uses it.
   */
  @NonNull
  public final Guideline guidelineLeftMargin;

  @NonNull
  public final Guideline guidelineLeftMarginSecond;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTopSecond;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewDiamond;

  @NonNull
  public final ImageView imageViewDiamondBg;

  /**
   * There are eighteen item views, numbered 1 to 18, and each has a matching Bg view. The fields
   * are sorted as strings (1, 10 through 18, 1Bg, 2, 2Bg and so on), not as numbers. Code that
   * walks the items by number must map each number to its field explicitly.
   */
  @NonNull
  public final ImageView mine1Item1;

  @NonNull
  public final ImageView mine1Item10;

  @NonNull
  public final ImageView mine1Item10Bg;

  @NonNull
  public final ImageView mine1Item11;

  @NonNull
  public final ImageView mine1Item11Bg;

  @NonNull
  public final ImageView mine1Item12;

  @NonNull
  public final ImageView mine1Item12Bg;

  @NonNull
  public final ImageView mine1Item13;

  @NonNull
  public final ImageView mine1Item13Bg;

  @NonNull
  public final ImageView mine1Item14;

  @NonNull
  public final ImageView mine1Item14Bg;

  @NonNull
  public final ImageView mine1Item15;

  @NonNull
  public final ImageView mine1Item15Bg;

  @NonNull
  public final ImageView mine1Item16;

  @NonNull
  public final ImageView mine1Item16Bg;

  @NonNull
  public final ImageView mine1Item17;

  @NonNull
  public final ImageView mine1Item17Bg;

  @NonNull
  public final ImageView mine1Item18;

  @NonNull
  public final ImageView mine1Item18Bg;

  /**
   * Comes after mine1Item18Bg because of the string ordering, but it is the background partner of
   * mine1Item1.
   */
  @NonNull
  public final ImageView mine1Item1Bg;

  @NonNull
  public final ImageView mine1Item2;

  @NonNull
  public final ImageView mine1Item2Bg;

  @NonNull
  public final ImageView mine1Item3;

  @NonNull
  public final ImageView mine1Item3Bg;

  @NonNull
  public final ImageView mine1Item4;

  @NonNull
  public final ImageView mine1Item4Bg;

  @NonNull
  public final ImageView mine1Item5;

  @NonNull
  public final ImageView mine1Item5Bg;

  @NonNull
  public final ImageView mine1Item6;

  @NonNull
  public final ImageView mine1Item6Bg;

  @NonNull
  public final ImageView mine1Item7;

  @NonNull
  public final ImageView mine1Item7Bg;

  @NonNull
  public final ImageView mine1Item8;

  @NonNull
  public final ImageView mine1Item8Bg;

  @NonNull
  public final ImageView mine1Item9;

  @NonNull
  public final ImageView mine1Item9Bg;

  /**
   * This is the root view itself, not a child found by id. bind fills it by casting rootView, so
   * it equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mine1MainLayout;

  /**
   * A nested ConstraintLayout found by the id mine_1_mainbg. It is separate from mine1MainLayout,
   * which is the root.
   */
  @NonNull
  public final ConstraintLayout mine1Mainbg;

  @NonNull
  public final ConstraintLayout newConstraintLayout;

  /**
   * ProgressView comes from the skydoves progressview library. bind requires a view of this type
   * under the progress id.
   */
  @NonNull
  public final ProgressView progress;

  /**
   * Requires an AppCompatTextView under the score id. The assignment compiles without an explicit
   * cast, because findChildViewById returns a generic type.
   */
  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView textView26;

  /**
   * Private, so bind is the only place that builds an instance. Many neighbouring parameters share
   * the type ImageView, so if two arguments at the call in bind were swapped, the code would still
   * compile but the fields would point at the wrong views.
   */
  private Mine1Binding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull Guideline guidelineLeftMargin, @NonNull Guideline guidelineLeftMarginSecond,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTopSecond,
      @NonNull ImageView imageView15, @NonNull ImageView imageView4,
      @NonNull ImageView imageViewDiamond, @NonNull ImageView imageViewDiamondBg,
      @NonNull ImageView mine1Item1, @NonNull ImageView mine1Item10,
      @NonNull ImageView mine1Item10Bg, @NonNull ImageView mine1Item11,
      @NonNull ImageView mine1Item11Bg, @NonNull ImageView mine1Item12,
      @NonNull ImageView mine1Item12Bg, @NonNull ImageView mine1Item13,
      @NonNull ImageView mine1Item13Bg, @NonNull ImageView mine1Item14,
      @NonNull ImageView mine1Item14Bg, @NonNull ImageView mine1Item15,
      @NonNull ImageView mine1Item15Bg, @NonNull ImageView mine1Item16,
      @NonNull ImageView mine1Item16Bg, @NonNull ImageView mine1Item17,
      @NonNull ImageView mine1Item17Bg, @NonNull ImageView mine1Item18,
      @NonNull ImageView mine1Item18Bg, @NonNull ImageView mine1Item1Bg,
      @NonNull ImageView mine1Item2, @NonNull ImageView mine1Item2Bg,
      @NonNull ImageView mine1Item3, @NonNull ImageView mine1Item3Bg,
      @NonNull ImageView mine1Item4, @NonNull ImageView mine1Item4Bg,
      @NonNull ImageView mine1Item5, @NonNull ImageView mine1Item5Bg,
      @NonNull ImageView mine1Item6, @NonNull ImageView mine1Item6Bg,
      @NonNull ImageView mine1Item7, @NonNull ImageView mine1Item7Bg,
      @NonNull ImageView mine1Item8, @NonNull ImageView mine1Item8Bg,
      @NonNull ImageView mine1Item9, @NonNull ImageView mine1Item9Bg,
      @NonNull ConstraintLayout mine1MainLayout, @NonNull ConstraintLayout mine1Mainbg,
      @NonNull ConstraintLayout newConstraintLayout, @NonNull ProgressView progress,
      @NonNull AppCompatTextView score, @NonNull AppCompatTextView textView26) {
    // There are no null checks here. The constructor relies on bind having already rejected every
    // missing view before calling it.
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.guidelineLeftMargin = guidelineLeftMargin;
    this.guidelineLeftMarginSecond = guidelineLeftMarginSecond;
    this.guidelineTop = guidelineTop;
    this.guidelineTopSecond = guidelineTopSecond;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.imageViewDiamond = imageViewDiamond;
    this.imageViewDiamondBg = imageViewDiamondBg;
    this.mine1Item1 = mine1Item1;
    this.mine1Item10 = mine1Item10;
    this.mine1Item10Bg = mine1Item10Bg;
    this.mine1Item11 = mine1Item11;
    this.mine1Item11Bg = mine1Item11Bg;
    this.mine1Item12 = mine1Item12;
    this.mine1Item12Bg = mine1Item12Bg;
    this.mine1Item13 = mine1Item13;
    this.mine1Item13Bg = mine1Item13Bg;
    this.mine1Item14 = mine1Item14;
    this.mine1Item14Bg = mine1Item14Bg;
    this.mine1Item15 = mine1Item15;
    this.mine1Item15Bg = mine1Item15Bg;
    this.mine1Item16 = mine1Item16;
    this.mine1Item16Bg = mine1Item16Bg;
    this.mine1Item17 = mine1Item17;
    this.mine1Item17Bg = mine1Item17Bg;
    this.mine1Item18 = mine1Item18;
    this.mine1Item18Bg = mine1Item18Bg;
    this.mine1Item1Bg = mine1Item1Bg;
    this.mine1Item2 = mine1Item2;
    this.mine1Item2Bg = mine1Item2Bg;
    this.mine1Item3 = mine1Item3;
    this.mine1Item3Bg = mine1Item3Bg;
    this.mine1Item4 = mine1Item4;
    this.mine1Item4Bg = mine1Item4Bg;
    this.mine1Item5 = mine1Item5;
    this.mine1Item5Bg = mine1Item5Bg;
    this.mine1Item6 = mine1Item6;
    this.mine1Item6Bg = mine1Item6Bg;
    this.mine1Item7 = mine1Item7;
    this.mine1Item7Bg = mine1Item7Bg;
    this.mine1Item8 = mine1Item8;
    this.mine1Item8Bg = mine1Item8Bg;
    this.mine1Item9 = mine1Item9;
    this.mine1Item9Bg = mine1Item9Bg;
    this.mine1MainLayout = mine1MainLayout;
    this.mine1Mainbg = mine1Mainbg;
    this.newConstraintLayout = newConstraintLayout;
    this.progress = progress;
    this.score = score;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received. Whether it is attached to a parent depends
    // on how the binding was created.
    return rootView;
  }

  @NonNull
  public static Mine1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater cannot resolve the layout
    // root's layout_* attributes against a container, and the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot set to false. When LayoutInflater attaches the view
    // itself, it returns the parent instead of the inflated view, and bind needs the inflated
    // view. The parent is still used to build the right LayoutParams for the root.
    View root = inflater.inflate(R.layout.mine_1, parent, false);
    // If attachToParent is true, the caller must pass a non-null parent; otherwise the addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required id is checked only after inflation, and after attachment if requested. So a
    // layout that lacks an id fails here, with the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, such as a list item or an included layout. rootView must be
   * a ConstraintLayout, and it must contain every id listed below as a descendant.
   */
  @NonNull
  public static Mine1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, the id being looked up is stored in id. A break therefore leaves id
    // holding the view that was missing, and the code after the block turns it into a name. Checks
    // run in the order shown, so only the first missing view is reported. For example, if
    // exitButton is found but guidelineLeftMargin is not, the break happens with id set to
    // guidelineLeftMargin's id, and the later lookups never run.
    missingId: {
      id = R.id.exitButton;
      // findChildViewById searches the views below rootView and returns null when nothing matches.
      // That null is what triggers the break.
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMargin;
      Guideline guidelineLeftMargin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftMargin == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMarginSecond;
      Guideline guidelineLeftMarginSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftMarginSecond == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guidelineTopSecond;
      Guideline guidelineTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopSecond == null) {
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

      // The item lookups follow the same string order as the fields: item_1, item_10 through
      // item_18 each followed by its bg view, then item_1_bg, then items 2 to 9 with their bg
      // views.
      id = R.id.mine_1_item_1;
      ImageView mine1Item1 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item1 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_10;
      ImageView mine1Item10 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item10 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_10_bg;
      ImageView mine1Item10Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item10Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_11;
      ImageView mine1Item11 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item11 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_11_bg;
      ImageView mine1Item11Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item11Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_12;
      ImageView mine1Item12 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item12 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_12_bg;
      ImageView mine1Item12Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item12Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_13;
      ImageView mine1Item13 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item13 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_13_bg;
      ImageView mine1Item13Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item13Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_14;
      ImageView mine1Item14 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item14 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_14_bg;
      ImageView mine1Item14Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item14Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_15;
      ImageView mine1Item15 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item15 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_15_bg;
      ImageView mine1Item15Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item15Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_16;
      ImageView mine1Item16 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item16 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_16_bg;
      ImageView mine1Item16Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item16Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_17;
      ImageView mine1Item17 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item17 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_17_bg;
      ImageView mine1Item17Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item17Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_18;
      ImageView mine1Item18 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item18 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_18_bg;
      ImageView mine1Item18Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item18Bg == null) {
        break missingId;
      }

      // The only place the item_1 background is checked, because it comes after the double-digit
      // items in the string order.
      id = R.id.mine_1_item_1_bg;
      ImageView mine1Item1Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item1Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_2;
      ImageView mine1Item2 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item2 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_2_bg;
      ImageView mine1Item2Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item2Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_3;
      ImageView mine1Item3 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item3 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_3_bg;
      ImageView mine1Item3Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item3Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_4;
      ImageView mine1Item4 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item4 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_4_bg;
      ImageView mine1Item4Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item4Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_5;
      ImageView mine1Item5 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item5 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_5_bg;
      ImageView mine1Item5Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item5Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_6;
      ImageView mine1Item6 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item6 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_6_bg;
      ImageView mine1Item6Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item6Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_7;
      ImageView mine1Item7 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item7 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_7_bg;
      ImageView mine1Item7Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item7Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_8;
      ImageView mine1Item8 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item8 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_8_bg;
      ImageView mine1Item8Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item8Bg == null) {
        break missingId;
      }

      id = R.id.mine_1_item_9;
      ImageView mine1Item9 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item9 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_9_bg;
      ImageView mine1Item9Bg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item9Bg == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated. If rootView is not a ConstraintLayout, this
      // cast throws ClassCastException rather than the NullPointerException used for missing ids.
      // This happens only after all earlier children have been found.
      ConstraintLayout mine1MainLayout = (ConstraintLayout) rootView;

      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      // new_constraint_layout must also be a ConstraintLayout. Because the result is assigned to
      // that type, a view of another class under this id would fail with a ClassCastException, not
      // with a null result.
      id = R.id.new_constraint_layout;
      ConstraintLayout newConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (newConstraintLayout == null) {
        break missingId;
      }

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

      // This is the last lookup. If textView26 is missing, the break leaves id pointing at it, and
      // the thrown message names it.
      id = R.id.textView26;
      AppCompatTextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Returning here leaves both the block and the method. The code after the block therefore
      // runs only when some break was taken, and id then holds a real lookup target, never an
      // unset value.
      return new Mine1Binding((ConstraintLayout) rootView, exitButton, guidelineLeftMargin,
          guidelineLeftMarginSecond, guidelineTop, guidelineTopSecond, imageView15, imageView4,
          imageViewDiamond, imageViewDiamondBg, mine1Item1, mine1Item10, mine1Item10Bg, mine1Item11,
          mine1Item11Bg, mine1Item12, mine1Item12Bg, mine1Item13, mine1Item13Bg, mine1Item14,
          mine1Item14Bg, mine1Item15, mine1Item15Bg, mine1Item16, mine1Item16Bg, mine1Item17,
          mine1Item17Bg, mine1Item18, mine1Item18Bg, mine1Item1Bg, mine1Item2, mine1Item2Bg,
          mine1Item3, mine1Item3Bg, mine1Item4, mine1Item4Bg, mine1Item5, mine1Item5Bg,
          mine1Item6, mine1Item6Bg, mine1Item7, mine1Item7Bg, mine1Item8, mine1Item8Bg, mine1Item9,
          mine1Item9Bg, mine1MainLayout, mine1Mainbg, newConstraintLayout, progress, score,
          textView26);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.ralnovik.cr:id/score". It throws Resources.NotFoundException instead if the id has no
    // name in the current resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException. Callers that want to handle a layout without a
    // required view must catch that type, not a resource or inflation exception. For example, a
    // missing textView26 produces the message prefix followed by that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
