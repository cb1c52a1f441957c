/*
 * Checks the tic-tac-toe layout for its six required views and wraps its LinearLayout root.
 * inflate builds the layout and passes the root to bind. bind stops at the first absent id and
 * throws with its resource name; if none is absent, it returns a binding that keeps only the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivityTicTacToeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTicTacToeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups follow the written order, so when several ids are absent, the earliest one in that
   * order is the one reported.
   */
  public static @NonNull ActivityTicTacToeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      CoinBankView coinBankView = (CoinBankView) ViewBindings.findChildViewById(rootView, id);
      if (coinBankView == null) {
        break missingId;
      }

      // gridLayout must be an android.widget.GridLayout; a GridLayout of any other class under
      // this id fails the cast.
      id = R.id.gridLayout;
      GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.tic_tac_toe_tb_toolbar;
      MaterialToolbar ticTacToeTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (ticTacToeTbToolbar == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalPointsTextView;
      TextView totalPointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPointsTextView == null) {
        break missingId;
      }

      // The root is cast after all six lookups have passed; a root that is not a LinearLayout
      // throws ClassCastException.
      return new ActivityTicTacToeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivityTicTacToeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityTicTacToeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached, when asked for, before bind runs, so a failed bind leaves it in
    // parent.
    View root = inflater.inflate(R.layout.activity_tic_tac_toe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
