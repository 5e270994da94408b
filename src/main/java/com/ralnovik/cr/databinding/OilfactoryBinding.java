/*
 * Binds the oilfactory layout to typed, final references for its thirteen child views, including
 * two ProgressView widgets from the skydoves progressview library. Instances come only from
 * inflate, which builds the tree from R.layout.oilfactory and hands its root to bind, or from bind
 * called on an existing tree. bind looks up each child by ID in a fixed order and throws a
 * NullPointerException naming the first one that is missing. Otherwise it stores them all through
 * the private constructor, and getRoot returns the outer ConstraintLayout.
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
import com.skydoves.progressview.ProgressView;

public final class OilfactoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, since bind throws rather than
   * build a binding with any view missing. exitButton is typed only as View, so widget-specific
   * calls on it need a cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView oilButton;

  /**
   * oilProgress and waterProgress are library widgets. bind finds them with the same generic
   * lookup as the platform views.
   */
  @NonNull
  public final ProgressView oilProgress;

  @NonNull
  public final ImageView oilProgressImg;

  @NonNull
  public final TextView oilProgressText;

  @NonNull
  public final ImageView waterButton;

  @NonNull
  public final ImageView waterIcon;

  @NonNull
  public final ProgressView waterProgress;

  @NonNull
  public final ImageView waterProgressImg;

  @NonNull
  public final TextView waterProgressText;

  /**
   * Stores references only. Many parameters share the ImageView or TextView type, so the order
   * bind passes must match this list; otherwise views would be swapped without a compile error.
   */
  private OilfactoryBinding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull ImageView imageView30, @NonNull ImageView infoIcon, @NonNull TextView infoText,
      @NonNull ImageView oilButton, @NonNull ProgressView oilProgress,
      @NonNull ImageView oilProgressImg, @NonNull TextView oilProgressText,
      @NonNull ImageView waterButton, @NonNull ImageView waterIcon,
      @NonNull ProgressView waterProgress, @NonNull ImageView waterProgressImg,
      @NonNull TextView waterProgressText) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.imageView30 = imageView30;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.oilButton = oilButton;
    this.oilProgress = oilProgress;
    this.oilProgressImg = oilProgressImg;
    this.oilProgressText = oilProgressText;
    this.waterButton = waterButton;
    this.waterIcon = waterIcon;
    this.waterProgress = waterProgress;
    this.waterProgressImg = waterProgressImg;
    this.waterProgressText = waterProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's parent-dependent layout attributes from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than parent.
    // parent, when given, only supplies layout parameters and is attached below. It must be
    // non-null if attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.oilfactory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OilfactoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id naming the first missing view. For example, if waterIcon were absent, the
    // nine lookups before it succeed and the thrown message ends with id/waterIcon.
    missingId: {
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.oilButton;
      ImageView oilButton = ViewBindings.findChildViewById(rootView, id);
      if (oilButton == null) {
        break missingId;
      }

      id = R.id.oilProgress;
      ProgressView oilProgress = ViewBindings.findChildViewById(rootView, id);
      if (oilProgress == null) {
        break missingId;
      }

      id = R.id.oilProgressImg;
      ImageView oilProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressImg == null) {
        break missingId;
      }

      id = R.id.oilProgressText;
      TextView oilProgressText = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressText == null) {
        break missingId;
      }

      id = R.id.waterButton;
      ImageView waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      id = R.id.waterIcon;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      id = R.id.waterProgress;
      ProgressView waterProgress = ViewBindings.findChildViewById(rootView, id);
      if (waterProgress == null) {
        break missingId;
      }

      id = R.id.waterProgressImg;
      ImageView waterProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressImg == null) {
        break missingId;
      }

      id = R.id.waterProgressText;
      TextView waterProgressText = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups pass, so a root of another type
      // fails with a ClassCastException instead of the missing-ID message.
      return new OilfactoryBinding((ConstraintLayout) rootView, exitButton, imageView30, infoIcon,
          infoText, oilButton, oilProgress, oilProgressImg, oilProgressText, waterButton,
          waterIcon, waterProgress, waterProgressImg, waterProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
