/*
 * Gives typed access to the four child views of the family_panel_autopark_item layout: an image
 * and three text views under a ConstraintLayout root. Callers either inflate a new root,
 * optionally adding it to a parent, or pass an existing view to bind. bind looks the four ids up
 * in order and returns an instance only when all of them are present. Otherwise it throws a
 * NullPointerException with the first missing id's name.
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

public final class FamilyPanelAutoparkItemBinding implements ViewBinding {
  /**
   * Always the view passed to bind, narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAutoparkCarSprite;

  @NonNull
  public final TextView tvAutoparkCarName;

  @NonNull
  public final TextView tvAutoparkCarNumber;

  @NonNull
  public final TextView tvAutoparkStatus;

  private FamilyPanelAutoparkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAutoparkCarSprite, @NonNull TextView tvAutoparkCarName,
      @NonNull TextView tvAutoparkCarNumber, @NonNull TextView tvAutoparkStatus) {
    this.rootView = rootView;
    this.ivAutoparkCarSprite = ivAutoparkCarSprite;
    this.tvAutoparkCarName = tvAutoparkCarName;
    this.tvAutoparkCarNumber = tvAutoparkCarNumber;
    this.tvAutoparkStatus = tvAutoparkStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelAutoparkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but false for attaching, so it returns the new root. The explicit
   * addView then attaches that root when requested, which needs a non-null parent.
   */
  @NonNull
  public static FamilyPanelAutoparkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_panel_autopark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a view that has iv_autopark_car_sprite and tv_autopark_car_name but lacks
   * tv_autopark_car_number breaks out with id set to tv_autopark_car_number, so tv_autopark_status
   * is never searched.
   */
  @NonNull
  public static FamilyPanelAutoparkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_autopark_car_sprite;
      ImageView ivAutoparkCarSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoparkCarSprite == null) {
        break missingId;
      }

      id = R.id.tv_autopark_car_name;
      TextView tvAutoparkCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoparkCarName == null) {
        break missingId;
      }

      id = R.id.tv_autopark_car_number;
      TextView tvAutoparkCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoparkCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_autopark_status;
      TextView tvAutoparkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoparkStatus == null) {
        break missingId;
      }

      // The cast comes after the lookups. A root that is not a ConstraintLayout but has all four
      // children therefore fails with ClassCastException, not the missing-view error.
      return new FamilyPanelAutoparkItemBinding((ConstraintLayout) rootView, ivAutoparkCarSprite,
          tvAutoparkCarName, tvAutoparkCarNumber, tvAutoparkStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
