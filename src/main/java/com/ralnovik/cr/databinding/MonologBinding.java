/*
 * Wraps the views of the monolog layout in one object with typed, non-null fields. Both inflate
 * methods create the view tree and end in bind, or a caller can pass an already inflated root to
 * bind directly. bind looks up twenty-two child views by id in a fixed order and builds the object
 * only once every lookup has succeeded. Otherwise it throws, naming the first id it could not
 * find. The root must be a ConstraintLayout, because bind casts it and getRoot returns it.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnovik.cr.R;

public final class MonologBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from its lookup in bind. None can be null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView button1;

  @NonNull
  public final ImageView buttonLeft;

  @NonNull
  public final ImageView buttonRight;

  @NonNull
  public final ConstraintLayout clAuthorBox;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ConstraintLayout clTextBox;

  /**
   * All seven guidelines are required by bind like any other view, so removing one from the layout
   * makes every bind of this layout throw.
   */
  @NonNull
  public final Guideline guidelineMainMarginLeft;

  @NonNull
  public final Guideline guidelineMainMarginLeft2;

  @NonNull
  public final Guideline guidelineMainMarginLeft3;

  @NonNull
  public final Guideline guidelineMainMarginTop;

  @NonNull
  public final Guideline guidelineMainMarginTop1;

  @NonNull
  public final Guideline guidelineMainMarginTop2;

  @NonNull
  public final Guideline guidelineMainMarginTop3;

  @NonNull
  public final Guideline guidelineMainMarginTop4;

  @NonNull
  public final ConstraintLayout particles;

  @NonNull
  public final ImageView personImage;

  @NonNull
  public final ImageView personImage2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final LottieAnimationView textWriting;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument. The argument order must match the call at the end of bind.
   */
  private MonologBinding(@NonNull ConstraintLayout rootView, @NonNull TextView author,
      @NonNull TextView button, @NonNull TextView button1, @NonNull ImageView buttonLeft,
      @NonNull ImageView buttonRight, @NonNull ConstraintLayout clAuthorBox,
      @NonNull ConstraintLayout clDialog, @NonNull ConstraintLayout clTextBox,
      @NonNull Guideline guidelineMainMarginLeft, @NonNull Guideline guidelineMainMarginLeft2,
      @NonNull Guideline guidelineMainMarginLeft3, @NonNull Guideline guidelineMainMarginTop,
      @NonNull Guideline guidelineMainMarginTop1, @NonNull Guideline guidelineMainMarginTop2,
      @NonNull Guideline guidelineMainMarginTop3, @NonNull Guideline guidelineMainMarginTop4,
      @NonNull ConstraintLayout particles, @NonNull ImageView personImage,
      @NonNull ImageView personImage2, @NonNull NestedScrollView scrollView, @NonNull TextView text,
      @NonNull LottieAnimationView textWriting) {
    this.rootView = rootView;
    this.author = author;
    this.button = button;
    this.button1 = button1;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.clAuthorBox = clAuthorBox;
    this.clDialog = clDialog;
    this.clTextBox = clTextBox;
    this.guidelineMainMarginLeft = guidelineMainMarginLeft;
    this.guidelineMainMarginLeft2 = guidelineMainMarginLeft2;
    this.guidelineMainMarginLeft3 = guidelineMainMarginLeft3;
    this.guidelineMainMarginTop = guidelineMainMarginTop;
    this.guidelineMainMarginTop1 = guidelineMainMarginTop1;
    this.guidelineMainMarginTop2 = guidelineMainMarginTop2;
    this.guidelineMainMarginTop3 = guidelineMainMarginTop3;
    this.guidelineMainMarginTop4 = guidelineMainMarginTop4;
    this.particles = particles;
    this.personImage = personImage;
    this.personImage2 = personImage2;
    this.scrollView = scrollView;
    this.text = text;
    this.textWriting = textWriting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is attached nowhere and gets no layout parameters from a container,
   * so the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static MonologBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // deferred because inflating with attach set to true would return the parent instead of this
    // layout's root.
    View root = inflater.inflate(R.layout.monolog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of the monolog layout and a ConstraintLayout, or the cast at the end
   * fails.
   */
  @NonNull
  public static MonologBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next, so reaching the return means all
    // twenty-two children were found. Any null leaves the block with id still holding the id just
    // tried.
    missingId: {
      // Example: if author and button are found but button1 is not, the block exits with id equal
      // to R.id.button1. Later views are never looked up, even if they are missing too.
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      ImageView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      ImageView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.cl_author_box;
      ConstraintLayout clAuthorBox = ViewBindings.findChildViewById(rootView, id);
      if (clAuthorBox == null) {
        break missingId;
      }

      id = R.id.cl_dialog;
      ConstraintLayout clDialog = ViewBindings.findChildViewById(rootView, id);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.cl_text_box;
      ConstraintLayout clTextBox = ViewBindings.findChildViewById(rootView, id);
      if (clTextBox == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_left;
      Guideline guidelineMainMarginLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginLeft == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_left2;
      Guideline guidelineMainMarginLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginLeft2 == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_left3;
      Guideline guidelineMainMarginLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginLeft3 == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top;
      Guideline guidelineMainMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top1;
      Guideline guidelineMainMarginTop1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop1 == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top2;
      Guideline guidelineMainMarginTop2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop2 == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top3;
      Guideline guidelineMainMarginTop3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop3 == null) {
        break missingId;
      }

      id = R.id.guideline_main_margin_top4;
      Guideline guidelineMainMarginTop4 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainMarginTop4 == null) {
        break missingId;
      }

      id = R.id.particles;
      ConstraintLayout particles = ViewBindings.findChildViewById(rootView, id);
      if (particles == null) {
        break missingId;
      }

      id = R.id.personImage;
      ImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.personImage2;
      ImageView personImage2 = ViewBindings.findChildViewById(rootView, id);
      if (personImage2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textWriting;
      LottieAnimationView textWriting = ViewBindings.findChildViewById(rootView, id);
      if (textWriting == null) {
        break missingId;
      }

      // The root is cast only after all child lookups, so a tree with missing children reports the
      // missing id before any cast error for a wrong root type.
      return new MonologBinding((ConstraintLayout) rootView, author, button, button1, buttonLeft,
          buttonRight, clAuthorBox, clDialog, clTextBox, guidelineMainMarginLeft,
          guidelineMainMarginLeft2, guidelineMainMarginLeft3, guidelineMainMarginTop,
          guidelineMainMarginTop1, guidelineMainMarginTop2, guidelineMainMarginTop3,
          guidelineMainMarginTop4, particles, personImage, personImage2, scrollView, text,
          textWriting);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than by returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
