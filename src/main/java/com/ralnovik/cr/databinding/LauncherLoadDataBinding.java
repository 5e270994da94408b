/*
 * Binds the launcher_load_data layout, exposing a text view and a Lottie animation view as typed
 * fields. Both inflate methods route through bind, which checks loadingText first and then
 * progress, and throws naming the first of them that is absent. The binding only holds the
 * references and sets no text or animation state itself.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnovik.cr.R;

public final class LauncherLoadDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingText;

  /**
   * A view from the Lottie library; callers start, stop or change its animation through this
   * field.
   */
  @NonNull
  public final LottieAnimationView progress;

  private LauncherLoadDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingText, @NonNull LottieAnimationView progress) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind casts
    // and searches.
    View root = inflater.inflate(R.layout.launcher_load_data, parent, false);
    // A null parent with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherLoadDataBinding bind(@NonNull View rootView) {
    int id;
    // If loadingText is absent, progress is never looked up and the error names loadingText.
    missingId: {
      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progress;
      LottieAnimationView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new LauncherLoadDataBinding((ConstraintLayout) rootView, loadingText, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
