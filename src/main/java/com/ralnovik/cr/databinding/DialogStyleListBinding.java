/*
 * Wraps the views of the dialog_style_list layout so callers can reach the caption, the recycler
 * and the two button containers with their texts without looking them up. Both inflate methods
 * build the layout and hand its root to bind. bind finds each child by id and either returns a
 * binding with every field set or throws, so a returned binding never holds a null view. The root
 * is stored twice, as rootView and as dialogStyleList.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DialogStyleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout dialogStyleList;

  @NonNull
  public final TextView leftButtText;

  @NonNull
  public final ConstraintLayout leftButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rightButtText;

  @NonNull
  public final ConstraintLayout rightButton;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every view
   * passed in has already been checked.
   */
  private DialogStyleListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout dialogStyleList, @NonNull TextView leftButtText,
      @NonNull ConstraintLayout leftButton, @NonNull RecyclerView recycler,
      @NonNull TextView rightButtText, @NonNull ConstraintLayout rightButton) {
    this.rootView = rootView;
    this.caption = caption;
    this.dialogStyleList = dialogStyleList;
    this.leftButtText = leftButtText;
    this.leftButton = leftButton;
    this.recycler = recycler;
    this.rightButtText = rightButtText;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params for the root.
    // Attaching is then done by hand below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_style_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root doubles as the dialogStyleList field. If the caption is found but the root is not
      // a ConstraintLayout, the cast throws ClassCastException here.
      ConstraintLayout dialogStyleList = (ConstraintLayout) rootView;

      id = R.id.leftButtText;
      TextView leftButtText = ViewBindings.findChildViewById(rootView, id);
      if (leftButtText == null) {
        break missingId;
      }

      id = R.id.left_button;
      ConstraintLayout leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rightButtText;
      TextView rightButtText = ViewBindings.findChildViewById(rootView, id);
      if (rightButtText == null) {
        break missingId;
      }

      id = R.id.right_button;
      ConstraintLayout rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      return new DialogStyleListBinding((ConstraintLayout) rootView, caption, dialogStyleList,
          leftButtText, leftButton, recycler, rightButtText, rightButton);
    }
    // Views are checked in field order, so if both caption and recycler are absent the message
    // names caption. getResourceName turns the numeric id into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
