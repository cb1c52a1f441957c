/*
 * Starts the daily claim: it locks the button and calls the claimDailyLoginReward function with an
 * empty map. The answer goes to RewardsTaskListener code 4 on success or code 5 on failure.
 */
package internal;

import android.view.View;

import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

import java.util.HashMap;

/** The claim button (2): claims today's reward on the server (callable claimDailyLoginReward). */
public class RewardsClickListener implements View.OnClickListener {
    public final DailyLoginRewardsActivity activity;
    public final int action;

    public RewardsClickListener(DailyLoginRewardsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored unless a claim is open and has not yet been made.
        if (!activity.canClaim || activity.alreadyClaimed) return;
        // Disabling before the call stops a second tap from sending another claim while the first
        // is pending; code 5 redraws the button through updateClaimButton.
        activity.claimButton.setEnabled(false);
        activity.claimButton.setText("Claiming...");
        FirebaseFunctions.getInstance().getHttpsCallable("claimDailyLoginReward").call(new HashMap<>())
                .addOnSuccessListener(new RewardsTaskListener(activity, 4))
                .addOnFailureListener(new RewardsTaskListener(activity, 5));
    }
}
