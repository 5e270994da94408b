/*
 * Gives typed references to the views of the dailyreward layout. The short inflate overload
 * delegates to the long one, which inflates the layout and passes its root to bind. bind then
 * looks up every required child by id and builds an immutable holder whose fields are set once in
 * the private constructor. Callers can either inflate through this class or hand an already
 * inflated root straight to bind. The views form seven numbered slots, each with an image, a text,
 * a status background and an item background, plus captions, a box, an exit view and the root. If
 * any id is missing, the whole bind fails with an exception, so no field is ever left null.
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

import com.ralnovik.cr.R;

public final class DailyrewardBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind passes the same cast object as mainLayout, so
   * both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dailyAwardBox;

  @NonNull
  public final TextView dailyBottomCaption;

  @NonNull
  public final TextView dailyCaption;

  /**
   * The digit suffix ties this image to the status background, text and item background fields
   * with the same number. For example, daily_item_image_3, daily_item_status_bg_3,
   * daily_item_text_3 and itemBg3 together make up slot 3.
   */
  @NonNull
  public final ImageView dailyItemImage1;

  @NonNull
  public final ImageView dailyItemImage2;

  @NonNull
  public final ImageView dailyItemImage3;

  @NonNull
  public final ImageView dailyItemImage4;

  @NonNull
  public final ImageView dailyItemImage5;

  @NonNull
  public final ImageView dailyItemImage6;

  @NonNull
  public final ImageView dailyItemImage7;

  /**
   * Typed as ConstraintLayout, so the view under daily_item_status_bg_N must be a
   * ConstraintLayout. Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout dailyItemStatusBg1;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg2;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg3;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg4;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg5;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg6;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg7;

  @NonNull
  public final TextView dailyItemText1;

  @NonNull
  public final TextView dailyItemText2;

  @NonNull
  public final TextView dailyItemText3;

  @NonNull
  public final TextView dailyItemText4;

  @NonNull
  public final TextView dailyItemText5;

  @NonNull
  public final TextView dailyItemText6;

  @NonNull
  public final TextView dailyItemText7;

  /**
   * Declared only as View, so a widget of any type with id exitButton satisfies bind. Code that
   * needs a subtype must cast it.
   */
  @NonNull
  public final View exitButton;

  /**
   * The item backgrounds use camel-case ids itemBg1 to itemBg7, unlike the underscore ids of the
   * other slot views. Renaming an id in the layout means changing the matching R.id reference in
   * bind.
   */
  @NonNull
  public final ConstraintLayout itemBg1;

  @NonNull
  public final ConstraintLayout itemBg2;

  @NonNull
  public final ConstraintLayout itemBg3;

  @NonNull
  public final ConstraintLayout itemBg4;

  @NonNull
  public final ConstraintLayout itemBg5;

  @NonNull
  public final ConstraintLayout itemBg6;

  @NonNull
  public final ConstraintLayout itemBg7;

  /**
   * Same object as rootView, because bind passes the cast root for both. It has no lookup of its
   * own.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and every
   * argument has already been found non-null. Many parameters share a type, so a reordering here
   * or in the call in bind would still compile but wire the wrong views to fields.
   */
  private DailyrewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dailyAwardBox, @NonNull TextView dailyBottomCaption,
      @NonNull TextView dailyCaption, @NonNull ImageView dailyItemImage1,
      @NonNull ImageView dailyItemImage2, @NonNull ImageView dailyItemImage3,
      @NonNull ImageView dailyItemImage4, @NonNull ImageView dailyItemImage5,
      @NonNull ImageView dailyItemImage6, @NonNull ImageView dailyItemImage7,
      @NonNull ConstraintLayout dailyItemStatusBg1, @NonNull ConstraintLayout dailyItemStatusBg2,
      @NonNull ConstraintLayout dailyItemStatusBg3, @NonNull ConstraintLayout dailyItemStatusBg4,
      @NonNull ConstraintLayout dailyItemStatusBg5, @NonNull ConstraintLayout dailyItemStatusBg6,
      @NonNull ConstraintLayout dailyItemStatusBg7, @NonNull TextView dailyItemText1,
      @NonNull TextView dailyItemText2, @NonNull TextView dailyItemText3,
      @NonNull TextView dailyItemText4, @NonNull TextView dailyItemText5,
      @NonNull TextView dailyItemText6, @NonNull TextView dailyItemText7, @NonNull View exitButton,
      @NonNull ConstraintLayout itemBg1, @NonNull ConstraintLayout itemBg2,
      @NonNull ConstraintLayout itemBg3, @NonNull ConstraintLayout itemBg4,
      @NonNull ConstraintLayout itemBg5, @NonNull ConstraintLayout itemBg6,
      @NonNull ConstraintLayout itemBg7, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.dailyAwardBox = dailyAwardBox;
    this.dailyBottomCaption = dailyBottomCaption;
    this.dailyCaption = dailyCaption;
    this.dailyItemImage1 = dailyItemImage1;
    this.dailyItemImage2 = dailyItemImage2;
    this.dailyItemImage3 = dailyItemImage3;
    this.dailyItemImage4 = dailyItemImage4;
    this.dailyItemImage5 = dailyItemImage5;
    this.dailyItemImage6 = dailyItemImage6;
    this.dailyItemImage7 = dailyItemImage7;
    this.dailyItemStatusBg1 = dailyItemStatusBg1;
    this.dailyItemStatusBg2 = dailyItemStatusBg2;
    this.dailyItemStatusBg3 = dailyItemStatusBg3;
    this.dailyItemStatusBg4 = dailyItemStatusBg4;
    this.dailyItemStatusBg5 = dailyItemStatusBg5;
    this.dailyItemStatusBg6 = dailyItemStatusBg6;
    this.dailyItemStatusBg7 = dailyItemStatusBg7;
    this.dailyItemText1 = dailyItemText1;
    this.dailyItemText2 = dailyItemText2;
    this.dailyItemText3 = dailyItemText3;
    this.dailyItemText4 = dailyItemText4;
    this.dailyItemText5 = dailyItemText5;
    this.dailyItemText6 = dailyItemText6;
    this.dailyItemText7 = dailyItemText7;
    this.exitButton = exitButton;
    this.itemBg1 = itemBg1;
    this.itemBg2 = itemBg2;
    this.itemBg3 = itemBg3;
    this.itemBg4 = itemBg4;
    this.itemBg5 = itemBg5;
    this.itemBg6 = itemBg6;
    this.itemBg7 = itemBg7;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout root itself rather
    // than the parent, and that root is what bind needs. Passing parent still lets the inflater
    // build layout params suited to it.
    View root = inflater.inflate(R.layout.dailyreward, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The root is added here only after inflation succeeds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in the fixed order below. The first lookup that returns null
   * breaks out of the labeled block with id still holding that view's id. For example, if both
   * daily_caption and itemBg3 are absent, only daily_caption is reported. rootView must be a
   * ConstraintLayout, or the casts at the end throw ClassCastException.
   */
  @NonNull
  public static DailyrewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so a break always leaves the id of the view that was
    // not found for the code after the block.
    missingId: {
      id = R.id.daily_award_box;
      ConstraintLayout dailyAwardBox = ViewBindings.findChildViewById(rootView, id);
      if (dailyAwardBox == null) {
        break missingId;
      }

      id = R.id.daily_bottom_caption;
      TextView dailyBottomCaption = ViewBindings.findChildViewById(rootView, id);
      if (dailyBottomCaption == null) {
        break missingId;
      }

      id = R.id.daily_caption;
      TextView dailyCaption = ViewBindings.findChildViewById(rootView, id);
      if (dailyCaption == null) {
        break missingId;
      }

      id = R.id.daily_item_image_1;
      ImageView dailyItemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage1 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_2;
      ImageView dailyItemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage2 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_3;
      ImageView dailyItemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage3 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_4;
      ImageView dailyItemImage4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage4 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_5;
      ImageView dailyItemImage5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage5 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_6;
      ImageView dailyItemImage6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage6 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_7;
      ImageView dailyItemImage7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage7 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_1;
      ConstraintLayout dailyItemStatusBg1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg1 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_2;
      ConstraintLayout dailyItemStatusBg2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg2 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_3;
      ConstraintLayout dailyItemStatusBg3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg3 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_4;
      ConstraintLayout dailyItemStatusBg4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg4 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_5;
      ConstraintLayout dailyItemStatusBg5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg5 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_6;
      ConstraintLayout dailyItemStatusBg6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg6 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_7;
      ConstraintLayout dailyItemStatusBg7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg7 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_1;
      TextView dailyItemText1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText1 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_2;
      TextView dailyItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText2 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_3;
      TextView dailyItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText3 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_4;
      TextView dailyItemText4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText4 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_5;
      TextView dailyItemText5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText5 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_6;
      TextView dailyItemText6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText6 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_7;
      TextView dailyItemText7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText7 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.itemBg1;
      ConstraintLayout itemBg1 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg1 == null) {
        break missingId;
      }

      id = R.id.itemBg2;
      ConstraintLayout itemBg2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg2 == null) {
        break missingId;
      }

      id = R.id.itemBg3;
      ConstraintLayout itemBg3 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg3 == null) {
        break missingId;
      }

      id = R.id.itemBg4;
      ConstraintLayout itemBg4 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg4 == null) {
        break missingId;
      }

      id = R.id.itemBg5;
      ConstraintLayout itemBg5 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg5 == null) {
        break missingId;
      }

      id = R.id.itemBg6;
      ConstraintLayout itemBg6 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg6 == null) {
        break missingId;
      }

      id = R.id.itemBg7;
      ConstraintLayout itemBg7 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg7 == null) {
        break missingId;
      }

      // The root itself serves as mainLayout, so it is cast instead of searched for and needs no
      // null check.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new DailyrewardBinding((ConstraintLayout) rootView, dailyAwardBox, dailyBottomCaption,
          dailyCaption, dailyItemImage1, dailyItemImage2, dailyItemImage3, dailyItemImage4,
          dailyItemImage5, dailyItemImage6, dailyItemImage7, dailyItemStatusBg1,
          dailyItemStatusBg2, dailyItemStatusBg3, dailyItemStatusBg4, dailyItemStatusBg5,
          dailyItemStatusBg6, dailyItemStatusBg7, dailyItemText1, dailyItemText2, dailyItemText3,
          dailyItemText4, dailyItemText5, dailyItemText6, dailyItemText7, exitButton, itemBg1,
          itemBg2, itemBg3, itemBg4, itemBg5, itemBg6, itemBg7, mainLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, made
    // of package, type and entry, for example ending in id/daily_caption.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops any required view therefore fails on the first bind with this message,
    // instead of producing a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
