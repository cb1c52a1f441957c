/*
 * On a granted ReviewInfo, launches the flow through the activity's reviewManager. A finishing
 * activity gets nothing launched.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.review.ReviewInfo;
import com.zentenor.rbx.activities.impl.MainActivity;

/** A granted review flow (2): launches it over the intro. */
public class ReviewFlowListener implements OnSuccessListener<ReviewInfo> {
    public final MainActivity activity;
    public final int action;

    public ReviewFlowListener(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onSuccess(ReviewInfo info) {
        if (!activity.isFinishing()) activity.reviewManager.launchReviewFlow(activity, info);
    }
}
