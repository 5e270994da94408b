/*
 * Gives typed access to the views of the speedometer_new layout. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up each required child by id, and the private
 * constructor stores the results in public final fields. getRoot returns the same root that bind
 * received. An instance exists only when every looked-up view is present; otherwise bind throws
 * before construction, so callers never get a partly filled binding.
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
import com.ralnovik.cr.gui.speedometer.NewProgressBar;

public final class SpeedometerNewBinding implements ViewBinding {
  /**
   * Holds the root that bind was given, cast to ConstraintLayout. It is private and reached
   * through getRoot, which is what the ViewBinding interface calls.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFuelContainer;

  @NonNull
  public final ConstraintLayout clMailageBox;

  @NonNull
  public final ConstraintLayout clSpeedometer;

  @NonNull
  public final ConstraintLayout clSpeedometerMain;

  @NonNull
  public final ConstraintLayout flHealthContainer;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final ImageView ivBgLine;

  @NonNull
  public final ImageView ivEngine;

  @NonNull
  public final ImageView ivFuel;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivMiliage;

  @NonNull
  public final ImageView ivOffBgLine;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  /**
   * Must be a NewProgressBar or a subclass of it. A view of another class under pb_speed_line
   * makes bind fail with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final NewProgressBar pbSpeedLine;

  /**
   * Same object as the root. bind fills it by casting rootView, not by a child lookup, so this
   * field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout speedometerNewMainLayout;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMiliage;

  @NonNull
  public final TextView tvSpeed;

  private SpeedometerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFuelContainer, @NonNull ConstraintLayout clMailageBox,
      @NonNull ConstraintLayout clSpeedometer, @NonNull ConstraintLayout clSpeedometerMain,
      @NonNull ConstraintLayout flHealthContainer, @NonNull ImageView ivAlarm,
      @NonNull ImageView ivBgLine, @NonNull ImageView ivEngine, @NonNull ImageView ivFuel,
      @NonNull ImageView ivHealth, @NonNull ImageView ivLight, @NonNull ImageView ivMiliage,
      @NonNull ImageView ivOffBgLine, @NonNull ImageView ivTurnLeft, @NonNull ImageView ivTurnRight,
      @NonNull NewProgressBar pbSpeedLine, @NonNull ConstraintLayout speedometerNewMainLayout,
      @NonNull TextView tvFuel, @NonNull TextView tvHealth, @NonNull TextView tvMiliage,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.clFuelContainer = clFuelContainer;
    this.clMailageBox = clMailageBox;
    this.clSpeedometer = clSpeedometer;
    this.clSpeedometerMain = clSpeedometerMain;
    this.flHealthContainer = flHealthContainer;
    this.ivAlarm = ivAlarm;
    this.ivBgLine = ivBgLine;
    this.ivEngine = ivEngine;
    this.ivFuel = ivFuel;
    this.ivHealth = ivHealth;
    this.ivLight = ivLight;
    this.ivMiliage = ivMiliage;
    this.ivOffBgLine = ivOffBgLine;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.pbSpeedLine = pbSpeedLine;
    this.speedometerNewMainLayout = speedometerNewMainLayout;
    this.tvFuel = tvFuel;
    this.tvHealth = tvHealth;
    this.tvMiliage = tvMiliage;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root: the view that inflate created, or the view the caller passed to
    // bind.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a container itself.
   */
  @NonNull
  public static SpeedometerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build layout params for the root.
   * Attaching happens afterwards through addView, so bind always receives the layout's own root
   * rather than the parent. If attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static SpeedometerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speedometer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches below rootView, so the
   * root's own id is never matched. Each assignment also casts to the field's type, so a view of
   * the wrong class under a required id throws ClassCastException instead of being skipped.
   */
  @NonNull
  public static SpeedometerNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run in this fixed order. Reordering them changes which id the exception names
      // when several views are absent.
      id = R.id.cl_fuel_container;
      ConstraintLayout clFuelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFuelContainer == null) {
        break missingId;
      }

      id = R.id.cl_mailage_box;
      ConstraintLayout clMailageBox = ViewBindings.findChildViewById(rootView, id);
      if (clMailageBox == null) {
        break missingId;
      }

      id = R.id.cl_speedometer;
      ConstraintLayout clSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedometer == null) {
        break missingId;
      }

      id = R.id.cl_speedometer_main;
      ConstraintLayout clSpeedometerMain = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedometerMain == null) {
        break missingId;
      }

      id = R.id.fl_health_container;
      ConstraintLayout flHealthContainer = ViewBindings.findChildViewById(rootView, id);
      if (flHealthContainer == null) {
        break missingId;
      }

      id = R.id.iv_alarm;
      ImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.iv_bg_line;
      ImageView ivBgLine = ViewBindings.findChildViewById(rootView, id);
      if (ivBgLine == null) {
        break missingId;
      }

      id = R.id.iv_engine;
      ImageView ivEngine = ViewBindings.findChildViewById(rootView, id);
      if (ivEngine == null) {
        break missingId;
      }

      id = R.id.iv_fuel;
      ImageView ivFuel = ViewBindings.findChildViewById(rootView, id);
      if (ivFuel == null) {
        break missingId;
      }

      id = R.id.iv_health;
      ImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_miliage;
      ImageView ivMiliage = ViewBindings.findChildViewById(rootView, id);
      if (ivMiliage == null) {
        break missingId;
      }

      id = R.id.iv_off_bg_line;
      ImageView ivOffBgLine = ViewBindings.findChildViewById(rootView, id);
      if (ivOffBgLine == null) {
        break missingId;
      }

      id = R.id.iv_turn_left;
      ImageView ivTurnLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnLeft == null) {
        break missingId;
      }

      id = R.id.iv_turn_right;
      ImageView ivTurnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnRight == null) {
        break missingId;
      }

      id = R.id.pb_speed_line;
      NewProgressBar pbSpeedLine = ViewBindings.findChildViewById(rootView, id);
      if (pbSpeedLine == null) {
        break missingId;
      }

      // Taken by cast because it is the root itself. A root that is not a ConstraintLayout fails
      // here with ClassCastException, after the sixteen lookups above have already passed.
      ConstraintLayout speedometerNewMainLayout = (ConstraintLayout) rootView;

      id = R.id.tv_fuel;
      TextView tvFuel = ViewBindings.findChildViewById(rootView, id);
      if (tvFuel == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_miliage;
      TextView tvMiliage = ViewBindings.findChildViewById(rootView, id);
      if (tvMiliage == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed twice: once as the private
      // root and once as speedometerNewMainLayout.
      return new SpeedometerNewBinding((ConstraintLayout) rootView, clFuelContainer,
          clMailageBox, clSpeedometer, clSpeedometerMain, flHealthContainer, ivAlarm, ivBgLine,
          ivEngine, ivFuel, ivHealth, ivLight, ivMiliage, ivOffBgLine, ivTurnLeft, ivTurnRight,
          pbSpeedLine, speedometerNewMainLayout, tvFuel, tvHealth, tvMiliage, tvSpeed);
    }
    // Only the first missing id in check order is reported. If tv_speed alone is absent, the
    // message ends in "com.ralnovik.cr:id/tv_speed".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here, at bind time, rather than leaving a null in a
    // field marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
