/*
 * Binds the battlepass_rate layout and holds typed references to its twenty children: containers,
 * images, text views, guidelines and a PercentRecyclerView. Unlike the item bindings, inflate adds
 * the layout's views directly into a caller-supplied parent and then binds that parent. The root
 * is therefore the parent itself, kept as a plain View with no cast. bind can also be called on an
 * existing container that already holds these views. Lookups run in a fixed order, and the first
 * absent child stops construction with a NullPointerException.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class BattlepassRateBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent container, which the
   * binding did not create and which may hold other children as well.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clByLevel;

  @NonNull
  public final ConstraintLayout clByTask;

  @NonNull
  public final ConstraintLayout clYouPlace;

  @NonNull
  public final ImageView ivRLevel;

  @NonNull
  public final ImageView ivRTask;

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; holding them as fields allows
   * their positions to be read or shifted, e.g. with setGuidelinePercent.
   */
  @NonNull
  public final Guideline rateBottomCaptionGl;

  @NonNull
  public final Guideline rateEndContentGl;

  @NonNull
  public final ImageView rateLogo;

  /**
   * Typed as the app's PercentRecyclerView; bind assigns the lookup to this type, so a view of
   * another class under this ID fails with ClassCastException.
   */
  @NonNull
  public final PercentRecyclerView rateRecycler2;

  @NonNull
  public final ConstraintLayout rateRecyclerBg;

  @NonNull
  public final Guideline rateStartContentGl;

  @NonNull
  public final Guideline rateStartContentGl2;

  @NonNull
  public final Guideline rateStartContentGl5;

  @NonNull
  public final Guideline rateTopContentGl;

  @NonNull
  public final ImageView rateYouPlaceBg;

  @NonNull
  public final TextView rateYouPlaceCaption;

  @NonNull
  public final TextView rateYouPlaceText;

  @NonNull
  public final TextView tvSortLevel;

  @NonNull
  public final TextView tvSortList;

  @NonNull
  public final TextView tvSortTask;

  /**
   * Private, so instances come only from bind, once all twenty lookups have found their views.
   */
  private BattlepassRateBinding(@NonNull View rootView, @NonNull ConstraintLayout clByLevel,
      @NonNull ConstraintLayout clByTask, @NonNull ConstraintLayout clYouPlace,
      @NonNull ImageView ivRLevel, @NonNull ImageView ivRTask,
      @NonNull Guideline rateBottomCaptionGl, @NonNull Guideline rateEndContentGl,
      @NonNull ImageView rateLogo, @NonNull PercentRecyclerView rateRecycler2,
      @NonNull ConstraintLayout rateRecyclerBg, @NonNull Guideline rateStartContentGl,
      @NonNull Guideline rateStartContentGl2, @NonNull Guideline rateStartContentGl5,
      @NonNull Guideline rateTopContentGl, @NonNull ImageView rateYouPlaceBg,
      @NonNull TextView rateYouPlaceCaption, @NonNull TextView rateYouPlaceText,
      @NonNull TextView tvSortLevel, @NonNull TextView tvSortList, @NonNull TextView tvSortTask) {
    this.rootView = rootView;
    this.clByLevel = clByLevel;
    this.clByTask = clByTask;
    this.clYouPlace = clYouPlace;
    this.ivRLevel = ivRLevel;
    this.ivRTask = ivRTask;
    this.rateBottomCaptionGl = rateBottomCaptionGl;
    this.rateEndContentGl = rateEndContentGl;
    this.rateLogo = rateLogo;
    this.rateRecycler2 = rateRecycler2;
    this.rateRecyclerBg = rateRecyclerBg;
    this.rateStartContentGl = rateStartContentGl;
    this.rateStartContentGl2 = rateStartContentGl2;
    this.rateStartContentGl5 = rateStartContentGl5;
    this.rateTopContentGl = rateTopContentGl;
    this.rateYouPlaceBg = rateYouPlaceBg;
    this.rateYouPlaceCaption = rateYouPlaceCaption;
    this.rateYouPlaceText = rateYouPlaceText;
    this.tvSortLevel = tvSortLevel;
    this.tvSortList = tvSortList;
    this.tvSortTask = tvSortTask;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no overload without a parent, and a null one is rejected before inflation with the
    // message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. The
    // result is ignored because the binding keeps parent as root, so parent must end up containing
    // every ID bind looks for.
    inflater.inflate(R.layout.battlepass_rate, parent);
    // Lookups search among parent's children as a whole. A matching ID placed elsewhere in parent
    // can therefore satisfy a lookup, and the first match found is used.
    return bind(parent);
  }

  @NonNull
  public static BattlepassRateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the throw,
    // with id left at the lookup that failed.
    missingId: {
      id = R.id.cl_by_level;
      ConstraintLayout clByLevel = ViewBindings.findChildViewById(rootView, id);
      if (clByLevel == null) {
        break missingId;
      }

      id = R.id.cl_by_task;
      ConstraintLayout clByTask = ViewBindings.findChildViewById(rootView, id);
      if (clByTask == null) {
        break missingId;
      }

      id = R.id.cl_you_place;
      ConstraintLayout clYouPlace = ViewBindings.findChildViewById(rootView, id);
      if (clYouPlace == null) {
        break missingId;
      }

      id = R.id.iv_r_level;
      ImageView ivRLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivRLevel == null) {
        break missingId;
      }

      id = R.id.iv_r_task;
      ImageView ivRTask = ViewBindings.findChildViewById(rootView, id);
      if (ivRTask == null) {
        break missingId;
      }

      id = R.id.rateBottomCaptionGl;
      Guideline rateBottomCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (rateBottomCaptionGl == null) {
        break missingId;
      }

      id = R.id.rateEndContentGl;
      Guideline rateEndContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateEndContentGl == null) {
        break missingId;
      }

      id = R.id.rateLogo;
      ImageView rateLogo = ViewBindings.findChildViewById(rootView, id);
      if (rateLogo == null) {
        break missingId;
      }

      id = R.id.rateRecycler2;
      PercentRecyclerView rateRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (rateRecycler2 == null) {
        break missingId;
      }

      id = R.id.rateRecyclerBg;
      ConstraintLayout rateRecyclerBg = ViewBindings.findChildViewById(rootView, id);
      if (rateRecyclerBg == null) {
        break missingId;
      }

      id = R.id.rateStartContentGl;
      Guideline rateStartContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateStartContentGl == null) {
        break missingId;
      }

      id = R.id.rateStartContentGl2;
      Guideline rateStartContentGl2 = ViewBindings.findChildViewById(rootView, id);
      if (rateStartContentGl2 == null) {
        break missingId;
      }

      id = R.id.rateStartContentGl5;
      Guideline rateStartContentGl5 = ViewBindings.findChildViewById(rootView, id);
      if (rateStartContentGl5 == null) {
        break missingId;
      }

      id = R.id.rateTopContentGl;
      Guideline rateTopContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateTopContentGl == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceBg;
      ImageView rateYouPlaceBg = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceBg == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceCaption;
      TextView rateYouPlaceCaption = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceCaption == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceText;
      TextView rateYouPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceText == null) {
        break missingId;
      }

      id = R.id.tv_sort_level;
      TextView tvSortLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSortLevel == null) {
        break missingId;
      }

      id = R.id.tv_sort_list;
      TextView tvSortList = ViewBindings.findChildViewById(rootView, id);
      if (tvSortList == null) {
        break missingId;
      }

      id = R.id.tv_sort_task;
      TextView tvSortTask = ViewBindings.findChildViewById(rootView, id);
      if (tvSortTask == null) {
        break missingId;
      }

      // rootView is passed as is, with no cast, so any View type is accepted as root here, unlike
      // the item bindings.
      return new BattlepassRateBinding(rootView, clByLevel, clByTask, clYouPlace, ivRLevel, ivRTask,
          rateBottomCaptionGl, rateEndContentGl, rateLogo, rateRecycler2, rateRecyclerBg,
          rateStartContentGl, rateStartContentGl2, rateStartContentGl5, rateTopContentGl,
          rateYouPlaceBg, rateYouPlaceCaption, rateYouPlaceText, tvSortLevel, tvSortList,
          tvSortTask);
    }
    // If cl_by_level through rateLogo are found but rateRecycler2 is not, the break leaves id at
    // R.id.rateRecycler2. That ID is then turned into text in the form package:id/name, e.g.
    // com.ralnovik.cr:id/rateRecycler2.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing ID appears only in this exception's message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
