/*
 * Holds typed references to the views of the theft_auto layout so callers can reach them without
 * their own id lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds each required child by id and throws as soon as one is absent, naming it by resource
 * name; otherwise it hands all of them to the private constructor. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.theft_auto.ExpandableHeightGridView;

public final class TheftAutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableHeightGridView levelsView;

  @NonNull
  public final ImageView mainButt;

  /**
   * Not a separate child: bind fills this with the root view cast to ConstraintLayout, so it is
   * the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView point;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView theftProgressBackbar;

  private TheftAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableHeightGridView levelsView, @NonNull ImageView mainButt,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView point,
      @NonNull ProgressBar progressBar, @NonNull ImageView theftProgressBackbar) {
    this.rootView = rootView;
    this.levelsView = levelsView;
    this.mainButt = mainButt;
    this.mainLayout = mainLayout;
    this.point = point;
    this.progressBar = progressBar;
    this.theftProgressBackbar = theftProgressBackbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheftAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, so use the
    // three-argument form when the destination parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheftAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false because LayoutInflater returns the parent, not the new view, when
    // it attaches. Attaching by hand below keeps root pointing at the inflated layout for bind;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.theft_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheftAutoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view in this order. For example, if levelsView is found but mainButt is not, the block exits
    // with id equal to R.id.mainButt and the exception names that resource.
    missingId: {
      id = R.id.levelsView;
      ExpandableHeightGridView levelsView = ViewBindings.findChildViewById(rootView, id);
      if (levelsView == null) {
        break missingId;
      }

      id = R.id.mainButt;
      ImageView mainButt = ViewBindings.findChildViewById(rootView, id);
      if (mainButt == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.point;
      ImageView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.theft_progress_backbar;
      ImageView theftProgressBackbar = ViewBindings.findChildViewById(rootView, id);
      if (theftProgressBackbar == null) {
        break missingId;
      }

      return new TheftAutoBinding((ConstraintLayout) rootView, levelsView, mainButt, mainLayout,
          point, progressBar, theftProgressBackbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
