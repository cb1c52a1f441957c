/*
 * Binds the dialog_username layout, rooted in a LinearLayout, to a ViewBinding. bind walks eleven
 * child ids, among them the avatar preview with its progress bar, the title and description, the
 * preview and save buttons and the username field with its layout. It stops at the first absent id
 * with an exception naming it. Both inflate overloads end in bind, and the binding stores just the
 * root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zentenor.rbx.R;

public final class DialogUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogUsernameBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the LinearLayout root, and addView below attaches it to
    // parent when requested.
    View root = inflater.inflate(R.layout.dialog_username, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsernameBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    // Breaking out of this labelled block skips the return and falls into the throw with id set to
    // the failed lookup.
    missingId: {
      id = R.id.avatar_loading_progress;
      ProgressBar avatarLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (avatarLoadingProgress == null) {
        break missingId;
      }

      id = R.id.avatar_preview;
      ShapeableImageView avatarPreview = ViewBindings.findChildViewById(rootView, id);
      if (avatarPreview == null) {
        break missingId;
      }

      id = R.id.avatar_preview_container;
      LinearLayout avatarPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarPreviewContainer == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.preview_button;
      MaterialButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.roblox_note_text;
      TextView robloxNoteText = ViewBindings.findChildViewById(rootView, id);
      if (robloxNoteText == null) {
        break missingId;
      }

      id = R.id.save_button_progress;
      ProgressBar saveButtonProgress = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonProgress == null) {
        break missingId;
      }

      id = R.id.save_username_button;
      MaterialButton saveUsernameButton = ViewBindings.findChildViewById(rootView, id);
      if (saveUsernameButton == null) {
        break missingId;
      }

      id = R.id.username_input;
      // username_input and username_input_layout are separate ids and both must be present; with
      // both missing, the message names username_input, which is checked first.
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.username_input_layout;
      TextInputLayout usernameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameInputLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; a root of another class throws
      // ClassCastException here.
      LinearLayout rootView2 = (LinearLayout) rootView;

      return new DialogUsernameBinding(rootView2);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
