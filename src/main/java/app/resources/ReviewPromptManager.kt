/*
 * Decides whether to ask the ReviewRequester for a review, rate-limiting requests with a count, a
 * last-request time and a window start kept in a Preferences DataStore. maybeShowReviewPrompt
 * resets the count when the window is unset or older than 365 days, then refuses at three requests
 * or within 120 days of the last one. Only then, or when bypassed, does showNativeReviewPrompt
 * call the requester and record the request.
 */
package app.resources

import co.touchlab.kermit.Logger
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReviewPromptManager(
    private val reviewService: ReviewRequester,
    private val dataStore: DataStore<Preferences>,
) {
    private val logger = Logger.withTag("ReviewPromptManager")

    suspend fun maybeShowReviewPrompt(trigger: String, bypassChecks: Boolean = false): Boolean {
        logger.d { "Checking review prompt eligibility for trigger: $trigger (bypass: $bypassChecks)" }

        // Bypassing skips every limit, yet a successful prompt is still counted against the
        // window.
        if (bypassChecks) {
            logger.d { "✅ Bypassing checks - showing native review prompt for trigger: $trigger" }
            return showNativeReviewPrompt()
        }

        // Get current request count
        var requestCount = dataStore.data.map { it[REVIEW_REQUEST_COUNT_KEY] ?: 0 }.first()
        // This is read before any reset and is never cleared by it, so the 120-day gap still holds
        // across a new window.
        val lastRequestTime =
            dataStore.data.map { it[LAST_REVIEW_REQUEST_TIME_KEY] ?: 0L }.first()

        // Reset count if it's been more than a year since year start time
        val yearStartTime = dataStore.data.map { it[REVIEW_YEAR_START_TIME_KEY] ?: 0L }.first()
        val currentTime = TimeProvider.currentTimeMillis()
        // Integer division drops partial days, so 119.9 days counts as 119.
        val daysSinceYearStart = (currentTime - yearStartTime) / (1000 * 60 * 60 * 24)

        // For example, a window opened on day 0 that holds 3 requests stays blocked until day 366,
        // when 366 > 365 resets it.
        if (yearStartTime == 0L || daysSinceYearStart > 365) {
            logger.d { "Resetting review request counter (new year)" }
            dataStore.edit {
                it[REVIEW_YEAR_START_TIME_KEY] = currentTime
                it[REVIEW_REQUEST_COUNT_KEY] = 0
            }
            requestCount = 0
        }

        // Check if we've reached the maximum number of requests for the year
        if (requestCount >= MAX_REVIEW_REQUESTS) {
            logger.d { "Review request limit reached: $requestCount/$MAX_REVIEW_REQUESTS" }
            return false
        }

        // Check if it's been at least 120 days (4 months) since the last request
        val daysSinceLastRequest = (currentTime - lastRequestTime) / (1000 * 60 * 60 * 24)
        // A zero time means no request is recorded, which skips the gap check.
        if (lastRequestTime > 0 && daysSinceLastRequest < 120) {
            logger.d { "Too soon since last request: $daysSinceLastRequest/120 days" }
            return false
        }

        logger.d { "✅ Showing native review prompt for trigger: $trigger" }
        return showNativeReviewPrompt()
    }

    private suspend fun showNativeReviewPrompt(): Boolean {
        try {
            val success = reviewService.requestReview()
            if (success) {
                // Update request tracking
                dataStore.edit {
                    // The count is re-read inside the edit, so the stored value is incremented
                    // rather than the local requestCount.
                    val count = it[REVIEW_REQUEST_COUNT_KEY] ?: 0
                    it[REVIEW_REQUEST_COUNT_KEY] = count + 1
                    it[LAST_REVIEW_REQUEST_TIME_KEY] = TimeProvider.currentTimeMillis()
                }
                logger.d { "✅ Native review prompt shown successfully" }
            } else {
                logger.d { "⚠️ Native review prompt failed to show" }
            }
            return success
        } catch (e: Exception) {
            // A thrown exception returns false and leaves the stored count and time unchanged.
            logger.e(e) { "❌ Error showing native review prompt" }
            return false
        }
    }

    companion object {
        private val REVIEW_REQUEST_COUNT_KEY = intPreferencesKey("review_request_count")
        private val LAST_REVIEW_REQUEST_TIME_KEY = longPreferencesKey("last_review_request_time")
        private val REVIEW_YEAR_START_TIME_KEY = longPreferencesKey("review_year_start_time")
        private const val MAX_REVIEW_REQUESTS = 3
    }
}
