/*
 * Binds the redeem success layout, whose root is a ConstraintLayout. Inflation uses
 * R.layout.activity_redeem_success and then calls bind. bind checks ten required views, including
 * a LottieAnimationView and several MaterialButtons, in a set order. The first view not found ends
 * the check with a NullPointerException naming its resource ID.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

public final class ActivityRedeemSuccessBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private. Only bind constructs this, and only after every lookup has returned a view.
   */
  private ActivityRedeemSuccessBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_redeem_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemSuccessBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so at the error path it holds the ID that returned null.
    int id;
    missingId: {
      id = R.id.congratsText;
      TextView congratsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (congratsText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.discordButton;
      MaterialButton discordButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (discordButton == null) {
        break missingId;
      }

      id = R.id.instagramButton;
      MaterialButton instagramButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.robuxAmount;
      TextView robuxAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (robuxAmount == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // The cast requires the layout to declare this ID as a LottieAnimationView, or a subclass of
      // it, from the Lottie library.
      id = R.id.successAnimation;
      LottieAnimationView successAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.whatsappButton;
      MaterialButton whatsappButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      id = R.id.xButton;
      MaterialButton xButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      // All ten checks passed. The root is cast to ConstraintLayout, which throws if the layout's
      // top element is another type.
      return new ActivityRedeemSuccessBinding((ConstraintLayout) rootView);
    }
    // Turns the failed int ID into its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
