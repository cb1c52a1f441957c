package co.ab180.airbridge.internal.client.google.installreferrer

/** The Play Store's install referrer answer; timestamps in seconds. */
data class GoogleInstallReferrerResult(
    val installReferrer: String?,
    val referrerClickTimestampSeconds: Long,
    val installBeginTimestampSeconds: Long,
    val referrerClickTimestampServerSeconds: Long,
    val installBeginTimestampServerSeconds: Long,
    val googlePlayInstant: Boolean,
    val installVersion: String?,
)
