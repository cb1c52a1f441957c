/*
 * Binds the item_daily_reward_preview layout, rooted in a MaterialCardView, to a ViewBinding that
 * also exposes the today_indicator view as a public field. bind checks six child ids in order and
 * passes the root and the found indicator to the private two-argument constructor; the public
 * one-argument constructor sets the indicator alone.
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
import com.zentenor.rbx.R;

public final class ItemDailyRewardPreviewBinding implements ViewBinding {
  /**
   * Found by id today_indicator during bind and kept as a plain View, so callers reach it without
   * another lookup.
   */
  public final View todayIndicator;

  public ItemDailyRewardPreviewBinding(View todayIndicator) {
    this.todayIndicator = todayIndicator;
  }

  // The layout root, for getRoot(); null when built through the one-argument constructor.
  private MaterialCardView root;

  /**
   * Chains to the public constructor for the indicator, then sets root; bind uses this path, so
   * bound instances have a non-null root.
   */
  private ItemDailyRewardPreviewBinding(@NonNull MaterialCardView root, @NonNull View todayIndicator) {
    this(todayIndicator);
    this.root = root;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemDailyRewardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyRewardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card root; addView attaches it when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_daily_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRewardPreviewBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    missingId: {
      id = R.id.claimed_icon;
      ImageView claimedIcon = ViewBindings.findChildViewById(rootView, id);
      if (claimedIcon == null) {
        break missingId;
      }

      id = R.id.coin_icon;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.coins_text;
      TextView coinsText = ViewBindings.findChildViewById(rootView, id);
      if (coinsText == null) {
        break missingId;
      }

      id = R.id.day_text;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.special_icon;
      ImageView specialIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialIcon == null) {
        break missingId;
      }

      id = R.id.today_indicator;
      // Typed as View, so any widget class under today_indicator passes; this is the one found
      // child the binding keeps.
      View todayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (todayIndicator == null) {
        break missingId;
      }

      MaterialCardView rootView2 = (MaterialCardView) rootView;

      return new ItemDailyRewardPreviewBinding(rootView2, todayIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
