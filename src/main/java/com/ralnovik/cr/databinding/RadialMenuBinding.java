/*
 * Binds the radial menu layout. inflate builds the tree and passes its root to bind, which finds
 * the single RadialMenuView child by id. bind keeps the root both as the private root and as
 * radialMenuLayout.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.radial_menu.RadialMenuView;

public final class RadialMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadialMenuView radialMenuEntity;

  /**
   * This is the same object as rootView, since bind fills both from the one cast root.
   */
  @NonNull
  public final ConstraintLayout radialMenuLayout;

  private RadialMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadialMenuView radialMenuEntity, @NonNull ConstraintLayout radialMenuLayout) {
    this.rootView = rootView;
    this.radialMenuEntity = radialMenuEntity;
    this.radialMenuLayout = radialMenuLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadialMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadialMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching, if asked, is done by addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.radial_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadialMenuBinding bind(@NonNull View rootView) {
    int id;
    // Only radial_menu_entity is looked up, so on a break id can hold only that id, and the
    // exception names it.
    missingId: {
      id = R.id.radial_menu_entity;
      RadialMenuView radialMenuEntity = ViewBindings.findChildViewById(rootView, id);
      if (radialMenuEntity == null) {
        break missingId;
      }

      // This is the root itself, not a lookup, so it cannot take the missing-view path. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout radialMenuLayout = (ConstraintLayout) rootView;

      return new RadialMenuBinding((ConstraintLayout) rootView, radialMenuEntity, radialMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
