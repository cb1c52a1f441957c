/*
 * Binds one intro slide layout whose root is a NestedScrollView: inflate builds the tree from
 * R.layout.activity_intro_slide and bind walks the required child ids in a fixed order, from the
 * action button through the referral and testimonial cards to the title text. Each lookup only
 * confirms the view is present, and the binding keeps just the scroll view root. The first missing
 * id ends binding with a NullPointerException carrying its resource name.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zentenor.rbx.R;

public final class ActivityIntroSlideBinding implements ViewBinding {
  /**
   * Not final, so it stays null for instances made by the public no-argument constructor, and
   * getRoot then returns null.
   */
  @NonNull
  private NestedScrollView rootView;

  private ActivityIntroSlideBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  public ActivityIntroSlideBinding() {
  }

  @NonNull
  public static ActivityIntroSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout root, not the parent, is returned and bound;
    // attaching, when asked, happens afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSlideBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever view was missing first.
    int id;
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, R.id.actionButton);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentCard;
      MaterialCardView contentCard = ViewBindings.findChildViewById(rootView, R.id.contentCard);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, R.id.descriptionTextView);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.highlightTextView;
      TextView highlightTextView = ViewBindings.findChildViewById(rootView, R.id.highlightTextView);
      if (highlightTextView == null) {
        break missingId;
      }

      id = R.id.introImage;
      ImageView introImage = ViewBindings.findChildViewById(rootView, R.id.introImage);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.referralCard;
      MaterialCardView referralCard = ViewBindings.findChildViewById(rootView, R.id.referralCard);
      if (referralCard == null) {
        break missingId;
      }

      id = R.id.referralCodeEditText;
      // The edit text and its input layout are checked separately, so a layout lacking both
      // reports the edit text, which comes first.
      TextInputEditText referralCodeEditText = ViewBindings.findChildViewById(rootView, R.id.referralCodeEditText);
      if (referralCodeEditText == null) {
        break missingId;
      }

      id = R.id.referralCodeInputLayout;
      TextInputLayout referralCodeInputLayout = ViewBindings.findChildViewById(rootView, R.id.referralCodeInputLayout);
      if (referralCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.testimonialCard;
      MaterialCardView testimonialCard = ViewBindings.findChildViewById(rootView, R.id.testimonialCard);
      if (testimonialCard == null) {
        break missingId;
      }

      id = R.id.testimonialText;
      TextView testimonialText = ViewBindings.findChildViewById(rootView, R.id.testimonialText);
      if (testimonialText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all lookups found their views; a root of another type throws
      // ClassCastException here.
      NestedScrollView parent = (NestedScrollView) rootView;

      return new ActivityIntroSlideBinding(parent);
    }
    // The resource name has package:type/entry form, so a missing title view gives a message
    // ending in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
