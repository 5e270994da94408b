/*
 * Gives typed access to the technical_inspection layout. Inflating, or passing an existing tree
 * into bind, resolves thirty-three child views by id and stores them in public final fields, with
 * the root kept privately for getRoot. The fields repeat one pattern for brake, candles,
 * generator, nozzles and starter: a percent TextView, a ProgressView, an icon, a label and a
 * ConstraintLayout, plus eight other views. bind checks each lookup in a fixed order. It either
 * builds the binding with every field non-null or throws a NullPointerException naming the first
 * missing id.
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
import com.skydoves.progressview.ProgressView;

public final class TechnicalInspectionBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; no public field refers to the root here, so code
   * that needs the container itself must call getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brakePercent;

  /**
   * ProgressView comes from the external progressview library. Like the other four progress
   * fields, it must be that class at its id or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final ProgressView brakeProgress;

  /**
   * Declared as the Material Components MaterialButton, so the view at buyButton must be that
   * class or a subclass, otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView candlesPercent;

  @NonNull
  public final ProgressView candlesProgress;

  /**
   * Typed only as View, so any widget at exitButton satisfies bind; callers needing a subtype must
   * cast it themselves.
   */
  @NonNull
  public final View exitButton;

  /**
   * Named after its id, generatoProgress, which bind looks up verbatim; renaming the id in the
   * layout requires renaming this field and the lookup together.
   */
  @NonNull
  public final ProgressView generatoProgress;

  @NonNull
  public final TextView generatorPercent;

  @NonNull
  public final TextView nozzlesPercent;

  @NonNull
  public final ProgressView nozzlesProgress;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView starterPercent;

  @NonNull
  public final ProgressView starterProgress;

  @NonNull
  public final ImageView techInspectBrakeIcon;

  @NonNull
  public final TextView techInspectBrakeLabel;

  /**
   * Looked up separately from its icon and label, so bind does not check that those two sit inside
   * it; each is found anywhere beneath the root.
   */
  @NonNull
  public final ConstraintLayout techInspectBrakeLayout;

  @NonNull
  public final ImageView techInspectCandlesIcon;

  @NonNull
  public final TextView techInspectCandlesLabel;

  @NonNull
  public final ConstraintLayout techInspectCandlesLayout;

  @NonNull
  public final ImageView techInspectGeneratorIcon;

  @NonNull
  public final TextView techInspectGeneratorLabel;

  @NonNull
  public final ConstraintLayout techInspectGeneratorLayout;

  @NonNull
  public final ImageView techInspectNozzlesIcon;

  @NonNull
  public final TextView techInspectNozzlesLabel;

  @NonNull
  public final ConstraintLayout techInspectNozzlesLayout;

  @NonNull
  public final ImageView techInspectStarterIcon;

  @NonNull
  public final TextView techInspectStarterLabel;

  @NonNull
  public final ConstraintLayout techInspectStarterLayout;

  @NonNull
  public final TextView techInspectVehNameCaption;

  /**
   * Required like every other field: bind fails if the layout lacks textView33.
   */
  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final ImageView vehImage;

  @NonNull
  public final TextView vehNameText;

  /**
   * Private so that bind is the only path to an instance. The argument order must match the call
   * at the end of bind exactly, and since many parameters share a type, a swap would compile yet
   * wire the wrong view to a field.
   */
  private TechnicalInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brakePercent, @NonNull ProgressView brakeProgress,
      @NonNull MaterialButton buyButton, @NonNull TextView candlesPercent,
      @NonNull ProgressView candlesProgress, @NonNull View exitButton,
      @NonNull ProgressView generatoProgress, @NonNull TextView generatorPercent,
      @NonNull TextView nozzlesPercent, @NonNull ProgressView nozzlesProgress,
      @NonNull TextView priceText, @NonNull TextView starterPercent,
      @NonNull ProgressView starterProgress, @NonNull ImageView techInspectBrakeIcon,
      @NonNull TextView techInspectBrakeLabel,
      @NonNull ConstraintLayout techInspectBrakeLayout, @NonNull ImageView techInspectCandlesIcon,
      @NonNull TextView techInspectCandlesLabel,
      @NonNull ConstraintLayout techInspectCandlesLayout,
      @NonNull ImageView techInspectGeneratorIcon, @NonNull TextView techInspectGeneratorLabel,
      @NonNull ConstraintLayout techInspectGeneratorLayout,
      @NonNull ImageView techInspectNozzlesIcon, @NonNull TextView techInspectNozzlesLabel,
      @NonNull ConstraintLayout techInspectNozzlesLayout,
      @NonNull ImageView techInspectStarterIcon, @NonNull TextView techInspectStarterLabel,
      @NonNull ConstraintLayout techInspectStarterLayout,
      @NonNull TextView techInspectVehNameCaption, @NonNull TextView textView33,
      @NonNull TextView textView35, @NonNull ImageView vehImage, @NonNull TextView vehNameText) {
    this.rootView = rootView;
    this.brakePercent = brakePercent;
    this.brakeProgress = brakeProgress;
    this.buyButton = buyButton;
    this.candlesPercent = candlesPercent;
    this.candlesProgress = candlesProgress;
    this.exitButton = exitButton;
    this.generatoProgress = generatoProgress;
    this.generatorPercent = generatorPercent;
    this.nozzlesPercent = nozzlesPercent;
    this.nozzlesProgress = nozzlesProgress;
    this.priceText = priceText;
    this.starterPercent = starterPercent;
    this.starterProgress = starterProgress;
    this.techInspectBrakeIcon = techInspectBrakeIcon;
    this.techInspectBrakeLabel = techInspectBrakeLabel;
    this.techInspectBrakeLayout = techInspectBrakeLayout;
    this.techInspectCandlesIcon = techInspectCandlesIcon;
    this.techInspectCandlesLabel = techInspectCandlesLabel;
    this.techInspectCandlesLayout = techInspectCandlesLayout;
    this.techInspectGeneratorIcon = techInspectGeneratorIcon;
    this.techInspectGeneratorLabel = techInspectGeneratorLabel;
    this.techInspectGeneratorLayout = techInspectGeneratorLayout;
    this.techInspectNozzlesIcon = techInspectNozzlesIcon;
    this.techInspectNozzlesLabel = techInspectNozzlesLabel;
    this.techInspectNozzlesLayout = techInspectNozzlesLayout;
    this.techInspectStarterIcon = techInspectStarterIcon;
    this.techInspectStarterLabel = techInspectStarterLabel;
    this.techInspectStarterLayout = techInspectStarterLayout;
    this.techInspectVehNameCaption = techInspectVehNameCaption;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.vehImage = vehImage;
    this.vehNameText = vehNameText;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so attaching it to a container shows
   * every bound view along with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here regardless of the argument. The parent supplies layout params,
    // and the explicit addView below performs any attachment before bind runs, so the bound views
    // are already in the parent when returned.
    View root = inflater.inflate(R.layout.technical_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all validation, so inflate and a direct bind call on an existing tree fail in the
    // same way.
    return bind(root);
  }

  @NonNull
  public static TechnicalInspectionBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: a null from any lookup breaks out past the return to
    // the throw at the end. Because id is updated before each lookup, it always names the one that
    // failed.
    missingId: {
      // findChildViewById searches beneath rootView, so the root's own id is never matched here; a
      // view that exists only as the root would count as missing.
      id = R.id.brakePercent;
      TextView brakePercent = ViewBindings.findChildViewById(rootView, id);
      if (brakePercent == null) {
        break missingId;
      }

      id = R.id.brakeProgress;
      ProgressView brakeProgress = ViewBindings.findChildViewById(rootView, id);
      if (brakeProgress == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.candlesPercent;
      TextView candlesPercent = ViewBindings.findChildViewById(rootView, id);
      if (candlesPercent == null) {
        break missingId;
      }

      id = R.id.candlesProgress;
      ProgressView candlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (candlesProgress == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.generatoProgress;
      ProgressView generatoProgress = ViewBindings.findChildViewById(rootView, id);
      if (generatoProgress == null) {
        break missingId;
      }

      id = R.id.generatorPercent;
      TextView generatorPercent = ViewBindings.findChildViewById(rootView, id);
      if (generatorPercent == null) {
        break missingId;
      }

      id = R.id.nozzlesPercent;
      TextView nozzlesPercent = ViewBindings.findChildViewById(rootView, id);
      if (nozzlesPercent == null) {
        break missingId;
      }

      id = R.id.nozzlesProgress;
      ProgressView nozzlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (nozzlesProgress == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.starterPercent;
      TextView starterPercent = ViewBindings.findChildViewById(rootView, id);
      if (starterPercent == null) {
        break missingId;
      }

      id = R.id.starterProgress;
      ProgressView starterProgress = ViewBindings.findChildViewById(rootView, id);
      if (starterProgress == null) {
        break missingId;
      }

      // Lookups continue in the order of the constructor parameters. If both
      // tech_inspect_brake_icon and tech_inspect_candles_icon are absent, id stops at
      // R.id.tech_inspect_brake_icon and only that name is reported.
      id = R.id.tech_inspect_brake_icon;
      ImageView techInspectBrakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_label;
      TextView techInspectBrakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_layout;
      ConstraintLayout techInspectBrakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_icon;
      ImageView techInspectCandlesIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_label;
      TextView techInspectCandlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_layout;
      ConstraintLayout techInspectCandlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_icon;
      ImageView techInspectGeneratorIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_label;
      TextView techInspectGeneratorLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_layout;
      ConstraintLayout techInspectGeneratorLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_icon;
      ImageView techInspectNozzlesIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_label;
      TextView techInspectNozzlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_layout;
      ConstraintLayout techInspectNozzlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_icon;
      ImageView techInspectStarterIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_label;
      TextView techInspectStarterLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_layout;
      ConstraintLayout techInspectStarterLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_veh_name_caption;
      TextView techInspectVehNameCaption = ViewBindings.findChildViewById(rootView, id);
      if (techInspectVehNameCaption == null) {
        break missingId;
      }

      // These ids follow none of the naming used by the others, yet they are checked the same way;
      // removing either TextView from the layout makes every bind call throw.
      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.vehImage;
      ImageView vehImage = ViewBindings.findChildViewById(rootView, id);
      if (vehImage == null) {
        break missingId;
      }

      id = R.id.vehNameText;
      TextView vehNameText = ViewBindings.findChildViewById(rootView, id);
      if (vehNameText == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null. The root is cast to
      // ConstraintLayout here, so a layout rooted in another ViewGroup type throws
      // ClassCastException at this point rather than a missing-id error.
      return new TechnicalInspectionBinding((ConstraintLayout) rootView, brakePercent, brakeProgress,
          buyButton, candlesPercent, candlesProgress, exitButton, generatoProgress, generatorPercent,
          nozzlesPercent, nozzlesProgress, priceText, starterPercent, starterProgress,
          techInspectBrakeIcon, techInspectBrakeLabel, techInspectBrakeLayout, techInspectCandlesIcon,
          techInspectCandlesLabel, techInspectCandlesLayout, techInspectGeneratorIcon,
          techInspectGeneratorLabel, techInspectGeneratorLayout, techInspectNozzlesIcon,
          techInspectNozzlesLabel, techInspectNozzlesLayout, techInspectStarterIcon,
          techInspectStarterLabel, techInspectStarterLayout, techInspectVehNameCaption, textView33,
          textView35, vehImage, vehNameText);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so a missing
    // vehNameText yields a message ending in id/vehNameText; concat joins it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
