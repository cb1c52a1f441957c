/*
 * Collects install referrer details and advertising identifiers from several store and platform
 * sources, each through its own runner object. Every fetch method builds a fresh runner from the
 * injected Context, calls its request once inside use so the runner is closed afterwards, and maps
 * the result onto the shared ReferrerDetails or AdvertisingIdInfo types. Referrer fetches return
 * null when the runner yields nothing, while identifier fetches always return an object,
 * substituting an empty id and false. The Meta path also reads the Facebook app id from the
 * injected AirbridgeOption and turns a reported error message into an exception.
 */
package co.ab180.airbridge.internal.scrapper

import android.content.Context
import co.ab180.airbridge.AirbridgeOption
import co.ab180.airbridge.common.AdvertisingIdInfo
import co.ab180.airbridge.common.ReferrerDetails
import co.ab180.airbridge.internal.di.inject
import co.ab180.airbridge.internal.scrapper.runner.AmazonIdentifierRunner
import co.ab180.airbridge.internal.scrapper.runner.GalaxyStoreInstallReferrerRunner
import co.ab180.airbridge.internal.scrapper.runner.GoogleIdentifierRunner
import co.ab180.airbridge.internal.scrapper.runner.GoogleInstallReferrerRunner
import co.ab180.airbridge.internal.scrapper.runner.HuaweiIdentifierRunner
import co.ab180.airbridge.internal.scrapper.runner.HuaweiInstallReferrerRunner
import co.ab180.airbridge.internal.scrapper.runner.MetaInstallReferrerRunner

internal class ExpandScrapperImpl : ExpandScrapper {
    /**
     * Injection is lazy, so the Context and option are resolved only on first access through the
     * getters below, when a fetch first needs them.
     */
    private val contextLazy: Lazy<Context> = inject(Context::class.java)
    private val optionLazy: Lazy<AirbridgeOption> = inject(AirbridgeOption::class.java)

    private val context: Context
        get() = contextLazy.value

    private val option: AirbridgeOption
        get() = optionLazy.value

    /**
     * Returns null when the runner's request yields null; otherwise the referrer string and both
     * timestamps are copied unchanged.
     */
    override suspend fun fetchGoogleInstallReferrerDetails(): ReferrerDetails? {
        GoogleInstallReferrerRunner(context).use {
            return it.request()?.let { referrer ->
                ReferrerDetails(
                    referrer.installReferrer,
                    referrer.referrerClickTimestamp,
                    referrer.installBeginTimestamp
                )
            }
        }
    }

    /**
     * A null result still produces an object with an empty advertising id and limit-ad-tracking
     * false, so callers cannot tell a failed lookup from an empty id.
     */
    override suspend fun fetchGoogleAdvertisingIdInfo(): AdvertisingIdInfo {
        GoogleIdentifierRunner(context).use {
            val info = it.request()
            return AdvertisingIdInfo(
                info?.advertisingId.orEmpty(),
                info?.isLimitAdTrackingEnabled ?: false,
            )
        }
    }

    override suspend fun fetchAmazonAdvertisingIdInfo(): AdvertisingIdInfo {
        AmazonIdentifierRunner(context).use {
            val info = it.request()
            return AdvertisingIdInfo(
                info?.advertisingId.orEmpty(),
                info?.isLimitAdTrackingEnabled ?: false,
            )
        }
    }

    override suspend fun fetchGalaxyStoreInstallReferrerDetails(): ReferrerDetails? {
        GalaxyStoreInstallReferrerRunner(context).use {
            return it.request()?.let { referrer ->
                ReferrerDetails(
                    referrer.installReferrer,
                    referrer.referrerClickTimestamp,
                    referrer.installBeginTimestamp
                )
            }
        }
    }

    override suspend fun fetchHuaweiAdvertisingIdInfo(): AdvertisingIdInfo {
        HuaweiIdentifierRunner(context).use {
            val info = it.request()
            return AdvertisingIdInfo(
                info?.advertisingId.orEmpty(),
                info?.isLimitAdTrackingEnabled ?: false,
            )
        }
    }

    override suspend fun fetchHuaweiInstallReferrerDetails(): ReferrerDetails? {
        HuaweiInstallReferrerRunner(context).use {
            return it.request()?.let { referrer ->
                ReferrerDetails(
                    referrer.installReferrer,
                    referrer.referrerClickTimestamp,
                    referrer.installBeginTimestamp
                )
            }
        }
    }

    override suspend fun fetchMetaInstallReferrerDetails(): ReferrerDetails? {
        MetaInstallReferrerRunner(
            context = context,
            fbAppId = option.facebookAppId
        ).use {
            // A null request result skips this block and falls through to the final return null.
            it.request()?.let { referrer ->
                if (referrer.errorMessage != null) {
                    // Thrown inside use, so the runner is closed before the exception reaches the
                    // caller.
                    throw Exception(referrer.errorMessage)
                } else {
                    // Meta reports a single timestamp, used for both click and install begin
                    return ReferrerDetails(
                        referrer.installReferrer ?: "",
                        referrer.timestamp ?: 0L,
                        referrer.timestamp ?: 0L,
                    )
                }
            }
        }
        return null
    }
}
