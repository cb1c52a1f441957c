package app.resources

/** The install referrer's campaign fields that ReferralStorage keeps; any of them may be missing. */
data class ReferrerInfo(
    val utmSource: String?,
    val utmMedium: String?,
    val subPublisher: String?,
    val subPublisherEncrypted: String?,
)
