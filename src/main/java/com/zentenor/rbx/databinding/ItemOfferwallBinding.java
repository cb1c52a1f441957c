/*
 * Inflates and checks the offerwall card layout, keeping only its card root. bind walks eleven
 * required children in a fixed order. It stops at the first one missing and throws a
 * NullPointerException with that child's resource name. When all are found, it wraps the root
 * without keeping the children.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.zentenor.rbx.R;

public final class ItemOfferwallBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemOfferwallBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferwallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. attachToParent alone decides whether the view is added, and it
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_offerwall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferwallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matters for failure reports. id always holds the most recent ID tried, so
      // the message names the earliest absent child in this sequence.
      id = R.id.badge_card;
      MaterialCardView badgeCard = ViewBindings.findChildViewById(rootView, id);
      if (badgeCard == null) {
        break missingId;
      }

      id = R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.completion_container;
      LinearLayout completionContainer = ViewBindings.findChildViewById(rootView, id);
      if (completionContainer == null) {
        break missingId;
      }

      id = R.id.completion_rate;
      LinearProgressIndicator completionRate = ViewBindings.findChildViewById(rootView, id);
      if (completionRate == null) {
        break missingId;
      }

      id = R.id.disabled_overlay;
      FrameLayout disabledOverlay = ViewBindings.findChildViewById(rootView, id);
      if (disabledOverlay == null) {
        break missingId;
      }

      // The root cast sits between the fifth and sixth lookups. If badge_card through
      // disabled_overlay are present and the root is not a MaterialCardView, ClassCastException is
      // thrown before the remaining six children are checked. A missing child among the first five
      // still produces the missing-view error.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      // The remaining six lookups run only after the cast succeeds.
      id = R.id.offerwall_description_text_view;
      MaterialTextView offerwallDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (offerwallDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.offerwall_logo_image_view;
      ShapeableImageView offerwallLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (offerwallLogoImageView == null) {
        break missingId;
      }

      id = R.id.offerwall_name_text_view;
      MaterialTextView offerwallNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (offerwallNameTextView == null) {
        break missingId;
      }

      id = R.id.reward_chip;
      Chip rewardChip = ViewBindings.findChildViewById(rootView, id);
      if (rewardChip == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.time_estimate;
      TextView timeEstimate = ViewBindings.findChildViewById(rootView, id);
      if (timeEstimate == null) {
        break missingId;
      }

      // Reaching this point proves all eleven children exist. None of them is stored, so later
      // code must find them through getRoot.
      return new ItemOfferwallBinding((MaterialCardView) rootView);
    }
    // Only a break reaches this point, and id names the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
