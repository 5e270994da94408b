/*
 * Binds the views of the family_panel_ads layout into an existing container and keeps typed
 * references to five of its child views. inflate adds the layout's views straight into parent and
 * then binds parent itself. The binding's root is therefore the container the caller supplied, not
 * a newly created view. bind throws a NullPointerException naming the first of the five ids it
 * cannot find.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class FamilyPanelAdsBinding implements ViewBinding {
  /**
   * Typed as plain View and never cast: the root is whatever container bind was given, which
   * inflate sets to parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clAdsCreate;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final ImageView ivAdsCreate;

  @NonNull
  public final PercentRecyclerView rvAds;

  @NonNull
  public final TextView tvAdsCreate;

  private FamilyPanelAdsBinding(@NonNull View rootView, @NonNull ConstraintLayout clAdsCreate,
      @NonNull Guideline glBottom, @NonNull ImageView ivAdsCreate, @NonNull PercentRecyclerView rvAds,
      @NonNull TextView tvAdsCreate) {
    this.rootView = rootView;
    this.clAdsCreate = clAdsCreate;
    this.glBottom = glBottom;
    this.ivAdsCreate = ivAdsCreate;
    this.rvAds = rvAds;
    this.tvAdsCreate = tvAdsCreate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists, so parent is mandatory. The explicit null check fails with
   * the message "parent" before any inflation happens.
   */
  @NonNull
  public static FamilyPanelAdsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent immediately. Its return
    // value is ignored because bind looks the children up under parent instead.
    inflater.inflate(R.layout.family_panel_ads, parent);
    return bind(parent);
  }

  /**
   * Searches rootView for the five ids in a fixed order. For example, if cl_ads_create and
   * gl_bottom resolve but iv_ads_create does not, the exception names iv_ads_create and rv_ads is
   * never looked up.
   */
  @NonNull
  public static FamilyPanelAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_ads_create;
      ConstraintLayout clAdsCreate = ViewBindings.findChildViewById(rootView, id);
      if (clAdsCreate == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.iv_ads_create;
      ImageView ivAdsCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsCreate == null) {
        break missingId;
      }

      id = R.id.rv_ads;
      PercentRecyclerView rvAds = ViewBindings.findChildViewById(rootView, id);
      if (rvAds == null) {
        break missingId;
      }

      id = R.id.tv_ads_create;
      TextView tvAdsCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsCreate == null) {
        break missingId;
      }

      // No cast is applied, so any View that contains the five children can serve as the root.
      return new FamilyPanelAdsBinding(rootView, clAdsCreate, glBottom, ivAdsCreate, rvAds,
          tvAdsCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
