/*
 * Exposes eight named child views of the bus_stop layout below a ConstraintLayout root: three
 * ConstraintLayouts, two images, a BusProgressBar and two texts. The inflate overloads build the
 * view tree, attach it to a parent only on request, and defer to bind. bind looks each child up by
 * resource ID in a fixed order and stops at the first one that is absent, with a
 * NullPointerException that names it. The private constructor then stores the views, and getRoot
 * returns the root typed as ConstraintLayout.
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
import com.ralnovik.cr.gui.BusProgressBar;

public final class BusStopBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clBus;
    @NonNull
    public final ConstraintLayout clBusText;
    @NonNull
    public final ConstraintLayout clProgress;
    @NonNull
    public final ImageView ivBusBg;
    @NonNull
    public final ImageView ivBusIcon;
    /**
     * bind casts the view found under pbProgress to BusProgressBar, so a layout that declares that
     * ID with another class raises ClassCastException.
     */
    @NonNull
    public final BusProgressBar pbProgress;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView twWaitPassangers;
    
    /**
     * Three ConstraintLayout, two ImageView and two TextView arguments share types, so a swap
     * among them compiles but binds the wrong view.
     */
    private BusStopBinding(@NonNull final ConstraintLayout rootView, @NonNull final ConstraintLayout clBus, @NonNull final ConstraintLayout clBusText, @NonNull final ConstraintLayout clProgress, @NonNull final ImageView ivBusBg, @NonNull final ImageView ivBusIcon, @NonNull final BusProgressBar pbProgress, @NonNull final TextView tvContinue, @NonNull final TextView twWaitPassangers) {
        this.rootView = rootView;
        this.clBus = clBus;
        this.clBusText = clBusText;
        this.clProgress = clProgress;
        this.ivBusBg = ivBusBg;
        this.ivBusIcon = ivBusIcon;
        this.pbProgress = pbProgress;
        this.tvContinue = tvContinue;
        this.twWaitPassangers = twWaitPassangers;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BusStopBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Produces a root with no parent; the caller attaches it afterwards.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static BusStopBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so that attachment happens only through the addView below, and
        // only when b is true; b true with a null parent throws at addView.
        final View inflate = layoutInflater.inflate(R.layout.bus_stop, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static BusStopBinding bind(@NonNull final View view) {
        // R.id.cl_bus uses an underscore while the other IDs here are camel case, and the field
        // name clBus differs from that ID; renaming the ID in the layout requires changing this
        // reference.
        final int id = R.id.cl_bus;
        final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
        if (constraintLayout == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final int id2 = R.id.clBusText;
        final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id2);
        if (constraintLayout2 == null) {
            final String resourceName2 = view.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        final int id3 = R.id.clProgress;
        final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, id3);
        if (constraintLayout3 == null) {
            final String resourceName3 = view.getResources().getResourceName(id3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        final int id4 = R.id.ivBusBg;
        final ImageView imageView = ViewBindings.findChildViewById(view, id4);
        if (imageView == null) {
            final String resourceName4 = view.getResources().getResourceName(id4);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        final int id5 = R.id.ivBusIcon;
        final ImageView imageView2 = ViewBindings.findChildViewById(view, id5);
        if (imageView2 == null) {
            final String resourceName5 = view.getResources().getResourceName(id5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        final int id6 = R.id.pbProgress;
        final BusProgressBar busProgressBar = ViewBindings.findChildViewById(view, id6);
        if (busProgressBar == null) {
            final String resourceName6 = view.getResources().getResourceName(id6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
        final int id7 = R.id.tvContinue;
        final TextView textView = ViewBindings.findChildViewById(view, id7);
        if (textView == null) {
            final String resourceName7 = view.getResources().getResourceName(id7);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
        }
        // The ID twWaitPassangers is used exactly as spelled; the field shares that spelling, so
        // correcting one requires correcting the other and the layout.
        final int id8 = R.id.twWaitPassangers;
        final TextView textView2 = ViewBindings.findChildViewById(view, id8);
        if (textView2 == null) {
            final String resourceName8 = view.getResources().getResourceName(id8);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName8));
        }
        // The root view is cast to ConstraintLayout here, after all eight lookups pass; the
        // argument order must match the constructor.
        return new BusStopBinding((ConstraintLayout)view, constraintLayout, constraintLayout2, constraintLayout3, imageView, imageView2, busProgressBar, textView, textView2);
    }
}
