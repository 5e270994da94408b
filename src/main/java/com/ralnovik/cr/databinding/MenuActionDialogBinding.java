/*
 * Binds the menu_action_dialog layout. bind finds ten named descendants, including five
 * Guidelines, a RecyclerView, a caption, a close image and a plain View. It takes the
 * ConstraintLayout root itself as mainLayout, and the private constructor stores them all. The
 * first missing descendant stops binding with a NullPointerException naming its resource.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class MenuActionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline BottomGl;

  /**
   * The XML ID for this field is Top_bottom_Gl. Error messages use that XML spelling, not the
   * field name.
   */
  @NonNull
  public final Guideline TopBottomGl;

  @NonNull
  public final Guideline TopGl;

  @NonNull
  public final RelativeLayout brMenuLayout;

  @NonNull
  public final RecyclerView brRecViewMenu;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline leftGl;

  /**
   * This is the same object as rootView; it is taken by casting the root, not by ID.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Guideline rightGl;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view3;

  private MenuActionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline BottomGl,
      @NonNull Guideline TopBottomGl, @NonNull Guideline TopGl,
      @NonNull RelativeLayout brMenuLayout, @NonNull RecyclerView brRecViewMenu,
      @NonNull TextView caption, @NonNull ImageView closeButton, @NonNull Guideline leftGl,
      @NonNull ConstraintLayout mainLayout, @NonNull Guideline rightGl, @NonNull View view3) {
    this.rootView = rootView;
    this.BottomGl = BottomGl;
    this.TopBottomGl = TopBottomGl;
    this.TopGl = TopGl;
    this.brMenuLayout = brMenuLayout;
    this.brRecViewMenu = brRecViewMenu;
    this.caption = caption;
    this.closeButton = closeButton;
    this.leftGl = leftGl;
    this.mainLayout = mainLayout;
    this.rightGl = rightGl;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog root, with parent used only for
    // LayoutParams. Attaching is done separately when requested.
    View root = inflater.inflate(R.layout.menu_action_dialog, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so the throw can name the missing view. For example, it names
      // R.id.BottomGl if that Guideline is absent.
      id = R.id.BottomGl;
      Guideline BottomGl = ViewBindings.findChildViewById(rootView, id);
      if (BottomGl == null) {
        break missingId;
      }

      id = R.id.Top_bottom_Gl;
      Guideline TopBottomGl = ViewBindings.findChildViewById(rootView, id);
      if (TopBottomGl == null) {
        break missingId;
      }

      id = R.id.TopGl;
      Guideline TopGl = ViewBindings.findChildViewById(rootView, id);
      if (TopGl == null) {
        break missingId;
      }

      id = R.id.br_menu_layout;
      RelativeLayout brMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (brMenuLayout == null) {
        break missingId;
      }

      id = R.id.br_rec_view_menu;
      RecyclerView brRecViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (brRecViewMenu == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.leftGl;
      Guideline leftGl = ViewBindings.findChildViewById(rootView, id);
      if (leftGl == null) {
        break missingId;
      }

      // The cast comes after leftGl and before rightGl. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here, and rightGl and view3 are never checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rightGl;
      Guideline rightGl = ViewBindings.findChildViewById(rootView, id);
      if (rightGl == null) {
        break missingId;
      }

      id = R.id.view3;
      // Any view type with this ID passes the lookup, since the variable is declared as View.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new MenuActionDialogBinding((ConstraintLayout) rootView, BottomGl, TopBottomGl, TopGl,
          brMenuLayout, brRecViewMenu, caption, closeButton, leftGl, mainLayout, rightGl, view3);
    }
    // id holds the failed lookup's ID, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
