/*
 * Binds the document_collection_item layout: an ImageView and two TextViews inside a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind checks the
 * three ids in order and returns a binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps referring to the same
 * view objects for as long as it lives.
 */
public final class DocumentCollectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentCollectionDriverLicenseLine;

  @NonNull
  public final TextView tvDocumentCollectionPassportHouse;

  @NonNull
  public final TextView tvDocumentCollectionPassportHouseStatic;

  private DocumentCollectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentCollectionDriverLicenseLine,
      @NonNull TextView tvDocumentCollectionPassportHouse,
      @NonNull TextView tvDocumentCollectionPassportHouseStatic) {
    this.rootView = rootView;
    this.ivDocumentCollectionDriverLicenseLine = ivDocumentCollectionDriverLicenseLine;
    this.tvDocumentCollectionPassportHouse = tvDocumentCollectionPassportHouse;
    this.tvDocumentCollectionPassportHouseStatic = tvDocumentCollectionPassportHouseStatic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView below attaches only on request,
    // and passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.document_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentCollectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so after a break, id names the view that was not
    // found.
    missingId: {
      id = R.id.iv_document_collection_driver_license_line;
      ImageView ivDocumentCollectionDriverLicenseLine = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionDriverLicenseLine == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_passport_house;
      TextView tvDocumentCollectionPassportHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPassportHouse == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_passport_house_static;
      TextView tvDocumentCollectionPassportHouseStatic = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPassportHouseStatic == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new DocumentCollectionItemBinding((ConstraintLayout) rootView,
          ivDocumentCollectionDriverLicenseLine, tvDocumentCollectionPassportHouse,
          tvDocumentCollectionPassportHouseStatic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
