/*
 * Wraps the purchase screen's layout in a typed binding whose root is a CoordinatorLayout. Both
 * inflate overloads inflate R.layout.activity_purchase and pass the result to bind. bind checks
 * twelve required child views by ID in a fixed order and throws on the first one it cannot find.
 * The binding keeps only the root, which getRoot returns.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zentenor.rbx.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so instances come only from bind, after every required view has passed its lookup.
   */
  private ActivityPurchaseBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params and any attach
    // happens through addView below. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break out of the labeled block, it still holds the ID that
    // failed.
    int id;
    missingId: {
      // Lookups run in this order. If several views are absent, the earliest one in this sequence
      // is the one reported.
      id = R.id.appBarLayout;
      // If a view is found under this ID but is of another class, the cast throws
      // ClassCastException and the missing-ID path is never reached.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.guideText;
      TextView guideText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.quickTipsText;
      TextView quickTipsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quickTipsText == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      MaterialButton redeemButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeemSubtitle;
      TextView redeemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redeemSubtitle == null) {
        break missingId;
      }

      id = R.id.textGuideCard;
      MaterialCardView textGuideCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (textGuideCard == null) {
        break missingId;
      }

      id = R.id.tipsCard;
      MaterialCardView tipsCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (tipsCard == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoGuideCard;
      MaterialCardView videoGuideCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (videoGuideCard == null) {
        break missingId;
      }

      id = R.id.watchVideoButton;
      MaterialButton watchVideoButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (watchVideoButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The cast requires the inflated root
      // to be a CoordinatorLayout.
      return new ActivityPurchaseBinding((CoordinatorLayout) rootView);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // guideText gives a message ending in id/guideText rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
