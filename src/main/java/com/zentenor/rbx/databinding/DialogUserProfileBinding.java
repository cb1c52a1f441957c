/*
 * Binds the dialog_user_profile layout to a ViewBinding whose root is typed as an androidx
 * CardView. Inflation goes through bind, which looks up nine child views in a fixed order, from
 * close_button to trophy_container, and throws naming the first one absent. Only the root is
 * stored, so the avatar, stat text views and trophy card are reached through getRoot().
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zentenor.rbx.R;

public final class DialogUserProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private DialogUserProfileBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView rather than the parent; addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_user_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProfileBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    // The first null lookup leaves the block with id still naming that view, so one missing view
    // stops the remaining checks.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.level_value;
      TextView levelValue = ViewBindings.findChildViewById(rootView, id);
      if (levelValue == null) {
        break missingId;
      }

      id = R.id.profile_avatar;
      ShapeableImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.profile_rank;
      TextView profileRank = ViewBindings.findChildViewById(rootView, id);
      if (profileRank == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.profile_username;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.redeems_value;
      TextView redeemsValue = ViewBindings.findChildViewById(rootView, id);
      if (redeemsValue == null) {
        break missingId;
      }

      id = R.id.referrals_value;
      TextView referralsValue = ViewBindings.findChildViewById(rootView, id);
      if (referralsValue == null) {
        break missingId;
      }

      id = R.id.trophy_container;
      // trophy_container must be a MaterialCardView; the generic lookup result is cast to the
      // declared type, so a different widget class under that id fails with ClassCastException.
      MaterialCardView trophyContainer = ViewBindings.findChildViewById(rootView, id);
      if (trophyContainer == null) {
        break missingId;
      }

      // A MaterialCardView root passes this cast, since it extends CardView.
      CardView rootView2 = (CardView) rootView;

      return new DialogUserProfileBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
