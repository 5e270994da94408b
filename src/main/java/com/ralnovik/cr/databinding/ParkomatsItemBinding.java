/*
 * Holds direct typed references to the views of the parkomats_item layout, so callers can reach
 * them without repeated id lookups. Callers either use one of the two inflate methods, which
 * inflate R.layout.parkomats_item and pass the root to bind, or call bind on a root they already
 * have. bind looks up twenty-one children by id in a fixed order. It hands them, together with the
 * root cast to ConstraintLayout, to the private constructor. The first lookup that finds nothing
 * stops binding with a NullPointerException that names the missing id, and a built object only
 * exposes final references.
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

/**
 * All twenty-two fields are final and set once in the constructor, so a bound instance always
 * points at the same views it was built with.
 */
public final class ParkomatsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very View passed to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParkomatsCarButtonLoadOrUnload;

  @NonNull
  public final ConstraintLayout clParkomatsCarFuel;

  @NonNull
  public final ConstraintLayout clParkomatsCarHp;

  @NonNull
  public final ConstraintLayout clParkomatsCarHpAndFuel;

  @NonNull
  public final ConstraintLayout clParkomatsCarNumber;

  @NonNull
  public final ConstraintLayout clParkomatsCarPrice;

  @NonNull
  public final ImageView ivParkomatsBgItem;

  @NonNull
  public final ImageView ivParkomatsCarButton;

  @NonNull
  public final ImageView ivParkomatsCarButtonLoadOrUnload;

  @NonNull
  public final ImageView ivParkomatsCarFuel;

  @NonNull
  public final ImageView ivParkomatsCarHp;

  @NonNull
  public final ImageView ivParkomatsCarNumber;

  @NonNull
  public final ImageView ivParkomatsCarPriceBg;

  @NonNull
  public final ImageView ivParkomatsCarPriceCoinIcon;

  @NonNull
  public final ImageView ivParkomatsCarSprite;

  @NonNull
  public final TextView tvParkomatsCarButtonLoadOrUnload;

  @NonNull
  public final TextView tvParkomatsCarCostCount;

  @NonNull
  public final TextView tvParkomatsCarFuel;

  @NonNull
  public final TextView tvParkomatsCarHp;

  @NonNull
  public final TextView tvParkomatsCarName;

  @NonNull
  public final TextView tvParkomatsCarNumber;

  private ParkomatsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParkomatsCarButtonLoadOrUnload,
      @NonNull ConstraintLayout clParkomatsCarFuel, @NonNull ConstraintLayout clParkomatsCarHp,
      @NonNull ConstraintLayout clParkomatsCarHpAndFuel,
      @NonNull ConstraintLayout clParkomatsCarNumber,
      @NonNull ConstraintLayout clParkomatsCarPrice, @NonNull ImageView ivParkomatsBgItem,
      @NonNull ImageView ivParkomatsCarButton, @NonNull ImageView ivParkomatsCarButtonLoadOrUnload,
      @NonNull ImageView ivParkomatsCarFuel, @NonNull ImageView ivParkomatsCarHp,
      @NonNull ImageView ivParkomatsCarNumber, @NonNull ImageView ivParkomatsCarPriceBg,
      @NonNull ImageView ivParkomatsCarPriceCoinIcon, @NonNull ImageView ivParkomatsCarSprite,
      @NonNull TextView tvParkomatsCarButtonLoadOrUnload, @NonNull TextView tvParkomatsCarCostCount,
      @NonNull TextView tvParkomatsCarFuel, @NonNull TextView tvParkomatsCarHp,
      @NonNull TextView tvParkomatsCarName, @NonNull TextView tvParkomatsCarNumber) {
    this.rootView = rootView;
    this.clParkomatsCarButtonLoadOrUnload = clParkomatsCarButtonLoadOrUnload;
    this.clParkomatsCarFuel = clParkomatsCarFuel;
    this.clParkomatsCarHp = clParkomatsCarHp;
    this.clParkomatsCarHpAndFuel = clParkomatsCarHpAndFuel;
    this.clParkomatsCarNumber = clParkomatsCarNumber;
    this.clParkomatsCarPrice = clParkomatsCarPrice;
    this.ivParkomatsBgItem = ivParkomatsBgItem;
    this.ivParkomatsCarButton = ivParkomatsCarButton;
    this.ivParkomatsCarButtonLoadOrUnload = ivParkomatsCarButtonLoadOrUnload;
    this.ivParkomatsCarFuel = ivParkomatsCarFuel;
    this.ivParkomatsCarHp = ivParkomatsCarHp;
    this.ivParkomatsCarNumber = ivParkomatsCarNumber;
    this.ivParkomatsCarPriceBg = ivParkomatsCarPriceBg;
    this.ivParkomatsCarPriceCoinIcon = ivParkomatsCarPriceCoinIcon;
    this.ivParkomatsCarSprite = ivParkomatsCarSprite;
    this.tvParkomatsCarButtonLoadOrUnload = tvParkomatsCarButtonLoadOrUnload;
    this.tvParkomatsCarCostCount = tvParkomatsCarCostCount;
    this.tvParkomatsCarFuel = tvParkomatsCarFuel;
    this.tvParkomatsCarHp = tvParkomatsCarHp;
    this.tvParkomatsCarName = tvParkomatsCarName;
    this.tvParkomatsCarNumber = tvParkomatsCarNumber;
  }

  /**
   * Satisfies ViewBinding by returning the top view of the layout, the one a caller adds to a
   * window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkomatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and nothing is
    // attached, so the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkomatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can build matching layout params, but attaching is
    // deferred with false so the returned view is the layout's own root, not the parent, which is
    // what bind needs to search and cast.
    View root = inflater.inflate(R.layout.parkomats_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkomatsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break skips the return, so control reaches the throw below only after a failed lookup,
    // with id holding the first absent view. Lookups run in field order: if both
    // cl_parkomats_car_fuel and tv_parkomats_car_name were absent, the error would name
    // cl_parkomats_car_fuel.
    missingId: {
      id = R.id.cl_parkomats_car_button_load_or_unload;
      // findChildViewById searches below the root by id and returns null when nothing matches; the
      // result is assigned to the declared type, so a view of another class under this id would
      // end in ClassCastException instead of the missing-view error.
      ConstraintLayout clParkomatsCarButtonLoadOrUnload = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarButtonLoadOrUnload == null) {
        break missingId;
      }

      id = R.id.cl_parkomats_car_fuel;
      ConstraintLayout clParkomatsCarFuel = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarFuel == null) {
        break missingId;
      }

      id = R.id.cl_parkomats_car_hp;
      ConstraintLayout clParkomatsCarHp = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarHp == null) {
        break missingId;
      }

      id = R.id.cl_parkomats_car_hp_and_fuel;
      ConstraintLayout clParkomatsCarHpAndFuel = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarHpAndFuel == null) {
        break missingId;
      }

      id = R.id.cl_parkomats_car_number;
      ConstraintLayout clParkomatsCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarNumber == null) {
        break missingId;
      }

      id = R.id.cl_parkomats_car_price;
      ConstraintLayout clParkomatsCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (clParkomatsCarPrice == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_bg_item;
      ImageView ivParkomatsBgItem = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsBgItem == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_button;
      ImageView ivParkomatsCarButton = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarButton == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_button_load_or_unload;
      ImageView ivParkomatsCarButtonLoadOrUnload = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarButtonLoadOrUnload == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_fuel;
      ImageView ivParkomatsCarFuel = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarFuel == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_hp;
      ImageView ivParkomatsCarHp = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarHp == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_number;
      ImageView ivParkomatsCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarNumber == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_price_bg;
      ImageView ivParkomatsCarPriceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarPriceBg == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_price_coin_icon;
      ImageView ivParkomatsCarPriceCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarPriceCoinIcon == null) {
        break missingId;
      }

      id = R.id.iv_parkomats_car_sprite;
      ImageView ivParkomatsCarSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivParkomatsCarSprite == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_button_load_or_unload;
      TextView tvParkomatsCarButtonLoadOrUnload = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarButtonLoadOrUnload == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_cost_count;
      TextView tvParkomatsCarCostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarCostCount == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_fuel;
      TextView tvParkomatsCarFuel = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarFuel == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_hp;
      TextView tvParkomatsCarHp = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarHp == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_name;
      TextView tvParkomatsCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarName == null) {
        break missingId;
      }

      id = R.id.tv_parkomats_car_number;
      TextView tvParkomatsCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParkomatsCarNumber == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout fails
      // here with ClassCastException after all lookups have passed.
      return new ParkomatsItemBinding((ConstraintLayout) rootView, clParkomatsCarButtonLoadOrUnload,
          clParkomatsCarFuel, clParkomatsCarHp, clParkomatsCarHpAndFuel, clParkomatsCarNumber,
          clParkomatsCarPrice, ivParkomatsBgItem, ivParkomatsCarButton,
          ivParkomatsCarButtonLoadOrUnload, ivParkomatsCarFuel, ivParkomatsCarHp,
          ivParkomatsCarNumber, ivParkomatsCarPriceBg, ivParkomatsCarPriceCoinIcon,
          ivParkomatsCarSprite, tvParkomatsCarButtonLoadOrUnload, tvParkomatsCarCostCount,
          tvParkomatsCarFuel, tvParkomatsCarHp, tvParkomatsCarName, tvParkomatsCarNumber);
    }
    // getResourceName turns the numeric id back into its full resource name so the message is
    // readable; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
