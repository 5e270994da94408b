/*
 * Gives typed access to the fifteen views of the phone_tray layout, whose root must be a
 * ConstraintLayout. These are three ConstraintLayout groups (clPhoneTrayIncomingCall,
 * clPhoneTrayNewSms and clPhoneTrayVoice), one guideline, eight image views and three text views.
 * The inflate methods build the tree from the layout resource, optionally add it to a parent, and
 * pass its root to bind. bind searches for each id in the order the fields are declared, stops at
 * the first one it cannot find, and throws with that id's resource name. Only when all fifteen are
 * present does it call the private constructor, and the binding holds no other state.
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

public final class PhoneTrayBinding implements ViewBinding {
  /**
   * This is the inflated layout's root, cast to ConstraintLayout in bind. getRoot returns it with
   * that type so callers need no cast of their own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three group containers come first in both the field list and bind's lookup order. So if
   * one of them is missing, its id is the one reported, whatever else is missing after it.
   */
  @NonNull
  public final ConstraintLayout clPhoneTrayIncomingCall;

  @NonNull
  public final ConstraintLayout clPhoneTrayNewSms;

  @NonNull
  public final ConstraintLayout clPhoneTrayVoice;

  /**
   * Guideline is a View subclass, so it is found by the same child lookup as the visible widgets.
   */
  @NonNull
  public final Guideline glWindow1;

  /**
   * ivPhoneTrayButtonDecline is a separate field from ivPhoneTrayIncomingCallButtonDecline, and
   * bind requires both ids to be present.
   */
  @NonNull
  public final ImageView ivPhoneTrayButtonDecline;

  @NonNull
  public final ImageView ivPhoneTrayIncomingCallButtonCall;

  @NonNull
  public final ImageView ivPhoneTrayIncomingCallButtonDecline;

  @NonNull
  public final ImageView ivPhoneTrayIncomingCallNumberBg;

  @NonNull
  public final ImageView ivPhoneTrayNewSmsButtonSms;

  @NonNull
  public final ImageView ivPhoneTrayNewSmsNotificationBg;

  @NonNull
  public final ImageView ivPhoneTrayVoiceInfo;

  @NonNull
  public final ImageView ivPhoneTrayVoiceNumberBg;

  @NonNull
  public final TextView tvPhoneTrayIncomingCallNumber;

  @NonNull
  public final TextView tvPhoneTrayNewSmsNotification;

  @NonNull
  public final TextView tvPhoneTrayVoiceCallNumber;

  /**
   * The constructor is private and does no checks: bind is its only caller, and it passes only
   * views its lookups already found to be non-null.
   */
  private PhoneTrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPhoneTrayIncomingCall,
      @NonNull ConstraintLayout clPhoneTrayNewSms, @NonNull ConstraintLayout clPhoneTrayVoice,
      @NonNull Guideline glWindow1, @NonNull ImageView ivPhoneTrayButtonDecline,
      @NonNull ImageView ivPhoneTrayIncomingCallButtonCall,
      @NonNull ImageView ivPhoneTrayIncomingCallButtonDecline,
      @NonNull ImageView ivPhoneTrayIncomingCallNumberBg,
      @NonNull ImageView ivPhoneTrayNewSmsButtonSms,
      @NonNull ImageView ivPhoneTrayNewSmsNotificationBg,
      @NonNull ImageView ivPhoneTrayVoiceInfo, @NonNull ImageView ivPhoneTrayVoiceNumberBg,
      @NonNull TextView tvPhoneTrayIncomingCallNumber,
      @NonNull TextView tvPhoneTrayNewSmsNotification,
      @NonNull TextView tvPhoneTrayVoiceCallNumber) {
    this.rootView = rootView;
    this.clPhoneTrayIncomingCall = clPhoneTrayIncomingCall;
    this.clPhoneTrayNewSms = clPhoneTrayNewSms;
    this.clPhoneTrayVoice = clPhoneTrayVoice;
    this.glWindow1 = glWindow1;
    this.ivPhoneTrayButtonDecline = ivPhoneTrayButtonDecline;
    this.ivPhoneTrayIncomingCallButtonCall = ivPhoneTrayIncomingCallButtonCall;
    this.ivPhoneTrayIncomingCallButtonDecline = ivPhoneTrayIncomingCallButtonDecline;
    this.ivPhoneTrayIncomingCallNumberBg = ivPhoneTrayIncomingCallNumberBg;
    this.ivPhoneTrayNewSmsButtonSms = ivPhoneTrayNewSmsButtonSms;
    this.ivPhoneTrayNewSmsNotificationBg = ivPhoneTrayNewSmsNotificationBg;
    this.ivPhoneTrayVoiceInfo = ivPhoneTrayVoiceInfo;
    this.ivPhoneTrayVoiceNumberBg = ivPhoneTrayVoiceNumberBg;
    this.tvPhoneTrayIncomingCallNumber = tvPhoneTrayIncomingCallNumber;
    this.tvPhoneTrayNewSmsNotification = tvPhoneTrayNewSmsNotification;
    this.tvPhoneTrayVoiceCallNumber = tvPhoneTrayVoiceCallNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneTrayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneTrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Adding to the parent happens once,
    // through addView below, and the inflater still uses parent to build layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.phone_tray, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws from addView before any
      // binding is made.
      parent.addView(root);
    }
    // bind receives the new root, not parent, so views already in parent are not searched.
    return bind(root);
  }

  @NonNull
  public static PhoneTrayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // In this labeled block every null lookup breaks straight past the return to the exception
    // code. The return below is reached only when all fifteen lookups have succeeded.
    missingId: {
      id = R.id.cl_phone_tray_incoming_call;
      ConstraintLayout clPhoneTrayIncomingCall = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneTrayIncomingCall == null) {
        break missingId;
      }

      id = R.id.cl_phone_tray_new_sms;
      ConstraintLayout clPhoneTrayNewSms = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneTrayNewSms == null) {
        break missingId;
      }

      id = R.id.cl_phone_tray_voice;
      ConstraintLayout clPhoneTrayVoice = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneTrayVoice == null) {
        break missingId;
      }

      id = R.id.gl_window_1;
      Guideline glWindow1 = ViewBindings.findChildViewById(rootView, id);
      if (glWindow1 == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_button_decline;
      ImageView ivPhoneTrayButtonDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayButtonDecline == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_incoming_call_button_call;
      ImageView ivPhoneTrayIncomingCallButtonCall = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayIncomingCallButtonCall == null) {
        break missingId;
      }

      // If this id is the first one not found, the six views looked up before it are discarded and
      // the message names iv_phone_tray_incoming_call_button_decline.
      id = R.id.iv_phone_tray_incoming_call_button_decline;
      ImageView ivPhoneTrayIncomingCallButtonDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayIncomingCallButtonDecline == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_incoming_call_number_bg;
      ImageView ivPhoneTrayIncomingCallNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayIncomingCallNumberBg == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_new_sms_button_sms;
      ImageView ivPhoneTrayNewSmsButtonSms = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayNewSmsButtonSms == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_new_sms_notification_bg;
      ImageView ivPhoneTrayNewSmsNotificationBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayNewSmsNotificationBg == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_voice_info;
      ImageView ivPhoneTrayVoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayVoiceInfo == null) {
        break missingId;
      }

      id = R.id.iv_phone_tray_voice_number_bg;
      ImageView ivPhoneTrayVoiceNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneTrayVoiceNumberBg == null) {
        break missingId;
      }

      id = R.id.tv_phone_tray_incoming_call_number;
      TextView tvPhoneTrayIncomingCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTrayIncomingCallNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_tray_new_sms_notification;
      TextView tvPhoneTrayNewSmsNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTrayNewSmsNotification == null) {
        break missingId;
      }

      id = R.id.tv_phone_tray_voice_call_number;
      TextView tvPhoneTrayVoiceCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTrayVoiceCallNumber == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups, and throws ClassCastException if the root
      // of the bound view is not a ConstraintLayout.
      return new PhoneTrayBinding((ConstraintLayout) rootView, clPhoneTrayIncomingCall,
          clPhoneTrayNewSms, clPhoneTrayVoice, glWindow1, ivPhoneTrayButtonDecline,
          ivPhoneTrayIncomingCallButtonCall, ivPhoneTrayIncomingCallButtonDecline,
          ivPhoneTrayIncomingCallNumberBg, ivPhoneTrayNewSmsButtonSms,
          ivPhoneTrayNewSmsNotificationBg, ivPhoneTrayVoiceInfo, ivPhoneTrayVoiceNumberBg,
          tvPhoneTrayIncomingCallNumber, tvPhoneTrayNewSmsNotification, tvPhoneTrayVoiceCallNumber);
    }
    // Resolves the id left by the failed lookup, e.g. "com.ralnovik.cr:id/gl_window_1", so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view at bind time, so no binding is ever returned
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
