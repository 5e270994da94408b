/*
 * Gives typed references to the views of the mining_store layout: buy and exit buttons, left and
 * right image buttons, caption, description, price and specs text views, and three delimiter
 * views. inflate builds the layout and passes it to bind, which is also the entry point for an
 * already-inflated tree. bind resolves each required view in field-name order and builds the
 * binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id. The root ConstraintLayout doubles as the public mainLayout field.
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

/**
 * All view fields are final and non-null once constructed, because bind refuses to build the
 * binding with any view missing.
 */
public final class MiningStoreBinding implements ViewBinding {
  /**
   * Same instance as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView caption;

  /**
   * The delimiters are declared as plain View, so any view class in the layout satisfies these
   * lookups.
   */
  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final View delimiter3;

  @NonNull
  public final TextView descriptionCaption;

  @NonNull
  public final TextView descriptionText;

  /**
   * Shares the R.id.exitButton id with the mine bindings but is typed MaterialButton here. In this
   * layout that view must be a MaterialButton, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView leftButton;

  /**
   * Taken from the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView specsCaption;

  @NonNull
  public final TextView specsText;

  /**
   * Private. bind is its only caller and has already checked every argument.
   */
  private MiningStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buyButton, @NonNull TextView caption, @NonNull View delimiter1,
      @NonNull View delimiter2, @NonNull View delimiter3, @NonNull TextView descriptionCaption,
      @NonNull TextView descriptionText, @NonNull MaterialButton exitButton,
      @NonNull ImageView leftButton, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView priceText, @NonNull ImageView rightButton, @NonNull TextView specsCaption,
      @NonNull TextView specsText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.caption = caption;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.delimiter3 = delimiter3;
    this.descriptionCaption = descriptionCaption;
    this.descriptionText = descriptionText;
    this.exitButton = exitButton;
    this.leftButton = leftButton;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.rightButton = rightButton;
    this.specsCaption = specsCaption;
    this.specsText = specsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller attaches getRoot itself.
   */
  @NonNull
  public static MiningStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiningStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself. The parent, when given, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.mining_store, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if priceText and specsText are both absent, the lookup for priceText fails first, and
   * the exception names only that id.
   */
  @NonNull
  public static MiningStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message can name the missing view.
    int id;
    // Each break leaves id set to the lookup that just failed, which the lines after the block
    // turn into a readable name.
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

      id = R.id.delimiter2;
      View delimiter2 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.delimiter3;
      View delimiter3 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter3 == null) {
        break missingId;
      }

      id = R.id.descriptionCaption;
      TextView descriptionCaption = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCaption == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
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

      // Sits between lookups only because of field-name order. It does no lookup and leaves id
      // unchanged, so failure reporting is unaffected.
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

      id = R.id.specsCaption;
      TextView specsCaption = ViewBindings.findChildViewById(rootView, id);
      if (specsCaption == null) {
        break missingId;
      }

      id = R.id.specsText;
      TextView specsText = ViewBindings.findChildViewById(rootView, id);
      if (specsText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. A root that is not a ConstraintLayout
      // would already have failed at the earlier cast.
      return new MiningStoreBinding((ConstraintLayout) rootView, buyButton, caption, delimiter1,
          delimiter2, delimiter3, descriptionCaption, descriptionText, exitButton, leftButton,
          mainLayout, priceText, rightButton, specsCaption, specsText);
    }
    // Converts the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
