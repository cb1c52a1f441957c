/*
 * Wraps the redeem screen's layout in a binding rooted at a CoordinatorLayout. inflate builds
 * R.layout.activity_redeem and passes it to bind. bind checks seven required views, from the ad
 * container to the toolbar, and throws a NullPointerException that names the first absent ID.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;

public final class ActivityRedeemBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Only bind calls this, so a binding exists only for a hierarchy that contains every required
   * view.
   */
  private ActivityRedeemBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToParent decides separately whether
    // addView runs, and a null parent with true fails there.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried. A break from any check below leaves it pointing at the missing
    // view.
    int id;
    missingId: {
      // The first of seven checks. A hierarchy missing both ad_container and the toolbar reports
      // ad_container, because it is tried first.
      id = R.id.ad_container;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.currentCoins;
      Chip currentCoins = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (currentCoins == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.main_sv_main_layout;
      NestedScrollView mainSvMainLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainSvMainLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.redeem_tb_toolbar;
      MaterialToolbar redeemTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (redeemTbToolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws even though every child lookup
      // succeeded.
      return new ActivityRedeemBinding((CoordinatorLayout) rootView);
    }
    // Converts the stored int ID into its resource name, so the exception message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
