/*
 * Wraps the family_panel_rating_date_item layout, whose root must be a ConstraintLayout holding
 * one required TextView. The inflate overloads create the root and pass it to bind, which checks
 * for that text view and builds the binding.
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

public final class FamilyPanelRatingDateItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvRatingDateWindowItem;

    private FamilyPanelRatingDateItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvRatingDateWindowItem) {
        this.rootView = rootView;
        this.tvRatingDateWindowItem = tvRatingDateWindowItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyPanelRatingDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyPanelRatingDateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the root is added by hand below, and a
        // true flag with a null parent fails at parent.addView.
        View root = inflater.inflate(R.layout.family_panel_rating_date_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyPanelRatingDateItemBinding bind(@NonNull View rootView) {
        int id = R.id.tv_rating_date_window_item;
        TextView tvRatingDateWindowItem = ViewBindings.findChildViewById(rootView, id);
        if (tvRatingDateWindowItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only if the layout's root is a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new FamilyPanelRatingDateItemBinding((ConstraintLayout) rootView, tvRatingDateWindowItem);
    }
}
