/*
 * Binds the launcher_auth_telegram layout, whose only required child is a WebView. It follows the
 * same inflate-then-bind path as the other bindings, and bind throws if the browser id is absent.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class LauncherAuthTelegramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The WebView found under the root; this binding sets no WebView settings, so any configuration
   * is left to the caller.
   */
  @NonNull
  public final WebView browser;

  private LauncherAuthTelegramBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherAuthTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAuthTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.launcher_auth_telegram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherAuthTelegramBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LauncherAuthTelegramBinding((ConstraintLayout) rootView, browser);
    }
    // Converts the missing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
