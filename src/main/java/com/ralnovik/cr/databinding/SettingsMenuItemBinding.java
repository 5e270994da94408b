/*
 * Binds the widgets of one settings menu row from R.layout.settings_menu_item: a title, an arrow,
 * four checkbox images with four labels, a platform SeekBar with a progress text, and four
 * guidelines. Callers use the fields to configure the row. The inflate overloads create the tree
 * and pass its root to bind. bind checks sixteen child IDs in a fixed order and builds the binding
 * only if every one is found. A missing child makes bind throw a NullPointerException naming the
 * first absent ID.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Constructed only by bind, so every field is non-null in any instance.
 */
public final class SettingsMenuItemBinding implements ViewBinding {
    /**
     * Same object as settingsMenuItem; both come from casting the root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four guidelines take no part in drawing, yet each is required, and bind fails if the
     * layout removes any of them.
     */
    @NonNull
    public final Guideline checkboxEnd2VLine;

    @NonNull
    public final Guideline checkboxEndVLine;

    @NonNull
    public final Guideline checkboxMiddleVLine;

    @NonNull
    public final ImageView settingsMenuArrow;

    /**
     * Checkbox images and labels come in four pairs with the suffixes First, Second, Third and
     * Four; bind looks up all four checkboxes before any label.
     */
    @NonNull
    public final ImageView settingsMenuCheckboxFirst;

    @NonNull
    public final ImageView settingsMenuCheckboxFour;

    @NonNull
    public final ImageView settingsMenuCheckboxSecond;

    @NonNull
    public final ImageView settingsMenuCheckboxThird;

    /**
     * Taken by casting the root instead of by ID, so it never triggers the missing-view exception.
     */
    @NonNull
    public final ConstraintLayout settingsMenuItem;

    @NonNull
    public final TextView settingsMenuLabelFirst;

    @NonNull
    public final TextView settingsMenuLabelFour;

    @NonNull
    public final TextView settingsMenuLabelSecond;

    @NonNull
    public final TextView settingsMenuLabelThird;

    @NonNull
    public final TextView settingsMenuProgress;

    /**
     * A plain platform SeekBar here, unlike the app's SelectSeekBar used in the selection screens.
     */
    @NonNull
    public final SeekBar settingsMenuSeekBar;

    @NonNull
    public final TextView settingsMenuTitle;

    @NonNull
    public final Guideline startVLine;

    /**
     * Private; only stores references that bind has already checked.
     */
    private SettingsMenuItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline checkboxEnd2VLine, @NonNull Guideline checkboxEndVLine,
            @NonNull Guideline checkboxMiddleVLine, @NonNull ImageView settingsMenuArrow,
            @NonNull ImageView settingsMenuCheckboxFirst,
            @NonNull ImageView settingsMenuCheckboxFour,
            @NonNull ImageView settingsMenuCheckboxSecond,
            @NonNull ImageView settingsMenuCheckboxThird,
            @NonNull ConstraintLayout settingsMenuItem, @NonNull TextView settingsMenuLabelFirst,
            @NonNull TextView settingsMenuLabelFour, @NonNull TextView settingsMenuLabelSecond,
            @NonNull TextView settingsMenuLabelThird, @NonNull TextView settingsMenuProgress,
            @NonNull SeekBar settingsMenuSeekBar, @NonNull TextView settingsMenuTitle,
            @NonNull Guideline startVLine) {
        this.rootView = rootView;
        this.checkboxEnd2VLine = checkboxEnd2VLine;
        this.checkboxEndVLine = checkboxEndVLine;
        this.checkboxMiddleVLine = checkboxMiddleVLine;
        this.settingsMenuArrow = settingsMenuArrow;
        this.settingsMenuCheckboxFirst = settingsMenuCheckboxFirst;
        this.settingsMenuCheckboxFour = settingsMenuCheckboxFour;
        this.settingsMenuCheckboxSecond = settingsMenuCheckboxSecond;
        this.settingsMenuCheckboxThird = settingsMenuCheckboxThird;
        this.settingsMenuItem = settingsMenuItem;
        this.settingsMenuLabelFirst = settingsMenuLabelFirst;
        this.settingsMenuLabelFour = settingsMenuLabelFour;
        this.settingsMenuLabelSecond = settingsMenuLabelSecond;
        this.settingsMenuLabelThird = settingsMenuLabelThird;
        this.settingsMenuProgress = settingsMenuProgress;
        this.settingsMenuSeekBar = settingsMenuSeekBar;
        this.settingsMenuTitle = settingsMenuTitle;
        this.startVLine = startVLine;
    }

    /**
     * Returns the root passed to bind; without attaching, the caller must add it to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching happens in the next step if
        // requested.
        View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is invoked on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a failed lookup throws with the row already in parent.
        return bind(root);
    }

    @NonNull
    public static SettingsMenuItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the failing ID survives the break.
        int id;
        missingId: {
            // Each lookup sets id, searches the views under rootView, and breaks on null, so later
            // lookups are skipped and id names the missing view.
            id = R.id.checkbox_end2_v_line;
            Guideline checkboxEnd2VLine = ViewBindings.findChildViewById(rootView, id);
            if (checkboxEnd2VLine == null) {
                break missingId;
            }

            id = R.id.checkbox_end_v_line;
            Guideline checkboxEndVLine = ViewBindings.findChildViewById(rootView, id);
            if (checkboxEndVLine == null) {
                break missingId;
            }

            id = R.id.checkbox_middle_v_line;
            Guideline checkboxMiddleVLine = ViewBindings.findChildViewById(rootView, id);
            if (checkboxMiddleVLine == null) {
                break missingId;
            }

            id = R.id.settings_menu_arrow;
            ImageView settingsMenuArrow = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuArrow == null) {
                break missingId;
            }

            id = R.id.settings_menu_checkbox_first;
            ImageView settingsMenuCheckboxFirst = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuCheckboxFirst == null) {
                break missingId;
            }

            id = R.id.settings_menu_checkbox_four;
            ImageView settingsMenuCheckboxFour = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuCheckboxFour == null) {
                break missingId;
            }

            id = R.id.settings_menu_checkbox_second;
            ImageView settingsMenuCheckboxSecond = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuCheckboxSecond == null) {
                break missingId;
            }

            id = R.id.settings_menu_checkbox_third;
            ImageView settingsMenuCheckboxThird = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuCheckboxThird == null) {
                break missingId;
            }

            // Unlike the other bindings, this cast comes after the first eight lookups: a root
            // that is not a ConstraintLayout raises ClassCastException only once every guideline,
            // the arrow and all checkboxes were found. If any of those is missing, the
            // missing-view exception is thrown instead.
            ConstraintLayout settingsMenuItem = (ConstraintLayout) rootView;

            id = R.id.settings_menu_label_first;
            TextView settingsMenuLabelFirst = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuLabelFirst == null) {
                break missingId;
            }

            id = R.id.settings_menu_label_four;
            TextView settingsMenuLabelFour = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuLabelFour == null) {
                break missingId;
            }

            id = R.id.settings_menu_label_second;
            TextView settingsMenuLabelSecond = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuLabelSecond == null) {
                break missingId;
            }

            id = R.id.settings_menu_label_third;
            TextView settingsMenuLabelThird = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuLabelThird == null) {
                break missingId;
            }

            id = R.id.settings_menu_progress;
            TextView settingsMenuProgress = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuProgress == null) {
                break missingId;
            }

            // Must be an android.widget.SeekBar or a subclass in the layout, or assigning the
            // lookup result fails with ClassCastException.
            id = R.id.settings_menu_seek_bar;
            SeekBar settingsMenuSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuSeekBar == null) {
                break missingId;
            }

            id = R.id.settings_menu_title;
            TextView settingsMenuTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsMenuTitle == null) {
                break missingId;
            }

            id = R.id.start_v_line;
            Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
            if (startVLine == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the root is cast again, so rootView
            // and settingsMenuItem are one object.
            return new SettingsMenuItemBinding((ConstraintLayout) rootView, checkboxEnd2VLine,
                    checkboxEndVLine, checkboxMiddleVLine, settingsMenuArrow,
                    settingsMenuCheckboxFirst, settingsMenuCheckboxFour, settingsMenuCheckboxSecond,
                    settingsMenuCheckboxThird, settingsMenuItem, settingsMenuLabelFirst,
                    settingsMenuLabelFour, settingsMenuLabelSecond, settingsMenuLabelThird,
                    settingsMenuProgress, settingsMenuSeekBar, settingsMenuTitle, startVLine);
        }
        // Only reached by a break. Example: if settings_menu_checkbox_four and settings_menu_title
        // are both missing, the checkbox check runs first, so the message names
        // settings_menu_checkbox_four.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
