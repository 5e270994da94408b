/*
 * Binds the custom_slider layout: two MaterialButtons, a Slider, two TextViews, an ImageView and
 * an inner ConstraintLayout under a ConstraintLayout root. Both inflate methods lead into bind,
 * which resolves the seven children in declaration order and throws on the first that is absent.
 * The returned object only holds these references.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.ralnovik.cr.R;

public final class CustomSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView caption;

  /**
   * Found among the root's descendants, so it is a different view from the one getRoot returns
   * even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final ImageView resetButton;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final Slider slider;

  private CustomSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView caption,
      @NonNull ConstraintLayout mainLayout, @NonNull MaterialButton okButton,
      @NonNull ImageView resetButton, @NonNull TextView resetText, @NonNull Slider slider) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.caption = caption;
    this.mainLayout = mainLayout;
    this.okButton = okButton;
    this.resetButton = resetButton;
    this.resetText = resetText;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout params; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.custom_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSliderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // A null from any lookup jumps past the return with id still set to that view's id.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      ImageView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resetText;
      TextView resetText = ViewBindings.findChildViewById(rootView, id);
      if (resetText == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The root cast happens only here, after all seven lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as a missing view.
      return new CustomSliderBinding((ConstraintLayout) rootView, cancelButton, caption, mainLayout,
          okButton, resetButton, resetText, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name, for example one ending in
    // id/slider when the slider is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
