/*
 * On a tap on the video card, shows the activity's rewarded ad when one is loaded, and otherwise a
 * short toast.
 */
package common;

import android.view.View;
import android.widget.Toast;

import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** The rewarded-video card (5): shows the video when one is loaded. */
public class WatchVideoClickListener implements View.OnClickListener {
    public final int action;
    public final OfferwallsActivity activity;
    public final View card;

    public WatchVideoClickListener(int action, OfferwallsActivity activity, View card) {
        this.action = action;
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        // Both checks are needed: the ad field may be unset, and an ad that is set may not have
        // finished loading yet.
        if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
            activity.rewardedAd.showAd("offerwalls", null, activity);
        } else {
            Toast.makeText(activity, "No video is available right now. Try again later.", Toast.LENGTH_SHORT).show();
        }
    }
}
