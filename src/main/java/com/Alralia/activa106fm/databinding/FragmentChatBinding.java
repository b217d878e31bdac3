/*
 * Binds the tree from R.layout.fragment_chat, whose root is a ConstraintLayout, to a button, a
 * text field, a floating action button and a RecyclerView. Both inflate overloads create the tree
 * and call bind. bind checks the four child ids in order and throws a NullPointerException naming
 * the first one missing. The root serves both as getRoot's result and as the constraintChat field.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alralia.activa106fm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  /**
   * Holds the same object as rootView, because bind passes the root in for both.
   */
  @NonNull
  public final ConstraintLayout constraintChat;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final RecyclerView recyclerChat;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull ConstraintLayout constraintChat, @NonNull EditText editChat,
      @NonNull FloatingActionButton fabChat, @NonNull RecyclerView recyclerChat) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.constraintChat = constraintChat;
    this.editChat = editChat;
    this.fabChat = fabChat;
    this.recyclerChat = recyclerChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built without being attached. When attachToParent is true, parent must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // Takes the root itself instead of doing a lookup, so this step cannot break out of the
      // block. A root that is not a ConstraintLayout fails here with ClassCastException before
      // editChat is checked.
      ConstraintLayout constraintChat = (ConstraintLayout) rootView;

      id = R.id.editChat;
      EditText editChat = ViewBindings.findChildViewById(rootView, id);
      if (editChat == null) {
        break missingId;
      }

      id = R.id.fabChat;
      FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      // The root cast is passed twice, first as rootView and then as constraintChat.
      return new FragmentChatBinding(constraintChat, buttonLogin, constraintChat,
          editChat, fabChat, recyclerChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
