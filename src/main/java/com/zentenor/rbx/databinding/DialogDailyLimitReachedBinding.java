/*
 * Inflates or wraps the dialog_daily_limit_reached layout, a MaterialCardView that must contain a
 * limit message, a cooldown timer and circular progress, a coin bank section with banked-coins
 * text, and claim, close and offerwall buttons. Both inflate overloads go through bind, which
 * checks the IDs in a fixed order and throws a NullPointerException naming the first one absent.
 * The binding keeps only the card root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zentenor.rbx.R;

public final class DialogDailyLimitReachedBinding implements ViewBinding {
  /**
   * Only the card root is held; the children located in bind are not kept.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Private, so bind is the only way to obtain an instance, and only after every lookup succeeds.
   */
  private DialogDailyLimitReachedBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyLimitReachedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, so parent only contributes layout parameters. The
    // manual addView runs when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_daily_limit_reached, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyLimitReachedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the view that came back
    // null. Checks run in name order, so banked_coins_info is reported ahead of any other missing
    // view.
    missingId: {
      id = R.id.banked_coins_info;
      TextView bankedCoinsInfo = ViewBindings.findChildViewById(rootView, R.id.banked_coins_info);
      if (bankedCoinsInfo == null) {
        break missingId;
      }

      id = R.id.button_claim_banked_coins;
      MaterialButton buttonClaimBankedCoins = ViewBindings.findChildViewById(rootView, R.id.button_claim_banked_coins);
      if (buttonClaimBankedCoins == null) {
        break missingId;
      }

      id = R.id.button_close;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, R.id.button_close);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_offerwall;
      MaterialButton buttonOfferwall = ViewBindings.findChildViewById(rootView, R.id.button_offerwall);
      if (buttonOfferwall == null) {
        break missingId;
      }

      id = R.id.coin_bank_section;
      // The lookup searches all descendants of the root, so the section only needs to be somewhere
      // below the card, and it must be a LinearLayout or the assignment throws ClassCastException.
      LinearLayout coinBankSection = ViewBindings.findChildViewById(rootView, R.id.coin_bank_section);
      if (coinBankSection == null) {
        break missingId;
      }

      id = R.id.cooldown_progress;
      CircularProgressIndicator cooldownProgress = ViewBindings.findChildViewById(rootView, R.id.cooldown_progress);
      if (cooldownProgress == null) {
        break missingId;
      }

      id = R.id.cooldown_timer;
      TextView cooldownTimer = ViewBindings.findChildViewById(rootView, R.id.cooldown_timer);
      if (cooldownTimer == null) {
        break missingId;
      }

      id = R.id.limit_message;
      TextView limitMessage = ViewBindings.findChildViewById(rootView, R.id.limit_message);
      if (limitMessage == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root. Any other root type throws ClassCastException
      // here.
      return new DialogDailyLimitReachedBinding((MaterialCardView) rootView);
    }
    // Turns the recorded id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
