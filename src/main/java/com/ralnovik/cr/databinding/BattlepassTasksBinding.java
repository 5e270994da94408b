/*
 * Holds typed references to the views of the battlepass_tasks layout after they have been placed
 * inside a parent the caller supplies. inflate adds the layout's views straight into that parent
 * and then hands the parent to bind, so the binding's root is the parent itself, not a freshly
 * inflated view. bind looks up each required child by resource ID in a fixed sequence and stops at
 * the first absent one with a NullPointerException that names its ID. The private constructor runs
 * only after all eight lookups succeed, so a constructed binding has no null field.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class BattlepassTasksBinding implements ViewBinding
{
    /**
     * Typed as plain View because it holds whatever parent inflate or bind was given, not a view
     * created from this layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView beforeBuy;
    @NonNull
    public final ConstraintLayout clBeforeBuy;
    @NonNull
    public final ConstraintLayout clReset;
    @NonNull
    public final Guideline tasksEndContentGl;
    /**
     * bind casts whatever view carries this ID to PercentRecyclerView, so a layout that declares
     * it as another class fails with ClassCastException during binding.
     */
    @NonNull
    public final PercentRecyclerView tasksRc;
    @NonNull
    public final Guideline tasksStartContentGl;
    @NonNull
    public final Guideline tasksStartContentGl2;
    @NonNull
    public final TextView updateTasksTime;
    
    /**
     * Arguments are positional and three of them are Guidelines, so swapping those still compiles
     * but binds the wrong guideline; the call in bind passes them in field order.
     */
    private BattlepassTasksBinding(@NonNull final View rootView, @NonNull final TextView beforeBuy, @NonNull final ConstraintLayout clBeforeBuy, @NonNull final ConstraintLayout clReset, @NonNull final Guideline tasksEndContentGl, @NonNull final PercentRecyclerView tasksRc, @NonNull final Guideline tasksStartContentGl, @NonNull final Guideline tasksStartContentGl2, @NonNull final TextView updateTasksTime) {
        this.rootView = rootView;
        this.beforeBuy = beforeBuy;
        this.clBeforeBuy = clBeforeBuy;
        this.clReset = clReset;
        this.tasksEndContentGl = tasksEndContentGl;
        this.tasksRc = tasksRc;
        this.tasksStartContentGl = tasksStartContentGl;
        this.tasksStartContentGl2 = tasksStartContentGl2;
        this.updateTasksTime = updateTasksTime;
    }
    
    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BattlepassTasksBinding inflate(@NonNull final LayoutInflater layoutInflater, @NonNull final ViewGroup viewGroup) {
        // The parent is required because the inflated views are attached to it and it becomes the
        // binding root; this explicit check fails with a clear message, since the @NonNull
        // annotation is not enforced at runtime.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to that
        // parent, which is why its return value is ignored and bind searches the parent instead.
        layoutInflater.inflate(R.layout.battlepass_tasks, viewGroup);
        return bind(viewGroup);
    }
    
    @NonNull
    public static BattlepassTasksBinding bind(@NonNull final View view) {
        // One id variable is reused for every lookup, so each failure message reports the ID just
        // searched; for example, if tasksRc is absent, the first four lookups pass and the message
        // ends with the resource name of tasksRc.
        int id = R.id.before_buy;
        final TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.cl_before_buy;
        final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
        if (constraintLayout == null) {
            final String resourceName2 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        id = R.id.cl_reset;
        final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id);
        if (constraintLayout2 == null) {
            final String resourceName3 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        id = R.id.tasksEndContentGl;
        final Guideline guideline = ViewBindings.findChildViewById(view, id);
        if (guideline == null) {
            final String resourceName4 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        id = R.id.tasksRc;
        final PercentRecyclerView percentRecyclerView = ViewBindings.findChildViewById(view, id);
        if (percentRecyclerView == null) {
            final String resourceName5 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        id = R.id.tasksStartContentGl;
        final Guideline guideline2 = ViewBindings.findChildViewById(view, id);
        if (guideline2 == null) {
            final String resourceName6 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
        id = R.id.tasksStartContentGl2;
        final Guideline guideline3 = ViewBindings.findChildViewById(view, id);
        if (guideline3 == null) {
            final String resourceName7 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
        }
        id = R.id.updateTasksTime;
        final TextView textView2 = ViewBindings.findChildViewById(view, id);
        if (textView2 == null) {
            final String resourceName8 = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName8));
        }
        // The parent view goes in as the root, followed by the children in the constructor's field
        // order.
        return new BattlepassTasksBinding(view, textView, constraintLayout, constraintLayout2, guideline, percentRecyclerView, guideline2, guideline3, textView2);
    }
}
