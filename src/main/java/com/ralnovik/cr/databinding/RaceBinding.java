/*
 * Binds the views of the race layout into one object. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up fourteen descendants by id and stores them,
 * with the ConstraintLayout root, in final fields. Callers either inflate through this class or
 * call bind on a tree they already have. Both paths end in bind, so a layout lacking any of the
 * ids fails the same way, with a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class RaceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it is given to ConstraintLayout, so a root
   * of another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView br1;

  @NonNull
  public final ImageView br2;

  @NonNull
  public final TextView checkCaption;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView checkValue;

  @NonNull
  public final ImageView checkValueBg;

  @NonNull
  public final TextView posCaption;

  @NonNull
  public final ImageView posIcon;

  @NonNull
  public final TextView posValue;

  @NonNull
  public final ImageView posValueBg;

  @NonNull
  public final TextView timeCaption;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final ImageView timeValueBg;

  /**
   * Private, so bind is the only place instances are made, and every argument has already been
   * checked non-null before it reaches here.
   */
  private RaceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView br1,
      @NonNull ImageView br2, @NonNull TextView checkCaption, @NonNull ImageView checkIcon,
      @NonNull TextView checkValue, @NonNull ImageView checkValueBg, @NonNull TextView posCaption,
      @NonNull ImageView posIcon, @NonNull TextView posValue, @NonNull ImageView posValueBg,
      @NonNull TextView timeCaption, @NonNull ImageView timeIcon, @NonNull TextView timeValue,
      @NonNull ImageView timeValueBg) {
    this.rootView = rootView;
    this.br1 = br1;
    this.br2 = br2;
    this.checkCaption = checkCaption;
    this.checkIcon = checkIcon;
    this.checkValue = checkValue;
    this.checkValueBg = checkValueBg;
    this.posCaption = posCaption;
    this.posIcon = posIcon;
    this.posValue = posValue;
    this.posValueBg = posValueBg;
    this.timeCaption = timeCaption;
    this.timeIcon = timeIcon;
    this.timeValue = timeValue;
    this.timeValueBg = timeValueBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is always passed here, so the returned view is the layout root itself rather than the
    // parent. The parent only supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.race, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, and bind searches the same tree either
    // way.
    return bind(root);
  }

  @NonNull
  public static RaceBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The ids are checked in a fixed order, and the first null leaves the block. If the layout
    // lacks both checkIcon and timeValue, id is R.id.checkIcon on exit and the message names
    // checkIcon.
    missingId: {
      id = R.id.br1;
      ImageView br1 = ViewBindings.findChildViewById(rootView, id);
      if (br1 == null) {
        break missingId;
      }

      id = R.id.br2;
      ImageView br2 = ViewBindings.findChildViewById(rootView, id);
      if (br2 == null) {
        break missingId;
      }

      id = R.id.checkCaption;
      TextView checkCaption = ViewBindings.findChildViewById(rootView, id);
      if (checkCaption == null) {
        break missingId;
      }

      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.checkValue;
      TextView checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
        break missingId;
      }

      id = R.id.checkValueBg;
      ImageView checkValueBg = ViewBindings.findChildViewById(rootView, id);
      if (checkValueBg == null) {
        break missingId;
      }

      id = R.id.posCaption;
      TextView posCaption = ViewBindings.findChildViewById(rootView, id);
      if (posCaption == null) {
        break missingId;
      }

      id = R.id.posIcon;
      ImageView posIcon = ViewBindings.findChildViewById(rootView, id);
      if (posIcon == null) {
        break missingId;
      }

      id = R.id.posValue;
      TextView posValue = ViewBindings.findChildViewById(rootView, id);
      if (posValue == null) {
        break missingId;
      }

      id = R.id.posValueBg;
      ImageView posValueBg = ViewBindings.findChildViewById(rootView, id);
      if (posValueBg == null) {
        break missingId;
      }

      id = R.id.timeCaption;
      TextView timeCaption = ViewBindings.findChildViewById(rootView, id);
      if (timeCaption == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.timeValue;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.timeValueBg;
      ImageView timeValueBg = ViewBindings.findChildViewById(rootView, id);
      if (timeValueBg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast only here, after the
      // lookups, so a missing id is reported before a wrong root type.
      return new RaceBinding((ConstraintLayout) rootView, br1, br2, checkCaption, checkIcon,
          checkValue, checkValueBg, posCaption, posIcon, posValue, posValueBg, timeCaption, timeIcon,
          timeValue, timeValueBg);
    }
    // getResourceName gives the full package:type/entry form, so a missing checkIcon yields a
    // message ending in id/checkIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
