/*
 * Binds R.layout.kills_left. inflate builds the tree from that resource and hands the root to
 * bind, which finds caption, duelPistolIcon, duelsKillsLeftLayout and text in that order and then
 * wraps them with the root. Unlike itemLayout in InventoryItemBinding, duelsKillsLeftLayout is
 * searched for as its own view below the root, so it is not the same object as the root.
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

public final class KillsLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView duelPistolIcon;

  @NonNull
  public final ConstraintLayout duelsKillsLeftLayout;

  @NonNull
  public final TextView text;

  private KillsLeftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView duelPistolIcon, @NonNull ConstraintLayout duelsKillsLeftLayout,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.caption = caption;
    this.duelPistolIcon = duelPistolIcon;
    this.duelsKillsLeftLayout = duelsKillsLeftLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillsLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without a parent's layout parameters
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kills_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillsLeftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.duel_pistol_icon;
      ImageView duelPistolIcon = ViewBindings.findChildViewById(rootView, id);
      if (duelPistolIcon == null) {
        break missingId;
      }

      // The resource ID is duels_kills_left_layout while the field is duelsKillsLeftLayout; a
      // missing view is reported by the underscore name, ending in "id/duels_kills_left_layout".
      id = R.id.duels_kills_left_layout;
      ConstraintLayout duelsKillsLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (duelsKillsLeftLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root is cast to ConstraintLayout
      // last, so a root of another class fails here with ClassCastException.
      return new KillsLeftBinding((ConstraintLayout) rootView, caption, duelPistolIcon,
          duelsKillsLeftLayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
