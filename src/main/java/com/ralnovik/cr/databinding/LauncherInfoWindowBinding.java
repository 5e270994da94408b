/*
 * Binds the launcher_info_window layout, which holds a caption, a content text, an image, two
 * button containers with separate label text views, a guideline and an outer container. Callers
 * obtain an instance from either inflate method or from bind on an existing root; every route
 * resolves the nine children once in bind. The private constructor only stores them, and the
 * fields are final. Because the buttons are ConstraintLayout containers, their labels are changed
 * through leftButtonText and rightButtonText.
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

public final class LauncherInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView emoji;

  /**
   * Container type, not a Button; the visible label belongs to leftButtonText.
   */
  @NonNull
  public final ConstraintLayout leftButton;

  @NonNull
  public final TextView leftButtonText;

  /**
   * Container type as well; its label belongs to rightButtonText.
   */
  @NonNull
  public final ConstraintLayout rightButton;

  @NonNull
  public final TextView rightButtonText;

  /**
   * A ConstraintLayout guide that children are placed against; it draws nothing itself.
   */
  @NonNull
  public final Guideline topGl;

  /**
   * Bound as a ConstraintLayout, so callers can add to or adjust the views it lays out.
   */
  @NonNull
  public final ConstraintLayout waysContainer;

  private LauncherInfoWindowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull TextView content, @NonNull ImageView emoji, @NonNull ConstraintLayout leftButton,
      @NonNull TextView leftButtonText, @NonNull ConstraintLayout rightButton,
      @NonNull TextView rightButtonText, @NonNull Guideline topGl,
      @NonNull ConstraintLayout waysContainer) {
    this.rootView = rootView;
    this.caption = caption;
    this.content = content;
    this.emoji = emoji;
    this.leftButton = leftButton;
    this.leftButtonText = leftButtonText;
    this.rightButton = rightButton;
    this.rightButtonText = rightButtonText;
    this.topGl = topGl;
    this.waysContainer = waysContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root instead of parent, so bind
    // below always gets the view it expects.
    View root = inflater.inflate(R.layout.launcher_info_window, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherInfoWindowBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still holding that child's id; the children are checked
    // in the order written, so only the first one missing is named.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.leftButton;
      // The generic return type is inferred from this variable, so a matching child of the wrong
      // class throws ClassCastException here instead of being reported as missing.
      ConstraintLayout leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftButtonText;
      TextView leftButtonText = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ConstraintLayout rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightButtonText;
      TextView rightButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonText == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      id = R.id.waysContainer;
      ConstraintLayout waysContainer = ViewBindings.findChildViewById(rootView, id);
      if (waysContainer == null) {
        break missingId;
      }

      // All nine children exist at this point; the cast requires the layout root to be a
      // ConstraintLayout.
      return new LauncherInfoWindowBinding((ConstraintLayout) rootView, caption, content, emoji,
          leftButton, leftButtonText, rightButton, rightButtonText, topGl, waysContainer);
    }
    // getResourceName gives the readable resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
