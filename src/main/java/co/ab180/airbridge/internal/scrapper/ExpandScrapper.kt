/*
 * Lists one suspending fetch per store or platform. Referrer fetches may return null, while
 * advertising id fetches declare a non-null AdvertisingIdInfo, so implementations must produce one
 * or throw.
 */
package co.ab180.airbridge.internal.scrapper

import co.ab180.airbridge.common.AdvertisingIdInfo
import co.ab180.airbridge.common.ReferrerDetails

/** Gathers the install referrers and advertising ids of each store and platform. */
internal interface ExpandScrapper {
    suspend fun fetchGoogleInstallReferrerDetails(): ReferrerDetails?
    suspend fun fetchGoogleAdvertisingIdInfo(): AdvertisingIdInfo
    suspend fun fetchAmazonAdvertisingIdInfo(): AdvertisingIdInfo
    suspend fun fetchGalaxyStoreInstallReferrerDetails(): ReferrerDetails?
    suspend fun fetchHuaweiAdvertisingIdInfo(): AdvertisingIdInfo
    suspend fun fetchHuaweiInstallReferrerDetails(): ReferrerDetails?
    suspend fun fetchMetaInstallReferrerDetails(): ReferrerDetails?
}
