/*
 * Binds the blackout layout, which exposes a single dim_view child under a ConstraintLayout root.
 * Inflation creates the view unattached and attaches it only on request, and bind throws a
 * NullPointerException naming dim_view if that child is absent.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class BlackoutBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so the view found under dim_view goes through no class check.
     */
    @NonNull
    public final View dimView;
    
    private BlackoutBinding(@NonNull final ConstraintLayout rootView, @NonNull final View dimView) {
        this.rootView = rootView;
        this.dimView = dimView;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BlackoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static BlackoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so that attachment happens only through addView, which needs a
        // non-null parent when b is true.
        final View inflate = layoutInflater.inflate(R.layout.blackout, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static BlackoutBinding bind(@NonNull final View view) {
        final int id = R.id.dim_view;
        final View child = ViewBindings.findChildViewById(view, id);
        if (child == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here
        // with ClassCastException.
        return new BlackoutBinding((ConstraintLayout)view, child);
    }
}
