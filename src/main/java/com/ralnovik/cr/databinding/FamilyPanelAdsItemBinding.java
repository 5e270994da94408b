/*
 * Gives typed access to the six child views of the family_panel_ads_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads create a fresh root from that layout and pass it to
 * bind. bind resolves all six ids in order and fails with a NullPointerException naming the first
 * absent one. Each inflate call produces a separate root view, unlike bindings that inflate into a
 * parent container.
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

public final class FamilyPanelAdsItemBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glSecondsss;

  @NonNull
  public final ImageView ivAdsDelete;

  @NonNull
  public final ImageView ivAdsView;

  @NonNull
  public final TextView tvAdsNickname;

  @NonNull
  public final TextView tvAdsText;

  @NonNull
  public final TextView tvAdsTime;

  private FamilyPanelAdsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glSecondsss, @NonNull ImageView ivAdsDelete, @NonNull ImageView ivAdsView,
      @NonNull TextView tvAdsNickname, @NonNull TextView tvAdsText, @NonNull TextView tvAdsTime) {
    this.rootView = rootView;
    this.glSecondsss = glSecondsss;
    this.ivAdsDelete = ivAdsDelete;
    this.ivAdsView = ivAdsView;
    this.tvAdsNickname = tvAdsNickname;
    this.tvAdsText = tvAdsText;
    this.tvAdsTime = tvAdsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root stays detached, and the caller attaches
   * getRoot() where needed.
   */
  @NonNull
  public static FamilyPanelAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the return value is the new root rather than parent. When
    // parent is given, it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.family_panel_ads_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null, so once one id is missing the later ids are not searched. A
   * layout missing several views therefore reports gl_secondsss ahead of any image or text view.
   */
  @NonNull
  public static FamilyPanelAdsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gl_secondsss;
      Guideline glSecondsss = ViewBindings.findChildViewById(rootView, id);
      if (glSecondsss == null) {
        break missingId;
      }

      id = R.id.iv_ads_delete;
      ImageView ivAdsDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsDelete == null) {
        break missingId;
      }

      id = R.id.iv_ads_view;
      ImageView ivAdsView = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsView == null) {
        break missingId;
      }

      id = R.id.tv_ads_nickname;
      TextView tvAdsNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsNickname == null) {
        break missingId;
      }

      id = R.id.tv_ads_text;
      TextView tvAdsText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsText == null) {
        break missingId;
      }

      id = R.id.tv_ads_time;
      TextView tvAdsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other kind of view, even after all
      // six children are found.
      return new FamilyPanelAdsItemBinding((ConstraintLayout) rootView, glSecondsss, ivAdsDelete,
          ivAdsView, tvAdsNickname, tvAdsText, tvAdsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
