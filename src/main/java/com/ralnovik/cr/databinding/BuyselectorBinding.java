/*
 * Holds the views of the buyselector layout as typed final fields, so calling code reaches each of
 * them without its own lookups. An instance comes either from an inflate overload, which inflates
 * R.layout.buyselector and hands the root to bind, or from calling bind directly on a tree
 * inflated elsewhere. bind finds all thirteen children by id in a fixed order and throws at the
 * first one that is absent. It calls the private constructor only when every lookup has succeeded,
 * so a built binding never has a null field.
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

import com.ralnovik.cr.R;

public final class BuyselectorBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBuySelectorBuyButton;

  /**
   * The four Guideline views draw nothing and only act as anchors for constraints, yet bind still
   * requires each of them, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivBuySelectorBuyButton;

  @NonNull
  public final ImageView ivBuySelectorExitButton;

  @NonNull
  public final ImageView ivBuySelectorLeftButton;

  @NonNull
  public final ImageView ivBuySelectorRightButton;

  @NonNull
  public final ImageView ivBuySelectorViewButton;

  @NonNull
  public final TextView tvBuySelectorBuyButtonUpText;

  @NonNull
  public final TextView tvBuySelectorModelName;

  @NonNull
  public final TextView tvBuySelectorModelPrice;

  /**
   * Private, so bind is the only caller, and it passes each argument only after checking it for
   * null.
   */
  private BuyselectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBuySelectorBuyButton, @NonNull Guideline glBottom,
      @NonNull Guideline glEnd, @NonNull Guideline glStart, @NonNull Guideline glTop,
      @NonNull ImageView ivBuySelectorBuyButton, @NonNull ImageView ivBuySelectorExitButton,
      @NonNull ImageView ivBuySelectorLeftButton, @NonNull ImageView ivBuySelectorRightButton,
      @NonNull ImageView ivBuySelectorViewButton, @NonNull TextView tvBuySelectorBuyButtonUpText,
      @NonNull TextView tvBuySelectorModelName, @NonNull TextView tvBuySelectorModelPrice) {
    this.rootView = rootView;
    this.clBuySelectorBuyButton = clBuySelectorBuyButton;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivBuySelectorBuyButton = ivBuySelectorBuyButton;
    this.ivBuySelectorExitButton = ivBuySelectorExitButton;
    this.ivBuySelectorLeftButton = ivBuySelectorLeftButton;
    this.ivBuySelectorRightButton = ivBuySelectorRightButton;
    this.ivBuySelectorViewButton = ivBuySelectorViewButton;
    this.tvBuySelectorBuyButtonUpText = tvBuySelectorBuyButtonUpText;
    this.tvBuySelectorModelName = tvBuySelectorModelName;
    this.tvBuySelectorModelPrice = tvBuySelectorModelPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyselectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyselectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is always false; this way
    // inflate returns the layout root itself, which bind needs, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.buyselector, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyselectorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Worked case: if gl_end is absent, the lookups for cl_buy_selector_buy_button and gl_bottom
      // succeed, id then holds R.id.gl_end when its check breaks out, and the message names that
      // id; the views after it are not searched.
      id = R.id.cl_buy_selector_buy_button;
      ConstraintLayout clBuySelectorBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (clBuySelectorBuyButton == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.gl_top;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.iv_buy_selector_buy_button;
      ImageView ivBuySelectorBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBuySelectorBuyButton == null) {
        break missingId;
      }

      id = R.id.iv_buy_selector_exit_button;
      ImageView ivBuySelectorExitButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBuySelectorExitButton == null) {
        break missingId;
      }

      id = R.id.iv_buy_selector_left_button;
      ImageView ivBuySelectorLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBuySelectorLeftButton == null) {
        break missingId;
      }

      id = R.id.iv_buy_selector_right_button;
      ImageView ivBuySelectorRightButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBuySelectorRightButton == null) {
        break missingId;
      }

      id = R.id.iv_buy_selector_view_button;
      ImageView ivBuySelectorViewButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBuySelectorViewButton == null) {
        break missingId;
      }

      id = R.id.tv_buy_selector_buy_button_up_text;
      TextView tvBuySelectorBuyButtonUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvBuySelectorBuyButtonUpText == null) {
        break missingId;
      }

      id = R.id.tv_buy_selector_model_name;
      TextView tvBuySelectorModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvBuySelectorModelName == null) {
        break missingId;
      }

      id = R.id.tv_buy_selector_model_price;
      TextView tvBuySelectorModelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuySelectorModelPrice == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups have succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new BuyselectorBinding((ConstraintLayout) rootView, clBuySelectorBuyButton, glBottom,
          glEnd, glStart, glTop, ivBuySelectorBuyButton, ivBuySelectorExitButton,
          ivBuySelectorLeftButton, ivBuySelectorRightButton, ivBuySelectorViewButton,
          tvBuySelectorBuyButtonUpText, tvBuySelectorModelName, tvBuySelectorModelPrice);
    }
    // Reached only through a break, so id holds the lookup that returned null; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
