/*
 * Binds the treasure layout, exposing two recycler views, a material button, an exit text view, an
 * image, two nested ConstraintLayouts and the root as treasureMainLayout. inflate builds the tree
 * and hands the root to bind. bind checks the seven required children one by one, casting the root
 * partway through, and throws naming the first id it cannot find. Each field is final and set only
 * by the private constructor once every lookup has succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class TreasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  /**
   * A nested ConstraintLayout found by id among the root's descendants, separate from the root
   * layout.
   */
  @NonNull
  public final ConstraintLayout spinBoxLayout;

  @NonNull
  public final ConstraintLayout spinPrizesListCaption;

  @NonNull
  public final RecyclerView spinPrizesListRecycle;

  @NonNull
  public final TextView treasureExitButt;

  /**
   * Not looked up: bind sets this to the root cast to ConstraintLayout, so it and getRoot refer to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout treasureMainLayout;

  @NonNull
  public final MaterialButton treasureOpenButt;

  @NonNull
  public final RecyclerView treasureSpinnerRecycle;

  private TreasureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout spinBoxLayout, @NonNull ConstraintLayout spinPrizesListCaption,
      @NonNull RecyclerView spinPrizesListRecycle, @NonNull TextView treasureExitButt,
      @NonNull ConstraintLayout treasureMainLayout, @NonNull MaterialButton treasureOpenButt,
      @NonNull RecyclerView treasureSpinnerRecycle) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.spinBoxLayout = spinBoxLayout;
    this.spinPrizesListCaption = spinPrizesListCaption;
    this.spinPrizesListRecycle = spinPrizesListRecycle;
    this.treasureExitButt = treasureExitButt;
    this.treasureMainLayout = treasureMainLayout;
    this.treasureOpenButt = treasureOpenButt;
    this.treasureSpinnerRecycle = treasureSpinnerRecycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false because LayoutInflater returns the parent when it attaches, and bind needs
    // the new view. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.treasure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports the first absent view in this order. For
    // example, if both recycler views are missing, only spinPrizesListRecycle is named, because it
    // is checked before treasureSpinnerRecycle.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.spinBoxLayout;
      ConstraintLayout spinBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxLayout == null) {
        break missingId;
      }

      id = R.id.spinPrizesListCaption;
      ConstraintLayout spinPrizesListCaption = ViewBindings.findChildViewById(rootView, id);
      if (spinPrizesListCaption == null) {
        break missingId;
      }

      id = R.id.spinPrizesListRecycle;
      RecyclerView spinPrizesListRecycle = ViewBindings.findChildViewById(rootView, id);
      if (spinPrizesListRecycle == null) {
        break missingId;
      }

      id = R.id.treasureExitButt;
      TextView treasureExitButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureExitButt == null) {
        break missingId;
      }

      // This unchecked cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when treasureOpenButt or treasureSpinnerRecycle would have been
      // reported missing.
      ConstraintLayout treasureMainLayout = (ConstraintLayout) rootView;

      id = R.id.treasureOpenButt;
      // findChildViewById is generic, so the type cast happens at this assignment. A view with
      // this id of another type throws ClassCastException rather than returning null.
      MaterialButton treasureOpenButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureOpenButt == null) {
        break missingId;
      }

      id = R.id.treasureSpinnerRecycle;
      RecyclerView treasureSpinnerRecycle = ViewBindings.findChildViewById(rootView, id);
      if (treasureSpinnerRecycle == null) {
        break missingId;
      }

      return new TreasureBinding((ConstraintLayout) rootView, imageView3, spinBoxLayout,
          spinPrizesListCaption, spinPrizesListRecycle, treasureExitButt, treasureMainLayout,
          treasureOpenButt, treasureSpinnerRecycle);
    }
    // Only a break leads here. The numeric id becomes its package:type/name resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
