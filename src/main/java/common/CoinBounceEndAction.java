/*
 * Ends the balance bounce by animating the offerwall hub's coinBalanceText back to scale 1 on both
 * axes over 200 ms.
 */
package common;

import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** The end of the balance bounce (0): the coin count shrinks back to its size. */
public class CoinBounceEndAction implements Runnable {
    public final OfferwallsActivity activity;
    public final int action;

    public CoinBounceEndAction(OfferwallsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        // Skipped when the hub has no balance text view.
        if (activity.coinBalanceText != null) activity.coinBalanceText.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
    }
}
