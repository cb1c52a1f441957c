/*
 * Binds the inflated daily login rewards layout: inflate builds the view tree from
 * R.layout.activity_daily_login_rewards and hands its root to bind, which checks in a fixed order
 * that each required child id is present before any binding is made. The binding keeps two views:
 * the layout root, which getRoot returns, and the reward claimed overlay, exposed through the
 * public rootView field. The first id not found ends binding with a NullPointerException naming
 * that id's resource.
 */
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

public final class ActivityDailyLoginRewardsBinding implements ViewBinding {
  // Holds the reward claimed overlay view, not the layout root.
  @NonNull
  public final View rootView;

  /**
   * Sets only the overlay; the private two-argument constructor calls this first and then fills in
   * root.
   */
  public ActivityDailyLoginRewardsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  // The layout root, for getRoot(); null when built through the one-argument constructor.
  private CoordinatorLayout root;

  /**
   * Called only from bind, with the inflated root cast to CoordinatorLayout and the overlay view
   * found beneath it.
   */
  private ActivityDailyLoginRewardsBinding(@NonNull CoordinatorLayout root, @NonNull View rootView) {
    this(rootView);
    this.root = root;
  }

  /**
   * Declared as CoordinatorLayout because bind casts the inflated root to that type before storing
   * it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDailyLoginRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyLoginRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is always false
    // here, so the inflater returns the layout root itself, and that root, not the parent, goes to
    // bind.
    View root = inflater.inflate(R.layout.activity_daily_login_rewards, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyLoginRewardsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id of the view
    // that was not found.
    int id;
    // Each break jumps past this labeled block to the error path below; reaching the return inside
    // means every lookup succeeded.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the views beneath rootView and yields null when none carries
      // the id.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.claim_button;
      MaterialButton claimButton = ViewBindings.findChildViewById(rootView, R.id.claim_button);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.claimed_check;
      ImageView claimedCheck = ViewBindings.findChildViewById(rootView, R.id.claimed_check);
      if (claimedCheck == null) {
        break missingId;
      }

      id = R.id.coins_chip;
      Chip coinsChip = ViewBindings.findChildViewById(rootView, R.id.coins_chip);
      if (coinsChip == null) {
        break missingId;
      }

      id = R.id.content_container;
      NestedScrollView contentContainer = ViewBindings.findChildViewById(rootView, R.id.content_container);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, R.id.gift_icon);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, R.id.loading_container);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, R.id.loading_indicator);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.main_reward_card;
      MaterialCardView mainRewardCard = ViewBindings.findChildViewById(rootView, R.id.main_reward_card);
      if (mainRewardCard == null) {
        break missingId;
      }

      id = R.id.main_reward_coins;
      TextView mainRewardCoins = ViewBindings.findChildViewById(rootView, R.id.main_reward_coins);
      if (mainRewardCoins == null) {
        break missingId;
      }

      id = R.id.main_reward_day;
      TextView mainRewardDay = ViewBindings.findChildViewById(rootView, R.id.main_reward_day);
      if (mainRewardDay == null) {
        break missingId;
      }

      id = R.id.next_reward_text;
      TextView nextRewardText = ViewBindings.findChildViewById(rootView, R.id.next_reward_text);
      if (nextRewardText == null) {
        break missingId;
      }

      id = R.id.reward_amount_container;
      LinearLayout rewardAmountContainer = ViewBindings.findChildViewById(rootView, R.id.reward_amount_container);
      if (rewardAmountContainer == null) {
        break missingId;
      }

      id = R.id.reward_claimed_overlay;
      // Of all the views looked up, only this overlay is kept, becoming the public rootView field.
      View rewardClaimedOverlay = ViewBindings.findChildViewById(rootView, R.id.reward_claimed_overlay);
      if (rewardClaimedOverlay == null) {
        break missingId;
      }

      id = R.id.rewards_recycler_view;
      RecyclerView rewardsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.rewards_recycler_view);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.special_reward_icon;
      ImageView specialRewardIcon = ViewBindings.findChildViewById(rootView, R.id.special_reward_icon);
      if (specialRewardIcon == null) {
        break missingId;
      }

      id = R.id.special_reward_text;
      TextView specialRewardText = ViewBindings.findChildViewById(rootView, R.id.special_reward_text);
      if (specialRewardText == null) {
        break missingId;
      }

      id = R.id.streak_text;
      TextView streakText = ViewBindings.findChildViewById(rootView, R.id.streak_text);
      if (streakText == null) {
        break missingId;
      }

      id = R.id.today_label;
      TextView todayLabel = ViewBindings.findChildViewById(rootView, R.id.today_label);
      if (todayLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed; a root of another type fails here with
      // ClassCastException.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      return new ActivityDailyLoginRewardsBinding(parent, rewardClaimedOverlay);
    }
    // getResourceName gives the full package:type/entry name, so a layout without the toolbar
    // yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
