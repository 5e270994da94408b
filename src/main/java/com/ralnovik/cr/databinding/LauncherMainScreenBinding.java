/*
 * Binds the launcher_main_screen layout, the largest binding here: nineteen child views, including
 * four guidelines, image buttons, three ConstraintLayout containers and the text views inside
 * them. A caller gets an instance from either inflate method or from bind on an existing root.
 * bind resolves every child once, in alphabetical order of field name, and builds the binding only
 * if all are present. The private constructor just stores the results in final fields, so a
 * binding reflects the tree at bind time.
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

public final class LauncherMainScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * bottomGl, endGl, startGl and topGl are ConstraintLayout guides that other children are
   * positioned against; they draw nothing.
   */
  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final ImageView dsButton;

  @NonNull
  public final Guideline endGl;

  /**
   * A container typed as ConstraintLayout; its label and icon are reached through playButtonText
   * and playerButtonIcon.
   */
  @NonNull
  public final ConstraintLayout playButt;

  @NonNull
  public final TextView playButtonText;

  @NonNull
  public final ImageView playerButtonIcon;

  /**
   * Container whose text is reached through serverName.
   */
  @NonNull
  public final ConstraintLayout selectedServerLayout;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final ImageView socialShadow;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ImageView tgButton;

  @NonNull
  public final Guideline topGl;

  @NonNull
  public final ImageView userIcon;

  /**
   * Container whose text and image are reached through userName and userIcon.
   */
  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView vkButton;

  @NonNull
  public final ImageView ytButton;

  /**
   * Many parameters share a type, such as the ten ImageViews, so a swapped argument in bind still
   * compiles; the order here must match the call in bind.
   */
  private LauncherMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull Guideline bottomGl, @NonNull ImageView dsButton,
      @NonNull Guideline endGl, @NonNull ConstraintLayout playButt,
      @NonNull TextView playButtonText, @NonNull ImageView playerButtonIcon,
      @NonNull ConstraintLayout selectedServerLayout, @NonNull TextView serverName,
      @NonNull ImageView settingButton, @NonNull ImageView socialShadow,
      @NonNull Guideline startGl, @NonNull ImageView tgButton, @NonNull Guideline topGl,
      @NonNull ImageView userIcon, @NonNull ConstraintLayout userLayout,
      @NonNull TextView userName, @NonNull ImageView vkButton, @NonNull ImageView ytButton) {
    this.rootView = rootView;
    this.background = background;
    this.bottomGl = bottomGl;
    this.dsButton = dsButton;
    this.endGl = endGl;
    this.playButt = playButt;
    this.playButtonText = playButtonText;
    this.playerButtonIcon = playerButtonIcon;
    this.selectedServerLayout = selectedServerLayout;
    this.serverName = serverName;
    this.settingButton = settingButton;
    this.socialShadow = socialShadow;
    this.startGl = startGl;
    this.tgButton = tgButton;
    this.topGl = topGl;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
    this.userName = userName;
    this.vkButton = vkButton;
    this.ytButton = ytButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of parent, which bind
    // depends on, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.launcher_main_screen, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that child. Since the checks run in the order
    // below, if both userName and ytButton were absent, the error would name userName alone.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.dsButton;
      ImageView dsButton = ViewBindings.findChildViewById(rootView, id);
      if (dsButton == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.playButt;
      // The generic type comes from this variable; a child with this id that is not a
      // ConstraintLayout throws ClassCastException here rather than taking the missing-id path.
      ConstraintLayout playButt = ViewBindings.findChildViewById(rootView, id);
      if (playButt == null) {
        break missingId;
      }

      id = R.id.playButtonText;
      TextView playButtonText = ViewBindings.findChildViewById(rootView, id);
      if (playButtonText == null) {
        break missingId;
      }

      id = R.id.playerButtonIcon;
      ImageView playerButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerButtonIcon == null) {
        break missingId;
      }

      id = R.id.selectedServerLayout;
      ConstraintLayout selectedServerLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerLayout == null) {
        break missingId;
      }

      id = R.id.serverName;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.socialShadow;
      ImageView socialShadow = ViewBindings.findChildViewById(rootView, id);
      if (socialShadow == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.tgButton;
      ImageView tgButton = ViewBindings.findChildViewById(rootView, id);
      if (tgButton == null) {
        break missingId;
      }

      id = R.id.topGl;
      // topGl is looked up by its own id, like the other three guidelines.
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userLayout;
      ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      id = R.id.ytButton;
      ImageView ytButton = ViewBindings.findChildViewById(rootView, id);
      if (ytButton == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the layout root must be a
      // ConstraintLayout, or this cast throws.
      return new LauncherMainScreenBinding((ConstraintLayout) rootView, background, bottomGl,
          dsButton, endGl, playButt, playButtonText, playerButtonIcon, selectedServerLayout,
          serverName, settingButton, socialShadow, startGl, tgButton, topGl, userIcon, userLayout,
          userName, vkButton, ytButton);
    }
    // getResourceName turns the failing int id into its full resource name, so the message reads
    // as a view name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
