/*
 * Binds the views of the donate layout to typed fields, either by inflating the layout or by
 * wrapping a view that was already inflated. Both inflate overloads end in bind. bind looks up
 * every required child by id, in a fixed order, and either builds one immutable holder or throws
 * while naming the first id it could not find. Callers then reach each view through a public final
 * field and reach the top view through getRoot.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

/**
 * Fields are assigned once, in the private constructor. bind calls that constructor only after
 * every lookup has succeeded, so no field of a returned instance is null.
 */
public final class DonateBinding implements ViewBinding {
  /**
   * This is the top view of the layout. The same object is also stored in donateMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline BottomTopGl;

  @NonNull
  public final Guideline StartGL;

  @NonNull
  public final Guideline TopGl;

  @NonNull
  public final ConstraintLayout acsCategory;

  @NonNull
  public final TextView balance;

  @NonNull
  public final MaterialButton checkButt;

  @NonNull
  public final MaterialButton depositButt;

  @NonNull
  public final ConstraintLayout donateLeftArea;

  /**
   * This field is not found by id. bind casts the root itself into it, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout donateMainLayout;

  @NonNull
  public final ConstraintLayout donateRightPanel;

  @NonNull
  public final ImageView donateSearchButton;

  @NonNull
  public final EditText donateSearchEdit;

  @NonNull
  public final ConstraintLayout donateSearchLatout;

  @NonNull
  public final ConstraintLayout emojiCategory;

  @NonNull
  public final MaterialButton exchangeButton;

  @NonNull
  public final ImageView exitButt;

  /**
   * exitButton and exitButt are two separate ids, and both must be present for bind to succeed.
   */
  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final MaterialButton historyButt;

  @NonNull
  public final ProgressBar loadingData;

  @NonNull
  public final TextView notFound;

  @NonNull
  public final ConstraintLayout objectsCategory;

  @NonNull
  public final ConstraintLayout otherCategory;

  @NonNull
  public final PercentRecyclerView recycler;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout shopCategory;

  @NonNull
  public final ConstraintLayout skinsCategory;

  @NonNull
  public final Spinner sortSpin;

  @NonNull
  public final ConstraintLayout stashCategory;

  @NonNull
  public final ConstraintLayout stylesCategroy;

  @NonNull
  public final ConstraintLayout tauntsCategory;

  @NonNull
  public final ConstraintLayout treasuresCategory;

  @NonNull
  public final ConstraintLayout vehiclesCategory;

  @NonNull
  public final ConstraintLayout vipsCategory;

  /**
   * The argument order must match the call in bind exactly. Many parameters share a type, such as
   * the many ConstraintLayout ones, so swapping two of them would still compile but would bind the
   * wrong views.
   */
  private DonateBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline BottomTopGl,
      @NonNull Guideline StartGL, @NonNull Guideline TopGl,
      @NonNull ConstraintLayout acsCategory, @NonNull TextView balance,
      @NonNull MaterialButton checkButt, @NonNull MaterialButton depositButt,
      @NonNull ConstraintLayout donateLeftArea, @NonNull ConstraintLayout donateMainLayout,
      @NonNull ConstraintLayout donateRightPanel, @NonNull ImageView donateSearchButton,
      @NonNull EditText donateSearchEdit, @NonNull ConstraintLayout donateSearchLatout,
      @NonNull ConstraintLayout emojiCategory, @NonNull MaterialButton exchangeButton,
      @NonNull ImageView exitButt, @NonNull ImageView exitButton,
      @NonNull MaterialButton historyButt, @NonNull ProgressBar loadingData,
      @NonNull TextView notFound, @NonNull ConstraintLayout objectsCategory,
      @NonNull ConstraintLayout otherCategory, @NonNull PercentRecyclerView recycler,
      @NonNull ScrollView scrollView2, @NonNull ConstraintLayout shopCategory,
      @NonNull ConstraintLayout skinsCategory, @NonNull Spinner sortSpin,
      @NonNull ConstraintLayout stashCategory, @NonNull ConstraintLayout stylesCategroy,
      @NonNull ConstraintLayout tauntsCategory, @NonNull ConstraintLayout treasuresCategory,
      @NonNull ConstraintLayout vehiclesCategory, @NonNull ConstraintLayout vipsCategory) {
    this.rootView = rootView;
    this.BottomTopGl = BottomTopGl;
    this.StartGL = StartGL;
    this.TopGl = TopGl;
    this.acsCategory = acsCategory;
    this.balance = balance;
    this.checkButt = checkButt;
    this.depositButt = depositButt;
    this.donateLeftArea = donateLeftArea;
    this.donateMainLayout = donateMainLayout;
    this.donateRightPanel = donateRightPanel;
    this.donateSearchButton = donateSearchButton;
    this.donateSearchEdit = donateSearchEdit;
    this.donateSearchLatout = donateSearchLatout;
    this.emojiCategory = emojiCategory;
    this.exchangeButton = exchangeButton;
    this.exitButt = exitButt;
    this.exitButton = exitButton;
    this.historyButt = historyButt;
    this.loadingData = loadingData;
    this.notFound = notFound;
    this.objectsCategory = objectsCategory;
    this.otherCategory = otherCategory;
    this.recycler = recycler;
    this.scrollView2 = scrollView2;
    this.shopCategory = shopCategory;
    this.skinsCategory = skinsCategory;
    this.sortSpin = sortSpin;
    this.stashCategory = stashCategory;
    this.stylesCategroy = stylesCategroy;
    this.tauntsCategory = tauntsCategory;
    this.treasuresCategory = treasuresCategory;
    this.vehiclesCategory = vehiclesCategory;
    this.vipsCategory = vipsCategory;
  }

  /**
   * Returns the layout's top ConstraintLayout, which is the view a caller shows or adds to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, no parent-specific layout
   * params are built for the root.
   */
  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the new view is added to parent, so parent must be non-null in
   * that case.
   */
  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attach set to false. LayoutInflater.inflate returns the
    // parent rather than the new view when it attaches. Passing parent still lets the inflater
    // build matching layout params for the root.
    View root = inflater.inflate(R.layout.donate, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the layout's own top view,
    // and bind depends on that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view of this layout. It throws a NullPointerException naming the
   * first missing id. It throws a ClassCastException if the view is not a ConstraintLayout.
   */
  @NonNull
  public static DonateBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives one exit for failure: any null lookup breaks out to the error path,
    // and success returns from inside the block. id is declared outside the block, so after a
    // break it still holds the id that failed.
    missingId: {
      id = R.id.BottomTopGl;
      // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
      // itself. It returns null when nothing matches, and its generic result takes the type of the
      // local variable.
      Guideline BottomTopGl = ViewBindings.findChildViewById(rootView, id);
      if (BottomTopGl == null) {
        break missingId;
      }

      id = R.id.StartGL;
      Guideline StartGL = ViewBindings.findChildViewById(rootView, id);
      if (StartGL == null) {
        break missingId;
      }

      id = R.id.TopGl;
      Guideline TopGl = ViewBindings.findChildViewById(rootView, id);
      if (TopGl == null) {
        break missingId;
      }

      id = R.id.acsCategory;
      ConstraintLayout acsCategory = ViewBindings.findChildViewById(rootView, id);
      if (acsCategory == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.checkButt;
      MaterialButton checkButt = ViewBindings.findChildViewById(rootView, id);
      if (checkButt == null) {
        break missingId;
      }

      id = R.id.depositButt;
      MaterialButton depositButt = ViewBindings.findChildViewById(rootView, id);
      if (depositButt == null) {
        break missingId;
      }

      id = R.id.donate_left_area;
      ConstraintLayout donateLeftArea = ViewBindings.findChildViewById(rootView, id);
      if (donateLeftArea == null) {
        break missingId;
      }

      // The root is cast instead of being looked up, because the child search never matches the
      // root. This step cannot fail the null check.
      ConstraintLayout donateMainLayout = (ConstraintLayout) rootView;

      id = R.id.donate_right_panel;
      ConstraintLayout donateRightPanel = ViewBindings.findChildViewById(rootView, id);
      if (donateRightPanel == null) {
        break missingId;
      }

      id = R.id.donate_search_button;
      ImageView donateSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchButton == null) {
        break missingId;
      }

      id = R.id.donate_search_edit;
      EditText donateSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchEdit == null) {
        break missingId;
      }

      id = R.id.donate_search_latout;
      ConstraintLayout donateSearchLatout = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchLatout == null) {
        break missingId;
      }

      id = R.id.emojiCategory;
      ConstraintLayout emojiCategory = ViewBindings.findChildViewById(rootView, id);
      if (emojiCategory == null) {
        break missingId;
      }

      id = R.id.exchangeButton;
      MaterialButton exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.historyButt;
      MaterialButton historyButt = ViewBindings.findChildViewById(rootView, id);
      if (historyButt == null) {
        break missingId;
      }

      id = R.id.loadingData;
      ProgressBar loadingData = ViewBindings.findChildViewById(rootView, id);
      if (loadingData == null) {
        break missingId;
      }

      id = R.id.notFound;
      TextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.objectsCategory;
      ConstraintLayout objectsCategory = ViewBindings.findChildViewById(rootView, id);
      if (objectsCategory == null) {
        break missingId;
      }

      id = R.id.otherCategory;
      ConstraintLayout otherCategory = ViewBindings.findChildViewById(rootView, id);
      if (otherCategory == null) {
        break missingId;
      }

      // The recycler must be the project's PercentRecyclerView type. A plain view with this id
      // would fail the implicit cast rather than the null check.
      id = R.id.recycler;
      PercentRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shopCategory;
      ConstraintLayout shopCategory = ViewBindings.findChildViewById(rootView, id);
      if (shopCategory == null) {
        break missingId;
      }

      id = R.id.skinsCategory;
      ConstraintLayout skinsCategory = ViewBindings.findChildViewById(rootView, id);
      if (skinsCategory == null) {
        break missingId;
      }

      id = R.id.sortSpin;
      Spinner sortSpin = ViewBindings.findChildViewById(rootView, id);
      if (sortSpin == null) {
        break missingId;
      }

      id = R.id.stashCategory;
      ConstraintLayout stashCategory = ViewBindings.findChildViewById(rootView, id);
      if (stashCategory == null) {
        break missingId;
      }

      id = R.id.stylesCategroy;
      ConstraintLayout stylesCategroy = ViewBindings.findChildViewById(rootView, id);
      if (stylesCategroy == null) {
        break missingId;
      }

      id = R.id.tauntsCategory;
      ConstraintLayout tauntsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tauntsCategory == null) {
        break missingId;
      }

      id = R.id.treasuresCategory;
      ConstraintLayout treasuresCategory = ViewBindings.findChildViewById(rootView, id);
      if (treasuresCategory == null) {
        break missingId;
      }

      id = R.id.vehiclesCategory;
      ConstraintLayout vehiclesCategory = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesCategory == null) {
        break missingId;
      }

      id = R.id.vipsCategory;
      ConstraintLayout vipsCategory = ViewBindings.findChildViewById(rootView, id);
      if (vipsCategory == null) {
        break missingId;
      }

      // Reached only when all required lookups have returned non-null. The cast repeats the one
      // used for donateMainLayout, so both refer to the same object.
      return new DonateBinding((ConstraintLayout) rootView, BottomTopGl, StartGL, TopGl,
          acsCategory, balance, checkButt, depositButt, donateLeftArea, donateMainLayout,
          donateRightPanel, donateSearchButton, donateSearchEdit, donateSearchLatout, emojiCategory,
          exchangeButton, exitButt, exitButton, historyButt, loadingData, notFound, objectsCategory,
          otherCategory, recycler, scrollView2, shopCategory, skinsCategory, sortSpin,
          stashCategory, stylesCategroy, tauntsCategory, treasuresCategory, vehiclesCategory,
          vipsCategory);
    }
    // For example, if the layout lacks exitButton, every lookup from BottomTopGl through exitButt
    // succeeds. id is then set to R.id.exitButton, the lookup returns null, and the break lands
    // here. getResourceName then yields a name in package:type/entry form that ends in
    // id/exitButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. On this path no partly
    // filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
