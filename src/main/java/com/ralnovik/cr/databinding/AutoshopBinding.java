/*
 * Binds the views of the autoshop layout to typed fields, so callers reach each child without
 * their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.autoshop and hands its root to bind. bind looks up each required child by id in a fixed
 * order, and only when every one is found does it pass them all to the private constructor. The
 * resulting object holds only final references, so it reflects the tree exactly as it was at bind
 * time. A missing child stops binding with a NullPointerException that names the id, and no partly
 * filled binding is ever returned.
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

/**
 * Instances come only from bind, because the constructor is private. bind checks each view before
 * constructing, so every public field is non-null once an instance exists.
 */
public final class AutoshopBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires. Its type is ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container sections of the screen. Each is a required child, so a layout that drops one fails
   * in bind rather than leaving this field null.
   */
  @NonNull
  public final ConstraintLayout clAutoshopBuyButton;

  @NonNull
  public final ConstraintLayout clAutoshopColorSelect;

  @NonNull
  public final ConstraintLayout clAutoshopInformation;

  @NonNull
  public final ConstraintLayout clAutoshopTestDriveButton;

  /**
   * The guidelines are looked up like any other child. A layout without any one of them therefore
   * fails bind, even though a ConstraintLayout guideline draws nothing itself.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Each field name is the camel-case form of its layout id; for example, iv_autoshop_exit_button
   * becomes ivAutoshopExitButton, and iv_autoshop_test_drive_button2 keeps its trailing 2.
   */
  @NonNull
  public final ImageView ivAutoshopAcceleration;

  @NonNull
  public final ImageView ivAutoshopAvailable;

  @NonNull
  public final ImageView ivAutoshopBuyButton;

  @NonNull
  public final ImageView ivAutoshopColorArrowLeft;

  @NonNull
  public final ImageView ivAutoshopColorArrowRight;

  @NonNull
  public final ImageView ivAutoshopDrive;

  @NonNull
  public final ImageView ivAutoshopExitButton;

  @NonNull
  public final ImageView ivAutoshopLeftButton;

  @NonNull
  public final ImageView ivAutoshopMaxSpeed;

  @NonNull
  public final ImageView ivAutoshopRightButton;

  @NonNull
  public final ImageView ivAutoshopTestDriveButton2;

  @NonNull
  public final ImageView ivAutoshopViewButton;

  /**
   * Text children follow the same rule as the image fields: each one is required, and its field
   * name is the camel-case form of its layout id.
   */
  @NonNull
  public final TextView tvAutoshopAcceleration;

  @NonNull
  public final TextView tvAutoshopAccelerationUp;

  @NonNull
  public final TextView tvAutoshopAvailable;

  @NonNull
  public final TextView tvAutoshopAvailableUp;

  @NonNull
  public final TextView tvAutoshopBuyButtonUpText;

  @NonNull
  public final TextView tvAutoshopColorSelectText;

  @NonNull
  public final TextView tvAutoshopDrive;

  @NonNull
  public final TextView tvAutoshopDriveUp;

  @NonNull
  public final TextView tvAutoshopMaxSpeed;

  @NonNull
  public final TextView tvAutoshopMaxSpeedUp;

  @NonNull
  public final TextView tvAutoshopModelName;

  @NonNull
  public final TextView tvAutoshopModelPrice;

  @NonNull
  public final TextView tvAutoshopTestDriveButton;

  /**
   * Stores references only and performs no checks; it relies on bind to have verified that each
   * argument is non-null. The argument order must match bind's call exactly, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private AutoshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAutoshopBuyButton,
      @NonNull ConstraintLayout clAutoshopColorSelect,
      @NonNull ConstraintLayout clAutoshopInformation,
      @NonNull ConstraintLayout clAutoshopTestDriveButton, @NonNull Guideline glBottom,
      @NonNull Guideline glEnd, @NonNull Guideline glStart, @NonNull Guideline glTop,
      @NonNull ImageView ivAutoshopAcceleration, @NonNull ImageView ivAutoshopAvailable,
      @NonNull ImageView ivAutoshopBuyButton, @NonNull ImageView ivAutoshopColorArrowLeft,
      @NonNull ImageView ivAutoshopColorArrowRight, @NonNull ImageView ivAutoshopDrive,
      @NonNull ImageView ivAutoshopExitButton, @NonNull ImageView ivAutoshopLeftButton,
      @NonNull ImageView ivAutoshopMaxSpeed, @NonNull ImageView ivAutoshopRightButton,
      @NonNull ImageView ivAutoshopTestDriveButton2, @NonNull ImageView ivAutoshopViewButton,
      @NonNull TextView tvAutoshopAcceleration, @NonNull TextView tvAutoshopAccelerationUp,
      @NonNull TextView tvAutoshopAvailable, @NonNull TextView tvAutoshopAvailableUp,
      @NonNull TextView tvAutoshopBuyButtonUpText, @NonNull TextView tvAutoshopColorSelectText,
      @NonNull TextView tvAutoshopDrive, @NonNull TextView tvAutoshopDriveUp,
      @NonNull TextView tvAutoshopMaxSpeed, @NonNull TextView tvAutoshopMaxSpeedUp,
      @NonNull TextView tvAutoshopModelName, @NonNull TextView tvAutoshopModelPrice,
      @NonNull TextView tvAutoshopTestDriveButton) {
    this.rootView = rootView;
    this.clAutoshopBuyButton = clAutoshopBuyButton;
    this.clAutoshopColorSelect = clAutoshopColorSelect;
    this.clAutoshopInformation = clAutoshopInformation;
    this.clAutoshopTestDriveButton = clAutoshopTestDriveButton;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivAutoshopAcceleration = ivAutoshopAcceleration;
    this.ivAutoshopAvailable = ivAutoshopAvailable;
    this.ivAutoshopBuyButton = ivAutoshopBuyButton;
    this.ivAutoshopColorArrowLeft = ivAutoshopColorArrowLeft;
    this.ivAutoshopColorArrowRight = ivAutoshopColorArrowRight;
    this.ivAutoshopDrive = ivAutoshopDrive;
    this.ivAutoshopExitButton = ivAutoshopExitButton;
    this.ivAutoshopLeftButton = ivAutoshopLeftButton;
    this.ivAutoshopMaxSpeed = ivAutoshopMaxSpeed;
    this.ivAutoshopRightButton = ivAutoshopRightButton;
    this.ivAutoshopTestDriveButton2 = ivAutoshopTestDriveButton2;
    this.ivAutoshopViewButton = ivAutoshopViewButton;
    this.tvAutoshopAcceleration = tvAutoshopAcceleration;
    this.tvAutoshopAccelerationUp = tvAutoshopAccelerationUp;
    this.tvAutoshopAvailable = tvAutoshopAvailable;
    this.tvAutoshopAvailableUp = tvAutoshopAvailableUp;
    this.tvAutoshopBuyButtonUpText = tvAutoshopBuyButtonUpText;
    this.tvAutoshopColorSelectText = tvAutoshopColorSelectText;
    this.tvAutoshopDrive = tvAutoshopDrive;
    this.tvAutoshopDriveUp = tvAutoshopDriveUp;
    this.tvAutoshopMaxSpeed = tvAutoshopMaxSpeed;
    this.tvAutoshopMaxSpeedUp = tvAutoshopMaxSpeedUp;
    this.tvAutoshopModelName = tvAutoshopModelName;
    this.tvAutoshopModelPrice = tvAutoshopModelPrice;
    this.tvAutoshopTestDriveButton = tvAutoshopTestDriveButton;
  }

  /**
   * Returns the same root view that was given to bind. For callers that used inflate, this is the
   * view to set as content or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to turn them into
   * LayoutParams, so the caller supplies those params when adding the root somewhere.
   */
  @NonNull
  public static AutoshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, addView throws a NullPointerException.
   */
  @NonNull
  public static AutoshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is the
    // view bind needs. parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.autoshop, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root, not parent, as the value that is bound
      // below.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere, as long as its root is a ConstraintLayout.
   * The lookups run first, and any other root type throws ClassCastException only at the
   * constructor call.
   */
  @NonNull
  public static AutoshopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the id that failed. For example, if gl_start were absent, the first
    // six lookups would succeed and the seventh would break with id set to R.id.gl_start. The
    // error would then name gl_start even if later ids were also absent.
    missingId: {
      id = R.id.cl_autoshop_buy_button;
      ConstraintLayout clAutoshopBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (clAutoshopBuyButton == null) {
        break missingId;
      }

      id = R.id.cl_autoshop_color_select;
      ConstraintLayout clAutoshopColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (clAutoshopColorSelect == null) {
        break missingId;
      }

      id = R.id.cl_autoshop_information;
      ConstraintLayout clAutoshopInformation = ViewBindings.findChildViewById(rootView, id);
      if (clAutoshopInformation == null) {
        break missingId;
      }

      id = R.id.cl_autoshop_test_drive_button;
      ConstraintLayout clAutoshopTestDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (clAutoshopTestDriveButton == null) {
        break missingId;
      }

      // Each lookup returns null when no view with that id exists under rootView, and that null
      // alone triggers the break.
      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.gl_top;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_acceleration;
      ImageView ivAutoshopAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopAcceleration == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_available;
      ImageView ivAutoshopAvailable = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopAvailable == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_buy_button;
      ImageView ivAutoshopBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopBuyButton == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_color_arrow_left;
      ImageView ivAutoshopColorArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopColorArrowLeft == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_color_arrow_right;
      ImageView ivAutoshopColorArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopColorArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_drive;
      ImageView ivAutoshopDrive = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopDrive == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_exit_button;
      ImageView ivAutoshopExitButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopExitButton == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_left_button;
      ImageView ivAutoshopLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopLeftButton == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_max_speed;
      ImageView ivAutoshopMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopMaxSpeed == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_right_button;
      ImageView ivAutoshopRightButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopRightButton == null) {
        break missingId;
      }

      // The lookup order here sets which id the error reports when several are absent, so
      // reordering these steps changes the message but not the result.
      id = R.id.iv_autoshop_test_drive_button2;
      ImageView ivAutoshopTestDriveButton2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopTestDriveButton2 == null) {
        break missingId;
      }

      id = R.id.iv_autoshop_view_button;
      ImageView ivAutoshopViewButton = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoshopViewButton == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_acceleration;
      TextView tvAutoshopAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopAcceleration == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_acceleration_up;
      TextView tvAutoshopAccelerationUp = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopAccelerationUp == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_available;
      TextView tvAutoshopAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopAvailable == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_available_up;
      TextView tvAutoshopAvailableUp = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopAvailableUp == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_buy_button_up_text;
      TextView tvAutoshopBuyButtonUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopBuyButtonUpText == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_color_select_text;
      TextView tvAutoshopColorSelectText = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopColorSelectText == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_drive;
      TextView tvAutoshopDrive = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopDrive == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_drive_up;
      TextView tvAutoshopDriveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopDriveUp == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_max_speed;
      TextView tvAutoshopMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_max_speed_up;
      TextView tvAutoshopMaxSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopMaxSpeedUp == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_model_name;
      TextView tvAutoshopModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopModelName == null) {
        break missingId;
      }

      id = R.id.tv_autoshop_model_price;
      TextView tvAutoshopModelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopModelPrice == null) {
        break missingId;
      }

      // This is the last required lookup. Adding a new required view means adding a step like this
      // one, a field, a constructor parameter and an argument in the call below.
      id = R.id.tv_autoshop_test_drive_button;
      TextView tvAutoshopTestDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoshopTestDriveButton == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast succeeds only for a
      // ConstraintLayout root and otherwise throws ClassCastException.
      return new AutoshopBinding((ConstraintLayout) rootView, clAutoshopBuyButton,
          clAutoshopColorSelect, clAutoshopInformation, clAutoshopTestDriveButton, glBottom, glEnd,
          glStart, glTop, ivAutoshopAcceleration, ivAutoshopAvailable, ivAutoshopBuyButton,
          ivAutoshopColorArrowLeft, ivAutoshopColorArrowRight, ivAutoshopDrive,
          ivAutoshopExitButton, ivAutoshopLeftButton, ivAutoshopMaxSpeed, ivAutoshopRightButton,
          ivAutoshopTestDriveButton2, ivAutoshopViewButton, tvAutoshopAcceleration,
          tvAutoshopAccelerationUp, tvAutoshopAvailable, tvAutoshopAvailableUp,
          tvAutoshopBuyButtonUpText, tvAutoshopColorSelectText, tvAutoshopDrive, tvAutoshopDriveUp,
          tvAutoshopMaxSpeed, tvAutoshopMaxSpeedUp, tvAutoshopModelName, tvAutoshopModelPrice,
          tvAutoshopTestDriveButton);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message shows the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a layout that lacks a required id as a NullPointerException, thrown before any
    // binding object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
