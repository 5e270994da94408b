/*
 * Holds typed references to the normal notification layout: a back icon, an icon, a ProgressBar
 * and a text view found by id, plus the root, which bind also stores as constraintLayoutNotif.
 * Both inflate methods build the view tree and hand it to bind. bind checks each lookup in order
 * and throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class NotificationNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout constraintLayoutNotif;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, after every argument has passed its null check. rootView and
   * constraintLayoutNotif are the same object.
   */
  private NotificationNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIcon, @NonNull ConstraintLayout constraintLayoutNotif,
      @NonNull ImageView icon, @NonNull ProgressBar progress, @NonNull TextView text) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.constraintLayoutNotif = constraintLayoutNotif;
    this.icon = icon;
    this.progress = progress;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is this layout's root, not the
    // parent. It is then added to parent only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.notification_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNormalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // There is no lookup or id change here because the root is this view. A root of another type
      // fails at the cast rather than through the missing-id path.
      ConstraintLayout constraintLayoutNotif = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If only the text view is missing, the block exits with id set to R.id.text, after
      // backIcon, icon and progress were found.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NotificationNormalBinding((ConstraintLayout) rootView, backIcon,
          constraintLayoutNotif, icon, progress, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
