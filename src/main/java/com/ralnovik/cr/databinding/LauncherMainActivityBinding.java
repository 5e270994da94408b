/*
 * Binds the launcher_main_activity layout, whose root is a FrameLayout holding a background image.
 * bind looks up only the background child. mainLauncherActivityRootView is not searched for but
 * taken from the root view itself, so it and getRoot return the same object.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherMainActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * The same FrameLayout instance as rootView; see bind.
   */
  @NonNull
  public final FrameLayout mainLauncherActivityRootView;

  private LauncherMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView background,
      @NonNull FrameLayout mainLauncherActivityRootView) {
    this.rootView = rootView;
    this.background = background;
    this.mainLauncherActivityRootView = mainLauncherActivityRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, so bind receives the
    // FrameLayout it casts.
    View root = inflater.inflate(R.layout.launcher_main_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup here; if it fails, the exception names the background id.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // Cast from rootView rather than looked up, so this field and getRoot always refer to one
      // object; a root of any other type throws ClassCastException here.
      FrameLayout mainLauncherActivityRootView = (FrameLayout) rootView;

      return new LauncherMainActivityBinding((FrameLayout) rootView, background,
          mainLauncherActivityRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
