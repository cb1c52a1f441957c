/*
 * Inflates the tutorial overlay, a FrameLayout root with a SpotlightView, a card and title and
 * description texts, and binds those four children to final fields. Both inflate overloads end in
 * bind, which looks up each ID in order and, on the first one missing, throws a
 * NullPointerException carrying that ID's resource name; otherwise every field it fills is
 * non-null.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zentenor.rbx.R;
import com.zentenor.rbx.utils.SpotlightView;

public final class TutorialOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The lookup's result is cast to SpotlightView on assignment, so a view of another class under
   * this ID fails with ClassCastException.
   */
  @NonNull
  public final SpotlightView spotlightView;

  @NonNull
  public final MaterialCardView tutorialCard;

  @NonNull
  public final TextView tutorialDescription;

  @NonNull
  public final TextView tutorialTitle;

  private TutorialOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull SpotlightView spotlightView, @NonNull MaterialCardView tutorialCard,
      @NonNull TextView tutorialDescription, @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.spotlightView = spotlightView;
    this.tutorialCard = tutorialCard;
    this.tutorialDescription = tutorialDescription;
    this.tutorialTitle = tutorialTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the root, not the parent; the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.tutorial_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup exits the block with id still set to that view's ID.
    missingId: {
      id = R.id.spotlight_view;
      SpotlightView spotlightView = ViewBindings.findChildViewById(rootView, id);
      if (spotlightView == null) {
        break missingId;
      }

      id = R.id.tutorial_card;
      MaterialCardView tutorialCard = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCard == null) {
        break missingId;
      }

      id = R.id.tutorial_description;
      TextView tutorialDescription = ViewBindings.findChildViewById(rootView, id);
      if (tutorialDescription == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout's root is another type.
      return new TutorialOverlayBinding((FrameLayout) rootView, spotlightView, tutorialCard,
          tutorialDescription, tutorialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
