/*
 * View binding for the offer list layout. inflate builds the view tree and bind checks that each
 * required child exists, in a fixed order. If one is missing, bind throws a NullPointerException
 * that names the first missing id. Only the root CoordinatorLayout is kept; the child views are
 * checked but not stored in fields.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zentenor.rbx.R;

public final class ActivityAyetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityAyetBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added manually below. A non-null
    // parent therefore only supplies layout params. When attachToParent is true, parent must not
    // be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ayet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyetBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each check stores its id before the lookup, so breaking out on a null leaves
    // id naming the view that was missing. Later ids are not checked once one fails.
    missingId: {
      id = R.id.layout_empty_state;
      LinearLayout layoutEmptyState = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_empty_state);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_offers;
      RecyclerView recyclerViewOffers = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_offers);
      if (recyclerViewOffers == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_currency;
      TextView textCurrency = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_currency);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.text_empty_message;
      TextView textEmptyMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_empty_message);
      if (textEmptyMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a CoordinatorLayout, or this
      // cast throws ClassCastException.
      return new ActivityAyetBinding((CoordinatorLayout) rootView);
    }
    // getResourceName returns the full package:type/name form, which gives the error message a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
