/*
 * Binds the leaderboard screen layout and keeps only its CoordinatorLayout root. inflate builds
 * the tree from R.layout.activity_leaderboard and hands the unattached root to bind, which looks
 * up each required child in a fixed order: the empty-list text, the first-, second- and
 * third-place groups, the progress bar, list, swipe refresh layout, toolbar and the your-profile
 * card with its fields. The found views act only as presence checks, and the first id not found
 * ends binding with a NullPointerException naming it.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zentenor.rbx.R;

public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * Final and set only by the private constructor, so each instance holds the root that bind was
   * given and getRoot never returns a later replacement.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityLeaderboardBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here so the inflater returns the layout root, which is what bind must
    // receive; adding it to the parent follows when asked.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early break it names the view that was not found.
    int id;
    // A break at any check skips the rest of the lookups and the constructor, landing on the error
    // path below.
    missingId: {
      id = R.id.empty_leaderboard_text;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id.
      TextView emptyLeaderboardText = ViewBindings.findChildViewById(rootView, R.id.empty_leaderboard_text);
      if (emptyLeaderboardText == null) {
        break missingId;
      }

      // Each place group is checked as container, image, name, value and vip crown, in that order,
      // so a layout missing both the first-place image and name reports only the image.
      id = R.id.first_place_container;
      LinearLayout firstPlaceContainer = ViewBindings.findChildViewById(rootView, R.id.first_place_container);
      if (firstPlaceContainer == null) {
        break missingId;
      }

      id = R.id.first_place_image;
      ShapeableImageView firstPlaceImage = ViewBindings.findChildViewById(rootView, R.id.first_place_image);
      if (firstPlaceImage == null) {
        break missingId;
      }

      id = R.id.first_place_name;
      TextView firstPlaceName = ViewBindings.findChildViewById(rootView, R.id.first_place_name);
      if (firstPlaceName == null) {
        break missingId;
      }

      id = R.id.first_place_value;
      TextView firstPlaceValue = ViewBindings.findChildViewById(rootView, R.id.first_place_value);
      if (firstPlaceValue == null) {
        break missingId;
      }

      id = R.id.first_place_vip_crown;
      ImageView firstPlaceVipCrown = ViewBindings.findChildViewById(rootView, R.id.first_place_vip_crown);
      if (firstPlaceVipCrown == null) {
        break missingId;
      }

      // The progress bar and list sit between the first- and second-place groups in lookup order,
      // so they are checked before any second-place view.
      id = R.id.leaderboard_progress;
      ProgressBar leaderboardProgress = ViewBindings.findChildViewById(rootView, R.id.leaderboard_progress);
      if (leaderboardProgress == null) {
        break missingId;
      }

      id = R.id.leaderboard_recycler_view;
      RecyclerView leaderboardRecyclerView = ViewBindings.findChildViewById(rootView, R.id.leaderboard_recycler_view);
      if (leaderboardRecyclerView == null) {
        break missingId;
      }

      id = R.id.second_place_container;
      LinearLayout secondPlaceContainer = ViewBindings.findChildViewById(rootView, R.id.second_place_container);
      if (secondPlaceContainer == null) {
        break missingId;
      }

      id = R.id.second_place_image;
      ShapeableImageView secondPlaceImage = ViewBindings.findChildViewById(rootView, R.id.second_place_image);
      if (secondPlaceImage == null) {
        break missingId;
      }

      id = R.id.second_place_name;
      TextView secondPlaceName = ViewBindings.findChildViewById(rootView, R.id.second_place_name);
      if (secondPlaceName == null) {
        break missingId;
      }

      id = R.id.second_place_value;
      TextView secondPlaceValue = ViewBindings.findChildViewById(rootView, R.id.second_place_value);
      if (secondPlaceValue == null) {
        break missingId;
      }

      id = R.id.second_place_vip_crown;
      ImageView secondPlaceVipCrown = ViewBindings.findChildViewById(rootView, R.id.second_place_vip_crown);
      if (secondPlaceVipCrown == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // Checked after the second-place group, so a missing swipe refresh layout is reported only
      // when that group and all earlier views are present.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.third_place_container;
      LinearLayout thirdPlaceContainer = ViewBindings.findChildViewById(rootView, R.id.third_place_container);
      if (thirdPlaceContainer == null) {
        break missingId;
      }

      id = R.id.third_place_image;
      ShapeableImageView thirdPlaceImage = ViewBindings.findChildViewById(rootView, R.id.third_place_image);
      if (thirdPlaceImage == null) {
        break missingId;
      }

      id = R.id.third_place_name;
      TextView thirdPlaceName = ViewBindings.findChildViewById(rootView, R.id.third_place_name);
      if (thirdPlaceName == null) {
        break missingId;
      }

      id = R.id.third_place_value;
      TextView thirdPlaceValue = ViewBindings.findChildViewById(rootView, R.id.third_place_value);
      if (thirdPlaceValue == null) {
        break missingId;
      }

      id = R.id.third_place_vip_crown;
      ImageView thirdPlaceVipCrown = ViewBindings.findChildViewById(rootView, R.id.third_place_vip_crown);
      if (thirdPlaceVipCrown == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The your-profile card and its fields are the final lookups, checked only after the toolbar
      // is found.
      id = R.id.your_profile_container;
      MaterialCardView yourProfileContainer = ViewBindings.findChildViewById(rootView, R.id.your_profile_container);
      if (yourProfileContainer == null) {
        break missingId;
      }

      id = R.id.your_profile_image;
      ShapeableImageView yourProfileImage = ViewBindings.findChildViewById(rootView, R.id.your_profile_image);
      if (yourProfileImage == null) {
        break missingId;
      }

      id = R.id.your_rank_position;
      TextView yourRankPosition = ViewBindings.findChildViewById(rootView, R.id.your_rank_position);
      if (yourRankPosition == null) {
        break missingId;
      }

      id = R.id.your_username;
      TextView yourUsername = ViewBindings.findChildViewById(rootView, R.id.your_username);
      if (yourUsername == null) {
        break missingId;
      }

      id = R.id.your_value;
      TextView yourValue = ViewBindings.findChildViewById(rootView, R.id.your_value);
      if (yourValue == null) {
        break missingId;
      }

      id = R.id.your_vip_crown_badge;
      ImageView yourVipCrownBadge = ViewBindings.findChildViewById(rootView, R.id.your_vip_crown_badge);
      if (yourVipCrownBadge == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed; a root that is not a CoordinatorLayout
      // fails here with ClassCastException.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      return new ActivityLeaderboardBinding(parent);
    }
    // The name has package:type/entry form, so a layout lacking the crown badge throws with a
    // message ending in id/your_vip_crown_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
