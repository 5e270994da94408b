/*
 * Binds one battlepass_rate_item row and holds typed references to its four child views and its
 * ConstraintLayout root. The inflate overloads inflate the row, optionally add it to a parent, and
 * then call bind. bind looks up each child and constructs the binding only when all are found, so
 * the fields are never null after construction.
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

public final class BattlepassRateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ConstraintLayout placeBg;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView pointsText;

  /**
   * Private, so instances come only from bind, after all four lookups succeed.
   */
  private BattlepassRateItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nick,
      @NonNull ConstraintLayout placeBg, @NonNull ImageView placeIcon,
      @NonNull TextView pointsText) {
    this.rootView = rootView;
    this.nick = nick;
    this.placeBg = placeBg;
    this.placeIcon = placeIcon;
    this.pointsText = pointsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the row take layout params from parent while
    // bind still receives the row itself; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.battlepass_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassRateItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.placeBg;
      ConstraintLayout placeBg = ViewBindings.findChildViewById(rootView, id);
      if (placeBg == null) {
        break missingId;
      }

      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.pointsText;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      // The cast requires the row's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BattlepassRateItemBinding((ConstraintLayout) rootView, nick, placeBg, placeIcon,
          pointsText);
    }
    // id stays at the lookup that broke out, e.g. R.id.placeIcon when nick and placeBg were found,
    // and becomes package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
