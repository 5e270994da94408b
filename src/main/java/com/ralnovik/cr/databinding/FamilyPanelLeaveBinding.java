/*
 * Wraps the family_panel_leave layout without binding any child view: inflate adds the layout to
 * the given parent, and the binding's root is that parent.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralnovik.cr.R;

public final class FamilyPanelLeaveBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FamilyPanelLeaveBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this test makes a null parent fail
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.family_panel_leave, parent);
    // The two-argument inflate attaches to parent, so the root handed to bind is the container,
    // not the inflated view.
    return bind(parent);
  }

  @NonNull
  public static FamilyPanelLeaveBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FamilyPanelLeaveBinding(rootView);
  }
}
