/*
 * Feeds the offerwall hub from two sources: user data snapshots update the coin count, and chip
 * selections update the category filter and rerun filtering with the current sort. The ad revenue
 * callback is empty.
 */
package common;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.material.chip.ChipGroup;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zentenor.rbx.activities.impl.OfferwallsActivity;

import java.util.List;

/** The offerwall hub's listeners: the user's balance, the category chips, and ad revenue (not tracked). */
public class OfferwallsListener implements UserData.Observer, ChipGroup.OnCheckedStateChangeListener, MaxAdRevenueListener {
    public final OfferwallsActivity activity;

    public OfferwallsListener(OfferwallsActivity activity) { this.activity = activity; }

    @Override
    public void onUserData(DocumentSnapshot snapshot) {
        Long coins = snapshot.getLong("coins");
        // A missing coins field counts as 0. Any value is narrowed to an int by intValue.
        activity.onCoinCountChanged(coins == null ? 0 : coins.intValue());
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        // Only the first checked chip counts. No selection, or a chip without a tag, means "all".
        Object tag = checkedIds.isEmpty() ? "all" : group.findViewById(checkedIds.get(0)).getTag();
        activity.categoryFilter = tag == null ? "all" : tag.toString();
        activity.filterAndSortWalls(activity.categoryFilter, activity.sortOrder);
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) { }
}
