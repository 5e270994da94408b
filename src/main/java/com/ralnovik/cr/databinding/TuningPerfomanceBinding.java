/*
 * Holds direct references to every view of the inflated tuning_perfomance layout that has an id:
 * balance texts, buy and test drive buttons, caption, specs and price texts, two delimiters, an
 * exit control, a money icon and a RecyclerView. The root is exposed both through getRoot and as
 * mainLayout. Both inflate methods funnel into bind, which resolves all fourteen views once, in a
 * fixed order. Any absent id stops construction with an exception, so every public field of a
 * returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class TuningPerfomanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView balanceText2;

  @NonNull
  public final ImageView buyButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final ConstraintLayout exitButt;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final ImageView stylingMoneyIc;

  @NonNull
  public final ImageView testDriveButton;

  private TuningPerfomanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull TextView balanceText2, @NonNull ImageView buyButton, @NonNull TextView caption,
      @NonNull ConstraintLayout constraintLayout15, @NonNull View delimiter1,
      @NonNull View delimiter2, @NonNull ConstraintLayout exitButt,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView priceText,
      @NonNull RecyclerView recycle, @NonNull TextView specsText,
      @NonNull ImageView stylingMoneyIc, @NonNull ImageView testDriveButton) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.balanceText2 = balanceText2;
    this.buyButton = buyButton;
    this.caption = caption;
    this.constraintLayout15 = constraintLayout15;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.exitButt = exitButt;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.recycle = recycle;
    this.specsText = specsText;
    this.stylingMoneyIc = stylingMoneyIc;
    this.testDriveButton = testDriveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static TuningPerfomanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets a null parent, so no container layout params are built for the root, and
    // it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningPerfomanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root,
    // which bind needs. When a parent is given, only its layout params are applied. attachToParent
    // set to true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.tuning_perfomance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningPerfomanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in field order, and the first missing one decides the error. For example,
      // if buyButton and recycle are both absent, only buyButton is named.
      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.balanceText2;
      TextView balanceText2 = ViewBindings.findChildViewById(rootView, id);
      if (balanceText2 == null) {
        break missingId;
      }

      id = R.id.buyButton;
      ImageView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      // Both delimiters are typed as plain View, so a view of any class with these ids passes the
      // check.
      View delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.delimiter2;
      View delimiter2 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ConstraintLayout exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      // mainLayout is not looked up by id. It is the root cast to ConstraintLayout, so it is the
      // same object as rootView, and a root of any other class throws ClassCastException here,
      // before the remaining lookups.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.specsText;
      TextView specsText = ViewBindings.findChildViewById(rootView, id);
      if (specsText == null) {
        break missingId;
      }

      // The lookup uses the layout id styling_money_ic, while the field is named stylingMoneyIc.
      // Renaming the id in the layout requires changing this line.
      id = R.id.styling_money_ic;
      ImageView stylingMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (stylingMoneyIc == null) {
        break missingId;
      }

      id = R.id.testDriveButton;
      ImageView testDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (testDriveButton == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, once as the root and once through mainLayout.
      return new TuningPerfomanceBinding((ConstraintLayout) rootView, balanceText, balanceText2,
          buyButton, caption, constraintLayout15, delimiter1, delimiter2, exitButt, mainLayout,
          priceText, recycle, specsText, stylingMoneyIc, testDriveButton);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
