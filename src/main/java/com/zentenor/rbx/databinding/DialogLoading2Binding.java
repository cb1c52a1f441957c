/*
 * Validates and wraps the dialog_loading2 layout, a ConstraintLayout holding a
 * CircularProgressIndicator and a message TextView. inflate creates the view tree, and bind
 * confirms both children are present before returning a binding around the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zentenor.rbx.R;

public final class DialogLoading2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogLoading2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoading2Binding bind(@NonNull View rootView) {
    ConstraintLayout rootView2;
    int id;
    // The indicator is checked before the message. If both are missing, id still holds
    // R.id.loadingIndicator at the break, so the exception reports only that one.
    missingId: {
      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.loadingIndicator);
      if (loadingIndicator == null) {
        break missingId;
      }
      id = R.id.loadingMessage;
      TextView loadingMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.loadingMessage);
      if (loadingMessage == null) {
        break missingId;
      }
      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even after
      // both children were found.
      rootView2 = (ConstraintLayout) rootView;
      return new DialogLoading2Binding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, parent.addView runs
    // before bind, so parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
