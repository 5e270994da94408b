/*
 * Wraps the phone_sms_item layout, whose root must be a ConstraintLayout, and exposes its two text
 * views tv_sms_friend and tv_sms_me. Both inflate forms funnel into bind, which looks up the two
 * ids beneath the root and throws with the name of the first missing id.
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

import com.ralnovik.cr.R;

public final class PhoneSmsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSmsFriend;

  @NonNull
  public final TextView tvSmsMe;

  private PhoneSmsItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSmsFriend,
      @NonNull TextView tvSmsMe) {
    this.rootView = rootView;
    this.tvSmsFriend = tvSmsFriend;
    this.tvSmsMe = tvSmsMe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneSmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so attachToParent is passed as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneSmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.phone_sms_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneSmsItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_sms_friend;
      TextView tvSmsFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsFriend == null) {
        break missingId;
      }

      id = R.id.tv_sms_me;
      TextView tvSmsMe = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsMe == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PhoneSmsItemBinding((ConstraintLayout) rootView, tvSmsFriend, tvSmsMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
