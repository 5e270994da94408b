/*
 * Binds one contracts list item: it inflates the family_panel_contracts_item layout, looks up 27
 * child views by id under its root, and holds them with the root in final fields for callers to
 * fill. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance has all of its fields set. bind checks each id in a fixed order.
 * On the first id it cannot find, it throws a NullPointerException naming that id rather than
 * return a partly filled object. The root must be a ConstraintLayout, because bind casts it to
 * one.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Holds only view references. All of them are final and set once in the constructor, and it keeps
 * no data of its own, so callers write values straight into the views it exposes.
 */
public final class FamilyPanelContractsItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same view that was passed to bind, not a child
   * of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContractsButtons;

  @NonNull
  public final ConstraintLayout clContractsItemCancelButton;

  @NonNull
  public final ConstraintLayout clContractsItemIfComplete;

  @NonNull
  public final ConstraintLayout clContractsItemStartButton;

  @NonNull
  public final ConstraintLayout clContractsItemStartOrProgress;

  @NonNull
  public final ConstraintLayout clScrollInner;

  @NonNull
  public final Guideline glTest1;

  @NonNull
  public final Guideline glTest2;

  @NonNull
  public final Guideline glTest3;

  @NonNull
  public final Guideline glTest4;

  @NonNull
  public final Guideline glTest7;

  @NonNull
  public final TextView tvContractsItemArrow;

  @NonNull
  public final TextView tvContractsItemCancelButton;

  @NonNull
  public final TextView tvContractsItemComplete;

  @NonNull
  public final TextView tvContractsItemContract;

  @NonNull
  public final TextView tvContractsItemContractSecond;

  @NonNull
  public final TextView tvContractsItemName;

  @NonNull
  public final TextView tvContractsItemNameSecond;

  @NonNull
  public final TextView tvContractsItemNote;

  @NonNull
  public final TextView tvContractsItemNoteDescription;

  @NonNull
  public final TextView tvContractsItemProgressCanStart;

  @NonNull
  public final TextView tvContractsItemProgressInProgress;

  @NonNull
  public final TextView tvContractsItemReward;

  @NonNull
  public final TextView tvContractsItemRewardDescription;

  @NonNull
  public final TextView tvContractsItemStartButton;

  @NonNull
  public final TextView tvContractsItemTask;

  @NonNull
  public final TextView tvContractsItemTaskDescription;

  /**
   * Private, so bind is its only caller. It stores each reference as given with no checks, because
   * bind has already ruled out nulls. The parameter order matches the order of lookups in bind,
   * and the call at the end of bind must keep that order: many arguments share a type, so a swap
   * would still compile.
   */
  private FamilyPanelContractsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContractsButtons,
      @NonNull ConstraintLayout clContractsItemCancelButton,
      @NonNull ConstraintLayout clContractsItemIfComplete,
      @NonNull ConstraintLayout clContractsItemStartButton,
      @NonNull ConstraintLayout clContractsItemStartOrProgress,
      @NonNull ConstraintLayout clScrollInner, @NonNull Guideline glTest1,
      @NonNull Guideline glTest2, @NonNull Guideline glTest3, @NonNull Guideline glTest4,
      @NonNull Guideline glTest7, @NonNull TextView tvContractsItemArrow,
      @NonNull TextView tvContractsItemCancelButton, @NonNull TextView tvContractsItemComplete,
      @NonNull TextView tvContractsItemContract, @NonNull TextView tvContractsItemContractSecond,
      @NonNull TextView tvContractsItemName, @NonNull TextView tvContractsItemNameSecond,
      @NonNull TextView tvContractsItemNote, @NonNull TextView tvContractsItemNoteDescription,
      @NonNull TextView tvContractsItemProgressCanStart,
      @NonNull TextView tvContractsItemProgressInProgress,
      @NonNull TextView tvContractsItemReward,
      @NonNull TextView tvContractsItemRewardDescription,
      @NonNull TextView tvContractsItemStartButton, @NonNull TextView tvContractsItemTask,
      @NonNull TextView tvContractsItemTaskDescription) {
    this.rootView = rootView;
    this.clContractsButtons = clContractsButtons;
    this.clContractsItemCancelButton = clContractsItemCancelButton;
    this.clContractsItemIfComplete = clContractsItemIfComplete;
    this.clContractsItemStartButton = clContractsItemStartButton;
    this.clContractsItemStartOrProgress = clContractsItemStartOrProgress;
    this.clScrollInner = clScrollInner;
    this.glTest1 = glTest1;
    this.glTest2 = glTest2;
    this.glTest3 = glTest3;
    this.glTest4 = glTest4;
    this.glTest7 = glTest7;
    this.tvContractsItemArrow = tvContractsItemArrow;
    this.tvContractsItemCancelButton = tvContractsItemCancelButton;
    this.tvContractsItemComplete = tvContractsItemComplete;
    this.tvContractsItemContract = tvContractsItemContract;
    this.tvContractsItemContractSecond = tvContractsItemContractSecond;
    this.tvContractsItemName = tvContractsItemName;
    this.tvContractsItemNameSecond = tvContractsItemNameSecond;
    this.tvContractsItemNote = tvContractsItemNote;
    this.tvContractsItemNoteDescription = tvContractsItemNoteDescription;
    this.tvContractsItemProgressCanStart = tvContractsItemProgressCanStart;
    this.tvContractsItemProgressInProgress = tvContractsItemProgressInProgress;
    this.tvContractsItemReward = tvContractsItemReward;
    this.tvContractsItemRewardDescription = tvContractsItemRewardDescription;
    this.tvContractsItemStartButton = tvContractsItemStartButton;
    this.tvContractsItemTask = tvContractsItemTask;
    this.tvContractsItemTaskDescription = tvContractsItemTaskDescription;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. This holds because bind casts the
   * root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
   * build LayoutParams from and are dropped. A caller that adds this root to a container later
   * gets that container's default params.
   */
  @NonNull
  public static FamilyPanelContractsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static FamilyPanelContractsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so the inflater uses parent only to build the root's
    // LayoutParams. Attaching by hand below means the returned root is the item view itself; with
    // attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.family_panel_contracts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds from the item root rather than from the parent, so lookups stay inside this item even
    // when the parent holds other items with the same ids.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a recycled row. Lookups run in a
   * fixed order, so when several ids are absent only the first in that order is reported. Finding
   * every child does not check the root's type; that happens at the cast in the return.
   */
  @NonNull
  public static FamilyPanelContractsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // A labelled block lets each failed check jump straight to the error path with break, while
    // the success path leaves only through the return inside it.
    missingId: {
      id = R.id.cl_contracts_buttons;
      // findChildViewById searches below rootView at any depth and returns null when no view
      // carries the id. The result is cast to the declared type on assignment, so a view of the
      // wrong class throws ClassCastException here instead of being reported as missing.
      ConstraintLayout clContractsButtons = ViewBindings.findChildViewById(rootView, id);
      if (clContractsButtons == null) {
        break missingId;
      }

      id = R.id.cl_contracts_item_cancel_button;
      ConstraintLayout clContractsItemCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (clContractsItemCancelButton == null) {
        break missingId;
      }

      id = R.id.cl_contracts_item_if_complete;
      ConstraintLayout clContractsItemIfComplete = ViewBindings.findChildViewById(rootView, id);
      if (clContractsItemIfComplete == null) {
        break missingId;
      }

      id = R.id.cl_contracts_item_start_button;
      ConstraintLayout clContractsItemStartButton = ViewBindings.findChildViewById(rootView, id);
      if (clContractsItemStartButton == null) {
        break missingId;
      }

      id = R.id.cl_contracts_item_start_or_progress;
      ConstraintLayout clContractsItemStartOrProgress = ViewBindings.findChildViewById(rootView, id);
      if (clContractsItemStartOrProgress == null) {
        break missingId;
      }

      id = R.id.cl_scroll_inner;
      ConstraintLayout clScrollInner = ViewBindings.findChildViewById(rootView, id);
      if (clScrollInner == null) {
        break missingId;
      }

      // Guidelines are required just like visible views. If the layout drops one of these ids,
      // bind throws even when no caller reads the field.
      id = R.id.gl_test1;
      Guideline glTest1 = ViewBindings.findChildViewById(rootView, id);
      if (glTest1 == null) {
        break missingId;
      }

      id = R.id.gl_test2;
      Guideline glTest2 = ViewBindings.findChildViewById(rootView, id);
      if (glTest2 == null) {
        break missingId;
      }

      id = R.id.gl_test3;
      Guideline glTest3 = ViewBindings.findChildViewById(rootView, id);
      if (glTest3 == null) {
        break missingId;
      }

      id = R.id.gl_test4;
      Guideline glTest4 = ViewBindings.findChildViewById(rootView, id);
      if (glTest4 == null) {
        break missingId;
      }

      id = R.id.gl_test7;
      Guideline glTest7 = ViewBindings.findChildViewById(rootView, id);
      if (glTest7 == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_arrow;
      TextView tvContractsItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemArrow == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_cancel_button;
      TextView tvContractsItemCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemCancelButton == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_complete;
      TextView tvContractsItemComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemComplete == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_contract;
      TextView tvContractsItemContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemContract == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_contract_second;
      TextView tvContractsItemContractSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemContractSecond == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_name;
      TextView tvContractsItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemName == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_name_second;
      TextView tvContractsItemNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemNameSecond == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_note;
      TextView tvContractsItemNote = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemNote == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_note_description;
      TextView tvContractsItemNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemNoteDescription == null) {
        break missingId;
      }

      // Visibility plays no part in the lookup, so a view that is gone or invisible is still found
      // and bound.
      id = R.id.tv_contracts_item_progress_can_start;
      TextView tvContractsItemProgressCanStart = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemProgressCanStart == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_progress_in_progress;
      TextView tvContractsItemProgressInProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemProgressInProgress == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_reward;
      TextView tvContractsItemReward = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemReward == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_reward_description;
      TextView tvContractsItemRewardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemRewardDescription == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_start_button;
      TextView tvContractsItemStartButton = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemStartButton == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_task;
      TextView tvContractsItemTask = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemTask == null) {
        break missingId;
      }

      id = R.id.tv_contracts_item_task_description;
      TextView tvContractsItemTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsItemTaskDescription == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The cast needs rootView to be a
      // ConstraintLayout; any other root throws ClassCastException here, after every child lookup
      // has passed.
      return new FamilyPanelContractsItemBinding((ConstraintLayout) rootView, clContractsButtons,
          clContractsItemCancelButton, clContractsItemIfComplete, clContractsItemStartButton,
          clContractsItemStartOrProgress, clScrollInner, glTest1, glTest2, glTest3, glTest4,
          glTest7, tvContractsItemArrow, tvContractsItemCancelButton, tvContractsItemComplete,
          tvContractsItemContract, tvContractsItemContractSecond, tvContractsItemName,
          tvContractsItemNameSecond, tvContractsItemNote, tvContractsItemNoteDescription,
          tvContractsItemProgressCanStart, tvContractsItemProgressInProgress, tvContractsItemReward,
          tvContractsItemRewardDescription, tvContractsItemStartButton, tvContractsItemTask,
          tvContractsItemTaskDescription);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName turns it into
    // package:type/entry form; for example, an absent tv_contracts_item_task gives a message
    // ending in id/tv_contracts_item_task.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
