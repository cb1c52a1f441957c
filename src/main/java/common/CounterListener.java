/*
 * Observer of user snapshots that swaps each coins value into the shared lastCoins counter and
 * compares it with the old one. A rise triggers the hub's win effect, except on the first
 * snapshot, which only sets the baseline, and while the activity is finishing.
 */
package common;

import com.google.firebase.firestore.DocumentSnapshot;
import com.zentenor.rbx.activities.impl.OfferwallsActivity;

import java.util.concurrent.atomic.AtomicInteger;

/** Watches the balance on the offerwall hub (18): coins gained since the last report are celebrated. */
public class CounterListener implements UserData.Observer {
    public final int action;
    public final OfferwallsActivity activity;
    public final AtomicInteger lastCoins;
    public boolean first = true;

    public CounterListener(int action, OfferwallsActivity activity, AtomicInteger lastCoins) {
        this.action = action;
        this.activity = activity;
        this.lastCoins = lastCoins;
    }

    @Override
    public void onUserData(DocumentSnapshot snapshot) {
        Long value = snapshot.getLong("coins");
        // A missing coins field counts as 0, so a later real value then reads as a gain.
        int coins = value == null ? 0 : value.intValue();
        int before = lastCoins.getAndSet(coins);
        // Example: 40 then 55 celebrates; 55 then 50 only updates lastCoins.
        if (!first && coins > before && !activity.isFinishing()) activity.showWinEffect();
        first = false;
    }
}
