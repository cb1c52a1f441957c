/*
 * Checks the slot machine layout and wraps its RelativeLayout root. inflate builds the layout and
 * hands the root to bind; bind looks up its ids in order and stops at the first required one that
 * is absent, reporting it by resource name. One lookup, reelsContainer, is made without a null
 * check, so its absence never stops binding. Only the root is kept in the returned binding.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivitySlotmachineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySlotmachineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Nine ids are required and must be found in the order written; a missing one stops the checks
   * there and is named in the thrown NullPointerException.
   */
  public static @NonNull ActivitySlotmachineBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // CoinBankView is a class of this app; a view with this id whose class differs fails the
      // cast with ClassCastException before the null test runs.
      id = R.id.coin_bank_view;
      CoinBankView coinBankView = (CoinBankView) ViewBindings.findChildViewById(rootView, id);
      if (coinBankView == null) {
        break missingId;
      }

      // The id is used as it stands in the layout; the lookup requires an AppBarLayout under it.
      id = R.id.gaybar;
      AppBarLayout gaybar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (gaybar == null) {
        break missingId;
      }

      id = R.id.reel1;
      ImageView reel1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reel1 == null) {
        break missingId;
      }

      id = R.id.reel2;
      ImageView reel2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reel2 == null) {
        break missingId;
      }

      id = R.id.reel3;
      ImageView reel3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reel3 == null) {
        break missingId;
      }

      // Optional view: not checked for null
      LinearLayout reelsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.reelsContainer);

      // The optional lookup above does not assign id, so id still names the last checked view
      // until it is set here for the toolbar, and a failure here reports sm_tb_toolbar.
      id = R.id.sm_tb_toolbar;
      MaterialToolbar smTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (smTbToolbar == null) {
        break missingId;
      }

      id = R.id.spinButton;
      Button spinButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      id = R.id.totalPointsTextView;
      TextView totalPointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPointsTextView == null) {
        break missingId;
      }

      // The root is cast only after every required lookup has passed; a root that is not a
      // RelativeLayout then throws ClassCastException.
      return new ActivitySlotmachineBinding((RelativeLayout) rootView);
    }
    // Turns the failing id into its package:type/entry name, e.g. com.zentenor.rbx:id/spinButton,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivitySlotmachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivitySlotmachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; it is attached below when attachToParent is
    // true, which then requires a non-null parent, and bind runs after attaching.
    View root = inflater.inflate(R.layout.activity_slotmachine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
