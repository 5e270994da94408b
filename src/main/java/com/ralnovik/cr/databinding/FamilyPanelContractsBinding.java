/*
 * Adds the family_panel_contracts layout into a given container and gathers typed references to
 * its thirteen required child views: two ConstraintLayout groups, three guidelines, two icons, two
 * PercentRecyclerView lists and four text views. inflate inserts the layout's views into parent
 * and binds parent itself, so the binding's root is that container. bind resolves the thirteen ids
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. A partly
 * built binding is never returned.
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

public final class FamilyPanelContractsBinding implements ViewBinding {
  /**
   * Declared as View because bind never casts it. When created through inflate, it is the parent
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clContractsList;

  @NonNull
  public final ConstraintLayout clContractsPerformers;

  /**
   * The three Guideline fields are ConstraintLayout positioning helpers, yet bind requires each
   * one like any visible view. Renaming or removing one in the layout makes bind throw.
   */
  @NonNull
  public final Guideline glHorizontalGap1;

  @NonNull
  public final Guideline glHorizontalMain1;

  @NonNull
  public final Guideline glHorizontalTop1;

  @NonNull
  public final ImageView ivContractsListIcon;

  @NonNull
  public final ImageView ivContractsPerformersIcon;

  @NonNull
  public final PercentRecyclerView rvContracts;

  @NonNull
  public final PercentRecyclerView rvPerformers;

  @NonNull
  public final TextView tvContractsList;

  @NonNull
  public final TextView tvContractsListView;

  @NonNull
  public final TextView tvContractsPerformers;

  @NonNull
  public final TextView tvContractsPerformersView;

  /**
   * Private: only bind creates instances, after confirming that each of the thirteen references is
   * non-null.
   */
  private FamilyPanelContractsBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clContractsList, @NonNull ConstraintLayout clContractsPerformers,
      @NonNull Guideline glHorizontalGap1, @NonNull Guideline glHorizontalMain1,
      @NonNull Guideline glHorizontalTop1, @NonNull ImageView ivContractsListIcon,
      @NonNull ImageView ivContractsPerformersIcon, @NonNull PercentRecyclerView rvContracts,
      @NonNull PercentRecyclerView rvPerformers, @NonNull TextView tvContractsList,
      @NonNull TextView tvContractsListView, @NonNull TextView tvContractsPerformers,
      @NonNull TextView tvContractsPerformersView) {
    this.rootView = rootView;
    this.clContractsList = clContractsList;
    this.clContractsPerformers = clContractsPerformers;
    this.glHorizontalGap1 = glHorizontalGap1;
    this.glHorizontalMain1 = glHorizontalMain1;
    this.glHorizontalTop1 = glHorizontalTop1;
    this.ivContractsListIcon = ivContractsListIcon;
    this.ivContractsPerformersIcon = ivContractsPerformersIcon;
    this.rvContracts = rvContracts;
    this.rvPerformers = rvPerformers;
    this.tvContractsList = tvContractsList;
    this.tvContractsListView = tvContractsListView;
    this.tvContractsPerformers = tvContractsPerformers;
    this.tvContractsPerformersView = tvContractsPerformersView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required. The explicit check fails with the message "parent" before the inflater is
   * used.
   */
  @NonNull
  public static FamilyPanelContractsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag makes the inflater attach the content to parent at once.
    // The value it returns is discarded, and parent is bound instead.
    inflater.inflate(R.layout.family_panel_contracts, parent);
    return bind(parent);
  }

  /**
   * Lookups run in field order. For example, if the two groups and gl_horizontal_gap_1 resolve but
   * gl_horizontal_main_1 does not, id equals R.id.gl_horizontal_main_1 at the break, and the
   * remaining nine ids are not searched.
   */
  @NonNull
  public static FamilyPanelContractsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_contracts_list;
      ConstraintLayout clContractsList = ViewBindings.findChildViewById(rootView, id);
      if (clContractsList == null) {
        break missingId;
      }

      id = R.id.cl_contracts_performers;
      ConstraintLayout clContractsPerformers = ViewBindings.findChildViewById(rootView, id);
      if (clContractsPerformers == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, which keeps the reported name in step with the
      // lookup that failed. A new required view needs its own step in the same shape.
      id = R.id.gl_horizontal_gap_1;
      Guideline glHorizontalGap1 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalGap1 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_main_1;
      Guideline glHorizontalMain1 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain1 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_top_1;
      Guideline glHorizontalTop1 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalTop1 == null) {
        break missingId;
      }

      id = R.id.iv_contracts_list_icon;
      ImageView ivContractsListIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivContractsListIcon == null) {
        break missingId;
      }

      id = R.id.iv_contracts_performers_icon;
      ImageView ivContractsPerformersIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivContractsPerformersIcon == null) {
        break missingId;
      }

      id = R.id.rv_contracts;
      PercentRecyclerView rvContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.rv_performers;
      PercentRecyclerView rvPerformers = ViewBindings.findChildViewById(rootView, id);
      if (rvPerformers == null) {
        break missingId;
      }

      id = R.id.tv_contracts_list;
      TextView tvContractsList = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsList == null) {
        break missingId;
      }

      id = R.id.tv_contracts_list_view;
      TextView tvContractsListView = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsListView == null) {
        break missingId;
      }

      id = R.id.tv_contracts_performers;
      TextView tvContractsPerformers = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsPerformers == null) {
        break missingId;
      }

      id = R.id.tv_contracts_performers_view;
      TextView tvContractsPerformersView = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsPerformersView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView is passed as is, so the
      // binding's root is the view that was searched.
      return new FamilyPanelContractsBinding(rootView, clContractsList, clContractsPerformers,
          glHorizontalGap1, glHorizontalMain1, glHorizontalTop1, ivContractsListIcon,
          ivContractsPerformersIcon, rvContracts, rvPerformers, tvContractsList,
          tvContractsListView, tvContractsPerformers, tvContractsPerformersView);
    }
    // getResourceName returns a qualified name such as "com.ralnovik.cr:id/rv_performers", so
    // the message shows which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a binding with null fields, so a caller expecting
    // every view present fails at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
