/*
 * Binds the dialog_msgbox layout to typed fields. inflate inflates the layout, optionally adds the
 * root to a parent and hands it to bind. bind finds each required child by id and constructs the
 * holder, throwing on the first one that is missing. The root is a ConstraintLayout exposed both
 * through getRoot and as dialogStyleMsgBox. Besides a caption, it holds a scroll view with a
 * container and content text, and two buttons, each a ConstraintLayout paired with its own label
 * TextView.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DialogMsgboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView contentText;

  /**
   * Same object as the private root, filled in bind by a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout dialogStyleMsgBox;

  @NonNull
  public final TextView leftButtText;

  /**
   * The button is a ConstraintLayout whose label is the separate leftButtText view, so changing
   * the label means setting text on that TextView, not on this layout.
   */
  @NonNull
  public final ConstraintLayout leftButton;

  @NonNull
  public final TextView rightButtText;

  @NonNull
  public final ConstraintLayout rightButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  private DialogMsgboxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ScrollView contentScroll, @NonNull TextView contentText,
      @NonNull ConstraintLayout dialogStyleMsgBox, @NonNull TextView leftButtText,
      @NonNull ConstraintLayout leftButton, @NonNull TextView rightButtText,
      @NonNull ConstraintLayout rightButton, @NonNull ConstraintLayout scrollContainer) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentScroll = contentScroll;
    this.contentText = contentText;
    this.dialogStyleMsgBox = dialogStyleMsgBox;
    this.leftButtText = leftButtText;
    this.leftButton = leftButton;
    this.rightButtText = rightButtText;
    this.rightButton = rightButton;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always receives the layout root, and adds it to parent by hand
    // when asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_msgbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stops at the first missing view in the order shown, leaving its id for the code after the
    // block. rootView must be a ConstraintLayout for the casts.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Taken from the root by a cast between lookups. It needs no null check and does not change
      // which missing id is reported.
      ConstraintLayout dialogStyleMsgBox = (ConstraintLayout) rootView;

      id = R.id.leftButtText;
      TextView leftButtText = ViewBindings.findChildViewById(rootView, id);
      if (leftButtText == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ConstraintLayout leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButtText;
      TextView rightButtText = ViewBindings.findChildViewById(rootView, id);
      if (rightButtText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ConstraintLayout rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new DialogMsgboxBinding((ConstraintLayout) rootView, caption, contentScroll,
          contentText, dialogStyleMsgBox, leftButtText, leftButton, rightButtText, rightButton,
          scrollContainer);
    }
    // Only reached via break. The message names the resource of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
