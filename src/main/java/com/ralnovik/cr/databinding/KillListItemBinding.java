/*
 * Binds the R.layout.kill_list_item row layout. inflate builds the tree and passes its root to
 * bind, which finds deathIcon, deathText, gunIcon and killerText in that order and stops at the
 * first one absent. The resulting instance holds those four views plus the ConstraintLayout root
 * for getRoot.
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

public final class KillListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deathIcon;

  @NonNull
  public final TextView deathText;

  @NonNull
  public final ImageView gunIcon;

  @NonNull
  public final TextView killerText;

  private KillListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deathIcon,
      @NonNull TextView deathText, @NonNull ImageView gunIcon, @NonNull TextView killerText) {
    this.rootView = rootView;
    this.deathIcon = deathIcon;
    this.deathText = deathText;
    this.gunIcon = gunIcon;
    this.killerText = killerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row's own root, and the parent only supplies layout
    // parameters. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.kill_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The ID is saved before each search so that, after a break, the code below can name the
      // view that was missing; if both deathIcon and gunIcon are absent, only deathIcon is
      // reported.
      id = R.id.deathIcon;
      ImageView deathIcon = ViewBindings.findChildViewById(rootView, id);
      if (deathIcon == null) {
        break missingId;
      }

      id = R.id.deathText;
      TextView deathText = ViewBindings.findChildViewById(rootView, id);
      if (deathText == null) {
        break missingId;
      }

      id = R.id.gunIcon;
      ImageView gunIcon = ViewBindings.findChildViewById(rootView, id);
      if (gunIcon == null) {
        break missingId;
      }

      id = R.id.killerText;
      TextView killerText = ViewBindings.findChildViewById(rootView, id);
      if (killerText == null) {
        break missingId;
      }

      return new KillListItemBinding((ConstraintLayout) rootView, deathIcon, deathText, gunIcon,
          killerText);
    }
    // getResourceName turns the integer ID into its resource name, for example one ending in
    // "id/killerText", for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
