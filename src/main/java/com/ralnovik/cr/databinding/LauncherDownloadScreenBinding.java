/*
 * Wraps the launcher_download_screen layout so callers reach its six child views through typed
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an existing root to bind. Both routes end in bind, which resolves
 * every child once, and the private constructor only stores those results. The fields are final,
 * so a binding reflects the view tree at bind time and must be recreated if that tree is inflated
 * again.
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

public final class LauncherDownloadScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final View view;

  private LauncherDownloadScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView description,
      @NonNull TextView downloadSpeed, @NonNull Guideline guideline2,
      @NonNull ProgressBar loadingProgress, @NonNull View view) {
    this.rootView = rootView;
    this.background = background;
    this.description = description;
    this.downloadSpeed = downloadSpeed;
    this.guideline2 = guideline2;
    this.loadingProgress = loadingProgress;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherDownloadScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherDownloadScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, but it returns the
    // layout's own root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.launcher_download_screen, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherDownloadScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // that failed; reaching the return means all six children were found.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.downloadSpeed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LauncherDownloadScreenBinding((ConstraintLayout) rootView, background,
          description, downloadSpeed, guideline2, loadingProgress, view);
    }
    // getResourceName turns the int id into its full resource name, so if only downloadSpeed is
    // absent the message ends in "id/downloadSpeed" rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
