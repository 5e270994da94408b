/*
 * Gives typed access to the views of the speedometer_old layout. inflate builds the view tree from
 * that layout and passes its root to bind, which checks each required child by id in a fixed
 * order. The private constructor then stores the found views in public final fields. If any lookup
 * returns null, bind throws and no instance is created. getRoot and speedometerMainLayout both
 * refer to the view that bind received.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.speedometer.OldProgressBar;

/**
 * Each field mirrors one id in the layout, and each must be present for bind to succeed.
 */
public final class SpeedometerOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named after the layout id TextView, not after the widget class. Its type is AppCompatTextView,
   * so the view under that id must be one, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TextView;

  @NonNull
  public final ImageView blinkerIcon;

  @NonNull
  public final ImageView enginenIcon;

  @NonNull
  public final AppCompatTextView fuelText;

  /**
   * Guidelines sit in the ConstraintLayout view tree like other children. They are looked up and
   * required the same way, so a layout without them cannot be bound.
   */
  @NonNull
  public final Guideline guidelineMainMarginLeft;

  @NonNull
  public final Guideline guidelineMainMarginTop;

  @NonNull
  public final AppCompatTextView hpText;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final AppCompatTextView milliageText;

  @NonNull
  public final ConstraintLayout spedometrLayout;

  /**
   * Must be an OldProgressBar or a subclass; any other view class under speedLine fails the cast
   * in bind.
   */
  @NonNull
  public final OldProgressBar speedLine;

  @NonNull
  public final AppCompatTextView speedText;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here. It is therefore
   * always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout speedometerMainLayout;

  @NonNull
  public final ImageView speedometerOffBg;

  @NonNull
  public final ImageView speedometerScale;

  @NonNull
  public final ImageView speedometrFuelIcon;

  @NonNull
  public final ImageView speedometrHpIcon;

  @NonNull
  public final ConstraintLayout speedometrMilliageBg;

  @NonNull
  public final ImageView turnLeftIcon;

  @NonNull
  public final ImageView turnRightIcon;

  /**
   * Called only from bind, after all the required lookups have returned non-null views.
   */
  private SpeedometerOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView TextView, @NonNull ImageView blinkerIcon,
      @NonNull ImageView enginenIcon, @NonNull AppCompatTextView fuelText,
      @NonNull Guideline guidelineMainMarginLeft, @NonNull Guideline guidelineMainMarginTop,
      @NonNull AppCompatTextView hpText, @NonNull ImageView lightIcon, @NonNull ImageView lockIcon,
      @NonNull AppCompatTextView milliageText, @NonNull ConstraintLayout spedometrLayout,
      @NonNull OldProgressBar speedLine, @NonNull AppCompatTextView speedText,
      @NonNull ConstraintLayout speedometerMainLayout, @NonNull ImageView speedometerOffBg,
      @NonNull ImageView speedometerScale, @NonNull ImageView speedometrFuelIcon,
      @NonNull ImageView speedometrHpIcon, @NonNull ConstraintLayout speedometrMilliageBg,
      @NonNull ImageView turnLeftIcon, @NonNull ImageView turnRightIcon) {
    this.rootView = rootView;
    this.TextView = TextView;
    this.blinkerIcon = blinkerIcon;
    this.enginenIcon = enginenIcon;
    this.fuelText = fuelText;
    this.guidelineMainMarginLeft = guidelineMainMarginLeft;
    this.guidelineMainMarginTop = guidelineMainMarginTop;
    this.hpText = hpText;
    this.lightIcon = lightIcon;
    this.lockIcon = lockIcon;
    this.milliageText = milliageText;
    this.spedometrLayout = spedometrLayout;
    this.speedLine = speedLine;
    this.speedText = speedText;
    this.speedometerMainLayout = speedometerMainLayout;
    this.speedometerOffBg = speedometerOffBg;
    this.speedometerScale = speedometerScale;
    this.speedometrFuelIcon = speedometrFuelIcon;
    this.speedometrHpIcon = speedometrHpIcon;
    this.speedometrMilliageBg = speedometrMilliageBg;
    this.turnLeftIcon = turnLeftIcon;
    this.turnRightIcon = turnRightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and without container layout params.
   * The caller must place it.
   */
  @NonNull
  public static SpeedometerOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root, which bind
   * needs. The parent only supplies layout params. When attachToParent is true, the root is added
   * with addView, and parent must then be non-null.
   */
  @NonNull
  public static SpeedometerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speedometer_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches only below rootView. That is why
   * the root layout is taken by casting instead. Assigning each result to a typed local casts it,
   * so a view of the wrong class throws ClassCastException rather than reaching the missing-view
   * report.
   */
  @NonNull
  public static SpeedometerOldBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one view is absent.
      id = R.id.TextView;
      AppCompatTextView TextView = ViewBindings.findChildViewById(rootView, id);
      if (TextView == null) {
        break missingId;
      }

      id = R.id.blinkerIcon;
      ImageView blinkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (blinkerIcon == null) {
        break missingId;
      }

      id = R.id.enginenIcon;
      ImageView enginenIcon = ViewBindings.findChildViewById(rootView, id);
      if (enginenIcon == null) {
        break missingId;
      }

      id = R.id.fuelText;
      AppCompatTextView fuelText = ViewBindings.findChildViewById(rootView, id);
      if (fuelText == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_left;
      Guideline guidelineMainMarginLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginLeft == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top;
      Guideline guidelineMainMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop == null) {
        break missingId;
      }

      id = R.id.hpText;
      AppCompatTextView hpText = ViewBindings.findChildViewById(rootView, id);
      if (hpText == null) {
        break missingId;
      }

      id = R.id.lightIcon;
      ImageView lightIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightIcon == null) {
        break missingId;
      }

      id = R.id.lockIcon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.milliageText;
      AppCompatTextView milliageText = ViewBindings.findChildViewById(rootView, id);
      if (milliageText == null) {
        break missingId;
      }

      id = R.id.spedometr_layout;
      ConstraintLayout spedometrLayout = ViewBindings.findChildViewById(rootView, id);
      if (spedometrLayout == null) {
        break missingId;
      }

      id = R.id.speedLine;
      OldProgressBar speedLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLine == null) {
        break missingId;
      }

      id = R.id.speedText;
      AppCompatTextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The root itself, obtained by cast. If rootView is not a ConstraintLayout, bind throws
      // ClassCastException here, after the thirteen lookups above have passed.
      ConstraintLayout speedometerMainLayout = (ConstraintLayout) rootView;

      id = R.id.speedometer_off_bg;
      ImageView speedometerOffBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometerOffBg == null) {
        break missingId;
      }

      id = R.id.speedometer_scale;
      ImageView speedometerScale = ViewBindings.findChildViewById(rootView, id);
      if (speedometerScale == null) {
        break missingId;
      }

      id = R.id.speedometr_fuel_icon;
      ImageView speedometrFuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrFuelIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_hp_icon;
      ImageView speedometrHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrHpIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_milliage_bg;
      ConstraintLayout speedometrMilliageBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometrMilliageBg == null) {
        break missingId;
      }

      id = R.id.turnLeftIcon;
      ImageView turnLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnLeftIcon == null) {
        break missingId;
      }

      id = R.id.turnRightIcon;
      ImageView turnRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnRightIcon == null) {
        break missingId;
      }

      // Only reached with every view non-null. rootView is supplied both as the private root and
      // as speedometerMainLayout.
      return new SpeedometerOldBinding((ConstraintLayout) rootView, TextView, blinkerIcon,
          enginenIcon, fuelText, guidelineMainMarginLeft, guidelineMainMarginTop, hpText, lightIcon,
          lockIcon, milliageText, spedometrLayout, speedLine, speedText, speedometerMainLayout,
          speedometerOffBg, speedometerScale, speedometrFuelIcon, speedometrHpIcon,
          speedometrMilliageBg, turnLeftIcon, turnRightIcon);
    }
    // When several views are absent, only the first in check order is named. If only speedLine is
    // missing, the message ends in "com.ralnovik.cr:id/speedLine".
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing required view into an immediate failure at bind time, so no field marked
    // @NonNull is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
