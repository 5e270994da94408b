/*
 * Gives typed, null-free access to the views of the R.layout.fishing tree. Both inflate overloads
 * build that tree and pass its root to bind. bind looks up nine required children by id in a fixed
 * order and, only if every one is found, hands them with the root to the private constructor. bind
 * can also wrap a tree inflated elsewhere. The fields are final and set once, so a binding stays
 * tied to the single tree it was made from.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FishingBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the passed view to ConstraintLayout, and getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  /**
   * Declared as plain View, so any view type under this id satisfies bind.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final Guideline floatVerticalGl;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout spinLayout;

  @NonNull
  public final ImageView spining;

  private FishingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
      @NonNull View exitButton, @NonNull Guideline floatVerticalGl, @NonNull ImageView imageView5,
      @NonNull ImageView infoIcon, @NonNull TextView infoText, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout spinLayout, @NonNull ImageView spining) {
    this.rootView = rootView;
    this.button = button;
    this.exitButton = exitButton;
    this.floatVerticalGl = floatVerticalGl;
    this.imageView5 = imageView5;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.progress = progress;
    this.spinLayout = spinLayout;
    this.spining = spining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FishingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout params; attaching is done by
    // addView below, so attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fishing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the root has already been added to
    // parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FishingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so the first null result breaks out with id still
    // naming the missing view and skips the return.
    missingId: {
      id = R.id.button;
      // findChildViewById searches only rootView's descendants and returns null when rootView is
      // not a ViewGroup; a found view of another type makes this assignment throw
      // ClassCastException.
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.floatVerticalGl;
      Guideline floatVerticalGl = ViewBindings.findChildViewById(rootView, id);
      if (floatVerticalGl == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spinLayout;
      ConstraintLayout spinLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinLayout == null) {
        break missingId;
      }

      id = R.id.spining;
      ImageView spining = ViewBindings.findChildViewById(rootView, id);
      if (spining == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a missing id is reported before a
      // wrong root type.
      return new FishingBinding((ConstraintLayout) rootView, button, exitButton, floatVerticalGl,
          imageView5, infoIcon, infoText, progress, spinLayout, spining);
    }
    // Turns the id into its full resource name, e.g. a missing infoText is reported with a name
    // ending in id/infoText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
