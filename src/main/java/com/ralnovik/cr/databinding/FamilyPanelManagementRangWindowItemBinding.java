/*
 * Binds the single text view of the family_panel_management_rang_window_item layout, whose root
 * must be a ConstraintLayout. The inflate overloads build a fresh root and pass it to bind. bind
 * looks up the one required id and either returns a binding holding that view or throws with the
 * id's resource name.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FamilyPanelManagementRangWindowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvManagementRangWindowItemName;

  private FamilyPanelManagementRangWindowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvManagementRangWindowItemName) {
    this.rootView = rootView;
    this.tvManagementRangWindowItemName = tvManagementRangWindowItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelManagementRangWindowItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelManagementRangWindowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root; attachToParent true then requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.family_panel_management_rang_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPanelManagementRangWindowItemBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_management_rang_window_item_name;
      TextView tvManagementRangWindowItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementRangWindowItemName == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // gives a ClassCastException rather than the missing-view error.
      return new FamilyPanelManagementRangWindowItemBinding((ConstraintLayout) rootView,
          tvManagementRangWindowItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
