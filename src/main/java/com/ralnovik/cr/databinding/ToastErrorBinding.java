/*
 * Gives typed access to the views of the toast_error layout: two frame layouts, two buttons, an
 * icon, a progress bar, two text views and a plain view, plus the root. inflate builds the tree
 * and passes it to bind. bind resolves the nine children in a fixed order and stops at the first
 * absent one, reporting its resource name in a NullPointerException. The private constructor runs
 * only when all nine resolve, so every public field of a built binding is non-null.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class ToastErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout brNotBg;

  @NonNull
  public final Button brNotFirstbutton;

  @NonNull
  public final FrameLayout brNotFl;

  @NonNull
  public final ImageView brNotIcon;

  @NonNull
  public final ProgressBar brNotProgress;

  @NonNull
  public final Button brNotSecondbutton;

  @NonNull
  public final TextView brNotText;

  @NonNull
  public final TextView brNotText2;

  /**
   * Typed only as View, so callers need a cast to use anything beyond the base View methods.
   */
  @NonNull
  public final View brNotView;

  /**
   * Same object as the root: bind assigns the cast root here rather than searching among the
   * children.
   */
  @NonNull
  public final ConstraintLayout toastLayoutRoot;

  private ToastErrorBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout brNotBg,
      @NonNull Button brNotFirstbutton, @NonNull FrameLayout brNotFl, @NonNull ImageView brNotIcon,
      @NonNull ProgressBar brNotProgress, @NonNull Button brNotSecondbutton,
      @NonNull TextView brNotText, @NonNull TextView brNotText2, @NonNull View brNotView,
      @NonNull ConstraintLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.brNotBg = brNotBg;
    this.brNotFirstbutton = brNotFirstbutton;
    this.brNotFl = brNotFl;
    this.brNotIcon = brNotIcon;
    this.brNotProgress = brNotProgress;
    this.brNotSecondbutton = brNotSecondbutton;
    this.brNotText = brNotText;
    this.brNotText2 = brNotText2;
    this.brNotView = brNotView;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because LayoutInflater would return the parent instead of the new view.
    // The manual addView below keeps root as the inflated layout; it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toast_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break reports the first missing view in this order.
    // For example, if br_not_bg through br_not_progress resolve but br_not_secondbutton does not,
    // the exception names br_not_secondbutton, even if br_not_text is also absent.
    missingId: {
      id = R.id.br_not_bg;
      FrameLayout brNotBg = ViewBindings.findChildViewById(rootView, id);
      if (brNotBg == null) {
        break missingId;
      }

      id = R.id.br_not_firstbutton;
      Button brNotFirstbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotFirstbutton == null) {
        break missingId;
      }

      id = R.id.br_not_fl;
      FrameLayout brNotFl = ViewBindings.findChildViewById(rootView, id);
      if (brNotFl == null) {
        break missingId;
      }

      id = R.id.br_not_icon;
      ImageView brNotIcon = ViewBindings.findChildViewById(rootView, id);
      if (brNotIcon == null) {
        break missingId;
      }

      id = R.id.br_not_progress;
      ProgressBar brNotProgress = ViewBindings.findChildViewById(rootView, id);
      if (brNotProgress == null) {
        break missingId;
      }

      id = R.id.br_not_secondbutton;
      Button brNotSecondbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotSecondbutton == null) {
        break missingId;
      }

      id = R.id.br_not_text;
      TextView brNotText = ViewBindings.findChildViewById(rootView, id);
      if (brNotText == null) {
        break missingId;
      }

      id = R.id.br_not_text2;
      TextView brNotText2 = ViewBindings.findChildViewById(rootView, id);
      if (brNotText2 == null) {
        break missingId;
      }

      id = R.id.br_not_view;
      // Requested as a plain View, so any widget type with this id satisfies the lookup.
      View brNotView = ViewBindings.findChildViewById(rootView, id);
      if (brNotView == null) {
        break missingId;
      }

      // The cast runs only after every child resolves and has no type check, so a root that is not
      // a ConstraintLayout throws ClassCastException here.
      ConstraintLayout toastLayoutRoot = (ConstraintLayout) rootView;

      return new ToastErrorBinding((ConstraintLayout) rootView, brNotBg, brNotFirstbutton, brNotFl,
          brNotIcon, brNotProgress, brNotSecondbutton, brNotText, brNotText2, brNotView,
          toastLayoutRoot);
    }
    // Reached only by a break. The numeric id is converted to its package:type/name resource name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
