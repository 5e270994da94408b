/*
 * Binds one log row: whether it inflates family_panel_logs_item or takes an existing row, it looks
 * up glSecondsss and the nickname, text and time views under the ConstraintLayout root. Both
 * inflate overloads end in bind, the only caller of the private constructor. A missing id stops
 * bind with a NullPointerException that names that id.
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

import com.ralnovik.cr.R;

public final class FamilyPanelLogsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glSecondsss;

  @NonNull
  public final TextView tvLogsNickname;

  @NonNull
  public final TextView tvLogsText;

  @NonNull
  public final TextView tvLogsTime;

  private FamilyPanelLogsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glSecondsss, @NonNull TextView tvLogsNickname,
      @NonNull TextView tvLogsText, @NonNull TextView tvLogsTime) {
    this.rootView = rootView;
    this.glSecondsss = glSecondsss;
    this.tvLogsNickname = tvLogsNickname;
    this.tvLogsText = tvLogsText;
    this.tvLogsTime = tvLogsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are dropped. A caller that adds the row later
   * must supply LayoutParams or accept the container's defaults.
   */
  @NonNull
  public static FamilyPanelLogsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPanelLogsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and attaching below lets the method bind
    // the row rather than parent. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.family_panel_logs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPanelLogsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.gl_secondsss;
      Guideline glSecondsss = ViewBindings.findChildViewById(rootView, id);
      if (glSecondsss == null) {
        break missingId;
      }

      id = R.id.tv_logs_nickname;
      TextView tvLogsNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvLogsNickname == null) {
        break missingId;
      }

      id = R.id.tv_logs_text;
      TextView tvLogsText = ViewBindings.findChildViewById(rootView, id);
      if (tvLogsText == null) {
        break missingId;
      }

      id = R.id.tv_logs_time;
      TextView tvLogsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLogsTime == null) {
        break missingId;
      }

      // Reached after all four lookups succeed. The cast throws ClassCastException if the row root
      // is not a ConstraintLayout.
      return new FamilyPanelLogsItemBinding((ConstraintLayout) rootView, glSecondsss, tvLogsNickname,
          tvLogsText, tvLogsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
