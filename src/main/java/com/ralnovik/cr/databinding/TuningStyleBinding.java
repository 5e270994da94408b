/*
 * Holds direct references to the views of the inflated tuning_style layout: two balance texts, a
 * buy button, an inner ConstraintLayout, an exit control, a price text, a RecyclerView and a money
 * icon. The root is exposed both through getRoot and as mainLayout. The inflate methods create the
 * view tree and pass its root to bind. bind resolves the eight children once by id, in a fixed
 * order, and throws on the first that is absent, so a returned binding never holds a null field.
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

public final class TuningStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView balanceText2;

  @NonNull
  public final ImageView buyButton;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout exitButt;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ImageView stylingMoneyIc;

  private TuningStyleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull TextView balanceText2, @NonNull ImageView buyButton,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout exitButt,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView priceText,
      @NonNull RecyclerView recycle, @NonNull ImageView stylingMoneyIc) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.balanceText2 = balanceText2;
    this.buyButton = buyButton;
    this.constraintLayout15 = constraintLayout15;
    this.exitButt = exitButt;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.recycle = recycle;
    this.stylingMoneyIc = stylingMoneyIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static TuningStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout root. If the
    // inflater attached, it would return the parent instead and bind would search the wrong tree.
    // attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.tuning_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningStyleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id the error names. For example, with exitButt and
      // recycle both absent, the message names exitButt.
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

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ConstraintLayout exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      // mainLayout is the root cast, not a child found by id, so it is the same object as
      // rootView. A root that is not a ConstraintLayout throws ClassCastException here.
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

      // The layout id is styling_money_ic, while the field is named stylingMoneyIc, and the lookup
      // must use the layout id.
      id = R.id.styling_money_ic;
      ImageView stylingMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (stylingMoneyIc == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root and mainLayout are one object.
      return new TuningStyleBinding((ConstraintLayout) rootView, balanceText, balanceText2,
          buyButton, constraintLayout15, exitButt, mainLayout, priceText, recycle, stylingMoneyIc);
    }
    // getResourceName maps the failing numeric id back to its full resource name, so the message
    // points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
