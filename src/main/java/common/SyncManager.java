/*
 * Holds the state that SyncTask drives. running gates the loop, sessionStart marks the start of
 * minutes not yet counted, and handler is the main-thread Handler the tasks repost themselves on.
 * sync folds whole elapsed minutes into DailyGameStats, while claim writes a Firestore coin
 * increment and notifies the listeners.
 */
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.zentenor.rbx.models.DailyGameStats;
import com.zentenor.rbx.models.RewardItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the daily reward screen in step: while running, the minutes spent in the app are added to
 * the daily stats once a minute; claims add the reward's coins to the user and tell the listeners.
 */
public class SyncManager {
    public static final long INTERVAL_MS = 60_000L;

    public final Context context;
    public final ArrayList<SyncListener> listeners = new ArrayList<>();
    public volatile boolean running;
    public long sessionStart;
    public Object syncTask;
    public final Object handler = new Handler(Looper.getMainLooper());
    public final DailyGameStats stats;

    public SyncManager(Context context) {
        this.context = context;
        this.stats = new DailyGameStats(context);
    }

    public static long currentTime() { return System.currentTimeMillis(); }

    /** Adds the minutes since the last sync to today's app usage. */
    public void sync() {
        long now = currentTime();
        // Only whole minutes count. For example, 150 s since sessionStart gives 2, and
        // sessionStart then moves forward 120 s, so the leftover 30 s counts in the next sync.
        int minutes = (int) ((now - sessionStart) / 60_000L);
        if (minutes > 0) {
            stats.updateDailyAppUsage(stats.getDailyAppUsageMinutes() + minutes);
            // Advancing by whole minutes rather than setting sessionStart to now keeps partial
            // minutes from being lost.
            sessionStart += minutes * 60_000L;
        }
    }

    /** Claims an unlocked reward: its coins go to the user, then every listener hears the outcome. */
    public void claim(RewardItem item) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // No user, a locked reward or a reward already claimed today fails at once without
        // touching Firestore.
        if (user == null || !item.isUnlocked() || item.isClaimedToday()) {
            for (SyncListener l : new ArrayList<>(listeners)) l.onClaimFailed();
            return;
        }
        Map<String, Object> update = new HashMap<>();
        // Merging an increment adds to the stored coins instead of overwriting the document.
        update.put("coins", FieldValue.increment((long) item.getCoinValue()));
        FirebaseFirestore.getInstance().collection("users").document(user.getUid()).set(update, SetOptions.merge())
                .addOnSuccessListener(v -> {
                    item.setClaimed();
                    for (SyncListener l : new ArrayList<>(listeners)) l.onClaimSucceeded();
                })
                .addOnFailureListener(e -> { for (SyncListener l : new ArrayList<>(listeners)) l.onClaimFailed(); });
    }
}
