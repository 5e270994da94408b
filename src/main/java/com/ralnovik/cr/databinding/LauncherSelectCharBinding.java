/*
 * Wraps a view tree inflated from the launcher_select_char layout in one object holding typed,
 * non-null references to its root ConstraintLayout and its twelve required child views. Both
 * inflate methods build the tree and pass it to bind. bind looks each id up in a fixed order and
 * reaches the private constructor only when every lookup succeeds; otherwise it throws, naming the
 * first id that was missing. Every field is final and assigned once, in the constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class LauncherSelectCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final ConstraintLayout continueButton;

  @NonNull
  public final TextView continueButtonText;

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

  @NonNull
  public final ConstraintLayout transferButt;

  @NonNull
  public final TextView transferButtText;

  /**
   * Reachable only from bind, so every instance has passed all twelve null checks before its
   * fields are set.
   */
  private LauncherSelectCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl,
      @NonNull ConstraintLayout continueButton, @NonNull TextView continueButtonText,
      @NonNull Guideline endGl, @NonNull ImageView hrLine, @NonNull Guideline hrTopGl,
      @NonNull PercentRecyclerView recycler, @NonNull Guideline startGl, @NonNull Guideline topGl,
      @NonNull ConstraintLayout transferButt, @NonNull TextView transferButtText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.continueButton = continueButton;
    this.continueButtonText = continueButtonText;
    this.endGl = endGl;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.recycler = recycler;
    this.startGl = startGl;
    this.topGl = topGl;
    this.transferButt = transferButt;
    this.transferButtText = transferButtText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSelectCharBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and its layout params
    // are not built against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSelectCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout's root, and bind must receive the layout's root; the parent
    // here only supplies layout params.
    View root = inflater.inflate(R.layout.launcher_select_char, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSelectCharBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control falls through to
    // the throw with id still set to the id that failed.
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

      id = R.id.continueButton;
      ConstraintLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueButtonText;
      TextView continueButtonText = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonText == null) {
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

      id = R.id.transferButt;
      ConstraintLayout transferButt = ViewBindings.findChildViewById(rootView, id);
      if (transferButt == null) {
        break missingId;
      }

      id = R.id.transferButtText;
      TextView transferButtText = ViewBindings.findChildViewById(rootView, id);
      if (transferButtText == null) {
        break missingId;
      }

      // Requires the bound view itself to be a ConstraintLayout; any other root type fails this
      // cast with ClassCastException even after every child was found.
      return new LauncherSelectCharBinding((ConstraintLayout) rootView, backButton, bottomGl,
          continueButton, continueButtonText, endGl, hrLine, hrTopGl, recycler, startGl, topGl,
          transferButt, transferButtText);
    }
    // getResourceName gives the full package:id/entry form. A tree lacking both bottomGl and
    // recycler throws with a message ending in id/bottomGl, because bottomGl comes earlier in the
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
