/*
 * Holds direct references to every view of the inventory layout that callers use, so they reach
 * each one as a field instead of looking it up again. An instance is only ever built by bind. bind
 * either receives an existing view tree or gets one from inflate, which first builds the tree from
 * R.layout.inventory and then hands the root to bind. bind searches the tree for each required ID
 * in a fixed order and stops at the first one it cannot find, reporting that view by its resource
 * name. As a result, an instance exists only when all 28 child views were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Instances do not change after creation: every field is final and is set once in the private
 * constructor, which only bind calls after confirming each view is non-null.
 */
public final class InventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalLayout;

  @NonNull
  public final TextView additionalMassText;

  @NonNull
  public final RecyclerView additionalMatrixRecycle;

  @NonNull
  public final ImageView additionalTopBg;

  @NonNull
  public final TextView additionalTopCaption;

  @NonNull
  public final ImageView armourIcon;

  @NonNull
  public final TextView armourText;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final View invDelButt;

  @NonNull
  public final View invInfButt;

  @NonNull
  public final View invSellButt;

  @NonNull
  public final View invUseButt;

  @NonNull
  public final ConstraintLayout myButtonsLayout;

  @NonNull
  public final ConstraintLayout myLayout;

  @NonNull
  public final TextView myMassText;

  @NonNull
  public final RecyclerView myMatrixRecycle;

  @NonNull
  public final ImageView myTopBg;

  @NonNull
  public final TextView myTopCaption;

  @NonNull
  public final ImageView playerMainIcon;

  @NonNull
  public final ConstraintLayout playerMatLayout;

  @NonNull
  public final RecyclerView playerMatrixRecycle;

  @NonNull
  public final ImageView satietyIcon;

  @NonNull
  public final TextView satietyText;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Private so that bind is the only way to build an instance; bind has already checked every
   * argument against null, and the arguments follow the same order as its lookups.
   */
  private InventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalLayout, @NonNull TextView additionalMassText,
      @NonNull RecyclerView additionalMatrixRecycle, @NonNull ImageView additionalTopBg,
      @NonNull TextView additionalTopCaption, @NonNull ImageView armourIcon,
      @NonNull TextView armourText, @NonNull ImageView exitButt, @NonNull ImageView healthIcon,
      @NonNull TextView healthText, @NonNull View invDelButt, @NonNull View invInfButt,
      @NonNull View invSellButt, @NonNull View invUseButt,
      @NonNull ConstraintLayout myButtonsLayout, @NonNull ConstraintLayout myLayout,
      @NonNull TextView myMassText, @NonNull RecyclerView myMatrixRecycle,
      @NonNull ImageView myTopBg, @NonNull TextView myTopCaption,
      @NonNull ImageView playerMainIcon, @NonNull ConstraintLayout playerMatLayout,
      @NonNull RecyclerView playerMatrixRecycle, @NonNull ImageView satietyIcon,
      @NonNull TextView satietyText, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25) {
    this.rootView = rootView;
    this.additionalLayout = additionalLayout;
    this.additionalMassText = additionalMassText;
    this.additionalMatrixRecycle = additionalMatrixRecycle;
    this.additionalTopBg = additionalTopBg;
    this.additionalTopCaption = additionalTopCaption;
    this.armourIcon = armourIcon;
    this.armourText = armourText;
    this.exitButt = exitButt;
    this.healthIcon = healthIcon;
    this.healthText = healthText;
    this.invDelButt = invDelButt;
    this.invInfButt = invInfButt;
    this.invSellButt = invSellButt;
    this.invUseButt = invUseButt;
    this.myButtonsLayout = myButtonsLayout;
    this.myLayout = myLayout;
    this.myMassText = myMassText;
    this.myMatrixRecycle = myMatrixRecycle;
    this.myTopBg = myTopBg;
    this.myTopCaption = myTopCaption;
    this.playerMainIcon = playerMainIcon;
    this.playerMatLayout = playerMatLayout;
    this.playerMatrixRecycle = playerMatrixRecycle;
    this.satietyIcon = satietyIcon;
    this.satietyText = satietyText;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
    // use the root as a ConstraintLayout without casting.
    return rootView;
  }

  /**
   * For callers with no parent yet: passing a null parent and false builds the root without a
   * parent's layout parameters and leaves it detached until the caller adds it somewhere.
   */
  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent; when a parent is given, it only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.inventory, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a required view is missing the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether inflated here or elsewhere. It throws
   * NullPointerException naming the first required ID it cannot find. If every view is found, it
   * casts the root to ConstraintLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static InventoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores the ID in id before searching, so after a break id still names the view
    // that was not found. Lookups run in field order: if both armourIcon and healthText are
    // missing, only armourIcon is reported.
    missingId: {
      id = R.id.additionalLayout;
      // findChildViewById is generic and its result is cast to the variable's type at assignment,
      // so a view with this ID but of another class fails here with ClassCastException instead of
      // being reported as missing.
      ConstraintLayout additionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalLayout == null) {
        break missingId;
      }

      id = R.id.additionalMassText;
      TextView additionalMassText = ViewBindings.findChildViewById(rootView, id);
      if (additionalMassText == null) {
        break missingId;
      }

      id = R.id.additionalMatrixRecycle;
      RecyclerView additionalMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (additionalMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.additionalTopBg;
      ImageView additionalTopBg = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopBg == null) {
        break missingId;
      }

      id = R.id.additionalTopCaption;
      TextView additionalTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopCaption == null) {
        break missingId;
      }

      id = R.id.armourIcon;
      ImageView armourIcon = ViewBindings.findChildViewById(rootView, id);
      if (armourIcon == null) {
        break missingId;
      }

      id = R.id.armourText;
      TextView armourText = ViewBindings.findChildViewById(rootView, id);
      if (armourText == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.healthIcon;
      ImageView healthIcon = ViewBindings.findChildViewById(rootView, id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.inv_del_butt;
      // The resource ID is inv_del_butt while the field is invDelButt; if this view is missing,
      // the error message uses the underscore form, ending in "id/inv_del_butt".
      View invDelButt = ViewBindings.findChildViewById(rootView, id);
      if (invDelButt == null) {
        break missingId;
      }

      id = R.id.inv_inf_butt;
      View invInfButt = ViewBindings.findChildViewById(rootView, id);
      if (invInfButt == null) {
        break missingId;
      }

      id = R.id.inv_sell_butt;
      View invSellButt = ViewBindings.findChildViewById(rootView, id);
      if (invSellButt == null) {
        break missingId;
      }

      id = R.id.inv_use_butt;
      View invUseButt = ViewBindings.findChildViewById(rootView, id);
      if (invUseButt == null) {
        break missingId;
      }

      id = R.id.myButtonsLayout;
      ConstraintLayout myButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (myButtonsLayout == null) {
        break missingId;
      }

      id = R.id.myLayout;
      ConstraintLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.myMassText;
      TextView myMassText = ViewBindings.findChildViewById(rootView, id);
      if (myMassText == null) {
        break missingId;
      }

      id = R.id.myMatrixRecycle;
      RecyclerView myMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (myMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.myTopBg;
      ImageView myTopBg = ViewBindings.findChildViewById(rootView, id);
      if (myTopBg == null) {
        break missingId;
      }

      id = R.id.myTopCaption;
      TextView myTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (myTopCaption == null) {
        break missingId;
      }

      id = R.id.playerMainIcon;
      ImageView playerMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerMainIcon == null) {
        break missingId;
      }

      id = R.id.playerMatLayout;
      ConstraintLayout playerMatLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerMatLayout == null) {
        break missingId;
      }

      id = R.id.playerMatrixRecycle;
      RecyclerView playerMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (playerMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.satietyIcon;
      ImageView satietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (satietyIcon == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null; the root is cast here rather than
      // earlier, so a root of another class passes every lookup before throwing
      // ClassCastException.
      return new InventoryBinding((ConstraintLayout) rootView, additionalLayout, additionalMassText,
          additionalMatrixRecycle, additionalTopBg, additionalTopCaption, armourIcon, armourText,
          exitButt, healthIcon, healthText, invDelButt, invInfButt, invSellButt, invUseButt,
          myButtonsLayout, myLayout, myMassText, myMatrixRecycle, myTopBg, myTopCaption,
          playerMainIcon, playerMatLayout, playerMatrixRecycle, satietyIcon, satietyText,
          textView23, textView24, textView25);
    }
    // Turns the integer ID into its full "package:type/entry" name, for example one ending in
    // "id/myLayout", so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null preserves the @NonNull contract of bind and of every
    // field; the return inside the block is the only normal exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
