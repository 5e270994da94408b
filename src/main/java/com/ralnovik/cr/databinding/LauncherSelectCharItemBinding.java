/*
 * Binds a tree inflated from the launcher_select_char_item layout into one object with typed
 * references to its root ConstraintLayout and seven required children. inflate builds the tree and
 * defers to bind, whose checks run in field order. If all succeed, the results go to the private
 * constructor; otherwise bind throws on the first id not found. No field changes after
 * construction.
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

public final class LauncherSelectCharItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ConstraintLayout numBg;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView personImage;

  @NonNull
  public final Guideline topGl;

  /**
   * Private: only bind calls it, after all seven lookups have returned non-null views.
   */
  private LauncherSelectCharItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView level, @NonNull TextView nick,
      @NonNull ConstraintLayout numBg, @NonNull TextView numText, @NonNull ImageView personImage,
      @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.level = level;
    this.nick = nick;
    this.numBg = numBg;
    this.numText = numText;
    this.personImage = personImage;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSelectCharItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSelectCharItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When non-null, the parent is used here only for layout params; attaching happens separately,
    // so the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.launcher_select_char_item, parent, false);
    // attachToParent true with a null parent fails at addView, so callers must supply a parent to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSelectCharItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A null result at any step breaks straight to the throw below, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.backgroundLayout;
      ConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.numBg;
      ConstraintLayout numBg = ViewBindings.findChildViewById(rootView, id);
      if (numBg == null) {
        break missingId;
      }

      id = R.id.numText;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.personImage;
      ImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other view type
      // throws ClassCastException here.
      return new LauncherSelectCharItemBinding((ConstraintLayout) rootView, backgroundLayout, level,
          nick, numBg, numText, personImage, topGl);
    }
    // For example, if only nick and personImage were absent, id holds R.id.nick when the block
    // breaks, so the message names nick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
