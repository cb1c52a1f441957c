/*
 * Inflates the newsletter popup layout and binds its seven required child views, two buttons, an
 * icon and four text views, to final fields. Both inflate overloads end in bind, which looks up
 * each ID in turn and throws a NullPointerException naming the first one it cannot find, so a
 * built instance never holds a null view.
 */
package com.zentenor.rbx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentenor.rbx.R;

public final class PopupNewsletterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNoThanks;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final ImageView newsletterIcon;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textNewsletterDescription;

  @NonNull
  public final TextView textNewsletterTitle;

  @NonNull
  public final TextView textUserEmail;

  /**
   * Private: only bind calls it, after every lookup has succeeded.
   */
  private PopupNewsletterBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNoThanks,
      @NonNull Button buttonSubscribe, @NonNull ImageView newsletterIcon,
      @NonNull TextView textEmailLabel, @NonNull TextView textNewsletterDescription,
      @NonNull TextView textNewsletterTitle, @NonNull TextView textUserEmail) {
    this.rootView = rootView;
    this.buttonNoThanks = buttonNoThanks;
    this.buttonSubscribe = buttonSubscribe;
    this.newsletterIcon = newsletterIcon;
    this.textEmailLabel = textEmailLabel;
    this.textNewsletterDescription = textNewsletterDescription;
    this.textNewsletterTitle = textNewsletterTitle;
    this.textUserEmail = textUserEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not applied and the view is left
   * detached.
   */
  @NonNull
  public static PopupNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the call returns the inflated
    // root rather than the parent; the parent still shapes the root's layout parameters, and
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.popup_newsletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNewsletterBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error after the block can name the view that was
    // absent.
    int id;
    // Any null lookup breaks out of this block; reaching the return means all seven views exist.
    // The lookup order decides which ID is reported when several are missing.
    missingId: {
      id = R.id.button_no_thanks;
      Button buttonNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoThanks == null) {
        break missingId;
      }

      id = R.id.button_subscribe;
      Button buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.newsletter_icon;
      ImageView newsletterIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsletterIcon == null) {
        break missingId;
      }

      id = R.id.text_email_label;
      TextView textEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (textEmailLabel == null) {
        break missingId;
      }

      id = R.id.text_newsletter_description;
      TextView textNewsletterDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNewsletterDescription == null) {
        break missingId;
      }

      id = R.id.text_newsletter_title;
      TextView textNewsletterTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNewsletterTitle == null) {
        break missingId;
      }

      id = R.id.text_user_email;
      TextView textUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (textUserEmail == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new PopupNewsletterBinding((ConstraintLayout) rootView, buttonNoThanks,
          buttonSubscribe, newsletterIcon, textEmailLabel, textNewsletterDescription,
          textNewsletterTitle, textUserEmail);
    }
    // Converts the numeric ID into its full resource name, in package:id/name form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
