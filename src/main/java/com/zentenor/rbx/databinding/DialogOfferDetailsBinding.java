package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zentenor.rbx.R;

/**
 * Validates 15 required views in dialog_offer_details, under a NestedScrollView root.
 */
public final class DialogOfferDetailsBinding implements ViewBinding {
  @NonNull
  public static DialogOfferDetailsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in alphabetical order, from button_close_dialog to text_dialog_tasks_header.
    // When several views are missing, only the first is named in the exception.
    missingId: {
      id = R.id.button_close_dialog;
      // button_close_dialog is cast to ImageView, not a button class. Any ImageView subclass under
      // this ID passes.
      if (((ImageView) ViewBindings.O0oΟο(R.id.button_close_dialog, rootView)) == null) break missingId;
      id = R.id.button_dialog_cancel;
      // The cancel and start IDs must be MaterialButton. A plain Button under either ID throws
      // ClassCastException.
      if (((MaterialButton) ViewBindings.O0oΟο(R.id.button_dialog_cancel, rootView)) == null) break missingId;
      id = R.id.button_dialog_start;
      if (((MaterialButton) ViewBindings.O0oΟο(R.id.button_dialog_start, rootView)) == null) break missingId;
      id = R.id.image_dialog_offer_icon;
      if (((ImageView) ViewBindings.O0oΟο(R.id.image_dialog_offer_icon, rootView)) == null) break missingId;
      id = R.id.layout_progress_section;
      if (((LinearLayout) ViewBindings.O0oΟο(R.id.layout_progress_section, rootView)) == null) break missingId;
      id = R.id.progress_bar_dialog_cpe;
      // Must be a LinearProgressIndicator. A circular indicator under this ID would fail the cast.
      if (((LinearProgressIndicator) ViewBindings.O0oΟο(R.id.progress_bar_dialog_cpe, rootView)) == null) break missingId;
      id = R.id.recycler_view_dialog_tasks;
      // The task list must be a RecyclerView. The eight text_dialog_* IDs that follow only need to
      // be TextViews.
      if (((RecyclerView) ViewBindings.O0oΟο(R.id.recycler_view_dialog_tasks, rootView)) == null) break missingId;
      id = R.id.text_dialog_category;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_category, rootView)) == null) break missingId;
      id = R.id.text_dialog_conversion_time;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_conversion_time, rootView)) == null) break missingId;
      id = R.id.text_dialog_instructions;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_instructions, rootView)) == null) break missingId;
      id = R.id.text_dialog_offer_description;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_offer_description, rootView)) == null) break missingId;
      id = R.id.text_dialog_offer_name;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_offer_name, rootView)) == null) break missingId;
      id = R.id.text_dialog_offer_payout;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_offer_payout, rootView)) == null) break missingId;
      id = R.id.text_dialog_progress;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_progress, rootView)) == null) break missingId;
      id = R.id.text_dialog_tasks_header;
      if (((TextView) ViewBindings.O0oΟο(R.id.text_dialog_tasks_header, rootView)) == null) break missingId;
      // Throws ClassCastException if the root is not a NestedScrollView.
      NestedScrollView realView = (NestedScrollView) rootView;
      return new DialogOfferDetailsBinding();
    }
    // id holds the ID that broke out of the block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
