/*
 * Inflates or wraps the activity_user_info layout and checks that it contains a toolbar, a submit
 * button, an age NumberPicker, and a gender RadioGroup with three RadioButtons. Both inflate
 * overloads end in bind, which looks up each required ID in turn and throws on the first one that
 * is absent. The resulting object holds only the CoordinatorLayout root, so callers reach the
 * child views through getRoot.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so an instance exists only after bind has found every required child.
   */
  private ActivityUserInfoBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. The addView
    // below does the attaching, which means attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found. For example, a layout without number_picker_age breaks out with id equal to
    // R.id.number_picker_age.
    missingId: {
      id = R.id.button_submit;
      // findChildViewById searches the root's descendants but not the root itself, and it returns
      // null for a root that is not a ViewGroup, which sends control straight to the error path.
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, R.id.button_submit);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.number_picker_age;
      NumberPicker numberPickerAge = ViewBindings.findChildViewById(rootView, R.id.number_picker_age);
      if (numberPickerAge == null) {
        break missingId;
      }

      id = R.id.radio_button_female;
      RadioButton radioButtonFemale = ViewBindings.findChildViewById(rootView, R.id.radio_button_female);
      if (radioButtonFemale == null) {
        break missingId;
      }

      id = R.id.radio_button_male;
      RadioButton radioButtonMale = ViewBindings.findChildViewById(rootView, R.id.radio_button_male);
      if (radioButtonMale == null) {
        break missingId;
      }

      id = R.id.radio_button_other;
      RadioButton radioButtonOther = ViewBindings.findChildViewById(rootView, R.id.radio_button_other);
      if (radioButtonOther == null) {
        break missingId;
      }

      id = R.id.radio_group_gender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, R.id.radio_group_gender);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.user_info_tb_toolbar;
      MaterialToolbar userInfoTbToolbar = ViewBindings.findChildViewById(rootView, R.id.user_info_tb_toolbar);
      if (userInfoTbToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a CoordinatorLayout raises
      // ClassCastException here instead of the missing-view error.
      return new ActivityUserInfoBinding((CoordinatorLayout) rootView);
    }
    // Turns the numeric ID into its package:type/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
