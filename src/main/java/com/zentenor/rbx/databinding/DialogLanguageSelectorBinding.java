/*
 * Validates and wraps the dialog_language_selector layout, whose root is a LinearLayout. bind
 * requires a close ImageButton and a RecyclerView among the root's children; inflate creates the
 * tree and delegates to bind.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

/**
 * Dialog for selecting app language.
 */
public final class DialogLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogLanguageSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageSelectorBinding bind(@NonNull View rootView) {
    int id;
    // If closeButton is missing, id stays R.id.closeButton and the RecyclerView lookup is skipped.
    // If only languageRecyclerView is missing, id has already moved on to it, so the exception
    // names whichever view was absent first.
    missingId: {
      id = R.id.closeButton;
      if (((ImageButton) ViewBindings.findChildViewById(rootView, R.id.closeButton)) == null) break missingId;
      id = R.id.languageRecyclerView;
      if (((RecyclerView) ViewBindings.findChildViewById(rootView, R.id.languageRecyclerView)) == null) break missingId;
      LinearLayout realView = (LinearLayout) rootView;
      return new DialogLanguageSelectorBinding(realView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the view itself; attaching
    // happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
