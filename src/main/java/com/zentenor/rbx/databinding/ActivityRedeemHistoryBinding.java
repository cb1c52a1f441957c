/*
 * Binds the redeem history layout, whose root is a CoordinatorLayout. The inflate overloads
 * produce R.layout.activity_redeem_history and pass it to bind. bind checks five required views in
 * order and stops at the first missing one with a NullPointerException that names its ID.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

public final class ActivityRedeemHistoryBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private. bind is the only way in, and it stores just the root view.
   */
  private ActivityRedeemHistoryBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation: the inflater never attaches, and addView runs
    // only when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_redeem_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding bind(@NonNull View rootView) {
    // Holds whichever ID is being checked, so the error path below can name it.
    int id;
    missingId: {
      // Checks run in this order. For example, if only progressBar and swipeRefresh are absent,
      // progressBar is reported because it comes first.
      id = R.id.emptyView;
      TextView emptyView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      MaterialToolbar historyToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Runs only after all five views were found. It casts the root to CoordinatorLayout.
      return new ActivityRedeemHistoryBinding((CoordinatorLayout) rootView);
    }
    // Reads the name of the failed ID from the root's resources and puts it into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
