/*
 * One class serves as both the success and the failure listener for the daily-rewards calls. Each
 * instance is made with one code and reacts only in the callback that code belongs to; in the
 * other callback it does nothing. Success results are cast to the type that the code's task
 * returns, so a listener must be attached to a task of the matching type.
 */
package internal;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.functions.HttpsCallableResult;
import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity;

import java.util.Map;

/**
 * Daily-rewards server answers: 0/1 the daily-login status loaded / failed, 2/3 the user's document
 * read / failed (the balance is shown, then the status is asked for), 4/5 the claim done / failed.
 */
@SuppressWarnings("unchecked")
public class RewardsTaskListener implements OnSuccessListener<Object>, OnFailureListener {
    public final DailyLoginRewardsActivity activity;
    public final int action;

    public RewardsTaskListener(DailyLoginRewardsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        DailyLoginRewardsActivity a = activity;
        switch (action) {
            // Codes 0 and 4 expect an HttpsCallableResult whose data is a map; any other data
            // fails the cast.
            case 0: a.handleStatusResponse((Map<String, Object>) ((HttpsCallableResult) result).getData()); break;
            case 2:
                Long coins = ((DocumentSnapshot) result).getLong("coins");
                // A missing coins field shows 0, and the status request below starts right away
                // without waiting for the text update.
                a.runOnUiThread(() -> a.setCoinsText(coins == null ? 0 : coins.intValue()));
                a.requestDailyStatus();
                break;
            case 4: a.handleClaimResponse((Map<String, Object>) ((HttpsCallableResult) result).getData()); break;
            default: break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        DailyLoginRewardsActivity a = activity;
        switch (action) {
            case 1:
                a.hideLoading();
                a.showMessage("Failed to load daily rewards");
                break;
            // A failed user read still asks for the status, so the rewards load without a balance.
            case 3: a.requestDailyStatus(); break;
            case 5:
                // The button is redrawn from the activity's state on the UI thread before the
                // error is handled.
                a.runOnUiThread(a::updateClaimButton);
                a.handleClaimError("Failed to claim reward", e);
                break;
            default: break;
        }
    }
}
