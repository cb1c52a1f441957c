/*
 * Inflates or wraps the activity_whack_a_mole layout and checks for its ad container, bottom
 * container, coin bank view, coins text, mole grid, toolbar and start button before wrapping the
 * RelativeLayout root. Both inflate overloads pass through bind, which stops at the first missing
 * ID and throws. Only the root is kept afterwards.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivityWhackAMoleBinding implements ViewBinding {
  /**
   * Sole field; the views located in bind are not retained.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityWhackAMoleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhackAMoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhackAMoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand lets parent supply layout parameters
    // while attachment depends on attachToParent. With a null parent that flag must be false.
    View root = inflater.inflate(R.layout.activity_whack_a_mole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhackAMoleBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, the break skips the constructor with id still set to that
    // lookup's ID.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      // The generic lookup casts to CoinBankView at this assignment, so another view class under
      // this ID throws ClassCastException instead of breaking out.
      CoinBankView coinBankView = ViewBindings.findChildViewById(rootView, R.id.coin_bank_view);
      if (coinBankView == null) {
        break missingId;
      }

      id = R.id.coinsTextView;
      TextView coinsTextView = ViewBindings.findChildViewById(rootView, R.id.coinsTextView);
      if (coinsTextView == null) {
        break missingId;
      }

      id = R.id.moleGrid;
      GridLayout moleGrid = ViewBindings.findChildViewById(rootView, R.id.moleGrid);
      if (moleGrid == null) {
        break missingId;
      }

      id = R.id.mole_tb_toolbar;
      MaterialToolbar moleTbToolbar = ViewBindings.findChildViewById(rootView, R.id.mole_tb_toolbar);
      if (moleTbToolbar == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, R.id.startButton);
      if (startButton == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a RelativeLayout.
      return new ActivityWhackAMoleBinding((RelativeLayout) rootView);
    }
    // Reached only through a break. The resource name is resolved from id to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
