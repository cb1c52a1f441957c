/*
 * Inflates the review popup layout, a LinearLayout root holding a close button and a review
 * button, and exposes both as final fields. bind looks them up by ID and throws a
 * NullPointerException naming the first missing one, so each field is non-null once built.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

public final class PopupReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button reviewButton;

  private PopupReviewBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull Button reviewButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.reviewButton = reviewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters; the root is added to it separately when
   * attachToParent is true, and the binding, not the parent, is returned.
   */
  @NonNull
  public static PopupReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReviewBinding bind(@NonNull View rootView) {
    int id;
    // The close button is checked first, so it is the one named if both are absent.
    missingId: {
      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.review_button;
      Button reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new PopupReviewBinding((LinearLayout) rootView, closeButton, reviewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
