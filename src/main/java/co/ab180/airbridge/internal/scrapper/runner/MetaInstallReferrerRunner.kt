/*
 * Queries the providers on the IO dispatcher in list order and stops at the first answer. A
 * provider giving no cursor, an empty cursor or a null referrer is skipped, and an exception ends
 * the search at once.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.scrapper.model.MetaInstallReferrerInfo
import co.ab180.airbridge.internal.util.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads Meta's install referrer for the app's Facebook app id from the install referrer providers
 * of the Meta apps on the device (Facebook, Instagram); null when none answers, the error's
 * message when a query fails.
 */
class MetaInstallReferrerRunner(
    private val context: Context,
    private val fbAppId: String,
) : Runner<MetaInstallReferrerInfo> {

    override suspend fun request(): MetaInstallReferrerInfo? = withContext(Dispatchers.IO) {
        // A blank app id returns null before any provider is queried.
        if (fbAppId.isBlank()) return@withContext null
        for (authority in PROVIDERS) {
            try {
                context.contentResolver
                    .query("content://$authority/$fbAppId".toUri(), arrayOf(COLUMN_REFERRER, COLUMN_TIMESTAMP), null, null, null)
                    ?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            // getColumnIndex gives -1 for a missing column, which reads as a null
                            // value.
                            val referrerIndex = cursor.getColumnIndex(COLUMN_REFERRER)
                            val timestampIndex = cursor.getColumnIndex(COLUMN_TIMESTAMP)
                            val referrer = if (referrerIndex >= 0) cursor.getString(referrerIndex) else null
                            // isNull is checked first so that a NULL column yields a null
                            // timestamp rather than whatever getLong reports.
                            val timestamp = if (timestampIndex >= 0 && !cursor.isNull(timestampIndex)) cursor.getLong(timestampIndex) else null
                            if (referrer != null) return@withContext MetaInstallReferrerInfo(referrer, timestamp, null)
                        }
                    }
            } catch (e: Exception) {
                // The first failure, e.g. a SecurityException from the first provider, returns at
                // once without trying the rest.
                return@withContext MetaInstallReferrerInfo(null, null, e.message ?: e.toString())
            }
        }
        null
    }

    override fun close() = Unit

    private companion object {
        val PROVIDERS = listOf(
            "com.facebook.katana.provider.InstallReferrerProvider",
            "com.instagram.contentprovider.InstallReferrerProvider",
        )
        const val COLUMN_REFERRER = "install_referrer"
        const val COLUMN_TIMESTAMP = "actual_timestamp"
    }
}
