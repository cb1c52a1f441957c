/*
 * Binds the reward selection layout, rooted at a CoordinatorLayout. Unlike a binding that keeps
 * only its root, this one stores the reward list and the toolbar as public fields. bind looks up
 * those two views in order, throws a NullPointerException naming the first one missing, and
 * otherwise passes both to the constructor along with the cast root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

public final class ActivityRewardSelectionBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The list of rewards
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar
   */
  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityRewardSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }


  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then calls addView only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reward_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardSelectionBinding bind(@NonNull View rootView) {
    // Keeps the ID being tried, so the failure path can name it.
    int id;
    missingId: {
      // The recyclerView field is filled from the view with ID recyclerViewRewards, so the field
      // name and the layout ID differ.
      id = R.id.recyclerViewRewards;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both views passed the null checks, so the @NonNull fields are set to real views.
      return new ActivityRewardSelectionBinding((CoordinatorLayout) rootView, recyclerView,
          toolbar);
    }
    // Looks up the failed ID's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
