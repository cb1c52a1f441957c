/*
 * Binds the item_featured_offerwall layout, whose root is a MaterialCardView, to a ViewBinding.
 * bind checks nine child ids in a fixed order, and the first one absent ends the walk with an
 * exception naming it. Those ids are two containers, a banner, the description, logo, name, reward
 * chip, time text and time container. Both inflate overloads finish in bind, and the binding keeps
 * the root alone.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.zentenor.rbx.R;

public final class ItemFeaturedOfferwallBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemFeaturedOfferwallBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedOfferwallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedOfferwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument returns the card root itself; addView below attaches it when asked and
    // needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_featured_offerwall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedOfferwallBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise fail with the first missing id's name.
    int id;
    // Failed lookups break out of this block with id left at the failing view's id, skipping the
    // return and reaching the throw.
    missingId: {
      id = R.id.chip_container;
      FrameLayout chipContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.content_container;
      // Views nested inside content_container still count, since the lookup searches below the
      // root rather than just its direct children.
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.featured_banner;
      TextView featuredBanner = ViewBindings.findChildViewById(rootView, id);
      if (featuredBanner == null) {
        break missingId;
      }

      id = R.id.featured_description;
      TextView featuredDescription = ViewBindings.findChildViewById(rootView, id);
      if (featuredDescription == null) {
        break missingId;
      }

      id = R.id.featured_logo;
      ShapeableImageView featuredLogo = ViewBindings.findChildViewById(rootView, id);
      if (featuredLogo == null) {
        break missingId;
      }

      id = R.id.featured_name;
      TextView featuredName = ViewBindings.findChildViewById(rootView, id);
      if (featuredName == null) {
        break missingId;
      }

      id = R.id.featured_reward;
      // featured_reward is expected to be a Chip; a different widget class under that id throws
      // ClassCastException at this assignment.
      Chip featuredReward = ViewBindings.findChildViewById(rootView, id);
      if (featuredReward == null) {
        break missingId;
      }

      id = R.id.featured_time;
      TextView featuredTime = ViewBindings.findChildViewById(rootView, id);
      if (featuredTime == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      // Reached once all nine lookups succeed; the root cast fails with ClassCastException for a
      // non-MaterialCardView.
      MaterialCardView rootView2 = (MaterialCardView) rootView;

      return new ItemFeaturedOfferwallBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
