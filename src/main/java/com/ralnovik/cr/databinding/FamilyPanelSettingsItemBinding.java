/*
 * Holds typed references to every view with an id in the family_panel_settings_item layout, so
 * callers reach them without their own lookups. Both inflate methods build the view tree from that
 * layout and hand it to bind. bind looks up each id in a fixed order and only then calls the
 * private constructor, so a binding exists only when every listed view was found. getRoot returns
 * the ConstraintLayout at the top of that tree, which is the view callers attach or display.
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

/**
 * Instances never change: every field is final and set once by the constructor. bind is the
 * constructor's only caller, so each public view reference stays non-null for the binding's
 * lifetime.
 */
public final class FamilyPanelSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids with the words joined in camel case, for example
   * cl_settings_item_allow becomes clSettingsItemAllow. Each field is whatever findChildViewById
   * returned for that id under the root.
   */
  @NonNull
  public final ConstraintLayout clSettingsItemAllow;

  @NonNull
  public final ConstraintLayout clSettingsItemAutopark;

  @NonNull
  public final ConstraintLayout clSettingsItemChange;

  @NonNull
  public final ConstraintLayout clSettingsItemColor;

  @NonNull
  public final ConstraintLayout clSettingsItemRang;

  /**
   * Guidelines are layout helpers with no drawn content, but bind requires all five of them too.
   * Deleting one from the layout makes bind throw, naming its id.
   */
  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final Guideline glVertical3;

  @NonNull
  public final Guideline glVertical4;

  @NonNull
  public final Guideline glVertical5;

  @NonNull
  public final Guideline glVertical6;

  @NonNull
  public final ImageView ivSettingsItemAllowIcon;

  @NonNull
  public final ImageView ivSettingsItemChangeEditIcon;

  @NonNull
  public final ImageView ivSettingsItemChangeRemoveAccessIcon;

  @NonNull
  public final ImageView ivSettingsItemColorIcon;

  @NonNull
  public final LinearLayout layoutIcons35;

  @NonNull
  public final LinearLayout layoutIconsss;

  @NonNull
  public final TextView tvSettingsItemAllowNickname;

  @NonNull
  public final TextView tvSettingsItemAllowUp;

  @NonNull
  public final TextView tvSettingsItemAutoparkCarName;

  @NonNull
  public final TextView tvSettingsItemAutoparkRangName;

  @NonNull
  public final TextView tvSettingsItemAutoparkUp;

  @NonNull
  public final TextView tvSettingsItemChangeNickname;

  @NonNull
  public final TextView tvSettingsItemChangeUp;

  @NonNull
  public final TextView tvSettingsItemColorName;

  @NonNull
  public final TextView tvSettingsItemColorUp;

  @NonNull
  public final TextView tvSettingsItemRangName;

  @NonNull
  public final TextView tvSettingsItemRangUp;

  /**
   * Takes the root plus one argument per public field, in the same order as the fields are
   * declared and as bind looks them up. A change to the layout's ids has to be mirrored in the
   * field list, this parameter list and bind together.
   */
  private FamilyPanelSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSettingsItemAllow, @NonNull ConstraintLayout clSettingsItemAutopark,
      @NonNull ConstraintLayout clSettingsItemChange, @NonNull ConstraintLayout clSettingsItemColor,
      @NonNull ConstraintLayout clSettingsItemRang, @NonNull Guideline glVertical,
      @NonNull Guideline glVertical3, @NonNull Guideline glVertical4, @NonNull Guideline glVertical5,
      @NonNull Guideline glVertical6, @NonNull ImageView ivSettingsItemAllowIcon,
      @NonNull ImageView ivSettingsItemChangeEditIcon,
      @NonNull ImageView ivSettingsItemChangeRemoveAccessIcon,
      @NonNull ImageView ivSettingsItemColorIcon, @NonNull LinearLayout layoutIcons35,
      @NonNull LinearLayout layoutIconsss, @NonNull TextView tvSettingsItemAllowNickname,
      @NonNull TextView tvSettingsItemAllowUp, @NonNull TextView tvSettingsItemAutoparkCarName,
      @NonNull TextView tvSettingsItemAutoparkRangName, @NonNull TextView tvSettingsItemAutoparkUp,
      @NonNull TextView tvSettingsItemChangeNickname, @NonNull TextView tvSettingsItemChangeUp,
      @NonNull TextView tvSettingsItemColorName, @NonNull TextView tvSettingsItemColorUp,
      @NonNull TextView tvSettingsItemRangName, @NonNull TextView tvSettingsItemRangUp) {
    // Plain assignments with no checks: bind throws before reaching the constructor if any lookup
    // returned null, so nothing null arrives here.
    this.rootView = rootView;
    this.clSettingsItemAllow = clSettingsItemAllow;
    this.clSettingsItemAutopark = clSettingsItemAutopark;
    this.clSettingsItemChange = clSettingsItemChange;
    this.clSettingsItemColor = clSettingsItemColor;
    this.clSettingsItemRang = clSettingsItemRang;
    this.glVertical = glVertical;
    this.glVertical3 = glVertical3;
    this.glVertical4 = glVertical4;
    this.glVertical5 = glVertical5;
    this.glVertical6 = glVertical6;
    this.ivSettingsItemAllowIcon = ivSettingsItemAllowIcon;
    this.ivSettingsItemChangeEditIcon = ivSettingsItemChangeEditIcon;
    this.ivSettingsItemChangeRemoveAccessIcon = ivSettingsItemChangeRemoveAccessIcon;
    this.ivSettingsItemColorIcon = ivSettingsItemColorIcon;
    this.layoutIcons35 = layoutIcons35;
    this.layoutIconsss = layoutIconsss;
    this.tvSettingsItemAllowNickname = tvSettingsItemAllowNickname;
    this.tvSettingsItemAllowUp = tvSettingsItemAllowUp;
    this.tvSettingsItemAutoparkCarName = tvSettingsItemAutoparkCarName;
    this.tvSettingsItemAutoparkRangName = tvSettingsItemAutoparkRangName;
    this.tvSettingsItemAutoparkUp = tvSettingsItemAutoparkUp;
    this.tvSettingsItemChangeNickname = tvSettingsItemChangeNickname;
    this.tvSettingsItemChangeUp = tvSettingsItemChangeUp;
    this.tvSettingsItemColorName = tvSettingsItemColorName;
    this.tvSettingsItemColorUp = tvSettingsItemColorUp;
    this.tvSettingsItemRangName = tvSettingsItemRangName;
    this.tvSettingsItemRangUp = tvSettingsItemRangUp;
  }

  /**
   * Returns the same ConstraintLayout on every call. For a binding from inflate this is the
   * freshly inflated layout root; for bind it is the view that was passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With a null parent the root gets no layout parameters from a
   * container, so whoever adds it later supplies them.
   */
  @NonNull
  public static FamilyPanelSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, so parent only shapes the root's
    // layout parameters. Attaching with the inflater would make it return parent instead of the
    // layout's own top view, and bind needs that top view for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.family_panel_settings_item, parent, false);
    // A true flag needs a non-null parent: addView is called on it directly, so a null parent
    // throws NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate. It throws NullPointerException if a required id
   * is absent, and ClassCastException if the root or a found view is not the type its field
   * declares.
   */
  @NonNull
  public static FamilyPanelSettingsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is a single exit for failures. Every null check breaks out of it, skipping
    // the remaining lookups and the return, and control falls to the error code after the block
    // with id still holding the id that failed.
    missingId: {
      id = R.id.cl_settings_item_allow;
      ConstraintLayout clSettingsItemAllow = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsItemAllow == null) {
        break missingId;
      }

      // Example: if cl_settings_item_allow is found but cl_settings_item_autopark is not, the
      // block exits here with id equal to R.id.cl_settings_item_autopark, and nothing from
      // cl_settings_item_change onward is looked up.
      id = R.id.cl_settings_item_autopark;
      ConstraintLayout clSettingsItemAutopark = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsItemAutopark == null) {
        break missingId;
      }

      id = R.id.cl_settings_item_change;
      ConstraintLayout clSettingsItemChange = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsItemChange == null) {
        break missingId;
      }

      id = R.id.cl_settings_item_color;
      ConstraintLayout clSettingsItemColor = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsItemColor == null) {
        break missingId;
      }

      id = R.id.cl_settings_item_rang;
      ConstraintLayout clSettingsItemRang = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsItemRang == null) {
        break missingId;
      }

      id = R.id.gl_vertical;
      Guideline glVertical = ViewBindings.findChildViewById(rootView, id);
      if (glVertical == null) {
        break missingId;
      }

      id = R.id.gl_vertical_3;
      Guideline glVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical3 == null) {
        break missingId;
      }

      id = R.id.gl_vertical_4;
      Guideline glVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical4 == null) {
        break missingId;
      }

      id = R.id.gl_vertical_5;
      Guideline glVertical5 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical5 == null) {
        break missingId;
      }

      id = R.id.gl_vertical_6;
      Guideline glVertical6 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical6 == null) {
        break missingId;
      }

      id = R.id.iv_settings_item_allow_icon;
      ImageView ivSettingsItemAllowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsItemAllowIcon == null) {
        break missingId;
      }

      id = R.id.iv_settings_item_change_edit_icon;
      ImageView ivSettingsItemChangeEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsItemChangeEditIcon == null) {
        break missingId;
      }

      id = R.id.iv_settings_item_change_remove_access_icon;
      ImageView ivSettingsItemChangeRemoveAccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsItemChangeRemoveAccessIcon == null) {
        break missingId;
      }

      id = R.id.iv_settings_item_color_icon;
      ImageView ivSettingsItemColorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsItemColorIcon == null) {
        break missingId;
      }

      id = R.id.layout_icons_35;
      LinearLayout layoutIcons35 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcons35 == null) {
        break missingId;
      }

      id = R.id.layout_iconsss;
      LinearLayout layoutIconsss = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconsss == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_allow_nickname;
      TextView tvSettingsItemAllowNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemAllowNickname == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_allow_up;
      TextView tvSettingsItemAllowUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemAllowUp == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_autopark_car_name;
      TextView tvSettingsItemAutoparkCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemAutoparkCarName == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_autopark_rang_name;
      TextView tvSettingsItemAutoparkRangName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemAutoparkRangName == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_autopark_up;
      TextView tvSettingsItemAutoparkUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemAutoparkUp == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_change_nickname;
      TextView tvSettingsItemChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemChangeNickname == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_change_up;
      TextView tvSettingsItemChangeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemChangeUp == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_color_name;
      TextView tvSettingsItemColorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemColorName == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_color_up;
      TextView tvSettingsItemColorUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemColorUp == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_rang_name;
      TextView tvSettingsItemRangName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemRangName == null) {
        break missingId;
      }

      id = R.id.tv_settings_item_rang_up;
      TextView tvSettingsItemRangUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItemRangUp == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The root is cast to ConstraintLayout
      // only at this point, so a root of another type fails with ClassCastException, not the
      // missing-view error, and only once every child id was found.
      return new FamilyPanelSettingsItemBinding((ConstraintLayout) rootView, clSettingsItemAllow,
          clSettingsItemAutopark, clSettingsItemChange, clSettingsItemColor, clSettingsItemRang,
          glVertical, glVertical3, glVertical4, glVertical5, glVertical6, ivSettingsItemAllowIcon,
          ivSettingsItemChangeEditIcon, ivSettingsItemChangeRemoveAccessIcon,
          ivSettingsItemColorIcon, layoutIcons35, layoutIconsss, tvSettingsItemAllowNickname,
          tvSettingsItemAllowUp, tvSettingsItemAutoparkCarName, tvSettingsItemAutoparkRangName,
          tvSettingsItemAutoparkUp, tvSettingsItemChangeNickname, tvSettingsItemChangeUp,
          tvSettingsItemColorName, tvSettingsItemColorUp, tvSettingsItemRangName,
          tvSettingsItemRangUp);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // shows the id's name rather than a raw number. The local variable reuses the label's name,
    // which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than returned, so callers never receive a partial binding and
    // have nothing to null-check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
