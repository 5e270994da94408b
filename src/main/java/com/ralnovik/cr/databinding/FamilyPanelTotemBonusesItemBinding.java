/*
 * Holds the icon and the two text views of the family_panel_totem_bonuses_item layout, whose root
 * is a ConstraintLayout. inflate creates the tree, optionally adds it to a parent, and hands it to
 * bind. bind fetches the three views in order and either returns a complete binding or throws
 * naming the first absent id.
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

public final class FamilyPanelTotemBonusesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFamilyTotemUpgradeBonusIconItem;

  @NonNull
  public final TextView tvFamilyTotemUpgradeBonusDescItem;

  @NonNull
  public final TextView tvFamilyTotemUpgradeBonusNameItem;

  private FamilyPanelTotemBonusesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFamilyTotemUpgradeBonusIconItem,
      @NonNull TextView tvFamilyTotemUpgradeBonusDescItem,
      @NonNull TextView tvFamilyTotemUpgradeBonusNameItem) {
    this.rootView = rootView;
    this.ivFamilyTotemUpgradeBonusIconItem = ivFamilyTotemUpgradeBonusIconItem;
    this.tvFamilyTotemUpgradeBonusDescItem = tvFamilyTotemUpgradeBonusDescItem;
    this.tvFamilyTotemUpgradeBonusNameItem = tvFamilyTotemUpgradeBonusNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root receives no layout parameters from a container; whoever adds it
   * later supplies them.
   */
  @NonNull
  public static FamilyPanelTotemBonusesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelTotemBonusesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, which the cast in bind
    // requires; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.family_panel_totem_bonuses_item, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPanelTotemBonusesItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the icon is found but the description view is absent, the block exits with id
    // set to R.id.tv_family_totem_upgrade_bonus_desc_item, and the name view is never looked up.
    missingId: {
      id = R.id.iv_family_totem_upgrade_bonus_icon_item;
      ImageView ivFamilyTotemUpgradeBonusIconItem = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTotemUpgradeBonusIconItem == null) {
        break missingId;
      }

      id = R.id.tv_family_totem_upgrade_bonus_desc_item;
      TextView tvFamilyTotemUpgradeBonusDescItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTotemUpgradeBonusDescItem == null) {
        break missingId;
      }

      id = R.id.tv_family_totem_upgrade_bonus_name_item;
      TextView tvFamilyTotemUpgradeBonusNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTotemUpgradeBonusNameItem == null) {
        break missingId;
      }

      // The root cast happens only after all three child lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new FamilyPanelTotemBonusesItemBinding((ConstraintLayout) rootView,
          ivFamilyTotemUpgradeBonusIconItem, tvFamilyTotemUpgradeBonusDescItem,
          tvFamilyTotemUpgradeBonusNameItem);
    }
    // Reached only by a break, so id names the view that failed. getResourceName turns it into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
