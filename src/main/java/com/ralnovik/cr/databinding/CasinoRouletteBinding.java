/*
 * Binds the views of the casino_roulette layout to typed, final fields so callers can reach each
 * one without their own lookups. Callers start at one of the two inflate methods or at bind. The
 * inflate methods build the tree from R.layout.casino_roulette, attach it to a parent if asked,
 * and then hand the root to bind. bind looks up each required id under the root in a fixed order,
 * stops at the first one it cannot find and throws, and otherwise passes the found views to the
 * private constructor, which stores them. A binding shares no state with other bindings and holds
 * references only to views in the one tree it was built from.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Implements ViewBinding, whose contract here is getRoot. The class is final and its constructor
 * private, so instances come only from bind, either directly or through inflate.
 */
public final class CasinoRouletteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, typed as
   * ConstraintLayout after the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is final and assigned exactly once in the constructor, so a
   * binding never changes which views it points to. Inflating or binding another tree yields a new
   * binding rather than updating this one.
   */
  @NonNull
  public final TextView additionalText;

  /**
   * Container fields such as this one are typed ConstraintLayout, so the matching view in the
   * layout must be a ConstraintLayout or bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView ball;

  @NonNull
  public final TextView betChip;

  @NonNull
  public final ImageView cancelButt;

  /**
   * The name comes from the id casino_bc_balance_caption, with underscores removed and the next
   * letter upper-cased. The same rule gives casinoBcBalanceIcon, casinoBcLastWinIcon and
   * casinoBcTimerLayout.
   */
  @NonNull
  public final TextView casinoBcBalanceCaption;

  @NonNull
  public final ImageView casinoBcBalanceIcon;

  @NonNull
  public final ImageView casinoBcLastWinIcon;

  @NonNull
  public final ConstraintLayout casinoBcTimerLayout;

  /**
   * The cell fields follow plain text order of their ids, so cell1, cell10 through cell19 come
   * before cell1to12 and cell2. The same order drives the lookups in bind, and that order decides
   * which id is reported when several are missing.
   */
  @NonNull
  public final TextView cell0;

  @NonNull
  public final TextView cell1;

  @NonNull
  public final TextView cell10;

  @NonNull
  public final TextView cell11;

  @NonNull
  public final TextView cell12;

  @NonNull
  public final TextView cell13;

  /**
   * Sorted between cell13 and cell14 because the characters after cell13 are compared as text, not
   * as numbers.
   */
  @NonNull
  public final TextView cell13to24;

  @NonNull
  public final TextView cell14;

  @NonNull
  public final TextView cell15;

  @NonNull
  public final TextView cell16;

  @NonNull
  public final TextView cell17;

  @NonNull
  public final TextView cell18;

  @NonNull
  public final TextView cell19;

  @NonNull
  public final TextView cell19to36;

  @NonNull
  public final TextView cell1to12;

  @NonNull
  public final TextView cell1to18;

  @NonNull
  public final TextView cell2;

  @NonNull
  public final TextView cell20;

  @NonNull
  public final TextView cell21;

  @NonNull
  public final TextView cell22;

  @NonNull
  public final TextView cell23;

  @NonNull
  public final TextView cell24;

  @NonNull
  public final TextView cell25;

  @NonNull
  public final TextView cell25to36;

  @NonNull
  public final TextView cell26;

  @NonNull
  public final TextView cell27;

  @NonNull
  public final TextView cell28;

  @NonNull
  public final TextView cell29;

  @NonNull
  public final TextView cell3;

  @NonNull
  public final TextView cell30;

  @NonNull
  public final TextView cell31;

  @NonNull
  public final TextView cell32;

  @NonNull
  public final TextView cell33;

  @NonNull
  public final TextView cell34;

  @NonNull
  public final TextView cell35;

  @NonNull
  public final TextView cell36;

  @NonNull
  public final TextView cell4;

  @NonNull
  public final TextView cell5;

  @NonNull
  public final TextView cell6;

  @NonNull
  public final TextView cell7;

  @NonNull
  public final TextView cell8;

  @NonNull
  public final TextView cell9;

  @NonNull
  public final TextView cellBlack;

  @NonNull
  public final TextView cellEven;

  @NonNull
  public final TextView cellLine1;

  @NonNull
  public final TextView cellLine2;

  @NonNull
  public final TextView cellLine3;

  @NonNull
  public final TextView cellOdd;

  @NonNull
  public final TextView cellRed;

  /**
   * The chip fields are ImageView, unlike the TextView cells, so swapping a chip and a cell in the
   * constructor call would not compile. Only neighbours of the same type can be swapped unnoticed.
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

  /**
   * Three ConstraintLayout fields carry ids ending in digits: constraintLayout, constraintLayout25
   * and constraintLayout8. Text order puts 25 before 8, both here and in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The Guideline fields come from ids written with underscores: end_v_line, grid_h_line,
   * start_h_line and start_v_line. Each field name is the camel-case form of its id.
   */
  @NonNull
  public final Guideline endVLine;

  /**
   * The one MaterialButton field. Because the lookup in bind is typed, the view with this id in
   * the layout must be a MaterialButton or a subclass, not a plain Button.
   */
  @NonNull
  public final MaterialButton exitButt;

  @NonNull
  public final Guideline gridHLine;

  @NonNull
  public final ImageView imageView2;

  /**
   * The lastWin fields also sort as text, so lastWin10 comes right after lastWin1, both here and
   * in the lookups in bind.
   */
  @NonNull
  public final TextView lastWin1;

  @NonNull
  public final TextView lastWin10;

  @NonNull
  public final TextView lastWin2;

  @NonNull
  public final TextView lastWin3;

  @NonNull
  public final TextView lastWin4;

  @NonNull
  public final TextView lastWin5;

  @NonNull
  public final TextView lastWin6;

  @NonNull
  public final TextView lastWin7;

  @NonNull
  public final TextView lastWin8;

  @NonNull
  public final TextView lastWin9;

  @NonNull
  public final TextView lastWinCaption;

  @NonNull
  public final TextView lastWinText;

  @NonNull
  public final ConstraintLayout mainGrid;

  @NonNull
  public final ImageView offSoundButt;

  @NonNull
  public final ImageView repeatButt;

  @NonNull
  public final ImageView roulette;

  @NonNull
  public final ImageView rouletteBg;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ConstraintLayout timerBg;

  /**
   * Last in the order. Its id is tv_casino, so it is the final lookup in bind and is reached only
   * when every earlier id was found.
   */
  @NonNull
  public final TextView tvCasino;

  private CasinoRouletteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalText, @NonNull ConstraintLayout balanceLayout,
      @NonNull TextView balanceText, @NonNull ImageView ball, @NonNull TextView betChip,
      @NonNull ImageView cancelButt, @NonNull TextView casinoBcBalanceCaption,
      @NonNull ImageView casinoBcBalanceIcon, @NonNull ImageView casinoBcLastWinIcon,
      @NonNull ConstraintLayout casinoBcTimerLayout, @NonNull TextView cell0,
      @NonNull TextView cell1, @NonNull TextView cell10, @NonNull TextView cell11,
      @NonNull TextView cell12, @NonNull TextView cell13, @NonNull TextView cell13to24,
      @NonNull TextView cell14, @NonNull TextView cell15, @NonNull TextView cell16,
      @NonNull TextView cell17, @NonNull TextView cell18, @NonNull TextView cell19,
      @NonNull TextView cell19to36, @NonNull TextView cell1to12, @NonNull TextView cell1to18,
      @NonNull TextView cell2, @NonNull TextView cell20, @NonNull TextView cell21,
      @NonNull TextView cell22, @NonNull TextView cell23, @NonNull TextView cell24,
      @NonNull TextView cell25, @NonNull TextView cell25to36, @NonNull TextView cell26,
      @NonNull TextView cell27, @NonNull TextView cell28, @NonNull TextView cell29,
      @NonNull TextView cell3, @NonNull TextView cell30, @NonNull TextView cell31,
      @NonNull TextView cell32, @NonNull TextView cell33, @NonNull TextView cell34,
      @NonNull TextView cell35, @NonNull TextView cell36, @NonNull TextView cell4,
      @NonNull TextView cell5, @NonNull TextView cell6, @NonNull TextView cell7,
      @NonNull TextView cell8, @NonNull TextView cell9, @NonNull TextView cellBlack,
      @NonNull TextView cellEven, @NonNull TextView cellLine1, @NonNull TextView cellLine2,
      @NonNull TextView cellLine3, @NonNull TextView cellOdd, @NonNull TextView cellRed,
      @NonNull ImageView chip1, @NonNull ImageView chip100, @NonNull ImageView chip1000,
      @NonNull ImageView chip25, @NonNull ImageView chip5, @NonNull ImageView chip500,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Guideline endVLine,
      @NonNull MaterialButton exitButt, @NonNull Guideline gridHLine, @NonNull ImageView imageView2,
      @NonNull TextView lastWin1, @NonNull TextView lastWin10, @NonNull TextView lastWin2,
      @NonNull TextView lastWin3, @NonNull TextView lastWin4, @NonNull TextView lastWin5,
      @NonNull TextView lastWin6, @NonNull TextView lastWin7, @NonNull TextView lastWin8,
      @NonNull TextView lastWin9, @NonNull TextView lastWinCaption,
      @NonNull TextView lastWinText, @NonNull ConstraintLayout mainGrid,
      @NonNull ImageView offSoundButt, @NonNull ImageView repeatButt, @NonNull ImageView roulette,
      @NonNull ImageView rouletteBg, @NonNull Guideline startHLine, @NonNull Guideline startVLine,
      @NonNull TextView textView34, @NonNull TextView timeText, @NonNull ConstraintLayout timerBg,
      @NonNull TextView tvCasino) {
    // Plain stores with no checks. The non-null guarantee rests on bind having broken out on any
    // null before calling here.
    this.rootView = rootView;
    this.additionalText = additionalText;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.ball = ball;
    this.betChip = betChip;
    this.cancelButt = cancelButt;
    this.casinoBcBalanceCaption = casinoBcBalanceCaption;
    this.casinoBcBalanceIcon = casinoBcBalanceIcon;
    this.casinoBcLastWinIcon = casinoBcLastWinIcon;
    this.casinoBcTimerLayout = casinoBcTimerLayout;
    // Each parameter is stored into the field of the same name. Keep parameter and field names
    // matched, because this assignment list is the only link between them.
    this.cell0 = cell0;
    this.cell1 = cell1;
    this.cell10 = cell10;
    this.cell11 = cell11;
    this.cell12 = cell12;
    this.cell13 = cell13;
    this.cell13to24 = cell13to24;
    this.cell14 = cell14;
    this.cell15 = cell15;
    this.cell16 = cell16;
    this.cell17 = cell17;
    this.cell18 = cell18;
    this.cell19 = cell19;
    this.cell19to36 = cell19to36;
    this.cell1to12 = cell1to12;
    this.cell1to18 = cell1to18;
    this.cell2 = cell2;
    this.cell20 = cell20;
    this.cell21 = cell21;
    this.cell22 = cell22;
    this.cell23 = cell23;
    this.cell24 = cell24;
    this.cell25 = cell25;
    this.cell25to36 = cell25to36;
    this.cell26 = cell26;
    this.cell27 = cell27;
    this.cell28 = cell28;
    this.cell29 = cell29;
    this.cell3 = cell3;
    this.cell30 = cell30;
    this.cell31 = cell31;
    this.cell32 = cell32;
    this.cell33 = cell33;
    this.cell34 = cell34;
    this.cell35 = cell35;
    this.cell36 = cell36;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.cell6 = cell6;
    this.cell7 = cell7;
    this.cell8 = cell8;
    this.cell9 = cell9;
    this.cellBlack = cellBlack;
    this.cellEven = cellEven;
    this.cellLine1 = cellLine1;
    this.cellLine2 = cellLine2;
    this.cellLine3 = cellLine3;
    this.cellOdd = cellOdd;
    this.cellRed = cellRed;
    this.chip1 = chip1;
    this.chip100 = chip100;
    this.chip1000 = chip1000;
    this.chip25 = chip25;
    this.chip5 = chip5;
    this.chip500 = chip500;
    this.constraintLayout = constraintLayout;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout8 = constraintLayout8;
    this.endVLine = endVLine;
    this.exitButt = exitButt;
    this.gridHLine = gridHLine;
    this.imageView2 = imageView2;
    this.lastWin1 = lastWin1;
    this.lastWin10 = lastWin10;
    this.lastWin2 = lastWin2;
    this.lastWin3 = lastWin3;
    this.lastWin4 = lastWin4;
    this.lastWin5 = lastWin5;
    this.lastWin6 = lastWin6;
    this.lastWin7 = lastWin7;
    this.lastWin8 = lastWin8;
    this.lastWin9 = lastWin9;
    this.lastWinCaption = lastWinCaption;
    this.lastWinText = lastWinText;
    this.mainGrid = mainGrid;
    this.offSoundButt = offSoundButt;
    this.repeatButt = repeatButt;
    this.roulette = roulette;
    this.rouletteBg = rouletteBg;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.textView34 = textView34;
    this.timeText = timeText;
    this.timerBg = timerBg;
    this.tvCasino = tvCasino;
  }

  /**
   * Required by ViewBinding. The return type is narrowed to ConstraintLayout, which Java allows
   * for an overriding method, so callers get the specific type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, never a new view, so repeated calls give the same object that bind
    // or inflate produced.
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. The caller gets a
   * detached tree and places it somewhere themselves, for example with setContentView or addView.
   */
  @NonNull
  public static CasinoRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to create layout params from. The root's
    // own layout_ attributes are therefore not applied until the root is placed in a container
    // that supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it.
   */
  @NonNull
  public static CasinoRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching, yet passing parent still lets it build
    // LayoutParams for the root from the parent's type. Attaching is left to the explicit addView
    // below, so both cases share one path into bind.
    View root = inflater.inflate(R.layout.casino_roulette, parent, false);
    // When true, the root is added at the end of the parent's children. With a null parent this
    // call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If bind throws for a missing view, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding the required ids, not only one
   * built by inflate. rootView must be that root, because the lookups search under it.
   */
  @NonNull
  public static CasinoRouletteBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // A labeled block, not a loop. break missingId jumps past the return to the error code below,
    // and falling through to the return is the only way out without an exception.
    missingId: {
      // Assigning id before each lookup is what keeps the error accurate. If a new lookup were
      // added without this step, a failure would report the id of the previous view.
      id = R.id.additionalText;
      // findChildViewById returns the view as the type of the variable declared here. If the found
      // view has another type, the assignment throws ClassCastException instead of the
      // missing-view error.
      TextView additionalText = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. Leaving at once skips all later
      // lookups, so only the first missing id is ever reported.
      if (additionalText == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.ball;
      ImageView ball = ViewBindings.findChildViewById(rootView, id);
      if (ball == null) {
        break missingId;
      }

      id = R.id.betChip;
      TextView betChip = ViewBindings.findChildViewById(rootView, id);
      if (betChip == null) {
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

      id = R.id.casino_bc_last_win_icon;
      ImageView casinoBcLastWinIcon = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWinIcon == null) {
        break missingId;
      }

      id = R.id.casino_bc_timer_layout;
      ConstraintLayout casinoBcTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcTimerLayout == null) {
        break missingId;
      }

      id = R.id.cell0;
      TextView cell0 = ViewBindings.findChildViewById(rootView, id);
      if (cell0 == null) {
        break missingId;
      }

      id = R.id.cell1;
      TextView cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      // Lookups keep the same text order as the fields. For example, if cell2 and cell10 are both
      // missing, cell10 is checked first at this step, so the error names cell10 and cell2 is
      // never looked up.
      id = R.id.cell10;
      TextView cell10 = ViewBindings.findChildViewById(rootView, id);
      if (cell10 == null) {
        break missingId;
      }

      id = R.id.cell11;
      TextView cell11 = ViewBindings.findChildViewById(rootView, id);
      if (cell11 == null) {
        break missingId;
      }

      id = R.id.cell12;
      TextView cell12 = ViewBindings.findChildViewById(rootView, id);
      if (cell12 == null) {
        break missingId;
      }

      id = R.id.cell13;
      TextView cell13 = ViewBindings.findChildViewById(rootView, id);
      if (cell13 == null) {
        break missingId;
      }

      id = R.id.cell13to24;
      TextView cell13to24 = ViewBindings.findChildViewById(rootView, id);
      if (cell13to24 == null) {
        break missingId;
      }

      id = R.id.cell14;
      TextView cell14 = ViewBindings.findChildViewById(rootView, id);
      if (cell14 == null) {
        break missingId;
      }

      id = R.id.cell15;
      TextView cell15 = ViewBindings.findChildViewById(rootView, id);
      if (cell15 == null) {
        break missingId;
      }

      id = R.id.cell16;
      TextView cell16 = ViewBindings.findChildViewById(rootView, id);
      if (cell16 == null) {
        break missingId;
      }

      id = R.id.cell17;
      TextView cell17 = ViewBindings.findChildViewById(rootView, id);
      if (cell17 == null) {
        break missingId;
      }

      id = R.id.cell18;
      TextView cell18 = ViewBindings.findChildViewById(rootView, id);
      if (cell18 == null) {
        break missingId;
      }

      id = R.id.cell19;
      TextView cell19 = ViewBindings.findChildViewById(rootView, id);
      if (cell19 == null) {
        break missingId;
      }

      id = R.id.cell19to36;
      TextView cell19to36 = ViewBindings.findChildViewById(rootView, id);
      if (cell19to36 == null) {
        break missingId;
      }

      id = R.id.cell1to12;
      TextView cell1to12 = ViewBindings.findChildViewById(rootView, id);
      if (cell1to12 == null) {
        break missingId;
      }

      id = R.id.cell1to18;
      TextView cell1to18 = ViewBindings.findChildViewById(rootView, id);
      if (cell1to18 == null) {
        break missingId;
      }

      // Reached only after cell1, cell10 through cell19, cell19to36, cell1to12 and cell1to18 have
      // all been found, because of the text order.
      id = R.id.cell2;
      TextView cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell20;
      TextView cell20 = ViewBindings.findChildViewById(rootView, id);
      if (cell20 == null) {
        break missingId;
      }

      id = R.id.cell21;
      TextView cell21 = ViewBindings.findChildViewById(rootView, id);
      if (cell21 == null) {
        break missingId;
      }

      id = R.id.cell22;
      TextView cell22 = ViewBindings.findChildViewById(rootView, id);
      if (cell22 == null) {
        break missingId;
      }

      id = R.id.cell23;
      TextView cell23 = ViewBindings.findChildViewById(rootView, id);
      if (cell23 == null) {
        break missingId;
      }

      id = R.id.cell24;
      TextView cell24 = ViewBindings.findChildViewById(rootView, id);
      if (cell24 == null) {
        break missingId;
      }

      id = R.id.cell25;
      TextView cell25 = ViewBindings.findChildViewById(rootView, id);
      if (cell25 == null) {
        break missingId;
      }

      id = R.id.cell25to36;
      TextView cell25to36 = ViewBindings.findChildViewById(rootView, id);
      if (cell25to36 == null) {
        break missingId;
      }

      id = R.id.cell26;
      TextView cell26 = ViewBindings.findChildViewById(rootView, id);
      if (cell26 == null) {
        break missingId;
      }

      id = R.id.cell27;
      TextView cell27 = ViewBindings.findChildViewById(rootView, id);
      if (cell27 == null) {
        break missingId;
      }

      id = R.id.cell28;
      TextView cell28 = ViewBindings.findChildViewById(rootView, id);
      if (cell28 == null) {
        break missingId;
      }

      id = R.id.cell29;
      TextView cell29 = ViewBindings.findChildViewById(rootView, id);
      if (cell29 == null) {
        break missingId;
      }

      id = R.id.cell3;
      TextView cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.cell30;
      TextView cell30 = ViewBindings.findChildViewById(rootView, id);
      if (cell30 == null) {
        break missingId;
      }

      id = R.id.cell31;
      TextView cell31 = ViewBindings.findChildViewById(rootView, id);
      if (cell31 == null) {
        break missingId;
      }

      id = R.id.cell32;
      TextView cell32 = ViewBindings.findChildViewById(rootView, id);
      if (cell32 == null) {
        break missingId;
      }

      id = R.id.cell33;
      TextView cell33 = ViewBindings.findChildViewById(rootView, id);
      if (cell33 == null) {
        break missingId;
      }

      id = R.id.cell34;
      TextView cell34 = ViewBindings.findChildViewById(rootView, id);
      if (cell34 == null) {
        break missingId;
      }

      id = R.id.cell35;
      TextView cell35 = ViewBindings.findChildViewById(rootView, id);
      if (cell35 == null) {
        break missingId;
      }

      id = R.id.cell36;
      TextView cell36 = ViewBindings.findChildViewById(rootView, id);
      if (cell36 == null) {
        break missingId;
      }

      id = R.id.cell4;
      TextView cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      TextView cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.cell6;
      TextView cell6 = ViewBindings.findChildViewById(rootView, id);
      if (cell6 == null) {
        break missingId;
      }

      id = R.id.cell7;
      TextView cell7 = ViewBindings.findChildViewById(rootView, id);
      if (cell7 == null) {
        break missingId;
      }

      id = R.id.cell8;
      TextView cell8 = ViewBindings.findChildViewById(rootView, id);
      if (cell8 == null) {
        break missingId;
      }

      id = R.id.cell9;
      TextView cell9 = ViewBindings.findChildViewById(rootView, id);
      if (cell9 == null) {
        break missingId;
      }

      id = R.id.cellBlack;
      TextView cellBlack = ViewBindings.findChildViewById(rootView, id);
      if (cellBlack == null) {
        break missingId;
      }

      id = R.id.cellEven;
      TextView cellEven = ViewBindings.findChildViewById(rootView, id);
      if (cellEven == null) {
        break missingId;
      }

      id = R.id.cellLine1;
      TextView cellLine1 = ViewBindings.findChildViewById(rootView, id);
      if (cellLine1 == null) {
        break missingId;
      }

      id = R.id.cellLine2;
      TextView cellLine2 = ViewBindings.findChildViewById(rootView, id);
      if (cellLine2 == null) {
        break missingId;
      }

      id = R.id.cellLine3;
      TextView cellLine3 = ViewBindings.findChildViewById(rootView, id);
      if (cellLine3 == null) {
        break missingId;
      }

      id = R.id.cellOdd;
      TextView cellOdd = ViewBindings.findChildViewById(rootView, id);
      if (cellOdd == null) {
        break missingId;
      }

      id = R.id.cellRed;
      TextView cellRed = ViewBindings.findChildViewById(rootView, id);
      if (cellRed == null) {
        break missingId;
      }

      // Locals here must have the same types as the constructor's parameters. The chips are
      // ImageView, so a chip id that points at a TextView in the layout throws ClassCastException
      // on this line.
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      // The id end_v_line uses underscores while the local and the field use camel case. Only the
      // R.id name has to match the layout.
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      // Typed as MaterialButton, so this lookup is stricter than the ImageView and TextView
      // lookups around it.
      id = R.id.exitButt;
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.grid_h_line;
      Guideline gridHLine = ViewBindings.findChildViewById(rootView, id);
      if (gridHLine == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lastWin1;
      TextView lastWin1 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin1 == null) {
        break missingId;
      }

      id = R.id.lastWin10;
      TextView lastWin10 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin10 == null) {
        break missingId;
      }

      id = R.id.lastWin2;
      TextView lastWin2 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin2 == null) {
        break missingId;
      }

      id = R.id.lastWin3;
      TextView lastWin3 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin3 == null) {
        break missingId;
      }

      id = R.id.lastWin4;
      TextView lastWin4 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin4 == null) {
        break missingId;
      }

      id = R.id.lastWin5;
      TextView lastWin5 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin5 == null) {
        break missingId;
      }

      id = R.id.lastWin6;
      TextView lastWin6 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin6 == null) {
        break missingId;
      }

      id = R.id.lastWin7;
      TextView lastWin7 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin7 == null) {
        break missingId;
      }

      id = R.id.lastWin8;
      TextView lastWin8 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin8 == null) {
        break missingId;
      }

      // lastWin9 ends its run because text order puts lastWin10 right after lastWin1. A missing
      // lastWin10 is thus reported before a missing lastWin2.
      id = R.id.lastWin9;
      TextView lastWin9 = ViewBindings.findChildViewById(rootView, id);
      if (lastWin9 == null) {
        break missingId;
      }

      id = R.id.lastWinCaption;
      TextView lastWinCaption = ViewBindings.findChildViewById(rootView, id);
      if (lastWinCaption == null) {
        break missingId;
      }

      id = R.id.lastWinText;
      TextView lastWinText = ViewBindings.findChildViewById(rootView, id);
      if (lastWinText == null) {
        break missingId;
      }

      id = R.id.mainGrid;
      ConstraintLayout mainGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainGrid == null) {
        break missingId;
      }

      id = R.id.offSoundButt;
      ImageView offSoundButt = ViewBindings.findChildViewById(rootView, id);
      if (offSoundButt == null) {
        break missingId;
      }

      id = R.id.repeatButt;
      ImageView repeatButt = ViewBindings.findChildViewById(rootView, id);
      if (repeatButt == null) {
        break missingId;
      }

      id = R.id.roulette;
      ImageView roulette = ViewBindings.findChildViewById(rootView, id);
      if (roulette == null) {
        break missingId;
      }

      id = R.id.rouletteBg;
      ImageView rouletteBg = ViewBindings.findChildViewById(rootView, id);
      if (rouletteBg == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.timerBg;
      ConstraintLayout timerBg = ViewBindings.findChildViewById(rootView, id);
      if (timerBg == null) {
        break missingId;
      }

      // The last check. Once it passes, every local is non-null, which is what the @NonNull
      // parameters of the constructor assume.
      id = R.id.tv_casino;
      TextView tvCasino = ViewBindings.findChildViewById(rootView, id);
      if (tvCasino == null) {
        break missingId;
      }

      // The cast runs only now, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error. The
      // argument order must match the constructor's parameter order exactly.
      return new CasinoRouletteBinding((ConstraintLayout) rootView, additionalText, balanceLayout,
          balanceText, ball, betChip, cancelButt, casinoBcBalanceCaption, casinoBcBalanceIcon,
          casinoBcLastWinIcon, casinoBcTimerLayout, cell0, cell1, cell10, cell11, cell12, cell13,
          cell13to24, cell14, cell15, cell16, cell17, cell18, cell19, cell19to36, cell1to12,
          cell1to18, cell2, cell20, cell21, cell22, cell23, cell24, cell25, cell25to36, cell26,
          cell27, cell28, cell29, cell3, cell30, cell31, cell32, cell33, cell34, cell35, cell36,
          cell4, cell5, cell6, cell7, cell8, cell9, cellBlack, cellEven, cellLine1, cellLine2,
          cellLine3, cellOdd, cellRed, chip1, chip100, chip1000, chip25, chip5, chip500,
          constraintLayout, constraintLayout25, constraintLayout8, endVLine, exitButt, gridHLine,
          imageView2, lastWin1, lastWin10, lastWin2, lastWin3, lastWin4, lastWin5, lastWin6,
          lastWin7, lastWin8, lastWin9, lastWinCaption, lastWinText, mainGrid, offSoundButt,
          repeatButt, roulette, rouletteBg, startHLine, startVLine, textView34, timeText, timerBg,
          tvCasino);
    }
    // Resolves the numeric id to its full resource name for the message. For a missing cell0, the
    // message ends in "com.ralnovik.cr:id/cell0".
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built on this path, so callers never receive one with null fields. The id kept
    // from the failed step supplies the name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
