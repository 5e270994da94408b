/*
 * Wraps the view tree of the select_hud layout so callers reach its widgets through typed final
 * fields instead of repeated ID lookups. Either inflate overload builds the tree from
 * R.layout.select_hud and hands the root to bind. bind can also be used alone on a tree inflated
 * elsewhere. It finds each required child by ID and only then calls the private constructor. A
 * missing child ends bind with a NullPointerException naming that ID, so no half-filled instance
 * is ever built.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.SelectSeekBar;

/**
 * Every field is assigned once, in a constructor that only bind reaches after all fifteen lookups
 * succeeded, so the non-null markers hold for any instance.
 */
public final class SelectHudBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as Main, because bind casts the single root view
     * for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Taken by casting the root rather than by an ID lookup, so it can never be the cause of the
     * missing-view exception.
     */
    @NonNull
    public final ConstraintLayout Main;

    @NonNull
    public final ConstraintLayout buttons;

    @NonNull
    public final ImageView exitButton;

    /**
     * Both guidelines are ConstraintLayout positioning helpers with no drawing of their own, yet
     * bind still treats them as required and fails if the layout drops either one.
     */
    @NonNull
    public final Guideline guidelineMainMarginLeft;

    @NonNull
    public final Guideline guidelineMainMarginTop;

    @NonNull
    public final FrameLayout hudNewContainer;

    @NonNull
    public final FrameLayout hudNolvlContainer;

    @NonNull
    public final FrameLayout hudOldContainer;

    @NonNull
    public final ConstraintLayout hudPresets;

    /**
     * Typed as the app's SelectSeekBar, so the seekBar2 view in the layout must be that class or
     * the assignment of the generic lookup result throws ClassCastException.
     */
    @NonNull
    public final SelectSeekBar seekBar2;

    @NonNull
    public final ImageView selectHudApply;

    @NonNull
    public final ImageView selectHudButtonLeft;

    @NonNull
    public final ImageView selectHudButtonRight;

    @NonNull
    public final FrameLayout selectHudContainer;

    @NonNull
    public final ImageView selectHudSelected;

    @NonNull
    public final TextView tvSelectHud;

    /**
     * Private, so instances come only from bind; it copies references and performs no checks of
     * its own.
     */
    private SelectHudBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Main,
            @NonNull ConstraintLayout buttons, @NonNull ImageView exitButton,
            @NonNull Guideline guidelineMainMarginLeft, @NonNull Guideline guidelineMainMarginTop,
            @NonNull FrameLayout hudNewContainer, @NonNull FrameLayout hudNolvlContainer,
            @NonNull FrameLayout hudOldContainer, @NonNull ConstraintLayout hudPresets,
            @NonNull SelectSeekBar seekBar2, @NonNull ImageView selectHudApply,
            @NonNull ImageView selectHudButtonLeft, @NonNull ImageView selectHudButtonRight,
            @NonNull FrameLayout selectHudContainer, @NonNull ImageView selectHudSelected,
            @NonNull TextView tvSelectHud) {
        this.rootView = rootView;
        this.Main = Main;
        this.buttons = buttons;
        this.exitButton = exitButton;
        this.guidelineMainMarginLeft = guidelineMainMarginLeft;
        this.guidelineMainMarginTop = guidelineMainMarginTop;
        this.hudNewContainer = hudNewContainer;
        this.hudNolvlContainer = hudNolvlContainer;
        this.hudOldContainer = hudOldContainer;
        this.hudPresets = hudPresets;
        this.seekBar2 = seekBar2;
        this.selectHudApply = selectHudApply;
        this.selectHudButtonLeft = selectHudButtonLeft;
        this.selectHudButtonRight = selectHudButtonRight;
        this.selectHudContainer = selectHudContainer;
        this.selectHudSelected = selectHudSelected;
        this.tvSelectHud = tvSelectHud;
    }

    /**
     * Gives back the view bind received, which the caller must add to a window or parent itself
     * when inflate was called without attaching.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectHudBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot derive layout params for the root, and the tree stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed while attaching is turned off so the inflater can still build
        // layout params for the parent's type; any attaching is done separately below.
        View root = inflater.inflate(R.layout.select_hud, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a failed lookup throws with the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static SelectHudBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last ID tried when a break
        // leaves the block.
        int id;
        missingId: {
            // Done before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any ID is checked.
            ConstraintLayout Main = (ConstraintLayout) rootView;

            // Each step stores the ID first and then searches the views under rootView for it; on
            // null the break skips every later step, leaving id on the failing ID.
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

            id = R.id.guideline_main_margin_left;
            Guideline guidelineMainMarginLeft = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMainMarginLeft == null) {
                break missingId;
            }

            id = R.id.guideline_main_margin_top;
            Guideline guidelineMainMarginTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMainMarginTop == null) {
                break missingId;
            }

            id = R.id.hud_new_container;
            FrameLayout hudNewContainer = ViewBindings.findChildViewById(rootView, id);
            if (hudNewContainer == null) {
                break missingId;
            }

            id = R.id.hud_nolvl_container;
            FrameLayout hudNolvlContainer = ViewBindings.findChildViewById(rootView, id);
            if (hudNolvlContainer == null) {
                break missingId;
            }

            id = R.id.hud_old_container;
            FrameLayout hudOldContainer = ViewBindings.findChildViewById(rootView, id);
            if (hudOldContainer == null) {
                break missingId;
            }

            id = R.id.hud_presets;
            ConstraintLayout hudPresets = ViewBindings.findChildViewById(rootView, id);
            if (hudPresets == null) {
                break missingId;
            }

            id = R.id.seekBar2;
            SelectSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.select_hud_apply;
            ImageView selectHudApply = ViewBindings.findChildViewById(rootView, id);
            if (selectHudApply == null) {
                break missingId;
            }

            id = R.id.select_hud_button_left;
            ImageView selectHudButtonLeft = ViewBindings.findChildViewById(rootView, id);
            if (selectHudButtonLeft == null) {
                break missingId;
            }

            id = R.id.select_hud_button_right;
            ImageView selectHudButtonRight = ViewBindings.findChildViewById(rootView, id);
            if (selectHudButtonRight == null) {
                break missingId;
            }

            id = R.id.select_hud_container;
            FrameLayout selectHudContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectHudContainer == null) {
                break missingId;
            }

            id = R.id.select_hud_selected;
            ImageView selectHudSelected = ViewBindings.findChildViewById(rootView, id);
            if (selectHudSelected == null) {
                break missingId;
            }

            id = R.id.tv_select_hud;
            TextView tvSelectHud = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectHud == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; rootView is cast again for
            // the root parameter, giving the same object as Main.
            return new SelectHudBinding((ConstraintLayout) rootView, Main, buttons, exitButton,
                    guidelineMainMarginLeft, guidelineMainMarginTop, hudNewContainer,
                    hudNolvlContainer, hudOldContainer, hudPresets, seekBar2, selectHudApply,
                    selectHudButtonLeft, selectHudButtonRight, selectHudContainer,
                    selectHudSelected, tvSelectHud);
        }
        // Only reached through a break; getResourceName turns the numeric ID into its
        // package:type/entry name. Example: if exitButton and seekBar2 are both missing, the
        // exitButton check breaks first, so id still equals R.id.exitButton and only that name is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
