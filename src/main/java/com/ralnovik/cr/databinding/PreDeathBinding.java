/*
 * Holds typed references to the views of the pre_death layout: text views, image views, nested
 * layouts and two MaterialButton instances. inflate builds the tree and passes it to bind. bind
 * looks up each required child by id in a fixed order and either returns a populated binding or
 * throws, naming the first id it did not find. preDeathLayout and the root returned by getRoot are
 * one object: the root view cast to ConstraintLayout.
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

public final class PreDeathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adrenalineButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout deathButonsLayout;

  @NonNull
  public final ConstraintLayout dfButton;

  @NonNull
  public final ConstraintLayout gameButtonsLayout;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView killerText;

  @NonNull
  public final ImageView preDeathHearicon;

  /**
   * Assigned from the root view itself in bind rather than found by id, so it is the same layout
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout preDeathLayout;

  @NonNull
  public final ImageView preDeathPulseicon;

  @NonNull
  public final TextView predeathButt1Text;

  @NonNull
  public final TextView predeathButt2Text;

  @NonNull
  public final TextView pulseText;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final MaterialButton toHospitalButton;

  @NonNull
  public final MaterialButton waitHelpButton;

  /**
   * Private, so instances come only from bind after every lookup has passed. Several adjacent
   * parameters share a type, so this order must match the argument list in bind, or views would
   * land in the wrong fields without a compile error.
   */
  private PreDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adrenalineButton, @NonNull TextView caption,
      @NonNull ConstraintLayout deathButonsLayout, @NonNull ConstraintLayout dfButton,
      @NonNull ConstraintLayout gameButtonsLayout, @NonNull TextView healthText,
      @NonNull ImageView imageView49, @NonNull ImageView imageView50, @NonNull TextView killerText,
      @NonNull ImageView preDeathHearicon, @NonNull ConstraintLayout preDeathLayout,
      @NonNull ImageView preDeathPulseicon, @NonNull TextView predeathButt1Text,
      @NonNull TextView predeathButt2Text, @NonNull TextView pulseText, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull MaterialButton toHospitalButton,
      @NonNull MaterialButton waitHelpButton) {
    this.rootView = rootView;
    this.adrenalineButton = adrenalineButton;
    this.caption = caption;
    this.deathButonsLayout = deathButonsLayout;
    this.dfButton = dfButton;
    this.gameButtonsLayout = gameButtonsLayout;
    this.healthText = healthText;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.killerText = killerText;
    this.preDeathHearicon = preDeathHearicon;
    this.preDeathLayout = preDeathLayout;
    this.preDeathPulseicon = preDeathPulseicon;
    this.predeathButt1Text = predeathButt1Text;
    this.predeathButt2Text = predeathButt2Text;
    this.pulseText = pulseText;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.toHospitalButton = toHospitalButton;
    this.waitHelpButton = waitHelpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout attributes are not turned into layout parameters,
   * and the view comes back unattached for the caller to place.
   */
  @NonNull
  public static PreDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, not the parent. A
    // given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.pre_death, parent, false);
    // A true attachToParent needs a non-null parent. The view is added before bind runs, so it
    // stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreDeathBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. If both healthText and pulseText are absent, only healthText
      // is reported, because it is checked first.
      id = R.id.adrenalineButton;
      ConstraintLayout adrenalineButton = ViewBindings.findChildViewById(rootView, id);
      if (adrenalineButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.deathButonsLayout;
      ConstraintLayout deathButonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deathButonsLayout == null) {
        break missingId;
      }

      id = R.id.dfButton;
      ConstraintLayout dfButton = ViewBindings.findChildViewById(rootView, id);
      if (dfButton == null) {
        break missingId;
      }

      id = R.id.gameButtonsLayout;
      ConstraintLayout gameButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameButtonsLayout == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.killerText;
      TextView killerText = ViewBindings.findChildViewById(rootView, id);
      if (killerText == null) {
        break missingId;
      }

      id = R.id.pre_death_hearicon;
      ImageView preDeathHearicon = ViewBindings.findChildViewById(rootView, id);
      if (preDeathHearicon == null) {
        break missingId;
      }

      // Cast rather than looked up, so it needs no null check. It is reached only after the ten
      // lookups above succeed; if the root is not a ConstraintLayout, it throws ClassCastException
      // here.
      ConstraintLayout preDeathLayout = (ConstraintLayout) rootView;

      id = R.id.pre_death_pulseicon;
      ImageView preDeathPulseicon = ViewBindings.findChildViewById(rootView, id);
      if (preDeathPulseicon == null) {
        break missingId;
      }

      id = R.id.predeath_butt1_text;
      TextView predeathButt1Text = ViewBindings.findChildViewById(rootView, id);
      if (predeathButt1Text == null) {
        break missingId;
      }

      id = R.id.predeath_butt2_text;
      TextView predeathButt2Text = ViewBindings.findChildViewById(rootView, id);
      if (predeathButt2Text == null) {
        break missingId;
      }

      id = R.id.pulseText;
      TextView pulseText = ViewBindings.findChildViewById(rootView, id);
      if (pulseText == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.toHospitalButton;
      // The generic lookup is cast to MaterialButton on assignment. A view that has this id but is
      // of another type throws ClassCastException instead of being reported as missing.
      MaterialButton toHospitalButton = ViewBindings.findChildViewById(rootView, id);
      if (toHospitalButton == null) {
        break missingId;
      }

      id = R.id.waitHelpButton;
      MaterialButton waitHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (waitHelpButton == null) {
        break missingId;
      }

      // The root view fills both the root slot and preDeathLayout, so the two fields hold one
      // object.
      return new PreDeathBinding((ConstraintLayout) rootView, adrenalineButton, caption,
          deathButonsLayout, dfButton, gameButtonsLayout, healthText, imageView49, imageView50,
          killerText, preDeathHearicon, preDeathLayout, preDeathPulseicon, predeathButt1Text,
          predeathButt2Text, pulseText, textView20, textView21, toHospitalButton, waitHelpButton);
    }
    // Reached only through a break, so id is the lookup that failed. getResourceName gives the
    // full package:type/entry name, ending for example in id/waitHelpButton when that final check
    // was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned, and the views found earlier in this call are dropped. The message
    // carries the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
