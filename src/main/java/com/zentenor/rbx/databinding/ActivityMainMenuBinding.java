package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.RedeemTicker;

/**
 * Holds only the inflated root of activity_main_menu. Instances come only from bind, which first
 * checks that every required child view is present.
 */
public final class ActivityMainMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so every instance has passed the presence checks in bind.
   */
  private ActivityMainMenuBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The root's layout attributes then become
    // LayoutParams for that parent type, and the inflater still returns the layout's own root,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    // attachToParent set to true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Required IDs are checked in a fixed order. When several are missing, only the first in this
   * order is named in the exception.
   */
  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // id is reassigned before each lookup, so leaving the block by break always leaves the ID
    // whose lookup came back null.
    missingId: {
      id = R.id.ad_container;
      // A null result from the lookup counts as the view being absent and ends the block at once.
      // Later IDs are not checked.
      FrameLayout adContainer = ViewBindings.O0oΟο(R.id.ad_container, rootView);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.coins_chip;
      Chip coinsChip = ViewBindings.O0oΟο(R.id.coins_chip, rootView);
      if (coinsChip == null) {
        break missingId;
      }

      id = R.id.crown_icon;
      ImageView crownIcon = ViewBindings.O0oΟο(R.id.crown_icon, rootView);
      if (crownIcon == null) {
        break missingId;
      }

      id = R.id.daily_login_card;
      MaterialCardView dailyLoginCard = ViewBindings.O0oΟο(R.id.daily_login_card, rootView);
      if (dailyLoginCard == null) {
        break missingId;
      }

      id = R.id.daily_login_countdown;
      TextView dailyLoginCountdown = ViewBindings.O0oΟο(R.id.daily_login_countdown, rootView);
      if (dailyLoginCountdown == null) {
        break missingId;
      }

      id = R.id.daily_login_icon;
      ImageView dailyLoginIcon = ViewBindings.O0oΟο(R.id.daily_login_icon, rootView);
      if (dailyLoginIcon == null) {
        break missingId;
      }

      id = R.id.daily_login_status;
      Chip dailyLoginStatus = ViewBindings.O0oΟο(R.id.daily_login_status, rootView);
      if (dailyLoginStatus == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_container;
      LinearLayout dailyLoginStreakContainer = ViewBindings.O0oΟο(R.id.daily_login_streak_container, rootView);
      if (dailyLoginStreakContainer == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_count;
      TextView dailyLoginStreakCount = ViewBindings.O0oΟο(R.id.daily_login_streak_count, rootView);
      if (dailyLoginStreakCount == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_text;
      TextView dailyLoginStreakText = ViewBindings.O0oΟο(R.id.daily_login_streak_text, rootView);
      if (dailyLoginStreakText == null) {
        break missingId;
      }

      id = R.id.daily_login_subtitle;
      TextView dailyLoginSubtitle = ViewBindings.O0oΟο(R.id.daily_login_subtitle, rootView);
      if (dailyLoginSubtitle == null) {
        break missingId;
      }

      id = R.id.daily_login_timer_container;
      LinearLayout dailyLoginTimerContainer = ViewBindings.O0oΟο(R.id.daily_login_timer_container, rootView);
      if (dailyLoginTimerContainer == null) {
        break missingId;
      }

      id = R.id.daily_login_timer_label;
      TextView dailyLoginTimerLabel = ViewBindings.O0oΟο(R.id.daily_login_timer_label, rootView);
      if (dailyLoginTimerLabel == null) {
        break missingId;
      }

      id = R.id.daily_login_title;
      TextView dailyLoginTitle = ViewBindings.O0oΟο(R.id.daily_login_title, rootView);
      if (dailyLoginTitle == null) {
        break missingId;
      }

      id = R.id.daily_reward_amount;
      TextView dailyRewardAmount = ViewBindings.O0oΟο(R.id.daily_reward_amount, rootView);
      if (dailyRewardAmount == null) {
        break missingId;
      }

      id = R.id.daily_reward_preview;
      LinearLayout dailyRewardPreview = ViewBindings.O0oΟο(R.id.daily_reward_preview, rootView);
      if (dailyRewardPreview == null) {
        break missingId;
      }

      id = R.id.dailyWheel;
      MaterialButton dailyWheel = ViewBindings.O0oΟο(R.id.dailyWheel, rootView);
      if (dailyWheel == null) {
        break missingId;
      }

      id = R.id.earn_robux;
      TextView earnRobux = ViewBindings.O0oΟο(R.id.earn_robux, rootView);
      if (earnRobux == null) {
        break missingId;
      }

      id = R.id.earnmore;
      MaterialButton earnmore = ViewBindings.O0oΟο(R.id.earnmore, rootView);
      if (earnmore == null) {
        break missingId;
      }

      id = R.id.invite;
      MaterialButton invite = ViewBindings.O0oΟο(R.id.invite, rootView);
      if (invite == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      MaterialButton leaderboard = ViewBindings.O0oΟο(R.id.leaderboard, rootView);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.level_progress_bar;
      LinearProgressIndicator levelProgressBar = ViewBindings.O0oΟο(R.id.level_progress_bar, rootView);
      if (levelProgressBar == null) {
        break missingId;
      }

      id = R.id.level_progress_container;
      LinearLayout levelProgressContainer = ViewBindings.O0oΟο(R.id.level_progress_container, rootView);
      if (levelProgressContainer == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.O0oΟο(R.id.level_text, rootView);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.main_sv_main_layout;
      NestedScrollView mainSvMainLayout = ViewBindings.O0oΟο(R.id.main_sv_main_layout, rootView);
      if (mainSvMainLayout == null) {
        break missingId;
      }

      id = R.id.next_level_text;
      TextView nextLevelText = ViewBindings.O0oΟο(R.id.next_level_text, rootView);
      if (nextLevelText == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = ViewBindings.O0oΟο(R.id.play, rootView);
      if (play == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.O0oΟο(R.id.profile_image, rootView);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.redeem_robux;
      MaterialButton redeemRobux = ViewBindings.O0oΟο(R.id.redeem_robux, rootView);
      if (redeemRobux == null) {
        break missingId;
      }

      id = R.id.redeem_ticker;
      RedeemTicker redeemTicker = ViewBindings.O0oΟο(R.id.redeem_ticker, rootView);
      if (redeemTicker == null) {
        break missingId;
      }

      id = R.id.robux_image;
      ImageView robuxImage = ViewBindings.O0oΟο(R.id.robux_image, rootView);
      if (robuxImage == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialButton settings = ViewBindings.O0oΟο(R.id.settings, rootView);
      if (settings == null) {
        break missingId;
      }

      id = R.id.snow_container;
      FrameLayout snowContainer = ViewBindings.O0oΟο(R.id.snow_container, rootView);
      if (snowContainer == null) {
        break missingId;
      }

      id = R.id.start_earning;
      TextView startEarning = ViewBindings.O0oΟο(R.id.start_earning, rootView);
      if (startEarning == null) {
        break missingId;
      }

      id = R.id.user_profile_card;
      MaterialCardView userProfileCard = ViewBindings.O0oΟο(R.id.user_profile_card, rootView);
      if (userProfileCard == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.O0oΟο(R.id.username_text, rootView);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.vip_banner_button;
      MaterialButton vipBannerButton = ViewBindings.O0oΟο(R.id.vip_banner_button, rootView);
      if (vipBannerButton == null) {
        break missingId;
      }

      id = R.id.vip_banner_shimmer;
      ShimmerFrameLayout vipBannerShimmer = ViewBindings.O0oΟο(R.id.vip_banner_shimmer, rootView);
      if (vipBannerShimmer == null) {
        break missingId;
      }

      id = R.id.vip_banner_subtitle;
      TextView vipBannerSubtitle = ViewBindings.O0oΟο(R.id.vip_banner_subtitle, rootView);
      if (vipBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.vip_banner_title;
      TextView vipBannerTitle = ViewBindings.O0oΟο(R.id.vip_banner_title, rootView);
      if (vipBannerTitle == null) {
        break missingId;
      }

      id = R.id.vip_profile_badge;
      ImageView vipProfileBadge = ViewBindings.O0oΟο(R.id.vip_profile_badge, rootView);
      if (vipProfileBadge == null) {
        break missingId;
      }

      id = R.id.vip_promo_banner;
      MaterialCardView vipPromoBanner = ViewBindings.O0oΟο(R.id.vip_promo_banner, rootView);
      if (vipPromoBanner == null) {
        break missingId;
      }

      id = R.id.xp_text;
      TextView xpText = ViewBindings.O0oΟο(R.id.xp_text, rootView);
      if (xpText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if the layout's root is not a CoordinatorLayout.
      return new ActivityMainMenuBinding((CoordinatorLayout) rootView);
    }
    // Reached only by break. getResourceName returns the "package:type/entry" form, so a missing
    // ad_container ends in "id/ad_container".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so anything handling bind failures has
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
