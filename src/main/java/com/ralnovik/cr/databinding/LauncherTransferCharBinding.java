/*
 * Binds the launcher_transfer_char layout to typed fields so callers can reach its views without
 * their own id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent. Only bind calls the private constructor, so an instance exists only when every one of
 * its views was found; otherwise a NullPointerException names the missing id. getRoot returns the
 * same ConstraintLayout that bind was given.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherTransferCharBinding implements ViewBinding {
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
  public final TextView nameCaption;

  @NonNull
  public final EditText nickEdit;

  @NonNull
  public final ConstraintLayout nickLayout;

  @NonNull
  public final EditText passEdit;

  @NonNull
  public final ConstraintLayout passLayout;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView surnameCaption;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Guideline topGl;

  /**
   * Private so that bind, after its null checks, is the only caller; each field is assigned once
   * here and never changes afterwards.
   */
  private LauncherTransferCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl,
      @NonNull ConstraintLayout continueButton, @NonNull TextView continueButtonText,
      @NonNull Guideline endGl, @NonNull ImageView hrLine, @NonNull Guideline hrTopGl,
      @NonNull TextView nameCaption, @NonNull EditText nickEdit,
      @NonNull ConstraintLayout nickLayout, @NonNull EditText passEdit,
      @NonNull ConstraintLayout passLayout, @NonNull Guideline startGl,
      @NonNull TextView surnameCaption, @NonNull TextView textView22, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.continueButton = continueButton;
    this.continueButtonText = continueButtonText;
    this.endGl = endGl;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.nameCaption = nameCaption;
    this.nickEdit = nickEdit;
    this.nickLayout = nickLayout;
    this.passEdit = passEdit;
    this.passLayout = passLayout;
    this.startGl = startGl;
    this.surnameCaption = surnameCaption;
    this.textView22 = textView22;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent, so the root view gets no layout params
   * derived from a parent and is not attached anywhere.
   */
  @NonNull
  public static LauncherTransferCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherTransferCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done by hand below so that bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.launcher_transfer_char, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherTransferCharBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the error names the
      // earliest one; with both nickEdit and passEdit absent, only nickEdit is reported. Each
      // result is also cast to its declared type on assignment, so an id on a view of another
      // class throws ClassCastException instead of breaking out.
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

      id = R.id.nameCaption;
      TextView nameCaption = ViewBindings.findChildViewById(rootView, id);
      if (nameCaption == null) {
        break missingId;
      }

      id = R.id.nickEdit;
      EditText nickEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickEdit == null) {
        break missingId;
      }

      id = R.id.nickLayout;
      ConstraintLayout nickLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.passEdit;
      EditText passEdit = ViewBindings.findChildViewById(rootView, id);
      if (passEdit == null) {
        break missingId;
      }

      id = R.id.passLayout;
      ConstraintLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.surnameCaption;
      TextView surnameCaption = ViewBindings.findChildViewById(rootView, id);
      if (surnameCaption == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups found their views.
      return new LauncherTransferCharBinding((ConstraintLayout) rootView, backButton, bottomGl,
          continueButton, continueButtonText, endGl, hrLine, hrTopGl, nameCaption, nickEdit,
          nickLayout, passEdit, passLayout, startGl, surnameCaption, textView22, topGl);
    }
    // Reached only through a break, with id holding the id that failed; getResourceName turns it
    // into package:type/entry form, for nickEdit a name ending in id/nickEdit, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that want to handle a layout lacking a
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
