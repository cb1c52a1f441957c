/*
 * Inflates and checks the leaderboard entry card layout, keeping only its card root. Both inflate
 * overloads build the view tree and pass it to bind. bind confirms that each of six required
 * children is present before it wraps the root. If a child is missing, bind throws a
 * NullPointerException that names that child's resource.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.zentenor.rbx.R;

public final class ItemLeaderboardEntryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemLeaderboardEntryBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and this method attaches the view itself. If
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_leaderboard_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a MaterialCardView therefore fails
      // with ClassCastException even when every child is present.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      // Each step stores the ID before searching. After a break, id holds the first missing view,
      // for example profile_image when level_badge exists.
      id = R.id.level_badge;
      TextView levelBadge = ViewBindings.findChildViewById(rootView, id);
      if (levelBadge == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rank_position;
      TextView rankPosition = ViewBindings.findChildViewById(rootView, id);
      if (rankPosition == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.vip_crown_badge;
      ImageView vipCrownBadge = ViewBindings.findChildViewById(rootView, id);
      if (vipCrownBadge == null) {
        break missingId;
      }

      // The found children are not stored here; they only prove that the layout matches.
      return new ItemLeaderboardEntryBinding((MaterialCardView) rootView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
