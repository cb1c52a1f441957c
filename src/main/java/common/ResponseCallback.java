/*
 * Routes a Retrofit list result to one screen. Both onResponse and onFailure post to the main
 * looper before any view is touched, and a response counts as loaded only when it is successful
 * and its body is a List. The action decides how target is cast: a RewardsActivity for 13, a
 * RobuxRedeemActivity for 14, and otherwise an OfferCallback.Sink, or the cast throws. The class
 * is also a Sink itself, so the same onLoaded and onFailed serve both the HTTP path and direct
 * callers.
 */
package common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.zentenor.rbx.activities.impl.RewardsActivity;
import com.zentenor.rbx.activities.impl.RobuxRedeemActivity;
import com.zentenor.rbx.models.RewardItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives a list from the API on the main thread; the int picks the receiver: 13 the rewards
 * screen, 14 the redeem packages (also cached); with no int, the wheel's AdListener gets its items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResponseCallback implements Callback, OfferCallback.Sink {
    public final Object target;
    public final int action;
    public final Handler main = new Handler(Looper.getMainLooper());

    public ResponseCallback(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    // The one-argument form passes -1, which falls to the default branch and so needs a Sink
    // target.
    public ResponseCallback(Object target) { this(target, -1); }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is read on the calling thread before posting, and the posted check sends a
        // successful response with a null or non-list body to onFailed.
        Object body = response.body();
        main.post(() -> { if (response.isSuccessful() && body instanceof List) onLoaded((List) body); else onFailed(); });
    }

    @Override
    public void onFailure(Call call, Throwable t) { main.post(this::onFailed); }

    @Override
    public void onLoaded(List items) {
        switch (action) {
            case 13: {
                RewardsActivity a = (RewardsActivity) target;
                // Clearing first makes a reload replace the list instead of appending to it, and
                // the adapter is notified only after objective progress is refreshed.
                a.rewardItems.clear();
                for (Object o : items) {
                    // The API sends the rewards; whether one is claimed today lives in this device's daily stats.
                    RewardItem r = (RewardItem) o;
                    a.rewardItems.add(new RewardItem(r.getId(), r.getTitle(), r.getRewardValue(), new ArrayList<>(r.getObjectives()), a.dailyStats));
                }
                a.refreshObjectiveProgress();
                a.rewardsAdapter.notifyDataSetChanged();
                a.setLoadingState(false);
                break;
            }
            case 14: {
                RobuxRedeemActivity a = (RobuxRedeemActivity) target;
                a.redeemStore.saveOffers(items);
                if (!a.isFinishing()) a.populateRedeemOptions(items);
                break;
            }
            default:
                ((OfferCallback.Sink) target).onLoaded(items);
        }
    }

    @Override
    public void onFailed() {
        if (action == 13) {
            RewardsActivity a = (RewardsActivity) target;
            a.setLoadingState(false);
            Toast.makeText(a, "Failed to load rewards", Toast.LENGTH_SHORT).show();
        } else if (action == 14) {
            RobuxRedeemActivity a = (RobuxRedeemActivity) target;
            a.loadingIndicator.setVisibility(View.GONE);
            Toast.makeText(a, "Failed to load packages", Toast.LENGTH_SHORT).show();
        } else {
            ((OfferCallback.Sink) target).onFailed();
        }
    }
}
