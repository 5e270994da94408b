/*
 * Holds typed references to the views of the phone layout, so callers reach them as fields instead
 * of looking up ids themselves. A caller gets a binding in one of two ways. The first is inflate,
 * which turns R.layout.phone into a view tree and hands its root to bind. The second is passing an
 * existing root straight to bind. bind looks up every required id below that root in a fixed
 * order, then either builds the binding from all of them or throws, naming the first id it could
 * not find. All fields are final, so a binding keeps pointing at the same view objects for its
 * whole life.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Implements ViewBinding so code written against that interface can reach the layout's root
 * through getRoot. The constructor is private, so the static inflate and bind methods are the only
 * way to create an instance.
 */
public final class PhoneBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot. bind fills it by casting the view it
     * receives to ConstraintLayout, so the bound layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind requires each view field, so none of them is null once a binding exists. The five
     * clInclude fields are found by their cl_include_phone ids.
     */
    @NonNull
    public final ConstraintLayout clIncludePhoneApps;

    @NonNull
    public final ConstraintLayout clIncludePhoneContact;

    @NonNull
    public final ConstraintLayout clIncludePhoneNumpad;

    @NonNull
    public final ConstraintLayout clIncludePhoneSettings;

    @NonNull
    public final ConstraintLayout clIncludePhoneSms;

    @NonNull
    public final ConstraintLayout clPhoneButtons;

    @NonNull
    public final ConstraintLayout clPhoneNumpadNameInput;

    @NonNull
    public final ConstraintLayout clPhoneSmsNumberInput;

    /**
     * These are the same EditText objects found in the tree, not copies, so reading their text
     * gives what is currently typed into the displayed layout.
     */
    @NonNull
    public final EditText etPhoneNumpadNameInput;

    @NonNull
    public final EditText etPhoneSmsNumberInput;

    /**
     * The four Guidelines are required like every other id: removing one from the layout makes
     * every bind of this layout throw.
     */
    @NonNull
    public final Guideline glTop1;

    @NonNull
    public final Guideline glTop2;

    @NonNull
    public final Guideline glWindow1;

    @NonNull
    public final Guideline glWindow2;

    @NonNull
    public final ImageView ivPhoneAirMode;

    @NonNull
    public final ImageView ivPhoneAppsButton;

    @NonNull
    public final ImageView ivPhoneAppsButtonSlide;

    @NonNull
    public final ImageView ivPhoneBackButton;

    @NonNull
    public final ImageView ivPhoneBattery;

    /**
     * Unlike the other iv fields, this one is a ConstraintLayout, matching the type bind looks it
     * up as, so ImageView methods are not available on it.
     */
    @NonNull
    public final ConstraintLayout ivPhoneBg;

    @NonNull
    public final ImageView ivPhoneCallButton;

    @NonNull
    public final ImageView ivPhoneCallButtonSlide;

    @NonNull
    public final ImageView ivPhoneCellularSignal;

    @NonNull
    public final ImageView ivPhoneContactsButton;

    @NonNull
    public final ImageView ivPhoneContactsButtonSlide;

    @NonNull
    public final ImageView ivPhoneExitButton;

    @NonNull
    public final ImageView ivPhoneSettingButton;

    @NonNull
    public final ImageView ivPhoneSettingButtonSlide;

    @NonNull
    public final ImageView ivPhoneSmsButton;

    @NonNull
    public final ImageView ivPhoneSmsButtonSlide;

    /**
     * The last three fields are TextViews; like the rest, they are stored exactly as bind found
     * them.
     */
    @NonNull
    public final TextView tvPhoneNoSim;

    @NonNull
    public final TextView tvPhoneTime;

    @NonNull
    public final TextView tvPhoneTopText;

    /**
     * Stores each reference as given and does no checks of its own. The non-null guarantee on the
     * fields rests on bind having rejected every missing view before calling it.
     */
    private PhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clIncludePhoneApps,
            @NonNull ConstraintLayout clIncludePhoneContact,
            @NonNull ConstraintLayout clIncludePhoneNumpad, @NonNull ConstraintLayout clIncludePhoneSettings,
            @NonNull ConstraintLayout clIncludePhoneSms, @NonNull ConstraintLayout clPhoneButtons,
            @NonNull ConstraintLayout clPhoneNumpadNameInput,
            @NonNull ConstraintLayout clPhoneSmsNumberInput, @NonNull EditText etPhoneNumpadNameInput,
            @NonNull EditText etPhoneSmsNumberInput, @NonNull Guideline glTop1, @NonNull Guideline glTop2,
            @NonNull Guideline glWindow1, @NonNull Guideline glWindow2,
            @NonNull ImageView ivPhoneAirMode, @NonNull ImageView ivPhoneAppsButton,
            @NonNull ImageView ivPhoneAppsButtonSlide, @NonNull ImageView ivPhoneBackButton,
            @NonNull ImageView ivPhoneBattery, @NonNull ConstraintLayout ivPhoneBg,
            @NonNull ImageView ivPhoneCallButton, @NonNull ImageView ivPhoneCallButtonSlide,
            @NonNull ImageView ivPhoneCellularSignal, @NonNull ImageView ivPhoneContactsButton,
            @NonNull ImageView ivPhoneContactsButtonSlide, @NonNull ImageView ivPhoneExitButton,
            @NonNull ImageView ivPhoneSettingButton, @NonNull ImageView ivPhoneSettingButtonSlide,
            @NonNull ImageView ivPhoneSmsButton, @NonNull ImageView ivPhoneSmsButtonSlide,
            @NonNull TextView tvPhoneNoSim, @NonNull TextView tvPhoneTime,
            @NonNull TextView tvPhoneTopText) {
        this.rootView = rootView;
        this.clIncludePhoneApps = clIncludePhoneApps;
        this.clIncludePhoneContact = clIncludePhoneContact;
        this.clIncludePhoneNumpad = clIncludePhoneNumpad;
        this.clIncludePhoneSettings = clIncludePhoneSettings;
        this.clIncludePhoneSms = clIncludePhoneSms;
        this.clPhoneButtons = clPhoneButtons;
        this.clPhoneNumpadNameInput = clPhoneNumpadNameInput;
        this.clPhoneSmsNumberInput = clPhoneSmsNumberInput;
        this.etPhoneNumpadNameInput = etPhoneNumpadNameInput;
        this.etPhoneSmsNumberInput = etPhoneSmsNumberInput;
        this.glTop1 = glTop1;
        this.glTop2 = glTop2;
        this.glWindow1 = glWindow1;
        this.glWindow2 = glWindow2;
        this.ivPhoneAirMode = ivPhoneAirMode;
        this.ivPhoneAppsButton = ivPhoneAppsButton;
        this.ivPhoneAppsButtonSlide = ivPhoneAppsButtonSlide;
        this.ivPhoneBackButton = ivPhoneBackButton;
        this.ivPhoneBattery = ivPhoneBattery;
        this.ivPhoneBg = ivPhoneBg;
        this.ivPhoneCallButton = ivPhoneCallButton;
        this.ivPhoneCallButtonSlide = ivPhoneCallButtonSlide;
        this.ivPhoneCellularSignal = ivPhoneCellularSignal;
        this.ivPhoneContactsButton = ivPhoneContactsButton;
        this.ivPhoneContactsButtonSlide = ivPhoneContactsButtonSlide;
        this.ivPhoneExitButton = ivPhoneExitButton;
        this.ivPhoneSettingButton = ivPhoneSettingButton;
        this.ivPhoneSettingButtonSlide = ivPhoneSettingButtonSlide;
        this.ivPhoneSmsButton = ivPhoneSmsButton;
        this.ivPhoneSmsButtonSlide = ivPhoneSmsButtonSlide;
        this.tvPhoneNoSim = tvPhoneNoSim;
        this.tvPhoneTime = tvPhoneTime;
        this.tvPhoneTopText = tvPhoneTopText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that was passed to bind. After inflate, this is the newly
        // inflated layout root, not the parent it may have been added to.
        return rootView;
    }

    /**
     * Inflates with no parent, so layout attributes on the layout's root tag are not turned into
     * LayoutParams and the root is attached nowhere. The caller must add getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static PhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it. With a null parent and false, this behaves like the one-argument form.
     */
    @NonNull
    public static PhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to
        // that parent for the root without adding it yet. The addView below then uses those
        // params.
        View root = inflater.inflate(R.layout.phone, parent, false);
        if (attachToParent) {
            // Adding here rather than through the inflater keeps root as the layout's own root,
            // which bind needs. Inflating with attachToRoot true would return parent instead.
            parent.addView(root);
        }
        // bind runs after the optional add. If an id is missing it still throws, even though root
        // is by then already a child of parent.
        return bind(root);
    }

    /**
     * Every id is required and there is no partial result: the method either returns a binding
     * with every field set or throws NullPointerException. rootView must also be a
     * ConstraintLayout.
     */
    @NonNull
    public static PhoneBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // Each successful lookup falls through to the next one. A null breaks out of the labeled
        // block to the throw below, and success returns from inside the block, so the code after
        // the block runs only on failure.
        missingId: {
            // Setting id before each lookup lets the failure path name the view that was absent.
            // Lookups run in field order, so only the first missing one is reported: if both
            // gl_top1 and tv_phone_time are absent, the message names gl_top1.
            id = R.id.cl_include_phone_apps;
            // findChildViewById searches below rootView, and its result is typed by the variable
            // it is assigned to. A view with this id but another class therefore throws
            // ClassCastException here instead of being reported as missing.
            ConstraintLayout clIncludePhoneApps = ViewBindings.findChildViewById(rootView, id);
            if (clIncludePhoneApps == null) {
                break missingId;
            }

            id = R.id.cl_include_phone_contact;
            ConstraintLayout clIncludePhoneContact = ViewBindings.findChildViewById(rootView, id);
            if (clIncludePhoneContact == null) {
                break missingId;
            }

            id = R.id.cl_include_phone_numpad;
            ConstraintLayout clIncludePhoneNumpad = ViewBindings.findChildViewById(rootView, id);
            if (clIncludePhoneNumpad == null) {
                break missingId;
            }

            id = R.id.cl_include_phone_settings;
            ConstraintLayout clIncludePhoneSettings = ViewBindings.findChildViewById(rootView, id);
            if (clIncludePhoneSettings == null) {
                break missingId;
            }

            id = R.id.cl_include_phone_sms;
            ConstraintLayout clIncludePhoneSms = ViewBindings.findChildViewById(rootView, id);
            if (clIncludePhoneSms == null) {
                break missingId;
            }

            id = R.id.cl_phone_buttons;
            ConstraintLayout clPhoneButtons = ViewBindings.findChildViewById(rootView, id);
            if (clPhoneButtons == null) {
                break missingId;
            }

            id = R.id.cl_phone_numpad_name_input;
            ConstraintLayout clPhoneNumpadNameInput = ViewBindings.findChildViewById(rootView, id);
            if (clPhoneNumpadNameInput == null) {
                break missingId;
            }

            id = R.id.cl_phone_sms_number_input;
            ConstraintLayout clPhoneSmsNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (clPhoneSmsNumberInput == null) {
                break missingId;
            }

            id = R.id.et_phone_numpad_name_input;
            EditText etPhoneNumpadNameInput = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumpadNameInput == null) {
                break missingId;
            }

            id = R.id.et_phone_sms_number_input;
            EditText etPhoneSmsNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneSmsNumberInput == null) {
                break missingId;
            }

            // Guidelines are found and checked the same way as visible views.
            id = R.id.gl_top1;
            Guideline glTop1 = ViewBindings.findChildViewById(rootView, id);
            if (glTop1 == null) {
                break missingId;
            }

            id = R.id.gl_top2;
            Guideline glTop2 = ViewBindings.findChildViewById(rootView, id);
            if (glTop2 == null) {
                break missingId;
            }

            id = R.id.gl_window_1;
            Guideline glWindow1 = ViewBindings.findChildViewById(rootView, id);
            if (glWindow1 == null) {
                break missingId;
            }

            id = R.id.gl_window_2;
            Guideline glWindow2 = ViewBindings.findChildViewById(rootView, id);
            if (glWindow2 == null) {
                break missingId;
            }

            id = R.id.iv_phone_air_mode;
            ImageView ivPhoneAirMode = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneAirMode == null) {
                break missingId;
            }

            id = R.id.iv_phone_apps_button;
            ImageView ivPhoneAppsButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneAppsButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_apps_button_slide;
            ImageView ivPhoneAppsButtonSlide = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneAppsButtonSlide == null) {
                break missingId;
            }

            id = R.id.iv_phone_back_button;
            ImageView ivPhoneBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneBackButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_battery;
            ImageView ivPhoneBattery = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneBattery == null) {
                break missingId;
            }

            // iv_phone_bg is fetched as a ConstraintLayout. If the layout declares it as another
            // class, this assignment throws ClassCastException rather than taking the missing-view
            // path.
            id = R.id.iv_phone_bg;
            ConstraintLayout ivPhoneBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneBg == null) {
                break missingId;
            }

            id = R.id.iv_phone_call_button;
            ImageView ivPhoneCallButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneCallButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_call_button_slide;
            ImageView ivPhoneCallButtonSlide = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneCallButtonSlide == null) {
                break missingId;
            }

            id = R.id.iv_phone_cellular_signal;
            ImageView ivPhoneCellularSignal = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneCellularSignal == null) {
                break missingId;
            }

            id = R.id.iv_phone_contacts_button;
            ImageView ivPhoneContactsButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneContactsButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_contacts_button_slide;
            ImageView ivPhoneContactsButtonSlide = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneContactsButtonSlide == null) {
                break missingId;
            }

            id = R.id.iv_phone_exit_button;
            ImageView ivPhoneExitButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneExitButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_setting_button;
            ImageView ivPhoneSettingButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneSettingButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_setting_button_slide;
            ImageView ivPhoneSettingButtonSlide = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneSettingButtonSlide == null) {
                break missingId;
            }

            id = R.id.iv_phone_sms_button;
            ImageView ivPhoneSmsButton = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneSmsButton == null) {
                break missingId;
            }

            id = R.id.iv_phone_sms_button_slide;
            ImageView ivPhoneSmsButtonSlide = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneSmsButtonSlide == null) {
                break missingId;
            }

            id = R.id.tv_phone_no_sim;
            TextView tvPhoneNoSim = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNoSim == null) {
                break missingId;
            }

            id = R.id.tv_phone_time;
            TextView tvPhoneTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTime == null) {
                break missingId;
            }

            // This is the final check. Reaching the return below means all 33 lookups found a
            // view.
            id = R.id.tv_phone_top_text;
            TextView tvPhoneTopText = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTopText == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every lookup. A root of another type
            // therefore surfaces as ClassCastException, and only when all ids are present.
            return new PhoneBinding((ConstraintLayout) rootView, clIncludePhoneApps, clIncludePhoneContact,
                    clIncludePhoneNumpad, clIncludePhoneSettings, clIncludePhoneSms, clPhoneButtons,
                    clPhoneNumpadNameInput, clPhoneSmsNumberInput, etPhoneNumpadNameInput, etPhoneSmsNumberInput,
                    glTop1, glTop2, glWindow1, glWindow2, ivPhoneAirMode, ivPhoneAppsButton, ivPhoneAppsButtonSlide,
                    ivPhoneBackButton, ivPhoneBattery, ivPhoneBg, ivPhoneCallButton, ivPhoneCallButtonSlide,
                    ivPhoneCellularSignal, ivPhoneContactsButton, ivPhoneContactsButtonSlide, ivPhoneExitButton,
                    ivPhoneSettingButton, ivPhoneSettingButtonSlide, ivPhoneSmsButton, ivPhoneSmsButtonSlide,
                    tvPhoneNoSim, tvPhoneTime, tvPhoneTopText);
        }
        // getResourceName turns the int id back into its package:type/entry name. For example, a
        // missing tv_phone_time yields a message ending in id/tv_phone_time.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means any PhoneBinding a caller holds has every field
        // set. The exception is unchecked, so callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
