/*
 * Holds direct references to the twenty-eight views of the phone_numpad layout so callers can
 * reach them without repeated lookups. A caller either calls inflate, which attaches the layout's
 * views into a given parent and then binds that parent, or calls bind on a view that already
 * contains them. bind looks up each view by id in a fixed order and stops at the first one that is
 * absent, reporting it by resource name. Only when all are found does it build an instance through
 * the private constructor, and every field is final and set exactly once.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the hierarchy through
 * getRoot; the class is final and its constructor private, so bind is the only way to obtain an
 * instance.
 */
public final class PhoneNumpadBinding implements ViewBinding {
  /**
   * The view the lookups were made under; after inflate this is the parent passed in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clPhoneNumpadInput;

  /**
   * Both guidelines are required by bind even though nothing else in this class uses them, so a
   * layout edit that removes either one makes bind throw.
   */
  @NonNull
  public final Guideline glVertical1;

  @NonNull
  public final Guideline glVertical2;

  /**
   * First of fourteen ImageView fields, declared in alphabetical order of their names, which is
   * also the order bind looks them up and the order the constructor receives them.
   */
  @NonNull
  public final ImageView ivPhoneNumpadAddContactButton;

  @NonNull
  public final ImageView ivPhoneNumpadBackspace;

  @NonNull
  public final ImageView ivPhoneNumpadEightButton;

  @NonNull
  public final ImageView ivPhoneNumpadFiveButton;

  @NonNull
  public final ImageView ivPhoneNumpadFourButton;

  @NonNull
  public final ImageView ivPhoneNumpadInputBg;

  @NonNull
  public final ImageView ivPhoneNumpadNineButton;

  @NonNull
  public final ImageView ivPhoneNumpadOneButton;

  @NonNull
  public final ImageView ivPhoneNumpadSevenButton;

  @NonNull
  public final ImageView ivPhoneNumpadSixButton;

  @NonNull
  public final ImageView ivPhoneNumpadStartCallButton;

  @NonNull
  public final ImageView ivPhoneNumpadThreeButton;

  @NonNull
  public final ImageView ivPhoneNumpadTwoButton;

  @NonNull
  public final ImageView ivPhoneNumpadZeroButton;

  /**
   * First of eleven TextView fields, again in alphabetical order; ten of them share a digit name
   * with an ImageView field above, but the two are separate views with separate ids.
   */
  @NonNull
  public final TextView tvPhoneNumpadEightButton;

  @NonNull
  public final TextView tvPhoneNumpadFiveButton;

  @NonNull
  public final TextView tvPhoneNumpadFourButton;

  /**
   * The one TextView not named for a digit; bind requires it like the others and this class gives
   * it no special handling.
   */
  @NonNull
  public final TextView tvPhoneNumpadInputNumber;

  @NonNull
  public final TextView tvPhoneNumpadNineButton;

  @NonNull
  public final TextView tvPhoneNumpadOneButton;

  @NonNull
  public final TextView tvPhoneNumpadSevenButton;

  @NonNull
  public final TextView tvPhoneNumpadSixButton;

  @NonNull
  public final TextView tvPhoneNumpadThreeButton;

  @NonNull
  public final TextView tvPhoneNumpadTwoButton;

  @NonNull
  public final TextView tvPhoneNumpadZeroButton;

  /**
   * Only stores its arguments and checks nothing, relying on bind to pass views that were all
   * found. Parameters follow the field order, so adding a view means changing the field list, this
   * signature, the assignments and the call in bind together.
   */
  private PhoneNumpadBinding(@NonNull View rootView, @NonNull ConstraintLayout clPhoneNumpadInput,
      @NonNull Guideline glVertical1, @NonNull Guideline glVertical2,
      @NonNull ImageView ivPhoneNumpadAddContactButton, @NonNull ImageView ivPhoneNumpadBackspace,
      @NonNull ImageView ivPhoneNumpadEightButton, @NonNull ImageView ivPhoneNumpadFiveButton,
      @NonNull ImageView ivPhoneNumpadFourButton, @NonNull ImageView ivPhoneNumpadInputBg,
      @NonNull ImageView ivPhoneNumpadNineButton, @NonNull ImageView ivPhoneNumpadOneButton,
      @NonNull ImageView ivPhoneNumpadSevenButton, @NonNull ImageView ivPhoneNumpadSixButton,
      @NonNull ImageView ivPhoneNumpadStartCallButton,
      @NonNull ImageView ivPhoneNumpadThreeButton, @NonNull ImageView ivPhoneNumpadTwoButton,
      @NonNull ImageView ivPhoneNumpadZeroButton, @NonNull TextView tvPhoneNumpadEightButton,
      @NonNull TextView tvPhoneNumpadFiveButton, @NonNull TextView tvPhoneNumpadFourButton,
      @NonNull TextView tvPhoneNumpadInputNumber, @NonNull TextView tvPhoneNumpadNineButton,
      @NonNull TextView tvPhoneNumpadOneButton, @NonNull TextView tvPhoneNumpadSevenButton,
      @NonNull TextView tvPhoneNumpadSixButton, @NonNull TextView tvPhoneNumpadThreeButton,
      @NonNull TextView tvPhoneNumpadTwoButton, @NonNull TextView tvPhoneNumpadZeroButton) {
    this.rootView = rootView;
    this.clPhoneNumpadInput = clPhoneNumpadInput;
    this.glVertical1 = glVertical1;
    this.glVertical2 = glVertical2;
    this.ivPhoneNumpadAddContactButton = ivPhoneNumpadAddContactButton;
    this.ivPhoneNumpadBackspace = ivPhoneNumpadBackspace;
    this.ivPhoneNumpadEightButton = ivPhoneNumpadEightButton;
    this.ivPhoneNumpadFiveButton = ivPhoneNumpadFiveButton;
    this.ivPhoneNumpadFourButton = ivPhoneNumpadFourButton;
    this.ivPhoneNumpadInputBg = ivPhoneNumpadInputBg;
    this.ivPhoneNumpadNineButton = ivPhoneNumpadNineButton;
    this.ivPhoneNumpadOneButton = ivPhoneNumpadOneButton;
    this.ivPhoneNumpadSevenButton = ivPhoneNumpadSevenButton;
    this.ivPhoneNumpadSixButton = ivPhoneNumpadSixButton;
    this.ivPhoneNumpadStartCallButton = ivPhoneNumpadStartCallButton;
    this.ivPhoneNumpadThreeButton = ivPhoneNumpadThreeButton;
    this.ivPhoneNumpadTwoButton = ivPhoneNumpadTwoButton;
    this.ivPhoneNumpadZeroButton = ivPhoneNumpadZeroButton;
    this.tvPhoneNumpadEightButton = tvPhoneNumpadEightButton;
    this.tvPhoneNumpadFiveButton = tvPhoneNumpadFiveButton;
    this.tvPhoneNumpadFourButton = tvPhoneNumpadFourButton;
    this.tvPhoneNumpadInputNumber = tvPhoneNumpadInputNumber;
    this.tvPhoneNumpadNineButton = tvPhoneNumpadNineButton;
    this.tvPhoneNumpadOneButton = tvPhoneNumpadOneButton;
    this.tvPhoneNumpadSevenButton = tvPhoneNumpadSevenButton;
    this.tvPhoneNumpadSixButton = tvPhoneNumpadSixButton;
    this.tvPhoneNumpadThreeButton = tvPhoneNumpadThreeButton;
    this.tvPhoneNumpadTwoButton = tvPhoneNumpadTwoButton;
    this.tvPhoneNumpadZeroButton = tvPhoneNumpadZeroButton;
  }

  /**
   * Returns whatever view was given to bind, so after inflate the caller gets back its own parent
   * rather than a new layout root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must not be null because the layout's views are attached straight into it: the
   * two-argument LayoutInflater.inflate attaches to a non-null parent, and that parent then serves
   * as the root for bind. Calling this twice on one parent adds a second set of views with the
   * same ids, and the lookups then return whichever match the search reaches first.
   */
  @NonNull
  public static PhoneNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so this check turns a null parent into a
    // NullPointerException with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored; with a parent present the inflater returns that parent, which
    // is bound next.
    inflater.inflate(R.layout.phone_numpad, parent);
    return bind(parent);
  }

  /**
   * Views are checked in field order and the first missing one ends the search, so a layout
   * lacking several views reports only the earliest in this order. Each found view is cast to its
   * declared type at assignment, so a view that has the right id but a different class fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PhoneNumpadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labelled block: any break jumps past the return to the error path, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.cl_phone_numpad_input;
      // The search runs beneath rootView only; a view with this id elsewhere in the window is not
      // found.
      ConstraintLayout clPhoneNumpadInput = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneNumpadInput == null) {
        break missingId;
      }

      id = R.id.gl_vertical1;
      Guideline glVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical1 == null) {
        break missingId;
      }

      id = R.id.gl_vertical2;
      Guideline glVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (glVertical2 == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_add_contact_button;
      ImageView ivPhoneNumpadAddContactButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadAddContactButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_backspace;
      ImageView ivPhoneNumpadBackspace = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks the backspace view, the first four lookups succeed, id is
      // left as R.id.iv_phone_numpad_backspace, control breaks out here, and the exception names
      // that id.
      if (ivPhoneNumpadBackspace == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_eight_button;
      ImageView ivPhoneNumpadEightButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadEightButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_five_button;
      ImageView ivPhoneNumpadFiveButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadFiveButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_four_button;
      ImageView ivPhoneNumpadFourButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadFourButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_input_bg;
      ImageView ivPhoneNumpadInputBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadInputBg == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_nine_button;
      ImageView ivPhoneNumpadNineButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadNineButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_one_button;
      ImageView ivPhoneNumpadOneButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadOneButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_seven_button;
      ImageView ivPhoneNumpadSevenButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadSevenButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_six_button;
      ImageView ivPhoneNumpadSixButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadSixButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_start_call_button;
      ImageView ivPhoneNumpadStartCallButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadStartCallButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_three_button;
      ImageView ivPhoneNumpadThreeButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadThreeButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_two_button;
      ImageView ivPhoneNumpadTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadTwoButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_numpad_zero_button;
      ImageView ivPhoneNumpadZeroButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumpadZeroButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_eight_button;
      TextView tvPhoneNumpadEightButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadEightButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_five_button;
      TextView tvPhoneNumpadFiveButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadFiveButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_four_button;
      TextView tvPhoneNumpadFourButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadFourButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_input_number;
      TextView tvPhoneNumpadInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadInputNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_nine_button;
      TextView tvPhoneNumpadNineButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadNineButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_one_button;
      TextView tvPhoneNumpadOneButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadOneButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_seven_button;
      TextView tvPhoneNumpadSevenButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadSevenButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_six_button;
      TextView tvPhoneNumpadSixButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadSixButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_three_button;
      TextView tvPhoneNumpadThreeButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadThreeButton == null) {
        break missingId;
      }

      id = R.id.tv_phone_numpad_two_button;
      TextView tvPhoneNumpadTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadTwoButton == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-eight views were found and are
      // non-null.
      id = R.id.tv_phone_numpad_zero_button;
      TextView tvPhoneNumpadZeroButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumpadZeroButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; since most parameters
      // share a type, a swap still compiles but wires the wrong view to a field.
      return new PhoneNumpadBinding(rootView, clPhoneNumpadInput, glVertical1, glVertical2,
          ivPhoneNumpadAddContactButton, ivPhoneNumpadBackspace, ivPhoneNumpadEightButton,
          ivPhoneNumpadFiveButton, ivPhoneNumpadFourButton, ivPhoneNumpadInputBg,
          ivPhoneNumpadNineButton, ivPhoneNumpadOneButton, ivPhoneNumpadSevenButton,
          ivPhoneNumpadSixButton, ivPhoneNumpadStartCallButton, ivPhoneNumpadThreeButton,
          ivPhoneNumpadTwoButton, ivPhoneNumpadZeroButton, tvPhoneNumpadEightButton,
          tvPhoneNumpadFiveButton, tvPhoneNumpadFourButton, tvPhoneNumpadInputNumber,
          tvPhoneNumpadNineButton, tvPhoneNumpadOneButton, tvPhoneNumpadSevenButton,
          tvPhoneNumpadSixButton, tvPhoneNumpadThreeButton, tvPhoneNumpadTwoButton,
          tvPhoneNumpadZeroButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:type/entry, ending in id/iv_phone_numpad_backspace for the example above;
    // the local variable may share the label's name because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, the same type inflate throws for a
    // null parent, so only the message tells the two cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
