/*
 * Gives typed access to the widgets of the select_speedometer layout, following the same
 * inflate-then-bind path as the other binding classes. The inflate overloads build the tree and
 * pass its root to bind. bind can also be called alone on a tree built elsewhere. It looks up
 * eleven required children by ID in a fixed order and constructs the binding only when all are
 * found, otherwise throwing a NullPointerException that names the first missing ID.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.SelectSeekBar;

/**
 * Instances exist only through bind, so every field refers to a view that was actually found.
 */
public final class SelectSpeedometerBinding implements ViewBinding {
    /**
     * Same object as Main; both come from the one cast of the root view in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout Main;

    @NonNull
    public final ConstraintLayout buttons;

    /**
     * The exit button sits under the same shared IDs, such as buttons, exitButton and seekBar2,
     * that the HUD selection layout uses, so each layout needs its own binding call.
     */
    @NonNull
    public final ImageView exitButton;

    /**
     * Must be the app's SelectSeekBar class in the layout, or assigning the generic lookup result
     * fails with ClassCastException.
     */
    @NonNull
    public final SelectSeekBar seekBar2;

    @NonNull
    public final ImageView selectSpeedometerApply;

    @NonNull
    public final ImageView selectSpeedometerButtonLeft;

    @NonNull
    public final ImageView selectSpeedometerButtonRight;

    @NonNull
    public final FrameLayout selectSpeedometerContainer;

    @NonNull
    public final ImageView selectSpeedometerSelected;

    @NonNull
    public final FrameLayout speedometerNewContainer;

    @NonNull
    public final FrameLayout speedometerOldContainer;

    /**
     * The name is reused from the HUD selection layout; it is still looked up under
     * R.id.tv_select_hud inside select_speedometer.
     */
    @NonNull
    public final TextView tvSelectHud;

    /**
     * Private; only copies the references that bind has already checked for null.
     */
    private SelectSpeedometerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout Main, @NonNull ConstraintLayout buttons,
            @NonNull ImageView exitButton, @NonNull SelectSeekBar seekBar2,
            @NonNull ImageView selectSpeedometerApply,
            @NonNull ImageView selectSpeedometerButtonLeft,
            @NonNull ImageView selectSpeedometerButtonRight,
            @NonNull FrameLayout selectSpeedometerContainer,
            @NonNull ImageView selectSpeedometerSelected,
            @NonNull FrameLayout speedometerNewContainer,
            @NonNull FrameLayout speedometerOldContainer, @NonNull TextView tvSelectHud) {
        this.rootView = rootView;
        this.Main = Main;
        this.buttons = buttons;
        this.exitButton = exitButton;
        this.seekBar2 = seekBar2;
        this.selectSpeedometerApply = selectSpeedometerApply;
        this.selectSpeedometerButtonLeft = selectSpeedometerButtonLeft;
        this.selectSpeedometerButtonRight = selectSpeedometerButtonRight;
        this.selectSpeedometerContainer = selectSpeedometerContainer;
        this.selectSpeedometerSelected = selectSpeedometerSelected;
        this.speedometerNewContainer = speedometerNewContainer;
        this.speedometerOldContainer = speedometerOldContainer;
        this.tvSelectHud = tvSelectHud;
    }

    /**
     * Returns the root handed to bind, which stays detached unless inflate was asked to attach it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectSpeedometerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a parent at inflate time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectSpeedometerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so layout params match the parent's type while
        // the attach step stays under this method's control.
        View root = inflater.inflate(R.layout.select_speedometer, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectSpeedometerBinding bind(@NonNull View rootView) {
        // Kept outside the label so the message after the block can report which ID the last
        // lookup tried.
        int id;
        missingId: {
            // The cast runs first; a root of another type throws ClassCastException before any
            // lookup.
            ConstraintLayout Main = (ConstraintLayout) rootView;

            // Pattern for every step: set id, search the views under rootView, break on null so id
            // names the missing view.
            id = R.id.buttons;
            ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.exitButton;
            ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.seekBar2;
            SelectSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.select_speedometer_apply;
            ImageView selectSpeedometerApply = ViewBindings.findChildViewById(rootView, id);
            if (selectSpeedometerApply == null) {
                break missingId;
            }

            id = R.id.select_speedometer_button_left;
            ImageView selectSpeedometerButtonLeft = ViewBindings.findChildViewById(rootView, id);
            if (selectSpeedometerButtonLeft == null) {
                break missingId;
            }

            id = R.id.select_speedometer_button_right;
            ImageView selectSpeedometerButtonRight = ViewBindings.findChildViewById(rootView, id);
            if (selectSpeedometerButtonRight == null) {
                break missingId;
            }

            id = R.id.select_speedometer_container;
            FrameLayout selectSpeedometerContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectSpeedometerContainer == null) {
                break missingId;
            }

            id = R.id.select_speedometer_selected;
            ImageView selectSpeedometerSelected = ViewBindings.findChildViewById(rootView, id);
            if (selectSpeedometerSelected == null) {
                break missingId;
            }

            id = R.id.speedometer_new_container;
            FrameLayout speedometerNewContainer = ViewBindings.findChildViewById(rootView, id);
            if (speedometerNewContainer == null) {
                break missingId;
            }

            id = R.id.speedometer_old_container;
            FrameLayout speedometerOldContainer = ViewBindings.findChildViewById(rootView, id);
            if (speedometerOldContainer == null) {
                break missingId;
            }

            id = R.id.tv_select_hud;
            TextView tvSelectHud = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectHud == null) {
                break missingId;
            }

            // Only reached when all eleven lookups succeeded; the root is cast again and passed
            // alongside Main, so both refer to one view.
            return new SelectSpeedometerBinding((ConstraintLayout) rootView, Main, buttons,
                    exitButton, seekBar2, selectSpeedometerApply, selectSpeedometerButtonLeft,
                    selectSpeedometerButtonRight, selectSpeedometerContainer,
                    selectSpeedometerSelected, speedometerNewContainer, speedometerOldContainer,
                    tvSelectHud);
        }
        // Reached only by a break. Example: if only speedometer_old_container is absent, the ten
        // earlier lookups pass, its break fires, and the message carries that resource's full
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
