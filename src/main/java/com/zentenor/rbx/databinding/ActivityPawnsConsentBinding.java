/*
 * Inflates the consent layout, whose root is a ScrollView, and verifies that its buttons,
 * checkboxes and text views are all present before returning a binding that holds only that root.
 * Both inflate overloads end in bind, which checks the IDs in order and throws naming the first
 * one missing.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

public final class ActivityPawnsConsentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityPawnsConsentBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPawnsConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPawnsConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. A true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_pawns_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root may already have been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPawnsConsentBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // Each null result leaves this block with id set to that view's ID. Success returns from
    // inside the block.
    missingId: {
      id = R.id.button_accept;
      MaterialButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_battery_optimization;
      MaterialButton buttonBatteryOptimization = ViewBindings.findChildViewById(rootView, id);
      if (buttonBatteryOptimization == null) {
        break missingId;
      }

      id = R.id.checkbox_privacy;
      // If a view of another class is registered under this ID, the generic result's cast fails
      // here with ClassCastException.
      CheckBox checkboxPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrivacy == null) {
        break missingId;
      }

      id = R.id.checkbox_terms;
      CheckBox checkboxTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTerms == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_privacy;
      TextView textPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.text_terms;
      TextView textTerms = ViewBindings.findChildViewById(rootView, id);
      if (textTerms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ActivityPawnsConsentBinding((ScrollView) rootView);
    }
    // For example, a missing checkbox_terms, with the earlier views found, gives a message ending
    // in a name of the form "<package>:id/checkbox_terms".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
