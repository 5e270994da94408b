/*
 * Wraps the tab_item layout so callers reach its root ConstraintLayout and four TextViews through
 * typed final fields instead of repeated findViewById calls. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each child by id in a fixed order and constructs
 * the binding only when all four are present; otherwise it throws, naming the first missing id.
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

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself to fill this field, because the child
   * lookups search beneath the root and never match the root's own id.
   */
  @NonNull
  public final ConstraintLayout hassleTabItem;

  @NonNull
  public final TextView playerId;

  @NonNull
  public final TextView playerLevel;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPing;

  private TabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hassleTabItem, @NonNull TextView playerId,
      @NonNull TextView playerLevel, @NonNull TextView playerName, @NonNull TextView playerPing) {
    this.rootView = rootView;
    this.hassleTabItem = hassleTabItem;
    this.playerId = playerId;
    this.playerLevel = playerLevel;
    this.playerName = playerName;
    this.playerPing = playerPing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The addView below does the attaching, and only when asked, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, while id still
    // holds the id that failed. If player_level is absent, the message below names player_level
    // rather than a later view.
    missingId: {
      ConstraintLayout hassleTabItem = (ConstraintLayout) rootView;

      id = R.id.player_id;
      TextView playerId = ViewBindings.findChildViewById(rootView, id);
      if (playerId == null) {
        break missingId;
      }

      id = R.id.player_level;
      TextView playerLevel = ViewBindings.findChildViewById(rootView, id);
      if (playerLevel == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_ping;
      TextView playerPing = ViewBindings.findChildViewById(rootView, id);
      if (playerPing == null) {
        break missingId;
      }

      return new TabItemBinding((ConstraintLayout) rootView, hassleTabItem, playerId, playerLevel,
          playerName, playerPing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
