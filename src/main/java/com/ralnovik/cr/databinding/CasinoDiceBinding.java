/*
 * Binds the views of the casino_dice layout to typed fields. These are bank, bet, dealer, balance,
 * time and caption texts, three MaterialButtons, two plain views, and five numbered pairs of
 * player name and status texts. inflate creates the layout and hands its root to bind. bind
 * fetches twenty-one children by id in a fixed order, throws at the first one that is absent, and
 * otherwise builds the binding. mainLayout is not a child but the root itself, so it and getRoot
 * return one object.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Holds the bound views for the lifetime of the binding. The constructor is private, so bind is
 * the only source of instances, and each one has every field non-null.
 */
public final class CasinoDiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final TextView betText;

  @NonNull
  public final View casinoDiceLine;

  @NonNull
  public final View casinoDiceLine2;

  @NonNull
  public final TextView dealerText;

  @NonNull
  public final MaterialButton diceButton;

  @NonNull
  public final MaterialButton exitButton;

  /**
   * The same object as rootView, exposed publicly under a layout-specific name in addition to
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialButton makeBetButton;

  @NonNull
  public final TextView myBalanceText;

  /**
   * playerName1 to playerName5 and playerStatus1 to playerStatus5 are separate fields, not an
   * array, so code that updates all five players must name each field.
   */
  @NonNull
  public final TextView playerName1;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerName3;

  @NonNull
  public final TextView playerName4;

  @NonNull
  public final TextView playerName5;

  @NonNull
  public final TextView playerStatus1;

  @NonNull
  public final TextView playerStatus2;

  @NonNull
  public final TextView playerStatus3;

  @NonNull
  public final TextView playerStatus4;

  @NonNull
  public final TextView playerStatus5;

  @NonNull
  public final TextView tableCaption;

  @NonNull
  public final TextView timeText;

  /**
   * Receives the root twice, once as rootView and once as mainLayout, because bind passes the same
   * cast root for both.
   */
  private CasinoDiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bankText,
      @NonNull TextView betText, @NonNull View casinoDiceLine, @NonNull View casinoDiceLine2,
      @NonNull TextView dealerText, @NonNull MaterialButton diceButton,
      @NonNull MaterialButton exitButton, @NonNull ConstraintLayout mainLayout,
      @NonNull MaterialButton makeBetButton, @NonNull TextView myBalanceText,
      @NonNull TextView playerName1, @NonNull TextView playerName2, @NonNull TextView playerName3,
      @NonNull TextView playerName4, @NonNull TextView playerName5, @NonNull TextView playerStatus1,
      @NonNull TextView playerStatus2, @NonNull TextView playerStatus3,
      @NonNull TextView playerStatus4, @NonNull TextView playerStatus5,
      @NonNull TextView tableCaption, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bankText = bankText;
    this.betText = betText;
    this.casinoDiceLine = casinoDiceLine;
    this.casinoDiceLine2 = casinoDiceLine2;
    this.dealerText = dealerText;
    this.diceButton = diceButton;
    this.exitButton = exitButton;
    this.mainLayout = mainLayout;
    this.makeBetButton = makeBetButton;
    this.myBalanceText = myBalanceText;
    this.playerName1 = playerName1;
    this.playerName2 = playerName2;
    this.playerName3 = playerName3;
    this.playerName4 = playerName4;
    this.playerName5 = playerName5;
    this.playerStatus1 = playerStatus1;
    this.playerStatus2 = playerStatus2;
    this.playerStatus3 = playerStatus3;
    this.playerStatus4 = playerStatus4;
    this.playerStatus5 = playerStatus5;
    this.tableCaption = tableCaption;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView, which is the same ConstraintLayout as mainLayout.
    return rootView;
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and root layout attributes
    // that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so the call returns the layout root, not parent. Parent still
    // lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.casino_dice, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after any attach, so the views in the binding are the ones now inside parent.
    return bind(root);
  }

  @NonNull
  public static CasinoDiceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is set before every lookup, so a break leaves it naming the first absent view for the
    // exception below the block.
    missingId: {
      id = R.id.bankText;
      // The result is assigned to the declared type, so a view with this id of a different class
      // throws ClassCastException instead of being treated as missing.
      TextView bankText = ViewBindings.findChildViewById(rootView, id);
      if (bankText == null) {
        break missingId;
      }

      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      id = R.id.casino_dice_line;
      View casinoDiceLine = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine == null) {
        break missingId;
      }

      id = R.id.casino_dice_line2;
      View casinoDiceLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine2 == null) {
        break missingId;
      }

      id = R.id.dealerText;
      TextView dealerText = ViewBindings.findChildViewById(rootView, id);
      if (dealerText == null) {
        break missingId;
      }

      id = R.id.diceButton;
      MaterialButton diceButton = ViewBindings.findChildViewById(rootView, id);
      if (diceButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      // Must be a MaterialButton here, while the other bindings in this document accept any View
      // for their exit view.
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly, after the first seven lookups. A root
      // that is not a ConstraintLayout therefore throws ClassCastException only once those seven
      // views are found, and before the later ones are checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.makeBetButton;
      MaterialButton makeBetButton = ViewBindings.findChildViewById(rootView, id);
      if (makeBetButton == null) {
        break missingId;
      }

      id = R.id.myBalanceText;
      TextView myBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceText == null) {
        break missingId;
      }

      id = R.id.playerName1;
      TextView playerName1 = ViewBindings.findChildViewById(rootView, id);
      if (playerName1 == null) {
        break missingId;
      }

      id = R.id.playerName2;
      TextView playerName2 = ViewBindings.findChildViewById(rootView, id);
      if (playerName2 == null) {
        break missingId;
      }

      id = R.id.playerName3;
      TextView playerName3 = ViewBindings.findChildViewById(rootView, id);
      if (playerName3 == null) {
        break missingId;
      }

      id = R.id.playerName4;
      TextView playerName4 = ViewBindings.findChildViewById(rootView, id);
      if (playerName4 == null) {
        break missingId;
      }

      id = R.id.playerName5;
      TextView playerName5 = ViewBindings.findChildViewById(rootView, id);
      if (playerName5 == null) {
        break missingId;
      }

      id = R.id.playerStatus1;
      TextView playerStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus1 == null) {
        break missingId;
      }

      id = R.id.playerStatus2;
      TextView playerStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus2 == null) {
        break missingId;
      }

      id = R.id.playerStatus3;
      TextView playerStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus3 == null) {
        break missingId;
      }

      id = R.id.playerStatus4;
      TextView playerStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus4 == null) {
        break missingId;
      }

      id = R.id.playerStatus5;
      TextView playerStatus5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus5 == null) {
        break missingId;
      }

      id = R.id.tableCaption;
      TextView tableCaption = ViewBindings.findChildViewById(rootView, id);
      if (tableCaption == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // mainLayout fills both the root slot and the mainLayout slot, so no second cast is needed.
      return new CasinoDiceBinding(mainLayout, bankText, betText, casinoDiceLine, casinoDiceLine2,
          dealerText, diceButton, exitButton, mainLayout, makeBetButton, myBalanceText, playerName1,
          playerName2, playerName3, playerName4, playerName5, playerStatus1, playerStatus2,
          playerStatus3, playerStatus4, playerStatus5, tableCaption, timeText);
    }
    // If, say, dealerText is absent, the four lookups before it succeed, id stays at
    // R.id.dealerText, and the message ends with a resource name of the form
    // package:id/dealerText.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
