/*
 * Inflates and checks the package card layout, keeping only its card root. bind requires six
 * children: a locked button, a name text, price and amount chips, a redeem button and an image. It
 * throws a NullPointerException naming the first one it cannot find, and otherwise wraps the root
 * alone.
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
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;

public final class PackageCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private PackageCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to this method. With attachToParent true and parent null, addView throws.
    View root = inflater.inflate(R.layout.package_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress. If lockedButton and package_name are found but price is
      // not, the error names price.
      id = R.id.lockedButton;
      MaterialButton lockedButton = ViewBindings.findChildViewById(rootView, id);
      if (lockedButton == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.price;
      Chip price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.redeem_amount;
      Chip redeemAmount = ViewBindings.findChildViewById(rootView, id);
      if (redeemAmount == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      MaterialButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.robux_image;
      ImageView robuxImage = ViewBindings.findChildViewById(rootView, id);
      if (robuxImage == null) {
        break missingId;
      }

      // The cast follows the six lookups, so a wrong root type is reported as ClassCastException
      // rather than as a missing view.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      // None of the six children is stored; they are checked only.
      return new PackageCardBinding((MaterialCardView) rootView);
    }
    // getResourceName supplies the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
