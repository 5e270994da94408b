/*
 * Binds the phone_sms_users_item layout, which has two image views and two text views found by id
 * under a ConstraintLayout root. inflate creates the view tree and, if asked, adds it to a parent.
 * bind then checks the four ids in a fixed order and builds the binding only when all of them
 * exist; otherwise it throws with the name of the first one missing.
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

public final class PhoneSmsUsersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These four views are set once by the private constructor from bind's lookups and never change.
   */
  @NonNull
  public final ImageView ivSmsItemIcon;

  @NonNull
  public final ImageView ivSmsItemMissedMessage;

  @NonNull
  public final TextView tvSmsItemUserName;

  @NonNull
  public final TextView tvSmsItemUserNumber;

  private PhoneSmsUsersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSmsItemIcon, @NonNull ImageView ivSmsItemMissedMessage,
      @NonNull TextView tvSmsItemUserName, @NonNull TextView tvSmsItemUserNumber) {
    this.rootView = rootView;
    this.ivSmsItemIcon = ivSmsItemIcon;
    this.ivSmsItemMissedMessage = ivSmsItemMissedMessage;
    this.tvSmsItemUserName = tvSmsItemUserName;
    this.tvSmsItemUserNumber = tvSmsItemUserNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneSmsUsersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating with no parent; the caller attaches getRoot() wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneSmsUsersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added by the explicit addView below rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.phone_sms_users_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneSmsUsersItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // This uses the same labeled-block pattern: a null lookup breaks to the throw and leaves id
    // set to the missing view. For example, id holds tv_sms_item_user_name when only the two
    // images were found.
    missingId: {
      id = R.id.iv_sms_item_icon;
      ImageView ivSmsItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_sms_item_missed_message;
      ImageView ivSmsItemMissedMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsItemMissedMessage == null) {
        break missingId;
      }

      id = R.id.tv_sms_item_user_name;
      TextView tvSmsItemUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsItemUserName == null) {
        break missingId;
      }

      id = R.id.tv_sms_item_user_number;
      TextView tvSmsItemUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsItemUserNumber == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is some other view type.
      return new PhoneSmsUsersItemBinding((ConstraintLayout) rootView, ivSmsItemIcon,
          ivSmsItemMissedMessage, tvSmsItemUserName, tvSmsItemUserNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
