/*
 * Keeps a pending referral code with the time it was saved, plus four referrer attributes, in a
 * private SharedPreferences file opened lazily on first use. `remove` stores the code with the
 * current time and `reset` deletes both. `getToken` returns the code only while it is under 30
 * days old and clears it once expired. `register` and `getOptions` write and read the referrer
 * attributes. Every method swallows exceptions, either returning null or doing nothing.
 */
package app.resources

import android.content.Context
import androidx.core.content.edit

class ReferralStorage(
    private val context: Context,
) : ReferralCodeStorage {
    companion object {
        /**
         * This equals 2,592,000,000 ms. The Int part 2,592,000 is widened by `1000L`, so nothing
         * overflows.
         */
        private const val ONE_MONTH_MS = 30 * 24 * 60 * 60 * 1000L // 30 days in milliseconds
    }

    private val prefs by lazy { openPrefs() }

    override fun getToken(): String? {
        return try {
            val code = prefs.getString("pending_referral_code", null)
            // 0 is the default when no time was stored, so a code without a timestamp is treated
            // as absent.
            val timestamp = prefs.getLong("referral_timestamp", 0L)

            if (code != null && timestamp > 0) {
                val currentTime = System.currentTimeMillis()
                val timePassed = currentTime - timestamp

                // A code saved 10 days ago has 864,000,000 ms elapsed and is returned. At exactly
                // 30 days the check fails, and the entry is cleared.
                if (timePassed < ONE_MONTH_MS) {
                    code
                } else {
                    reset()
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    override fun remove(code: String) {
        try {
            // `commit = true` writes synchronously, so a following `getToken` sees the new code.
            prefs.edit(commit = true) {
                putString("pending_referral_code", code)
                putLong("referral_timestamp", System.currentTimeMillis())
            }
        } catch (e: Exception) {
        }
    }

    override fun reset() {
        try {
            prefs.edit(commit = true) {
                remove("pending_referral_code")
                remove("referral_timestamp")
            }
        } catch (e: Exception) {
        }
    }

    override fun getOptions(): ReferrerInfo? {
        return try {
            val utmSource = prefs.getString("utm_source", null)
            val utmMedium = prefs.getString("utm_medium", null)
            val subPublisher = prefs.getString("sub_publisher", null)
            val subPublisherEncrypted = prefs.getString("sub_publisher_encrypted", null)

            // A ReferrerInfo is returned if at least one attribute is stored. If all four are
            // missing, the result is null.
            if (utmSource != null || utmMedium != null || subPublisher != null || subPublisherEncrypted != null) {
                ReferrerInfo(utmSource, utmMedium, subPublisher, subPublisherEncrypted)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    override fun register(
        utmSource: String?,
        utmMedium: String?,
        subPublisher: String?,
        subPublisherEncrypted: String?,
    ) {
        try {
            // This edit is applied asynchronously. A null argument removes its key so no earlier
            // value lingers.
            prefs.edit {
                if (utmSource != null) putString("utm_source", utmSource)
                else remove("utm_source")

                if (utmMedium != null) putString("utm_medium", utmMedium)
                else remove("utm_medium")

                if (subPublisher != null) putString("sub_publisher", subPublisher)
                else remove("sub_publisher")

                if (subPublisherEncrypted != null) putString(
                    "sub_publisher_encrypted",
                    subPublisherEncrypted
                )
                else remove("sub_publisher_encrypted")
            }
        } catch (e: Exception) {
        }
    }

    private fun openPrefs() = context.getSharedPreferences("referral_storage", Context.MODE_PRIVATE)
}
