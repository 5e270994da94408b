/*
 * Collects typed references to the root ConstraintLayout and twelve required children of a
 * launcher_select_server_item layout tree, among them text views, a ProgressBar and an ImageView.
 * inflate builds the tree and hands it to bind. bind checks the ids in alphabetical field order
 * and constructs the object through the private constructor only if all twelve are found;
 * otherwise it throws with the name of the first missing id. Every field is final and set only in
 * the constructor.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherSelectServerItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so only that ConstraintLayout-typed accessor exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final Guideline endGl;

  /**
   * A nested ConstraintLayout separate from rootView; bind finds it by id among the root's
   * children rather than taking the root itself.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView loadingCaption;

  @NonNull
  public final TextView loadingPercent;

  /**
   * Held as a ProgressBar, so the layout element with id loadingProgress must be a ProgressBar or
   * a subclass of it; any other type fails with ClassCastException in bind.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView serverEuropeAsia;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final ImageView serverPingIndicator;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  /**
   * Private; bind passes all twelve views here only after each lookup has returned non-null.
   */
  private LauncherSelectServerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bonusText, @NonNull Guideline bottomGl, @NonNull Guideline endGl,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView loadingCaption,
      @NonNull TextView loadingPercent, @NonNull ProgressBar loadingProgress,
      @NonNull TextView serverEuropeAsia, @NonNull TextView serverName,
      @NonNull ImageView serverPingIndicator, @NonNull Guideline startGl, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.bonusText = bonusText;
    this.bottomGl = bottomGl;
    this.endGl = endGl;
    this.itemLayout = itemLayout;
    this.loadingCaption = loadingCaption;
    this.loadingPercent = loadingPercent;
    this.loadingProgress = loadingProgress;
    this.serverEuropeAsia = serverEuropeAsia;
    this.serverName = serverName;
    this.serverPingIndicator = serverPingIndicator;
    this.startGl = startGl;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSelectServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSelectServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item's own root, never the parent; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.launcher_select_server_item, parent, false);
    // Attaching needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSelectServerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Each null result breaks out here, past the return, to the throw that reports id.
    missingId: {
      id = R.id.bonusText;
      TextView bonusText = ViewBindings.findChildViewById(rootView, id);
      if (bonusText == null) {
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

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.loadingCaption;
      TextView loadingCaption = ViewBindings.findChildViewById(rootView, id);
      if (loadingCaption == null) {
        break missingId;
      }

      id = R.id.loadingPercent;
      TextView loadingPercent = ViewBindings.findChildViewById(rootView, id);
      if (loadingPercent == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.serverEuropeAsia;
      TextView serverEuropeAsia = ViewBindings.findChildViewById(rootView, id);
      if (serverEuropeAsia == null) {
        break missingId;
      }

      id = R.id.serverName;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.serverPingIndicator;
      ImageView serverPingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (serverPingIndicator == null) {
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

      // The cast demands a ConstraintLayout root; calling bind on any other view type throws
      // ClassCastException here.
      return new LauncherSelectServerItemBinding((ConstraintLayout) rootView, bonusText, bottomGl,
          endGl, itemLayout, loadingCaption, loadingPercent, loadingProgress, serverEuropeAsia,
          serverName, serverPingIndicator, startGl, topGl);
    }
    // The lookup order decides the message: with serverName and topGl both absent, the serverName
    // lookup fails first, so the message ends in id/serverName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
