/*
 * Validates and wraps the dialog_feedback layout, rooted in a NestedScrollView, as a ViewBinding.
 * Both inflate overloads end in bind. bind looks up twenty-four required children in a fixed
 * order: buttons, chip groups and chips, text input fields with their layouts, and section
 * containers. It refuses to build a binding if any of them is missing. The binding keeps only the
 * root view, and getRoot returns that same instance each time.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zentenor.rbx.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private DialogFeedbackBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first missing view, and id is updated just before each
    // lookup, so the message built after the block names exactly that view. For example, with
    // chipGeneral absent, the first five checks pass, id is R.id.chipGeneral, and the remaining
    // eighteen lookups are skipped.
    missingId: {
      id = R.id.bugFoundSection;
      // Each cast assumes the id resolves to the named type; a view with a matching id but another
      // class raises ClassCastException instead of reaching the null test.
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bugFoundSection)) == null) break missingId;
      id = R.id.cancelButton;
      if (((MaterialButton) ViewBindings.findChildViewById(rootView, R.id.cancelButton)) == null) break missingId;
      id = R.id.categoryChipGroup;
      if (((ChipGroup) ViewBindings.findChildViewById(rootView, R.id.categoryChipGroup)) == null) break missingId;
      id = R.id.chipBugFound;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipBugFound)) == null) break missingId;
      id = R.id.chipFeatureRequest;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipFeatureRequest)) == null) break missingId;
      id = R.id.chipGeneral;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipGeneral)) == null) break missingId;
      id = R.id.chipHighPriority;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipHighPriority)) == null) break missingId;
      id = R.id.chipLowPriority;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipLowPriority)) == null) break missingId;
      id = R.id.chipMediumPriority;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipMediumPriority)) == null) break missingId;
      id = R.id.chipRobuxNotReceived;
      if (((Chip) ViewBindings.findChildViewById(rootView, R.id.chipRobuxNotReceived)) == null) break missingId;
      id = R.id.closeButton;
      if (((MaterialButton) ViewBindings.findChildViewById(rootView, R.id.closeButton)) == null) break missingId;
      id = R.id.deviceInfoEditText;
      if (((TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.deviceInfoEditText)) == null) break missingId;
      id = R.id.deviceInfoLayout;
      if (((TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.deviceInfoLayout)) == null) break missingId;
      id = R.id.dynamicContentContainer;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dynamicContentContainer)) == null) break missingId;
      id = R.id.expectedRobuxEditText;
      if (((TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.expectedRobuxEditText)) == null) break missingId;
      id = R.id.expectedRobuxLayout;
      if (((TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.expectedRobuxLayout)) == null) break missingId;
      id = R.id.featureRequestSection;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.featureRequestSection)) == null) break missingId;
      id = R.id.feedbackEditText;
      if (((TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.feedbackEditText)) == null) break missingId;
      id = R.id.feedbackLayout;
      if (((TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.feedbackLayout)) == null) break missingId;
      id = R.id.generalSection;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.generalSection)) == null) break missingId;
      id = R.id.priorityChipGroup;
      if (((ChipGroup) ViewBindings.findChildViewById(rootView, R.id.priorityChipGroup)) == null) break missingId;
      id = R.id.prioritySection;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.prioritySection)) == null) break missingId;
      id = R.id.robuxNotReceivedSection;
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.robuxNotReceivedSection)) == null) break missingId;
      id = R.id.submitButton;
      if (((MaterialButton) ViewBindings.findChildViewById(rootView, R.id.submitButton)) == null) break missingId;
      // Reached only when all twenty-four lookups returned a view; the cast requires the root to
      // be a NestedScrollView.
      NestedScrollView realView = (NestedScrollView) rootView;
      return new DialogFeedbackBinding(realView);
    }
    // getResourceName turns the int id into its full package:type/name string for the message, and
    // the NullPointerException propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly. Passing parent to the inflater with attachToParent false still lets LayoutInflater
   * derive layout params from it. The manual addView runs before bind validates the tree, so a
   * failing bind leaves the view already attached.
   */
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
