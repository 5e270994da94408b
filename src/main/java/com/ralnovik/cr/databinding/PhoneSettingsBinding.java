/*
 * Holds references to the twelve views of the phone_settings layout: four ImageViews, four
 * PhoneSlider views and four TextViews, each group using the suffixes AirMode, SoundKeys,
 * SoundMessage and Vibro. It works like the numpad binding in this package: inflate attaches the
 * layout into a parent and binds that parent, while bind looks every view up by id, stops at the
 * first missing one and reports its resource name. An instance exists only once every view has
 * been found.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.phone.PhoneSlider;

/**
 * Final with a private constructor, so bind is the only source of instances.
 */
public final class PhoneSettingsBinding implements ViewBinding {
  /**
   * Root under which the lookups were made; after inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivPhoneSettingsAirMode;

  @NonNull
  public final ImageView ivPhoneSettingsSoundKeys;

  @NonNull
  public final ImageView ivPhoneSettingsSoundMessage;

  @NonNull
  public final ImageView ivPhoneSettingsVibro;

  /**
   * PhoneSlider is a view class of this app; bind finds it by id like the platform views, and a
   * view with this id but another class fails the cast at assignment rather than the null check.
   */
  @NonNull
  public final PhoneSlider psPhoneSettingsAirMode;

  @NonNull
  public final PhoneSlider psPhoneSettingsSoundKeys;

  @NonNull
  public final PhoneSlider psPhoneSettingsSoundMessage;

  @NonNull
  public final PhoneSlider psPhoneSettingsVibro;

  @NonNull
  public final TextView tvPhoneSettingsAirMode;

  @NonNull
  public final TextView tvPhoneSettingsSoundKeys;

  @NonNull
  public final TextView tvPhoneSettingsSoundMessage;

  @NonNull
  public final TextView tvPhoneSettingsVibro;

  /**
   * Stores the twelve views in field order without checking them; the single call in bind must
   * keep the same argument order, which the compiler cannot enforce among parameters of the same
   * type.
   */
  private PhoneSettingsBinding(@NonNull View rootView,
      @NonNull ImageView ivPhoneSettingsAirMode, @NonNull ImageView ivPhoneSettingsSoundKeys,
      @NonNull ImageView ivPhoneSettingsSoundMessage, @NonNull ImageView ivPhoneSettingsVibro,
      @NonNull PhoneSlider psPhoneSettingsAirMode,
      @NonNull PhoneSlider psPhoneSettingsSoundKeys,
      @NonNull PhoneSlider psPhoneSettingsSoundMessage,
      @NonNull PhoneSlider psPhoneSettingsVibro, @NonNull TextView tvPhoneSettingsAirMode,
      @NonNull TextView tvPhoneSettingsSoundKeys,
      @NonNull TextView tvPhoneSettingsSoundMessage, @NonNull TextView tvPhoneSettingsVibro) {
    this.rootView = rootView;
    this.ivPhoneSettingsAirMode = ivPhoneSettingsAirMode;
    this.ivPhoneSettingsSoundKeys = ivPhoneSettingsSoundKeys;
    this.ivPhoneSettingsSoundMessage = ivPhoneSettingsSoundMessage;
    this.ivPhoneSettingsVibro = ivPhoneSettingsVibro;
    this.psPhoneSettingsAirMode = psPhoneSettingsAirMode;
    this.psPhoneSettingsSoundKeys = psPhoneSettingsSoundKeys;
    this.psPhoneSettingsSoundMessage = psPhoneSettingsSoundMessage;
    this.psPhoneSettingsVibro = psPhoneSettingsVibro;
    this.tvPhoneSettingsAirMode = tvPhoneSettingsAirMode;
    this.tvPhoneSettingsSoundKeys = tvPhoneSettingsSoundKeys;
    this.tvPhoneSettingsSoundMessage = tvPhoneSettingsSoundMessage;
    this.tvPhoneSettingsVibro = tvPhoneSettingsVibro;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the layout's views are attached directly into it and the parent
   * becomes the binding root.
   */
  @NonNull
  public static PhoneSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Return value ignored; with a parent the inflater returns that parent, which bind then
    // searches.
    inflater.inflate(R.layout.phone_settings, parent);
    return bind(parent);
  }

  /**
   * Lookups run through the image views, then the sliders, then the text views; only the first
   * missing view is reported, and later ones are not checked.
   */
  @NonNull
  public static PhoneSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the return, leaving id at the failed lookup.
    missingId: {
      id = R.id.iv_phone_settings_air_mode;
      ImageView ivPhoneSettingsAirMode = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSettingsAirMode == null) {
        break missingId;
      }

      id = R.id.iv_phone_settings_sound_keys;
      ImageView ivPhoneSettingsSoundKeys = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSettingsSoundKeys == null) {
        break missingId;
      }

      id = R.id.iv_phone_settings_sound_message;
      ImageView ivPhoneSettingsSoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSettingsSoundMessage == null) {
        break missingId;
      }

      id = R.id.iv_phone_settings_vibro;
      ImageView ivPhoneSettingsVibro = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSettingsVibro == null) {
        break missingId;
      }

      id = R.id.ps_phone_settings_air_mode;
      PhoneSlider psPhoneSettingsAirMode = ViewBindings.findChildViewById(rootView, id);
      // Example: with all four image views present but the air-mode slider absent, id holds
      // R.id.ps_phone_settings_air_mode when control breaks here, and that name appears in the
      // error.
      if (psPhoneSettingsAirMode == null) {
        break missingId;
      }

      id = R.id.ps_phone_settings_sound_keys;
      PhoneSlider psPhoneSettingsSoundKeys = ViewBindings.findChildViewById(rootView, id);
      if (psPhoneSettingsSoundKeys == null) {
        break missingId;
      }

      id = R.id.ps_phone_settings_sound_message;
      PhoneSlider psPhoneSettingsSoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (psPhoneSettingsSoundMessage == null) {
        break missingId;
      }

      id = R.id.ps_phone_settings_vibro;
      PhoneSlider psPhoneSettingsVibro = ViewBindings.findChildViewById(rootView, id);
      if (psPhoneSettingsVibro == null) {
        break missingId;
      }

      id = R.id.tv_phone_settings_air_mode;
      TextView tvPhoneSettingsAirMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSettingsAirMode == null) {
        break missingId;
      }

      id = R.id.tv_phone_settings_sound_keys;
      TextView tvPhoneSettingsSoundKeys = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSettingsSoundKeys == null) {
        break missingId;
      }

      id = R.id.tv_phone_settings_sound_message;
      TextView tvPhoneSettingsSoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSettingsSoundMessage == null) {
        break missingId;
      }

      id = R.id.tv_phone_settings_vibro;
      TextView tvPhoneSettingsVibro = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSettingsVibro == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new PhoneSettingsBinding(rootView, ivPhoneSettingsAirMode, ivPhoneSettingsSoundKeys,
          ivPhoneSettingsSoundMessage, ivPhoneSettingsVibro, psPhoneSettingsAirMode,
          psPhoneSettingsSoundKeys, psPhoneSettingsSoundMessage, psPhoneSettingsVibro,
          tvPhoneSettingsAirMode, tvPhoneSettingsSoundKeys, tvPhoneSettingsSoundMessage,
          tvPhoneSettingsVibro);
    }
    // Converts the failed id to its package:type/entry name for a readable message; the variable
    // may share the label's name because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
