/*
 * Wraps the family_panel_rating_item layout: a ConstraintLayout root with two inner
 * ConstraintLayouts, a guideline and five text views. The inflate overloads build the root without
 * attaching it, optionally add it to a parent, then call bind, which resolves the eight child
 * views in a fixed order. A failed lookup ends bind with a NullPointerException naming that view's
 * resource, so a returned binding has every field set.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class FamilyPanelRatingItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clRatingItemDate;

    @NonNull
    public final ConstraintLayout clRatingItemFamilyName;

    /**
     * Unlike the other fields this one is private and reached only through getRoot; it is typed as
     * ConstraintLayout because bind casts the given view to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline glHorizontalMain2;

    @NonNull
    public final TextView tvRatingItemDate;

    @NonNull
    public final TextView tvRatingItemFamilyName;

    @NonNull
    public final TextView tvRatingItemRatingCount;

    @NonNull
    public final TextView tvRatingItemTopCount;

    @NonNull
    public final TextView tvRatingItemTotemLevel;

    /**
     * Private; only bind calls it, and only after all eight lookups returned non-null views.
     */
    private FamilyPanelRatingItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clRatingItemDate,
            @NonNull ConstraintLayout clRatingItemFamilyName,
            @NonNull Guideline glHorizontalMain2, @NonNull TextView tvRatingItemDate,
            @NonNull TextView tvRatingItemFamilyName, @NonNull TextView tvRatingItemRatingCount,
            @NonNull TextView tvRatingItemTopCount, @NonNull TextView tvRatingItemTotemLevel) {
        this.rootView = rootView;
        this.clRatingItemDate = clRatingItemDate;
        this.clRatingItemFamilyName = clRatingItemFamilyName;
        this.glHorizontalMain2 = glHorizontalMain2;
        this.tvRatingItemDate = tvRatingItemDate;
        this.tvRatingItemFamilyName = tvRatingItemFamilyName;
        this.tvRatingItemRatingCount = tvRatingItemRatingCount;
        this.tvRatingItemTopCount = tvRatingItemTopCount;
        this.tvRatingItemTotemLevel = tvRatingItemTotemLevel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyPanelRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and false, so the
        // returned root is detached and has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyPanelRatingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When parent is non-null it still supplies
        // layout params for the root, and attachment happens only through the addView call below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.family_panel_rating_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyPanelRatingItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The order below fixes which id is reported: if both tv_rating_item_date and
        // tv_rating_item_totem_level are absent, id is left at tv_rating_item_date when the block
        // exits.
        missingId: {
            id = R.id.cl_rating_item_date;
            ConstraintLayout clRatingItemDate = ViewBindings.findChildViewById(rootView, id);
            if (clRatingItemDate == null) {
                break missingId;
            }

            id = R.id.cl_rating_item_family_name;
            ConstraintLayout clRatingItemFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (clRatingItemFamilyName == null) {
                break missingId;
            }

            id = R.id.gl_horizontal_main_2;
            Guideline glHorizontalMain2 = ViewBindings.findChildViewById(rootView, id);
            if (glHorizontalMain2 == null) {
                break missingId;
            }

            id = R.id.tv_rating_item_date;
            TextView tvRatingItemDate = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingItemDate == null) {
                break missingId;
            }

            id = R.id.tv_rating_item_family_name;
            TextView tvRatingItemFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingItemFamilyName == null) {
                break missingId;
            }

            id = R.id.tv_rating_item_rating_count;
            TextView tvRatingItemRatingCount = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingItemRatingCount == null) {
                break missingId;
            }

            id = R.id.tv_rating_item_top_count;
            TextView tvRatingItemTopCount = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingItemTopCount == null) {
                break missingId;
            }

            id = R.id.tv_rating_item_totem_level;
            TextView tvRatingItemTotemLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingItemTotemLevel == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; a different root type
            // throws ClassCastException here even though all eight children were found.
            return new FamilyPanelRatingItemBinding((ConstraintLayout) rootView, clRatingItemDate,
                    clRatingItemFamilyName, glHorizontalMain2, tvRatingItemDate, tvRatingItemFamilyName,
                    tvRatingItemRatingCount, tvRatingItemTopCount, tvRatingItemTotemLevel);
        }
        // id is the resource id whose lookup returned null; getResourceName gives its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
