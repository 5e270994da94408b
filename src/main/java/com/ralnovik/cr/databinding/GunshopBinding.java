/*
 * Holds typed references to the views of the gunshop layout so callers reach them without repeated
 * id lookups. A caller either inflates the layout through one of the two inflate overloads or
 * passes an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by id in a fixed order and hands them to the private constructor. If any required child is
 * absent, no instance is created and a NullPointerException naming that id is thrown instead.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Fixed once built: every field is final and is set exactly once by the constructor, so an
 * instance always reflects the tree it was bound to and never a later one.
 */
public final class GunshopBinding implements ViewBinding {
  /**
   * Root of the bound tree, taken from the view passed to bind; bind casts that view to
   * FrameLayout, so a root of any other class fails with ClassCastException before this field is
   * ever set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First view bind looks up; if it is absent, the exception names this id and no later id is
   * checked at all.
   */
  @NonNull
  public final ConstraintLayout golfclub;

  @NonNull
  public final ConstraintLayout gunshopAk47;

  @NonNull
  public final ConstraintLayout gunshopArmor;

  @NonNull
  public final ConstraintLayout gunshopBat;

  @NonNull
  public final ConstraintLayout gunshopDeagle;

  /**
   * Typed as ImageView, unlike the ConstraintLayout fields around it, so the matching view in the
   * layout must be an ImageView or bind fails when assigning it.
   */
  @NonNull
  public final ImageView gunshopExit;

  @NonNull
  public final ConstraintLayout gunshopKatana;

  @NonNull
  public final ConstraintLayout gunshopKnucles;

  @NonNull
  public final ConstraintLayout gunshopM4;

  @NonNull
  public final ConstraintLayout gunshopRifle;

  @NonNull
  public final ConstraintLayout gunshopShotgun;

  @NonNull
  public final ConstraintLayout gunshopSmoke;

  @NonNull
  public final MaterialButton gunshopWeaponbuy;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout mp5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView weaponImage;

  @NonNull
  public final TextView weaponText;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * it stores references and does no lookups of its own.
   */
  private GunshopBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout golfclub,
      @NonNull ConstraintLayout gunshopAk47, @NonNull ConstraintLayout gunshopArmor,
      @NonNull ConstraintLayout gunshopBat, @NonNull ConstraintLayout gunshopDeagle,
      @NonNull ImageView gunshopExit, @NonNull ConstraintLayout gunshopKatana,
      @NonNull ConstraintLayout gunshopKnucles, @NonNull ConstraintLayout gunshopM4,
      @NonNull ConstraintLayout gunshopRifle, @NonNull ConstraintLayout gunshopShotgun,
      @NonNull ConstraintLayout gunshopSmoke, @NonNull MaterialButton gunshopWeaponbuy,
      @NonNull ImageView imageView31, @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull ImageView imageView39, @NonNull ImageView imageView40, @NonNull ImageView imageView41,
      @NonNull ImageView imageView42, @NonNull ImageView imageView43, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46, @NonNull ImageView imageView47,
      @NonNull ImageView imageView48, @NonNull LinearLayout linearLayout7,
      @NonNull ConstraintLayout mp5, @NonNull TextView textView3, @NonNull ImageView weaponImage,
      @NonNull TextView weaponText) {
    this.rootView = rootView;
    this.golfclub = golfclub;
    this.gunshopAk47 = gunshopAk47;
    this.gunshopArmor = gunshopArmor;
    this.gunshopBat = gunshopBat;
    this.gunshopDeagle = gunshopDeagle;
    this.gunshopExit = gunshopExit;
    this.gunshopKatana = gunshopKatana;
    this.gunshopKnucles = gunshopKnucles;
    this.gunshopM4 = gunshopM4;
    this.gunshopRifle = gunshopRifle;
    this.gunshopShotgun = gunshopShotgun;
    this.gunshopSmoke = gunshopSmoke;
    this.gunshopWeaponbuy = gunshopWeaponbuy;
    this.imageView31 = imageView31;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.linearLayout7 = linearLayout7;
    this.mp5 = mp5;
    this.textView3 = textView3;
    this.weaponImage = weaponImage;
    this.weaponText = weaponText;
  }

  /**
   * Returns the same FrameLayout that bind received, the view to attach or set as content; the
   * narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into LayoutParams, as no parent is given to interpret them.
   */
  @NonNull
  public static GunshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GunshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true the inflater would
    // return the parent and bind would search the wrong root; the parent only supplies
    // LayoutParams here.
    View root = inflater.inflate(R.layout.gunshop, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView for each id with ViewBindings.findChildViewById and stops at
   * the first id with no match. For example, if gunshop_exit is absent, the five lookups before it
   * succeed, id is left as R.id.gunshop_exit, the break skips the constructor, and the exception
   * message ends with that id's resource name.
   */
  @NonNull
  public static GunshopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup writes id before searching, so whenever control leaves this block by break, id
    // holds exactly the id that failed; the only normal exit is the return at its end.
    missingId: {
      id = R.id.golfclub;
      // The found view is assigned to the declared type, so a child whose id matches but whose
      // class differs throws ClassCastException here rather than a missing-view error.
      ConstraintLayout golfclub = ViewBindings.findChildViewById(rootView, id);
      if (golfclub == null) {
        break missingId;
      }

      id = R.id.gunshop_ak47;
      ConstraintLayout gunshopAk47 = ViewBindings.findChildViewById(rootView, id);
      if (gunshopAk47 == null) {
        break missingId;
      }

      id = R.id.gunshop_armor;
      ConstraintLayout gunshopArmor = ViewBindings.findChildViewById(rootView, id);
      if (gunshopArmor == null) {
        break missingId;
      }

      id = R.id.gunshop_bat;
      ConstraintLayout gunshopBat = ViewBindings.findChildViewById(rootView, id);
      if (gunshopBat == null) {
        break missingId;
      }

      id = R.id.gunshop_deagle;
      ConstraintLayout gunshopDeagle = ViewBindings.findChildViewById(rootView, id);
      if (gunshopDeagle == null) {
        break missingId;
      }

      id = R.id.gunshop_exit;
      ImageView gunshopExit = ViewBindings.findChildViewById(rootView, id);
      if (gunshopExit == null) {
        break missingId;
      }

      id = R.id.gunshop_katana;
      ConstraintLayout gunshopKatana = ViewBindings.findChildViewById(rootView, id);
      if (gunshopKatana == null) {
        break missingId;
      }

      id = R.id.gunshop_knucles;
      ConstraintLayout gunshopKnucles = ViewBindings.findChildViewById(rootView, id);
      if (gunshopKnucles == null) {
        break missingId;
      }

      id = R.id.gunshop_m4;
      ConstraintLayout gunshopM4 = ViewBindings.findChildViewById(rootView, id);
      if (gunshopM4 == null) {
        break missingId;
      }

      id = R.id.gunshop_rifle;
      ConstraintLayout gunshopRifle = ViewBindings.findChildViewById(rootView, id);
      if (gunshopRifle == null) {
        break missingId;
      }

      id = R.id.gunshop_shotgun;
      ConstraintLayout gunshopShotgun = ViewBindings.findChildViewById(rootView, id);
      if (gunshopShotgun == null) {
        break missingId;
      }

      id = R.id.gunshop_smoke;
      ConstraintLayout gunshopSmoke = ViewBindings.findChildViewById(rootView, id);
      if (gunshopSmoke == null) {
        break missingId;
      }

      id = R.id.gunshop_weaponbuy;
      MaterialButton gunshopWeaponbuy = ViewBindings.findChildViewById(rootView, id);
      if (gunshopWeaponbuy == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mp5;
      ConstraintLayout mp5 = ViewBindings.findChildViewById(rootView, id);
      if (mp5 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.weaponImage;
      ImageView weaponImage = ViewBindings.findChildViewById(rootView, id);
      if (weaponImage == null) {
        break missingId;
      }

      id = R.id.weaponText;
      TextView weaponText = ViewBindings.findChildViewById(rootView, id);
      if (weaponText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name;
      // many parameters share a type, so a swapped or misplaced argument still compiles but binds
      // the wrong view to a field.
      return new GunshopBinding((FrameLayout) rootView, golfclub, gunshopAk47, gunshopArmor,
          gunshopBat, gunshopDeagle, gunshopExit, gunshopKatana, gunshopKnucles, gunshopM4,
          gunshopRifle, gunshopShotgun, gunshopSmoke, gunshopWeaponbuy, imageView31, imageView37,
          imageView38, imageView39, imageView40, imageView41, imageView42, imageView43, imageView44,
          imageView45, imageView46, imageView47, imageView48, linearLayout7, mp5, textView3,
          weaponImage, weaponText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance with
    // some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
