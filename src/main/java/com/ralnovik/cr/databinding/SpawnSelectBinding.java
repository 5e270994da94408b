/*
 * Binds one view tree built from R.layout.spawn_select to 32 typed public fields. inflate builds
 * the tree and passes its root to bind, which can also wrap a tree the caller already has. bind
 * checks 31 IDs one after another and builds the object only when all are present; the 32nd field,
 * clChooseSpawnMain, is the root itself. Six name stems (apply, fraction, garage, home, last_pos,
 * station) each have a ConstraintLayout, an ImageView, a matching Bg ImageView and a TextView,
 * alongside four Guidelines, ivLogo, clChooseSpawn and tvChooseSpawn.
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

/**
 * Every public field is final and non-null, and instances come only from bind or inflate, which
 * check each view before construction.
 */
public final class SpawnSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clApply;

  @NonNull
  public final ConstraintLayout clChooseSpawn;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and rootView are the same
   * object returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clChooseSpawnMain;

  @NonNull
  public final ConstraintLayout clFraction;

  @NonNull
  public final ConstraintLayout clGarage;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clLastPos;

  @NonNull
  public final ConstraintLayout clStation;

  /**
   * The four Guideline fields are looked up like any other view, so each must exist in the layout
   * even though a Guideline is not drawn.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivApply;

  /**
   * Each stem's icon ImageView has a matching Bg ImageView, and both are required, so removing
   * only the background from the layout makes bind fail.
   */
  @NonNull
  public final ImageView ivApplyBg;

  @NonNull
  public final ImageView ivFraction;

  @NonNull
  public final ImageView ivFractionBg;

  @NonNull
  public final ImageView ivGarage;

  @NonNull
  public final ImageView ivGarageBg;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHomeBg;

  @NonNull
  public final ImageView ivLastPos;

  @NonNull
  public final ImageView ivLastPosBg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStation;

  @NonNull
  public final ImageView ivStationBg;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvChooseSpawn;

  @NonNull
  public final TextView tvFraction;

  @NonNull
  public final TextView tvGarage;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLastPos;

  @NonNull
  public final TextView tvStation;

  /**
   * Takes all 33 references positionally, so the argument order in bind's final call must match
   * this list exactly; neighbouring parameters often share a type, so a swap would still compile.
   */
  private SpawnSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clApply,
      @NonNull ConstraintLayout clChooseSpawn, @NonNull ConstraintLayout clChooseSpawnMain,
      @NonNull ConstraintLayout clFraction, @NonNull ConstraintLayout clGarage,
      @NonNull ConstraintLayout clHome, @NonNull ConstraintLayout clLastPos,
      @NonNull ConstraintLayout clStation, @NonNull Guideline glBottom, @NonNull Guideline glLeft,
      @NonNull Guideline glRight, @NonNull Guideline glTop, @NonNull ImageView ivApply,
      @NonNull ImageView ivApplyBg, @NonNull ImageView ivFraction, @NonNull ImageView ivFractionBg,
      @NonNull ImageView ivGarage, @NonNull ImageView ivGarageBg, @NonNull ImageView ivHome,
      @NonNull ImageView ivHomeBg, @NonNull ImageView ivLastPos, @NonNull ImageView ivLastPosBg,
      @NonNull ImageView ivLogo, @NonNull ImageView ivStation, @NonNull ImageView ivStationBg,
      @NonNull TextView tvApply, @NonNull TextView tvChooseSpawn, @NonNull TextView tvFraction,
      @NonNull TextView tvGarage, @NonNull TextView tvHome, @NonNull TextView tvLastPos,
      @NonNull TextView tvStation) {
    this.rootView = rootView;
    this.clApply = clApply;
    this.clChooseSpawn = clChooseSpawn;
    this.clChooseSpawnMain = clChooseSpawnMain;
    this.clFraction = clFraction;
    this.clGarage = clGarage;
    this.clHome = clHome;
    this.clLastPos = clLastPos;
    this.clStation = clStation;
    this.glBottom = glBottom;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.glTop = glTop;
    this.ivApply = ivApply;
    this.ivApplyBg = ivApplyBg;
    this.ivFraction = ivFraction;
    this.ivFractionBg = ivFractionBg;
    this.ivGarage = ivGarage;
    this.ivGarageBg = ivGarageBg;
    this.ivHome = ivHome;
    this.ivHomeBg = ivHomeBg;
    this.ivLastPos = ivLastPos;
    this.ivLastPosBg = ivLastPosBg;
    this.ivLogo = ivLogo;
    this.ivStation = ivStation;
    this.ivStationBg = ivStationBg;
    this.tvApply = tvApply;
    this.tvChooseSpawn = tvChooseSpawn;
    this.tvFraction = tvFraction;
    this.tvGarage = tvGarage;
    this.tvHome = tvHome;
    this.tvLastPos = tvLastPos;
    this.tvStation = tvStation;
  }

  /**
   * Returns the view bind was given, which is also clChooseSpawnMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpawnSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent can supply layout parameters for the root, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpawnSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the inflated root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.spawn_select, parent, false);
    // A true flag requires a non-null parent; addView puts the root after any children the parent
    // already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first of the 31 IDs that is absent, in the
   * order checked below; the root must also be a ConstraintLayout.
   */
  @NonNull
  public static SpawnSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null breaks out of this labeled block, so the code after it runs only on failure, while
    // success returns from inside.
    missingId: {
      id = R.id.cl_apply;
      ConstraintLayout clApply = ViewBindings.findChildViewById(rootView, id);
      if (clApply == null) {
        break missingId;
      }

      id = R.id.cl_choose_spawn;
      ConstraintLayout clChooseSpawn = ViewBindings.findChildViewById(rootView, id);
      if (clChooseSpawn == null) {
        break missingId;
      }

      // The root cast happens after only two lookups: for a root that is not a ConstraintLayout, a
      // missing cl_apply or cl_choose_spawn still gives the NullPointerException, but with both
      // present this line throws ClassCastException before any later ID is checked.
      ConstraintLayout clChooseSpawnMain = (ConstraintLayout) rootView;

      id = R.id.cl_fraction;
      ConstraintLayout clFraction = ViewBindings.findChildViewById(rootView, id);
      if (clFraction == null) {
        break missingId;
      }

      id = R.id.cl_garage;
      ConstraintLayout clGarage = ViewBindings.findChildViewById(rootView, id);
      if (clGarage == null) {
        break missingId;
      }

      id = R.id.cl_home;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.cl_last_pos;
      ConstraintLayout clLastPos = ViewBindings.findChildViewById(rootView, id);
      if (clLastPos == null) {
        break missingId;
      }

      id = R.id.cl_station;
      ConstraintLayout clStation = ViewBindings.findChildViewById(rootView, id);
      if (clStation == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.gl_left;
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.gl_top;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      // If iv_apply and tv_apply are both missing, the break happens here with id equal to
      // R.id.iv_apply, and tv_apply is never searched for.
      id = R.id.iv_apply;
      ImageView ivApply = ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_apply_bg;
      ImageView ivApplyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyBg == null) {
        break missingId;
      }

      id = R.id.iv_fraction;
      ImageView ivFraction = ViewBindings.findChildViewById(rootView, id);
      if (ivFraction == null) {
        break missingId;
      }

      id = R.id.iv_fraction_bg;
      ImageView ivFractionBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFractionBg == null) {
        break missingId;
      }

      id = R.id.iv_garage;
      ImageView ivGarage = ViewBindings.findChildViewById(rootView, id);
      if (ivGarage == null) {
        break missingId;
      }

      id = R.id.iv_garage_bg;
      ImageView ivGarageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGarageBg == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_home_bg;
      ImageView ivHomeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBg == null) {
        break missingId;
      }

      id = R.id.iv_last_pos;
      ImageView ivLastPos = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPos == null) {
        break missingId;
      }

      id = R.id.iv_last_pos_bg;
      ImageView ivLastPosBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPosBg == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_station;
      ImageView ivStation = ViewBindings.findChildViewById(rootView, id);
      if (ivStation == null) {
        break missingId;
      }

      id = R.id.iv_station_bg;
      ImageView ivStationBg = ViewBindings.findChildViewById(rootView, id);
      if (ivStationBg == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_choose_spawn;
      TextView tvChooseSpawn = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSpawn == null) {
        break missingId;
      }

      id = R.id.tv_fraction;
      TextView tvFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvFraction == null) {
        break missingId;
      }

      id = R.id.tv_garage;
      TextView tvGarage = ViewBindings.findChildViewById(rootView, id);
      if (tvGarage == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_last_pos;
      TextView tvLastPos = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPos == null) {
        break missingId;
      }

      id = R.id.tv_station;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null; the root is cast once more for the
      // private rootView field.
      return new SpawnSelectBinding((ConstraintLayout) rootView, clApply, clChooseSpawn,
          clChooseSpawnMain, clFraction, clGarage, clHome, clLastPos, clStation, glBottom, glLeft,
          glRight, glTop, ivApply, ivApplyBg, ivFraction, ivFractionBg, ivGarage, ivGarageBg, ivHome,
          ivHomeBg, ivLastPos, ivLastPosBg, ivLogo, ivStation, ivStationBg, tvApply, tvChooseSpawn,
          tvFraction, tvGarage, tvHome, tvLastPos, tvStation);
    }
    // A missing tv_station, for example, yields "Missing required view with ID:
    // com.ralnovik.cr:id/tv_station".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception marks a required view that was absent rather than a null dereference, so a
    // caller that catches it can read the failing resource name from its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
