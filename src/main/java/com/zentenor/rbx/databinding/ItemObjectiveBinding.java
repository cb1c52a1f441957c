/*
 * Inflates and checks the objective row layout, whose root is a LinearLayout. bind requires three
 * children: a description, a progress indicator and a progress text. It throws a
 * NullPointerException naming the first child it cannot find, and otherwise wraps the root alone.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;

public final class ItemObjectiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemObjectiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true. In that case a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_objective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search keeps it pointing at the view being checked. If progressText
      // alone is absent, id is progressText when the block exits.
      id = R.id.objectiveDescription;
      TextView objectiveDescription = ViewBindings.findChildViewById(rootView, id);
      if (objectiveDescription == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast comes after the three lookups. A non-LinearLayout root with all children present
      // throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new ItemObjectiveBinding((LinearLayout) rootView);
    }
    // The resource name becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
