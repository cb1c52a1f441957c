/*
 * Checks the tap-tap layout for its seven required views and wraps its RelativeLayout root.
 * inflate builds the layout from its resource and hands the root to bind. bind looks up each id in
 * order, throws with the resource name of the first absent one, and otherwise returns a binding
 * holding only the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class ActivityTaptapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityTaptapBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Seven ids are checked in the written order; the first absent one ends the checks and is
   * reported.
   */
  public static @NonNull ActivityTaptapBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Each lookup casts before testing for null, so a view of a different class under this id
      // throws ClassCastException rather than the missing-view message.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      CoinBankView coinBankView = (CoinBankView) ViewBindings.findChildViewById(rootView, id);
      if (coinBankView == null) {
        break missingId;
      }

      id = R.id.coinsTextView;
      TextView coinsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinsTextView == null) {
        break missingId;
      }

      // earnButton must be a plain Button or a subclass, since the cast accepts any subclass.
      id = R.id.earnButton;
      Button earnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (earnButton == null) {
        break missingId;
      }

      id = R.id.tap_tap_tb_toolbar;
      MaterialToolbar tapTapTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (tapTapTbToolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after every
      // child lookup has passed.
      return new ActivityTaptapBinding((RelativeLayout) rootView);
    }
    // Gives the package:type/entry name, e.g. com.zentenor.rbx:id/earnButton, when that was the
    // first id found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivityTaptapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityTaptapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done explicitly and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_taptap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
