/*
 * Binds one performer row of a contracts item: it inflates family_panel_contracts_item_performers,
 * or takes an already inflated row, and looks up one guideline and two text views under the
 * ConstraintLayout root. It exposes them as final fields. Both inflate overloads end in bind, the
 * only caller of the private constructor. bind throws a NullPointerException naming the first
 * missing id rather than return a partial binding.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FamilyPanelContractsItemPerformersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glHorizontalMain2;

  @NonNull
  public final TextView tvContractsItemPerformersCompleteCount;

  @NonNull
  public final TextView tvContractsItemPerformersNickname;

  private FamilyPanelContractsItemPerformersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glHorizontalMain2,
      @NonNull TextView tvContractsItemPerformersCompleteCount,
      @NonNull TextView tvContractsItemPerformersNickname) {
    this.rootView = rootView;
    this.glHorizontalMain2 = glHorizontalMain2;
    this.tvContractsItemPerformersCompleteCount = tvContractsItemPerformersCompleteCount;
    this.tvContractsItemPerformersNickname = tvContractsItemPerformersNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelContractsItemPerformersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams, and with attachToParent true it must be non-null. The root
   * is added by hand, so bind receives the row view rather than the parent.
   */
  @NonNull
  public static FamilyPanelContractsItemPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_panel_contracts_item_performers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up glHorizontalMain2 first, then the complete count, then the nickname. When more than
   * one is absent, only the first in this order is named in the exception.
   */
  @NonNull
  public static FamilyPanelContractsItemPerformersBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.gl_horizontal_main_2;
      Guideline glHorizontalMain2 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain2 == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_performers_complete_count;
      TextView tvContractsItemPerformersCompleteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemPerformersCompleteCount == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_performers_nickname;
      TextView tvContractsItemPerformersNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemPerformersNickname == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // row root is not a ConstraintLayout.
      return new FamilyPanelContractsItemPerformersBinding((ConstraintLayout) rootView,
          glHorizontalMain2, tvContractsItemPerformersCompleteCount,
          tvContractsItemPerformersNickname);
    }
    // id is the one whose lookup failed, reported in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
