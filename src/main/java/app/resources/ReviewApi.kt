/*
 * Wraps the in-app review flow behind interfaces: callers first ask for a ReviewInfo2 grant, then
 * pass that grant to launchReviewFlow2. ReviewApiFactory builds the Android implementation from a
 * Context.
 */
package app.resources

import android.content.Context
import com.google.android.play.core.review.ReviewInfo

/** The in-app review service that ReviewRequester asks for a review (implemented by AndroidReviewManager). */
interface ReviewApi {
    fun isPlayStoreAvailable(): Boolean
    suspend fun requestReviewFlow2(): ReviewInfo2?
    suspend fun launchReviewFlow2(reviewInfo: ReviewInfo2): Boolean
}

/** A granted review flow, handed back to [ReviewApi.launchReviewFlow2]. */
interface ReviewInfo2

/** Play's ReviewInfo as a [ReviewInfo2]. */
class AndroidReviewInfo(val reviewInfo: ReviewInfo) : ReviewInfo2

/** AppModule's creator of the ReviewApi binding. */
object ReviewApiFactory {
    /**
     * JvmStatic lets Java callers call create as a static method.
     */
    @JvmStatic
    fun create(context: Context): ReviewApi = AndroidReviewManager(context)
}
