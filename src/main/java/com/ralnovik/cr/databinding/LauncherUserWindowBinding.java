/*
 * Binds the launcher_user_window layout to typed fields: account buttons, guidelines, and five
 * caption/icon/layout/value groups for Google, mail, Tg, Vk and promocode. The inflate overloads
 * build the view tree and pass its root to bind. bind looks each required view up by id in field
 * order, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first absent id. Because the constructor is reached only after
 * every check, all public fields are non-null for the life of the binding and none can be
 * replaced. getRoot gives back the root view that bind was given.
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

public final class LauncherUserWindowBinding implements ViewBinding {
  /**
   * The same object bind receives, cast to ConstraintLayout; getRoot exposes it typed as
   * ConstraintLayout rather than View, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final TextView deleteAccountButton;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final TextView exitAccountButton;

  @NonNull
  public final ImageView hrLine;

  @NonNull
  public final Guideline hrTopGl;

  @NonNull
  public final ConstraintLayout linkedContainer;

  /**
   * Each of the five groups has four fields of fixed types: TextView caption, ImageView icon,
   * ConstraintLayout layout and TextView value. A layout change that alters one of these types
   * makes bind fail with a ClassCastException.
   */
  @NonNull
  public final TextView linkedGoogleCaption;

  @NonNull
  public final ImageView linkedGoogleIcon;

  @NonNull
  public final ConstraintLayout linkedGoogleLayout;

  @NonNull
  public final TextView linkedGoogleValue;

  @NonNull
  public final TextView linkedMailCaption;

  @NonNull
  public final ImageView linkedMailIcon;

  @NonNull
  public final ConstraintLayout linkedMailLayout;

  @NonNull
  public final TextView linkedMailValue;

  @NonNull
  public final TextView linkedTgCaption;

  @NonNull
  public final ImageView linkedTgIcon;

  @NonNull
  public final ConstraintLayout linkedTgLayout;

  @NonNull
  public final TextView linkedTgValue;

  @NonNull
  public final TextView linkedVkCaption;

  @NonNull
  public final ImageView linkedVkIcon;

  @NonNull
  public final ConstraintLayout linkedVkLayout;

  @NonNull
  public final TextView linkedVkValue;

  @NonNull
  public final TextView promocodeCaption;

  @NonNull
  public final ImageView promocodeIcon;

  @NonNull
  public final ConstraintLayout promocodeLayout;

  @NonNull
  public final TextView promocodeValue;

  @NonNull
  public final TextView sendLogsButton;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  /**
   * Private: bind is the only caller and passes the views in parameter order. Many parameters
   * share a type, so swapping two arguments would still compile; the order here and in bind's
   * return must match field by field.
   */
  private LauncherUserWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline bottomGl,
      @NonNull TextView deleteAccountButton, @NonNull Guideline endGl,
      @NonNull TextView exitAccountButton, @NonNull ImageView hrLine, @NonNull Guideline hrTopGl,
      @NonNull ConstraintLayout linkedContainer, @NonNull TextView linkedGoogleCaption,
      @NonNull ImageView linkedGoogleIcon, @NonNull ConstraintLayout linkedGoogleLayout,
      @NonNull TextView linkedGoogleValue, @NonNull TextView linkedMailCaption,
      @NonNull ImageView linkedMailIcon, @NonNull ConstraintLayout linkedMailLayout,
      @NonNull TextView linkedMailValue, @NonNull TextView linkedTgCaption,
      @NonNull ImageView linkedTgIcon, @NonNull ConstraintLayout linkedTgLayout,
      @NonNull TextView linkedTgValue, @NonNull TextView linkedVkCaption,
      @NonNull ImageView linkedVkIcon, @NonNull ConstraintLayout linkedVkLayout,
      @NonNull TextView linkedVkValue, @NonNull TextView promocodeCaption,
      @NonNull ImageView promocodeIcon, @NonNull ConstraintLayout promocodeLayout,
      @NonNull TextView promocodeValue, @NonNull TextView sendLogsButton, @NonNull Guideline startGl,
      @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomGl = bottomGl;
    this.deleteAccountButton = deleteAccountButton;
    this.endGl = endGl;
    this.exitAccountButton = exitAccountButton;
    this.hrLine = hrLine;
    this.hrTopGl = hrTopGl;
    this.linkedContainer = linkedContainer;
    this.linkedGoogleCaption = linkedGoogleCaption;
    this.linkedGoogleIcon = linkedGoogleIcon;
    this.linkedGoogleLayout = linkedGoogleLayout;
    this.linkedGoogleValue = linkedGoogleValue;
    this.linkedMailCaption = linkedMailCaption;
    this.linkedMailIcon = linkedMailIcon;
    this.linkedMailLayout = linkedMailLayout;
    this.linkedMailValue = linkedMailValue;
    this.linkedTgCaption = linkedTgCaption;
    this.linkedTgIcon = linkedTgIcon;
    this.linkedTgLayout = linkedTgLayout;
    this.linkedTgValue = linkedTgValue;
    this.linkedVkCaption = linkedVkCaption;
    this.linkedVkIcon = linkedVkIcon;
    this.linkedVkLayout = linkedVkLayout;
    this.linkedVkValue = linkedVkValue;
    this.promocodeCaption = promocodeCaption;
    this.promocodeIcon = promocodeIcon;
    this.promocodeLayout = promocodeLayout;
    this.promocodeValue = promocodeValue;
    this.sendLogsButton = sendLogsButton;
    this.startGl = startGl;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherUserWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherUserWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which is what bind
    // needs; the parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.launcher_user_window, parent, false);
    // addView is called on parent without a null check, so attachToParent true with a null parent
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherUserWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order and the first null ends the block. A layout missing both
      // hrLine and sendLogsButton reports hrLine, and the remaining checks are skipped.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      TextView deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.exitAccountButton;
      TextView exitAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAccountButton == null) {
        break missingId;
      }

      id = R.id.hrLine;
      ImageView hrLine = ViewBindings.findChildViewById(rootView, id);
      if (hrLine == null) {
        break missingId;
      }

      id = R.id.hrTopGl;
      Guideline hrTopGl = ViewBindings.findChildViewById(rootView, id);
      if (hrTopGl == null) {
        break missingId;
      }

      // linkedContainer is a required ConstraintLayout; a view with this id of another class is
      // cast on assignment and throws ClassCastException rather than taking the missing-view path.
      id = R.id.linkedContainer;
      ConstraintLayout linkedContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkedContainer == null) {
        break missingId;
      }

      // The Google, mail, Tg, Vk and promocode groups are each checked as caption, icon, layout,
      // value, so for a group lacking all four only its caption id appears in the error.
      id = R.id.linkedGoogleCaption;
      TextView linkedGoogleCaption = ViewBindings.findChildViewById(rootView, id);
      if (linkedGoogleCaption == null) {
        break missingId;
      }

      id = R.id.linkedGoogleIcon;
      ImageView linkedGoogleIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedGoogleIcon == null) {
        break missingId;
      }

      id = R.id.linkedGoogleLayout;
      ConstraintLayout linkedGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedGoogleLayout == null) {
        break missingId;
      }

      id = R.id.linkedGoogleValue;
      TextView linkedGoogleValue = ViewBindings.findChildViewById(rootView, id);
      if (linkedGoogleValue == null) {
        break missingId;
      }

      id = R.id.linkedMailCaption;
      TextView linkedMailCaption = ViewBindings.findChildViewById(rootView, id);
      if (linkedMailCaption == null) {
        break missingId;
      }

      id = R.id.linkedMailIcon;
      ImageView linkedMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedMailIcon == null) {
        break missingId;
      }

      id = R.id.linkedMailLayout;
      ConstraintLayout linkedMailLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedMailLayout == null) {
        break missingId;
      }

      id = R.id.linkedMailValue;
      TextView linkedMailValue = ViewBindings.findChildViewById(rootView, id);
      if (linkedMailValue == null) {
        break missingId;
      }

      id = R.id.linkedTgCaption;
      TextView linkedTgCaption = ViewBindings.findChildViewById(rootView, id);
      if (linkedTgCaption == null) {
        break missingId;
      }

      id = R.id.linkedTgIcon;
      ImageView linkedTgIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedTgIcon == null) {
        break missingId;
      }

      id = R.id.linkedTgLayout;
      ConstraintLayout linkedTgLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedTgLayout == null) {
        break missingId;
      }

      id = R.id.linkedTgValue;
      TextView linkedTgValue = ViewBindings.findChildViewById(rootView, id);
      if (linkedTgValue == null) {
        break missingId;
      }

      id = R.id.linkedVkCaption;
      TextView linkedVkCaption = ViewBindings.findChildViewById(rootView, id);
      if (linkedVkCaption == null) {
        break missingId;
      }

      id = R.id.linkedVkIcon;
      ImageView linkedVkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedVkIcon == null) {
        break missingId;
      }

      id = R.id.linkedVkLayout;
      ConstraintLayout linkedVkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedVkLayout == null) {
        break missingId;
      }

      id = R.id.linkedVkValue;
      TextView linkedVkValue = ViewBindings.findChildViewById(rootView, id);
      if (linkedVkValue == null) {
        break missingId;
      }

      id = R.id.promocodeCaption;
      TextView promocodeCaption = ViewBindings.findChildViewById(rootView, id);
      if (promocodeCaption == null) {
        break missingId;
      }

      id = R.id.promocodeIcon;
      ImageView promocodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (promocodeIcon == null) {
        break missingId;
      }

      id = R.id.promocodeLayout;
      ConstraintLayout promocodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promocodeLayout == null) {
        break missingId;
      }

      id = R.id.promocodeValue;
      TextView promocodeValue = ViewBindings.findChildViewById(rootView, id);
      if (promocodeValue == null) {
        break missingId;
      }

      id = R.id.sendLogsButton;
      TextView sendLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (sendLogsButton == null) {
        break missingId;
      }

      // bottomGl, endGl and hrTopGl were checked earlier in their alphabetical places and startGl
      // and topGl come last. A layout stripped of all guidelines therefore reports bottomGl.
      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // All thirty-one child lookups have succeeded here; the arguments follow the constructor's
      // parameter order, which must match because many share a type.
      return new LauncherUserWindowBinding((ConstraintLayout) rootView, backButton, bottomGl,
          deleteAccountButton, endGl, exitAccountButton, hrLine, hrTopGl, linkedContainer,
          linkedGoogleCaption, linkedGoogleIcon, linkedGoogleLayout, linkedGoogleValue,
          linkedMailCaption, linkedMailIcon, linkedMailLayout, linkedMailValue, linkedTgCaption,
          linkedTgIcon, linkedTgLayout, linkedTgValue, linkedVkCaption, linkedVkIcon, linkedVkLayout,
          linkedVkValue, promocodeCaption, promocodeIcon, promocodeLayout, promocodeValue,
          sendLogsButton, startGl, topGl);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName maps it to
    // package:type/entry form, for example a name ending in id/promocodeValue, and would itself
    // throw Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see an unchecked NullPointerException, so a layout mismatch surfaces at runtime the
    // first time bind or inflate runs on it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
