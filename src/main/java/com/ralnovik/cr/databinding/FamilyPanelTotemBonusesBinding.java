/*
 * Binds a layout whose views are inflated straight into a parent the caller supplies, so that
 * parent itself becomes the binding's root. There is no inflate variant without a parent. bind
 * then needs only the PercentRecyclerView, looked up under that root.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class FamilyPanelTotemBonusesBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed in, with no cast applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final PercentRecyclerView rvTotemUpgradeBonuses;

  private FamilyPanelTotemBonusesBinding(@NonNull View rootView,
      @NonNull PercentRecyclerView rvTotemUpgradeBonuses) {
    this.rootView = rootView;
    this.rvTotemUpgradeBonuses = rvTotemUpgradeBonuses;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelTotemBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Backs up the @NonNull annotation, which is not enforced at run time, so a null parent fails
    // here by name before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent, so bind runs on parent
    // rather than on the inflater's return value.
    inflater.inflate(R.layout.family_panel_totem_bonuses, parent);
    return bind(parent);
  }

  @NonNull
  public static FamilyPanelTotemBonusesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_totem_upgrade_bonuses;
      PercentRecyclerView rvTotemUpgradeBonuses = ViewBindings.findChildViewById(rootView, id);
      if (rvTotemUpgradeBonuses == null) {
        break missingId;
      }

      return new FamilyPanelTotemBonusesBinding(rootView, rvTotemUpgradeBonuses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
