/*
 * Gives typed, null-free access to the views of the R.layout.gift_notify tree, whose root must be
 * a ConstraintLayout, including a KonfettiView from the konfetti library. The inflate overloads
 * build the tree and pass its root to bind. bind resolves six children by id, uses the root itself
 * as giftNotifyMainLayout, and only then calls the private constructor. Fields are final and
 * public, set once per tree.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class GiftNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton giftNotifyButt;

  @NonNull
  public final TextView giftNotifyCaptionText;

  @NonNull
  public final ImageView giftNotifyImg;

  /**
   * Same object as rootView; bind fills it by casting the root, since id lookups only search
   * descendants.
   */
  @NonNull
  public final ConstraintLayout giftNotifyMainLayout;

  @NonNull
  public final TextView giftNotifyNameText;

  @NonNull
  public final TextView giftNotifyRareText;

  /**
   * Typed as KonfettiView, so the layout must hold that library view under R.id.konfettiView for
   * bind to succeed.
   */
  @NonNull
  public final KonfettiView konfettiView;

  private GiftNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton giftNotifyButt, @NonNull TextView giftNotifyCaptionText,
      @NonNull ImageView giftNotifyImg, @NonNull ConstraintLayout giftNotifyMainLayout,
      @NonNull TextView giftNotifyNameText, @NonNull TextView giftNotifyRareText,
      @NonNull KonfettiView konfettiView) {
    this.rootView = rootView;
    this.giftNotifyButt = giftNotifyButt;
    this.giftNotifyCaptionText = giftNotifyCaptionText;
    this.giftNotifyImg = giftNotifyImg;
    this.giftNotifyMainLayout = giftNotifyMainLayout;
    this.giftNotifyNameText = giftNotifyNameText;
    this.giftNotifyRareText = giftNotifyRareText;
    this.konfettiView = konfettiView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent makes
    // addView throw NullPointerException, and bind runs after the root is attached.
    View root = inflater.inflate(R.layout.gift_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftNotifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup returning null breaks out with id holding that view's id, skipping the
    // return; the message is then built from it.
    missingId: {
      id = R.id.giftNotifyButt;
      MaterialButton giftNotifyButt = ViewBindings.findChildViewById(rootView, id);
      if (giftNotifyButt == null) {
        break missingId;
      }

      id = R.id.giftNotifyCaptionText;
      TextView giftNotifyCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (giftNotifyCaptionText == null) {
        break missingId;
      }

      id = R.id.giftNotifyImg;
      ImageView giftNotifyImg = ViewBindings.findChildViewById(rootView, id);
      if (giftNotifyImg == null) {
        break missingId;
      }

      // Cast after three lookups: a root that is a ViewGroup but not a ConstraintLayout throws
      // ClassCastException here, before giftNotifyNameText and the later ids are checked.
      ConstraintLayout giftNotifyMainLayout = (ConstraintLayout) rootView;

      id = R.id.giftNotifyNameText;
      TextView giftNotifyNameText = ViewBindings.findChildViewById(rootView, id);
      if (giftNotifyNameText == null) {
        break missingId;
      }

      id = R.id.giftNotifyRareText;
      TextView giftNotifyRareText = ViewBindings.findChildViewById(rootView, id);
      if (giftNotifyRareText == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      return new GiftNotifyBinding((ConstraintLayout) rootView, giftNotifyButt,
          giftNotifyCaptionText, giftNotifyImg, giftNotifyMainLayout, giftNotifyNameText,
          giftNotifyRareText, konfettiView);
    }
    // E.g. a missing giftNotifyRareText is reported with a resource name ending in
    // id/giftNotifyRareText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
