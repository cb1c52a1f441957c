/*
 * Takes the user's Firestore document and reads its two newsletter flags. It stores them with the
 * given time in the settings preferences, under keys suffixed to cacheKey. It then hands them to
 * NewsletterStatusRunnable on the UI thread, together with the activity's email-verified and
 * Google-linked flags.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/** The newsletter status read from the user's document: cached for five minutes and shown. */
public class NewsletterFetchListener implements OnSuccessListener<DocumentSnapshot> {
    public final SettingsActivity activity;
    public final String cacheKey;
    public final long time;

    public NewsletterFetchListener(SettingsActivity activity, String cacheKey, long time) {
        this.activity = activity;
        this.cacheKey = cacheKey;
        this.time = time;
    }

    @Override
    public void onSuccess(DocumentSnapshot doc) {
        // Boolean.TRUE.equals turns a missing or null field into false instead of unboxing null.
        boolean subscribed = Boolean.TRUE.equals(doc.getBoolean("isNewsletterSubscribed"));
        boolean pending = Boolean.TRUE.equals(doc.getBoolean("newsletterPending"));
        activity.preferences.edit().putLong(cacheKey + "_time", time).putBoolean(cacheKey + "_subscribed", subscribed)
                .putBoolean(cacheKey + "_pending", pending).apply();
        activity.runOnUiThreadSafely(new NewsletterStatusRunnable(activity, subscribed, pending, activity.emailVerified, activity.googleLinked));
    }
}
