/*
 * Binds the rules screen's layout, whose root is a LinearLayout. Inflation of
 * R.layout.activity_rules feeds bind. bind checks an AppBarLayout, a rules TextView and a toolbar
 * in that order, and throws a NullPointerException naming the first one missing.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

public final class ActivityRulesBinding implements ViewBinding {
  /**
   * The root of the hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so only bind creates this, and only after all three views are found.
   */
  private ActivityRulesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }


  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView runs only for attachToParent true and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the failure path can report it.
    int id;
    missingId: {
      // The first lookup expects an AppBarLayout under this ID. If this view is missing, it is
      // reported ahead of the other two.
      id = R.id.gaybar;
      AppBarLayout gaybar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (gaybar == null) {
        break missingId;
      }

      id = R.id.rulesText;
      TextView rulesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
        break missingId;
      }

      id = R.id.sm_tb_toolbar;
      MaterialToolbar smTbToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (smTbToolbar == null) {
        break missingId;
      }

      // Unlike the other screen bindings, this one casts the root to LinearLayout, so the layout's
      // top element must be one.
      return new ActivityRulesBinding((LinearLayout) rootView);
    }
    // Resolves the failed ID through the root's resources, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
