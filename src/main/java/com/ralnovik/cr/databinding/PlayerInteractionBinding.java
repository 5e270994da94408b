/*
 * Holds typed references to the views of the player_interaction layout, so callers can reach them
 * as fields instead of searching the tree themselves. Callers get an instance from inflate, which
 * builds the view tree from the layout and hands it to bind, or from bind directly on a tree
 * inflated elsewhere. bind looks up every required child by id, one after another. It either
 * returns a fully populated binding or throws, naming the first id it could not find. Once built,
 * the binding shares only the view objects with its caller; it adds no listeners and keeps no
 * other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Every field is final and marked non-null. bind builds an instance only after each looked-up view
 * has been found, so a returned binding has no empty view fields.
 */
public final class PlayerInteractionBinding implements ViewBinding {
  /**
   * Same object as mainLayout, because bind passes the root view for both; it is exposed through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCloseButton;

  @NonNull
  public final ConstraintLayout clHandshakeButton;

  @NonNull
  public final ConstraintLayout clIgnoreButton;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clMedcardButton;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clMiddleButton;

  @NonNull
  public final ConstraintLayout clPassportButton;

  @NonNull
  public final ConstraintLayout clPtsButton;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clShowlicButton;

  @NonNull
  public final ConstraintLayout clVoenbilButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView handshakeButton;

  @NonNull
  public final ImageView ignoreButton;

  /**
   * Unlike the other fields, this one is not found by id. bind casts the root view itself into it,
   * so it and getRoot() return the same layout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView medcardButton;

  @NonNull
  public final ImageView middleButton;

  @NonNull
  public final ImageView passportButton;

  @NonNull
  public final ImageView ptsButton;

  @NonNull
  public final ImageView showlicButton;

  @NonNull
  public final TextView tvCloseButton;

  @NonNull
  public final TextView tvHandshakeButton;

  @NonNull
  public final TextView tvIgnoreButton;

  @NonNull
  public final TextView tvMedcardButton;

  @NonNull
  public final TextView tvMiddleButton;

  @NonNull
  public final TextView tvMiddlebuttonNickname;

  @NonNull
  public final TextView tvPassportButton;

  @NonNull
  public final TextView tvPtsButton;

  @NonNull
  public final TextView tvShowlicButton;

  @NonNull
  public final TextView tvVoenbilButton;

  @NonNull
  public final ImageView voenbilButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many adjacent
   * parameters share a type, so this order must match the argument list in bind; a swapped pair
   * would still compile but put views in the wrong fields.
   */
  private PlayerInteractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCloseButton, @NonNull ConstraintLayout clHandshakeButton,
      @NonNull ConstraintLayout clIgnoreButton, @NonNull ConstraintLayout clLeft,
      @NonNull ConstraintLayout clMedcardButton, @NonNull ConstraintLayout clMiddle,
      @NonNull ConstraintLayout clMiddleButton, @NonNull ConstraintLayout clPassportButton,
      @NonNull ConstraintLayout clPtsButton, @NonNull ConstraintLayout clRight,
      @NonNull ConstraintLayout clShowlicButton, @NonNull ConstraintLayout clVoenbilButton,
      @NonNull ImageView closeButton, @NonNull ImageView handshakeButton,
      @NonNull ImageView ignoreButton, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView medcardButton, @NonNull ImageView middleButton,
      @NonNull ImageView passportButton, @NonNull ImageView ptsButton,
      @NonNull ImageView showlicButton, @NonNull TextView tvCloseButton,
      @NonNull TextView tvHandshakeButton, @NonNull TextView tvIgnoreButton,
      @NonNull TextView tvMedcardButton, @NonNull TextView tvMiddleButton,
      @NonNull TextView tvMiddlebuttonNickname, @NonNull TextView tvPassportButton,
      @NonNull TextView tvPtsButton, @NonNull TextView tvShowlicButton,
      @NonNull TextView tvVoenbilButton, @NonNull ImageView voenbilButton) {
    this.rootView = rootView;
    this.clCloseButton = clCloseButton;
    this.clHandshakeButton = clHandshakeButton;
    this.clIgnoreButton = clIgnoreButton;
    this.clLeft = clLeft;
    this.clMedcardButton = clMedcardButton;
    this.clMiddle = clMiddle;
    this.clMiddleButton = clMiddleButton;
    this.clPassportButton = clPassportButton;
    this.clPtsButton = clPtsButton;
    this.clRight = clRight;
    this.clShowlicButton = clShowlicButton;
    this.clVoenbilButton = clVoenbilButton;
    this.closeButton = closeButton;
    this.handshakeButton = handshakeButton;
    this.ignoreButton = ignoreButton;
    this.mainLayout = mainLayout;
    this.medcardButton = medcardButton;
    this.middleButton = middleButton;
    this.passportButton = passportButton;
    this.ptsButton = ptsButton;
    this.showlicButton = showlicButton;
    this.tvCloseButton = tvCloseButton;
    this.tvHandshakeButton = tvHandshakeButton;
    this.tvIgnoreButton = tvIgnoreButton;
    this.tvMedcardButton = tvMedcardButton;
    this.tvMiddleButton = tvMiddleButton;
    this.tvMiddlebuttonNickname = tvMiddlebuttonNickname;
    this.tvPassportButton = tvPassportButton;
    this.tvPtsButton = tvPtsButton;
    this.tvShowlicButton = tvShowlicButton;
    this.tvVoenbilButton = tvVoenbilButton;
    this.voenbilButton = voenbilButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root element's layout attributes have no parent to produce layout
   * parameters from. The returned tree is detached, and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static PlayerInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which bind needs in order to search its children. A given parent only supplies
    // layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.player_interaction, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout holding
   * children with every id looked up below.
   */
  @NonNull
  public static PlayerInteractionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported. For example, if both cl_pts_button and tv_pts_button are absent, the
      // message names cl_pts_button.
      id = R.id.cl_close_button;
      // The generic lookup is cast to the declared type on assignment. A view that has this id but
      // is not a ConstraintLayout therefore throws ClassCastException instead of being reported as
      // missing.
      ConstraintLayout clCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (clCloseButton == null) {
        break missingId;
      }

      id = R.id.cl_handshake_button;
      ConstraintLayout clHandshakeButton = ViewBindings.findChildViewById(rootView, id);
      if (clHandshakeButton == null) {
        break missingId;
      }

      id = R.id.cl_ignore_button;
      ConstraintLayout clIgnoreButton = ViewBindings.findChildViewById(rootView, id);
      if (clIgnoreButton == null) {
        break missingId;
      }

      id = R.id.cl_left;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_medcard_button;
      ConstraintLayout clMedcardButton = ViewBindings.findChildViewById(rootView, id);
      if (clMedcardButton == null) {
        break missingId;
      }

      id = R.id.cl_middle;
      ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.cl_middle_button;
      ConstraintLayout clMiddleButton = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleButton == null) {
        break missingId;
      }

      id = R.id.cl_passport_button;
      ConstraintLayout clPassportButton = ViewBindings.findChildViewById(rootView, id);
      if (clPassportButton == null) {
        break missingId;
      }

      id = R.id.cl_pts_button;
      ConstraintLayout clPtsButton = ViewBindings.findChildViewById(rootView, id);
      if (clPtsButton == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.cl_showlic_button;
      ConstraintLayout clShowlicButton = ViewBindings.findChildViewById(rootView, id);
      if (clShowlicButton == null) {
        break missingId;
      }

      id = R.id.cl_voenbil_button;
      ConstraintLayout clVoenbilButton = ViewBindings.findChildViewById(rootView, id);
      if (clVoenbilButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.handshake_button;
      ImageView handshakeButton = ViewBindings.findChildViewById(rootView, id);
      if (handshakeButton == null) {
        break missingId;
      }

      id = R.id.ignore_button;
      ImageView ignoreButton = ViewBindings.findChildViewById(rootView, id);
      if (ignoreButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no null check follows. This line is reached
      // only after the fifteen lookups above have succeeded; if the root is not a
      // ConstraintLayout, it then throws ClassCastException rather than the missing-view error.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.medcard_button;
      ImageView medcardButton = ViewBindings.findChildViewById(rootView, id);
      if (medcardButton == null) {
        break missingId;
      }

      id = R.id.middle_button;
      ImageView middleButton = ViewBindings.findChildViewById(rootView, id);
      if (middleButton == null) {
        break missingId;
      }

      id = R.id.passport_button;
      ImageView passportButton = ViewBindings.findChildViewById(rootView, id);
      if (passportButton == null) {
        break missingId;
      }

      id = R.id.pts_button;
      ImageView ptsButton = ViewBindings.findChildViewById(rootView, id);
      if (ptsButton == null) {
        break missingId;
      }

      id = R.id.showlic_button;
      ImageView showlicButton = ViewBindings.findChildViewById(rootView, id);
      if (showlicButton == null) {
        break missingId;
      }

      id = R.id.tv_close_button;
      TextView tvCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseButton == null) {
        break missingId;
      }

      id = R.id.tv_handshake_button;
      TextView tvHandshakeButton = ViewBindings.findChildViewById(rootView, id);
      if (tvHandshakeButton == null) {
        break missingId;
      }

      id = R.id.tv_ignore_button;
      TextView tvIgnoreButton = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreButton == null) {
        break missingId;
      }

      id = R.id.tv_medcard_button;
      TextView tvMedcardButton = ViewBindings.findChildViewById(rootView, id);
      if (tvMedcardButton == null) {
        break missingId;
      }

      id = R.id.tv_middle_button;
      TextView tvMiddleButton = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleButton == null) {
        break missingId;
      }

      id = R.id.tv_middlebutton_nickname;
      TextView tvMiddlebuttonNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddlebuttonNickname == null) {
        break missingId;
      }

      id = R.id.tv_passport_button;
      TextView tvPassportButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPassportButton == null) {
        break missingId;
      }

      id = R.id.tv_pts_button;
      TextView tvPtsButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPtsButton == null) {
        break missingId;
      }

      id = R.id.tv_showlic_button;
      TextView tvShowlicButton = ViewBindings.findChildViewById(rootView, id);
      if (tvShowlicButton == null) {
        break missingId;
      }

      id = R.id.tv_voenbil_button;
      TextView tvVoenbilButton = ViewBindings.findChildViewById(rootView, id);
      if (tvVoenbilButton == null) {
        break missingId;
      }

      id = R.id.voenbil_button;
      ImageView voenbilButton = ViewBindings.findChildViewById(rootView, id);
      if (voenbilButton == null) {
        break missingId;
      }

      // The root view is passed both as the root and, through mainLayout, as a field, so the two
      // refer to one object.
      return new PlayerInteractionBinding((ConstraintLayout) rootView, clCloseButton,
          clHandshakeButton, clIgnoreButton, clLeft, clMedcardButton, clMiddle, clMiddleButton,
          clPassportButton, clPtsButton, clRight, clShowlicButton, clVoenbilButton, closeButton,
          handshakeButton, ignoreButton, mainLayout, medcardButton, middleButton, passportButton,
          ptsButton, showlicButton, tvCloseButton, tvHandshakeButton, tvIgnoreButton,
          tvMedcardButton, tvMiddleButton, tvMiddlebuttonNickname, tvPassportButton, tvPtsButton,
          tvShowlicButton, tvVoenbilButton, voenbilButton);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into the full package:type/entry name, which ends in id/tv_pts_button if that view
    // was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned, and the views found so far in this call are dropped. When called
    // from inflate with attachToParent true, the root has already been added to the parent and
    // stays there after this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
