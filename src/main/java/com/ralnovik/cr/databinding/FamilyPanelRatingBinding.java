/*
 * Wraps the views of the family_panel_rating layout, so callers reach its three sort headers,
 * their icons and labels, three guidelines and the rating list through typed fields instead of
 * repeated id lookups. inflate adds the layout's views into a given parent and hands that parent
 * to bind. bind resolves all fifteen child views in a fixed order and builds the instance through
 * the private constructor. If any lookup fails, bind throws a NullPointerException naming the
 * resource, so a binding object only exists when every field refers to a found view. getRoot then
 * returns the view that bind was given.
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

public final class FamilyPanelRatingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clRatingSortDate;

    @NonNull
    public final ConstraintLayout clRatingSortRating;

    @NonNull
    public final ConstraintLayout clRatingSortTop;

    @NonNull
    public final Guideline glHorizontalMain1;

    @NonNull
    public final Guideline glHorizontalMain2;

    @NonNull
    public final Guideline glHorizontalTop1;

    @NonNull
    public final ImageView ivRatingSortDateIcon;

    @NonNull
    public final ImageView ivRatingSortRatingIcon;

    @NonNull
    public final ImageView ivRatingSortTopIcon;

    @NonNull
    public final PercentRecyclerView rvRating;

    @NonNull
    public final TextView tvRatingSortDate;

    @NonNull
    public final TextView tvRatingSortRating;

    @NonNull
    public final TextView tvRatingSortRatingUp;

    @NonNull
    public final TextView tvRatingSortTop;

    @NonNull
    public final TextView tvRatingSortTopUp;

    /**
     * Typed as plain View rather than a layout class, because bind accepts whatever view it is
     * passed; after inflate this is the caller's parent, not a view created here.
     */
    @NonNull
    private final View rootView;

    /**
     * Private, so bind is the only way to build an instance; bind calls it only after all fifteen
     * lookups return non-null, so every public field holds a real view.
     */
    private FamilyPanelRatingBinding(@NonNull View rootView, @NonNull ConstraintLayout clRatingSortDate,
            @NonNull ConstraintLayout clRatingSortRating, @NonNull ConstraintLayout clRatingSortTop,
            @NonNull Guideline glHorizontalMain1, @NonNull Guideline glHorizontalMain2,
            @NonNull Guideline glHorizontalTop1, @NonNull ImageView ivRatingSortDateIcon,
            @NonNull ImageView ivRatingSortRatingIcon, @NonNull ImageView ivRatingSortTopIcon,
            @NonNull PercentRecyclerView rvRating, @NonNull TextView tvRatingSortDate,
            @NonNull TextView tvRatingSortRating, @NonNull TextView tvRatingSortRatingUp,
            @NonNull TextView tvRatingSortTop, @NonNull TextView tvRatingSortTopUp) {
        this.rootView = rootView;
        this.clRatingSortDate = clRatingSortDate;
        this.clRatingSortRating = clRatingSortRating;
        this.clRatingSortTop = clRatingSortTop;
        this.glHorizontalMain1 = glHorizontalMain1;
        this.glHorizontalMain2 = glHorizontalMain2;
        this.glHorizontalTop1 = glHorizontalTop1;
        this.ivRatingSortDateIcon = ivRatingSortDateIcon;
        this.ivRatingSortRatingIcon = ivRatingSortRatingIcon;
        this.ivRatingSortTopIcon = ivRatingSortTopIcon;
        this.rvRating = rvRating;
        this.tvRatingSortDate = tvRatingSortDate;
        this.tvRatingSortRating = tvRatingSortRating;
        this.tvRatingSortRatingUp = tvRatingSortRatingUp;
        this.tvRatingSortTop = tvRatingSortTop;
        this.tvRatingSortTopUp = tvRatingSortTopUp;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyPanelRatingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are placed into it and it becomes the
        // binding's root; a null parent is rejected here with the message parent, before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this two-argument overload attaches the inflated views to parent,
        // so there is no separate attach flag; the returned view is ignored because the lookups
        // below run against parent.
        inflater.inflate(R.layout.family_panel_rating, parent);
        // Binding the parent means getRoot returns the caller's own ViewGroup, and all fifteen ids
        // must be found among its children.
        return bind(parent);
    }

    @NonNull
    public static FamilyPanelRatingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups run in the order below, so when several views are absent only the earliest one
        // is reported; for example, if both rv_rating and tv_rating_sort_top are absent, id ends
        // as rv_rating and that name appears in the exception.
        missingId: {
            id = R.id.cl_rating_sort_date;
            ConstraintLayout clRatingSortDate = ViewBindings.findChildViewById(rootView, id);
            if (clRatingSortDate == null) {
                break missingId;
            }

            id = R.id.cl_rating_sort_rating;
            ConstraintLayout clRatingSortRating = ViewBindings.findChildViewById(rootView, id);
            if (clRatingSortRating == null) {
                break missingId;
            }

            id = R.id.cl_rating_sort_top;
            ConstraintLayout clRatingSortTop = ViewBindings.findChildViewById(rootView, id);
            if (clRatingSortTop == null) {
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

            id = R.id.gl_horizontal_top_1;
            Guideline glHorizontalTop1 = ViewBindings.findChildViewById(rootView, id);
            if (glHorizontalTop1 == null) {
                break missingId;
            }

            id = R.id.iv_rating_sort_date_icon;
            ImageView ivRatingSortDateIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRatingSortDateIcon == null) {
                break missingId;
            }

            id = R.id.iv_rating_sort_rating_icon;
            ImageView ivRatingSortRatingIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRatingSortRatingIcon == null) {
                break missingId;
            }

            id = R.id.iv_rating_sort_top_icon;
            ImageView ivRatingSortTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRatingSortTopIcon == null) {
                break missingId;
            }

            id = R.id.rv_rating;
            PercentRecyclerView rvRating = ViewBindings.findChildViewById(rootView, id);
            if (rvRating == null) {
                break missingId;
            }

            id = R.id.tv_rating_sort_date;
            TextView tvRatingSortDate = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingSortDate == null) {
                break missingId;
            }

            id = R.id.tv_rating_sort_rating;
            TextView tvRatingSortRating = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingSortRating == null) {
                break missingId;
            }

            id = R.id.tv_rating_sort_rating_up;
            TextView tvRatingSortRatingUp = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingSortRatingUp == null) {
                break missingId;
            }

            id = R.id.tv_rating_sort_top;
            TextView tvRatingSortTop = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingSortTop == null) {
                break missingId;
            }

            id = R.id.tv_rating_sort_top_up;
            TextView tvRatingSortTopUp = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingSortTopUp == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded, so every constructor argument is
            // non-null.
            return new FamilyPanelRatingBinding(rootView, clRatingSortDate, clRatingSortRating, clRatingSortTop,
                    glHorizontalMain1, glHorizontalMain2, glHorizontalTop1, ivRatingSortDateIcon,
                    ivRatingSortRatingIcon, ivRatingSortTopIcon, rvRating, tvRatingSortDate, tvRatingSortRating,
                    tvRatingSortRatingUp, tvRatingSortTop, tvRatingSortTopUp);
        }
        // id still holds the value assigned just before the failed lookup; getResourceName turns
        // it into the package:type/entry form, for example ending in id/rv_rating, so the message
        // names the absent view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so a layout that lacks a required view fails at bind
        // time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
