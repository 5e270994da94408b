/*
 * Binds the chatline layout's root together with its stroked text view, plain text view and time
 * text view. inflate builds the tree from the layout, optionally adds it to a parent, and passes
 * it to bind. bind requires all three children and throws a NullPointerException naming the first
 * missing ID.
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
import com.ralnovik.cr.gui.util.StrokedTextView;

public final class ChatlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lookups are assigned to typed locals, so a view found under this ID that is not a
   * StrokedTextView fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final StrokedTextView stroked;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private ChatlineBinding(@NonNull ConstraintLayout rootView, @NonNull StrokedTextView stroked,
      @NonNull TextView text, @NonNull TextView time) {
    this.rootView = rootView;
    this.stroked = stroked;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root while the parent, if any,
    // still supplies layout params; attaching happens below only on request.
    View root = inflater.inflate(R.layout.chatline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error below can name it.
    int id;
    // Children are checked in constructor-argument order, and the first one not found ends the
    // search.
    missingId: {
      id = R.id.stroked;
      StrokedTextView stroked = ViewBindings.findChildViewById(rootView, id);
      if (stroked == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ChatlineBinding((ConstraintLayout) rootView, stroked, text, time);
    }
    // Converts the int ID into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
