/*
 * Keeps typed references to the views of the achivments layout so callers can reach them without
 * looking them up again. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by id and throws if any is missing. The private constructor only stores what bind
 * found, and getRoot returns the tree's top view for display.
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

import com.factor.bouncy.BouncyRecyclerView;
import com.ralnovik.cr.R;

/**
 * The constructor is private, so instances come only from bind or inflate, and every field is set
 * once and never null.
 */
public final class AchivmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achivmentsAvailableLc;

  @NonNull
  public final TextView achivmentsCaption;

  @NonNull
  public final ImageView achivmentsExitButt;

  @NonNull
  public final ConstraintLayout achivmentsMainLayout;

  @NonNull
  public final TextView achivmentsProgress;

  @NonNull
  public final BouncyRecyclerView achivmentsRecycle;

  private AchivmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achivmentsAvailableLc, @NonNull TextView achivmentsCaption,
      @NonNull ImageView achivmentsExitButt, @NonNull ConstraintLayout achivmentsMainLayout,
      @NonNull TextView achivmentsProgress, @NonNull BouncyRecyclerView achivmentsRecycle) {
    this.rootView = rootView;
    this.achivmentsAvailableLc = achivmentsAvailableLc;
    this.achivmentsCaption = achivmentsCaption;
    this.achivmentsExitButt = achivmentsExitButt;
    this.achivmentsMainLayout = achivmentsMainLayout;
    this.achivmentsProgress = achivmentsProgress;
    this.achivmentsRecycle = achivmentsRecycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchivmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params, so its
    // size comes from whatever container it is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchivmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // is what bind needs. Attaching is then done by hand, and a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.achivments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchivmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.achivmentsAvailableLc;
      TextView achivmentsAvailableLc = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsAvailableLc == null) {
        break missingId;
      }

      id = R.id.achivmentsCaption;
      TextView achivmentsCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsCaption == null) {
        break missingId;
      }

      id = R.id.achivmentsExitButt;
      ImageView achivmentsExitButt = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsExitButt == null) {
        break missingId;
      }

      // The main layout is the root view itself, so it needs no lookup and cannot be missing. The
      // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout achivmentsMainLayout = (ConstraintLayout) rootView;

      id = R.id.achivmentsProgress;
      TextView achivmentsProgress = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsProgress == null) {
        break missingId;
      }

      id = R.id.achivmentsRecycle;
      BouncyRecyclerView achivmentsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsRecycle == null) {
        break missingId;
      }

      return new AchivmentsBinding((ConstraintLayout) rootView, achivmentsAvailableLc,
          achivmentsCaption, achivmentsExitButt, achivmentsMainLayout, achivmentsProgress,
          achivmentsRecycle);
    }
    // getResourceName turns the failing id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
