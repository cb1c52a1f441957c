/*
 * Inflates and checks the redeem history card layout, keeping only its card root. bind requires
 * four children: an amount text, an icon, a status chip and a timestamp. A missing child ends in a
 * NullPointerException naming it; otherwise bind wraps the root alone.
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
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;

public final class ItemRedeemHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemRedeemHistoryBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_redeem_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned before each search, the error names the first missing view in this
      // order. If the first three are present and timestamp is absent, the message names
      // timestamp.
      id = R.id.robuxAmount;
      TextView robuxAmount = ViewBindings.findChildViewById(rootView, id);
      if (robuxAmount == null) {
        break missingId;
      }

      id = R.id.robuxIcon;
      ImageView robuxIcon = ViewBindings.findChildViewById(rootView, id);
      if (robuxIcon == null) {
        break missingId;
      }

      id = R.id.statusChip;
      Chip statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast follows every lookup, so a wrong root type shows up as ClassCastException, not as
      // a missing view.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      return new ItemRedeemHistoryBinding((MaterialCardView) rootView);
    }
    // The numeric ID becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
