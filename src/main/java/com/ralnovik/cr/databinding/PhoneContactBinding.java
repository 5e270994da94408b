/*
 * Binds the views of R.layout.phone_contact to typed fields, but its root is whatever view is
 * passed in. After inflate, that root is the parent container rather than a view from the layout
 * itself. inflate adds the layout's views to a required parent and then binds that parent. bind
 * searches it for six required ids and either fills every field or throws, naming the first id
 * missing.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class PhoneContactBinding implements ViewBinding {
    // Will not be null.
    @NonNull
    private final View rootView;

    @NonNull
    public final Guideline glTop1;

    @NonNull
    public final ImageView ivPhoneContactFriends;

    @NonNull
    public final ImageView ivPhoneContactService;

    /**
     * Typed as PercentRecyclerView. A view with this id but of another class makes the lookup in
     * bind throw ClassCastException.
     */
    @NonNull
    public final PercentRecyclerView rvPhoneContact;

    @NonNull
    public final TextView tvPhoneContactFriends;

    @NonNull
    public final TextView tvPhoneContactService;

    private PhoneContactBinding(@NonNull View rootView, @NonNull Guideline glTop1,
            @NonNull ImageView ivPhoneContactFriends, @NonNull ImageView ivPhoneContactService,
            @NonNull PercentRecyclerView rvPhoneContact,
            @NonNull TextView tvPhoneContactFriends, @NonNull TextView tvPhoneContactService) {
        this.rootView = rootView;
        this.glTop1 = glTop1;
        this.ivPhoneContactFriends = ivPhoneContactFriends;
        this.ivPhoneContactService = ivPhoneContactService;
        this.rvPhoneContact = rvPhoneContact;
        this.tvPhoneContactFriends = tvPhoneContactFriends;
        this.tvPhoneContactService = tvPhoneContactService;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no attach flag and no parentless form. The views are always added to parent, and
     * the returned binding's getRoot is parent itself.
     */
    @NonNull
    public static PhoneContactBinding inflate(final LayoutInflater inflater,
            @NonNull final ViewGroup parent) {
        // This explicit check makes a null parent fail before anything is inflated, since @NonNull
        // alone does not stop a null at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is non-null, the two-argument inflate attaches the inflated views to
        // parent. Its return value is ignored because bind is given parent directly.
        inflater.inflate(R.layout.phone_contact, parent);
        return bind(parent);
    }

    @NonNull
    public static PhoneContactBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        missingId: {
            // Lookups go in field order, so with several ids absent the error names the first. For
            // example, gl_top1 is reported before rv_phone_contact.
            id = R.id.gl_top1;
            Guideline glTop1 = ViewBindings.findChildViewById(rootView, id);
            if (glTop1 == null) {
                break missingId;
            }

            id = R.id.iv_phone_contact_friends;
            ImageView ivPhoneContactFriends = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneContactFriends == null) {
                break missingId;
            }

            id = R.id.iv_phone_contact_service;
            ImageView ivPhoneContactService = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneContactService == null) {
                break missingId;
            }

            id = R.id.rv_phone_contact;
            PercentRecyclerView rvPhoneContact = ViewBindings.findChildViewById(rootView, id);
            if (rvPhoneContact == null) {
                break missingId;
            }

            id = R.id.tv_phone_contact_friends;
            TextView tvPhoneContactFriends = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneContactFriends == null) {
                break missingId;
            }

            id = R.id.tv_phone_contact_service;
            TextView tvPhoneContactService = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneContactService == null) {
                break missingId;
            }

            // No cast is needed because rootView is kept as View. Reaching here means all six
            // lookups returned a view.
            return new PhoneContactBinding(rootView, glTop1, ivPhoneContactFriends, ivPhoneContactService, rvPhoneContact, tvPhoneContactFriends, tvPhoneContactService);
        }
        // Runs only after a break, turning the recorded int id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
