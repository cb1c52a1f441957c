package app.resources

class ReviewRequester(
    private val reviewManager: ReviewApi,
    private val deviceInfo: MenuAudio
) {
    /**
     * Request an in-app review from the user
     * @return the result of launching the review, or false if unavailable or on error
     */
    suspend fun requestReview(): Boolean {
        // Every failure returns false instead of propagating.
        return try {
            if (reviewManager.isPlayStoreAvailable()) {
                val reviewInfo = reviewManager.requestReviewFlow2()
                // A null review info returns false without launching anything.
                reviewInfo?.let {
                    reviewManager.launchReviewFlow2(it)
                } ?: false
            } else {
                false
            }
        } catch (e: Exception) {
            // Handle any exceptions
            false
        }
    }


}
