/*
 * Binds the notifications layout to its LinearLayout container and the NestedScrollView found by
 * id, and stores its root as notices. Inflating calls bind. bind throws, naming the first of the
 * two ids it cannot find.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class NotificationsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout notices;

  @NonNull
  public final LinearLayout noticesContainer;

  @NonNull
  public final NestedScrollView noticesNested;

  /**
   * rootView and notices are the same ConstraintLayout, since bind passes the root for both.
   */
  private NotificationsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notices, @NonNull LinearLayout noticesContainer,
      @NonNull NestedScrollView noticesNested) {
    this.rootView = rootView;
    this.notices = notices;
    this.noticesContainer = noticesContainer;
    this.noticesNested = noticesNested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout root. The parent, if any, only shapes layout
    // parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notifications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Set before any lookup and without an id check, since it is the root. If rootView is not a
      // ConstraintLayout, the cast fails here, before any child is searched for.
      ConstraintLayout notices = (ConstraintLayout) rootView;

      id = R.id.noticesContainer;
      LinearLayout noticesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticesContainer == null) {
        break missingId;
      }

      // Reached only after noticesContainer is found. A missing scroll view leaves id as
      // R.id.notices_nested for the message.
      id = R.id.notices_nested;
      NestedScrollView noticesNested = ViewBindings.findChildViewById(rootView, id);
      if (noticesNested == null) {
        break missingId;
      }

      return new NotificationsLayoutBinding((ConstraintLayout) rootView, notices, noticesContainer,
          noticesNested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
