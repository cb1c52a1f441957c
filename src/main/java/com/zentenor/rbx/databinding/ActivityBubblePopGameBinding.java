/*
 * View binding for the bubble pop game layout, rooted at a ConstraintLayout. bind requires six
 * child views and fails fast on the first one that is absent. inflate always passes through bind,
 * so a binding never exists for an incomplete layout.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivityBubblePopGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBubblePopGameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBubblePopGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBubblePopGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand when asked. That makes parent mandatory
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bubble_pop_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBubblePopGameBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom: ad_container, toolbar, coin bank, game container, score and time
    // texts. id is updated before each lookup so that the error below names the failing view.
    missingId: {
      id = R.id.ad_container;
      // The ad container must be a LinearLayout in this layout. A view of a different class under
      // this id fails the cast with ClassCastException instead of the missing-view error.
      LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bubble_tb_toolbar;
      MaterialToolbar bubbleTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.bubble_tb_toolbar);
      if (bubbleTbToolbar == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      CoinBankView coinBankView = (CoinBankView) ViewBindings.findChildViewById(rootView, R.id.coin_bank_view);
      if (coinBankView == null) {
        break missingId;
      }

      id = R.id.gameContainer;
      FrameLayout gameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gameContainer);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.scoreTextView);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.timeRemainingTextView;
      TextView timeRemainingTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.timeRemainingTextView);
      if (timeRemainingTextView == null) {
        break missingId;
      }

      // The found children are discarded; only the root is stored.
      return new ActivityBubblePopGameBinding((ConstraintLayout) rootView);
    }
    // Converts the numeric id into its resource name before throwing, so the message identifies
    // the layout mistake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
