/*
 * Binds the taxi layout so callers get typed access to its views. Either inflate overload inflates
 * R.layout.taxi and passes the tree to bind. bind resolves thirteen child views by id plus the
 * root and returns a binding whose public final fields hold them. The root ConstraintLayout
 * appears twice: as the private rootView returned by getRoot and as the public mainLayout field.
 * Lookups run in a fixed order and stop at the first absent id, which is reported in a
 * NullPointerException, so a returned binding never holds a null view.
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
import com.skydoves.progressview.ProgressView;

public final class TaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout acceptOrderClicableArea;

  @NonNull
  public final ConstraintLayout acceptOrderLayout;

  @NonNull
  public final TextView countRide;

  @NonNull
  public final TextView driverName;

  /**
   * Holds the root view itself, not a child; rootView and mainLayout refer to one object.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView newOrderDistance;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  /**
   * Typed as the external ProgressView widget, so the layout must declare that class at this id or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ProgressView newOrderProgress;

  @NonNull
  public final TextView newOrderText;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView tatifs;

  @NonNull
  public final ImageView taxiProfileIcon;

  @NonNull
  public final ImageView toggleButt;

  @NonNull
  public final ConstraintLayout windowLayout;

  /**
   * Private: instances come only from bind, which ensures every argument is non-null before
   * calling it.
   */
  private TaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acceptOrderClicableArea,
      @NonNull ConstraintLayout acceptOrderLayout, @NonNull TextView countRide,
      @NonNull TextView driverName, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView newOrderDistance, @NonNull ConstraintLayout newOrderLayout,
      @NonNull ProgressView newOrderProgress, @NonNull TextView newOrderText,
      @NonNull TextView salary, @NonNull TextView tatifs, @NonNull ImageView taxiProfileIcon,
      @NonNull ImageView toggleButt, @NonNull ConstraintLayout windowLayout) {
    this.rootView = rootView;
    this.acceptOrderClicableArea = acceptOrderClicableArea;
    this.acceptOrderLayout = acceptOrderLayout;
    this.countRide = countRide;
    this.driverName = driverName;
    this.mainLayout = mainLayout;
    this.newOrderDistance = newOrderDistance;
    this.newOrderLayout = newOrderLayout;
    this.newOrderProgress = newOrderProgress;
    this.newOrderText = newOrderText;
    this.salary = salary;
    this.tatifs = tatifs;
    this.taxiProfileIcon = taxiProfileIcon;
    this.toggleButt = toggleButt;
    this.windowLayout = windowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the new root.
    // Attachment happens in the separate addView step, so with attachToParent false the caller
    // must add getRoot to a container itself.
    View root = inflater.inflate(R.layout.taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id left at the
    // lookup that failed. If both salary and tatifs are absent, only salary is reported because it
    // is checked first.
    missingId: {
      id = R.id.acceptOrderClicableArea;
      ConstraintLayout acceptOrderClicableArea = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderClicableArea == null) {
        break missingId;
      }

      id = R.id.acceptOrderLayout;
      ConstraintLayout acceptOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderLayout == null) {
        break missingId;
      }

      id = R.id.countRide;
      TextView countRide = ViewBindings.findChildViewById(rootView, id);
      if (countRide == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as mainLayout, cast to ConstraintLayout. This line
      // cannot break the block, but it throws ClassCastException if the layout's root is another
      // type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.newOrderDistance;
      TextView newOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (newOrderDistance == null) {
        break missingId;
      }

      id = R.id.newOrderLayout;
      ConstraintLayout newOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newOrderLayout == null) {
        break missingId;
      }

      id = R.id.newOrderProgress;
      ProgressView newOrderProgress = ViewBindings.findChildViewById(rootView, id);
      if (newOrderProgress == null) {
        break missingId;
      }

      id = R.id.newOrderText;
      TextView newOrderText = ViewBindings.findChildViewById(rootView, id);
      if (newOrderText == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.tatifs;
      TextView tatifs = ViewBindings.findChildViewById(rootView, id);
      if (tatifs == null) {
        break missingId;
      }

      id = R.id.taxiProfileIcon;
      ImageView taxiProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (taxiProfileIcon == null) {
        break missingId;
      }

      id = R.id.toggleButt;
      ImageView toggleButt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButt == null) {
        break missingId;
      }

      id = R.id.windowLayout;
      ConstraintLayout windowLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowLayout == null) {
        break missingId;
      }

      return new TaxiBinding((ConstraintLayout) rootView, acceptOrderClicableArea,
          acceptOrderLayout, countRide, driverName, mainLayout, newOrderDistance, newOrderLayout,
          newOrderProgress, newOrderText, salary, tatifs, taxiProfileIcon, toggleButt, windowLayout);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // e.g. ending in id/windowLayout when that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
