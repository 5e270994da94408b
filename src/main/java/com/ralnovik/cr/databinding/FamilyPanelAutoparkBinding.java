/*
 * Attaches the family_panel_autopark layout to a container supplied by the caller and binds its
 * one required child, a PercentRecyclerView, using that container as the root.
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

public final class FamilyPanelAutoparkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PercentRecyclerView rvAutopark;

  private FamilyPanelAutoparkBinding(@NonNull View rootView,
      @NonNull PercentRecyclerView rvAutopark) {
    this.rootView = rootView;
    this.rvAutopark = rvAutopark;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and binds parent, so getRoot() returns the container passed in. A null
   * parent is rejected before inflation.
   */
  @NonNull
  public static FamilyPanelAutoparkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.family_panel_autopark, parent);
    return bind(parent);
  }

  @NonNull
  public static FamilyPanelAutoparkBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block. The lookup result is checked directly, and a
    // missing rv_autopark raises a NullPointerException carrying its resource name.
    int id = R.id.rv_autopark;
    PercentRecyclerView rvAutopark = ViewBindings.findChildViewById(rootView, id);
    if (rvAutopark == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FamilyPanelAutoparkBinding(rootView, rvAutopark);
  }
}
