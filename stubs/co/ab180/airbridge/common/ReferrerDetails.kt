// Stand-in for the Airbridge SDK's public install referrer result (co.ab180.airbridge.common);
// times in seconds.
package co.ab180.airbridge.common

data class ReferrerDetails(
    val installReferrer: String,
    val referrerClickTimestampSeconds: Long,
    val installBeginTimestampSeconds: Long,
)
