/*
 * Binds the sawmill layout, whose root is a FrameLayout. inflate builds the tree from the layout
 * resource and passes its root to bind. bind fetches thirteen descendants by id, among them five
 * cell images, a progress bar with its text, and several image and text views. All thirteen must
 * be present: bind stops at the first missing id in its fixed order and throws a
 * NullPointerException naming it. Otherwise it casts the root to FrameLayout and builds the
 * binding.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SawmillBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type means bind only succeeds for trees whose root is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cell1;

  @NonNull
  public final ImageView cell2;

  @NonNull
  public final ImageView cell3;

  @NonNull
  public final ImageView cell4;

  @NonNull
  public final ImageView cell5;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView imageView20;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView26;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private SawmillBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull ImageView cell1, @NonNull ImageView cell2, @NonNull ImageView cell3,
      @NonNull ImageView cell4, @NonNull ImageView cell5,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView15,
      @NonNull ImageView imageView19, @NonNull TextView imageView20,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.button = button;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.constraintLayout12 = constraintLayout12;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. Attaching
    // is left to addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sawmill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SawmillBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The order matters only for the error. With cell3 and progressBar both absent, id is
    // R.id.cell3 when the block is left, and the message names cell3.
    missingId: {
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cell1;
      ImageView cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      ImageView cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      ImageView cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.cell4;
      ImageView cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      ImageView cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      // The generic lookup takes its type from this declaration. A view of another class under
      // this id would fail with ClassCastException instead of the missing-view message, and the
      // same holds for every lookup here.
      TextView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups, so a wrong root type shows up as a
      // ClassCastException only when no id is missing.
      return new SawmillBinding((FrameLayout) rootView, button, cell1, cell2, cell3, cell4, cell5,
          constraintLayout12, imageView15, imageView19, imageView20, progressBar, progressText,
          textView26);
    }
    // getResourceName gives the full package:type/entry name, so a missing cell3 yields a message
    // ending in id/cell3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
