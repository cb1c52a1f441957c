/*
 * Declares suspend lookups of install referrer data for Google, Galaxy Store, Huawei and Meta,
 * each returning its own model type or null, and, being Closeable, can be wrapped in use to
 * release it afterwards.
 */
package co.ab180.airbridge.internal.scrapper

import co.ab180.airbridge.internal.scrapper.model.HuaweiInstallReferrerInfo
import co.ab180.airbridge.internal.scrapper.model.InstallReferrerDetails
import co.ab180.airbridge.internal.scrapper.model.InstallReferrerInfo
import co.ab180.airbridge.internal.scrapper.model.MetaInstallReferrerInfo
import java.io.Closeable

interface ReferrerDataSource : Closeable {
    suspend fun fetchGoogleInstallReferrer(): InstallReferrerDetails?
    suspend fun fetchGalaxyStoreInstallReferrer(): InstallReferrerInfo?
    suspend fun fetchHuaweiInstallReferrer(): HuaweiInstallReferrerInfo?
    suspend fun fetchMetaInstallReferrer(facebookAppId: String): MetaInstallReferrerInfo?
}
