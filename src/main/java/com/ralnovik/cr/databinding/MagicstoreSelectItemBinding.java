/*
 * Binds the magicstore_select_item layout, which has one TextView. inflate creates the tree, bind
 * finds tv_magicstore_select_text below the root, and the private constructor keeps both
 * references. A missing TextView ends binding with a NullPointerException naming its resource.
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

public final class MagicstoreSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMagicstoreSelectText;

  private MagicstoreSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMagicstoreSelectText) {
    this.rootView = rootView;
    this.tvMagicstoreSelectText = tvMagicstoreSelectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicstoreSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicstoreSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the result is the item root and parent, if given,
    // only supplies LayoutParams. If attachToParent is true and parent is null, the call fails in
    // addView.
    View root = inflater.inflate(R.layout.magicstore_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicstoreSelectItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_magicstore_select_text;
      TextView tvMagicstoreSelectText = ViewBindings.findChildViewById(rootView, id);
      if (tvMagicstoreSelectText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MagicstoreSelectItemBinding((ConstraintLayout) rootView, tvMagicstoreSelectText);
    }
    // id still holds R.id.tv_magicstore_select_text, the only ID checked, so the message always
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
