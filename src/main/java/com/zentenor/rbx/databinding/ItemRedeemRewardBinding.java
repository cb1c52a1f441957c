/*
 * Inflates and checks the redeem reward card layout. Unlike the root-only bindings, it keeps the
 * card and seven children in public final fields. bind looks up eight children and passes all but
 * imageArrow to the constructor. The fields are fixed at construction and cannot be reassigned.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;

public final class ItemRedeemRewardBinding implements ViewBinding {
  /**
   * Public fields give callers direct access to each view without repeating lookups.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Chip chipPopular;

  @NonNull
  public final View iconBackground;

  @NonNull
  public final ImageView imageReward;

  @NonNull
  public final View selectionIndicator;

  @NonNull
  public final TextView textRewardBadge;

  @NonNull
  public final TextView textRewardDescription;

  @NonNull
  public final TextView textRewardName;

  /**
   * The constructor is public, so a binding can also be built from views the caller already holds.
   * That route skips the presence checks done in bind.
   */
  public ItemRedeemRewardBinding(@NonNull MaterialCardView rootView, @NonNull Chip chipPopular,
      @NonNull View iconBackground, @NonNull ImageView imageReward,
      @NonNull View selectionIndicator, @NonNull TextView textRewardBadge,
      @NonNull TextView textRewardDescription, @NonNull TextView textRewardName) {
    this.rootView = rootView;
    this.chipPopular = chipPopular;
    this.iconBackground = iconBackground;
    this.imageReward = imageReward;
    this.selectionIndicator = selectionIndicator;
    this.textRewardBadge = textRewardBadge;
    this.textRewardDescription = textRewardDescription;
    this.textRewardName = textRewardName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_redeem_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its search, so after a break id names the first absent view. If
      // only iconBackground is missing, the message names iconBackground.
      id = R.id.chipPopular;
      Chip chipPopular = ViewBindings.findChildViewById(rootView, id);
      if (chipPopular == null) {
        break missingId;
      }

      id = R.id.iconBackground;
      View iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      // imageArrow must be present for bind to succeed, even though no field receives it.
      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageReward;
      ImageView imageReward = ViewBindings.findChildViewById(rootView, id);
      if (imageReward == null) {
        break missingId;
      }

      id = R.id.selectionIndicator;
      View selectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.textRewardBadge;
      TextView textRewardBadge = ViewBindings.findChildViewById(rootView, id);
      if (textRewardBadge == null) {
        break missingId;
      }

      id = R.id.textRewardDescription;
      TextView textRewardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textRewardDescription == null) {
        break missingId;
      }

      id = R.id.textRewardName;
      TextView textRewardName = ViewBindings.findChildViewById(rootView, id);
      if (textRewardName == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups. A non-card root therefore throws
      // ClassCastException only when every child is present.
      return new ItemRedeemRewardBinding((MaterialCardView) rootView, chipPopular, iconBackground,
          imageReward, selectionIndicator, textRewardBadge, textRewardDescription, textRewardName);
    }
    // Only a break reaches this point, and id holds the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
