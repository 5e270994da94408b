/*
 * Binds the views of the casino_lucky_wheel layout to typed fields: a background view, an exit
 * view, two line views, four texts and two MaterialButtons, plus the root itself as
 * casinoLuckywheelMainlayout. inflate builds the layout and passes the root to bind. bind looks up
 * ten children by id in order and throws on the first one missing. Otherwise it returns a binding
 * whose getRoot and casinoLuckywheelMainlayout are the same object.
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
 * The private constructor means instances come only from bind, with every field non-null.
 */
public final class CasinoLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View casinoLuckywheelBg;

  @NonNull
  public final TextView casinoLuckywheelCaption;

  @NonNull
  public final TextView casinoLuckywheelCount;

  @NonNull
  public final TextView casinoLuckywheelCountCaption;

  @NonNull
  public final View casinoLuckywheelExitButt;

  @NonNull
  public final View casinoLuckywheelLine1;

  @NonNull
  public final View casinoLuckywheelLine2;

  /**
   * The root view itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout casinoLuckywheelMainlayout;

  @NonNull
  public final TextView casinoLuckywheelMaintext;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenFreeButt;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenPayButt;

  /**
   * Receives the root twice, as rootView and as casinoLuckywheelMainlayout, and stores both
   * without checks.
   */
  private CasinoLuckyWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View casinoLuckywheelBg, @NonNull TextView casinoLuckywheelCaption,
      @NonNull TextView casinoLuckywheelCount, @NonNull TextView casinoLuckywheelCountCaption,
      @NonNull View casinoLuckywheelExitButt, @NonNull View casinoLuckywheelLine1,
      @NonNull View casinoLuckywheelLine2, @NonNull ConstraintLayout casinoLuckywheelMainlayout,
      @NonNull TextView casinoLuckywheelMaintext,
      @NonNull MaterialButton casinoLuckywheelSpeenFreeButt,
      @NonNull MaterialButton casinoLuckywheelSpeenPayButt) {
    this.rootView = rootView;
    this.casinoLuckywheelBg = casinoLuckywheelBg;
    this.casinoLuckywheelCaption = casinoLuckywheelCaption;
    this.casinoLuckywheelCount = casinoLuckywheelCount;
    this.casinoLuckywheelCountCaption = casinoLuckywheelCountCaption;
    this.casinoLuckywheelExitButt = casinoLuckywheelExitButt;
    this.casinoLuckywheelLine1 = casinoLuckywheelLine1;
    this.casinoLuckywheelLine2 = casinoLuckywheelLine2;
    this.casinoLuckywheelMainlayout = casinoLuckywheelMainlayout;
    this.casinoLuckywheelMaintext = casinoLuckywheelMaintext;
    this.casinoLuckywheelSpeenFreeButt = casinoLuckywheelSpeenFreeButt;
    this.casinoLuckywheelSpeenPayButt = casinoLuckywheelSpeenPayButt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-dependent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout root rather than parent, while parent
    // can still shape the root's layout params.
    View root = inflater.inflate(R.layout.casino_lucky_wheel, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoLuckyWheelBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup sets id first, so the break carries the id of the failing view to the exception
    // after the block.
    missingId: {
      id = R.id.casino_luckywheel_bg;
      View casinoLuckywheelBg = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelBg == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_caption;
      TextView casinoLuckywheelCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCaption == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelCount;
      TextView casinoLuckywheelCount = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCount == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_count_caption;
      TextView casinoLuckywheelCountCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCountCaption == null) {
        break missingId;
      }

      // Looked up as View, so this exit view may be of any view class, unlike the MaterialButton
      // exit in the dice binding.
      id = R.id.casinoLuckywheelExitButt;
      View casinoLuckywheelExitButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelExitButt == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line1;
      View casinoLuckywheelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine1 == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line2;
      View casinoLuckywheelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine2 == null) {
        break missingId;
      }

      // Taken from rootView instead of searched, so it can never be missing. The cast runs after
      // the first seven lookups and throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout casinoLuckywheelMainlayout = (ConstraintLayout) rootView;

      id = R.id.casino_luckywheel_maintext;
      TextView casinoLuckywheelMaintext = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelMaintext == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenFreeButt;
      // Assigned as MaterialButton, so a view of another class under this id throws
      // ClassCastException rather than counting as missing.
      MaterialButton casinoLuckywheelSpeenFreeButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenFreeButt == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenPayButt;
      MaterialButton casinoLuckywheelSpeenPayButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenPayButt == null) {
        break missingId;
      }

      // rootView is cast again here and yields the same object as casinoLuckywheelMainlayout.
      return new CasinoLuckyWheelBinding((ConstraintLayout) rootView, casinoLuckywheelBg,
          casinoLuckywheelCaption, casinoLuckywheelCount, casinoLuckywheelCountCaption,
          casinoLuckywheelExitButt, casinoLuckywheelLine1, casinoLuckywheelLine2,
          casinoLuckywheelMainlayout, casinoLuckywheelMaintext, casinoLuckywheelSpeenFreeButt,
          casinoLuckywheelSpeenPayButt);
    }
    // If only casinoLuckywheelSpeenPayButt is missing, all nine earlier lookups succeed, id keeps
    // that view's id, and the message ends with a name of the form
    // package:id/casinoLuckywheelSpeenPayButt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
