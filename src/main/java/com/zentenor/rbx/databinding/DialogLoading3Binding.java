/*
 * Validates and wraps the dialog_loading3 layout, a LinearLayout that must contain a TextView with
 * id loadingMessage. inflate builds the tree, and bind checks that single child before wrapping
 * the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

public final class DialogLoading3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogLoading3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoading3Binding bind(@NonNull View rootView) {
    // With only one required view no labeled block is needed: a null lookup throws at once, with
    // the id's resource name in the message.
    int id = R.id.loadingMessage;
    TextView loadingMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.loadingMessage);
    if (loadingMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LinearLayout realView = (LinearLayout) rootView;
    return new DialogLoading3Binding(realView);
  }

  @NonNull
  public static DialogLoading3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoading3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here for layout params only; attaching happens below on request and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
