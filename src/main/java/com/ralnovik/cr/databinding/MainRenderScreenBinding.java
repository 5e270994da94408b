/*
 * Binds the main_render_screen layout, whose FrameLayout root also serves as mainFlRoot. bind
 * finds a SurfaceView, two ViewStubs and an inner FrameLayout by ID, and the private constructor
 * stores them. A missing one stops binding with a NullPointerException naming its resource.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

public final class MainRenderScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final SurfaceView mainSv;

  /**
   * The field holds the ViewStub object itself. Once a stub is inflated it removes itself from the
   * hierarchy, so this field then no longer points at the displayed content.
   */
  @NonNull
  public final ViewStub objectEditorStub;

  /**
   * As with objectEditorStub, the field keeps the stub and not the view it inflates into.
   */
  @NonNull
  public final ViewStub skinShopStub;

  @NonNull
  public final FrameLayout uiLayout;

  private MainRenderScreenBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFlRoot,
      @NonNull SurfaceView mainSv, @NonNull ViewStub objectEditorStub,
      @NonNull ViewStub skinShopStub, @NonNull FrameLayout uiLayout) {
    this.rootView = rootView;
    this.mainFlRoot = mainFlRoot;
    this.mainSv = mainSv;
    this.objectEditorStub = objectEditorStub;
    this.skinShopStub = skinShopStub;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the FrameLayout root, and parent only supplies
    // LayoutParams. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing child is checked.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      // id is set before each lookup so the failure path names the view. For example, it names
      // R.id.main_sv if the SurfaceView is absent.
      id = R.id.main_sv;
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.objectEditorStub;
      ViewStub objectEditorStub = ViewBindings.findChildViewById(rootView, id);
      if (objectEditorStub == null) {
        break missingId;
      }

      id = R.id.skinShopStub;
      ViewStub skinShopStub = ViewBindings.findChildViewById(rootView, id);
      if (skinShopStub == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      // rootView and mainFlRoot are the same object, passed twice.
      return new MainRenderScreenBinding((FrameLayout) rootView, mainFlRoot, mainSv,
          objectEditorStub, skinShopStub, uiLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
