/*
 * Checks the ticket layout for its seven required views and wraps its LinearLayout root. inflate
 * builds the layout from its resource and passes the root to bind. bind checks each id in a fixed
 * order, throws with the resource name of the first absent one, and otherwise returns a binding
 * that holds only the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTicketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Seven ids are required; the checks stop at the first absent one, and only that one is named in
   * the exception.
   */
  public static @NonNull ActivityTicketBinding bind(@NonNull View rootView) {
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

      // Each id is assigned before its lookup, so if confirmButton is absent, id holds it when the
      // break leaves the block.
      id = R.id.confirmButton;
      Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.ticket_tb_toolbar;
      MaterialToolbar ticketTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (ticketTbToolbar == null) {
        break missingId;
      }

      id = R.id.totalPointsTextView;
      TextView totalPointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPointsTextView == null) {
        break missingId;
      }

      // This is the last required lookup; passing it is the only way to reach the return below.
      id = R.id.winningNumbersTextView;
      TextView winningNumbersTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (winningNumbersTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child checks.
      return new ActivityTicketBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; if attachToParent is true it must be non-null, and
    // the root is added before bind runs.
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
