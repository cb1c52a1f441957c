/*
 * Reads has_pending_rewards from the shared preferences file and returns false when the key was
 * never written.
 */
package common;

import android.content.Context;

/** Whether rewards wait for the user's opt-in (the flag the rewards sync leaves in the user's cache). */
public final class SyncHelper {
    private SyncHelper() { }

    public static boolean hasPendingRewards(Context context) {
        return context.getSharedPreferences(BaseToolbarActivity.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("has_pending_rewards", false);
    }
}
