/*
 * Gives typed, non-null handles to the views of the connect_account layout. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated root to
 * bind. Both paths end in bind, which looks up each of the 25 child views by id in a fixed order
 * and fails on the first id it cannot find. The resulting object keeps the root and every child in
 * final fields, so it holds no state beyond those references and needs no further calls after
 * construction.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and was
 * checked non-null by bind before construction, so callers may use each one without a null check.
 */
public final class ConnectAccountBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGreenzone;

  @NonNull
  public final ConstraintLayout clLitva;

  @NonNull
  public final ImageView dontShowAgain;

  @NonNull
  public final ImageView dontShowAgain2;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final FrameLayout frameLayoutCheckBox;

  @NonNull
  public final FrameLayout frameLayoutTg;

  @NonNull
  public final FrameLayout frameLayoutVk;

  /**
   * Guidelines are required like any other child: removing either one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidelineLeftMargin;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView linkTg;

  @NonNull
  public final ImageView linkVk;

  @NonNull
  public final ImageView litva;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final ImageView textbox;

  @NonNull
  public final TextView tvDontShowAgain;

  @NonNull
  public final TextView tvGetVip;

  @NonNull
  public final TextView tvLinkAccount;

  @NonNull
  public final TextView tvTextTextbox;

  @NonNull
  public final TextView tvTg;

  @NonNull
  public final TextView tvVk;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView youtube;

  /**
   * Many parameters share a type (twelve are ImageView), so two swapped arguments of the same type
   * would still compile. Keep this parameter order aligned with the call in bind.
   */
  private ConnectAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGreenzone, @NonNull ConstraintLayout clLitva,
      @NonNull ImageView dontShowAgain, @NonNull ImageView dontShowAgain2,
      @NonNull ImageView exitButton, @NonNull FrameLayout frameLayoutCheckBox,
      @NonNull FrameLayout frameLayoutTg, @NonNull FrameLayout frameLayoutVk,
      @NonNull Guideline guidelineLeftMargin, @NonNull Guideline guidelineTop,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView linkTg,
      @NonNull ImageView linkVk, @NonNull ImageView litva, @NonNull ImageView telegram,
      @NonNull ImageView textbox, @NonNull TextView tvDontShowAgain, @NonNull TextView tvGetVip,
      @NonNull TextView tvLinkAccount, @NonNull TextView tvTextTextbox, @NonNull TextView tvTg,
      @NonNull TextView tvVk, @NonNull ImageView vip, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.clGreenzone = clGreenzone;
    this.clLitva = clLitva;
    this.dontShowAgain = dontShowAgain;
    this.dontShowAgain2 = dontShowAgain2;
    this.exitButton = exitButton;
    this.frameLayoutCheckBox = frameLayoutCheckBox;
    this.frameLayoutTg = frameLayoutTg;
    this.frameLayoutVk = frameLayoutVk;
    this.guidelineLeftMargin = guidelineLeftMargin;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linkTg = linkTg;
    this.linkVk = linkVk;
    this.litva = litva;
    this.telegram = telegram;
    this.textbox = textbox;
    this.tvDontShowAgain = tvDontShowAgain;
    this.tvGetVip = tvGetVip;
    this.tvLinkAccount = tvLinkAccount;
    this.tvTextTextbox = tvTextTextbox;
    this.tvTg = tvTg;
    this.tvVk = tvVk;
    this.vip = vip;
    this.youtube = youtube;
  }

  /**
   * Returns the root given to bind, cast once there; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ConnectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is then used only to build
    // layout params, and the returned view is the inflated root rather than the parent; attaching
    // happens by hand with addView.
    View root = inflater.inflate(R.layout.connect_account, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only after the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, as long as it is a ConstraintLayout holding all
   * 25 ids among its descendants.
   */
  @NonNull
  public static ConnectAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup assigns id before searching, so when a lookup returns null the break leaves id
    // holding exactly that view's id; reaching the return means every view was found.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing only the first one in this
      // order is reported, for example cl_greenzone before cl_litva.
      id = R.id.cl_greenzone;
      ConstraintLayout clGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (clGreenzone == null) {
        break missingId;
      }

      id = R.id.cl_litva;
      ConstraintLayout clLitva = ViewBindings.findChildViewById(rootView, id);
      if (clLitva == null) {
        break missingId;
      }

      id = R.id.dontShowAgain;
      ImageView dontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgain == null) {
        break missingId;
      }

      id = R.id.dontShowAgain2;
      ImageView dontShowAgain2 = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgain2 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.frameLayoutCheckBox;
      FrameLayout frameLayoutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCheckBox == null) {
        break missingId;
      }

      id = R.id.frameLayoutTg;
      FrameLayout frameLayoutTg = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTg == null) {
        break missingId;
      }

      id = R.id.frameLayoutVk;
      FrameLayout frameLayoutVk = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutVk == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMargin;
      Guideline guidelineLeftMargin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftMargin == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linkTg;
      ImageView linkTg = ViewBindings.findChildViewById(rootView, id);
      if (linkTg == null) {
        break missingId;
      }

      id = R.id.linkVk;
      ImageView linkVk = ViewBindings.findChildViewById(rootView, id);
      if (linkVk == null) {
        break missingId;
      }

      id = R.id.litva;
      ImageView litva = ViewBindings.findChildViewById(rootView, id);
      if (litva == null) {
        break missingId;
      }

      id = R.id.telegram;
      ImageView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.textbox;
      ImageView textbox = ViewBindings.findChildViewById(rootView, id);
      if (textbox == null) {
        break missingId;
      }

      id = R.id.tv_dontShowAgain;
      TextView tvDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvDontShowAgain == null) {
        break missingId;
      }

      id = R.id.tv_getVip;
      TextView tvGetVip = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVip == null) {
        break missingId;
      }

      id = R.id.tv_linkAccount;
      TextView tvLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkAccount == null) {
        break missingId;
      }

      id = R.id.tv_textTextbox;
      TextView tvTextTextbox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTextbox == null) {
        break missingId;
      }

      id = R.id.tv_tg;
      TextView tvTg = ViewBindings.findChildViewById(rootView, id);
      if (tvTg == null) {
        break missingId;
      }

      id = R.id.tv_vk;
      TextView tvVk = ViewBindings.findChildViewById(rootView, id);
      if (tvVk == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all lookups succeed. A root of another type
      // that still contains every child therefore throws ClassCastException here instead of the
      // missing-view error.
      return new ConnectAccountBinding((ConstraintLayout) rootView, clGreenzone, clLitva,
          dontShowAgain, dontShowAgain2, exitButton, frameLayoutCheckBox, frameLayoutTg,
          frameLayoutVk, guidelineLeftMargin, guidelineTop, imageView, imageView2, linkTg, linkVk,
          litva, telegram, textbox, tvDontShowAgain, tvGetVip, tvLinkAccount, tvTextTextbox, tvTg,
          tvVk, vip, youtube);
    }
    // getResourceName gives the full package:type/entry name, so a missing cl_litva yields a
    // message ending in id/cl_litva. Throwing here means callers never receive a partly bound
    // object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
