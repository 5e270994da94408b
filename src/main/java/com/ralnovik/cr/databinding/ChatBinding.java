/*
 * Holds typed references to the chat layout's children: the bouncy message list, the command list,
 * the input field, the up, down and hide controls, two guidelines and the fading container. Unlike
 * the other bindings, inflate adds the layout's views straight into the given parent and binds
 * against that parent, so getRoot returns the parent rather than a view built from the layout.
 * bind searches the given view for fourteen IDs in turn and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.ralnovik.cr.R;
import com.ralnovik.cr.gui.util.FadingEdgeLayout;

public final class ChatBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received, with no cast; after inflate
   * it is the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout binderButton;

  @NonNull
  public final BouncyRecyclerView chat;

  @NonNull
  public final ConstraintLayout chatBoxLayout;

  @NonNull
  public final EditText chatEditText;

  @NonNull
  public final FadingEdgeLayout chatFadeBox;

  @NonNull
  public final ConstraintLayout chatInputLayout;

  @NonNull
  public final RecyclerView cmdRecycler;

  @NonNull
  public final ConstraintLayout downButton;

  @NonNull
  public final Guideline endChatGl;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ImageView hideChatButton;

  @NonNull
  public final FrameLayout hideChatContainer;

  @NonNull
  public final Guideline startChatGl;

  @NonNull
  public final ConstraintLayout upButton;

  /**
   * Private; bind is the only caller, and it calls this only after all fourteen children have been
   * found.
   */
  private ChatBinding(@NonNull View rootView, @NonNull ConstraintLayout binderButton,
      @NonNull BouncyRecyclerView chat, @NonNull ConstraintLayout chatBoxLayout,
      @NonNull EditText chatEditText, @NonNull FadingEdgeLayout chatFadeBox,
      @NonNull ConstraintLayout chatInputLayout, @NonNull RecyclerView cmdRecycler,
      @NonNull ConstraintLayout downButton, @NonNull Guideline endChatGl,
      @NonNull TextView followingText, @NonNull ImageView hideChatButton,
      @NonNull FrameLayout hideChatContainer, @NonNull Guideline startChatGl,
      @NonNull ConstraintLayout upButton) {
    this.rootView = rootView;
    this.binderButton = binderButton;
    this.chat = chat;
    this.chatBoxLayout = chatBoxLayout;
    this.chatEditText = chatEditText;
    this.chatFadeBox = chatFadeBox;
    this.chatInputLayout = chatInputLayout;
    this.cmdRecycler = cmdRecycler;
    this.downButton = downButton;
    this.endChatGl = endChatGl;
    this.followingText = followingText;
    this.hideChatButton = hideChatButton;
    this.hideChatContainer = hideChatContainer;
    this.startChatGl = startChatGl;
    this.upButton = upButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists, because the layout's views must be inflated directly into
   * a parent.
   */
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checks at runtime what @NonNull only declares, so a null parent fails here with a clear
    // message instead of inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches to parent. Its return value is dropped because the binding is
    // built from parent itself, and each child is then searched for under parent.
    inflater.inflate(R.layout.chat, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error below can name it.
    int id;
    // Lookups run in constructor-argument order; the first missing child ends the search, so only
    // one ID is reported per failure.
    missingId: {
      id = R.id.binderButton;
      ConstraintLayout binderButton = ViewBindings.findChildViewById(rootView, id);
      if (binderButton == null) {
        break missingId;
      }

      id = R.id.chat;
      BouncyRecyclerView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chatBoxLayout;
      ConstraintLayout chatBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatBoxLayout == null) {
        break missingId;
      }

      id = R.id.chatEditText;
      EditText chatEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatEditText == null) {
        break missingId;
      }

      // The field is chatFadeBox but the resource ID is chat_fade_box, so searching the layout for
      // the field name will not find it.
      id = R.id.chat_fade_box;
      FadingEdgeLayout chatFadeBox = ViewBindings.findChildViewById(rootView, id);
      if (chatFadeBox == null) {
        break missingId;
      }

      id = R.id.chatInputLayout;
      ConstraintLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.cmdRecycler;
      RecyclerView cmdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cmdRecycler == null) {
        break missingId;
      }

      id = R.id.downButton;
      ConstraintLayout downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.endChatGl;
      Guideline endChatGl = ViewBindings.findChildViewById(rootView, id);
      if (endChatGl == null) {
        break missingId;
      }

      id = R.id.followingText;
      TextView followingText = ViewBindings.findChildViewById(rootView, id);
      if (followingText == null) {
        break missingId;
      }

      id = R.id.hideChatButton;
      ImageView hideChatButton = ViewBindings.findChildViewById(rootView, id);
      if (hideChatButton == null) {
        break missingId;
      }

      id = R.id.hideChatContainer;
      FrameLayout hideChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideChatContainer == null) {
        break missingId;
      }

      id = R.id.startChatGl;
      Guideline startChatGl = ViewBindings.findChildViewById(rootView, id);
      if (startChatGl == null) {
        break missingId;
      }

      id = R.id.upButton;
      ConstraintLayout upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // No cast on rootView, since the root field is a plain View; any view holding all fourteen
      // children can be bound.
      return new ChatBinding(rootView, binderButton, chat, chatBoxLayout, chatEditText,
          chatFadeBox, chatInputLayout, cmdRecycler, downButton, endChatGl, followingText,
          hideChatButton, hideChatContainer, startChatGl, upButton);
    }
    // getResourceName gives the ID in package:type/name form; for example, a missing upButton
    // would be reported with a name ending in id/upButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
