/*
 * Binds the views of the pause_item layout to typed fields, so callers can reach them without
 * repeated id lookups. Callers get an instance from inflate, which inflates the layout and hands
 * the root to bind, or they call bind directly on a view that is already inflated. bind looks up
 * each required child by id and throws if one is absent, so a returned binding has every field
 * set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class PauseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView mainMenuBtn;

  @NonNull
  public final ConstraintLayout mainMenuItem;

  @NonNull
  public final TextView menuItemTitle;

  private PauseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull Guideline guideline,
      @NonNull ImageView mainMenuBtn, @NonNull ConstraintLayout mainMenuItem,
      @NonNull TextView menuItemTitle) {
    this.rootView = rootView;
    this.background = background;
    this.guideline = guideline;
    this.mainMenuBtn = mainMenuBtn;
    this.mainMenuItem = mainMenuItem;
    this.menuItemTitle = menuItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PauseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so the layout's own root is
    // bound rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pause_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, so the
    // message names the first missing view, checked in the order background, guideline,
    // main_menu_btn, menu_item_title.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.main_menu_btn;
      ImageView mainMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuBtn == null) {
        break missingId;
      }

      // mainMenuItem is the root itself rather than a child, so no lookup is needed; the cast
      // requires the root to be a ConstraintLayout.
      ConstraintLayout mainMenuItem = (ConstraintLayout) rootView;

      id = R.id.menu_item_title;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTitle == null) {
        break missingId;
      }

      return new PauseItemBinding((ConstraintLayout) rootView, background, guideline, mainMenuBtn,
          mainMenuItem, menuItemTitle);
    }
    // Reached only after a failed lookup; the numeric id is turned into its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
