/*
 * Binds the offer notification layout: two buttons, a caption, a ProgressBar, a spacer view and a
 * text view, with the root doubling as constraintLayoutNotif. Views are fetched in the order
 * button1, button2, caption, progress, space, text. The first one missing ends bind with an
 * exception naming its id, and nothing after it is looked up. The inflate methods create the tree
 * and pass it to bind.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class NotificationOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout constraintLayoutNotif;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind once all checks pass. rootView and
   * constraintLayoutNotif receive one and the same view.
   */
  private NotificationOfferBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull TextView caption,
      @NonNull ConstraintLayout constraintLayoutNotif, @NonNull ProgressBar progress,
      @NonNull View space, @NonNull TextView text) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.caption = caption;
    this.constraintLayoutNotif = constraintLayoutNotif;
    this.progress = progress;
    this.space = space;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only. Attaching separately keeps root
    // pointing at the layout root, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, because it is the root. A wrong root type is
      // reported as a cast failure, not by id.
      ConstraintLayout constraintLayoutNotif = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Example: with button1 and button2 present but caption missing, the block breaks with id
      // set to R.id.caption, and this line is never reached.
      return new NotificationOfferBinding((ConstraintLayout) rootView, button1, button2, caption,
          constraintLayoutNotif, progress, space, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
