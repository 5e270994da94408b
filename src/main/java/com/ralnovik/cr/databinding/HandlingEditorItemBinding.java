/*
 * Binds one handling_editor_item layout, a ConstraintLayout with two TextViews and a Material
 * Slider, to typed fields. Instances come from inflate, which inflates without attaching unless
 * asked, or from bind on an existing view. bind checks caption, seek and valueText in that order
 * and either builds the binding or throws naming the first absent id.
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

import com.google.android.material.slider.Slider;
import com.ralnovik.cr.R;

public final class HandlingEditorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * A Material Slider rather than a framework SeekBar, so its value is a float read and written
   * through the Slider API.
   */
  @NonNull
  public final Slider seek;

  @NonNull
  public final TextView valueText;

  private HandlingEditorItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull Slider seek, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.caption = caption;
    this.seek = seek;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HandlingEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HandlingEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this item's own root; a given
    // parent only shapes the LayoutParams, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.handling_editor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HandlingEditorItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup; for example, if seek is missing, caption is found, id
    // remains R.id.seek and the exception reports it without checking valueText.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.seek;
      Slider seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The item root must be a ConstraintLayout, or this cast throws ClassCastException even
      // though all three children were found.
      return new HandlingEditorItemBinding((ConstraintLayout) rootView, caption, seek, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
