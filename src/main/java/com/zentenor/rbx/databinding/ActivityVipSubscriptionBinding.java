/*
 * Inflates or wraps the activity_vip_subscription layout and confirms that it has an app bar, a
 * toolbar, a shimmer container, a crown image, heading and badge texts, a manage-subscription
 * button, and a card, price, title and subscribe button for each of the weekly, monthly, half-year
 * and yearly plans. Both inflate overloads end in bind, which walks the required IDs in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. Only the
 * CoordinatorLayout root is kept, so every child is reached through getRoot.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zentenor.rbx.R;

public final class ActivityVipSubscriptionBinding implements ViewBinding {
  /**
   * The only state kept. The child views found in bind serve as a presence check and are not
   * stored.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so an instance exists only once bind has found every required child.
   */
  private ActivityVipSubscriptionBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout
    // parameters. The addView below attaches only when asked, and it needs a non-null parent to do
    // so.
    View root = inflater.inflate(R.layout.activity_vip_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that came back null. The
    // lookups run in ascending order of ID name, so when several views are missing only the first
    // in that order is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.best_value_badge;
      TextView bestValueBadge = ViewBindings.findChildViewById(rootView, R.id.best_value_badge);
      if (bestValueBadge == null) {
        break missingId;
      }

      // The half-year plan contributes six views, including its per-month and savings texts. A
      // layout that drops any one of them fails bind even if the rest of the screen is complete.
      id = R.id.half_year_plan_card;
      MaterialCardView halfYearPlanCard = ViewBindings.findChildViewById(rootView, R.id.half_year_plan_card);
      if (halfYearPlanCard == null) {
        break missingId;
      }

      id = R.id.half_year_price;
      TextView halfYearPrice = ViewBindings.findChildViewById(rootView, R.id.half_year_price);
      if (halfYearPrice == null) {
        break missingId;
      }

      id = R.id.half_year_subscribe_button;
      MaterialButton halfYearSubscribeButton = ViewBindings.findChildViewById(rootView, R.id.half_year_subscribe_button);
      if (halfYearSubscribeButton == null) {
        break missingId;
      }

      id = R.id.half_year_title;
      TextView halfYearTitle = ViewBindings.findChildViewById(rootView, R.id.half_year_title);
      if (halfYearTitle == null) {
        break missingId;
      }

      id = R.id.half_yearly_per_month_text;
      TextView halfYearlyPerMonthText = ViewBindings.findChildViewById(rootView, R.id.half_yearly_per_month_text);
      if (halfYearlyPerMonthText == null) {
        break missingId;
      }

      id = R.id.half_yearly_save_text;
      TextView halfYearlySaveText = ViewBindings.findChildViewById(rootView, R.id.half_yearly_save_text);
      if (halfYearlySaveText == null) {
        break missingId;
      }

      // Name order places this button between the half-year and monthly groups, so a missing
      // manage button is reported before any missing monthly view.
      id = R.id.manage_subscription_button;
      MaterialButton manageSubscriptionButton = ViewBindings.findChildViewById(rootView, R.id.manage_subscription_button);
      if (manageSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.monthly_plan_card;
      MaterialCardView monthlyPlanCard = ViewBindings.findChildViewById(rootView, R.id.monthly_plan_card);
      if (monthlyPlanCard == null) {
        break missingId;
      }

      id = R.id.monthly_price;
      TextView monthlyPrice = ViewBindings.findChildViewById(rootView, R.id.monthly_price);
      if (monthlyPrice == null) {
        break missingId;
      }

      id = R.id.monthly_save_text;
      TextView monthlySaveText = ViewBindings.findChildViewById(rootView, R.id.monthly_save_text);
      if (monthlySaveText == null) {
        break missingId;
      }

      id = R.id.monthly_subscribe_button;
      MaterialButton monthlySubscribeButton = ViewBindings.findChildViewById(rootView, R.id.monthly_subscribe_button);
      if (monthlySubscribeButton == null) {
        break missingId;
      }

      id = R.id.monthly_title;
      TextView monthlyTitle = ViewBindings.findChildViewById(rootView, R.id.monthly_title);
      if (monthlyTitle == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type comes from this variable. A view of another
      // class under this ID fails with ClassCastException at the assignment rather than taking the
      // missing-ID path.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, R.id.shimmer_layout);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, R.id.terms_text);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.testimonials_title;
      TextView testimonialsTitle = ViewBindings.findChildViewById(rootView, R.id.testimonials_title);
      if (testimonialsTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vip_crown;
      ImageView vipCrown = ViewBindings.findChildViewById(rootView, R.id.vip_crown);
      if (vipCrown == null) {
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = ViewBindings.findChildViewById(rootView, R.id.vip_title);
      if (vipTitle == null) {
        break missingId;
      }

      id = R.id.weekly_note_text;
      TextView weeklyNoteText = ViewBindings.findChildViewById(rootView, R.id.weekly_note_text);
      if (weeklyNoteText == null) {
        break missingId;
      }

      // The weekly group is checked with a note text where the other plans have a savings text.
      id = R.id.weekly_plan_card;
      MaterialCardView weeklyPlanCard = ViewBindings.findChildViewById(rootView, R.id.weekly_plan_card);
      if (weeklyPlanCard == null) {
        break missingId;
      }

      id = R.id.weekly_price;
      TextView weeklyPrice = ViewBindings.findChildViewById(rootView, R.id.weekly_price);
      if (weeklyPrice == null) {
        break missingId;
      }

      id = R.id.weekly_subscribe_button;
      MaterialButton weeklySubscribeButton = ViewBindings.findChildViewById(rootView, R.id.weekly_subscribe_button);
      if (weeklySubscribeButton == null) {
        break missingId;
      }

      id = R.id.weekly_title;
      TextView weeklyTitle = ViewBindings.findChildViewById(rootView, R.id.weekly_title);
      if (weeklyTitle == null) {
        break missingId;
      }

      // The yearly IDs use two prefixes. Because '_' sorts before 'l', the three year_ views are
      // checked before the three yearly_ ones.
      id = R.id.year_price;
      TextView yearPrice = ViewBindings.findChildViewById(rootView, R.id.year_price);
      if (yearPrice == null) {
        break missingId;
      }

      id = R.id.year_subscribe_button;
      MaterialButton yearSubscribeButton = ViewBindings.findChildViewById(rootView, R.id.year_subscribe_button);
      if (yearSubscribeButton == null) {
        break missingId;
      }

      id = R.id.year_title;
      TextView yearTitle = ViewBindings.findChildViewById(rootView, R.id.year_title);
      if (yearTitle == null) {
        break missingId;
      }

      id = R.id.yearly_per_month_text;
      TextView yearlyPerMonthText = ViewBindings.findChildViewById(rootView, R.id.yearly_per_month_text);
      if (yearlyPerMonthText == null) {
        break missingId;
      }

      id = R.id.yearly_plan_card;
      MaterialCardView yearlyPlanCard = ViewBindings.findChildViewById(rootView, R.id.yearly_plan_card);
      if (yearlyPlanCard == null) {
        break missingId;
      }

      id = R.id.yearly_save_text;
      TextView yearlySaveText = ViewBindings.findChildViewById(rootView, R.id.yearly_save_text);
      if (yearlySaveText == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout root to be a
      // CoordinatorLayout, otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityVipSubscriptionBinding((CoordinatorLayout) rootView);
    }
    // getResourceName converts the numeric ID to its package:type/entry form. For example, when
    // weekly_price is absent, the message ends in id/weekly_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
