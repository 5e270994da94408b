/*
 * Gives typed access to the views of the pause layout: ten ConstraintLayout rows and panels, four
 * guidelines, eleven TextViews, a Lottie ping indicator and the root itself. The inflate methods
 * inflate R.layout.pause and pass the result to bind, which can also be called on an existing
 * root. bind resolves twenty-six children by id in a fixed order, reuses the root as
 * mainMenuLayout, and only then calls the private constructor. The first id that cannot be found
 * stops binding with a NullPointerException naming that id.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnovik.cr.R;

/**
 * Immutable once built: twenty-eight final fields, every one filled by bind before construction.
 */
public final class PauseBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the same object as mainMenuLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContinue;

  @NonNull
  public final ConstraintLayout clExit;

  @NonNull
  public final ConstraintLayout clForum;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clLeftPanel;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final ConstraintLayout clRightPanel;

  @NonNull
  public final ConstraintLayout clRules;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Guideline is a ConstraintLayout helper view but still a View with an id, so bind finds and
   * requires it like any visible child.
   */
  @NonNull
  public final Guideline endHorizontalGl;

  @NonNull
  public final Guideline endVerticalGl;

  @NonNull
  public final TextView ivExit;

  @NonNull
  public final TextView ivForum;

  /**
   * Same object as rootView: bind assigns the root here instead of searching for it, so this field
   * and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout mainMenuLayout;

  /**
   * Comes from the Lottie library; it is bound like every other child, so a layout without it
   * fails bind.
   */
  @NonNull
  public final LottieAnimationView pingIndicator;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvGameVer;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvInPauseTime;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTemp;

  /**
   * Private, so bind is the only route to an instance, and it calls this only once all twenty-six
   * lookups have succeeded.
   */
  private PauseBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContinue,
      @NonNull ConstraintLayout clExit, @NonNull ConstraintLayout clForum,
      @NonNull ConstraintLayout clHelp, @NonNull ConstraintLayout clLeftPanel,
      @NonNull ConstraintLayout clMap, @NonNull ConstraintLayout clRightPanel,
      @NonNull ConstraintLayout clRules, @NonNull ConstraintLayout clSettings,
      @NonNull ConstraintLayout content, @NonNull Guideline endHorizontalGl,
      @NonNull Guideline endVerticalGl, @NonNull TextView ivExit, @NonNull TextView ivForum,
      @NonNull ConstraintLayout mainMenuLayout, @NonNull LottieAnimationView pingIndicator,
      @NonNull Guideline startGl, @NonNull Guideline topGl, @NonNull TextView tvContinue,
      @NonNull TextView tvGameVer, @NonNull TextView tvHelp, @NonNull TextView tvInPauseTime,
      @NonNull TextView tvMap, @NonNull TextView tvPing, @NonNull TextView tvRules,
      @NonNull TextView tvSettings, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.clContinue = clContinue;
    this.clExit = clExit;
    this.clForum = clForum;
    this.clHelp = clHelp;
    this.clLeftPanel = clLeftPanel;
    this.clMap = clMap;
    this.clRightPanel = clRightPanel;
    this.clRules = clRules;
    this.clSettings = clSettings;
    this.content = content;
    this.endHorizontalGl = endHorizontalGl;
    this.endVerticalGl = endVerticalGl;
    this.ivExit = ivExit;
    this.ivForum = ivForum;
    this.mainMenuLayout = mainMenuLayout;
    this.pingIndicator = pingIndicator;
    this.startGl = startGl;
    this.topGl = topGl;
    this.tvContinue = tvContinue;
    this.tvGameVer = tvGameVer;
    this.tvHelp = tvHelp;
    this.tvInPauseTime = tvInPauseTime;
    this.tvMap = tvMap;
    this.tvPing = tvPing;
    this.tvRules = tvRules;
    this.tvSettings = tvSettings;
    this.tvTemp = tvTemp;
  }

  /**
   * Returns the top view that callers attach or pass on; ViewBinding requires it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PauseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller must place
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; false keeps the returned view as the pause layout's root
    // so bind can search it and cast it.
    View root = inflater.inflate(R.layout.pause, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Control reaches the code after this block only through a break, and id then holds the first
    // absent view; with cl_exit and tv_temp both missing, cl_exit is reported because it is looked
    // up first.
    missingId: {
      id = R.id.cl_continue;
      ConstraintLayout clContinue = ViewBindings.findChildViewById(rootView, id);
      if (clContinue == null) {
        break missingId;
      }

      id = R.id.cl_exit;
      ConstraintLayout clExit = ViewBindings.findChildViewById(rootView, id);
      if (clExit == null) {
        break missingId;
      }

      id = R.id.cl_forum;
      ConstraintLayout clForum = ViewBindings.findChildViewById(rootView, id);
      if (clForum == null) {
        break missingId;
      }

      id = R.id.cl_help;
      ConstraintLayout clHelp = ViewBindings.findChildViewById(rootView, id);
      if (clHelp == null) {
        break missingId;
      }

      id = R.id.cl_left_panel;
      ConstraintLayout clLeftPanel = ViewBindings.findChildViewById(rootView, id);
      if (clLeftPanel == null) {
        break missingId;
      }

      id = R.id.cl_map;
      ConstraintLayout clMap = ViewBindings.findChildViewById(rootView, id);
      if (clMap == null) {
        break missingId;
      }

      id = R.id.cl_right_panel;
      ConstraintLayout clRightPanel = ViewBindings.findChildViewById(rootView, id);
      if (clRightPanel == null) {
        break missingId;
      }

      id = R.id.cl_rules;
      ConstraintLayout clRules = ViewBindings.findChildViewById(rootView, id);
      if (clRules == null) {
        break missingId;
      }

      id = R.id.cl_settings;
      ConstraintLayout clSettings = ViewBindings.findChildViewById(rootView, id);
      if (clSettings == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.endHorizontalGl;
      Guideline endHorizontalGl = ViewBindings.findChildViewById(rootView, id);
      if (endHorizontalGl == null) {
        break missingId;
      }

      id = R.id.endVerticalGl;
      Guideline endVerticalGl = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGl == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      TextView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_forum;
      TextView ivForum = ViewBindings.findChildViewById(rootView, id);
      if (ivForum == null) {
        break missingId;
      }

      // No id is assigned and no search is made, so this step can never raise the missing-view
      // error; id still holds R.id.iv_forum, which is harmless because the next lookup overwrites
      // it before any break.
      ConstraintLayout mainMenuLayout = (ConstraintLayout) rootView;

      id = R.id.pingIndicator;
      LottieAnimationView pingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicator == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_game_ver;
      TextView tvGameVer = ViewBindings.findChildViewById(rootView, id);
      if (tvGameVer == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_in_pause_time;
      TextView tvInPauseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInPauseTime == null) {
        break missingId;
      }

      id = R.id.tv_map;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as mainMenuLayout; a root that is
      // not a ConstraintLayout would already have failed at the cast above.
      return new PauseBinding((ConstraintLayout) rootView, clContinue, clExit, clForum, clHelp,
          clLeftPanel, clMap, clRightPanel, clRules, clSettings, content, endHorizontalGl,
          endVerticalGl, ivExit, ivForum, mainMenuLayout, pingIndicator, startGl, topGl,
          tvContinue, tvGameVer, tvHelp, tvInPauseTime, tvMap, tvPing, tvRules, tvSettings, tvTemp);
    }
    // Builds the message from the resource name, not the raw number, so the missing view is
    // readable; an id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull fields honest: no PauseBinding exists with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
