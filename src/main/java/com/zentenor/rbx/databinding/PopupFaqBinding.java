/*
 * Inflates and checks the FAQ popup layout, whose root is a CoordinatorLayout. bind requires a
 * close button, a RecyclerView and a toolbar. It throws a NullPointerException naming the first
 * one missing, and otherwise wraps the root alone.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

public final class PopupFaqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private PopupFaqBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The flag below decides whether it is added, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search lets the error name the failing view. If only the toolbar is
      // absent, the message names toolbar.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.faqRecyclerView;
      RecyclerView faqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs after the three lookups. A root of another type with all children present
      // throws ClassCastException.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      return new PopupFaqBinding((CoordinatorLayout) rootView);
    }
    // Only a break reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
