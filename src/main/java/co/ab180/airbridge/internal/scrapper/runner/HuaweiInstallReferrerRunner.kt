/*
 * Looks up the Huawei install referrer, first through a client from HuaweiInstallReferrerClient
 * and, when that yields nothing, through a content provider query keyed by this app's package
 * name. Both paths return HuaweiInstallReferrerInfo with timestamps in seconds and turn any
 * Exception into null. As a result, request() falls back on a null from the first path whether
 * that path failed or simply found no referrer. close() releases only the client, since the query
 * path holds nothing open between calls.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import co.ab180.airbridge.internal.scrapper.model.HuaweiInstallReferrerInfo
import co.ab180.airbridge.internal.thirdparty.huawei.installreferrer.HuaweiInstallReferrerClient
import co.ab180.airbridge.internal.thirdparty.huawei.installreferrer.ReferrerDetails
import co.ab180.airbridge.internal.util.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HuaweiInstallReferrerRunner(context: Context) : Runner<HuaweiInstallReferrerInfo> {

    /**
     * The factory receives the constructor argument as given, because in initializers the
     * parameter shadows the property declared on the next line.
     */
    private val client = ClientProvider(HuaweiInstallReferrerClientFactory(context))
    /**
     * The content provider path uses the application context for its resolver and package name.
     */
    private val context = context.applicationContext

    private suspend fun getHuaweiInstallReferrerByAIDL(): HuaweiInstallReferrerInfo? {
        return withContext(Dispatchers.IO) {
            try {
                client.get()?.let { referrerResult ->
                    referrerResult.installReferrer?.let {
                        // The client reports milliseconds and integer division truncates, so
                        // 1700000123456 becomes 1700000123; a null time becomes 0.
                        val referrerClickTimestampSeconds: Long = referrerResult.referrerClickTimestampMillis
                                ?.div(1000L) ?: 0L
                        val installBeginTimestampSeconds: Long = referrerResult.installBeginTimestampMillis
                                ?.div(1000L) ?: 0L
                        return@withContext HuaweiInstallReferrerInfo(
                            it,
                            referrerClickTimestampSeconds,
                            installBeginTimestampSeconds
                        )
                    }
                }
            } catch (e: Exception) {
                return@withContext null
            }
            return@withContext null
        }
    }

    private suspend fun getHuaweiInstallReferrerByContentResolver(): HuaweiInstallReferrerInfo? {
        return withContext(Dispatchers.IO) {
            val uri = "content://com.huawei.appmarket.commondata/item/5".toUri()
            // the provider takes the package name as its only selection argument
            val selectionArgs = arrayOf(context.packageName)
            try {
                context.contentResolver
                    .query(
                        uri,
                        null,
                        null,
                        selectionArgs,
                        null
                    )
                    ?.use { cursor ->
                        cursor.moveToFirst()
                        return@withContext HuaweiInstallReferrerInfo(
                            referrer = cursor.getString(0),
                            referrerClickTimestampSeconds = cursor.getString(1)?.toLong() ?: 0L,
                            installBeginTimestampSeconds = cursor.getString(2)?.toLong() ?: 0L
                        )
                    }
            } catch (e: Exception) {
                return@withContext null
            }
            return@withContext null
        }
    }

    override suspend fun request(): HuaweiInstallReferrerInfo? {
        return withContext(Dispatchers.IO) {
            // The client path has priority; the query runs only when it returns null.
            val huaweiInstallReferrerByAIDL: HuaweiInstallReferrerInfo? = getHuaweiInstallReferrerByAIDL()
            if (huaweiInstallReferrerByAIDL != null) {
                return@withContext huaweiInstallReferrerByAIDL
            }
            val huaweiInstallReferrerByContentResolver: HuaweiInstallReferrerInfo? =
                getHuaweiInstallReferrerByContentResolver()
            return@withContext huaweiInstallReferrerByContentResolver
        }
    }

    override fun close() {
        client.close()
    }

    private class HuaweiInstallReferrerClientFactory(private val context: Context) :
        () -> ClientSource<ReferrerDetails> {

        override fun invoke() = HuaweiInstallReferrerClient(context)
    }
}
