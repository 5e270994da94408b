/*
 * Binds the views of the family_panel_management_item layout to typed fields; the layout's root
 * must be a ConstraintLayout. Both inflate overloads create a fresh root from the layout and pass
 * it to bind. bind checks twenty-four required ids in a fixed order and stops at the first one
 * that finds no view. The root is cast and the private constructor called only after every lookup
 * succeeds, so a returned binding never holds a null view. Because the fields are final, a binding
 * stays tied to one inflated root for its whole life.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FamilyPanelManagementItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns it without callers needing a cast; the single
   * cast happens in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clManagementItemBlacklist;

  @NonNull
  public final ConstraintLayout clManagementItemInvite;

  @NonNull
  public final ConstraintLayout clManagementItemPeople;

  /**
   * Field names do not follow the ids one-to-one: glVertical2 holds gl_vertical_2 while
   * glVertical21 holds gl_vertical2, and glVertical3 holds gl_vertical_3 while glVertical31 holds
   * gl_vertical3, so check the id in bind before editing one of them.
   */
  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final Guideline glVertical1;

  @NonNull
  public final Guideline glVertical2;

  @NonNull
  public final Guideline glVertical21;

  @NonNull
  public final Guideline glVertical3;

  @NonNull
  public final Guideline glVertical31;

  @NonNull
  public final ImageView ivManagementItemBlacklistIcon;

  @NonNull
  public final ImageView ivManagementItemInviteIcon;

  @NonNull
  public final ImageView ivManagementItemPeopleBlacklistIcon;

  @NonNull
  public final ImageView ivManagementItemPeopleKickIcon;

  @NonNull
  public final ImageView ivManagementItemPeopleMuteIcon;

  @NonNull
  public final ImageView ivManagementItemPeopleRangIcon;

  @NonNull
  public final LinearLayout layoutIcons1;

  @NonNull
  public final LinearLayout layoutIcons2;

  @NonNull
  public final LinearLayout layoutIcons3;

  @NonNull
  public final TextView tvManagementItemBlacklistNickname;

  @NonNull
  public final TextView tvManagementItemBlacklistUp;

  @NonNull
  public final TextView tvManagementItemInviteNickname;

  @NonNull
  public final TextView tvManagementItemInviteUp;

  @NonNull
  public final TextView tvManagementItemPeopleNickname;

  @NonNull
  public final TextView tvManagementItemPeopleUp;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private FamilyPanelManagementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clManagementItemBlacklist,
      @NonNull ConstraintLayout clManagementItemInvite,
      @NonNull ConstraintLayout clManagementItemPeople, @NonNull Guideline glVertical,
      @NonNull Guideline glVertical1, @NonNull Guideline glVertical2,
      @NonNull Guideline glVertical21, @NonNull Guideline glVertical3,
      @NonNull Guideline glVertical31, @NonNull ImageView ivManagementItemBlacklistIcon,
      @NonNull ImageView ivManagementItemInviteIcon,
      @NonNull ImageView ivManagementItemPeopleBlacklistIcon,
      @NonNull ImageView ivManagementItemPeopleKickIcon,
      @NonNull ImageView ivManagementItemPeopleMuteIcon,
      @NonNull ImageView ivManagementItemPeopleRangIcon, @NonNull LinearLayout layoutIcons1,
      @NonNull LinearLayout layoutIcons2, @NonNull LinearLayout layoutIcons3,
      @NonNull TextView tvManagementItemBlacklistNickname,
      @NonNull TextView tvManagementItemBlacklistUp,
      @NonNull TextView tvManagementItemInviteNickname, @NonNull TextView tvManagementItemInviteUp,
      @NonNull TextView tvManagementItemPeopleNickname,
      @NonNull TextView tvManagementItemPeopleUp) {
    this.rootView = rootView;
    this.clManagementItemBlacklist = clManagementItemBlacklist;
    this.clManagementItemInvite = clManagementItemInvite;
    this.clManagementItemPeople = clManagementItemPeople;
    this.glVertical = glVertical;
    this.glVertical1 = glVertical1;
    this.glVertical2 = glVertical2;
    this.glVertical21 = glVertical21;
    this.glVertical3 = glVertical3;
    this.glVertical31 = glVertical31;
    this.ivManagementItemBlacklistIcon = ivManagementItemBlacklistIcon;
    this.ivManagementItemInviteIcon = ivManagementItemInviteIcon;
    this.ivManagementItemPeopleBlacklistIcon = ivManagementItemPeopleBlacklistIcon;
    this.ivManagementItemPeopleKickIcon = ivManagementItemPeopleKickIcon;
    this.ivManagementItemPeopleMuteIcon = ivManagementItemPeopleMuteIcon;
    this.ivManagementItemPeopleRangIcon = ivManagementItemPeopleRangIcon;
    this.layoutIcons1 = layoutIcons1;
    this.layoutIcons2 = layoutIcons2;
    this.layoutIcons3 = layoutIcons3;
    this.tvManagementItemBlacklistNickname = tvManagementItemBlacklistNickname;
    this.tvManagementItemBlacklistUp = tvManagementItemBlacklistUp;
    this.tvManagementItemInviteNickname = tvManagementItemInviteNickname;
    this.tvManagementItemInviteUp = tvManagementItemInviteUp;
    this.tvManagementItemPeopleNickname = tvManagementItemPeopleNickname;
    this.tvManagementItemPeopleUp = tvManagementItemPeopleUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPanelManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the layout file are not applied, and
    // the root is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so inflate returns the layout's own root
    // rather than the parent; parent is still passed so the root gets layout parameters that fit
    // it.
    View root = inflater.inflate(R.layout.family_panel_management_item, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true, parent must not be
      // null, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FamilyPanelManagementItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit, break, to the error path below, with
    // id still holding the id that failed; the block always ends in return, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.cl_management_item_blacklist;
      // The root is not looked up by id; it is passed to the constructor as rootView, and only the
      // views below it are searched here.
      ConstraintLayout clManagementItemBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (clManagementItemBlacklist == null) {
        break missingId;
      }

      id = R.id.cl_management_item_invite;
      ConstraintLayout clManagementItemInvite = ViewBindings.findChildViewById(rootView, id);
      if (clManagementItemInvite == null) {
        break missingId;
      }

      id = R.id.cl_management_item_people;
      ConstraintLayout clManagementItemPeople = ViewBindings.findChildViewById(rootView, id);
      if (clManagementItemPeople == null) {
        break missingId;
      }

      id = R.id.gl_vertical;
      Guideline glVertical = ViewBindings.findChildViewById(rootView, id);
      if (glVertical == null) {
        break missingId;
      }

      id = R.id.gl_vertical1;
      Guideline glVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical1 == null) {
        break missingId;
      }

      id = R.id.gl_vertical_2;
      Guideline glVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical2 == null) {
        break missingId;
      }

      // This id has no underscore before the digit, unlike gl_vertical_2 just above; the view
      // found here goes into glVertical21, not glVertical2.
      id = R.id.gl_vertical2;
      Guideline glVertical21 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical21 == null) {
        break missingId;
      }

      id = R.id.gl_vertical_3;
      Guideline glVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical3 == null) {
        break missingId;
      }

      id = R.id.gl_vertical3;
      Guideline glVertical31 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical31 == null) {
        break missingId;
      }

      id = R.id.iv_management_item_blacklist_icon;
      ImageView ivManagementItemBlacklistIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemBlacklistIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_item_invite_icon;
      ImageView ivManagementItemInviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemInviteIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_item_people_blacklist_icon;
      ImageView ivManagementItemPeopleBlacklistIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemPeopleBlacklistIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_item_people_kick_icon;
      ImageView ivManagementItemPeopleKickIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemPeopleKickIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_item_people_mute_icon;
      ImageView ivManagementItemPeopleMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemPeopleMuteIcon == null) {
        break missingId;
      }

      id = R.id.iv_management_item_people_rang_icon;
      ImageView ivManagementItemPeopleRangIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivManagementItemPeopleRangIcon == null) {
        break missingId;
      }

      id = R.id.layout_icons_1;
      LinearLayout layoutIcons1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcons1 == null) {
        break missingId;
      }

      id = R.id.layout_icons_2;
      LinearLayout layoutIcons2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcons2 == null) {
        break missingId;
      }

      id = R.id.layout_icons_3;
      LinearLayout layoutIcons3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcons3 == null) {
        break missingId;
      }

      id = R.id.tv_management_item_blacklist_nickname;
      TextView tvManagementItemBlacklistNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemBlacklistNickname == null) {
        break missingId;
      }

      id = R.id.tv_management_item_blacklist_up;
      TextView tvManagementItemBlacklistUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemBlacklistUp == null) {
        break missingId;
      }

      id = R.id.tv_management_item_invite_nickname;
      TextView tvManagementItemInviteNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemInviteNickname == null) {
        break missingId;
      }

      id = R.id.tv_management_item_invite_up;
      TextView tvManagementItemInviteUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemInviteUp == null) {
        break missingId;
      }

      id = R.id.tv_management_item_people_nickname;
      TextView tvManagementItemPeopleNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemPeopleNickname == null) {
        break missingId;
      }

      id = R.id.tv_management_item_people_up;
      TextView tvManagementItemPeopleUp = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementItemPeopleUp == null) {
        break missingId;
      }

      // The cast runs only after all twenty-four lookups succeed; if rootView is another type of
      // view, bind fails here with a ClassCastException instead of the missing-view
      // NullPointerException.
      return new FamilyPanelManagementItemBinding((ConstraintLayout) rootView,
          clManagementItemBlacklist, clManagementItemInvite, clManagementItemPeople, glVertical,
          glVertical1, glVertical2, glVertical21, glVertical3, glVertical31,
          ivManagementItemBlacklistIcon, ivManagementItemInviteIcon,
          ivManagementItemPeopleBlacklistIcon, ivManagementItemPeopleKickIcon,
          ivManagementItemPeopleMuteIcon, ivManagementItemPeopleRangIcon, layoutIcons1, layoutIcons2,
          layoutIcons3, tvManagementItemBlacklistNickname, tvManagementItemBlacklistUp,
          tvManagementItemInviteNickname, tvManagementItemInviteUp, tvManagementItemPeopleNickname,
          tvManagementItemPeopleUp);
    }
    // getResourceName gives the full resource name, so a layout missing layout_icons_2, for
    // example, produces a message ending in its "package:id/layout_icons_2" name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first failed id in lookup order is reported; fixing it and binding again may reveal
    // the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
