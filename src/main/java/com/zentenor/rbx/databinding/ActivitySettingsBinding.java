/*
 * Checks that the settings screen layout holds every view it needs, and wraps its LinearLayout
 * root. There are two ways in: inflate builds the layout and passes the new root to bind, or a
 * caller with a root it already has calls bind directly. bind looks up each required id under the
 * root in a fixed order and stops at the first one that is absent. It throws with that id's
 * resource name, or else returns a binding that holds only the root. Nothing is shared between
 * calls, and no call order is needed beyond inflating before binding.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.zentenor.rbx.R;

/**
 * Immutable holder of one root view; the only way to get an instance is through bind, so every
 * instance has passed all of bind's lookups.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so getRoot returns the same view for the
   * life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so no code outside this class can wrap a root that has not been checked by bind.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Checks 31 ids under rootView. Each must give a non-null result from ViewBindings.findChildViewById, or a
   * NullPointerException names the missing id. Ids are checked in name order, so when several are
   * missing only the first in that order is reported.
   */
  public static @NonNull ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Each lookup assigns id before testing, so when a break leaves the block, id still holds the
    // failing id and the code after the block can name it; a full pass reaches the return inside
    // the block and skips the throw.
    missingId: {
      id = R.id.ad_container;
      // The cast runs before the null test, so a view that is present but of another class fails
      // with ClassCastException instead of the missing-view message.
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if newsletter_layout and settings_iv_vip are both
      // absent, the break at newsletter_layout leaves the block and settings_iv_vip is never
      // looked up.
      id = R.id.daily_earnings;
      TextView dailyEarnings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyEarnings == null) {
        break missingId;
      }

      id = R.id.newsletter_description;
      TextView newsletterDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsletterDescription == null) {
        break missingId;
      }

      id = R.id.newsletter_layout;
      RelativeLayout newsletterLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (newsletterLayout == null) {
        break missingId;
      }

      id = R.id.passive_earning_description;
      TextView passiveEarningDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passiveEarningDescription == null) {
        break missingId;
      }

      id = R.id.passive_earning_layout;
      RelativeLayout passiveEarningLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (passiveEarningLayout == null) {
        break missingId;
      }

      id = R.id.passive_earning_stats;
      TextView passiveEarningStats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passiveEarningStats == null) {
        break missingId;
      }

      id = R.id.passive_earning_status;
      TextView passiveEarningStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passiveEarningStatus == null) {
        break missingId;
      }

      id = R.id.settings_iv_contact;
      ImageView settingsIvContact = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvContact == null) {
        break missingId;
      }

      id = R.id.settings_iv_delete;
      ImageView settingsIvDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvDelete == null) {
        break missingId;
      }

      id = R.id.settings_iv_discord;
      ImageView settingsIvDiscord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvDiscord == null) {
        break missingId;
      }

      id = R.id.settings_iv_faq;
      ImageView settingsIvFaq = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvFaq == null) {
        break missingId;
      }

      id = R.id.settings_iv_feedback;
      ImageView settingsIvFeedback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvFeedback == null) {
        break missingId;
      }

      id = R.id.settings_iv_language;
      ImageView settingsIvLanguage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvLanguage == null) {
        break missingId;
      }

      id = R.id.settings_iv_logout;
      ImageView settingsIvLogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvLogout == null) {
        break missingId;
      }

      id = R.id.settings_iv_newsletter;
      ImageView settingsIvNewsletter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvNewsletter == null) {
        break missingId;
      }

      id = R.id.settings_iv_passive_earning;
      ImageView settingsIvPassiveEarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvPassiveEarning == null) {
        break missingId;
      }

      id = R.id.settings_iv_redeem_code;
      ImageView settingsIvRedeemCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvRedeemCode == null) {
        break missingId;
      }

      id = R.id.settings_iv_rules;
      ImageView settingsIvRules = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvRules == null) {
        break missingId;
      }

      id = R.id.settings_iv_theme;
      ImageView settingsIvTheme = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvTheme == null) {
        break missingId;
      }

      id = R.id.settings_iv_username;
      ImageView settingsIvUsername = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvUsername == null) {
        break missingId;
      }

      id = R.id.settings_iv_vibration;
      ImageView settingsIvVibration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvVibration == null) {
        break missingId;
      }

      id = R.id.settings_iv_vip;
      ImageView settingsIvVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIvVip == null) {
        break missingId;
      }

      // The scroll view, switches and toolbar are checked the same way as the image views, so a
      // layout change that drops any of them makes bind throw rather than return.
      id = R.id.settings_scroll_view;
      ScrollView settingsScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollView == null) {
        break missingId;
      }

      id = R.id.settings_switch_newsletter;
      MaterialSwitch settingsSwitchNewsletter = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchNewsletter == null) {
        break missingId;
      }

      id = R.id.settings_switch_passive_earning;
      MaterialSwitch settingsSwitchPassiveEarning = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchPassiveEarning == null) {
        break missingId;
      }

      id = R.id.settings_switch_theme;
      MaterialSwitch settingsSwitchTheme = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchTheme == null) {
        break missingId;
      }

      id = R.id.settings_switch_vibration;
      MaterialSwitch settingsSwitchVibration = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchVibration == null) {
        break missingId;
      }

      id = R.id.settings_tb_toolbar;
      MaterialToolbar settingsTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (settingsTbToolbar == null) {
        break missingId;
      }

      id = R.id.theme_layout;
      RelativeLayout themeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (themeLayout == null) {
        break missingId;
      }

      id = R.id.vibration_layout;
      RelativeLayout vibrationLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (vibrationLayout == null) {
        break missingId;
      }

      // The root is cast only after all 31 lookups succeed, so a missing child is reported before
      // a root of the wrong class could raise ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView);
    }
    // getResourceName returns the package:type/entry form, e.g.
    // com.zentenor.rbx:id/newsletter_layout, and it throws Resources.NotFoundException if id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException so that a bad layout fails at bind time, with the view
    // named, rather than later where a null view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * to any view.
   */
  public static @NonNull ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from the
    // parent without attaching; attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since a null parent fails here
      // with NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the root is added, so if bind throws, the unchecked root stays attached
    // to parent.
    return bind(root);
  }
}
