/*
 * Binds the control_settings_layout views, including a nested HudBinding built from the view with
 * id hud. Both inflate methods end in bind, which casts the root first, then looks up the
 * remaining children in order and fails with the first missing id. The root serves twice: as the
 * private rootView returned by getRoot and as the public controlSettingsLayout field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class ControlSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so changes through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout controlSettingsLayout;

  @NonNull
  public final ConstraintLayout controlSettingsTitle;

  @NonNull
  public final MaterialButton exitBtn;

  /**
   * Holds a binding, not a view; its own children are resolved by HudBinding.bind when this
   * binding is built.
   */
  @NonNull
  public final HudBinding hud;

  @NonNull
  public final FrameLayout hudContainer;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final ImageView shadowBg;

  private ControlSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlSettingsLayout,
      @NonNull ConstraintLayout controlSettingsTitle, @NonNull MaterialButton exitBtn,
      @NonNull HudBinding hud, @NonNull FrameLayout hudContainer, @NonNull MaterialButton saveBtn,
      @NonNull TextView saveText, @NonNull ImageView shadow, @NonNull ImageView shadowBg) {
    this.rootView = rootView;
    this.controlSettingsLayout = controlSettingsLayout;
    this.controlSettingsTitle = controlSettingsTitle;
    this.exitBtn = exitBtn;
    this.hud = hud;
    this.hudContainer = hudContainer;
    this.saveBtn = saveBtn;
    this.saveText = saveText;
    this.shadow = shadow;
    this.shadowBg = shadowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.control_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSettingsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // A null from any lookup breaks out with id still set to that view's id, and that id becomes
    // the error message.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException before any id is checked.
      ConstraintLayout controlSettingsLayout = (ConstraintLayout) rootView;

      id = R.id.control_settings_title;
      ConstraintLayout controlSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (controlSettingsTitle == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      MaterialButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.hud;
      View hud = ViewBindings.findChildViewById(rootView, id);
      if (hud == null) {
        break missingId;
      }
      // The nested binding is created as soon as hud is found, before hud_container and the later
      // views are checked. It is therefore built even when a later lookup then throws.
      HudBinding binding_hud = HudBinding.bind(hud);

      id = R.id.hud_container;
      FrameLayout hudContainer = ViewBindings.findChildViewById(rootView, id);
      if (hudContainer == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shadow_bg;
      ImageView shadowBg = ViewBindings.findChildViewById(rootView, id);
      if (shadowBg == null) {
        break missingId;
      }

      return new ControlSettingsLayoutBinding((ConstraintLayout) rootView, controlSettingsLayout,
          controlSettingsTitle, exitBtn, binding_hud, hudContainer, saveBtn, saveText, shadow,
          shadowBg);
    }
    // Reports only the first missing id in lookup order, as a full resource name such as one
    // ending in id/save_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
