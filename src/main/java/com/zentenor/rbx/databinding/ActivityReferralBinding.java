/*
 * Binds the referral screen's layout, rooted at a ConstraintLayout. Either inflate overload
 * inflates R.layout.activity_referral and hands it to bind. bind checks eleven required views,
 * covering cards, text views, a button, a container and a progress bar. A missing view stops the
 * process with a NullPointerException that carries its resource name.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

public final class ActivityReferralBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so a binding can only come out of bind with every required view confirmed present.
   */
  private ActivityReferralBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is a separate addView step, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so that the code after the labeled block can report
    // which one failed.
    int id;
    missingId: {
      // This is the first of eleven lookups in sequence. When several views are missing, only the
      // first in this order appears in the exception.
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.earningsTextView;
      TextView earningsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earningsTextView == null) {
        break missingId;
      }

      id = R.id.explainerTextView;
      TextView explainerTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (explainerTextView == null) {
        break missingId;
      }

      id = R.id.referralCodeCard;
      // CardView here is the AndroidX class. A view with this ID of another type makes the cast
      // throw ClassCastException before any null check.
      CardView referralCodeCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (referralCodeCard == null) {
        break missingId;
      }

      id = R.id.referralCodeTextView;
      TextView referralCodeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTextView == null) {
        break missingId;
      }

      id = R.id.referralCountTextView;
      TextView referralCountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referralCountTextView == null) {
        break missingId;
      }

      id = R.id.referralStatsCard;
      CardView referralStatsCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (referralStatsCard == null) {
        break missingId;
      }

      id = R.id.referral_tb_toolbar;
      MaterialToolbar referralTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (referralTbToolbar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.statsContainer;
      LinearLayout statsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.statsLoader;
      ProgressBar statsLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (statsLoader == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new ActivityReferralBinding((ConstraintLayout) rootView);
    }
    // Resolves the stored ID to its name through the root's resources, so the error says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
