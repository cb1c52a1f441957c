/*
 * View binding for the dice layout with a CoordinatorLayout root. bind verifies six required
 * children in order and throws a NullPointerException naming the first missing one. inflate
 * funnels through bind, and only the root view is retained.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivityDadoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityDadoBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDadoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the six lookups, so breaking out leaves it pointing at the view
    // that was not found.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      CoinBankView coinBankView = (CoinBankView) ViewBindings.findChildViewById(rootView, R.id.coin_bank_view);
      if (coinBankView == null) {
        break missingId;
      }

      id = R.id.diceEmojiTextView;
      // The cast requires an AppCompatTextView under this id. A plain TextView would throw
      // ClassCastException here rather than reach the missing-view message.
      AppCompatTextView diceEmojiTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.diceEmojiTextView);
      if (diceEmojiTextView == null) {
        break missingId;
      }

      id = R.id.dice_tb_toolbar2;
      MaterialToolbar diceTbToolbar2 = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.dice_tb_toolbar2);
      if (diceTbToolbar2 == null) {
        break missingId;
      }

      id = R.id.rollButton;
      Button rollButton = (Button) ViewBindings.findChildViewById(rootView, R.id.rollButton);
      if (rollButton == null) {
        break missingId;
      }

      id = R.id.totalPointsTextView;
      TextView totalPointsTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.totalPointsTextView);
      if (totalPointsTextView == null) {
        break missingId;
      }

      // Reached only after all six views are found. The root is cast to CoordinatorLayout.
      return new ActivityDadoBinding((CoordinatorLayout) rootView);
    }
    // Builds the error message from the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
