/*
 * Inflates the usage permission layout, a LinearLayout holding one required button, and binds that
 * button to a final field. bind looks it up by ID and throws a NullPointerException with its
 * resource name if it is absent.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

public final class UsagePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAllowUsageAccess;

  private UsagePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAllowUsageAccess) {
    this.rootView = rootView;
    this.buttonAllowUsageAccess = buttonAllowUsageAccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent but never attached by the inflater; addView does it
   * only when asked, so the binding's root is always the inflated view.
   */
  @NonNull
  public static UsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.usage_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsagePermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_allow_usage_access;
      Button buttonAllowUsageAccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonAllowUsageAccess == null) {
        break missingId;
      }

      // Reached only when the button was found; the cast needs a LinearLayout root.
      return new UsagePermissionBinding((LinearLayout) rootView, buttonAllowUsageAccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
