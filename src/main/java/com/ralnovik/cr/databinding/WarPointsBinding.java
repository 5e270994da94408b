/*
 * Holds direct references to the views of the inflated war_points layout: two Guidelines, texts
 * for own and enemy points, and a time text with its background view. It also holds an inner
 * ConstraintLayout found by id as mainLayout. The inflate methods build the tree and hand its root
 * to bind. bind resolves all seven children once, in a fixed order, and throws on the first
 * missing one, so no public field of a returned binding is null.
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

public final class WarPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final TextView enemyPointsText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView myPointsText;

  @NonNull
  public final Guideline startTextGl;

  @NonNull
  public final View timeBg;

  @NonNull
  public final TextView timeText;

  private WarPointsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGl,
      @NonNull TextView enemyPointsText, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView myPointsText, @NonNull Guideline startTextGl, @NonNull View timeBg,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bottomGl = bottomGl;
    this.enemyPointsText = enemyPointsText;
    this.mainLayout = mainLayout;
    this.myPointsText = myPointsText;
    this.startTextGl = startTextGl;
    this.timeBg = timeBg;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets a null parent, so the root is left unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout root that bind
    // searches. attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.war_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarPointsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.enemyPointsText;
      TextView enemyPointsText = ViewBindings.findChildViewById(rootView, id);
      if (enemyPointsText == null) {
        break missingId;
      }

      // Here mainLayout is a descendant looked up by id, not the root, so it is a separate object
      // from rootView and its absence raises the missing-view error.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myPointsText;
      TextView myPointsText = ViewBindings.findChildViewById(rootView, id);
      if (myPointsText == null) {
        break missingId;
      }

      id = R.id.startTextGl;
      Guideline startTextGl = ViewBindings.findChildViewById(rootView, id);
      if (startTextGl == null) {
        break missingId;
      }

      id = R.id.timeBg;
      View timeBg = ViewBindings.findChildViewById(rootView, id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast of rootView happens only after all seven lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here rather than a missing-view
      // error.
      return new WarPointsBinding((ConstraintLayout) rootView, bottomGl, enemyPointsText,
          mainLayout, myPointsText, startTextGl, timeBg, timeText);
    }
    // Only the first absent view in lookup order is reported. For example, with both bottomGl and
    // timeText missing, the message names bottomGl's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
