/*
 * Binds the nineteen child views of the buy_plate layout below a ConstraintLayout root: two
 * MaterialButtons, seven ImageViews, five TextViews, one EditText and four ConstraintLayouts.
 * Callers either inflate through one of the two overloads, which attach the root to a parent only
 * on request, or call bind on an existing view. bind checks the IDs in ASCII order of their names
 * and fails on the first absent view with a NullPointerException naming it, so a partly filled
 * binding is never built. All references are final after construction.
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

import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;

public final class BuyPlateBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The field name starts with an uppercase letter, keeping the spelling of the layout ID
     * UkrIcon, while the constructor parameter is spelled ukrIcon.
     */
    @NonNull
    public final ImageView UkrIcon;
    @NonNull
    public final MaterialButton buyButton;
    @NonNull
    public final TextView buyPrice;
    @NonNull
    public final ImageView byIcon;
    @NonNull
    public final TextView caption;
    @NonNull
    public final MaterialButton checkButton;
    @NonNull
    public final ImageView exitButton;
    @NonNull
    public final TextView format;
    /**
     * Typed as EditText, so a plain TextView declared under input fails the cast in bind with
     * ClassCastException.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final ImageView kzIcon;
    @NonNull
    public final ImageView plateImage;
    @NonNull
    public final TextView randomPriceText;
    @NonNull
    public final ImageView refreshButton;
    @NonNull
    public final ImageView ruIcon;
    @NonNull
    public final TextView symbolsAllowed;
    /**
     * typeBy, typeKz, typeRu and typeUa share one type and are the last four constructor arguments
     * in that order, so mixing them up compiles without error.
     */
    @NonNull
    public final ConstraintLayout typeBy;
    @NonNull
    public final ConstraintLayout typeKz;
    @NonNull
    public final ConstraintLayout typeRu;
    @NonNull
    public final ConstraintLayout typeUa;
    
    /**
     * Nineteen positional view arguments, among them seven ImageViews, five TextViews, four
     * ConstraintLayouts and two MaterialButtons; swapping two of the same type compiles but binds
     * the wrong view, so keep this order aligned with the final call in bind.
     */
    private BuyPlateBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView ukrIcon, @NonNull final MaterialButton buyButton, @NonNull final TextView buyPrice, @NonNull final ImageView byIcon, @NonNull final TextView caption, @NonNull final MaterialButton checkButton, @NonNull final ImageView exitButton, @NonNull final TextView format, @NonNull final EditText input, @NonNull final ImageView kzIcon, @NonNull final ImageView plateImage, @NonNull final TextView randomPriceText, @NonNull final ImageView refreshButton, @NonNull final ImageView ruIcon, @NonNull final TextView symbolsAllowed, @NonNull final ConstraintLayout typeBy, @NonNull final ConstraintLayout typeKz, @NonNull final ConstraintLayout typeRu, @NonNull final ConstraintLayout typeUa) {
        this.rootView = rootView;
        this.UkrIcon = ukrIcon;
        this.buyButton = buyButton;
        this.buyPrice = buyPrice;
        this.byIcon = byIcon;
        this.caption = caption;
        this.checkButton = checkButton;
        this.exitButton = exitButton;
        this.format = format;
        this.input = input;
        this.kzIcon = kzIcon;
        this.plateImage = plateImage;
        this.randomPriceText = randomPriceText;
        this.refreshButton = refreshButton;
        this.ruIcon = ruIcon;
        this.symbolsAllowed = symbolsAllowed;
        this.typeBy = typeBy;
        this.typeKz = typeKz;
        this.typeRu = typeRu;
        this.typeUa = typeUa;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static BuyPlateBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent, so no container applies the root's layout attributes until the
        // caller adds the view somewhere.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static BuyPlateBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Passing the parent with attachToRoot false lets it supply layout params while leaving
        // attachment to addView, which runs only when b is true and then needs a non-null parent.
        final View inflate = layoutInflater.inflate(R.layout.buy_plate, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static BuyPlateBinding bind(@NonNull final View view) {
        // Uppercase letters sort before lowercase ones, which is why UkrIcon is checked first.
        // Each lookup searches the descendants of view with a typed cast and throws on null; for
        // example, if only refreshButton is absent, twelve lookups succeed and the thirteenth
        // throws with refreshButton's resource name.
        final int id = R.id.UkrIcon;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final int id2 = R.id.buyButton;
        final MaterialButton materialButton = ViewBindings.findChildViewById(view, id2);
        if (materialButton == null) {
            final String resourceName2 = view.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        final int id3 = R.id.buyPrice;
        final TextView textView = ViewBindings.findChildViewById(view, id3);
        if (textView == null) {
            final String resourceName3 = view.getResources().getResourceName(id3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        final int id4 = R.id.byIcon;
        final ImageView imageView2 = ViewBindings.findChildViewById(view, id4);
        if (imageView2 == null) {
            final String resourceName4 = view.getResources().getResourceName(id4);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        final int id5 = R.id.caption;
        final TextView textView2 = ViewBindings.findChildViewById(view, id5);
        if (textView2 == null) {
            final String resourceName5 = view.getResources().getResourceName(id5);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        final int id6 = R.id.checkButton;
        final MaterialButton materialButton2 = ViewBindings.findChildViewById(view, id6);
        if (materialButton2 == null) {
            final String resourceName6 = view.getResources().getResourceName(id6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
        // exitButton, like refreshButton further down, is cast to ImageView despite its name, so
        // the layout must declare it as an ImageView or a subclass.
        final int id7 = R.id.exitButton;
        final ImageView imageView3 = ViewBindings.findChildViewById(view, id7);
        if (imageView3 == null) {
            final String resourceName7 = view.getResources().getResourceName(id7);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
        }
        final int id8 = R.id.format;
        final TextView textView3 = ViewBindings.findChildViewById(view, id8);
        if (textView3 == null) {
            final String resourceName8 = view.getResources().getResourceName(id8);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName8));
        }
        final int id9 = R.id.input;
        final EditText editText = ViewBindings.findChildViewById(view, id9);
        if (editText == null) {
            final String resourceName9 = view.getResources().getResourceName(id9);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName9));
        }
        final int id10 = R.id.kzIcon;
        final ImageView imageView4 = ViewBindings.findChildViewById(view, id10);
        if (imageView4 == null) {
            final String resourceName10 = view.getResources().getResourceName(id10);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName10));
        }
        final int id11 = R.id.plateImage;
        final ImageView imageView5 = ViewBindings.findChildViewById(view, id11);
        if (imageView5 == null) {
            final String resourceName11 = view.getResources().getResourceName(id11);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName11));
        }
        final int id12 = R.id.randomPriceText;
        final TextView textView4 = ViewBindings.findChildViewById(view, id12);
        if (textView4 == null) {
            final String resourceName12 = view.getResources().getResourceName(id12);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName12));
        }
        final int id13 = R.id.refreshButton;
        final ImageView imageView6 = ViewBindings.findChildViewById(view, id13);
        if (imageView6 == null) {
            final String resourceName13 = view.getResources().getResourceName(id13);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName13));
        }
        final int id14 = R.id.ruIcon;
        final ImageView imageView7 = ViewBindings.findChildViewById(view, id14);
        if (imageView7 == null) {
            final String resourceName14 = view.getResources().getResourceName(id14);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName14));
        }
        final int id15 = R.id.symbolsAllowed;
        final TextView textView5 = ViewBindings.findChildViewById(view, id15);
        if (textView5 == null) {
            final String resourceName15 = view.getResources().getResourceName(id15);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName15));
        }
        // The four ConstraintLayouts are resolved last because their ID names sort after all the
        // others.
        final int id16 = R.id.typeBy;
        final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id16);
        if (constraintLayout == null) {
            final String resourceName16 = view.getResources().getResourceName(id16);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName16));
        }
        final int id17 = R.id.typeKz;
        final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id17);
        if (constraintLayout2 == null) {
            final String resourceName17 = view.getResources().getResourceName(id17);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName17));
        }
        final int id18 = R.id.typeRu;
        final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, id18);
        if (constraintLayout3 == null) {
            final String resourceName18 = view.getResources().getResourceName(id18);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName18));
        }
        final int id19 = R.id.typeUa;
        final ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(view, id19);
        if (constraintLayout4 == null) {
            final String resourceName19 = view.getResources().getResourceName(id19);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName19));
        }
        // The root is cast to ConstraintLayout only here, after all nineteen lookups pass, and the
        // remaining arguments follow the lookup order.
        return new BuyPlateBinding((ConstraintLayout)view, imageView, materialButton, textView, imageView2, textView2, materialButton2, imageView3, textView3, editText, imageView4, imageView5, textView4, imageView6, imageView7, textView5, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4);
    }
}
