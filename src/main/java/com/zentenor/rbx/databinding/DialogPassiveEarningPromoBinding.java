/*
 * Wraps the inflated dialog_passive_earning_promo layout, whose root is a MaterialCardView, in a
 * ViewBinding. Both inflate overloads route through bind, which checks eight child ids in a fixed
 * order and then either builds the binding or throws naming the first absent id. The binding holds
 * just the root, so callers reach the buttons, chip, container and text views through getRoot().
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;

public final class DialogPassiveEarningPromoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private DialogPassiveEarningPromoBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPassiveEarningPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root against; the caller must add getRoot() to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPassiveEarningPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent shape the root's
    // LayoutParams while keeping the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_passive_earning_promo, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassiveEarningPromoBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return; id still holds
    // the id that failed, which the code after the block reports.
    missingId: {
      id = R.id.activate_button;
      MaterialButton activateButton = ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.dismiss_text;
      TextView dismissText = ViewBindings.findChildViewById(rootView, id);
      if (dismissText == null) {
        break missingId;
      }

      id = R.id.earnings_chip;
      Chip earningsChip = ViewBindings.findChildViewById(rootView, id);
      if (earningsChip == null) {
        break missingId;
      }

      id = R.id.earnings_preview;
      TextView earningsPreview = ViewBindings.findChildViewById(rootView, id);
      if (earningsPreview == null) {
        break missingId;
      }

      id = R.id.features_container;
      LinearLayout featuresContainer = ViewBindings.findChildViewById(rootView, id);
      if (featuresContainer == null) {
        break missingId;
      }

      id = R.id.later_button;
      MaterialButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.promo_subtitle;
      TextView promoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoSubtitle == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      MaterialCardView promoRoot = (MaterialCardView) rootView;

      return new DialogPassiveEarningPromoBinding(promoRoot);
    }
    // For example, if the layout lacks dismiss_text, the search stops there and the message ends
    // with that resource's full name in package:id/dismiss_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
