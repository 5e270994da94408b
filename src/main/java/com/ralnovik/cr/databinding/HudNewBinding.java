/*
 * Binds the hud_new layout to typed fields, so callers reach each HUD view without their own id
 * lookups. An instance comes from inflate, which inflates R.layout.hud_new and may attach it, or
 * from bind when the root is already inflated. Both paths end in bind, the only caller of the
 * private constructor. bind resolves every required child id in a fixed order and fails on the
 * first one absent, so a returned instance never holds a null view. The instance keeps no state
 * besides the final view references and the root, which getRoot returns.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.hud.AnimatedProgressBar;

/**
 * Holds references only: nothing here sets text, images or progress values, so code that updates
 * the HUD writes through these public fields.
 */
public final class HudNewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same object that bind stores in
   * hudMainLayout2, since both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clArmor;

  @NonNull
  public final ConstraintLayout clGun;

  @NonNull
  public final ConstraintLayout clHp;

  @NonNull
  public final ConstraintLayout clHudMenu;

  @NonNull
  public final ConstraintLayout clHudNew;

  @NonNull
  public final ConstraintLayout clHunger;

  @NonNull
  public final ConstraintLayout clIndicators;

  @NonNull
  public final ConstraintLayout clStars;

  @NonNull
  public final Guideline guidelineHudLeft;

  @NonNull
  public final Guideline guidelineHudTop;

  @NonNull
  public final Guideline guidelineMainMarginLeft;

  @NonNull
  public final Guideline guidelineMainMarginTop;

  /**
   * Points at the root layout rather than a child, so it is identical to getRoot() and no lookup
   * can fail for it.
   */
  @NonNull
  public final ConstraintLayout hudMainLayout2;

  @NonNull
  public final ImageView ivArmorBar;

  @NonNull
  public final ImageView ivGunBg;

  @NonNull
  public final ImageView ivGunIcon;

  @NonNull
  public final ImageView ivHpBar;

  @NonNull
  public final ImageView ivHudMenu;

  @NonNull
  public final ImageView ivHungerBar;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final ImageView ivMinimap;

  @NonNull
  public final ImageView ivMoneyBg;

  /**
   * The six star images are separate fields rather than an array, so code showing a number of
   * stars has to address each field by name.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivStar6;

  /**
   * The three bars use the project class AnimatedProgressBar. A view of another class under these
   * ids fails with a ClassCastException when bind assigns the result of findChildViewById.
   */
  @NonNull
  public final AnimatedProgressBar pbArmor;

  @NonNull
  public final AnimatedProgressBar pbHp;

  @NonNull
  public final AnimatedProgressBar pbHunger;

  @NonNull
  public final AppCompatTextView tvArmorValue;

  @NonNull
  public final AppCompatTextView tvGunAmmo;

  @NonNull
  public final AppCompatTextView tvHpValue;

  /**
   * Typed as a plain TextView, unlike the other text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvHudMenu;

  @NonNull
  public final AppCompatTextView tvHungerValue;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores them without checks of its own.
   */
  private HudNewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clArmor,
      @NonNull ConstraintLayout clGun, @NonNull ConstraintLayout clHp,
      @NonNull ConstraintLayout clHudMenu, @NonNull ConstraintLayout clHudNew,
      @NonNull ConstraintLayout clHunger, @NonNull ConstraintLayout clIndicators,
      @NonNull ConstraintLayout clStars, @NonNull Guideline guidelineHudLeft,
      @NonNull Guideline guidelineHudTop, @NonNull Guideline guidelineMainMarginLeft,
      @NonNull Guideline guidelineMainMarginTop, @NonNull ConstraintLayout hudMainLayout2,
      @NonNull ImageView ivArmorBar, @NonNull ImageView ivGunBg, @NonNull ImageView ivGunIcon,
      @NonNull ImageView ivHpBar, @NonNull ImageView ivHudMenu, @NonNull ImageView ivHungerBar,
      @NonNull ImageView ivLevelBg, @NonNull ImageView ivMinimap, @NonNull ImageView ivMoneyBg,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull ImageView ivStar6,
      @NonNull AnimatedProgressBar pbArmor, @NonNull AnimatedProgressBar pbHp,
      @NonNull AnimatedProgressBar pbHunger, @NonNull AppCompatTextView tvArmorValue,
      @NonNull AppCompatTextView tvGunAmmo, @NonNull AppCompatTextView tvHpValue,
      @NonNull TextView tvHudMenu, @NonNull AppCompatTextView tvHungerValue,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvMoney) {
    this.rootView = rootView;
    this.clArmor = clArmor;
    this.clGun = clGun;
    this.clHp = clHp;
    this.clHudMenu = clHudMenu;
    this.clHudNew = clHudNew;
    this.clHunger = clHunger;
    this.clIndicators = clIndicators;
    this.clStars = clStars;
    this.guidelineHudLeft = guidelineHudLeft;
    this.guidelineHudTop = guidelineHudTop;
    this.guidelineMainMarginLeft = guidelineMainMarginLeft;
    this.guidelineMainMarginTop = guidelineMainMarginTop;
    this.hudMainLayout2 = hudMainLayout2;
    this.ivArmorBar = ivArmorBar;
    this.ivGunBg = ivGunBg;
    this.ivGunIcon = ivGunIcon;
    this.ivHpBar = ivHpBar;
    this.ivHudMenu = ivHudMenu;
    this.ivHungerBar = ivHungerBar;
    this.ivLevelBg = ivLevelBg;
    this.ivMinimap = ivMinimap;
    this.ivMoneyBg = ivMoneyBg;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivStar6 = ivStar6;
    this.pbArmor = pbArmor;
    this.pbHp = pbHp;
    this.pbHunger = pbHunger;
    this.tvArmorValue = tvArmorValue;
    this.tvGunAmmo = tvGunAmmo;
    this.tvHpValue = tvHpValue;
    this.tvHudMenu = tvHudMenu;
    this.tvHungerValue = tvHungerValue;
    this.tvLevel = tvLevel;
    this.tvMoney = tvMoney;
  }

  /**
   * Returns the layout root that callers add to a window or parent, or that inflate has already
   * attached.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container, and the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static HudNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static HudNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets LayoutInflater build layout parameters for that
    // parent type. It also returns the inflated root itself rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.hud_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated from any source, as long as it is a ConstraintLayout holding every
   * required id. Otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static HudNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is not found; id then holds its resource id.
    int id;
    // Lookups run in this fixed order, so if cl_gun and tv_money were both missing, the error
    // would name only cl_gun. The return at the end of the block is reached only when every lookup
    // succeeds.
    missingId: {
      id = R.id.cl_armor;
      ConstraintLayout clArmor = ViewBindings.findChildViewById(rootView, id);
      if (clArmor == null) {
        break missingId;
      }

      id = R.id.cl_gun;
      ConstraintLayout clGun = ViewBindings.findChildViewById(rootView, id);
      if (clGun == null) {
        break missingId;
      }

      id = R.id.cl_hp;
      ConstraintLayout clHp = ViewBindings.findChildViewById(rootView, id);
      if (clHp == null) {
        break missingId;
      }

      id = R.id.cl_hud_menu;
      ConstraintLayout clHudMenu = ViewBindings.findChildViewById(rootView, id);
      if (clHudMenu == null) {
        break missingId;
      }

      id = R.id.cl_hud_new;
      ConstraintLayout clHudNew = ViewBindings.findChildViewById(rootView, id);
      if (clHudNew == null) {
        break missingId;
      }

      id = R.id.cl_hunger;
      ConstraintLayout clHunger = ViewBindings.findChildViewById(rootView, id);
      if (clHunger == null) {
        break missingId;
      }

      id = R.id.cl_indicators;
      ConstraintLayout clIndicators = ViewBindings.findChildViewById(rootView, id);
      if (clIndicators == null) {
        break missingId;
      }

      id = R.id.cl_stars;
      ConstraintLayout clStars = ViewBindings.findChildViewById(rootView, id);
      if (clStars == null) {
        break missingId;
      }

      id = R.id.guideline_hud_left;
      Guideline guidelineHudLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHudLeft == null) {
        break missingId;
      }

      id = R.id.guideline_hud_top;
      Guideline guidelineHudTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHudTop == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_left;
      Guideline guidelineMainMarginLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginLeft == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top;
      Guideline guidelineMainMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast. A root of another class therefore fails here with
      // a ClassCastException, after the guideline checks but before the image lookups, rather than
      // with the missing-view error.
      ConstraintLayout hudMainLayout2 = (ConstraintLayout) rootView;

      id = R.id.iv_armor_bar;
      ImageView ivArmorBar = ViewBindings.findChildViewById(rootView, id);
      if (ivArmorBar == null) {
        break missingId;
      }

      id = R.id.iv_gun_bg;
      ImageView ivGunBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGunBg == null) {
        break missingId;
      }

      id = R.id.iv_gun_icon;
      ImageView ivGunIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGunIcon == null) {
        break missingId;
      }

      id = R.id.iv_hp_bar;
      ImageView ivHpBar = ViewBindings.findChildViewById(rootView, id);
      if (ivHpBar == null) {
        break missingId;
      }

      id = R.id.iv_hud_menu;
      ImageView ivHudMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivHudMenu == null) {
        break missingId;
      }

      id = R.id.iv_hunger_bar;
      ImageView ivHungerBar = ViewBindings.findChildViewById(rootView, id);
      if (ivHungerBar == null) {
        break missingId;
      }

      id = R.id.iv_level_bg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.iv_minimap;
      ImageView ivMinimap = ViewBindings.findChildViewById(rootView, id);
      if (ivMinimap == null) {
        break missingId;
      }

      id = R.id.iv_money_bg;
      ImageView ivMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyBg == null) {
        break missingId;
      }

      id = R.id.iv_star_1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star_3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star_4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star_5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.iv_star_6;
      ImageView ivStar6 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar6 == null) {
        break missingId;
      }

      id = R.id.pb_armor;
      AnimatedProgressBar pbArmor = ViewBindings.findChildViewById(rootView, id);
      if (pbArmor == null) {
        break missingId;
      }

      id = R.id.pb_hp;
      AnimatedProgressBar pbHp = ViewBindings.findChildViewById(rootView, id);
      if (pbHp == null) {
        break missingId;
      }

      id = R.id.pb_hunger;
      AnimatedProgressBar pbHunger = ViewBindings.findChildViewById(rootView, id);
      if (pbHunger == null) {
        break missingId;
      }

      id = R.id.tv_armor_value;
      AppCompatTextView tvArmorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvArmorValue == null) {
        break missingId;
      }

      id = R.id.tv_gun_ammo;
      AppCompatTextView tvGunAmmo = ViewBindings.findChildViewById(rootView, id);
      if (tvGunAmmo == null) {
        break missingId;
      }

      id = R.id.tv_hp_value;
      AppCompatTextView tvHpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHpValue == null) {
        break missingId;
      }

      id = R.id.tv_hud_menu;
      TextView tvHudMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHudMenu == null) {
        break missingId;
      }

      id = R.id.tv_hunger_value;
      AppCompatTextView tvHungerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHungerValue == null) {
        break missingId;
      }

      id = R.id.tv_level;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and hudMainLayout2 end up as
      // the same object.
      return new HudNewBinding((ConstraintLayout) rootView, clArmor, clGun, clHp, clHudMenu,
          clHudNew, clHunger, clIndicators, clStars, guidelineHudLeft, guidelineHudTop,
          guidelineMainMarginLeft, guidelineMainMarginTop, hudMainLayout2, ivArmorBar, ivGunBg,
          ivGunIcon, ivHpBar, ivHudMenu, ivHungerBar, ivLevelBg, ivMinimap, ivMoneyBg, ivStar1,
          ivStar2, ivStar3, ivStar4, ivStar5, ivStar6, pbArmor, pbHp, pbHunger, tvArmorValue,
          tvGunAmmo, tvHpValue, tvHudMenu, tvHungerValue, tvLevel, tvMoney);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, for example ending in id/cl_gun, so the message names the layout id
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no throws clause from callers. The failure surfaces
    // at bind time instead of on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
