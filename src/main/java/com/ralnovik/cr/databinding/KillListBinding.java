/*
 * Binds R.layout.kill_list, a ConstraintLayout root with one required RecyclerView whose ID is
 * killList. inflate produces the tree and bind checks it, throwing before any instance exists if
 * the list is absent.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class KillListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView killList;

  private KillListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView killList) {
    this.rootView = rootView;
    this.killList = killList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillListBinding bind(@NonNull View rootView) {
    RecyclerView killList = ViewBindings.findChildViewById(rootView, R.id.killList);
    if (killList == null) {
      // The error is raised inside the null check, so the return below only runs with a non-null
      // killList; the message ends with a resource name such as "id/killList".
      String missingId = rootView.getResources().getResourceName(R.id.killList);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast last, so a root of another class fails with ClassCastException only after
    // the list was found.
    return new KillListBinding((ConstraintLayout) rootView, killList);
  }
}
