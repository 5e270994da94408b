/*
 * Wraps the magic_store layout. The static inflate overloads build the view tree and pass it to
 * bind, which finds twenty required descendants by ID. bind then hands them, with the root, to the
 * private constructor, so a binding exists only once every view has been found. Callers use the
 * views through the public final fields and attach getRoot() where needed. Nothing is looked up
 * again after construction, so each field keeps pointing at the same view object for the binding's
 * lifetime.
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

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;
import com.ralnovik.cr.gui.util.FadingEdgeLayout;

/**
 * The root ConstraintLayout is kept private and reached only through getRoot(). Each child view is
 * a public final field, set once in the constructor.
 */
public final class MagicStoreBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the passed view to ConstraintLayout, so a
   * layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bronzeLayout;

  @NonNull
  public final TextView bronzeText;

  @NonNull
  public final TextView catAnimals;

  @NonNull
  public final TextView catConsumables;

  @NonNull
  public final TextView catItems;

  @NonNull
  public final TextView catPotions;

  @NonNull
  public final TextView catSkins;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  @NonNull
  public final MaterialButton exitButt;

  @NonNull
  public final FadingEdgeLayout fadingRecycle;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final ImageView ivLiveCoinsIcon;

  @NonNull
  public final ImageView ivMoneyIcon;

  @NonNull
  public final BouncyRecyclerView recycle;

  @NonNull
  public final PercentRecyclerView rvMagicstoreSelector;

  @NonNull
  public final ConstraintLayout silverLayout;

  @NonNull
  public final TextView silverText;

  @NonNull
  public final TextView tvLiveCoins;

  @NonNull
  public final TextView tvMoney;

  /**
   * The constructor is private, so bind is the only way to create a binding, and every argument
   * has already passed its null check. It only stores references and does no lookups.
   */
  private MagicStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bronzeLayout, @NonNull TextView bronzeText,
      @NonNull TextView catAnimals, @NonNull TextView catConsumables, @NonNull TextView catItems,
      @NonNull TextView catPotions, @NonNull TextView catSkins,
      @NonNull ConstraintLayout categoriesLayout, @NonNull MaterialButton exitButt,
      @NonNull FadingEdgeLayout fadingRecycle, @NonNull ConstraintLayout goldLayout,
      @NonNull TextView goldText, @NonNull ImageView ivLiveCoinsIcon, @NonNull ImageView ivMoneyIcon,
      @NonNull BouncyRecyclerView recycle, @NonNull PercentRecyclerView rvMagicstoreSelector,
      @NonNull ConstraintLayout silverLayout, @NonNull TextView silverText,
      @NonNull TextView tvLiveCoins, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.bronzeLayout = bronzeLayout;
    this.bronzeText = bronzeText;
    this.catAnimals = catAnimals;
    this.catConsumables = catConsumables;
    this.catItems = catItems;
    this.catPotions = catPotions;
    this.catSkins = catSkins;
    this.categoriesLayout = categoriesLayout;
    this.exitButt = exitButt;
    this.fadingRecycle = fadingRecycle;
    this.goldLayout = goldLayout;
    this.goldText = goldText;
    this.ivLiveCoinsIcon = ivLiveCoinsIcon;
    this.ivMoneyIcon = ivMoneyIcon;
    this.recycle = recycle;
    this.rvMagicstoreSelector = rvMagicstoreSelector;
    this.silverLayout = silverLayout;
    this.silverText = silverText;
    this.tvLiveCoins = tvLiveCoins;
    this.tvMoney = tvMoney;
  }

  /**
   * Returns the exact view that was passed to bind, so the root in the ViewBinding contract is the
   * layout's top-level ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that parent is used only to build the root's LayoutParams. Asking
    // the inflater to attach would make it return the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.magic_store, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id still set to the lookup that failed and skips the
    // constructor call. A full pass returns from inside the block, so the code after it runs only
    // on failure.
    missingId: {
      // id is assigned before each lookup because the failure path reads it to name the missing
      // view. For example, if only bronzeText is absent, id holds R.id.bronzeText when the break
      // happens.
      id = R.id.bronzeLayout;
      // findChildViewById searches rootView's descendants, so the root itself never matches any of
      // these IDs.
      ConstraintLayout bronzeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLayout == null) {
        break missingId;
      }

      id = R.id.bronzeText;
      TextView bronzeText = ViewBindings.findChildViewById(rootView, id);
      if (bronzeText == null) {
        break missingId;
      }

      id = R.id.catAnimals;
      TextView catAnimals = ViewBindings.findChildViewById(rootView, id);
      if (catAnimals == null) {
        break missingId;
      }

      id = R.id.catConsumables;
      TextView catConsumables = ViewBindings.findChildViewById(rootView, id);
      if (catConsumables == null) {
        break missingId;
      }

      id = R.id.catItems;
      TextView catItems = ViewBindings.findChildViewById(rootView, id);
      if (catItems == null) {
        break missingId;
      }

      id = R.id.catPotions;
      TextView catPotions = ViewBindings.findChildViewById(rootView, id);
      if (catPotions == null) {
        break missingId;
      }

      id = R.id.catSkins;
      TextView catSkins = ViewBindings.findChildViewById(rootView, id);
      if (catSkins == null) {
        break missingId;
      }

      id = R.id.categoriesLayout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.exitButt;
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.fadingRecycle;
      FadingEdgeLayout fadingRecycle = ViewBindings.findChildViewById(rootView, id);
      if (fadingRecycle == null) {
        break missingId;
      }

      id = R.id.goldLayout;
      ConstraintLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.goldText;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.ivLiveCoinsIcon;
      ImageView ivLiveCoinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCoinsIcon == null) {
        break missingId;
      }

      id = R.id.ivMoneyIcon;
      ImageView ivMoneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyIcon == null) {
        break missingId;
      }

      id = R.id.recycle;
      BouncyRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The field name differs from the XML ID rv_magicstore_selector. The error message shows the
      // XML form, because it comes from the resource name.
      id = R.id.rv_magicstore_selector;
      PercentRecyclerView rvMagicstoreSelector = ViewBindings.findChildViewById(rootView, id);
      if (rvMagicstoreSelector == null) {
        break missingId;
      }

      id = R.id.silverLayout;
      ConstraintLayout silverLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverLayout == null) {
        break missingId;
      }

      id = R.id.silverText;
      TextView silverText = ViewBindings.findChildViewById(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      id = R.id.tvLiveCoins;
      TextView tvLiveCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCoins == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed. A missing child is therefore
      // reported first, and a root of the wrong type throws ClassCastException only when every
      // child was found.
      return new MagicStoreBinding((ConstraintLayout) rootView, bronzeLayout, bronzeText, catAnimals,
          catConsumables, catItems, catPotions, catSkins, categoriesLayout, exitButt,
          fadingRecycle, goldLayout, goldText, ivLiveCoinsIcon, ivMoneyIcon, recycle,
          rvMagicstoreSelector, silverLayout, silverText, tvLiveCoins, tvMoney);
    }
    // getResourceName gives the full package:type/entry name of the failing ID. For example, a
    // missing tvMoney yields a name ending in id/tvMoney.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so callers need no throws clause, and bind's @NonNull result
    // is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
