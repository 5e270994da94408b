/*
 * Holds the views of the casino_bc layout as typed final fields, so calling code can reach each of
 * them without its own lookups. The inflate overloads inflate R.layout.casino_bc and pass the root
 * to bind, which may also be called on a tree inflated elsewhere. bind searches for forty-four
 * children by id in a fixed order, uses the root view itself as mainLayout, and throws at the
 * first lookup that finds nothing. Only when every lookup succeeds does it call the private
 * constructor, so all forty-five public fields and the root are set and none is null.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class CasinoBcBinding implements ViewBinding {
  /**
   * Set from the same cast root as mainLayout, so getRoot and mainLayout give one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView cancelButt;

  @NonNull
  public final TextView casinoBcBalanceCaption;

  @NonNull
  public final ImageView casinoBcBalanceIcon;

  @NonNull
  public final ConstraintLayout casinoBcGameLayout;

  /**
   * Nine image views bound from the separate ids casino_bc_last_win_1 through
   * casino_bc_last_win_9; there is no array over them, so code that walks them in order has to
   * name all nine fields.
   */
  @NonNull
  public final ImageView casinoBcLastWin1;

  @NonNull
  public final ImageView casinoBcLastWin2;

  @NonNull
  public final ImageView casinoBcLastWin3;

  @NonNull
  public final ImageView casinoBcLastWin4;

  @NonNull
  public final ImageView casinoBcLastWin5;

  @NonNull
  public final ImageView casinoBcLastWin6;

  @NonNull
  public final ImageView casinoBcLastWin7;

  @NonNull
  public final ImageView casinoBcLastWin8;

  @NonNull
  public final ImageView casinoBcLastWin9;

  @NonNull
  public final TextView casinoBcMultYellow;

  @NonNull
  public final TextView casinoBcRedName;

  @NonNull
  public final ConstraintLayout casinoBcTimerLayout;

  @NonNull
  public final TextView casinoBcYellowName;

  /**
   * Six image views declared in the order chip1, chip100, chip1000, chip25, chip5, chip500, which
   * follows the text of the names rather than their numbers; bind looks them up in this same
   * order.
   */
  @NonNull
  public final ImageView chip1;

  @NonNull
  public final ImageView chip100;

  @NonNull
  public final ImageView chip1000;

  @NonNull
  public final ImageView chip25;

  @NonNull
  public final ImageView chip5;

  @NonNull
  public final ImageView chip500;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The one field typed MaterialButton; cancelButt, offSoundButt and repeatButt are ImageViews, so
   * changing this view's class in the layout also means changing this field and its lookup in
   * bind.
   */
  @NonNull
  public final MaterialButton exitButt;

  @NonNull
  public final ConstraintLayout greenArea;

  @NonNull
  public final TextView greenChip;

  @NonNull
  public final TextView greenPercent;

  /**
   * Not found by id: bind takes the root view itself for this field, so it is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView offSoundButt;

  @NonNull
  public final ConstraintLayout redArea;

  @NonNull
  public final ConstraintLayout redCard;

  @NonNull
  public final TextView redChip;

  @NonNull
  public final TextView redPercent;

  @NonNull
  public final ImageView repeatButt;

  /**
   * textView32, textView34 and textView36 are bound by ids of the same names and are required like
   * every other view here.
   */
  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final ConstraintLayout timerBg;

  @NonNull
  public final ConstraintLayout yellowArea;

  @NonNull
  public final ConstraintLayout yellowCard;

  @NonNull
  public final TextView yellowChip;

  @NonNull
  public final TextView yellowPercent;

  /**
   * Private, so bind is the only path to an instance; it passes the root and forty-five views by
   * position, so adding or removing a view means changing the fields, this parameter list, the
   * assignments and the call in bind together, in one order.
   */
  private CasinoBcBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull ImageView cancelButt, @NonNull TextView casinoBcBalanceCaption,
      @NonNull ImageView casinoBcBalanceIcon, @NonNull ConstraintLayout casinoBcGameLayout,
      @NonNull ImageView casinoBcLastWin1, @NonNull ImageView casinoBcLastWin2,
      @NonNull ImageView casinoBcLastWin3, @NonNull ImageView casinoBcLastWin4,
      @NonNull ImageView casinoBcLastWin5, @NonNull ImageView casinoBcLastWin6,
      @NonNull ImageView casinoBcLastWin7, @NonNull ImageView casinoBcLastWin8,
      @NonNull ImageView casinoBcLastWin9, @NonNull TextView casinoBcMultYellow,
      @NonNull TextView casinoBcRedName, @NonNull ConstraintLayout casinoBcTimerLayout,
      @NonNull TextView casinoBcYellowName, @NonNull ImageView chip1, @NonNull ImageView chip100,
      @NonNull ImageView chip1000, @NonNull ImageView chip25, @NonNull ImageView chip5,
      @NonNull ImageView chip500, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout8, @NonNull MaterialButton exitButt,
      @NonNull ConstraintLayout greenArea, @NonNull TextView greenChip,
      @NonNull TextView greenPercent, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView offSoundButt, @NonNull ConstraintLayout redArea,
      @NonNull ConstraintLayout redCard, @NonNull TextView redChip, @NonNull TextView redPercent,
      @NonNull ImageView repeatButt, @NonNull TextView textView32, @NonNull TextView textView34,
      @NonNull TextView textView36, @NonNull ConstraintLayout timerBg,
      @NonNull ConstraintLayout yellowArea, @NonNull ConstraintLayout yellowCard,
      @NonNull TextView yellowChip, @NonNull TextView yellowPercent) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.cancelButt = cancelButt;
    this.casinoBcBalanceCaption = casinoBcBalanceCaption;
    this.casinoBcBalanceIcon = casinoBcBalanceIcon;
    this.casinoBcGameLayout = casinoBcGameLayout;
    this.casinoBcLastWin1 = casinoBcLastWin1;
    this.casinoBcLastWin2 = casinoBcLastWin2;
    this.casinoBcLastWin3 = casinoBcLastWin3;
    this.casinoBcLastWin4 = casinoBcLastWin4;
    this.casinoBcLastWin5 = casinoBcLastWin5;
    this.casinoBcLastWin6 = casinoBcLastWin6;
    this.casinoBcLastWin7 = casinoBcLastWin7;
    this.casinoBcLastWin8 = casinoBcLastWin8;
    this.casinoBcLastWin9 = casinoBcLastWin9;
    this.casinoBcMultYellow = casinoBcMultYellow;
    this.casinoBcRedName = casinoBcRedName;
    this.casinoBcTimerLayout = casinoBcTimerLayout;
    this.casinoBcYellowName = casinoBcYellowName;
    this.chip1 = chip1;
    this.chip100 = chip100;
    this.chip1000 = chip1000;
    this.chip25 = chip25;
    this.chip5 = chip5;
    this.chip500 = chip500;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout8 = constraintLayout8;
    this.exitButt = exitButt;
    this.greenArea = greenArea;
    this.greenChip = greenChip;
    this.greenPercent = greenPercent;
    this.mainLayout = mainLayout;
    this.offSoundButt = offSoundButt;
    this.redArea = redArea;
    this.redCard = redCard;
    this.redChip = redChip;
    this.redPercent = redPercent;
    this.repeatButt = repeatButt;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.timerBg = timerBg;
    this.yellowArea = yellowArea;
    this.yellowCard = yellowCard;
    this.yellowChip = yellowChip;
    this.yellowPercent = yellowPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since construction; it is the same object stored in mainLayout.
    return rootView;
  }

  @NonNull
  public static CasinoBcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself, which bind needs;
    // the parent, if given, only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.casino_bc, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoBcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labelled block straight to the throw, skipping the
    // remaining lookups and the constructor; since the checks run in a fixed order, with chip5 and
    // yellowChip both absent only chip5 is reported.
    missingId: {
      id = R.id.balanceText;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches, which sends control to the throw.
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.cancelButt;
      ImageView cancelButt = ViewBindings.findChildViewById(rootView, id);
      if (cancelButt == null) {
        break missingId;
      }

      id = R.id.casino_bc_balance_caption;
      TextView casinoBcBalanceCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcBalanceCaption == null) {
        break missingId;
      }

      id = R.id.casino_bc_balance_icon;
      ImageView casinoBcBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcBalanceIcon == null) {
        break missingId;
      }

      id = R.id.casino_bc_game_layout;
      ConstraintLayout casinoBcGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcGameLayout == null) {
        break missingId;
      }

      // The nine casino_bc_last_win lookups run in number order, so the lowest-numbered missing
      // one is the one reported.
      id = R.id.casino_bc_last_win_1;
      ImageView casinoBcLastWin1 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin1 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_2;
      ImageView casinoBcLastWin2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin2 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_3;
      ImageView casinoBcLastWin3 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin3 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_4;
      ImageView casinoBcLastWin4 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin4 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_5;
      ImageView casinoBcLastWin5 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin5 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_6;
      ImageView casinoBcLastWin6 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin6 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_7;
      ImageView casinoBcLastWin7 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin7 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_8;
      ImageView casinoBcLastWin8 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin8 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_9;
      ImageView casinoBcLastWin9 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin9 == null) {
        break missingId;
      }

      id = R.id.casino_bc_mult_yellow;
      TextView casinoBcMultYellow = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcMultYellow == null) {
        break missingId;
      }

      id = R.id.casino_bc_red_name;
      TextView casinoBcRedName = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcRedName == null) {
        break missingId;
      }

      id = R.id.casino_bc_timer_layout;
      ConstraintLayout casinoBcTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcTimerLayout == null) {
        break missingId;
      }

      id = R.id.casino_bc_yellow_name;
      TextView casinoBcYellowName = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcYellowName == null) {
        break missingId;
      }

      // The chip lookups follow the field order, so with chip25 and chip100 both absent, chip100
      // is reported because it is checked first.
      id = R.id.chip1;
      ImageView chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip100;
      ImageView chip100 = ViewBindings.findChildViewById(rootView, id);
      if (chip100 == null) {
        break missingId;
      }

      id = R.id.chip1000;
      ImageView chip1000 = ViewBindings.findChildViewById(rootView, id);
      if (chip1000 == null) {
        break missingId;
      }

      id = R.id.chip25;
      ImageView chip25 = ViewBindings.findChildViewById(rootView, id);
      if (chip25 == null) {
        break missingId;
      }

      id = R.id.chip5;
      ImageView chip5 = ViewBindings.findChildViewById(rootView, id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.chip500;
      ImageView chip500 = ViewBindings.findChildViewById(rootView, id);
      if (chip500 == null) {
        break missingId;
      }

      // constraintLayout25 and constraintLayout8 are required like every other view here; a layout
      // without either id makes bind throw with that id's name.
      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      // The result is assigned as a MaterialButton; a view of another class under exitButt makes
      // this line throw ClassCastException instead of the missing-view exception.
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.greenArea;
      ConstraintLayout greenArea = ViewBindings.findChildViewById(rootView, id);
      if (greenArea == null) {
        break missingId;
      }

      id = R.id.greenChip;
      TextView greenChip = ViewBindings.findChildViewById(rootView, id);
      if (greenChip == null) {
        break missingId;
      }

      id = R.id.greenPercent;
      TextView greenPercent = ViewBindings.findChildViewById(rootView, id);
      if (greenPercent == null) {
        break missingId;
      }

      // The root is cast here, between the lookups, and id is left unchanged; a root that is not a
      // ConstraintLayout throws ClassCastException at this line, but only after the thirty lookups
      // before it have succeeded, and the fourteen after it never run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast; a missing offSoundButt is still reported by name,
      // because id is set before each search.
      id = R.id.offSoundButt;
      ImageView offSoundButt = ViewBindings.findChildViewById(rootView, id);
      if (offSoundButt == null) {
        break missingId;
      }

      id = R.id.redArea;
      ConstraintLayout redArea = ViewBindings.findChildViewById(rootView, id);
      if (redArea == null) {
        break missingId;
      }

      id = R.id.redCard;
      ConstraintLayout redCard = ViewBindings.findChildViewById(rootView, id);
      if (redCard == null) {
        break missingId;
      }

      id = R.id.redChip;
      TextView redChip = ViewBindings.findChildViewById(rootView, id);
      if (redChip == null) {
        break missingId;
      }

      id = R.id.redPercent;
      TextView redPercent = ViewBindings.findChildViewById(rootView, id);
      if (redPercent == null) {
        break missingId;
      }

      id = R.id.repeatButt;
      ImageView repeatButt = ViewBindings.findChildViewById(rootView, id);
      if (repeatButt == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.timerBg;
      ConstraintLayout timerBg = ViewBindings.findChildViewById(rootView, id);
      if (timerBg == null) {
        break missingId;
      }

      id = R.id.yellowArea;
      ConstraintLayout yellowArea = ViewBindings.findChildViewById(rootView, id);
      if (yellowArea == null) {
        break missingId;
      }

      id = R.id.yellowCard;
      ConstraintLayout yellowCard = ViewBindings.findChildViewById(rootView, id);
      if (yellowCard == null) {
        break missingId;
      }

      id = R.id.yellowChip;
      TextView yellowChip = ViewBindings.findChildViewById(rootView, id);
      if (yellowChip == null) {
        break missingId;
      }

      id = R.id.yellowPercent;
      TextView yellowPercent = ViewBindings.findChildViewById(rootView, id);
      if (yellowPercent == null) {
        break missingId;
      }

      // Reached only when all forty-four lookups have returned views; the root is cast again for
      // the private rootView field, giving the same object as mainLayout.
      return new CasinoBcBinding((ConstraintLayout) rootView, balanceText, cancelButt,
          casinoBcBalanceCaption, casinoBcBalanceIcon, casinoBcGameLayout, casinoBcLastWin1,
          casinoBcLastWin2, casinoBcLastWin3, casinoBcLastWin4, casinoBcLastWin5, casinoBcLastWin6,
          casinoBcLastWin7, casinoBcLastWin8, casinoBcLastWin9, casinoBcMultYellow, casinoBcRedName,
          casinoBcTimerLayout, casinoBcYellowName, chip1, chip100, chip1000, chip25, chip5, chip500,
          constraintLayout25, constraintLayout8, exitButt, greenArea, greenChip, greenPercent,
          mainLayout, offSoundButt, redArea, redCard, redChip, redPercent, repeatButt, textView32,
          textView34, textView36, timerBg, yellowArea, yellowCard, yellowChip, yellowPercent);
    }
    // id still holds the failed lookup because each break leaves before the next assignment; for
    // example, a missing redCard gives a message ending in id/redCard, and the views already found
    // are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads yield either a
    // complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
