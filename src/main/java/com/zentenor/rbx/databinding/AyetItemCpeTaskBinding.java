/*
 * Inflates or wraps the ayet_item_cpe_task layout, a MaterialCardView that must contain a status
 * icon, a linear progress indicator and seven text views for bonus, multi limit, remaining time,
 * task name, payout, progress and status. Both inflate overloads route to bind, which checks each
 * ID in turn and throws a NullPointerException naming the first one missing. The binding keeps
 * only the card root.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;

public final class AyetItemCpeTaskBinding implements ViewBinding {
  /**
   * The card root is the only state. The views found during bind are checked and then dropped.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private AyetItemCpeTaskBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AyetItemCpeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyetItemCpeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so a parent only supplies layout parameters.
    // attachToParent true adds the view by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.ayet_item_cpe_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyetItemCpeTaskBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id records the ID being searched, so a break leaves it naming the first
    // missing view in name order.
    missingId: {
      id = R.id.icon_task_status;
      ImageView iconTaskStatus = ViewBindings.findChildViewById(rootView, R.id.icon_task_status);
      if (iconTaskStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar_task;
      // The progress view must be a LinearProgressIndicator. A view of another class under this ID
      // throws ClassCastException at the assignment rather than breaking out.
      LinearProgressIndicator progressBarTask = ViewBindings.findChildViewById(rootView, R.id.progress_bar_task);
      if (progressBarTask == null) {
        break missingId;
      }

      id = R.id.text_bonus_indicator;
      TextView textBonusIndicator = ViewBindings.findChildViewById(rootView, R.id.text_bonus_indicator);
      if (textBonusIndicator == null) {
        break missingId;
      }

      id = R.id.text_multi_limit;
      TextView textMultiLimit = ViewBindings.findChildViewById(rootView, R.id.text_multi_limit);
      if (textMultiLimit == null) {
        break missingId;
      }

      id = R.id.text_remaining_time;
      TextView textRemainingTime = ViewBindings.findChildViewById(rootView, R.id.text_remaining_time);
      if (textRemainingTime == null) {
        break missingId;
      }

      id = R.id.text_task_name;
      TextView textTaskName = ViewBindings.findChildViewById(rootView, R.id.text_task_name);
      if (textTaskName == null) {
        break missingId;
      }

      id = R.id.text_task_payout;
      TextView textTaskPayout = ViewBindings.findChildViewById(rootView, R.id.text_task_payout);
      if (textTaskPayout == null) {
        break missingId;
      }

      id = R.id.text_task_progress;
      TextView textTaskProgress = ViewBindings.findChildViewById(rootView, R.id.text_task_progress);
      if (textTaskProgress == null) {
        break missingId;
      }

      id = R.id.text_task_status;
      TextView textTaskStatus = ViewBindings.findChildViewById(rootView, R.id.text_task_status);
      if (textTaskStatus == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast needs a MaterialCardView root.
      return new AyetItemCpeTaskBinding((MaterialCardView) rootView);
    }
    // Resolves id to its package:type/entry name so the exception message reports the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
