/*
 * Binds the dialog_style_input layout to typed fields. It has the same ids and view types as the
 * message box binding, plus an EditText under id input. inflate inflates the layout unattached,
 * optionally adds the root to the parent and calls bind. bind resolves each id in a fixed order
 * and either builds the holder or throws on the first id it cannot find. The root ConstraintLayout
 * is returned by getRoot and also stored as dialogStyleMsgBox.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DialogStyleInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView contentText;

  /**
   * Same object as the private root. It keeps the message box name even in this input layout.
   */
  @NonNull
  public final ConstraintLayout dialogStyleMsgBox;

  /**
   * The only field this binding adds over the message box one. bind requires it, so a root with no
   * view under id input fails with the missing-view error naming input.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView leftButtText;

  @NonNull
  public final ConstraintLayout leftButton;

  @NonNull
  public final TextView rightButtText;

  @NonNull
  public final ConstraintLayout rightButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  private DialogStyleInputBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ScrollView contentScroll, @NonNull TextView contentText,
      @NonNull ConstraintLayout dialogStyleMsgBox, @NonNull EditText input,
      @NonNull TextView leftButtText, @NonNull ConstraintLayout leftButton,
      @NonNull TextView rightButtText, @NonNull ConstraintLayout rightButton,
      @NonNull ConstraintLayout scrollContainer) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentScroll = contentScroll;
    this.contentText = contentText;
    this.dialogStyleMsgBox = dialogStyleMsgBox;
    this.input = input;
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
  public static DialogStyleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind gets the layout root rather than the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_style_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and the first null one ends the labeled block. If both input
   * and scrollContainer are missing, only input is reported, because it is checked first. rootView
   * must be a ConstraintLayout.
   */
  @NonNull
  public static DialogStyleInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // The root is used directly by cast, with no lookup or null check; its place among the
      // lookups has no effect on the error.
      ConstraintLayout dialogStyleMsgBox = (ConstraintLayout) rootView;

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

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

      return new DialogStyleInputBinding((ConstraintLayout) rootView, caption, contentScroll,
          contentText, dialogStyleMsgBox, input, leftButtText, leftButton, rightButtText,
          rightButton, scrollContainer);
    }
    // Reached only through a break. id holds the missing view, which is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
