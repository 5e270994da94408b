/*
 * Binds the salary skill layout by inflating it directly into a required parent, then searching
 * that parent for five views by id. There is no attach flag: the two-argument inflate attaches the
 * content to parent. bind then receives parent, so getRoot returns the container the caller passed
 * in, not a view from the layout. A missing id ends in a NullPointerException naming the first one
 * not found.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.skydoves.progressview.ProgressView;

public final class SalarySkillBinding implements ViewBinding {
  /**
   * Typed as View and never cast, so bind accepts any root. When reached through inflate, this is
   * the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView salaryJobExpText;

  @NonNull
  public final ConstraintLayout salaryJobLayout;

  @NonNull
  public final TextView salaryJobLvlText;

  @NonNull
  public final ProgressView salaryJobProgress;

  @NonNull
  public final TextView salaryJobSalaryText;

  private SalarySkillBinding(@NonNull View rootView, @NonNull TextView salaryJobExpText,
      @NonNull ConstraintLayout salaryJobLayout, @NonNull TextView salaryJobLvlText,
      @NonNull ProgressView salaryJobProgress, @NonNull TextView salaryJobSalaryText) {
    this.rootView = rootView;
    this.salaryJobExpText = salaryJobExpText;
    this.salaryJobLayout = salaryJobLayout;
    this.salaryJobLvlText = salaryJobLvlText;
    this.salaryJobProgress = salaryJobProgress;
    this.salaryJobSalaryText = salaryJobSalaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SalarySkillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is stopped here with the message "parent",
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is not used. The inflated views now sit inside parent, which is why parent
    // is what gets bound next.
    inflater.inflate(R.layout.salary_skill, parent);
    return bind(parent);
  }

  @NonNull
  public static SalarySkillBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The five ids are checked in order. If salary_job_layout and salary_job_progress are both
    // missing, id is R.id.salary_job_layout on exit and the message names it.
    missingId: {
      id = R.id.salary_job_exp_text;
      TextView salaryJobExpText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobExpText == null) {
        break missingId;
      }

      id = R.id.salary_job_layout;
      ConstraintLayout salaryJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLayout == null) {
        break missingId;
      }

      id = R.id.salary_job_lvl_text;
      TextView salaryJobLvlText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLvlText == null) {
        break missingId;
      }

      id = R.id.salary_job_progress;
      ProgressView salaryJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobProgress == null) {
        break missingId;
      }

      id = R.id.salary_job_salary_text;
      TextView salaryJobSalaryText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobSalaryText == null) {
        break missingId;
      }

      // rootView is stored unchanged, so the binding's root is whatever view the search started
      // from.
      return new SalarySkillBinding(rootView, salaryJobExpText, salaryJobLayout, salaryJobLvlText,
          salaryJobProgress, salaryJobSalaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
