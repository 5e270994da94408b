/*
 * Gives typed access to the eight required child views of a launcher_select_server layout tree and
 * to its root ConstraintLayout. The inflate overloads create that tree and pass it to bind. bind
 * checks each id in turn and builds the object through the private constructor only if all eight
 * are present; otherwise it throws with the resource name of the first one missing. Fields are
 * final and never reassigned.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class LauncherSelectServerBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView hrLine;

  @NonNull
  public final Guideline hrTopGl;

  @NonNull
  public final PercentRecyclerView recycler;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  /**
   * Only bind calls this, after confirming that none of the eight views is null.
   */
  private LauncherSelectServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl, @NonNull Guideline endGl,
      @NonNull ImageView hrLine, @NonNull Guideline hrTopGl, @NonNull PercentRecyclerView recycler,
      @NonNull Guideline startGl, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.endGl = endGl;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.recycler = recycler;
    this.startGl = startGl;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSelectServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSelectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's root, while a non-null
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.launcher_select_server, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSelectServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Breaking out of this labeled block bypasses the return and lands on the throw, with id left
    // at the failing lookup.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.hrLine;
      ImageView hrLine = ViewBindings.findChildViewById(rootView, id);
      if (hrLine == null) {
        break missingId;
      }

      id = R.id.hrTopGl;
      Guideline hrTopGl = ViewBindings.findChildViewById(rootView, id);
      if (hrTopGl == null) {
        break missingId;
      }

      id = R.id.recycler;
      PercentRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Binding a view that is not a ConstraintLayout fails with ClassCastException at this cast.
      return new LauncherSelectServerBinding((ConstraintLayout) rootView, backButton, bottomGl,
          endGl, hrLine, hrTopGl, recycler, startGl, topGl);
    }
    // The message carries the full resource name. A tree missing hrLine yields a message ending in
    // id/hrLine, provided backButton, bottomGl and endGl were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
