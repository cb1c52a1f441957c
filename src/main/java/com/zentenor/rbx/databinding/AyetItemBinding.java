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

/**
 * Binding for ayet_item, with a MaterialCardView root. The ten child ids are only checked for
 * presence and are not kept as fields.
 */
public final class AyetItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private AyetItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AyetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with false still lets the inflater take the root's layout params
    // from that parent without adding it. addView runs only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.ayet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyetItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the first missing
    // view, checked in id-name order from button_start_offer to text_tasks_count.
    missingId: {
      id = R.id.button_start_offer;
      MaterialButton buttonStartOffer = ViewBindings.O0oΟο(R.id.button_start_offer, rootView);
      if (buttonStartOffer == null) {
        break missingId;
      }

      id = R.id.image_offer_icon;
      ImageView imageOfferIcon = ViewBindings.O0oΟο(R.id.image_offer_icon, rootView);
      if (imageOfferIcon == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = ViewBindings.O0oΟο(R.id.text_category, rootView);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_conversion_time;
      TextView textConversionTime = ViewBindings.O0oΟο(R.id.text_conversion_time, rootView);
      if (textConversionTime == null) {
        break missingId;
      }

      id = R.id.text_instructions;
      TextView textInstructions = ViewBindings.O0oΟο(R.id.text_instructions, rootView);
      if (textInstructions == null) {
        break missingId;
      }

      id = R.id.text_offer_description;
      TextView textOfferDescription = ViewBindings.O0oΟο(R.id.text_offer_description, rootView);
      if (textOfferDescription == null) {
        break missingId;
      }

      id = R.id.text_offer_name;
      TextView textOfferName = ViewBindings.O0oΟο(R.id.text_offer_name, rootView);
      if (textOfferName == null) {
        break missingId;
      }

      id = R.id.text_offer_payout;
      TextView textOfferPayout = ViewBindings.O0oΟο(R.id.text_offer_payout, rootView);
      if (textOfferPayout == null) {
        break missingId;
      }

      id = R.id.text_progress_indicator;
      TextView textProgressIndicator = ViewBindings.O0oΟο(R.id.text_progress_indicator, rootView);
      if (textProgressIndicator == null) {
        break missingId;
      }

      id = R.id.text_tasks_count;
      TextView textTasksCount = ViewBindings.O0oΟο(R.id.text_tasks_count, rootView);
      if (textTasksCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a MaterialCardView.
      return new AyetItemBinding((MaterialCardView) rootView);
    }
    // The message carries the resource name in "package:id/entry" form. An id with no resource
    // makes getResourceName throw Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
