/*
 * Binds the views of the admin_recon layout: text views for a nickname, an id and a third label,
 * MaterialButton views for refresh and exit, and a set of ConstraintLayout containers named for
 * actions such as kick, mute, freeze, warn and spawn. inflate creates the tree without attaching
 * it and hands the root to bind. bind looks up nineteen children in alphabetical order of field
 * name and builds the binding only when all are present. Because of that order, the reported
 * missing id is the first absent one in that sequence.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Most action fields are typed as ConstraintLayout, so callers can use only View and layout
 * methods on them. Only refreshButton and reExitButt are MaterialButton.
 */
public final class AdminReconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flipButton;

  @NonNull
  public final ConstraintLayout freezeButton;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ConstraintLayout jailButton;

  @NonNull
  public final ConstraintLayout kickButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout muteButton;

  @NonNull
  public final ConstraintLayout nextButton;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ConstraintLayout prevButton;

  @NonNull
  public final ConstraintLayout reBanButt;

  @NonNull
  public final MaterialButton reExitButt;

  @NonNull
  public final ConstraintLayout reText;

  @NonNull
  public final MaterialButton refreshButton;

  @NonNull
  public final ConstraintLayout slapButton;

  @NonNull
  public final ConstraintLayout spawnButton;

  @NonNull
  public final ConstraintLayout statsButton;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final ConstraintLayout unfreezeButton;

  @NonNull
  public final ConstraintLayout warnButton;

  private AdminReconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flipButton, @NonNull ConstraintLayout freezeButton,
      @NonNull TextView idText, @NonNull ConstraintLayout jailButton,
      @NonNull ConstraintLayout kickButton, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout muteButton, @NonNull ConstraintLayout nextButton,
      @NonNull TextView nicknameText, @NonNull ConstraintLayout prevButton,
      @NonNull ConstraintLayout reBanButt, @NonNull MaterialButton reExitButt,
      @NonNull ConstraintLayout reText, @NonNull MaterialButton refreshButton,
      @NonNull ConstraintLayout slapButton, @NonNull ConstraintLayout spawnButton,
      @NonNull ConstraintLayout statsButton, @NonNull TextView textView31,
      @NonNull ConstraintLayout unfreezeButton, @NonNull ConstraintLayout warnButton) {
    this.rootView = rootView;
    this.flipButton = flipButton;
    this.freezeButton = freezeButton;
    this.idText = idText;
    this.jailButton = jailButton;
    this.kickButton = kickButton;
    this.mainLayout = mainLayout;
    this.muteButton = muteButton;
    this.nextButton = nextButton;
    this.nicknameText = nicknameText;
    this.prevButton = prevButton;
    this.reBanButt = reBanButt;
    this.reExitButt = reExitButt;
    this.reText = reText;
    this.refreshButton = refreshButton;
    this.slapButton = slapButton;
    this.spawnButton = spawnButton;
    this.statsButton = statsButton;
    this.textView31 = textView31;
    this.unfreezeButton = unfreezeButton;
    this.warnButton = warnButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminReconBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, so the root's layout attributes are dropped
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminReconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view, which bind requires. The
    // parent, if given, only supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.admin_recon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminReconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findChildViewById searches only below rootView, so a rootView that is not a ViewGroup makes
    // the first lookup, flipButton, report missing.
    missingId: {
      id = R.id.flipButton;
      ConstraintLayout flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.freezeButton;
      ConstraintLayout freezeButton = ViewBindings.findChildViewById(rootView, id);
      if (freezeButton == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.jailButton;
      ConstraintLayout jailButton = ViewBindings.findChildViewById(rootView, id);
      if (jailButton == null) {
        break missingId;
      }

      id = R.id.kickButton;
      ConstraintLayout kickButton = ViewBindings.findChildViewById(rootView, id);
      if (kickButton == null) {
        break missingId;
      }

      // mainLayout and getRoot return the same object, because this field is the root cast rather
      // than a looked-up child.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.muteButton;
      ConstraintLayout muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ConstraintLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ConstraintLayout prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      // The ids re_ban_butt, re_exit_butt and re_text are in snake case while their fields are in
      // camel case, so renaming the field does not rename the id in the layout.
      id = R.id.re_ban_butt;
      ConstraintLayout reBanButt = ViewBindings.findChildViewById(rootView, id);
      if (reBanButt == null) {
        break missingId;
      }

      id = R.id.re_exit_butt;
      MaterialButton reExitButt = ViewBindings.findChildViewById(rootView, id);
      if (reExitButt == null) {
        break missingId;
      }

      id = R.id.re_text;
      // The result is cast to ConstraintLayout on assignment. If re_text is declared on another
      // view class, bind fails with ClassCastException rather than the missing-view message.
      ConstraintLayout reText = ViewBindings.findChildViewById(rootView, id);
      if (reText == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.slapButton;
      ConstraintLayout slapButton = ViewBindings.findChildViewById(rootView, id);
      if (slapButton == null) {
        break missingId;
      }

      id = R.id.spawnButton;
      ConstraintLayout spawnButton = ViewBindings.findChildViewById(rootView, id);
      if (spawnButton == null) {
        break missingId;
      }

      id = R.id.statsButton;
      ConstraintLayout statsButton = ViewBindings.findChildViewById(rootView, id);
      if (statsButton == null) {
        break missingId;
      }

      id = R.id.textView31;
      // textView31 has no descriptive name, but it is still required: removing it from the layout
      // makes bind throw.
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.unfreezeButton;
      ConstraintLayout unfreezeButton = ViewBindings.findChildViewById(rootView, id);
      if (unfreezeButton == null) {
        break missingId;
      }

      id = R.id.warnButton;
      ConstraintLayout warnButton = ViewBindings.findChildViewById(rootView, id);
      if (warnButton == null) {
        break missingId;
      }

      // Arguments are matched by position, and most share the type ConstraintLayout. Swapping two
      // of them still compiles but hands callers the wrong view, so this order must follow the
      // constructor's parameter list exactly.
      return new AdminReconBinding((ConstraintLayout) rootView, flipButton, freezeButton, idText,
          jailButton, kickButton, mainLayout, muteButton, nextButton, nicknameText, prevButton,
          reBanButt, reExitButt, reText, refreshButton, slapButton, spawnButton, statsButton,
          textView31, unfreezeButton, warnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name of the first missing view, such as
    // one ending in id/warnButton when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
