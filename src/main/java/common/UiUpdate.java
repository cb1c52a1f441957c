/*
 * A Runnable that holds one daily-login status. run stores the status into the activity's fields,
 * then redraws each card view that is not null, and finally restarts the countdown so it reads the
 * new nextSpinTimeMillis.
 */
package common;

import android.view.View;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;

/** The main menu's daily-login card, drawn from the daily-login status (streak, claimable, next claim time). */
public class UiUpdate implements Runnable {
    public final MainMenuActivity activity;
    public final int streak;
    public final boolean canClaim;
    public final boolean isOnline;
    public final long nextClaimMillis;
    public final int vipTrialDays;

    public UiUpdate(MainMenuActivity activity, int streak, boolean canClaim, boolean isOnline, long nextClaimMillis, int vipTrialDays) {
        this.activity = activity;
        this.streak = streak;
        this.canClaim = canClaim;
        this.isOnline = isOnline;
        this.nextClaimMillis = nextClaimMillis;
        this.vipTrialDays = vipTrialDays;
    }

    @Override
    public void run() {
        MainMenuActivity a = activity;
        if (a.isFinishing() || a.isDestroyed()) return;
        a.dailyLoginLoaded = isOnline;
        a.dailyLoginAvailable = canClaim;
        // When a claim is available there is no countdown, so the target time is set to 0.
        a.nextSpinTimeMillis = canClaim ? 0L : nextClaimMillis;
        if (a.dailyLoginStatus != null) {
            a.dailyLoginStatus.setText(canClaim ? a.getString(R.string.claim_now) : a.getString(R.string.reward_claimed));
        }
        // The amount cycles weekly: streak 0 gives +10, streak 6 gives +70, and streak 7 wraps
        // back to +10.
        if (a.dailyRewardAmount != null) a.dailyRewardAmount.setText("+" + 10 * (streak % 7 + 1));
        if (a.dailyLoginStreakContainer != null) a.dailyLoginStreakContainer.setVisibility(streak > 0 ? View.VISIBLE : View.GONE);
        if (a.dailyLoginStreakCount != null) a.dailyLoginStreakCount.setText(String.valueOf(streak));
        if (a.dailyLoginTimerContainer != null) {
            // The timer shows only when no claim is available and a next claim time is known.
            a.dailyLoginTimerContainer.setVisibility(!canClaim && nextClaimMillis > 0 ? View.VISIBLE : View.GONE);
        }
        a.stopCountdown();
        a.updateDailyCountdown();
    }
}
