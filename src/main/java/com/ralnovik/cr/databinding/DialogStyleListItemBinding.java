/*
 * Binds the dialog_style_list_item layout, a ConstraintLayout root holding one TextView. inflate
 * builds the layout and passes its root to bind, which casts the root, looks up the text view and
 * throws if the text view is absent.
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

public final class DialogStyleListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogStyleListItem;

  @NonNull
  public final TextView text;

  private DialogStyleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogStyleListItem, @NonNull TextView text) {
    this.rootView = rootView;
    this.dialogStyleListItem = dialogStyleListItem;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_style_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyleListItemBinding bind(@NonNull View rootView) {
    // The root is also exposed as dialogStyleListItem. If the root is another view type, the cast
    // throws ClassCastException before any lookup.
    ConstraintLayout dialogStyleListItem = (ConstraintLayout) rootView;

    int id = R.id.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      // Only one view is looked up, so no labeled block is needed, and the message carries the
      // resource name of the missing id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogStyleListItemBinding((ConstraintLayout) rootView, dialogStyleListItem, text);
  }
}
