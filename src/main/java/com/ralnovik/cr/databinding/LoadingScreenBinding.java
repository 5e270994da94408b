/*
 * Binds the loading_screen layout to typed fields: its root ConstraintLayout plus a background
 * image, a caption, a Lottie progress animation and a plain view found beneath it. inflate builds
 * the tree and calls bind. bind checks each child id in order and throws a NullPointerException
 * naming the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnovik.cr.R;

public final class LoadingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout loadscreenMainLayout;

  @NonNull
  public final LottieAnimationView progressCircle;

  @NonNull
  public final View view;

  private LoadingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView caption,
      @NonNull ConstraintLayout loadscreenMainLayout, @NonNull LottieAnimationView progressCircle,
      @NonNull View view) {
    this.rootView = rootView;
    this.background = background;
    this.caption = caption;
    this.loadscreenMainLayout = loadscreenMainLayout;
    this.progressCircle = progressCircle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The main layout is the root itself rather than a looked-up child, so loadscreenMainLayout
      // and getRoot return the same object and this step cannot fail.
      ConstraintLayout loadscreenMainLayout = (ConstraintLayout) rootView;

      id = R.id.progressCircle;
      // progressCircle must be a LottieAnimationView from the Lottie library; the typed assignment
      // throws ClassCastException for any other class.
      LottieAnimationView progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so a view of any class with this id passes.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LoadingScreenBinding((ConstraintLayout) rootView, background, caption,
          loadscreenMainLayout, progressCircle, view);
    }
    // id holds whichever of background, caption, progressCircle or view failed, giving a name such
    // as one ending in id/progressCircle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
