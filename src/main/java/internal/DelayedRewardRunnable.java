/*
 * Posts the coins-added text through the activity's showMessage; for coins = 50 the text is "+50
 * coins added to your balance!".
 */
package internal;

import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

/** After the claim animations (3): tells the user how many coins today's reward added. */
public class DelayedRewardRunnable implements Runnable {
    public final DailyLoginRewardsActivity activity;
    public final int coins;
    public final int action;

    public DelayedRewardRunnable(DailyLoginRewardsActivity activity, int coins, int action) {
        this.activity = activity;
        this.coins = coins;
        this.action = action;
    }

    @Override
    public void run() {
        // Skipped once the activity is finishing, because the delayed run can arrive after the
        // user has left.
        if (!activity.isFinishing()) activity.showMessage("+" + coins + " coins added to your balance!");
    }
}
