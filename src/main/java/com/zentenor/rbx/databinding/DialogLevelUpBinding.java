/*
 * Validates and wraps the dialog_level_up layout, whose root is a ConstraintLayout holding a
 * KonfettiView along with badge, text, button and card views. inflate produces the tree and passes
 * it to bind. bind checks ten required children in a fixed order and builds the binding around the
 * root only after all of them are found.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zentenor.rbx.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Dialog shown when user levels up.
 */
public final class DialogLevelUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogLevelUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelUpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the cast at the end of the block can assign it; it is
    // set only on the success path.
    ConstraintLayout rootView2;
    int id;
    // Each lookup here keeps its result in a local, but the flow matches the one-line checks: id
    // is set first, and the first null breaks out with id naming that view. For example, a layout
    // without perks_card passes eight checks, leaves id at R.id.perks_card, and never looks up
    // rewards_card.
    missingId: {
      id = R.id.konfetti_view;
      KonfettiView konfettiView = (KonfettiView) ViewBindings.findChildViewById(rootView, R.id.konfetti_view);
      if (konfettiView == null) {
        break missingId;
      }
      id = R.id.level_badge;
      ImageView levelBadge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.level_badge);
      if (levelBadge == null) {
        break missingId;
      }
      id = R.id.level_up_coins_reward;
      TextView levelUpCoinsReward = (TextView) ViewBindings.findChildViewById(rootView, R.id.level_up_coins_reward);
      if (levelUpCoinsReward == null) {
        break missingId;
      }
      id = R.id.level_up_continue_button;
      MaterialButton levelUpContinueButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.level_up_continue_button);
      if (levelUpContinueButton == null) {
        break missingId;
      }
      id = R.id.level_up_message;
      TextView levelUpMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.level_up_message);
      if (levelUpMessage == null) {
        break missingId;
      }
      id = R.id.level_up_title;
      TextView levelUpTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.level_up_title);
      if (levelUpTitle == null) {
        break missingId;
      }
      id = R.id.new_perks_container;
      LinearLayout newPerksContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.new_perks_container);
      if (newPerksContainer == null) {
        break missingId;
      }
      id = R.id.new_perks_text;
      TextView newPerksText = (TextView) ViewBindings.findChildViewById(rootView, R.id.new_perks_text);
      if (newPerksText == null) {
        break missingId;
      }
      id = R.id.perks_card;
      MaterialCardView perksCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.perks_card);
      if (perksCard == null) {
        break missingId;
      }
      id = R.id.rewards_card;
      MaterialCardView rewardsCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.rewards_card);
      if (rewardsCard == null) {
        break missingId;
      }
      rootView2 = (ConstraintLayout) rootView;
      return new DialogLevelUpBinding(rootView2);
    }
    // Reached only through a break. The resource name makes the NullPointerException message
    // identify which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while attaching manually keeps LayoutInflater's layout-param
   * handling but defers attachment. Calling this with attachToParent true and a null parent fails
   * at addView.
   */
  @NonNull
  public static DialogLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
