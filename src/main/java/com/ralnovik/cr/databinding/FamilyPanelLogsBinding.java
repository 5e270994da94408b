/*
 * Binds the family_panel_logs layout inside a container the caller supplies: inflate attaches the
 * layout to parent, and bind then finds seven views under that parent, including a
 * PercentRecyclerView. The root is the parent itself, kept as a plain View with no cast. For that
 * reason this binding has no single-argument inflate and no attach flag. bind throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FamilyPanelLogsBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate or bind, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clLogsFilters;

  @NonNull
  public final ConstraintLayout clLogsFirstLine;

  @NonNull
  public final ConstraintLayout clLogsInvite;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final ImageView ivLogsInvite;

  @NonNull
  public final PercentRecyclerView rvLogs;

  @NonNull
  public final TextView tvLogsInvite;

  private FamilyPanelLogsBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clLogsFilters, @NonNull ConstraintLayout clLogsFirstLine,
      @NonNull ConstraintLayout clLogsInvite, @NonNull Guideline glBottom,
      @NonNull ImageView ivLogsInvite, @NonNull PercentRecyclerView rvLogs,
      @NonNull TextView tvLogsInvite) {
    this.rootView = rootView;
    this.clLogsFilters = clLogsFilters;
    this.clLogsFirstLine = clLogsFirstLine;
    this.clLogsInvite = clLogsInvite;
    this.glBottom = glBottom;
    this.ivLogsInvite = ivLogsInvite;
    this.rvLogs = rvLogs;
    this.tvLogsInvite = tvLogsInvite;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelLogsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated views at once. That is why bind
    // searches parent rather than a separate root.
    inflater.inflate(R.layout.family_panel_logs, parent);
    return bind(parent);
  }

  /**
   * Lookups reach this layout's views at any depth under rootView. They would also reach any other
   * view in the same container with a matching id, and whichever the search meets first is bound.
   */
  @NonNull
  public static FamilyPanelLogsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.cl_logs_filters;
      ConstraintLayout clLogsFilters = ViewBindings.findChildViewById(rootView, id);
      if (clLogsFilters == null) {
        break missingId;
      }

      id = R.id.cl_logs_first_line;
      ConstraintLayout clLogsFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (clLogsFirstLine == null) {
        break missingId;
      }

      id = R.id.cl_logs_invite;
      ConstraintLayout clLogsInvite = ViewBindings.findChildViewById(rootView, id);
      if (clLogsInvite == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.iv_logs_invite;
      ImageView ivLogsInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivLogsInvite == null) {
        break missingId;
      }

      id = R.id.rv_logs;
      PercentRecyclerView rvLogs = ViewBindings.findChildViewById(rootView, id);
      if (rvLogs == null) {
        break missingId;
      }

      id = R.id.tv_logs_invite;
      TextView tvLogsInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvLogsInvite == null) {
        break missingId;
      }

      // No cast is applied, so any View type works as the root here.
      return new FamilyPanelLogsBinding(rootView, clLogsFilters, clLogsFirstLine, clLogsInvite,
          glBottom, ivLogsInvite, rvLogs, tvLogsInvite);
    }
    // id is the failed lookup, reported in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
