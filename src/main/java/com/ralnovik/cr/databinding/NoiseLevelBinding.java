/*
 * Binds the noise level layout. bind finds the clNoise container, the icon and a NoiseProgressBar
 * by id, and uses the root itself as clNoiseLevel. If a lookup fails, it throws with the first
 * missing id. The inflate methods create the layout and then hand it to bind.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.rob_noise.NoiseProgressBar;

public final class NoiseLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoise;

  @NonNull
  public final ConstraintLayout clNoiseLevel;

  @NonNull
  public final ImageView ivNoiseIcon;

  @NonNull
  public final NoiseProgressBar pbNoise;

  /**
   * bind passes the same object as rootView and clNoiseLevel, so both fields always refer to one
   * view.
   */
  private NoiseLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clNoise,
      @NonNull ConstraintLayout clNoiseLevel, @NonNull ImageView ivNoiseIcon,
      @NonNull NoiseProgressBar pbNoise) {
    this.rootView = rootView;
    this.clNoise = clNoise;
    this.clNoiseLevel = clNoiseLevel;
    this.ivNoiseIcon = ivNoiseIcon;
    this.pbNoise = pbNoise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiseLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiseLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout, while the parent only supplies layout
    // parameters. Attaching happens next, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.noise_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiseLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_noise;
      ConstraintLayout clNoise = ViewBindings.findChildViewById(rootView, id);
      if (clNoise == null) {
        break missingId;
      }

      // The root carries this id itself, so it is taken directly instead of being searched among
      // its children. id is not updated here, and a root that is not a ConstraintLayout fails with
      // a cast error rather than a missing-id message.
      ConstraintLayout clNoiseLevel = (ConstraintLayout) rootView;

      id = R.id.iv_noise_icon;
      ImageView ivNoiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoiseIcon == null) {
        break missingId;
      }

      id = R.id.pb_noise;
      NoiseProgressBar pbNoise = ViewBindings.findChildViewById(rootView, id);
      if (pbNoise == null) {
        break missingId;
      }

      return new NoiseLevelBinding((ConstraintLayout) rootView, clNoise, clNoiseLevel, ivNoiseIcon,
          pbNoise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
