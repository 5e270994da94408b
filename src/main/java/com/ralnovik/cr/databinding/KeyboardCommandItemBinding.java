/*
 * Binds R.layout.keyboard_command_item, a ConstraintLayout root containing a TextView with the ID
 * command. inflate creates the tree and bind checks that one child, then exposes the root both
 * through getRoot and as commandItem.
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

public final class KeyboardCommandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView command;

  @NonNull
  public final ConstraintLayout commandItem;

  private KeyboardCommandItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView command,
      @NonNull ConstraintLayout commandItem) {
    this.rootView = rootView;
    this.command = command;
    this.commandItem = commandItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_command_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardCommandItemBinding bind(@NonNull View rootView) {
    // With a single required view, no labelled block is needed: this one lookup either succeeds
    // and builds the binding or falls through to the error below.
    TextView command = ViewBindings.findChildViewById(rootView, R.id.command);
    if (command != null) {
      // The root is passed twice, as rootView and as commandItem, so both refer to the same view
      // object and the root's own ID is never searched for.
      return new KeyboardCommandItemBinding((ConstraintLayout) rootView, command,
          (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(R.id.command);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
