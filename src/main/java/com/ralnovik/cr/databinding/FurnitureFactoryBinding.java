/*
 * Gives typed, null-free access to the views of the R.layout.furniture_factory tree, whose root
 * must be a FrameLayout. The inflate overloads build the tree and hand its root to bind. bind
 * looks up 12 children by id in declaration order, takes furnitureFactoryMainLayout from the root
 * itself, and only when all are present calls the private constructor. The fields are final and
 * public, so callers read the views directly.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class FurnitureFactoryBinding implements ViewBinding {
  /**
   * Root returned by getRoot; furnitureFactoryMainLayout holds this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LinearLayout, so bind requires a LinearLayout under R.id.constraintLayout9 and throws
   * ClassCastException for any other type.
   */
  @NonNull
  public final LinearLayout constraintLayout9;

  @NonNull
  public final FrameLayout furnitureFactoryAreaBg;

  @NonNull
  public final MaterialButton furnitureFactoryButtonContinue;

  /**
   * Set from the root by a cast in bind rather than by an id lookup, since the lookup only reaches
   * descendants.
   */
  @NonNull
  public final FrameLayout furnitureFactoryMainLayout;

  @NonNull
  public final ImageView furniturePart1;

  @NonNull
  public final ImageView furniturePart2;

  @NonNull
  public final ImageView furniturePart3;

  @NonNull
  public final ImageView furniturePart4;

  @NonNull
  public final ImageView furnitureReadypart1;

  @NonNull
  public final ImageView furnitureReadypart2;

  @NonNull
  public final ImageView furnitureReadypart3;

  @NonNull
  public final ImageView furnitureReadypart4;

  @NonNull
  public final ImageView imageView52;

  /**
   * Receives 13 views already checked by bind, plus the root; the two FrameLayout arguments
   * rootView and furnitureFactoryMainLayout are the same view.
   */
  private FurnitureFactoryBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout constraintLayout9, @NonNull FrameLayout furnitureFactoryAreaBg,
      @NonNull MaterialButton furnitureFactoryButtonContinue,
      @NonNull FrameLayout furnitureFactoryMainLayout, @NonNull ImageView furniturePart1,
      @NonNull ImageView furniturePart2, @NonNull ImageView furniturePart3,
      @NonNull ImageView furniturePart4, @NonNull ImageView furnitureReadypart1,
      @NonNull ImageView furnitureReadypart2, @NonNull ImageView furnitureReadypart3,
      @NonNull ImageView furnitureReadypart4, @NonNull ImageView imageView52) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.furnitureFactoryAreaBg = furnitureFactoryAreaBg;
    this.furnitureFactoryButtonContinue = furnitureFactoryButtonContinue;
    this.furnitureFactoryMainLayout = furnitureFactoryMainLayout;
    this.furniturePart1 = furniturePart1;
    this.furniturePart2 = furniturePart2;
    this.furniturePart3 = furniturePart3;
    this.furniturePart4 = furniturePart4;
    this.furnitureReadypart1 = furnitureReadypart1;
    this.furnitureReadypart2 = furnitureReadypart2;
    this.furnitureReadypart3 = furnitureReadypart3;
    this.furnitureReadypart4 = furnitureReadypart4;
    this.imageView52 = imageView52;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FurnitureFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FurnitureFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only shapes the root's layout params. attachToParent
    // true with a null parent makes addView throw NullPointerException, and bind runs only after
    // the root is attached.
    View root = inflater.inflate(R.layout.furniture_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FurnitureFactoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search; the first null result breaks out with id still set to
    // that view's id, so later lookups and the constructor are skipped.
    missingId: {
      id = R.id.constraintLayout9;
      LinearLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // R ids here use snake_case while fields use camelCase, so the error for a missing
      // furnitureFactoryAreaBg names furniture_factory_area_bg.
      id = R.id.furniture_factory_area_bg;
      FrameLayout furnitureFactoryAreaBg = ViewBindings.findChildViewById(rootView, id);
      if (furnitureFactoryAreaBg == null) {
        break missingId;
      }

      id = R.id.furniture_factory_button_continue;
      MaterialButton furnitureFactoryButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (furnitureFactoryButtonContinue == null) {
        break missingId;
      }

      // The cast follows three lookups. A root that is a ViewGroup but not a FrameLayout throws
      // ClassCastException here, before furniture_part1 and the later ids are checked. A root that
      // is no ViewGroup never gets here, because the first lookup already returns null.
      FrameLayout furnitureFactoryMainLayout = (FrameLayout) rootView;

      id = R.id.furniture_part1;
      // A view found under this id but not an ImageView makes the assignment throw
      // ClassCastException rather than reach the null check.
      ImageView furniturePart1 = ViewBindings.findChildViewById(rootView, id);
      if (furniturePart1 == null) {
        break missingId;
      }

      id = R.id.furniture_part2;
      ImageView furniturePart2 = ViewBindings.findChildViewById(rootView, id);
      if (furniturePart2 == null) {
        break missingId;
      }

      id = R.id.furniture_part3;
      ImageView furniturePart3 = ViewBindings.findChildViewById(rootView, id);
      if (furniturePart3 == null) {
        break missingId;
      }

      id = R.id.furniture_part4;
      ImageView furniturePart4 = ViewBindings.findChildViewById(rootView, id);
      if (furniturePart4 == null) {
        break missingId;
      }

      id = R.id.furniture_readypart1;
      ImageView furnitureReadypart1 = ViewBindings.findChildViewById(rootView, id);
      if (furnitureReadypart1 == null) {
        break missingId;
      }

      id = R.id.furniture_readypart2;
      ImageView furnitureReadypart2 = ViewBindings.findChildViewById(rootView, id);
      if (furnitureReadypart2 == null) {
        break missingId;
      }

      id = R.id.furniture_readypart3;
      ImageView furnitureReadypart3 = ViewBindings.findChildViewById(rootView, id);
      if (furnitureReadypart3 == null) {
        break missingId;
      }

      id = R.id.furniture_readypart4;
      ImageView furnitureReadypart4 = ViewBindings.findChildViewById(rootView, id);
      if (furnitureReadypart4 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      return new FurnitureFactoryBinding((FrameLayout) rootView, constraintLayout9,
          furnitureFactoryAreaBg, furnitureFactoryButtonContinue, furnitureFactoryMainLayout,
          furniturePart1, furniturePart2, furniturePart3, furniturePart4, furnitureReadypart1,
          furnitureReadypart2, furnitureReadypart3, furnitureReadypart4, imageView52);
    }
    // Maps the id to its resource name, e.g. a missing furniture_part3 yields a message ending in
    // id/furniture_part3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
