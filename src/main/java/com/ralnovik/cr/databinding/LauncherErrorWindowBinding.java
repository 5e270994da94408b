/*
 * Binds the launcher_error_window layout, which holds a caption, a content text, an image, two
 * button containers that each have their own text view, a guideline and an outer container. Both
 * inflate methods end in bind, which looks up the nine children in a fixed order and builds the
 * binding only when every one is found. The private constructor just stores the results. A
 * button's label is set through leftButtonText or rightButtonText, not through the container
 * fields.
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

public final class LauncherErrorWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView emoji;

  /**
   * Typed as ConstraintLayout, so this button is a container; its label text is reached through
   * leftButtonText.
   */
  @NonNull
  public final ConstraintLayout leftButton;

  @NonNull
  public final TextView leftButtonText;

  /**
   * Also a container; its label is reached through rightButtonText.
   */
  @NonNull
  public final ConstraintLayout rightButton;

  @NonNull
  public final TextView rightButtonText;

  /**
   * Guideline is a ConstraintLayout helper that other children are positioned against; holding it
   * lets code read or change the guide position at run time.
   */
  @NonNull
  public final Guideline topGl;

  @NonNull
  public final ConstraintLayout waysContainer;

  private LauncherErrorWindowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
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
  public static LauncherErrorWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherErrorWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, which bind
    // requires, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.launcher_error_window, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherErrorWindowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and the first one that returns null leaves the block with id
    // naming that child, so only the first missing id is reported.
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
      // The target type comes from this assignment; a child with this id that is not a
      // ConstraintLayout fails with ClassCastException here rather than taking the missing-id
      // path.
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

      // Reached only when all nine lookups succeeded; the root itself must be a ConstraintLayout,
      // or this cast throws.
      return new LauncherErrorWindowBinding((ConstraintLayout) rootView, caption, content, emoji,
          leftButton, leftButtonText, rightButton, rightButtonText, topGl, waysContainer);
    }
    // Converts the failing id into its resource name for the message, for example one ending in
    // "id/waysContainer" when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
