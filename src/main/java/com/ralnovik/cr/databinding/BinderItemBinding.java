/*
 * Binds the two views of a binder_item row, a bubble image and a text, beneath a ConstraintLayout
 * root. The inflate overloads create the row unattached unless attachment is requested, and bind
 * fails with a NullPointerException naming the first absent ID.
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

public final class BinderItemBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView binderBubble;
    @NonNull
    public final TextView binderText;
    
    private BinderItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView binderBubble, @NonNull final TextView binderText) {
        this.rootView = rootView;
        this.binderBubble = binderBubble;
        this.binderText = binderText;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BinderItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * When b is true the parent must be non-null because addView is called on it; when b is false
     * the parent only supplies layout params.
     */
    @NonNull
    public static BinderItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.binder_item, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static BinderItemBinding bind(@NonNull final View view) {
        // binder_bubble is checked before binder_text, so when both are absent the error names
        // binder_bubble.
        final int id = R.id.binder_bubble;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final int id2 = R.id.binder_text;
        final TextView textView = ViewBindings.findChildViewById(view, id2);
        if (textView == null) {
            final String resourceName2 = view.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // The cast requires the row's root to be a ConstraintLayout; any other root type throws
        // ClassCastException, and only after both lookups succeed.
        return new BinderItemBinding((ConstraintLayout)view, imageView, textView);
    }
}
