/*
 * Gives typed access to the text view of a settings category row, inflated from
 * R.layout.settings_category_item. The root itself becomes settingsCategoryItem, and the single
 * required child is found by ID in bind; if it is absent, bind throws a NullPointerException
 * naming the ID.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Only bind creates instances, after its one lookup succeeded.
 */
public final class SettingsCategoryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as the private root, obtained by a cast rather than an ID lookup.
     */
    @NonNull
    public final ConstraintLayout settingsCategoryItem;

    @NonNull
    public final TextView settingsCategoryText;

    private SettingsCategoryItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout settingsCategoryItem,
            @NonNull TextView settingsCategoryText) {
        this.rootView = rootView;
        this.settingsCategoryItem = settingsCategoryItem;
        this.settingsCategoryText = settingsCategoryText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the row detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.settings_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsCategoryItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root that is not a ConstraintLayout fails here with ClassCastException, before the
            // text lookup.
            ConstraintLayout settingsCategoryItem = (ConstraintLayout) rootView;

            id = R.id.settings_category_text;
            TextView settingsCategoryText = ViewBindings.findChildViewById(rootView, id);
            if (settingsCategoryText == null) {
                break missingId;
            }

            // The root is cast a second time, so both constructor arguments refer to the same
            // view.
            return new SettingsCategoryItemBinding((ConstraintLayout) rootView, settingsCategoryItem, settingsCategoryText);
        }
        // Only reached when settings_category_text was not found; the numeric ID becomes its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
