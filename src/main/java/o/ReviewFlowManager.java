/*
 * Adapts the app's ReviewManager interface to Play's ReviewManager, which is created once per
 * instance by ReviewManagerFactory. Both methods pass straight through and return Play's tasks
 * unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

/** ReviewManager over Play In-App Review. */
public class ReviewFlowManager implements ReviewManager {
    public final com.google.android.play.core.review.ReviewManager play;

    public ReviewFlowManager(Context context) { this.play = ReviewManagerFactory.create(context); }

    @Override
    public Task<ReviewInfo> requestReviewFlow() { return play.requestReviewFlow(); }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) { return play.launchReviewFlow(activity, info); }
}
