/*
 * Shows the newsletter subscription state. It sets the switch to the subscribed flag, re-enables
 * it, and picks one description in priority order: pending confirmation, subscribed, neither
 * email-verified nor Google-linked, otherwise the invitation.
 */
package o;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** Draws the newsletter switch and its description from the subscription state. */
public class NewsletterStatusRunnable implements Runnable {
    public final SettingsActivity activity;
    public final boolean subscribed, pending, emailVerified, googleLinked;

    public NewsletterStatusRunnable(SettingsActivity activity, boolean subscribed, boolean pending, boolean emailVerified, boolean googleLinked) {
        this.activity = activity;
        this.subscribed = subscribed;
        this.pending = pending;
        this.emailVerified = emailVerified;
        this.googleLinked = googleLinked;
    }

    @Override
    public void run() {
        activity.newsletterSwitch.setChecked(subscribed);
        // SettingsClickListener's row action ignores taps while the switch is disabled, so this
        // re-enabling is what lets the row respond.
        activity.newsletterSwitch.setEnabled(true);
        if (activity.newsletterDescription == null) return;
        // When pending and subscribed are both true, the confirmation text wins because pending is
        // checked first.
        if (pending) activity.newsletterDescription.setText("Confirm the subscription from the email we sent you.");
        else if (subscribed) activity.newsletterDescription.setText("You receive our newsletter.");
        else if (!emailVerified && !googleLinked) activity.newsletterDescription.setText("Verify your email to subscribe to the newsletter.");
        else activity.newsletterDescription.setText("Get news and bonus codes by email.");
    }
}
