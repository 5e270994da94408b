/*
 * Binds the dialog_style_tablist layout: a caption, four header TextViews, a headersContainer
 * LinearLayout, a recycler, and two button containers with their texts. inflate builds the layout
 * and passes its root to bind. bind looks up each child by id in a fixed order and returns a
 * binding only when all eleven are found; otherwise it throws with the name of the first missing
 * id. The root is stored both as rootView and as dialogStyleTablistHeaders.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DialogStyleTablistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * This is the root ConstraintLayout itself, the same object getRoot returns. headersContainer is
   * a separate LinearLayout.
   */
  @NonNull
  public final ConstraintLayout dialogStyleTablistHeaders;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final TextView header3;

  @NonNull
  public final TextView header4;

  @NonNull
  public final LinearLayout headersContainer;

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
   * Only bind creates instances, and it does so only after every view has been found.
   */
  private DialogStyleTablistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout dialogStyleTablistHeaders, @NonNull TextView header1,
      @NonNull TextView header2, @NonNull TextView header3, @NonNull TextView header4,
      @NonNull LinearLayout headersContainer, @NonNull TextView leftButtText,
      @NonNull ConstraintLayout leftButton, @NonNull RecyclerView recycler,
      @NonNull TextView rightButtText, @NonNull ConstraintLayout rightButton) {
    this.rootView = rootView;
    this.caption = caption;
    this.dialogStyleTablistHeaders = dialogStyleTablistHeaders;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.headersContainer = headersContainer;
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
  public static DialogStyleTablistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleTablistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while the attach waits for the
    // addView below. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_style_tablist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyleTablistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root is cast and reused as the headers field. A root of another type throws
      // ClassCastException here rather than the NullPointerException below.
      ConstraintLayout dialogStyleTablistHeaders = (ConstraintLayout) rootView;

      id = R.id.header1;
      TextView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      TextView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      TextView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.header4;
      TextView header4 = ViewBindings.findChildViewById(rootView, id);
      if (header4 == null) {
        break missingId;
      }

      // Lookups start from the root, so nothing here checks that the four headers sit inside this
      // container.
      id = R.id.headersContainer;
      LinearLayout headersContainer = ViewBindings.findChildViewById(rootView, id);
      if (headersContainer == null) {
        break missingId;
      }

      id = R.id.leftButtText;
      TextView leftButtText = ViewBindings.findChildViewById(rootView, id);
      if (leftButtText == null) {
        break missingId;
      }

      // This layout uses the id leftButton while dialog_style_list uses left_button, so code
      // handling both dialogs must use R.id.leftButton here and R.id.left_button there.
      id = R.id.leftButton;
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

      id = R.id.rightButton;
      ConstraintLayout rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      return new DialogStyleTablistBinding((ConstraintLayout) rootView, caption,
          dialogStyleTablistHeaders, header1, header2, header3, header4, headersContainer,
          leftButtText, leftButton, recycler, rightButtText, rightButton);
    }
    // This is reached only through a break, and id still holds the constant assigned just before
    // the failed lookup. For example, it names header3 when header1 and header2 were found but
    // header3 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
