/*
 * Gives typed access to the views of the family_panel_totem layout: four ConstraintLayout
 * sections, three Guidelines and two ImageViews. inflate builds the tree and passes it to bind,
 * which checks the nine ids in declaration order. It builds the binding only if all nine are
 * present; otherwise it throws with the first missing id's resource name. Each call to inflate or
 * bind yields a new binding object, and two binds of the same view reference the same child views.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FamilyPanelTotemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIncludeTotemBonuses;

  @NonNull
  public final ConstraintLayout clIncludeTotemMain;

  @NonNull
  public final ConstraintLayout clIncludeTotemRating;

  @NonNull
  public final ConstraintLayout clIncludeTotemUpgrade;

  @NonNull
  public final Guideline glHorizontal44;

  @NonNull
  public final Guideline glVertical10;

  @NonNull
  public final Guideline glVertical11;

  @NonNull
  public final ImageView ivFamilyTotemBackButton;

  @NonNull
  public final ImageView ivFamilyTotemExitButton;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private FamilyPanelTotemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIncludeTotemBonuses,
      @NonNull ConstraintLayout clIncludeTotemMain,
      @NonNull ConstraintLayout clIncludeTotemRating,
      @NonNull ConstraintLayout clIncludeTotemUpgrade, @NonNull Guideline glHorizontal44,
      @NonNull Guideline glVertical10, @NonNull Guideline glVertical11,
      @NonNull ImageView ivFamilyTotemBackButton, @NonNull ImageView ivFamilyTotemExitButton) {
    this.rootView = rootView;
    this.clIncludeTotemBonuses = clIncludeTotemBonuses;
    this.clIncludeTotemMain = clIncludeTotemMain;
    this.clIncludeTotemRating = clIncludeTotemRating;
    this.clIncludeTotemUpgrade = clIncludeTotemUpgrade;
    this.glHorizontal44 = glHorizontal44;
    this.glVertical10 = glVertical10;
    this.glVertical11 = glVertical11;
    this.ivFamilyTotemBackButton = ivFamilyTotemBackButton;
    this.ivFamilyTotemExitButton = ivFamilyTotemExitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container; they come from wherever
   * it is added later.
   */
  @NonNull
  public static FamilyPanelTotemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelTotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent. It also
    // keeps root, not parent, as the returned view that bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.family_panel_totem, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPanelTotemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks run in field order, so if both ImageViews are missing, the message names
    // iv_family_totem_back_button, the first one reached.
    missingId: {
      id = R.id.cl_include_totem_bonuses;
      ConstraintLayout clIncludeTotemBonuses = ViewBindings.findChildViewById(rootView, id);
      if (clIncludeTotemBonuses == null) {
        break missingId;
      }

      id = R.id.cl_include_totem_main;
      ConstraintLayout clIncludeTotemMain = ViewBindings.findChildViewById(rootView, id);
      if (clIncludeTotemMain == null) {
        break missingId;
      }

      id = R.id.cl_include_totem_rating;
      ConstraintLayout clIncludeTotemRating = ViewBindings.findChildViewById(rootView, id);
      if (clIncludeTotemRating == null) {
        break missingId;
      }

      id = R.id.cl_include_totem_upgrade;
      ConstraintLayout clIncludeTotemUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (clIncludeTotemUpgrade == null) {
        break missingId;
      }

      id = R.id.gl_horizontal44;
      Guideline glHorizontal44 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontal44 == null) {
        break missingId;
      }

      id = R.id.gl_vertical10;
      Guideline glVertical10 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical10 == null) {
        break missingId;
      }

      id = R.id.gl_vertical11;
      Guideline glVertical11 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical11 == null) {
        break missingId;
      }

      id = R.id.iv_family_totem_back_button;
      ImageView ivFamilyTotemBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTotemBackButton == null) {
        break missingId;
      }

      id = R.id.iv_family_totem_exit_button;
      ImageView ivFamilyTotemExitButton = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTotemExitButton == null) {
        break missingId;
      }

      // The root cast comes last, after all nine child views were found. A root that is not a
      // ConstraintLayout then throws ClassCastException instead of the missing-view error.
      return new FamilyPanelTotemBinding((ConstraintLayout) rootView, clIncludeTotemBonuses,
          clIncludeTotemMain, clIncludeTotemRating, clIncludeTotemUpgrade, glHorizontal44,
          glVertical10, glVertical11, ivFamilyTotemBackButton, ivFamilyTotemExitButton);
    }
    // Reached only through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
