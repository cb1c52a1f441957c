/*
 * Holds the plain value types filled from each source: Google, generic store, Huawei and Meta
 * referrers, and advertising ids. Meta's info carries either a referrer with an optional
 * timestamp, or only an error message when a query failed.
 */
package co.ab180.airbridge.internal.scrapper.model

/** Google Play's install referrer with client- and server-side times in seconds. */
data class InstallReferrerDetails(
    val installReferrer: String,
    val referrerClickTimestamp: Long,
    val installBeginTimestamp: Long,
    val referrerClickTimestampServer: Long,
    val installBeginTimestampServer: Long,
    val googlePlayInstant: Boolean,
    val installVersion: String?,
)

/** A store's install referrer with its times in seconds. */
data class InstallReferrerInfo(
    val installReferrer: String,
    val referrerClickTimestamp: Long,
    val installBeginTimestamp: Long,
)

/** Huawei AppGallery's install referrer with its times in seconds. */
data class HuaweiInstallReferrerInfo(
    val referrer: String,
    val referrerClickTimestampSeconds: Long,
    val installBeginTimestampSeconds: Long,
) {
    /**
     * These aliases expose Huawei's fields under the names InstallReferrerInfo uses, so both can
     * be read alike without converting.
     */
    val installReferrer: String get() = referrer
    val referrerClickTimestamp: Long get() = referrerClickTimestampSeconds
    val installBeginTimestamp: Long get() = installBeginTimestampSeconds
}

/** Meta's install referrer, or the error it answered with. */
data class MetaInstallReferrerInfo(
    val installReferrer: String?,
    val timestamp: Long?,
    val errorMessage: String?,
)

/** An advertising id and whether the user limited ad tracking. */
data class AdvertisingIdInfo(
    val advertisingId: String,
    val isLimitAdTrackingEnabled: Boolean,
)
