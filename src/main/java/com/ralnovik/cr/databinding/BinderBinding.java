/*
 * Gives typed access to the views of the binder layout, whose root must be a ConstraintLayout. The
 * one-argument inflate delegates to the three-argument form with no parent; that form inflates the
 * layout unattached, optionally adds it to the parent, and passes the new view to bind. bind
 * resolves ten child views by resource ID in order, throwing a NullPointerException that names the
 * first missing ID, and takes binderMainLayout from the root view itself instead of from a lookup.
 * The root and every field are fixed once the private constructor runs.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class BinderBinding implements ViewBinding
{
    /**
     * Same object as binderMainLayout, since both come from casting the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView addButton;
    @NonNull
    public final EditText addInput;
    @NonNull
    public final ConstraintLayout addLayout;
    /**
     * Declared as a plain View, so any view class carrying this ID satisfies bind without a cast
     * failure.
     */
    @NonNull
    public final View addLayoutBg;
    @NonNull
    public final TextView binderHelpText1;
    @NonNull
    public final TextView binderHelpText2;
    @NonNull
    public final ConstraintLayout binderMainLayout;
    @NonNull
    public final MaterialButton bindingAddSucces;
    @NonNull
    public final ImageView exitButton;
    @NonNull
    public final BouncyRecyclerView recycler;
    @NonNull
    public final TextView textView;
    
    /**
     * Several arguments share a type (three TextViews, two ImageViews, two ConstraintLayouts), so
     * a swap among them compiles but binds the wrong view; keep this order aligned with the call
     * at the end of bind.
     */
    private BinderBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView addButton, @NonNull final EditText addInput, @NonNull final ConstraintLayout addLayout, @NonNull final View addLayoutBg, @NonNull final TextView binderHelpText1, @NonNull final TextView binderHelpText2, @NonNull final ConstraintLayout binderMainLayout, @NonNull final MaterialButton bindingAddSucces, @NonNull final ImageView exitButton, @NonNull final BouncyRecyclerView recycler, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addInput = addInput;
        this.addLayout = addLayout;
        this.addLayoutBg = addLayoutBg;
        this.binderHelpText1 = binderHelpText1;
        this.binderHelpText2 = binderHelpText2;
        this.binderMainLayout = binderMainLayout;
        this.bindingAddSucces = bindingAddSucces;
        this.exitButton = exitButton;
        this.recycler = recycler;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BinderBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent and no attach request, the returned root has no container and gets no
        // layout params from one; the caller must add it to the hierarchy.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static BinderBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflating against the parent with attachToRoot false lets the parent generate the root's
        // layout params while leaving attachment to the explicit addView below; passing true for b
        // with a null parent fails at addView with a NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.binder, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static BinderBinding bind(@NonNull final View view) {
        // ViewBindings.findChildViewById searches the descendants of view, so each lookup here
        // targets a child, and a missing child stops binding at that point.
        final int id = R.id.addButton;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final int id2 = R.id.addInput;
        final EditText editText = ViewBindings.findChildViewById(view, id2);
        if (editText == null) {
            final String resourceName2 = view.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        final int id3 = R.id.addLayout;
        final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id3);
        if (constraintLayout == null) {
            final String resourceName3 = view.getResources().getResourceName(id3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        final int id4 = R.id.addLayoutBg;
        final View child = ViewBindings.findChildViewById(view, id4);
        if (child == null) {
            final String resourceName4 = view.getResources().getResourceName(id4);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        final int id5 = R.id.binderHelpText1;
        final TextView textView = ViewBindings.findChildViewById(view, id5);
        if (textView == null) {
            final String resourceName5 = view.getResources().getResourceName(id5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        final int id6 = R.id.binderHelpText2;
        final TextView textView2 = ViewBindings.findChildViewById(view, id6);
        if (textView2 == null) {
            final String resourceName6 = view.getResources().getResourceName(id6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
        // The root is taken by cast instead of by ID lookup; a root that is not a ConstraintLayout
        // throws ClassCastException here, only after the first six lookups have already succeeded.
        final ConstraintLayout binderMainLayout = (ConstraintLayout)view;
        final int id7 = R.id.bindingAddSucces;
        final MaterialButton materialButton = ViewBindings.findChildViewById(view, id7);
        if (materialButton == null) {
            final String resourceName7 = view.getResources().getResourceName(id7);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
        }
        final int id8 = R.id.exitButton;
        final ImageView imageView2 = ViewBindings.findChildViewById(view, id8);
        if (imageView2 == null) {
            final String resourceName8 = view.getResources().getResourceName(id8);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName8));
        }
        final int id9 = R.id.recycler;
        final BouncyRecyclerView bouncyRecyclerView = ViewBindings.findChildViewById(view, id9);
        if (bouncyRecyclerView == null) {
            final String resourceName9 = view.getResources().getResourceName(id9);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName9));
        }
        final int id10 = R.id.textView;
        final TextView textView3 = ViewBindings.findChildViewById(view, id10);
        if (textView3 == null) {
            final String resourceName10 = view.getResources().getResourceName(id10);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName10));
        }
        // The root is cast again for the rootView argument, so rootView and binderMainLayout refer
        // to the same view.
        return new BinderBinding((ConstraintLayout)view, imageView, editText, constraintLayout, child, textView, textView2, binderMainLayout, materialButton, imageView2, bouncyRecyclerView, textView3);
    }
}
