/*
 * Binds the views of the family_panel_management layout to typed fields, so callers can use them
 * without looking up ids themselves. inflate adds the layout's views straight into a parent the
 * caller supplies, then hands that same parent to bind. bind looks up the nineteen required child
 * ids in a fixed order. It returns an instance only when every lookup finds a view; the first id
 * that finds nothing ends the scan and is named in a NullPointerException. Every field is final
 * and is set once by the private constructor.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class FamilyPanelManagementBinding implements ViewBinding {
  /**
   * Holds whatever View was passed to bind; for instances made by inflate this is the parent given
   * there, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clManagementBlacklist;

  @NonNull
  public final ConstraintLayout clManagementInvite;

  @NonNull
  public final ConstraintLayout clManagementPeople;

  @NonNull
  public final EditText etManagementHint;

  /**
   * Each guideline is looked up and held like any other view, so removing one from the layout
   * makes bind throw just as it would for a visible view.
   */
  @NonNull
  public final Guideline glHorizontalMain1;

  @NonNull
  public final Guideline glHorizontalMain2;

  @NonNull
  public final Guideline glHorizontalMain3;

  @NonNull
  public final Guideline glHorizontalMain4;

  @NonNull
  public final Guideline glHorizontalTop1;

  @NonNull
  public final ImageView ivManagementBlacklistIcon;

  @NonNull
  public final ImageView ivManagementInviteIcon;

  @NonNull
  public final ImageView ivManagementPeopleIcon;

  @NonNull
  public final PercentRecyclerView rvManagement;

  @NonNull
  public final TextView tvManagementBlacklist;

  @NonNull
  public final TextView tvManagementBlacklistUp;

  @NonNull
  public final TextView tvManagementInvite;

  @NonNull
  public final TextView tvManagementInviteUp;

  @NonNull
  public final TextView tvManagementPeople;

  @NonNull
  public final TextView tvManagementPeopleUp;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null before it arrives here.
   */
  private FamilyPanelManagementBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clManagementBlacklist, @NonNull ConstraintLayout clManagementInvite,
      @NonNull ConstraintLayout clManagementPeople, @NonNull EditText etManagementHint,
      @NonNull Guideline glHorizontalMain1, @NonNull Guideline glHorizontalMain2,
      @NonNull Guideline glHorizontalMain3, @NonNull Guideline glHorizontalMain4,
      @NonNull Guideline glHorizontalTop1, @NonNull ImageView ivManagementBlacklistIcon,
      @NonNull ImageView ivManagementInviteIcon, @NonNull ImageView ivManagementPeopleIcon,
      @NonNull PercentRecyclerView rvManagement, @NonNull TextView tvManagementBlacklist,
      @NonNull TextView tvManagementBlacklistUp, @NonNull TextView tvManagementInvite,
      @NonNull TextView tvManagementInviteUp, @NonNull TextView tvManagementPeople,
      @NonNull TextView tvManagementPeopleUp) {
    this.rootView = rootView;
    this.clManagementBlacklist = clManagementBlacklist;
    this.clManagementInvite = clManagementInvite;
    this.clManagementPeople = clManagementPeople;
    this.etManagementHint = etManagementHint;
    this.glHorizontalMain1 = glHorizontalMain1;
    this.glHorizontalMain2 = glHorizontalMain2;
    this.glHorizontalMain3 = glHorizontalMain3;
    this.glHorizontalMain4 = glHorizontalMain4;
    this.glHorizontalTop1 = glHorizontalTop1;
    this.ivManagementBlacklistIcon = ivManagementBlacklistIcon;
    this.ivManagementInviteIcon = ivManagementInviteIcon;
    this.ivManagementPeopleIcon = ivManagementPeopleIcon;
    this.rvManagement = rvManagement;
    this.tvManagementBlacklist = tvManagementBlacklist;
    this.tvManagementBlacklistUp = tvManagementBlacklistUp;
    this.tvManagementInvite = tvManagementInvite;
    this.tvManagementInviteUp = tvManagementInviteUp;
    this.tvManagementPeople = tvManagementPeople;
    this.tvManagementPeopleUp = tvManagementPeopleUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are inserted into it and it becomes the
    // root; a null parent is rejected with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so there is no
    // attachToParent choice here; calling this again on the same parent adds the views a second
    // time.
    inflater.inflate(R.layout.family_panel_management, parent);
    // bind searches under parent, so the ids are resolved among everything parent contains,
    // including views it held before this call.
    return bind(parent);
  }

  @NonNull
  public static FamilyPanelManagementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit, break, to the error path below,
    // with id still holding the id that failed; the block ends in return, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.cl_management_blacklist;
      // findChildViewById returns null instead of throwing when no view below rootView has the id,
      // and the assignment casts the result to the declared type.
      ConstraintLayout clManagementBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (clManagementBlacklist == null) {
        break missingId;
      }

      id = R.id.cl_management_invite;
      ConstraintLayout clManagementInvite = ViewBindings.findChildViewById(rootView, id);
      if (clManagementInvite == null) {
        break missingId;
      }

      id = R.id.cl_management_people;
      ConstraintLayout clManagementPeople = ViewBindings.findChildViewById(rootView, id);
      if (clManagementPeople == null) {
        break missingId;
      }

      id = R.id.et_management_hint;
      EditText etManagementHint = ViewBindings.findChildViewById(rootView, id);
      if (etManagementHint == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_main_1;
      Guideline glHorizontalMain1 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain1 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_main_2;
      Guideline glHorizontalMain2 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain2 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_main_3;
      Guideline glHorizontalMain3 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain3 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_main_4;
      Guideline glHorizontalMain4 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalMain4 == null) {
        break missingId;
      }

      id = R.id.gl_horizontal_top_1;
      Guideline glHorizontalTop1 = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontalTop1 == null) {
        break missingId;
      }

      id = R.id.iv_management_blacklist_icon;
      ImageView ivManagementBlacklistIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementBlacklistIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_invite_icon;
      ImageView ivManagementInviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementInviteIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_people_icon;
      ImageView ivManagementPeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementPeopleIcon == null) {
        break missingId;
      }

      id = R.id.rv_management;
      // If the layout puts a view of another type under rv_management, the assignment throws a
      // ClassCastException here rather than reaching the missing-view error.
      PercentRecyclerView rvManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvManagement == null) {
        break missingId;
      }

      id = R.id.tv_management_blacklist;
      TextView tvManagementBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementBlacklist == null) {
        break missingId;
      }

      id = R.id.tv_management_blacklist_up;
      TextView tvManagementBlacklistUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementBlacklistUp == null) {
        break missingId;
      }

      id = R.id.tv_management_invite;
      TextView tvManagementInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementInvite == null) {
        break missingId;
      }

      id = R.id.tv_management_invite_up;
      TextView tvManagementInviteUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementInviteUp == null) {
        break missingId;
      }

      id = R.id.tv_management_people;
      TextView tvManagementPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementPeople == null) {
        break missingId;
      }

      id = R.id.tv_management_people_up;
      TextView tvManagementPeopleUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementPeopleUp == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so the constructor never receives a null
      // view.
      return new FamilyPanelManagementBinding(rootView, clManagementBlacklist, clManagementInvite,
          clManagementPeople, etManagementHint, glHorizontalMain1, glHorizontalMain2,
          glHorizontalMain3, glHorizontalMain4, glHorizontalTop1, ivManagementBlacklistIcon,
          ivManagementInviteIcon, ivManagementPeopleIcon, rvManagement, tvManagementBlacklist,
          tvManagementBlacklistUp, tvManagementInvite, tvManagementInviteUp, tvManagementPeople,
          tvManagementPeopleUp);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // shows, for example, et_management_hint instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; if both et_management_hint and rv_management were
    // absent, the message names et_management_hint, because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
