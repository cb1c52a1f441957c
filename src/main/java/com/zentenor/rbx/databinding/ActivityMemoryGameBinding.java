/*
 * Inflates the memory-game layout and checks that its required views are present before handing
 * back a binding that keeps only the root LinearLayout. Both inflate overloads feed bind, which
 * looks the IDs up one by one and throws naming the first one it cannot find.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

public final class ActivityMemoryGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMemoryGameBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which keeps bind's argument the layout root.
    // With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_memory_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryGameBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // Any null lookup breaks out of this block, carrying the current id. The block only completes
    // by returning a binding.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.attemptsTextView;
      TextView attemptsTextView = ViewBindings.findChildViewById(rootView, id);
      if (attemptsTextView == null) {
        break missingId;
      }

      id = R.id.coin_bank_view;
      // A view of a different class under this ID fails with ClassCastException at this assignment
      // instead of being reported as missing.
      CoinBankView coinBankView = ViewBindings.findChildViewById(rootView, id);
      if (coinBankView == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.memory_tb_toolbar;
      MaterialToolbar memoryTbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (memoryTbToolbar == null) {
        break missingId;
      }

      id = R.id.totalPointsTextView;
      TextView totalPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all lookups have passed.
      return new ActivityMemoryGameBinding((LinearLayout) rootView);
    }
    // For example, if gridLayout is the first absent view, the message ends with a name in the
    // form "<package>:id/gridLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
