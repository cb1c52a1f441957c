/*
 * Wraps the inflated dialog_earning_stats layout, whose root is a LinearLayout, in a ViewBinding.
 * inflate builds the view tree and hands it to bind. bind checks that four required TextViews
 * exist among the root's children before wrapping the root, so a binding is only returned for a
 * tree that passed that check.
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

public final class DialogEarningStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogEarningStatsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEarningStatsBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores its id first and then breaks out if the view is missing, so after a break
    // id names the first absent view. For example, if only status_text is missing, the first two
    // checks pass, id is R.id.status_text, and total_time_text is never looked up.
    missingId: {
      id = R.id.next_earning_text;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.next_earning_text)) == null) break missingId;
      id = R.id.session_time_text;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.session_time_text)) == null) break missingId;
      id = R.id.status_text;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.status_text)) == null) break missingId;
      id = R.id.total_time_text;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.total_time_text)) == null) break missingId;
      // This cast throws ClassCastException if the given root is not a LinearLayout.
      LinearLayout realView = (LinearLayout) rootView;
      return new DialogEarningStatsBinding(realView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogEarningStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEarningStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_earning_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
