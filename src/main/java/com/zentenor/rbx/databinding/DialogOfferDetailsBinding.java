/*
 * Validates and wraps the dialog_offer_details layout, a NestedScrollView containing close, cancel
 * and start controls, an offer icon, a progress section with a LinearProgressIndicator, a task
 * RecyclerView and several TextViews. inflate creates the tree and delegates to bind. bind runs
 * fifteen presence checks in a fixed order and only then wraps the root, so a binding exists only
 * for a tree in which every checked view was found.
 */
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

public final class DialogOfferDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private DialogOfferDetailsBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tested when break runs, which is how the message after the
    // block names the missing view. For example, if text_dialog_offer_payout is absent, twelve
    // checks pass, id is R.id.text_dialog_offer_payout, and the last two views are never looked
    // up.
    missingId: {
      id = R.id.button_close_dialog;
      // button_close_dialog is cast to ImageView, so a view of an unrelated class with this id
      // raises ClassCastException rather than failing the null test.
      if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.button_close_dialog)) == null) break missingId;
      id = R.id.button_dialog_cancel;
      if (((MaterialButton) ViewBindings.findChildViewById(rootView, R.id.button_dialog_cancel)) == null) break missingId;
      id = R.id.button_dialog_start;
      if (((MaterialButton) ViewBindings.findChildViewById(rootView, R.id.button_dialog_start)) == null) break missingId;
      id = R.id.image_dialog_offer_icon;
      if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.image_dialog_offer_icon)) == null) break missingId;
      id = R.id.layout_progress_section;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_progress_section)) == null) break missingId;
      id = R.id.progress_bar_dialog_cpe;
      if (((LinearProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progress_bar_dialog_cpe)) == null) break missingId;
      id = R.id.recycler_view_dialog_tasks;
      if (((RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_dialog_tasks)) == null) break missingId;
      id = R.id.text_dialog_category;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_category)) == null) break missingId;
      id = R.id.text_dialog_conversion_time;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_conversion_time)) == null) break missingId;
      id = R.id.text_dialog_instructions;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_instructions)) == null) break missingId;
      id = R.id.text_dialog_offer_description;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_offer_description)) == null) break missingId;
      id = R.id.text_dialog_offer_name;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_offer_name)) == null) break missingId;
      id = R.id.text_dialog_offer_payout;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_offer_payout)) == null) break missingId;
      id = R.id.text_dialog_progress;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_progress)) == null) break missingId;
      id = R.id.text_dialog_tasks_header;
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.text_dialog_tasks_header)) == null) break missingId;
      // A root of another class fails this cast with ClassCastException after all fifteen checks
      // have passed.
      NestedScrollView realView = (NestedScrollView) rootView;
      return new DialogOfferDetailsBinding(realView);
    }
    // getResourceName returns the full resource name for the id, which is appended to the message
    // of the NullPointerException thrown to whoever called bind or inflate.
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
    // With attachToParent false here and manual attachment below, the view is added to parent
    // before bind validates it. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
