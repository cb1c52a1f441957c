/*
 * Wraps the dialog_loading_language layout, whose root is a LinearLayout, in a ViewBinding. No
 * child views are required, so bind only rejects a null view or a root of another class.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentenor.rbx.R;

public final class DialogLoadingLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogLoadingLanguageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLanguageBinding bind(@NonNull View rootView) {
    // This NullPointerException carries the parameter name as its message, unlike the
    // resource-name messages thrown by the bindings that require children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout realView = (LinearLayout) rootView;
    return new DialogLoadingLanguageBinding(realView);
  }

  @NonNull
  public static DialogLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.dialog_loading_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
