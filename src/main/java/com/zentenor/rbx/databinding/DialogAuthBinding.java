/*
 * Inflates or wraps the dialog_auth layout inside a ScrollView root and checks for its email and
 * password input fields, an email auth button, a Google sign-in button, forgot-password and terms
 * texts, a newsletter checkbox and a circular loading indicator. Both inflate overloads feed bind,
 * which throws a NullPointerException naming the first ID it cannot find. Only the ScrollView root
 * is kept.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.zentenor.rbx.R;

public final class DialogAuthBinding implements ViewBinding {
  /**
   * Sole field; bind verifies the children but does not store them.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private DialogAuthBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters. attachToParent
    // true adds the view explicitly, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched, so on a break it names the first missing view in name
    // order. For example, missing both emailEditText and passwordEditText reports emailEditText.
    missingId: {
      id = R.id.emailAuthButton;
      MaterialButton emailAuthButton = ViewBindings.findChildViewById(rootView, R.id.emailAuthButton);
      if (emailAuthButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // The field is typed TextInputEditText, so this ID must sit on the edit text itself. A view
      // of another class, such as an enclosing layout, throws ClassCastException at the
      // assignment.
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, R.id.emailEditText);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = ViewBindings.findChildViewById(rootView, R.id.forgotPasswordText);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.googleSignInButton;
      MaterialButton googleSignInButton = ViewBindings.findChildViewById(rootView, R.id.googleSignInButton);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, R.id.loadingIndicator);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.newsletterCheckbox;
      MaterialCheckBox newsletterCheckbox = ViewBindings.findChildViewById(rootView, R.id.newsletterCheckbox);
      if (newsletterCheckbox == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, R.id.passwordEditText);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.termsOfServiceLink;
      TextView termsOfServiceLink = ViewBindings.findChildViewById(rootView, R.id.termsOfServiceLink);
      if (termsOfServiceLink == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException.
      return new DialogAuthBinding((ScrollView) rootView);
    }
    // Reached only after a break. getResourceName gives the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
