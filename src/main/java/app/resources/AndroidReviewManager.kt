/*
 * Adapts the Play review API to suspend functions. requestReviewFlow2 turns the asynchronous
 * request task into a suspension that resumes with an AndroidReviewInfo wrapper, or with null on
 * any failure after logging the cause. launchReviewFlow2 expects that same wrapper back and shows
 * the flow on the tracked current activity. isPlayStoreAvailable separately checks whether the
 * Play Store package is installed.
 */
package app.resources

import co.touchlab.kermit.Logger
import android.content.Context
import androidx.activity.ComponentActivity
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidReviewManager(private val context: Context) : ReviewApi {
    private val logger = Logger.withTag("AndroidReviewManager")
    private val manager = ReviewManagerFactory.create(context)
    /**
     * Failures are never thrown to the caller: an unsuccessful task is logged and resumes with
     * null, so null means no review can be shown.
     */
    override suspend fun requestReviewFlow2(): ReviewInfo2? = suspendCancellableCoroutine { continuation ->
        logger.d { "Requesting ReviewInfo from Google Play..." }
        manager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                logger.d { "ReviewInfo obtained successfully" }
                continuation.resume(AndroidReviewInfo(reviewInfo))
            } else {
                val exception = task.exception
                if (exception is ReviewException) {
                    val errorCode = exception.errorCode
                    logger.e { "ReviewInfo request failed with error code: $errorCode" }

                    when (errorCode) {
                        0 -> {
                            logger.d { "No error" }
                        }

                        -1 -> {
                            logger.e { "Play Store not found" }
                        }

                        -2 -> {
                            logger.e { "Invalid request" }
                        }

                        -100 -> {
                            logger.e { "Internal error occurred" }
                        }

                        else -> {
                            logger.e { "Unknown error code: $errorCode" }
                        }
                    }
                } else {
                    logger.e(exception) { "ReviewInfo request failed" }
                }
                continuation.resume(null)
            }
        }
    }

    /**
     * Returns true only when getPackageInfo finds the package; any exception, such as the name not
     * being found, yields false.
     */
    override fun isPlayStoreAvailable(): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.android.vending", 0)
            true
        } catch (e: Exception) {
            logger.w(e) { "Play Store not available" }
            false
        }
    }

    override suspend fun launchReviewFlow2(reviewInfo: ReviewInfo2): Boolean = suspendCancellableCoroutine { continuation ->
        logger.d { "Starting review flow launch..." }

        // Only values produced by requestReviewFlow2 carry the underlying Play ReviewInfo; any
        // other ReviewInfo2 implementation resumes false without launching.
        val androidReviewInfo = reviewInfo as? AndroidReviewInfo
        if (androidReviewInfo == null) {
            logger.e { "ReviewInfo is not AndroidReviewInfo" }
            continuation.resume(false)
            return@suspendCancellableCoroutine
        }

        // The tracked activity is preferred; the Context passes only if it is itself a
        // ComponentActivity, so an application context with no tracked activity resumes false.
        val correctActivity = ActivityTracker.currentActivity() ?: context
        if (correctActivity !is ComponentActivity) {
            logger.e { "No valid Activity available for review flow (found: ${correctActivity::class.simpleName})" }
            continuation.resume(false)
            return@suspendCancellableCoroutine
        }

        try {
            val flow = manager.launchReviewFlow(correctActivity, androidReviewInfo.reviewInfo)
            // Resumes true whenever the task completes, whether it succeeded or not, so true means
            // the flow ended, not that a review was submitted.
            flow.addOnCompleteListener { _ ->
                logger.d { "Review flow completed - following original Android implementation" }
                continuation.resume(true)
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to launch review flow" }
            continuation.resume(false)
        }
    }

    companion object
}
