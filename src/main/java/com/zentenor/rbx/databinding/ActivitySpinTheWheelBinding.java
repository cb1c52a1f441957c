/*
 * Checks the spin-the-wheel layout and wraps its CoordinatorLayout root. inflate builds the layout
 * from its resource and passes the root to bind. bind requires six ids in a fixed order and throws
 * with the resource name of the first absent one, or returns a binding holding only the root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

public final class ActivitySpinTheWheelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivitySpinTheWheelBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the written order and stop at the first absent id, which is then named in a
   * NullPointerException.
   */
  public static @NonNull ActivitySpinTheWheelBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The spinButton id here must resolve to a MaterialButton; the slot machine binding casts an
      // id of the same name to Button, and each binding checks only against its own layout.
      id = R.id.spinButton;
      MaterialButton spinButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      id = R.id.spin_button_container;
      CardView spinButtonContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (spinButtonContainer == null) {
        break missingId;
      }

      id = R.id.spinTheWheel_tb_toolbar;
      MaterialToolbar spinTheWheelTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (spinTheWheelTbToolbar == null) {
        break missingId;
      }

      id = R.id.spins_remaining_text;
      TextView spinsRemainingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (spinsRemainingText == null) {
        break missingId;
      }

      id = R.id.wheelView;
      // SpinningWheelView comes from an external library; a view with this id of any other class
      // fails the cast with ClassCastException.
      SpinningWheelView wheelView = (SpinningWheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivitySpinTheWheelBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static @NonNull ActivitySpinTheWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivitySpinTheWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds layout params from parent without attaching; attaching, if asked for, happens
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spin_the_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
