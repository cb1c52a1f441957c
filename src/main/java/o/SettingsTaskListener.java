/*
 * Receives Firestore and Functions task results for the settings screen, and action decides what a
 * success or failure means. A success updates either the newsletter cache or the earnings cache in
 * SharedPreferences, then redraws through a runnable passed to runOnUiThreadSafely. A failure
 * restores the newsletter switch or releases the earnings fetch flag. Actions without a branch do
 * nothing.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/**
 * Settings server answers: 0 the newsletter status could not be read, 2/3 subscribed / failed,
 * 4 unsubscribing failed, 7/8 the user's document (passive earnings) read / failed.
 */
public class SettingsTaskListener implements OnSuccessListener<Object>, OnFailureListener {
    public final SettingsActivity activity;
    public final int action;

    public SettingsTaskListener(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The current user's id is part of every cache key, so each account's newsletter status is
     * stored apart; UserTaskListener builds the same prefix from the user's uid.
     */
    String cacheKey() { return "newsletter_status_" + activity.currentUserId(); }

    @Override
    public void onSuccess(Object result) {
        SettingsActivity a = activity;
        if (action == 2) {
            // Records when this status was learned, next to the subscribed flag. UserTaskListener
            // writes the same pair with false.
            a.preferences.edit().putLong(cacheKey() + "_time", System.currentTimeMillis()).putBoolean(cacheKey() + "_subscribed", true).apply();
            a.runOnUiThreadSafely(new NewsletterStatusRunnable(a, true, false, a.emailVerified, a.googleLinked));
            a.showSnackbar("Subscribed to the newsletter", false);
        } else if (action == 7) {
            DocumentSnapshot doc = (DocumentSnapshot) result;
            Long today = doc.getLong("passiveEarningsToday");
            Long total = doc.getLong("totalPassiveEarnings");
            // A missing field counts as 0 coins.
            a.todayEarnings = today == null ? 0 : today.intValue();
            a.totalPassiveEarnings = total == null ? 0 : total.intValue();
            a.lastFetchTime = System.currentTimeMillis();
            // The same three values are cached under earnings_cache, together with the time of the
            // fetch.
            a.getSharedPreferences("earnings_cache", SettingsActivity.MODE_PRIVATE).edit().putInt("today_earnings", a.todayEarnings)
                    .putInt("total_passive_earnings", a.totalPassiveEarnings).putLong("last_fetch_time", a.lastFetchTime).apply();
            // SettingsRunnable action 2 writes the new totals into their text views.
            a.runOnUiThreadSafely(new SettingsRunnable(a, 2));
        }
    }

    @Override
    public void onFailure(Exception e) {
        SettingsActivity a = activity;
        switch (action) {
            case 0: a.runOnUiThreadSafely(() -> a.newsletterSwitch.setEnabled(true)); break;
            case 3:
            case 4:
                a.runOnUiThreadSafely(() -> {
                    // Puts the switch back where it was before the toggle. A failed subscribe (3)
                    // leaves it off, and a failed unsubscribe (4) leaves it on.
                    a.newsletterSwitch.setChecked(action == 4);
                    a.newsletterSwitch.setEnabled(true);
                });
                a.showSnackbar("Could not update your newsletter subscription", true);
                break;
            // Releases the in-flight flag so the next periodic refresh can try the read again.
            case 8: a.userFetchStarted = false; break;
            default: break;
        }
    }
}
