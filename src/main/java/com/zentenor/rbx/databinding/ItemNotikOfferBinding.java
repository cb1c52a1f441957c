/*
 * Inflates and checks the offer card layout, keeping only its card root. The inflate overloads
 * build the tree and pass it to bind. bind looks up six required children in a fixed order and
 * fails on the first one that is absent. Those lookups only verify the layout; the binding exposes
 * nothing beyond getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zentenor.rbx.R;

public final class ItemNotikOfferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemNotikOfferBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotikOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotikOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while passing false for attachment lets the inflater size the view for that
    // parent without adding it. Attaching happens below only on request, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_notik_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotikOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides which ID appears in the error. If both buttonViewOffer and
      // textViewOfferName are missing, the message names buttonViewOffer.
      id = R.id.buttonViewOffer;
      MaterialButton buttonViewOffer = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewOffer == null) {
        break missingId;
      }

      id = R.id.imageViewCoinIcon;
      ImageView imageViewCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoinIcon == null) {
        break missingId;
      }

      id = R.id.imageViewOfferIcon;
      ImageView imageViewOfferIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOfferIcon == null) {
        break missingId;
      }

      id = R.id.textViewOfferCoins;
      TextView textViewOfferCoins = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferCoins == null) {
        break missingId;
      }

      id = R.id.textViewOfferDescription;
      TextView textViewOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferDescription == null) {
        break missingId;
      }

      id = R.id.textViewOfferName;
      TextView textViewOfferName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferName == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A root of the wrong type is
      // therefore reported as ClassCastException, never as a missing view.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      return new ItemNotikOfferBinding((MaterialCardView) rootView);
    }
    // Only a break from the labelled block reaches this point, with id set to the child that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
