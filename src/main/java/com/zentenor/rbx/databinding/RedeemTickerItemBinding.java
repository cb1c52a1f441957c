/*
 * Inflates one ticker entry, a MaterialCardView holding an avatar image and two text views, and
 * binds those three children to final fields. Both inflate paths end in bind, which resolves each
 * ID and throws a NullPointerException naming the first absent view.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zentenor.rbx.R;

public final class RedeemTickerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView robuxAmount;

  @NonNull
  public final TextView timeAgo;

  private RedeemTickerItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView avatar,
      @NonNull TextView robuxAmount, @NonNull TextView timeAgo) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.robuxAmount = robuxAmount;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the card itself; when attachToParent is true it is added
   * to the parent afterwards, so getRoot is the same view either way.
   */
  @NonNull
  public static RedeemTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redeem_ticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemTickerItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on the first null skips the constructor; the lookups run avatar, amount, then
    // time, which fixes which ID the error reports.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.robux_amount;
      TextView robuxAmount = ViewBindings.findChildViewById(rootView, id);
      if (robuxAmount == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a MaterialCardView and throws ClassCastException
      // otherwise.
      return new RedeemTickerItemBinding((MaterialCardView) rootView, avatar, robuxAmount, timeAgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
