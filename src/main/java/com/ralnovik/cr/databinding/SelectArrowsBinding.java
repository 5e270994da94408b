/*
 * Binds the select arrows layout: a ConstraintLayout root holding left and right arrow images and
 * OK and cancel buttons. inflate builds the tree and passes the root to bind, which looks up the
 * four children by id. bind also stores the root itself as selectArrowMainLayout, so getRoot and
 * that field return the same view. A missing id ends in a NullPointerException naming the first
 * one not found.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class SelectArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton selectArrowCancelButt;

  @NonNull
  public final ImageView selectArrowLeft;

  /**
   * Not looked up by id: bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout selectArrowMainLayout;

  @NonNull
  public final MaterialButton selectArrowOkButt;

  @NonNull
  public final ImageView selectArrowRight;

  private SelectArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton selectArrowCancelButt, @NonNull ImageView selectArrowLeft,
      @NonNull ConstraintLayout selectArrowMainLayout, @NonNull MaterialButton selectArrowOkButt,
      @NonNull ImageView selectArrowRight) {
    this.rootView = rootView;
    this.selectArrowCancelButt = selectArrowCancelButt;
    this.selectArrowLeft = selectArrowLeft;
    this.selectArrowMainLayout = selectArrowMainLayout;
    this.selectArrowOkButt = selectArrowOkButt;
    this.selectArrowRight = selectArrowRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.select_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectArrowsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The ids are searched in the order cancel, left, ok, right. If both buttons are missing, the
    // message names the cancel button.
    missingId: {
      id = R.id.select_arrow_cancel_butt;
      MaterialButton selectArrowCancelButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowCancelButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_left;
      ImageView selectArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowLeft == null) {
        break missingId;
      }

      // This is the root, not a search, so id is left unchanged and nothing breaks before it is
      // reassigned. The cast runs before the OK and right lookups. So a root that is not a
      // ConstraintLayout throws ClassCastException even when those two are missing.
      ConstraintLayout selectArrowMainLayout = (ConstraintLayout) rootView;

      id = R.id.select_arrow_ok_butt;
      MaterialButton selectArrowOkButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowOkButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_right;
      ImageView selectArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowRight == null) {
        break missingId;
      }

      // Both root arguments are the same view, cast again here.
      return new SelectArrowsBinding((ConstraintLayout) rootView, selectArrowCancelButt,
          selectArrowLeft, selectArrowMainLayout, selectArrowOkButt, selectArrowRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
