/*
 * Gives typed, null-free access to the views of the R.layout.fuelstation tree, whose root must be
 * a FrameLayout. The inflate overloads build the tree and pass its root to bind. bind looks up 26
 * children by id, takes one more field straight from the root, and only when nothing is missing
 * calls the private constructor with all 27 views plus the root. Fields are public, final and set
 * once, so callers read them directly and a binding never switches to another tree.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

/**
 * The binding keeps neither the LayoutInflater nor the parent; only the views themselves are held.
 */
public final class FuelstationBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same object is also exposed as brFuelstationLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout ai100Layout;

  @NonNull
  public final TextView ai100Price;

  @NonNull
  public final ConstraintLayout ai92Layout;

  @NonNull
  public final TextView ai92Price;

  @NonNull
  public final ConstraintLayout ai95Layout;

  @NonNull
  public final TextView ai95Price;

  @NonNull
  public final ConstraintLayout ai98Layout;

  @NonNull
  public final TextView ai98Price;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() refer to
   * one object.
   */
  @NonNull
  public final FrameLayout brFuelstationLayout;

  /**
   * Typed as MaterialButton, so bind needs a MaterialButton or a subclass of it under
   * R.id.buyButton, not just any Button.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout diselLayout;

  @NonNull
  public final TextView diselPrice;

  /**
   * An ImageView in this layout, so bind rejects any other view type under this id with
   * ClassCastException.
   */
  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView literText;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView totalPriceText;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null here;
   * brFuelstationLayout and rootView arrive as the same view.
   */
  private FuelstationBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout ai100Layout,
      @NonNull TextView ai100Price, @NonNull ConstraintLayout ai92Layout,
      @NonNull TextView ai92Price, @NonNull ConstraintLayout ai95Layout,
      @NonNull TextView ai95Price, @NonNull ConstraintLayout ai98Layout,
      @NonNull TextView ai98Price, @NonNull FrameLayout brFuelstationLayout,
      @NonNull MaterialButton buyButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout diselLayout,
      @NonNull TextView diselPrice, @NonNull ImageView exitButton, @NonNull ImageView imageView28,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView literText, @NonNull TextView recommendText, @NonNull SeekBar seekBar,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView totalPriceText) {
    this.rootView = rootView;
    this.ai100Layout = ai100Layout;
    this.ai100Price = ai100Price;
    this.ai92Layout = ai92Layout;
    this.ai92Price = ai92Price;
    this.ai95Layout = ai95Layout;
    this.ai95Price = ai95Price;
    this.ai98Layout = ai98Layout;
    this.ai98Price = ai98Price;
    this.brFuelstationLayout = brFuelstationLayout;
    this.buyButton = buyButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.diselLayout = diselLayout;
    this.diselPrice = diselPrice;
    this.exitButton = exitButton;
    this.imageView28 = imageView28;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.literText = literText;
    this.recommendText = recommendText;
    this.seekBar = seekBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.totalPriceText = totalPriceText;
  }

  /**
   * Returns the FrameLayout root, which the caller must place in a container itself when the
   * binding was inflated without attaching.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelstationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params, and the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params for the root. Attaching
    // happens via addView below, which throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.fuelstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only after the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FuelstationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the search, so a null result breaks out of this block with id
    // naming the first missing view; lookups after it are not attempted.
    missingId: {
      id = R.id.ai100Layout;
      // findChildViewById searches rootView's descendants only, so the root's own id can never
      // match here. It returns null for a root that is not a ViewGroup, which makes this first
      // lookup fail and the message name ai100Layout.
      ConstraintLayout ai100Layout = ViewBindings.findChildViewById(rootView, id);
      if (ai100Layout == null) {
        break missingId;
      }

      id = R.id.ai100Price;
      TextView ai100Price = ViewBindings.findChildViewById(rootView, id);
      if (ai100Price == null) {
        break missingId;
      }

      id = R.id.ai92Layout;
      ConstraintLayout ai92Layout = ViewBindings.findChildViewById(rootView, id);
      if (ai92Layout == null) {
        break missingId;
      }

      id = R.id.ai92Price;
      TextView ai92Price = ViewBindings.findChildViewById(rootView, id);
      if (ai92Price == null) {
        break missingId;
      }

      id = R.id.ai95Layout;
      ConstraintLayout ai95Layout = ViewBindings.findChildViewById(rootView, id);
      if (ai95Layout == null) {
        break missingId;
      }

      id = R.id.ai95Price;
      TextView ai95Price = ViewBindings.findChildViewById(rootView, id);
      if (ai95Price == null) {
        break missingId;
      }

      id = R.id.ai98Layout;
      ConstraintLayout ai98Layout = ViewBindings.findChildViewById(rootView, id);
      if (ai98Layout == null) {
        break missingId;
      }

      id = R.id.ai98Price;
      TextView ai98Price = ViewBindings.findChildViewById(rootView, id);
      if (ai98Price == null) {
        break missingId;
      }

      // The cast sits after eight lookups. A root that is a ViewGroup but not a FrameLayout throws
      // ClassCastException here, before the remaining 18 ids are checked, so a missing later view
      // is not reported in that case.
      FrameLayout brFuelstationLayout = (FrameLayout) rootView;

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.diselLayout;
      ConstraintLayout diselLayout = ViewBindings.findChildViewById(rootView, id);
      if (diselLayout == null) {
        break missingId;
      }

      id = R.id.diselPrice;
      TextView diselPrice = ViewBindings.findChildViewById(rootView, id);
      if (diselPrice == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.literText;
      TextView literText = ViewBindings.findChildViewById(rootView, id);
      if (literText == null) {
        break missingId;
      }

      id = R.id.recommendText;
      TextView recommendText = ViewBindings.findChildViewById(rootView, id);
      if (recommendText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views; the cast repeats the one done for
      // brFuelstationLayout.
      return new FuelstationBinding((FrameLayout) rootView, ai100Layout, ai100Price, ai92Layout,
          ai92Price, ai95Layout, ai95Price, ai98Layout, ai98Price, brFuelstationLayout, buyButton,
          constraintLayout2, constraintLayout5, diselLayout, diselPrice, exitButton, imageView28,
          linearLayout5, linearLayout6, literText, recommendText, seekBar, textView10, textView11,
          textView12, textView13, textView14, totalPriceText);
    }
    // getResourceName gives the package, type and entry name, e.g. a missing totalPriceText is
    // reported with a name ending in id/totalPriceText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
