/*
 * Inflates the coin bank card, a MaterialCardView holding a claim button, a linear progress
 * indicator and three text views, and binds those five children to final fields. Both inflate
 * overloads end in bind, which casts the root first and then looks up each ID, throwing a
 * NullPointerException naming the first missing view.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;

public final class ViewCoinBankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnClaimCoins;

  /**
   * Declared as the Material LinearProgressIndicator, so the layout's view under this ID must be
   * that class or a subclass.
   */
  @NonNull
  public final LinearProgressIndicator progressBank;

  @NonNull
  public final TextView tvBankAmount;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvCompletedThresholds;

  private ViewCoinBankBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnClaimCoins, @NonNull LinearProgressIndicator progressBank,
      @NonNull TextView tvBankAmount, @NonNull TextView tvBankTitle,
      @NonNull TextView tvCompletedThresholds) {
    this.rootView = rootView;
    this.btnClaimCoins = btnClaimCoins;
    this.progressBank = progressBank;
    this.tvBankAmount = tvBankAmount;
    this.tvBankTitle = tvBankTitle;
    this.tvCompletedThresholds = tvCompletedThresholds;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoinBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false makes the inflater return the card itself; attachment, when requested, is a
   * separate addView.
   */
  @NonNull
  public static ViewCoinBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_coin_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoinBankBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this cast runs before any ID check, so a root that is not a
    // MaterialCardView throws ClassCastException even when all children exist.
    MaterialCardView cardView = (MaterialCardView) rootView;
    int id;
    // A null lookup leaves this block with id naming the absent view; the order is claim button,
    // progress, amount, title, thresholds, so the earliest missing one in that order is reported.
    missingId: {
      id = R.id.btn_claim_coins;
      MaterialButton btnClaimCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimCoins == null) {
        break missingId;
      }

      id = R.id.progress_bank;
      LinearProgressIndicator progressBank = ViewBindings.findChildViewById(rootView, id);
      if (progressBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_amount;
      TextView tvBankAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAmount == null) {
        break missingId;
      }

      id = R.id.tv_bank_title;
      TextView tvBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_thresholds;
      TextView tvCompletedThresholds = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedThresholds == null) {
        break missingId;
      }

      return new ViewCoinBankBinding(cardView, btnClaimCoins, progressBank,
          tvBankAmount, tvBankTitle, tvCompletedThresholds);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
