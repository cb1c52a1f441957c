/*
 * Binds the dialog_reset_password layout, whose root is a ScrollView, to a ViewBinding. bind
 * confirms that resetButton, resetEmailEditText and resetLoadingIndicator are present below the
 * root, and otherwise throws naming the absent id; both inflate overloads end in bind.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.zentenor.rbx.R;

public final class DialogResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogResetPasswordBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the ScrollView itself; a non-null
    // parent here supplies layout parameters without attaching.
    View root = inflater.inflate(R.layout.dialog_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetPasswordBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    // A lookup that comes back null breaks to the throw below with id set to that lookup's id;
    // reaching the end of the block means all three were found.
    missingId: {
      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resetEmailEditText;
      TextInputEditText resetEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (resetEmailEditText == null) {
        break missingId;
      }

      id = R.id.resetLoadingIndicator;
      CircularProgressIndicator resetLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (resetLoadingIndicator == null) {
        break missingId;
      }

      // The root must itself be a ScrollView, not merely contain one; any other class throws
      // ClassCastException.
      ScrollView rootView2 = (ScrollView) rootView;

      return new DialogResetPasswordBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
