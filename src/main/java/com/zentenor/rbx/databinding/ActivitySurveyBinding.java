/*
 * Checks the survey layout for its two required views and wraps its LinearLayout root. inflate
 * builds the layout and passes the root to bind; bind throws with the resource name of the first
 * absent id, or returns a binding that keeps only the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

public final class ActivitySurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySurveyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only ad_container and survey_tb_toolbar are required, checked in that order.
   */
  public static @NonNull ActivitySurveyBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The root is cast between the two lookups, so a non-LinearLayout root with ad_container
      // present throws ClassCastException before the toolbar is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.survey_tb_toolbar;
      MaterialToolbar surveyTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (surveyTbToolbar == null) {
        break missingId;
      }

      // Uses the root already cast above, so no second cast happens on success.
      return new ActivitySurveyBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, and the root is added before bind
    // checks it.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
