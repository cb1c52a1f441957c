/*
 * Runs one daily-rewards step, chosen by action, against the activity's public fields and views.
 * Codes 0 to 3 touch views and so need the UI thread, while code 4 only writes preferences. An
 * unknown code does nothing.
 */
package internal;

import android.content.Context;
import android.view.View;

import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

import java.time.LocalDate;

/**
 * Daily-rewards screen steps: 0 today's reward turned out claimed, 1 show the spinner, 2 show the
 * content, 3 draw the loaded status, 4 (background) record today as claimed for the daily-login reminder.
 */
public class RewardsUiTask implements Runnable {
    public final DailyLoginRewardsActivity activity;
    public final int action;

    public RewardsUiTask(DailyLoginRewardsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        DailyLoginRewardsActivity a = activity;
        switch (action) {
            case 0:
                // Both flags are set first, so updateClaimButton sees the claimed state.
                a.alreadyClaimed = true;
                a.canClaim = false;
                a.updateClaimButton();
                break;
            case 1:
                // Cases 1 and 2 mirror each other: after either one, exactly one of the spinner
                // and the content is visible.
                a.loadingContainer.setVisibility(View.VISIBLE);
                a.contentContainer.setVisibility(View.GONE);
                break;
            case 2:
                a.loadingContainer.setVisibility(View.GONE);
                a.contentContainer.setVisibility(View.VISIBLE);
                break;
            case 3:
                a.streakText.setText(a.currentStreak + " day streak");
                // With no current reward the card keeps its old text, but the streak, overlay,
                // message, grid and button still refresh; a streak of 3 shows "3 day streak".
                if (a.currentReward != null) {
                    a.mainRewardCoins.setText(a.currentReward.getFormattedCoins());
                    a.mainRewardDay.setText("Day " + a.currentReward.getDay());
                    a.specialRewardIcon.setVisibility(a.currentReward.isSpecial() ? View.VISIBLE : View.GONE);
                    a.specialRewardText.setVisibility(a.currentReward.isSpecial() ? View.VISIBLE : View.GONE);
                }
                a.rewardClaimedOverlay.setVisibility(a.alreadyClaimed ? View.VISIBLE : View.GONE);
                a.nextRewardText.setText(a.alreadyClaimed ? "Come back tomorrow for your next reward" : "Your reward is ready");
                a.rewardsAdapter.notifyDataSetChanged();
                a.updateClaimButton();
                break;
            case 4:
                // apply stores the ISO date (yyyy-MM-dd) in memory at once and writes it to disk
                // asynchronously, so a later read in the same process sees it immediately.
                a.getSharedPreferences("daily_login_prefs", Context.MODE_PRIVATE).edit()
                        .putString("last_claim_date", LocalDate.now().toString()).apply();
                break;
            default: break;
        }
    }
}
