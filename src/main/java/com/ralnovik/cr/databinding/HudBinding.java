/*
 * Wraps an already built view tree of the hud layout in one object with a typed final field per
 * required view, so callers reach views without repeated lookups. Control runs from either inflate
 * overload, which builds the tree from R.layout.hud, into bind, which resolves every id and hands
 * the results to the private constructor. The tree's root is both the value of getRoot and the
 * hudMainLayout field. A lookup that fails stops bind at once with a NullPointerException naming
 * that id, so no partly filled binding is ever returned.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding stays tied to the one tree it was built from; inflating the layout again needs a new
 * binding.
 */
public final class HudBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it holds the same object as hudMainLayout, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraModeButt;

  @NonNull
  public final ConstraintLayout clGpsactive;

  @NonNull
  public final ConstraintLayout clGreenzone;

  @NonNull
  public final ConstraintLayout dmgInformerGiveLayout;

  @NonNull
  public final TextView dmgInformerGiveText;

  @NonNull
  public final TextView dmgInformerTakeText;

  @NonNull
  public final Guideline guidelineMainMarginTop;

  @NonNull
  public final Guideline guidelineMainMarginTopSecond;

  @NonNull
  public final ImageView hudDamageBg;

  @NonNull
  public final TextClock hudDataTime;

  @NonNull
  public final ImageView hudGpsactive;

  @NonNull
  public final ImageView hudGreenzone;

  @NonNull
  public final ImageView hudIconRuble1;

  @NonNull
  public final ImageView hudIconRuble2;

  @NonNull
  public final TextView hudIconRuble3;

  /**
   * The lookup result is cast to the declared type, so if the layout's view for this id is a
   * different class, bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatTextView hudIdText;

  @NonNull
  public final ImageView hudLogoImg;

  @NonNull
  public final ImageView hudLogoImgBg;

  @NonNull
  public final ConstraintLayout hudLogoImgLayout;

  @NonNull
  public final TextView hudLogoMultiText;

  @NonNull
  public final TextView hudLogoText;

  /**
   * Typed as plain View, so only View methods are available here; a more specific type would need
   * the field, the constructor parameter and the lookup changed together.
   */
  @NonNull
  public final View hudLogoTextLayout;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout hudMainLayout;

  @NonNull
  public final ConstraintLayout logoLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout targetNotify;

  @NonNull
  public final ImageView targetNotifyExit;

  @NonNull
  public final ImageView targetNotifyStatus;

  @NonNull
  public final TextView targetNotifyText;

  @NonNull
  public final TextView tvHudGpsactive;

  @NonNull
  public final TextView tvHudGreenzone;

  /**
   * Performs no checks and only stores its arguments; non-null values are guaranteed because bind
   * calls it only after every lookup has succeeded.
   */
  private HudBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cameraModeButt,
      @NonNull ConstraintLayout clGpsactive, @NonNull ConstraintLayout clGreenzone,
      @NonNull ConstraintLayout dmgInformerGiveLayout, @NonNull TextView dmgInformerGiveText,
      @NonNull TextView dmgInformerTakeText, @NonNull Guideline guidelineMainMarginTop,
      @NonNull Guideline guidelineMainMarginTopSecond, @NonNull ImageView hudDamageBg,
      @NonNull TextClock hudDataTime, @NonNull ImageView hudGpsactive,
      @NonNull ImageView hudGreenzone, @NonNull ImageView hudIconRuble1,
      @NonNull ImageView hudIconRuble2, @NonNull TextView hudIconRuble3,
      @NonNull AppCompatTextView hudIdText, @NonNull ImageView hudLogoImg,
      @NonNull ImageView hudLogoImgBg, @NonNull ConstraintLayout hudLogoImgLayout,
      @NonNull TextView hudLogoMultiText, @NonNull TextView hudLogoText,
      @NonNull View hudLogoTextLayout, @NonNull ConstraintLayout hudMainLayout,
      @NonNull ConstraintLayout logoLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout targetNotify, @NonNull ImageView targetNotifyExit,
      @NonNull ImageView targetNotifyStatus, @NonNull TextView targetNotifyText,
      @NonNull TextView tvHudGpsactive, @NonNull TextView tvHudGreenzone) {
    this.rootView = rootView;
    this.cameraModeButt = cameraModeButt;
    this.clGpsactive = clGpsactive;
    this.clGreenzone = clGreenzone;
    this.dmgInformerGiveLayout = dmgInformerGiveLayout;
    this.dmgInformerGiveText = dmgInformerGiveText;
    this.dmgInformerTakeText = dmgInformerTakeText;
    this.guidelineMainMarginTop = guidelineMainMarginTop;
    this.guidelineMainMarginTopSecond = guidelineMainMarginTopSecond;
    this.hudDamageBg = hudDamageBg;
    this.hudDataTime = hudDataTime;
    this.hudGpsactive = hudGpsactive;
    this.hudGreenzone = hudGreenzone;
    this.hudIconRuble1 = hudIconRuble1;
    this.hudIconRuble2 = hudIconRuble2;
    this.hudIconRuble3 = hudIconRuble3;
    this.hudIdText = hudIdText;
    this.hudLogoImg = hudLogoImg;
    this.hudLogoImgBg = hudLogoImgBg;
    this.hudLogoImgLayout = hudLogoImgLayout;
    this.hudLogoMultiText = hudLogoMultiText;
    this.hudLogoText = hudLogoText;
    this.hudLogoTextLayout = hudLogoTextLayout;
    this.hudMainLayout = hudMainLayout;
    this.logoLayout = logoLayout;
    this.mainLayout = mainLayout;
    this.targetNotify = targetNotify;
    this.targetNotifyExit = targetNotifyExit;
    this.targetNotifyStatus = targetNotifyStatus;
    this.targetNotifyText = targetNotifyText;
    this.tvHudGpsactive = tvHudGpsactive;
    this.tvHudGreenzone = tvHudGreenzone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Meets the ViewBinding contract and returns the root view passed to bind.
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root is built without layout params from any container
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so that inflate
    // returns the layout's own root rather than the parent; the parent still supplies layout
    // params, and bind then searches the right tree.
    View root = inflater.inflate(R.layout.hud, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a freshly inflated tree goes through the same missing-view checks as a
    // tree inflated elsewhere.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of a hud layout tree and a ConstraintLayout; any other root
   * class fails the cast before the binding is built.
   */
  @NonNull
  public static HudBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping all later lookups and the
    // return, and falls through to the error path with id still holding the failed id.
    missingId: {
      id = R.id.camera_mode_butt;
      // findChildViewById searches the root's descendants and casts the result to the declared
      // local type, so the layout's view class must match each variable here.
      ImageView cameraModeButt = ViewBindings.findChildViewById(rootView, id);
      if (cameraModeButt == null) {
        break missingId;
      }

      id = R.id.cl_gpsactive;
      ConstraintLayout clGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (clGpsactive == null) {
        break missingId;
      }

      id = R.id.cl_greenzone;
      ConstraintLayout clGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (clGreenzone == null) {
        break missingId;
      }

      id = R.id.dmgInformerGiveLayout;
      ConstraintLayout dmgInformerGiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmgInformerGiveLayout == null) {
        break missingId;
      }

      id = R.id.dmgInformerGiveText;
      TextView dmgInformerGiveText = ViewBindings.findChildViewById(rootView, id);
      if (dmgInformerGiveText == null) {
        break missingId;
      }

      id = R.id.dmgInformerTakeText;
      TextView dmgInformerTakeText = ViewBindings.findChildViewById(rootView, id);
      if (dmgInformerTakeText == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top;
      Guideline guidelineMainMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top_second;
      Guideline guidelineMainMarginTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTopSecond == null) {
        break missingId;
      }

      id = R.id.hud_damage_bg;
      ImageView hudDamageBg = ViewBindings.findChildViewById(rootView, id);
      if (hudDamageBg == null) {
        break missingId;
      }

      id = R.id.hudDataTime;
      TextClock hudDataTime = ViewBindings.findChildViewById(rootView, id);
      if (hudDataTime == null) {
        break missingId;
      }

      id = R.id.hud_gpsactive;
      ImageView hudGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (hudGpsactive == null) {
        break missingId;
      }

      id = R.id.hud_greenzone;
      ImageView hudGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (hudGreenzone == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble1;
      ImageView hudIconRuble1 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble1 == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble2;
      ImageView hudIconRuble2 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble2 == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble3;
      TextView hudIconRuble3 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble3 == null) {
        break missingId;
      }

      id = R.id.hudIdText;
      AppCompatTextView hudIdText = ViewBindings.findChildViewById(rootView, id);
      if (hudIdText == null) {
        break missingId;
      }

      id = R.id.hud_logo_img;
      ImageView hudLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_bg;
      ImageView hudLogoImgBg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgBg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_layout;
      ConstraintLayout hudLogoImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgLayout == null) {
        break missingId;
      }

      id = R.id.hud_logo_multi_text;
      TextView hudLogoMultiText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoMultiText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text;
      TextView hudLogoText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text_layout;
      View hudLogoTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoTextLayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up by id, so there is no missing-view check
      // for it; a root of another class throws ClassCastException here.
      ConstraintLayout hudMainLayout = (ConstraintLayout) rootView;

      id = R.id.logoLayout;
      ConstraintLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.target_notify;
      ConstraintLayout targetNotify = ViewBindings.findChildViewById(rootView, id);
      if (targetNotify == null) {
        break missingId;
      }

      id = R.id.target_notify_exit;
      ImageView targetNotifyExit = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyExit == null) {
        break missingId;
      }

      id = R.id.target_notify_status;
      ImageView targetNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyStatus == null) {
        break missingId;
      }

      id = R.id.target_notify_text;
      TextView targetNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyText == null) {
        break missingId;
      }

      id = R.id.tv_hud_gpsactive;
      TextView tvHudGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (tvHudGpsactive == null) {
        break missingId;
      }

      id = R.id.tv_hud_greenzone;
      TextView tvHudGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (tvHudGreenzone == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is why each constructor
      // argument can be marked non-null.
      return new HudBinding((ConstraintLayout) rootView, cameraModeButt, clGpsactive, clGreenzone,
          dmgInformerGiveLayout, dmgInformerGiveText, dmgInformerTakeText, guidelineMainMarginTop,
          guidelineMainMarginTopSecond, hudDamageBg, hudDataTime, hudGpsactive, hudGreenzone,
          hudIconRuble1, hudIconRuble2, hudIconRuble3, hudIdText, hudLogoImg, hudLogoImgBg,
          hudLogoImgLayout, hudLogoMultiText, hudLogoText, hudLogoTextLayout, hudMainLayout,
          logoLayout, mainLayout, targetNotify, targetNotifyExit, targetNotifyStatus,
          targetNotifyText, tvHudGpsactive, tvHudGreenzone);
    }
    // Turns the failed id into its full resource name; for example, if the cl_greenzone view is
    // absent, id still holds R.id.cl_greenzone and the message ends in id/cl_greenzone, with
    // lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException rather than a checked exception, so callers are not
    // forced to handle it and a layout missing any required view crashes at bind time instead of
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
