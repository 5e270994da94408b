/*
 * Gives typed access to the tuning_arrows layout: left and right image arrows, buy and exit
 * material buttons, caption and price text views, a divider view, and the root as mainLayout.
 * inflate builds the tree and passes it to bind. bind resolves the seven children in a fixed
 * order, casting the root partway through, and throws naming the first missing id. The private
 * constructor runs only after every lookup has succeeded, so all public fields are non-null.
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

public final class TuningArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView caption;

  /**
   * Held as a plain View, so the lookup accepts any widget type with this id.
   */
  @NonNull
  public final View delimiter1;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView leftButton;

  /**
   * Filled in bind from the cast root, not from a child search, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView rightButton;

  private TuningArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buyButton, @NonNull TextView caption, @NonNull View delimiter1,
      @NonNull MaterialButton exitButton, @NonNull ImageView leftButton,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView priceText,
      @NonNull ImageView rightButton) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.caption = caption;
    this.delimiter1 = delimiter1;
    this.exitButton = exitButton;
    this.leftButton = leftButton;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false because LayoutInflater returns the parent when it attaches; the manual
    // addView keeps root as the inflated view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tuning_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningArrowsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the break reports the earliest missing view. For example, if
    // leftButton and rightButton are both absent, the exception names leftButton.
    missingId: {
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

      id = R.id.delimiter1;
      View delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      // The unchecked cast falls between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException before priceText or rightButton are checked, hiding any missing-view
      // error for those two.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Reached only once all seven children resolve; the root is cast again here for the rootView
      // field.
      return new TuningArrowsBinding((ConstraintLayout) rootView, buyButton, caption, delimiter1,
          exitButton, leftButton, mainLayout, priceText, rightButton);
    }
    // Only a break leads here. The stored id is turned into its package:type/name resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
