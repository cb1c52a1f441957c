/*
 * Inflates or wraps the ayet_item layout, a MaterialCardView that must contain an icon image, a
 * start button and eight text views for offer name, description, payout, category, conversion
 * time, instructions, progress and task count. Both inflate overloads route to bind, which checks
 * the IDs one by one and throws a NullPointerException naming the first one absent. The binding
 * then keeps only the card root.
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

public final class AyetItemBinding implements ViewBinding {
  /**
   * The card root is the only reference kept; children must be found again through it.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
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
    // The inflater never attaches. When a parent is given it only shapes the layout parameters,
    // and the addView below runs only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ayet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyetItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still naming the view that was sought. Checks run in
    // name order, so with both text_category and text_offer_name missing only text_category is
    // reported.
    missingId: {
      id = R.id.button_start_offer;
      MaterialButton buttonStartOffer = ViewBindings.findChildViewById(rootView, R.id.button_start_offer);
      if (buttonStartOffer == null) {
        break missingId;
      }

      id = R.id.image_offer_icon;
      ImageView imageOfferIcon = ViewBindings.findChildViewById(rootView, R.id.image_offer_icon);
      if (imageOfferIcon == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, R.id.text_category);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_conversion_time;
      TextView textConversionTime = ViewBindings.findChildViewById(rootView, R.id.text_conversion_time);
      if (textConversionTime == null) {
        break missingId;
      }

      id = R.id.text_instructions;
      TextView textInstructions = ViewBindings.findChildViewById(rootView, R.id.text_instructions);
      if (textInstructions == null) {
        break missingId;
      }

      id = R.id.text_offer_description;
      TextView textOfferDescription = ViewBindings.findChildViewById(rootView, R.id.text_offer_description);
      if (textOfferDescription == null) {
        break missingId;
      }

      id = R.id.text_offer_name;
      TextView textOfferName = ViewBindings.findChildViewById(rootView, R.id.text_offer_name);
      if (textOfferName == null) {
        break missingId;
      }

      id = R.id.text_offer_payout;
      TextView textOfferPayout = ViewBindings.findChildViewById(rootView, R.id.text_offer_payout);
      if (textOfferPayout == null) {
        break missingId;
      }

      // This ID is expected on a TextView. A view of another class under it throws
      // ClassCastException at the assignment.
      id = R.id.text_progress_indicator;
      TextView textProgressIndicator = ViewBindings.findChildViewById(rootView, R.id.text_progress_indicator);
      if (textProgressIndicator == null) {
        break missingId;
      }

      id = R.id.text_tasks_count;
      TextView textTasksCount = ViewBindings.findChildViewById(rootView, R.id.text_tasks_count);
      if (textTasksCount == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails this cast with ClassCastException.
      return new AyetItemBinding((MaterialCardView) rootView);
    }
    // The ID is converted to its package:type/entry name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
