/*
 * Binds the views of the casino_chip layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which hand the new root to bind, or passes an already inflated root straight to bind. bind looks
 * up twenty-one child views by id in a fixed order and throws at the first one that is absent.
 * Otherwise it builds an instance whose public final fields keep those views for as long as the
 * caller holds the binding. The root must be a ConstraintLayout, and getRoot returns it.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * Implements ViewBinding so code that handles any binding can ask for its root through getRoot.
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * filled.
 */
public final class CasinoChipBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to this class; a layout whose top
   * element is another view class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView chipBalance;

  @NonNull
  public final TextView chipCurrency;

  @NonNull
  public final ConstraintLayout chipCurrencyLayout;

  @NonNull
  public final ConstraintLayout coloredBg;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ImageView currencyChipIcon2;

  /**
   * Typed as plain View rather than a button, so only View methods, such as setting a click
   * listener, are available on it without a cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final TextView howGetText;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  /**
   * The only editable view in this binding; callers read what the user typed through getText.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Stores each view exactly as bind found it and checks nothing itself, so every argument must
   * already be non-null, which bind ensures before calling.
   */
  private CasinoChipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton buyButton, @NonNull TextView caption, @NonNull TextView chipBalance,
      @NonNull TextView chipCurrency, @NonNull ConstraintLayout chipCurrencyLayout,
      @NonNull ConstraintLayout coloredBg, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ImageView currencyChipIcon2,
      @NonNull View exitButton, @NonNull TextView howGetText, @NonNull ImageView imageView18,
      @NonNull ImageView imageView55, @NonNull ImageView imageView57, @NonNull ImageView imageView58,
      @NonNull EditText input, @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buyButton = buyButton;
    this.caption = caption;
    this.chipBalance = chipBalance;
    this.chipCurrency = chipCurrency;
    this.chipCurrencyLayout = chipCurrencyLayout;
    this.coloredBg = coloredBg;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.currencyChipIcon2 = currencyChipIcon2;
    this.exitButton = exitButton;
    this.howGetText = howGetText;
    this.imageView18 = imageView18;
    this.imageView55 = imageView55;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.input = input;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent's layout params are
    // not applied, and the result stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so the inflater uses parent only to build the
    // root's layout params. Inflating with attach set to true would return the parent instead of
    // the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.casino_chip, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the fields point at views that are already placed in parent.
    return bind(root);
  }

  @NonNull
  public static CasinoChipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a null result followed by break leaves id naming
    // that view for the code after the block. Reaching the return inside the block means every
    // lookup succeeded.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches beneath rootView, and its result is assigned to the declared
      // type. A view with this id but of another class therefore fails with a ClassCastException
      // rather than returning null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.chipBalance;
      TextView chipBalance = ViewBindings.findChildViewById(rootView, id);
      if (chipBalance == null) {
        break missingId;
      }

      id = R.id.chipCurrency;
      TextView chipCurrency = ViewBindings.findChildViewById(rootView, id);
      if (chipCurrency == null) {
        break missingId;
      }

      id = R.id.chip_currency_layout;
      ConstraintLayout chipCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.coloredBg;
      ConstraintLayout coloredBg = ViewBindings.findChildViewById(rootView, id);
      if (coloredBg == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.currency_chip_icon_2;
      ImageView currencyChipIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (currencyChipIcon2 == null) {
        break missingId;
      }

      // Looked up as View, so any view class under this id is accepted.
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.howGetText;
      TextView howGetText = ViewBindings.findChildViewById(rootView, id);
      if (howGetText == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-one lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new CasinoChipBinding((ConstraintLayout) rootView, backButton, buyButton, caption,
          chipBalance, chipCurrency, chipCurrencyLayout, coloredBg, constraintLayout20,
          constraintLayout21, currencyChipIcon2, exitButton, howGetText, imageView18, imageView55,
          imageView57, imageView58, input, textView29, textView30, view4, view5);
    }
    // getResourceName turns the int id into a readable name. For example, if the layout lacked
    // caption, the lookups for backButton and buyButton succeed, id stays at R.id.caption, and the
    // message ends with a name of the form package:id/caption.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a caller never gets a partly filled binding: either every
    // field is set or no instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
