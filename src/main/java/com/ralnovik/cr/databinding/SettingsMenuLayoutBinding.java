/*
 * Wraps one view tree built from R.layout.settings_menu_layout and exposes its views as typed
 * final fields. inflate builds the tree and passes its root to bind, and bind can also be called
 * on a tree the caller already has. bind resolves twelve IDs in a fixed order and constructs the
 * object only when every one is found, so a live instance has all thirteen public fields set. The
 * root ConstraintLayout is held both privately for getRoot and publicly as settingsMenuLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class SettingsMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final RecyclerView categoryRc;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout defaultSettings;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ImageView settingsIcon;

  /**
   * Same object as rootView: bind takes it from casting the root, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout settingsMenuLayout;

  @NonNull
  public final RecyclerView settingsRc;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final Guideline topGl;

  /**
   * Private, so bind is the only path to an instance and every field has been checked non-null
   * before it is stored.
   */
  private SettingsMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backBtn, @NonNull RecyclerView categoryRc,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout defaultSettings,
      @NonNull Guideline endVLine, @NonNull ImageView settingsIcon,
      @NonNull ConstraintLayout settingsMenuLayout, @NonNull RecyclerView settingsRc,
      @NonNull TextView settingsText, @NonNull TextView settingsTitle,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.categoryRc = categoryRc;
    this.content = content;
    this.defaultSettings = defaultSettings;
    this.endVLine = endVLine;
    this.settingsIcon = settingsIcon;
    this.settingsMenuLayout = settingsMenuLayout;
    this.settingsRc = settingsRc;
    this.settingsText = settingsText;
    this.settingsTitle = settingsTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attach, so the returned root has no parent and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SettingsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is dereferenced to add the
   * root; with false a null parent is accepted.
   */
  @NonNull
  public static SettingsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout parameters for the root,
    // and the call returns the inflated root, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.settings_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout, since it is cast to one, and its subtree must hold
   * all twelve IDs looked up below.
   */
  @NonNull
  public static SettingsMenuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just searched for, so
    // the code after the block names that view; only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category_rc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.default_settings;
      ConstraintLayout defaultSettings = ViewBindings.findChildViewById(rootView, id);
      if (defaultSettings == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      // This cast sits between lookups: with a root that is not a ConstraintLayout, a missing
      // back_btn still ends in the NullPointerException, but with all six earlier views present
      // this line throws ClassCastException instead.
      ConstraintLayout settingsMenuLayout = (ConstraintLayout) rootView;

      id = R.id.settings_rc;
      RecyclerView settingsRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsRc == null) {
        break missingId;
      }

      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private field, so
      // rootView and settingsMenuLayout hold one object.
      return new SettingsMenuLayoutBinding((ConstraintLayout) rootView, backBtn, categoryRc, content,
          defaultSettings, endVLine, settingsIcon, settingsMenuLayout, settingsRc, settingsText,
          settingsTitle, startHLine, startVLine, topGl);
    }
    // The resource name is the full form, so a missing back_btn gives "Missing required view with
    // ID: com.ralnovik.cr:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
