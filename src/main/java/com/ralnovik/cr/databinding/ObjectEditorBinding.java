/*
 * Wraps the view tree of the object_editor layout so callers reach its child views through typed
 * final fields instead of repeated lookups. Instances come only from inflate or bind. inflate
 * builds the tree from R.layout.object_editor and hands its root to bind. bind looks up each
 * required child by ID in a fixed order, throws a NullPointerException naming the first one that
 * is absent, and otherwise passes them all to the private constructor. getRoot then returns the
 * outermost ConstraintLayout of that same tree.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Implements ViewBinding so code holding any binding can reach its root through getRoot. The class
 * is final and its constructor private, so every instance is produced by bind after all views were
 * found.
 */
public final class ObjectEditorBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed only through getRoot. bind casts the
   * view it was given to set this, so it is the same object the caller passed in or that inflate
   * created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor from the lookups in bind. bind
   * refuses to build a binding while any lookup fails, so every field is non-null for the lifetime
   * of the binding and callers can use them without null checks.
   */
  @NonNull
  public final MaterialButton attachExitButt;

  @NonNull
  public final ConstraintLayout attachLeftButt;

  @NonNull
  public final ConstraintLayout attachLeftright;

  /**
   * Typed only as View, like the attachLine fields, so any widget-specific call on it needs a
   * cast. bind looks it up with the same View type.
   */
  @NonNull
  public final View attachLeftrightButt;

  @NonNull
  public final ConstraintLayout attachLeftrightIcon;

  @NonNull
  public final View attachLine2;

  @NonNull
  public final View attachLine3;

  @NonNull
  public final View attachLine4;

  @NonNull
  public final View attachLine5;

  @NonNull
  public final View attachLine6;

  @NonNull
  public final View attachLine7;

  @NonNull
  public final ConstraintLayout attachPushpull;

  @NonNull
  public final ConstraintLayout attachPushpullIcon;

  @NonNull
  public final ConstraintLayout attachRightButton;

  @NonNull
  public final ConstraintLayout attachRotIconX;

  @NonNull
  public final ConstraintLayout attachRotIconY;

  @NonNull
  public final ConstraintLayout attachRotIconZ;

  @NonNull
  public final ConstraintLayout attachRotX;

  @NonNull
  public final ConstraintLayout attachRotY;

  @NonNull
  public final ConstraintLayout attachRotZ;

  @NonNull
  public final MaterialButton attachSaveButt;

  @NonNull
  public final ConstraintLayout attachScale;

  @NonNull
  public final ConstraintLayout attachScaleIcon;

  @NonNull
  public final TextView attachTextDescription;

  @NonNull
  public final ConstraintLayout attachTopbott;

  @NonNull
  public final ConstraintLayout attachTopbottIcon;

  /**
   * Numbered fields keep the names the layout gives their IDs. They are looked up and checked
   * exactly like the others.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final TextView textView28;

  /**
   * Only stores references and does no lookup or validation, which is why bind, having checked
   * every view, is its sole caller. Many parameters share the ConstraintLayout or View type, so
   * the argument order bind uses must match this list; a swap would still compile and silently mix
   * up views.
   */
  private ObjectEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton attachExitButt, @NonNull ConstraintLayout attachLeftButt,
      @NonNull ConstraintLayout attachLeftright, @NonNull View attachLeftrightButt,
      @NonNull ConstraintLayout attachLeftrightIcon, @NonNull View attachLine2,
      @NonNull View attachLine3, @NonNull View attachLine4, @NonNull View attachLine5,
      @NonNull View attachLine6, @NonNull View attachLine7, @NonNull ConstraintLayout attachPushpull,
      @NonNull ConstraintLayout attachPushpullIcon, @NonNull ConstraintLayout attachRightButton,
      @NonNull ConstraintLayout attachRotIconX, @NonNull ConstraintLayout attachRotIconY,
      @NonNull ConstraintLayout attachRotIconZ, @NonNull ConstraintLayout attachRotX,
      @NonNull ConstraintLayout attachRotY, @NonNull ConstraintLayout attachRotZ,
      @NonNull MaterialButton attachSaveButt, @NonNull ConstraintLayout attachScale,
      @NonNull ConstraintLayout attachScaleIcon, @NonNull TextView attachTextDescription,
      @NonNull ConstraintLayout attachTopbott, @NonNull ConstraintLayout attachTopbottIcon,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.attachExitButt = attachExitButt;
    this.attachLeftButt = attachLeftButt;
    this.attachLeftright = attachLeftright;
    this.attachLeftrightButt = attachLeftrightButt;
    this.attachLeftrightIcon = attachLeftrightIcon;
    this.attachLine2 = attachLine2;
    this.attachLine3 = attachLine3;
    this.attachLine4 = attachLine4;
    this.attachLine5 = attachLine5;
    this.attachLine6 = attachLine6;
    this.attachLine7 = attachLine7;
    this.attachPushpull = attachPushpull;
    this.attachPushpullIcon = attachPushpullIcon;
    this.attachRightButton = attachRightButton;
    this.attachRotIconX = attachRotIconX;
    this.attachRotIconY = attachRotIconY;
    this.attachRotIconZ = attachRotIconZ;
    this.attachRotX = attachRotX;
    this.attachRotY = attachRotY;
    this.attachRotZ = attachRotZ;
    this.attachSaveButt = attachSaveButt;
    this.attachScale = attachScale;
    this.attachScaleIcon = attachScaleIcon;
    this.attachTextDescription = attachTextDescription;
    this.attachTopbott = attachTopbott;
    this.attachTopbottIcon = attachTopbottIcon;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root on every call and never inflates again.
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. Because no container supplies layout parameters,
   * the root's parent-dependent layout attributes from the XML are not applied.
   */
  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. As a result the
    // inflater returns the layout's own root rather than parent, and parent only supplies layout
    // parameters. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.object_editor, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent this call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent. If a child is missing, the exception is
    // thrown with the root already attached.
    return bind(root);
  }

  /**
   * Searches beneath rootView for each required child in a fixed order and stops at the first one
   * it cannot find. The labeled block gives every failure a single shared exit that can report
   * which ID was being sought. rootView must be a ConstraintLayout, because it is cast when the
   * binding is built.
   */
  @NonNull
  public static ObjectEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break is the only way to reach the error path below. The block's last
    // statement returns, so control never falls off its end.
    missingId: {
      id = R.id.attach_exit_butt;
      // findChildViewById returns null both when no descendant carries the ID and when rootView is
      // not a ViewGroup. Either case takes the break with id still set to this lookup.
      MaterialButton attachExitButt = ViewBindings.findChildViewById(rootView, id);
      if (attachExitButt == null) {
        break missingId;
      }

      id = R.id.attach_left_butt;
      ConstraintLayout attachLeftButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright;
      ConstraintLayout attachLeftright = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftright == null) {
        break missingId;
      }

      id = R.id.attach_leftright_butt;
      View attachLeftrightButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright_icon;
      ConstraintLayout attachLeftrightIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightIcon == null) {
        break missingId;
      }

      id = R.id.attach_line2;
      View attachLine2 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine2 == null) {
        break missingId;
      }

      id = R.id.attach_line3;
      View attachLine3 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine3 == null) {
        break missingId;
      }

      id = R.id.attach_line4;
      View attachLine4 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine4 == null) {
        break missingId;
      }

      id = R.id.attach_line5;
      View attachLine5 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine5 == null) {
        break missingId;
      }

      id = R.id.attach_line6;
      View attachLine6 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine6 == null) {
        break missingId;
      }

      id = R.id.attach_line7;
      View attachLine7 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine7 == null) {
        break missingId;
      }

      id = R.id.attach_pushpull;
      ConstraintLayout attachPushpull = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpull == null) {
        break missingId;
      }

      id = R.id.attach_pushpull_icon;
      ConstraintLayout attachPushpullIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpullIcon == null) {
        break missingId;
      }

      id = R.id.attach_right_button;
      ConstraintLayout attachRightButton = ViewBindings.findChildViewById(rootView, id);
      if (attachRightButton == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconX;
      ConstraintLayout attachRotIconX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconX == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconY;
      ConstraintLayout attachRotIconY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconY == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconZ;
      ConstraintLayout attachRotIconZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconZ == null) {
        break missingId;
      }

      id = R.id.attach_rotX;
      ConstraintLayout attachRotX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotX == null) {
        break missingId;
      }

      id = R.id.attach_rotY;
      ConstraintLayout attachRotY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotY == null) {
        break missingId;
      }

      id = R.id.attach_rotZ;
      ConstraintLayout attachRotZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotZ == null) {
        break missingId;
      }

      id = R.id.attach_save_butt;
      MaterialButton attachSaveButt = ViewBindings.findChildViewById(rootView, id);
      if (attachSaveButt == null) {
        break missingId;
      }

      id = R.id.attach_scale;
      ConstraintLayout attachScale = ViewBindings.findChildViewById(rootView, id);
      if (attachScale == null) {
        break missingId;
      }

      id = R.id.attach_scale_icon;
      ConstraintLayout attachScaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachScaleIcon == null) {
        break missingId;
      }

      id = R.id.attach_text_description;
      TextView attachTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (attachTextDescription == null) {
        break missingId;
      }

      id = R.id.attach_topbott;
      ConstraintLayout attachTopbott = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbott == null) {
        break missingId;
      }

      id = R.id.attach_topbott_icon;
      ConstraintLayout attachTopbottIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbottIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type therefore
      // fails with a ClassCastException rather than the missing-ID message.
      return new ObjectEditorBinding((ConstraintLayout) rootView, attachExitButt, attachLeftButt,
          attachLeftright, attachLeftrightButt, attachLeftrightIcon, attachLine2, attachLine3,
          attachLine4, attachLine5, attachLine6, attachLine7, attachPushpull, attachPushpullIcon,
          attachRightButton, attachRotIconX, attachRotIconY, attachRotIconZ, attachRotX, attachRotY,
          attachRotZ, attachSaveButt, attachScale, attachScaleIcon, attachTextDescription,
          attachTopbott, attachTopbottIcon, constraintLayout17, constraintLayout18,
          constraintLayout19, textView28);
    }
    // id still holds the lookup that failed. For example, if attach_line4 were absent, the lookups
    // from attach_exit_butt through attach_line3 succeed and id is left at R.id.attach_line4.
    // getResourceName turns it into a full name ending in id/attach_line4, and that name becomes
    // the tail of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; lookups after it never run, so other absent views
    // stay unreported until this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
