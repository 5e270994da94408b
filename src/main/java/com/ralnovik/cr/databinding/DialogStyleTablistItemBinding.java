/*
 * Binds one row of the tab list layout, dialog_style_tablist_item: four column TextViews and a
 * LinearLayout container under a ConstraintLayout root. inflate builds the row, optionally adds it
 * to a parent, and passes the root to bind. bind looks up all five children and throws on the
 * first one missing. Unlike the dialog bindings, this one keeps the root only as rootView,
 * returned by getRoot.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DialogStyleTablistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView column1Text;

  @NonNull
  public final TextView column2Text;

  @NonNull
  public final TextView column3Text;

  @NonNull
  public final TextView column4Text;

  @NonNull
  public final LinearLayout container;

  /**
   * Only bind calls this constructor, so every argument has been found non-null first.
   */
  private DialogStyleTablistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView column1Text, @NonNull TextView column2Text, @NonNull TextView column3Text,
      @NonNull TextView column4Text, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.column1Text = column1Text;
    this.column2Text = column2Text;
    this.column3Text = column3Text;
    this.column4Text = column4Text;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyleTablistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleTablistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. The root is added by hand just when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_style_tablist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyleTablistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order from column1Text to container decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.column1Text;
      TextView column1Text = ViewBindings.findChildViewById(rootView, id);
      if (column1Text == null) {
        break missingId;
      }

      id = R.id.column2Text;
      TextView column2Text = ViewBindings.findChildViewById(rootView, id);
      if (column2Text == null) {
        break missingId;
      }

      id = R.id.column3Text;
      TextView column3Text = ViewBindings.findChildViewById(rootView, id);
      if (column3Text == null) {
        break missingId;
      }

      id = R.id.column4Text;
      TextView column4Text = ViewBindings.findChildViewById(rootView, id);
      if (column4Text == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a ConstraintLayout passes every lookup and
      // then throws ClassCastException here.
      return new DialogStyleTablistItemBinding((ConstraintLayout) rootView, column1Text,
          column2Text, column3Text, column4Text, container);
    }
    // getResourceName gives the full resource name for the message. It throws
    // Resources.NotFoundException if the id is not among the app resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
