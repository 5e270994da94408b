/*
 * Gives typed access to the three views of R.layout.phone_contact_item: an image view and two text
 * views under a ConstraintLayout root. inflate creates the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up each id in turn and throws, naming the first one it
 * cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class PhoneContactItemBinding implements ViewBinding {
    // Will not be null.
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivContactItemIcon;

    @NonNull
    public final TextView tvContactItemName;

    @NonNull
    public final TextView tvContactItemNumber;

    private PhoneContactItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivContactItemIcon, @NonNull TextView tvContactItemName,
            @NonNull TextView tvContactItemNumber) {
        this.rootView = rootView;
        this.ivContactItemIcon = ivContactItemIcon;
        this.tvContactItemName = tvContactItemName;
        this.tvContactItemNumber = tvContactItemNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneContactItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create LayoutParams that fit it. Attaching
        // is done by hand below, so the returned root stays the item's own root.
        View root = inflater.inflate(R.layout.phone_contact_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // With attachToParent false, the root is returned unattached, and the caller decides where
        // it goes.
        return bind(root);
    }

    @NonNull
    public static PhoneContactItemBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        missingId: {
            // Each id is recorded before its lookup so the failure path can name it. Lookups go
            // icon, name, then number, and the first absent one is reported.
            id = R.id.iv_contact_item_icon;
            ImageView ivContactItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivContactItemIcon == null) {
                break missingId;
            }

            id = R.id.tv_contact_item_name;
            TextView tvContactItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvContactItemName == null) {
                break missingId;
            }

            id = R.id.tv_contact_item_number;
            TextView tvContactItemNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvContactItemNumber == null) {
                break missingId;
            }

            // The cast requires the item root to be a ConstraintLayout. It runs only after all
            // three views were found.
            return new PhoneContactItemBinding((ConstraintLayout) rootView, ivContactItemIcon,
                    tvContactItemName, tvContactItemNumber);
        }
        // getResourceName maps the int id back to a name. For example, a missing number view gives
        // a message ending in id/tv_contact_item_number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
