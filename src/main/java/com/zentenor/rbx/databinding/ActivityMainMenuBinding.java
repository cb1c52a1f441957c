/*
 * Binds the main-menu layout by inflating it and then confirming that every view ID the screen
 * needs is present somewhere under the root. The two inflate overloads both pass their inflated
 * root to bind, which runs a fixed sequence of lookups and either wraps the root in a new binding
 * or throws naming the first absent ID. Only the root is kept. The child views found during
 * checking are local variables and are dropped once bind returns.
 */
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
 * Holds nothing but the root CoordinatorLayout and offers no per-view getters, so code that needs
 * a child view has to look it up from getRoot().
 */
public final class ActivityMainMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The constructor is private, so every instance comes from bind (directly or through inflate)
   * and therefore belongs to a tree that passed all of bind's presence checks.
   */
  private ActivityMainMenuBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object bind cast and stored. It cannot be null because bind is the only
    // caller and passes its non-null argument.
    return rootView;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only to build layout params,
    // and attaching is done by hand below so that bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    // A true attachToParent needs a non-null parent. Passing null here with true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before validation, so if bind throws on a missing ID the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // The labeled block is a single exit for failures. Each null lookup breaks out with id naming
    // that view, and only a run through every check reaches the return inside the block, so the
    // code after the block runs only on a miss.
    missingId: {
      // id is set before each lookup so that a break carries the ID of the view just checked. A
      // lookup added without its own assignment would report the previous view's name instead.
      id = R.id.ad_container;
      // This file passes the R.id constant straight to the lookup rather than the id variable. The
      // value is the same, so the two forms are interchangeable.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.coins_chip;
      // Checks run strictly in this order and stop at the first null. If several views are absent,
      // only the earliest one in the sequence is reported.
      Chip coinsChip = ViewBindings.findChildViewById(rootView, R.id.coins_chip);
      if (coinsChip == null) {
        break missingId;
      }

      id = R.id.crown_icon;
      ImageView crownIcon = ViewBindings.findChildViewById(rootView, R.id.crown_icon);
      if (crownIcon == null) {
        break missingId;
      }

      id = R.id.daily_login_card;
      MaterialCardView dailyLoginCard = ViewBindings.findChildViewById(rootView, R.id.daily_login_card);
      if (dailyLoginCard == null) {
        break missingId;
      }

      id = R.id.daily_login_countdown;
      TextView dailyLoginCountdown = ViewBindings.findChildViewById(rootView, R.id.daily_login_countdown);
      if (dailyLoginCountdown == null) {
        break missingId;
      }

      id = R.id.daily_login_icon;
      ImageView dailyLoginIcon = ViewBindings.findChildViewById(rootView, R.id.daily_login_icon);
      if (dailyLoginIcon == null) {
        break missingId;
      }

      id = R.id.daily_login_status;
      Chip dailyLoginStatus = ViewBindings.findChildViewById(rootView, R.id.daily_login_status);
      if (dailyLoginStatus == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_container;
      LinearLayout dailyLoginStreakContainer = ViewBindings.findChildViewById(rootView, R.id.daily_login_streak_container);
      if (dailyLoginStreakContainer == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_count;
      TextView dailyLoginStreakCount = ViewBindings.findChildViewById(rootView, R.id.daily_login_streak_count);
      if (dailyLoginStreakCount == null) {
        break missingId;
      }

      id = R.id.daily_login_streak_text;
      TextView dailyLoginStreakText = ViewBindings.findChildViewById(rootView, R.id.daily_login_streak_text);
      if (dailyLoginStreakText == null) {
        break missingId;
      }

      id = R.id.daily_login_subtitle;
      TextView dailyLoginSubtitle = ViewBindings.findChildViewById(rootView, R.id.daily_login_subtitle);
      if (dailyLoginSubtitle == null) {
        break missingId;
      }

      id = R.id.daily_login_timer_container;
      LinearLayout dailyLoginTimerContainer = ViewBindings.findChildViewById(rootView, R.id.daily_login_timer_container);
      if (dailyLoginTimerContainer == null) {
        break missingId;
      }

      id = R.id.daily_login_timer_label;
      TextView dailyLoginTimerLabel = ViewBindings.findChildViewById(rootView, R.id.daily_login_timer_label);
      if (dailyLoginTimerLabel == null) {
        break missingId;
      }

      id = R.id.daily_login_title;
      TextView dailyLoginTitle = ViewBindings.findChildViewById(rootView, R.id.daily_login_title);
      if (dailyLoginTitle == null) {
        break missingId;
      }

      id = R.id.daily_reward_amount;
      TextView dailyRewardAmount = ViewBindings.findChildViewById(rootView, R.id.daily_reward_amount);
      if (dailyRewardAmount == null) {
        break missingId;
      }

      id = R.id.daily_reward_preview;
      LinearLayout dailyRewardPreview = ViewBindings.findChildViewById(rootView, R.id.daily_reward_preview);
      if (dailyRewardPreview == null) {
        break missingId;
      }

      id = R.id.dailyWheel;
      MaterialButton dailyWheel = ViewBindings.findChildViewById(rootView, R.id.dailyWheel);
      if (dailyWheel == null) {
        break missingId;
      }

      id = R.id.earn_robux;
      TextView earnRobux = ViewBindings.findChildViewById(rootView, R.id.earn_robux);
      if (earnRobux == null) {
        break missingId;
      }

      id = R.id.earnmore;
      MaterialButton earnmore = ViewBindings.findChildViewById(rootView, R.id.earnmore);
      if (earnmore == null) {
        break missingId;
      }

      id = R.id.invite;
      MaterialButton invite = ViewBindings.findChildViewById(rootView, R.id.invite);
      if (invite == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      MaterialButton leaderboard = ViewBindings.findChildViewById(rootView, R.id.leaderboard);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.level_progress_bar;
      LinearProgressIndicator levelProgressBar = ViewBindings.findChildViewById(rootView, R.id.level_progress_bar);
      if (levelProgressBar == null) {
        break missingId;
      }

      id = R.id.level_progress_container;
      LinearLayout levelProgressContainer = ViewBindings.findChildViewById(rootView, R.id.level_progress_container);
      if (levelProgressContainer == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, R.id.level_text);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.main_sv_main_layout;
      NestedScrollView mainSvMainLayout = ViewBindings.findChildViewById(rootView, R.id.main_sv_main_layout);
      if (mainSvMainLayout == null) {
        break missingId;
      }

      id = R.id.next_level_text;
      TextView nextLevelText = ViewBindings.findChildViewById(rootView, R.id.next_level_text);
      if (nextLevelText == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = ViewBindings.findChildViewById(rootView, R.id.play);
      if (play == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.redeem_robux;
      MaterialButton redeemRobux = ViewBindings.findChildViewById(rootView, R.id.redeem_robux);
      if (redeemRobux == null) {
        break missingId;
      }

      id = R.id.redeem_ticker;
      // The lookup is generic and its result is cast to the declared type at this assignment. A
      // view of some other class under this ID throws ClassCastException here instead of being
      // reported as missing.
      RedeemTicker redeemTicker = ViewBindings.findChildViewById(rootView, R.id.redeem_ticker);
      if (redeemTicker == null) {
        break missingId;
      }

      id = R.id.robux_image;
      ImageView robuxImage = ViewBindings.findChildViewById(rootView, R.id.robux_image);
      if (robuxImage == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialButton settings = ViewBindings.findChildViewById(rootView, R.id.settings);
      if (settings == null) {
        break missingId;
      }

      id = R.id.snow_container;
      FrameLayout snowContainer = ViewBindings.findChildViewById(rootView, R.id.snow_container);
      if (snowContainer == null) {
        break missingId;
      }

      id = R.id.start_earning;
      TextView startEarning = ViewBindings.findChildViewById(rootView, R.id.start_earning);
      if (startEarning == null) {
        break missingId;
      }

      id = R.id.user_profile_card;
      MaterialCardView userProfileCard = ViewBindings.findChildViewById(rootView, R.id.user_profile_card);
      if (userProfileCard == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.findChildViewById(rootView, R.id.username_text);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.vip_banner_button;
      MaterialButton vipBannerButton = ViewBindings.findChildViewById(rootView, R.id.vip_banner_button);
      if (vipBannerButton == null) {
        break missingId;
      }

      id = R.id.vip_banner_shimmer;
      ShimmerFrameLayout vipBannerShimmer = ViewBindings.findChildViewById(rootView, R.id.vip_banner_shimmer);
      if (vipBannerShimmer == null) {
        break missingId;
      }

      id = R.id.vip_banner_subtitle;
      TextView vipBannerSubtitle = ViewBindings.findChildViewById(rootView, R.id.vip_banner_subtitle);
      if (vipBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.vip_banner_title;
      TextView vipBannerTitle = ViewBindings.findChildViewById(rootView, R.id.vip_banner_title);
      if (vipBannerTitle == null) {
        break missingId;
      }

      id = R.id.vip_profile_badge;
      ImageView vipProfileBadge = ViewBindings.findChildViewById(rootView, R.id.vip_profile_badge);
      if (vipProfileBadge == null) {
        break missingId;
      }

      id = R.id.vip_promo_banner;
      MaterialCardView vipPromoBanner = ViewBindings.findChildViewById(rootView, R.id.vip_promo_banner);
      if (vipPromoBanner == null) {
        break missingId;
      }

      id = R.id.xp_text;
      TextView xpText = ViewBindings.findChildViewById(rootView, R.id.xp_text);
      if (xpText == null) {
        break missingId;
      }

      // Reached only after every check above succeeds. The cast requires the layout's root to be a
      // CoordinatorLayout and throws ClassCastException for any other root type.
      return new ActivityMainMenuBinding((CoordinatorLayout) rootView);
    }
    // Turns the numeric ID into its full resource name. For example, if ad_container is found but
    // coins_chip is not, id still holds R.id.coins_chip, and the message ends with a name in the
    // form "<package>:id/coins_chip".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to signal the missing view, so callers that catch it see the
    // resource name in the message rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
