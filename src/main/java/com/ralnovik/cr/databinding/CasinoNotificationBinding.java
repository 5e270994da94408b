/*
 * Wraps the views of the casino_notification layout in one object, so callers reach the caption,
 * chip icon, chip count, header and win/lose views through typed fields instead of repeated
 * lookups. Both inflate overloads build the view tree from the layout and pass it to bind. bind
 * looks up each of the seven required children by ID and builds the holder only once every one is
 * found. A missing child stops binding with a NullPointerException naming its resource, so a
 * layout edit that drops or renames an ID fails here rather than later at first use.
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

public final class CasinoNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView chipIcon;

  @NonNull
  public final TextView chipsCount;

  @NonNull
  public final View header;

  @NonNull
  public final ConstraintLayout winLayout;

  @NonNull
  public final TextView winOrLooseText;

  @NonNull
  public final ConstraintLayout winValueLayout;

  /**
   * Private, so instances come only from bind, after each child has been checked non-null.
   */
  private CasinoNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView chipIcon, @NonNull TextView chipsCount, @NonNull View header,
      @NonNull ConstraintLayout winLayout, @NonNull TextView winOrLooseText,
      @NonNull ConstraintLayout winValueLayout) {
    this.rootView = rootView;
    this.caption = caption;
    this.chipIcon = chipIcon;
    this.chipsCount = chipsCount;
    this.header = header;
    this.winLayout = winLayout;
    this.winOrLooseText = winOrLooseText;
    this.winValueLayout = winValueLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, inflation cannot take layout params from a container, and nothing is attached;
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CasinoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so the returned view is the
    // layout's own root and not the parent; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.casino_notification, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error below can name it.
    int id;
    // Lookups run in constructor-argument order, and the first missing child ends the search, so
    // only one ID is reported even when several are absent.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.chipIcon;
      ImageView chipIcon = ViewBindings.findChildViewById(rootView, id);
      if (chipIcon == null) {
        break missingId;
      }

      id = R.id.chipsCount;
      TextView chipsCount = ViewBindings.findChildViewById(rootView, id);
      if (chipsCount == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.winLayout;
      ConstraintLayout winLayout = ViewBindings.findChildViewById(rootView, id);
      if (winLayout == null) {
        break missingId;
      }

      id = R.id.winOrLooseText;
      TextView winOrLooseText = ViewBindings.findChildViewById(rootView, id);
      if (winOrLooseText == null) {
        break missingId;
      }

      id = R.id.winValueLayout;
      ConstraintLayout winValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (winValueLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new CasinoNotificationBinding((ConstraintLayout) rootView, caption, chipIcon,
          chipsCount, header, winLayout, winOrLooseText, winValueLayout);
    }
    // getResourceName gives the ID in package:type/name form, so a missing header would be
    // reported with a name ending in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
