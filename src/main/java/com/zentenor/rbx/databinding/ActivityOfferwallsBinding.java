/*
 * Inflates the offerwalls layout and accepts it only if every required ID is found under the root,
 * returning a binding that stores just the CoordinatorLayout root. Control always runs from an
 * inflate overload into bind. bind walks a fixed list of lookups, stops at the first missing view
 * and turns its numeric ID into a resource name for the exception message. The views it finds are
 * used only for this check and are not kept.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.zentenor.rbx.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Exposes only getRoot(), so any of the views checked in bind has to be fetched again from the
 * root by whoever uses it.
 */
public final class ActivityOfferwallsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so a binding exists only for a tree that passed bind's checks.
   */
  private ActivityOfferwallsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferwallsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without parent-derived layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferwallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks for it, so the returned view is
    // the layout root and bind's cast applies to it. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_offerwalls, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView. Because attaching
    // comes before bind, a failed bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferwallsBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // The labeled block gives every failed lookup one exit path. Falling off its end is impossible
    // because the last statement inside it returns.
    missingId: {
      // Each lookup is preceded by setting id, so the break carries the ID of the view that was
      // not found. Without that assignment, the previous view would be named.
      id = R.id.coin_balance_text;
      TextView coinBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceText == null) {
        break missingId;
      }

      id = R.id.discord_card;
      MaterialCardView discordCard = ViewBindings.findChildViewById(rootView, id);
      if (discordCard == null) {
        break missingId;
      }

      id = R.id.discord_icon;
      ImageView discordIcon = ViewBindings.findChildViewById(rootView, id);
      if (discordIcon == null) {
        break missingId;
      }

      id = R.id.featured_header;
      MaterialTextView featuredHeader = ViewBindings.findChildViewById(rootView, id);
      if (featuredHeader == null) {
        break missingId;
      }

      id = R.id.featured_recycler_view;
      RecyclerView featuredRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (featuredRecyclerView == null) {
        break missingId;
      }

      // The chips are checked individually as well as their group, so a layout that keeps the
      // group but drops any one chip is still rejected.
      id = R.id.filter_all;
      Chip filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filter_games;
      Chip filterGames = ViewBindings.findChildViewById(rootView, id);
      if (filterGames == null) {
        break missingId;
      }

      id = R.id.filter_offers;
      Chip filterOffers = ViewBindings.findChildViewById(rootView, id);
      if (filterOffers == null) {
        break missingId;
      }

      id = R.id.filter_scroll;
      HorizontalScrollView filterScroll = ViewBindings.findChildViewById(rootView, id);
      if (filterScroll == null) {
        break missingId;
      }

      id = R.id.filter_surveys;
      Chip filterSurveys = ViewBindings.findChildViewById(rootView, id);
      if (filterSurveys == null) {
        break missingId;
      }

      id = R.id.filter_videos;
      Chip filterVideos = ViewBindings.findChildViewById(rootView, id);
      if (filterVideos == null) {
        break missingId;
      }

      id = R.id.goal_card;
      MaterialCardView goalCard = ViewBindings.findChildViewById(rootView, id);
      if (goalCard == null) {
        break missingId;
      }

      id = R.id.goal_progress;
      LinearProgressIndicator goalProgress = ViewBindings.findChildViewById(rootView, id);
      if (goalProgress == null) {
        break missingId;
      }

      id = R.id.goal_text;
      TextView goalText = ViewBindings.findChildViewById(rootView, id);
      if (goalText == null) {
        break missingId;
      }

      id = R.id.info_card;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.konfetti_view;
      // The generic lookup casts to the declared type here. A different class registered under
      // this ID throws ClassCastException rather than reaching the missing-ID path.
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.level_perks_card;
      MaterialCardView levelPerksCard = ViewBindings.findChildViewById(rootView, id);
      if (levelPerksCard == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.no_perks_text;
      TextView noPerksText = ViewBindings.findChildViewById(rootView, id);
      if (noPerksText == null) {
        break missingId;
      }

      id = R.id.offerwalls_header_container;
      LinearLayout offerwallsHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerwallsHeaderContainer == null) {
        break missingId;
      }

      id = R.id.offerwalls_recycler_view;
      RecyclerView offerwallsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (offerwallsRecyclerView == null) {
        break missingId;
      }

      id = R.id.offerwalls_toolbar;
      MaterialToolbar offerwallsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerwallsToolbar == null) {
        break missingId;
      }

      id = R.id.perks_container;
      LinearLayout perksContainer = ViewBindings.findChildViewById(rootView, id);
      if (perksContainer == null) {
        break missingId;
      }

      id = R.id.perks_info_button;
      ImageButton perksInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (perksInfoButton == null) {
        break missingId;
      }

      id = R.id.perks_level_title;
      MaterialTextView perksLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (perksLevelTitle == null) {
        break missingId;
      }

      id = R.id.set_goal_button;
      MaterialButton setGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (setGoalButton == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.tasks_container;
      LinearLayout tasksContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasksContainer == null) {
        break missingId;
      }

      id = R.id.tasks_counter_chip;
      Chip tasksCounterChip = ViewBindings.findChildViewById(rootView, id);
      if (tasksCounterChip == null) {
        break missingId;
      }

      id = R.id.tasks_header_container;
      LinearLayout tasksHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasksHeaderContainer == null) {
        break missingId;
      }

      id = R.id.watch_video_card;
      MaterialCardView watchVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (watchVideoCard == null) {
        break missingId;
      }

      // Runs only when all the checks above found their view. The root must be a
      // CoordinatorLayout, or this cast throws.
      return new ActivityOfferwallsBinding((CoordinatorLayout) rootView);
    }
    // For example, if every view through filter_all is found but filter_chip_group is not, id
    // holds R.id.filter_chip_group and the message ends with a name in the form
    // "<package>:id/filter_chip_group".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss, so only that one ID appears here even if later views are
    // also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
