package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zentenor.rbx.R;

/**
 * Binding for the daily login rewards layout. Its only field is the reward claimed overlay, but
 * bind() still requires every listed view and a CoordinatorLayout root before it builds an
 * instance.
 */
public final class ActivityDailyLoginRewardsBinding implements ViewBinding {
  // Holds the reward claimed overlay view, not the layout root.
  @NonNull
  public final View rootView;

  /**
   * Stores the given view as is. Unlike bind(), this does no lookup and no check.
   */
  public ActivityDailyLoginRewardsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityDailyLoginRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root by hand when attachToParent is true. In that
   * case parent must be non-null, or addView throws a NullPointerException. When parent is given,
   * the inflater still uses it to give the root matching layout params.
   */
  @NonNull
  public static ActivityDailyLoginRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_login_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first lookup that returns null. id is set
   * before each lookup so that, on break, it names exactly that missing view. Reordering the pairs
   * changes which ID is reported when several views are absent.
   */
  @NonNull
  public static ActivityDailyLoginRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.O0oΟο(R.id.ad_container, rootView);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.O0oΟο(R.id.back_button, rootView);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.claim_button;
      MaterialButton claimButton = ViewBindings.O0oΟο(R.id.claim_button, rootView);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.claimed_check;
      ImageView claimedCheck = ViewBindings.O0oΟο(R.id.claimed_check, rootView);
      if (claimedCheck == null) {
        break missingId;
      }

      id = R.id.coins_chip;
      Chip coinsChip = ViewBindings.O0oΟο(R.id.coins_chip, rootView);
      if (coinsChip == null) {
        break missingId;
      }

      id = R.id.content_container;
      NestedScrollView contentContainer = ViewBindings.O0oΟο(R.id.content_container, rootView);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.O0oΟο(R.id.gift_icon, rootView);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = ViewBindings.O0oΟο(R.id.loading_container, rootView);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.O0oΟο(R.id.loading_indicator, rootView);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.main_reward_card;
      MaterialCardView mainRewardCard = ViewBindings.O0oΟο(R.id.main_reward_card, rootView);
      if (mainRewardCard == null) {
        break missingId;
      }

      id = R.id.main_reward_coins;
      TextView mainRewardCoins = ViewBindings.O0oΟο(R.id.main_reward_coins, rootView);
      if (mainRewardCoins == null) {
        break missingId;
      }

      id = R.id.main_reward_day;
      TextView mainRewardDay = ViewBindings.O0oΟο(R.id.main_reward_day, rootView);
      if (mainRewardDay == null) {
        break missingId;
      }

      id = R.id.next_reward_text;
      TextView nextRewardText = ViewBindings.O0oΟο(R.id.next_reward_text, rootView);
      if (nextRewardText == null) {
        break missingId;
      }

      id = R.id.reward_amount_container;
      LinearLayout rewardAmountContainer = ViewBindings.O0oΟο(R.id.reward_amount_container, rootView);
      if (rewardAmountContainer == null) {
        break missingId;
      }

      id = R.id.reward_claimed_overlay;
      View rewardClaimedOverlay = ViewBindings.O0oΟο(R.id.reward_claimed_overlay, rootView);
      if (rewardClaimedOverlay == null) {
        break missingId;
      }

      id = R.id.rewards_recycler_view;
      RecyclerView rewardsRecyclerView = ViewBindings.O0oΟο(R.id.rewards_recycler_view, rootView);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.special_reward_icon;
      ImageView specialRewardIcon = ViewBindings.O0oΟο(R.id.special_reward_icon, rootView);
      if (specialRewardIcon == null) {
        break missingId;
      }

      id = R.id.special_reward_text;
      TextView specialRewardText = ViewBindings.O0oΟο(R.id.special_reward_text, rootView);
      if (specialRewardText == null) {
        break missingId;
      }

      id = R.id.streak_text;
      TextView streakText = ViewBindings.O0oΟο(R.id.streak_text, rootView);
      if (streakText == null) {
        break missingId;
      }

      id = R.id.today_label;
      TextView todayLabel = ViewBindings.O0oΟο(R.id.today_label, rootView);
      if (todayLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.O0oΟο(R.id.toolbar, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. This runs only after all
      // lookups succeed, so a missing view is always reported first.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      return new ActivityDailyLoginRewardsBinding(rewardClaimedOverlay);
    }
    // Reached only through break. The message carries the full resource name in package:id/entry
    // form, e.g. one ending in ":id/ad_container" when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
