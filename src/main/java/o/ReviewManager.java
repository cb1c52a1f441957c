/*
 * requestReviewFlow yields the ReviewInfo that launchReviewFlow needs, along with an activity to
 * show over.
 */
package o;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/** The app's Play In-App Review access. */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo info);
}
