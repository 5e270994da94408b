/*
 * Keeps typed references to the thirteen views of the phone_sms layout so callers can reach them
 * without doing their own id lookups. inflate puts the layout straight into a parent the caller
 * supplies, then calls bind on that same parent, so the parent itself becomes the binding's root.
 * bind searches beneath the root for each id in a fixed order. It either hands all thirteen views
 * to the private constructor or throws, naming the first id it could not find. Every field is
 * final and set once.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;
import com.ralnovik.cr.core.PercentRecyclerView;

public final class PhoneSmsBinding implements ViewBinding {
  /**
   * This is whatever view bind received, which after inflate is the parent itself. It is typed as
   * a plain View because bind never casts it, so any view type can serve as root.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field is non-null in a built binding, because the constructor is only reached
   * after bind has checked every lookup.
   */
  @NonNull
  public final ConstraintLayout clPhoneSmsSelect;

  @NonNull
  public final EditText etPhoneSmsContactSearch;

  @NonNull
  public final EditText etPhoneSmsTextInput;

  @NonNull
  public final Guideline glTop1;

  @NonNull
  public final Guideline glTop2;

  @NonNull
  public final Guideline glTops;

  @NonNull
  public final ImageView ivPhoneSmsSearchIcon;

  @NonNull
  public final ImageView ivPhoneSmsSendButton;

  @NonNull
  public final ImageView ivPhoneSmsUserIcon;

  @NonNull
  public final ImageView ivPhoneSmsWriteMessage;

  @NonNull
  public final PercentRecyclerView rvPhoneSmsList;

  @NonNull
  public final PercentRecyclerView rvPhoneSmsUsers;

  @NonNull
  public final TextView tvPhoneSmsUserName;

  /**
   * The constructor is private so that bind, which does the null checks, is the only way in. It
   * stores the arguments without checking them again.
   */
  private PhoneSmsBinding(@NonNull View rootView, @NonNull ConstraintLayout clPhoneSmsSelect,
      @NonNull EditText etPhoneSmsContactSearch, @NonNull EditText etPhoneSmsTextInput,
      @NonNull Guideline glTop1, @NonNull Guideline glTop2, @NonNull Guideline glTops,
      @NonNull ImageView ivPhoneSmsSearchIcon, @NonNull ImageView ivPhoneSmsSendButton,
      @NonNull ImageView ivPhoneSmsUserIcon, @NonNull ImageView ivPhoneSmsWriteMessage,
      @NonNull PercentRecyclerView rvPhoneSmsList, @NonNull PercentRecyclerView rvPhoneSmsUsers,
      @NonNull TextView tvPhoneSmsUserName) {
    this.rootView = rootView;
    this.clPhoneSmsSelect = clPhoneSmsSelect;
    this.etPhoneSmsContactSearch = etPhoneSmsContactSearch;
    this.etPhoneSmsTextInput = etPhoneSmsTextInput;
    this.glTop1 = glTop1;
    this.glTop2 = glTop2;
    this.glTops = glTops;
    this.ivPhoneSmsSearchIcon = ivPhoneSmsSearchIcon;
    this.ivPhoneSmsSendButton = ivPhoneSmsSendButton;
    this.ivPhoneSmsUserIcon = ivPhoneSmsUserIcon;
    this.ivPhoneSmsWriteMessage = ivPhoneSmsWriteMessage;
    this.rvPhoneSmsList = rvPhoneSmsList;
    this.rvPhoneSmsUsers = rvPhoneSmsUsers;
    this.tvPhoneSmsUserName = tvPhoneSmsUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Both arguments are required and the layout is always attached, so there is no one-argument
   * form and no attachToParent flag.
   */
  @NonNull
  public static PhoneSmsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check fails early with the
    // message "parent" rather than somewhere inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent. Its return
    // value is dropped because the binding uses parent as its root.
    inflater.inflate(R.layout.phone_sms, parent);
    // Because the search starts from parent, any views it held before inflate are searched along
    // with the new ones.
    return bind(parent);
  }

  @NonNull
  public static PhoneSmsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it, so only a pass
    // that finds all thirteen views reaches the return. For example, if gl_top2 is absent, id
    // still holds gl_top2's value and the four views found before it are dropped.
    missingId: {
      id = R.id.cl_phone_sms_select;
      ConstraintLayout clPhoneSmsSelect = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneSmsSelect == null) {
        break missingId;
      }

      id = R.id.et_phone_sms_contact_search;
      EditText etPhoneSmsContactSearch = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneSmsContactSearch == null) {
        break missingId;
      }

      id = R.id.et_phone_sms_text_input;
      EditText etPhoneSmsTextInput = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneSmsTextInput == null) {
        break missingId;
      }

      id = R.id.gl_top1;
      Guideline glTop1 = ViewBindings.findChildViewById(rootView, id);
      if (glTop1 == null) {
        break missingId;
      }

      id = R.id.gl_top2;
      Guideline glTop2 = ViewBindings.findChildViewById(rootView, id);
      if (glTop2 == null) {
        break missingId;
      }

      id = R.id.gl_tops;
      Guideline glTops = ViewBindings.findChildViewById(rootView, id);
      if (glTops == null) {
        break missingId;
      }

      id = R.id.iv_phone_sms_search_icon;
      ImageView ivPhoneSmsSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSmsSearchIcon == null) {
        break missingId;
      }

      id = R.id.iv_phone_sms_send_button;
      ImageView ivPhoneSmsSendButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSmsSendButton == null) {
        break missingId;
      }

      id = R.id.iv_phone_sms_user_icon;
      ImageView ivPhoneSmsUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSmsUserIcon == null) {
        break missingId;
      }

      id = R.id.iv_phone_sms_write_message;
      ImageView ivPhoneSmsWriteMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSmsWriteMessage == null) {
        break missingId;
      }

      id = R.id.rv_phone_sms_list;
      PercentRecyclerView rvPhoneSmsList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoneSmsList == null) {
        break missingId;
      }

      id = R.id.rv_phone_sms_users;
      PercentRecyclerView rvPhoneSmsUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoneSmsUsers == null) {
        break missingId;
      }

      id = R.id.tv_phone_sms_user_name;
      TextView tvPhoneSmsUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSmsUserName == null) {
        break missingId;
      }

      return new PhoneSmsBinding(rootView, clPhoneSmsSelect, etPhoneSmsContactSearch,
          etPhoneSmsTextInput, glTop1, glTop2, glTops, ivPhoneSmsSearchIcon, ivPhoneSmsSendButton,
          ivPhoneSmsUserIcon, ivPhoneSmsWriteMessage, rvPhoneSmsList, rvPhoneSmsUsers,
          tvPhoneSmsUserName);
    }
    // This turns the numeric id into a readable name in package:type/entry form, e.g.
    // "com.ralnovik.cr:id/gl_top1".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a layout and binding that
    // disagree fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
