/*
 * Wraps the launcher_auth layout so callers get its child views as typed fields instead of looking
 * each one up by id. Either inflate overload builds the view tree and passes it to bind. bind can
 * also be called directly on a tree inflated elsewhere. It finds every required child under the
 * root and hands them all to the private constructor. Each field is assigned once and never
 * changes, so a binding stays tied to the one view tree it was built from. If any required child
 * is absent, no binding is created and bind throws instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Instances come only from bind, and bind returns only after every lookup has succeeded, so every
 * field of an existing object is non-null.
 */
public final class LauncherAuthBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final Guideline captionTopGl;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView googleIcon;

  /**
   * Each option here is held as a ConstraintLayout plus a separate ImageView. bind looks the two
   * up by id independently and does not check how they are nested in the layout.
   */
  @NonNull
  public final ConstraintLayout googleWay;

  @NonNull
  public final ImageView guestIcon;

  @NonNull
  public final ConstraintLayout guestWay;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final ConstraintLayout mailWay;

  @NonNull
  public final ImageView recoverIcon;

  @NonNull
  public final ConstraintLayout recoverWay;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ImageView tgIcon;

  @NonNull
  public final ConstraintLayout tgWay;

  @NonNull
  public final TextView tvRecover;

  @NonNull
  public final ImageView vkIcon;

  @NonNull
  public final ConstraintLayout vkWay;

  @NonNull
  public final ConstraintLayout waysContainer;

  /**
   * The guidelines are ConstraintLayout Guidelines, which only position other views. They are
   * still required, so removing one from the XML makes bind throw.
   */
  @NonNull
  public final Guideline waysEndGl;

  @NonNull
  public final Guideline waysStartGl;

  @NonNull
  public final Guideline waysTopGl;

  /**
   * Receives the views bind found, in the same order as the fields, and does no checking of its
   * own.
   */
  private LauncherAuthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull Guideline captionTopGl, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ImageView googleIcon, @NonNull ConstraintLayout googleWay,
      @NonNull ImageView guestIcon, @NonNull ConstraintLayout guestWay,
      @NonNull ImageView mailIcon, @NonNull ConstraintLayout mailWay,
      @NonNull ImageView recoverIcon, @NonNull ConstraintLayout recoverWay,
      @NonNull TextView textView37, @NonNull ImageView tgIcon, @NonNull ConstraintLayout tgWay,
      @NonNull TextView tvRecover, @NonNull ImageView vkIcon, @NonNull ConstraintLayout vkWay,
      @NonNull ConstraintLayout waysContainer, @NonNull Guideline waysEndGl,
      @NonNull Guideline waysStartGl, @NonNull Guideline waysTopGl) {
    this.rootView = rootView;
    this.caption = caption;
    this.captionTopGl = captionTopGl;
    this.constraintLayout10 = constraintLayout10;
    this.googleIcon = googleIcon;
    this.googleWay = googleWay;
    this.guestIcon = guestIcon;
    this.guestWay = guestWay;
    this.mailIcon = mailIcon;
    this.mailWay = mailWay;
    this.recoverIcon = recoverIcon;
    this.recoverWay = recoverWay;
    this.textView37 = textView37;
    this.tgIcon = tgIcon;
    this.tgWay = tgWay;
    this.tvRecover = tvRecover;
    this.vkIcon = vkIcon;
    this.vkWay = vkWay;
    this.waysContainer = waysContainer;
    this.waysEndGl = waysEndGl;
    this.waysStartGl = waysStartGl;
    this.waysTopGl = waysTopGl;
  }

  /**
   * Returns the outermost view of the layout, the one a caller attaches to the screen or to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes from the XML
   * are not resolved against any container.
   */
  @NonNull
  public static LauncherAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters generated by it. attach is always
    // false here so that attaching happens separately below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.launcher_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing all twenty-one ids.
   * ViewBindings.findChildViewById searches the root's descendants for each id.
   */
  @NonNull
  public static LauncherAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if caption and tgIcon
      // are both absent, the error names only caption.
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionTopGl;
      Guideline captionTopGl = ViewBindings.findChildViewById(rootView, id);
      if (captionTopGl == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.googleIcon;
      ImageView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = R.id.googleWay;
      ConstraintLayout googleWay = ViewBindings.findChildViewById(rootView, id);
      if (googleWay == null) {
        break missingId;
      }

      id = R.id.guestIcon;
      ImageView guestIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestIcon == null) {
        break missingId;
      }

      id = R.id.guestWay;
      ConstraintLayout guestWay = ViewBindings.findChildViewById(rootView, id);
      if (guestWay == null) {
        break missingId;
      }

      id = R.id.mailIcon;
      ImageView mailIcon = ViewBindings.findChildViewById(rootView, id);
      if (mailIcon == null) {
        break missingId;
      }

      id = R.id.mailWay;
      ConstraintLayout mailWay = ViewBindings.findChildViewById(rootView, id);
      if (mailWay == null) {
        break missingId;
      }

      id = R.id.recoverIcon;
      ImageView recoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (recoverIcon == null) {
        break missingId;
      }

      id = R.id.recoverWay;
      ConstraintLayout recoverWay = ViewBindings.findChildViewById(rootView, id);
      if (recoverWay == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tgIcon;
      ImageView tgIcon = ViewBindings.findChildViewById(rootView, id);
      if (tgIcon == null) {
        break missingId;
      }

      id = R.id.tgWay;
      ConstraintLayout tgWay = ViewBindings.findChildViewById(rootView, id);
      if (tgWay == null) {
        break missingId;
      }

      // The field tvRecover is read from the id tv_recover, so the Java name and the XML id differ
      // here.
      id = R.id.tv_recover;
      TextView tvRecover = ViewBindings.findChildViewById(rootView, id);
      if (tvRecover == null) {
        break missingId;
      }

      id = R.id.vkIcon;
      ImageView vkIcon = ViewBindings.findChildViewById(rootView, id);
      if (vkIcon == null) {
        break missingId;
      }

      id = R.id.vkWay;
      ConstraintLayout vkWay = ViewBindings.findChildViewById(rootView, id);
      if (vkWay == null) {
        break missingId;
      }

      id = R.id.waysContainer;
      ConstraintLayout waysContainer = ViewBindings.findChildViewById(rootView, id);
      if (waysContainer == null) {
        break missingId;
      }

      id = R.id.waysEndGl;
      Guideline waysEndGl = ViewBindings.findChildViewById(rootView, id);
      if (waysEndGl == null) {
        break missingId;
      }

      id = R.id.waysStartGl;
      Guideline waysStartGl = ViewBindings.findChildViewById(rootView, id);
      if (waysStartGl == null) {
        break missingId;
      }

      id = R.id.waysTopGl;
      Guideline waysTopGl = ViewBindings.findChildViewById(rootView, id);
      if (waysTopGl == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout. Otherwise a
      // ClassCastException is thrown here, after all the child lookups have already passed.
      return new LauncherAuthBinding((ConstraintLayout) rootView, caption, captionTopGl,
          constraintLayout10, googleIcon, googleWay, guestIcon, guestWay, mailIcon, mailWay,
          recoverIcon, recoverWay, textView37, tgIcon, tgWay, tvRecover, vkIcon, vkWay,
          waysContainer, waysEndGl, waysStartGl, waysTopGl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as written in the XML rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
