/*
 * Binds the tab layout, whose ConstraintLayout root holds a search field with its buttons, a close
 * button, a player count, a bouncy recycler list and its column header. inflate builds the tree
 * and passes the root to bind. bind finds each required child by id and stores them all in public
 * final fields through the private constructor. Any missing child makes bind throw before an
 * instance exists, and getRoot returns the root bind received.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.ralnovik.cr.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearchButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView goSearchButton;

  @NonNull
  public final LinearLayout menuListCmd1;

  /**
   * Must be a BouncyRecyclerView or a subclass of it. A plain view under the recycle id fails the
   * cast in bind.
   */
  @NonNull
  public final BouncyRecyclerView recycle;

  @NonNull
  public final LinearLayout recycleNameColumn;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView totalPlayers;

  /**
   * Typed as plain View, so any view class under the view id is accepted. Only its absence makes
   * bind fail.
   */
  @NonNull
  public final View view;

  private TabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearSearchButton,
      @NonNull Button closeButton, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ImageView goSearchButton, @NonNull LinearLayout menuListCmd1,
      @NonNull BouncyRecyclerView recycle, @NonNull LinearLayout recycleNameColumn,
      @NonNull EditText searchInput, @NonNull TextView totalPlayers, @NonNull View view) {
    this.rootView = rootView;
    this.clearSearchButton = clearSearchButton;
    this.closeButton = closeButton;
    this.constraintLayout16 = constraintLayout16;
    this.goSearchButton = goSearchButton;
    this.menuListCmd1 = menuListCmd1;
    this.recycle = recycle;
    this.recycleNameColumn = recycleNameColumn;
    this.searchInput = searchInput;
    this.totalPlayers = totalPlayers;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the tab root itself for bind. The parent only
   * shapes the layout params. With attachToParent true, the root is added to parent afterwards, so
   * parent must not be null.
   */
  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView through ViewBindings.findChildViewById and casts
   * the result to the local's type, so a wrong class throws ClassCastException. The checks run in
   * a fixed order, which decides which id is reported when several are missing.
   */
  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.clearSearchButton;
      ImageView clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.goSearchButton;
      ImageView goSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (goSearchButton == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd1;
      LinearLayout menuListCmd1 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd1 == null) {
        break missingId;
      }

      id = R.id.recycle;
      BouncyRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recycle_name_column;
      LinearLayout recycleNameColumn = ViewBindings.findChildViewById(rootView, id);
      if (recycleNameColumn == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.total_players;
      TextView totalPlayers = ViewBindings.findChildViewById(rootView, id);
      if (totalPlayers == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all the lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new TabBinding((ConstraintLayout) rootView, clearSearchButton, closeButton,
          constraintLayout16, goSearchButton, menuListCmd1, recycle, recycleNameColumn, searchInput,
          totalPlayers, view);
    }
    // Names only the first absent view, for example "com.ralnovik.cr:id/searchInput" when
    // searchInput is the earliest one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time, so no @NonNull field is ever left holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
