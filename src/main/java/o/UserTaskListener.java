/*
 * Handles successful tasks on the signed-in user, chosen by action. Action 0 copies the refreshed
 * email-verification flag into the activity. Any other value records an unsubscribed newsletter
 * status, using the same cache keys that SettingsTaskListener uses.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/** The signed-in user's answers: 0 reloaded (email verification state), 1 unsubscribed from the newsletter. */
public class UserTaskListener implements OnSuccessListener<Object> {
    public final SettingsActivity activity;
    public final FirebaseUser user;
    public final int action;

    public UserTaskListener(SettingsActivity activity, FirebaseUser user, int action) {
        this.activity = activity;
        this.user = user;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        SettingsActivity a = activity;
        if (action == 0) {
            // This is read only after the reload has succeeded, so it reflects the verification
            // state the reload fetched.
            a.emailVerified = user.isEmailVerified();
            return;
        }
        String key = "newsletter_status_" + user.getUid();
        a.preferences.edit().putLong(key + "_time", System.currentTimeMillis()).putBoolean(key + "_subscribed", false).apply();
        // Redraws the newsletter row as unsubscribed and keeps the activity's current verification
        // and linking flags.
        a.runOnUiThreadSafely(new NewsletterStatusRunnable(a, false, false, a.emailVerified, a.googleLinked));
        a.showSnackbar("Unsubscribed from the newsletter", false);
    }
}
