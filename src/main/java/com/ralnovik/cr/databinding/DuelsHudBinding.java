/*
 * Holds direct references to the seventeen child views of the duels_hud layout, so callers reach
 * them as fields instead of repeated id lookups. Callers either create the layout through an
 * inflate overload, which hands the new root to bind, or call bind on a view that already holds
 * that layout. bind resolves every id in a fixed order and builds the object only once all of them
 * are found. The first absent id stops the search and is reported through a NullPointerException
 * naming that id. The root must be a ConstraintLayout, since bind casts it.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class DuelsHudBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. It is the same view that was passed to bind, typed as
   * ConstraintLayout because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allStatePanel;

  /**
   * A Barrier is a ConstraintLayout helper used for positioning, not display. bind still treats it
   * as required, so removing it from the layout makes binding throw.
   */
  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final TextView deathCount;

  @NonNull
  public final ImageView duelsStateIcon;

  @NonNull
  public final ImageView duelsTopIcon;

  @NonNull
  public final TextView killsCount;

  @NonNull
  public final TextView stateDeathsCountTitle;

  @NonNull
  public final TextView stateKillsCountTitle;

  @NonNull
  public final ConstraintLayout statePanel;

  @NonNull
  public final TextView statePanelTitle;

  @NonNull
  public final ImageView stateTitleDelimeter;

  @NonNull
  public final ImageView titleDelimeter;

  @NonNull
  public final TextView top1Name;

  @NonNull
  public final TextView top2Name;

  @NonNull
  public final TextView top3Name;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final TextView topPanelTitle;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling this.
   */
  private DuelsHudBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allStatePanel, @NonNull Barrier barrier7,
      @NonNull TextView deathCount, @NonNull ImageView duelsStateIcon,
      @NonNull ImageView duelsTopIcon, @NonNull TextView killsCount,
      @NonNull TextView stateDeathsCountTitle, @NonNull TextView stateKillsCountTitle,
      @NonNull ConstraintLayout statePanel, @NonNull TextView statePanelTitle,
      @NonNull ImageView stateTitleDelimeter, @NonNull ImageView titleDelimeter,
      @NonNull TextView top1Name, @NonNull TextView top2Name, @NonNull TextView top3Name,
      @NonNull ConstraintLayout topPanel, @NonNull TextView topPanelTitle) {
    this.rootView = rootView;
    this.allStatePanel = allStatePanel;
    this.barrier7 = barrier7;
    this.deathCount = deathCount;
    this.duelsStateIcon = duelsStateIcon;
    this.duelsTopIcon = duelsTopIcon;
    this.killsCount = killsCount;
    this.stateDeathsCountTitle = stateDeathsCountTitle;
    this.stateKillsCountTitle = stateKillsCountTitle;
    this.statePanel = statePanel;
    this.statePanelTitle = statePanelTitle;
    this.stateTitleDelimeter = stateTitleDelimeter;
    this.titleDelimeter = titleDelimeter;
    this.top1Name = top1Name;
    this.top2Name = top2Name;
    this.top3Name = top3Name;
    this.topPanel = topPanel;
    this.topPanelTitle = topPanelTitle;
  }

  /**
   * Satisfies ViewBinding. The narrower ConstraintLayout return type is allowed because Java
   * permits covariant return types on overrides.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is created detached and without parent layout
   * params, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DuelsHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuelsHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent only to build the
    // root's layout params. Attachment is done separately below, so bind receives the new root,
    // not parent.
    View root = inflater.inflate(R.layout.duels_hud, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child id under rootView in field order. A null result leaves the
   * labelled block with id still holding that lookup's id. Example: if all_state_panel and
   * barrier7 are found but deathCount is not, id is R.id.deathCount at the break, and that is the
   * name reported.
   */
  @NonNull
  public static DuelsHudBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.all_state_panel;
      ConstraintLayout allStatePanel = ViewBindings.findChildViewById(rootView, id);
      if (allStatePanel == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, which keeps the reported id in step with the
      // lookup that failed. A new required view needs its own step in the same shape.
      id = R.id.barrier7;
      Barrier barrier7 = ViewBindings.findChildViewById(rootView, id);
      if (barrier7 == null) {
        break missingId;
      }

      id = R.id.deathCount;
      TextView deathCount = ViewBindings.findChildViewById(rootView, id);
      if (deathCount == null) {
        break missingId;
      }

      id = R.id.duels_state_icon;
      ImageView duelsStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (duelsStateIcon == null) {
        break missingId;
      }

      id = R.id.duels_top_icon;
      ImageView duelsTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (duelsTopIcon == null) {
        break missingId;
      }

      id = R.id.killsCount;
      TextView killsCount = ViewBindings.findChildViewById(rootView, id);
      if (killsCount == null) {
        break missingId;
      }

      id = R.id.state_deaths_count_title;
      TextView stateDeathsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateDeathsCountTitle == null) {
        break missingId;
      }

      id = R.id.state_kills_count_title;
      TextView stateKillsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateKillsCountTitle == null) {
        break missingId;
      }

      id = R.id.state_panel;
      ConstraintLayout statePanel = ViewBindings.findChildViewById(rootView, id);
      if (statePanel == null) {
        break missingId;
      }

      id = R.id.state_panel_title;
      TextView statePanelTitle = ViewBindings.findChildViewById(rootView, id);
      if (statePanelTitle == null) {
        break missingId;
      }

      id = R.id.state_title_delimeter;
      ImageView stateTitleDelimeter = ViewBindings.findChildViewById(rootView, id);
      if (stateTitleDelimeter == null) {
        break missingId;
      }

      id = R.id.title_delimeter;
      ImageView titleDelimeter = ViewBindings.findChildViewById(rootView, id);
      if (titleDelimeter == null) {
        break missingId;
      }

      id = R.id.top1Name;
      TextView top1Name = ViewBindings.findChildViewById(rootView, id);
      if (top1Name == null) {
        break missingId;
      }

      id = R.id.top2Name;
      TextView top2Name = ViewBindings.findChildViewById(rootView, id);
      if (top2Name == null) {
        break missingId;
      }

      id = R.id.top3Name;
      TextView top3Name = ViewBindings.findChildViewById(rootView, id);
      if (top3Name == null) {
        break missingId;
      }

      id = R.id.top_panel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.top_panel_title;
      TextView topPanelTitle = ViewBindings.findChildViewById(rootView, id);
      if (topPanelTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even though every child was found.
      return new DuelsHudBinding((ConstraintLayout) rootView, allStatePanel, barrier7, deathCount,
          duelsStateIcon, duelsTopIcon, killsCount, stateDeathsCountTitle, stateKillsCountTitle,
          statePanel, statePanelTitle, stateTitleDelimeter, titleDelimeter, top1Name, top2Name,
          top3Name, topPanel, topPanelTitle);
    }
    // getResourceName gives a qualified name such as "com.ralnovik.cr:id/barrier7", so the
    // message points at the exact missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
