/*
 * Binds one chat line from the chatline2 layout: a rule view, the message text, the time text and
 * the layout around the time. Callers inflate it with or without a parent. bind checks each of the
 * four children by ID before building the holder, and throws a NullPointerException naming the
 * first one missing.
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

import com.ralnovik.cr.R;

public final class Chatline2Binding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View hr;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout timeLayout;

  /**
   * Private, so only bind creates instances, after every child has been found.
   */
  private Chatline2Binding(@NonNull ConstraintLayout rootView, @NonNull View hr,
      @NonNull TextView text, @NonNull TextView time, @NonNull ConstraintLayout timeLayout) {
    this.rootView = rootView;
    this.hr = hr;
    this.text = text;
    this.time = time;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Chatline2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Chatline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, so the
    // layout's own root, not the parent, goes to bind. A null parent with attachToParent set
    // throws at addView.
    View root = inflater.inflate(R.layout.chatline2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Chatline2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error below can name it.
    int id;
    // Lookups follow constructor-argument order and stop at the first child that is absent.
    missingId: {
      id = R.id.hr;
      View hr = ViewBindings.findChildViewById(rootView, id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      return new Chatline2Binding((ConstraintLayout) rootView, hr, text, time, timeLayout);
    }
    // The resource name in package:type/name form makes the failing ID readable in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
