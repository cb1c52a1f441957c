/*
 * Stores lists of FAQs, offerwalls and packages in a Preferences DataStore as JSON strings, each
 * next to its own timestamp key, and hands them back only while they are fresh. Each cache method
 * encodes a list and writes the string and the current time in one edit. Each load method reads
 * one snapshot, rejects a missing entry or a stale timestamp, and only then decodes. Offerwalls
 * expire after one hour, FAQs and packages after one day, and FAQs are kept per locale. The clear
 * methods remove an entry's data and timestamp together.
 */
package com.zentenor.rbx.utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.resources.PreferencesKeys
import androidx.datastore.preferences.core.edit
import app.AppLogger
import app.Clock
import app.resources.NamedValue
import com.zentenor.rbx.models.FAQItem
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.RobuxOfferWall
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class CacheUtils(
    private val dataStore: DataStore<Preferences>,
    private val languageController: NamedValue
) {
    /**
     * One parser shared by every encode and decode call, so reads always use the same settings the
     * writes used.
     */
    private val json = Json { configureJson(this) }

    companion object {
        // Cache keys
        private val cachedSectorsKey = PreferencesKeys.stringKey("cached_sectors")
        private val offerwallsCacheKey = PreferencesKeys.stringKey("cached_offerwalls")
        private val packagesCacheKey = PreferencesKeys.stringKey("cached_packages")

        // Timestamp keys
        private val sectorsTimestampKey = PreferencesKeys.longKey("sectors_timestamp")
        private val offerwallsTimestampKey = PreferencesKeys.longKey("offerwalls_timestamp")
        private val packagesTimestampKey = PreferencesKeys.longKey("packages_timestamp")

        // Other keys
        private val lastVersionCodeKey = PreferencesKeys.intKey("last_version_code")

        // Configure JSON parser
        fun configureJson(builder: JsonBuilder) {
            // With these settings, stored JSON that carries extra fields still decodes, and
            // unknown values fall back to defaults where coercion allows. Default values are
            // written out in full, and loosely formatted input is accepted, so a change to the
            // model classes is less likely to turn an old cache entry into a parse error.
            builder.apply {
                ignoreUnknownKeys = true
                coerceInputValues = true
                encodeDefaults = true
                isLenient = true
            }
        }

        /**
         * The locale is appended to the key name, so "en" gives "cached_faqs_en" and
         * "faqs_timestamp_en". Each locale therefore has its own entry and its own expiry.
         */
        private fun faqsCacheKey(locale: String) = PreferencesKeys.stringKey("cached_faqs_$locale")
        private fun faqsTimestampKey(locale: String) = PreferencesKeys.longKey("faqs_timestamp_$locale")
    }

    /**
     * The comparison is strict. With one hour as 3,600,000 ms, an age of exactly 3,600,000 ms is
     * still fresh and 3,600,001 ms is stale. A timestamp ahead of the clock gives a negative age,
     * which counts as fresh.
     */
    fun isOlderThanOneHour(timestamp: Long): Boolean {
        return Clock.nowMillis() - timestamp > 60 * 60 * 1000
    }

    /**
     * 24*60*60*1000 = 86,400,000, which fits in Int, so the product does not overflow before it is
     * widened against the Long difference.
     */
    fun isOlderThanOneDay(timestamp: Long): Boolean {
        return Clock.nowMillis() - timestamp > 24 * 60 * 60 * 1000
    }

    suspend fun cacheFaqs(faqs: List<FAQItem>, locale: String) {
        // An empty list is skipped, so an earlier non-empty cache and its timestamp stay in place
        // rather than being replaced by nothing.
        if (faqs.isEmpty()) {
            AppLogger.info("CacheUtils", "Not caching empty FAQs list for locale: $locale")
            return
        }

        try {
            val serialized = with(json) {
                encodeToString(ListSerializer(FAQItem.serializer()), faqs)
            }
            val faqsKey = faqsCacheKey(locale)
            val timestampKey = faqsTimestampKey(locale)

            // The value and its timestamp are written in a single edit transaction, so a reader
            // never sees new data paired with an old time, or the reverse.
            dataStore.edit { 
                it[faqsKey] = serialized
                it[timestampKey] = Clock.nowMillis()
            }
            AppLogger.info("CacheUtils", "Cached ${faqs.size} FAQs for locale: $locale")
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Failed to serialize FAQs for locale $locale: ${e.message}")
        }
    }

    suspend fun cacheOfferwalls(offerwalls: List<RobuxOfferWall>) {
        if (offerwalls.isEmpty()) {
            AppLogger.info("CacheUtils", "Not caching empty offerwalls list")
            return
        }

        try {
            val serialized = with(json) {
                encodeToString(ListSerializer(RobuxOfferWall.serializer()), offerwalls)
            }

            dataStore.edit {
                it[offerwallsCacheKey] = serialized
                it[offerwallsTimestampKey] = Clock.nowMillis()
            }
            AppLogger.info("CacheUtils", "Cached ${offerwalls.size} offerwalls")
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Failed to serialize offerwalls: ${e.message}")
        }
    }

    suspend fun cachePackages(packages: List<Package>) {
        if (packages.isEmpty()) {
            AppLogger.info("CacheUtils", "Not caching empty packages list")
            return
        }

        try {
            val serialized = with(json) {
                encodeToString(ListSerializer(Package.serializer()), packages)
            }

            dataStore.edit {
                it[packagesCacheKey] = serialized
                it[packagesTimestampKey] = Clock.nowMillis()
            }
            AppLogger.info("CacheUtils", "Cached ${packages.size} packages")
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Failed to serialize packages: ${e.message}")
        }
    }

    suspend fun loadFaqs(locale: String): List<FAQItem>? {
        // Takes one snapshot of the preferences, so the string and the timestamp below come from
        // the same state.
        val prefs = dataStore.data.first()
        val faqsKey = faqsCacheKey(locale)
        val timestampKey = faqsTimestampKey(locale)

        val serialized = prefs[faqsKey]
        // A missing timestamp becomes 0. The age then equals the current epoch time, which is far
        // past a day, so such an entry is treated as expired.
        val timestamp = prefs[timestampKey] ?: 0L

        if (serialized == null || isOlderThanOneDay(timestamp)) {
            AppLogger.info("CacheUtils", "No valid FAQs cache found for locale: $locale")
            return null
        }

        return try {
            with(json) {
                decodeFromString(
                    deserializer = ListSerializer(FAQItem.serializer()),
                    string = serialized
                )
            }.let {
                // A stored list that decodes as empty returns null, so callers handle it the same
                // way as a missing cache.
                if (it.isNotEmpty()) {
                    AppLogger.info("CacheUtils", "Retrieved ${it.size} FAQs from cache for locale: $locale")
                    it
                } else {
                    null
                }
            }
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Error parsing cached FAQs for locale $locale: ${e.message}")
            null
        }
    }

    suspend fun loadOfferwalls(): List<RobuxOfferWall>? {
        val prefs = dataStore.data.first()
        val serialized = prefs[offerwallsCacheKey]
        val timestamp = prefs[offerwallsTimestampKey] ?: 0L

        // Offerwalls use the one-hour limit, while FAQs and packages use the one-day limit.
        if (serialized == null || isOlderThanOneHour(timestamp)) {
            AppLogger.info("CacheUtils", "No valid offerwalls cache found")
            return null
        }

        return try {
            with(json) {
                decodeFromString(
                    deserializer = ListSerializer(RobuxOfferWall.serializer()),
                    string = serialized
                )
            }.let {
                if (it.isNotEmpty()) {
                    AppLogger.info("CacheUtils", "Retrieved ${it.size} offerwalls from cache")
                    it
                } else {
                    null
                }
            }
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Error parsing cached offerwalls: ${e.message}")
            null
        }
    }

    suspend fun loadPackages(): List<Package>? {
        val prefs = dataStore.data.first()
        val serialized = prefs[packagesCacheKey]
        val timestamp = prefs[packagesTimestampKey] ?: 0L

        // Returns null before decoding, so a stale entry costs no parse work. The stale data is
        // left in storage until the next cachePackages or clearPackagesCache call.
        if (serialized == null || isOlderThanOneDay(timestamp)) {
            AppLogger.info("CacheUtils", "No valid packages cache found")
            return null
        }

        return try {
            with(json) {
                decodeFromString(
                    deserializer = ListSerializer(Package.serializer()),
                    string = serialized
                )
            }.let {
                if (it.isNotEmpty()) {
                    AppLogger.info("CacheUtils", "Retrieved ${it.size} packages from cache")
                    it
                } else {
                    null
                }
            }
        } catch (e: SerializationException) {
            AppLogger.error("CacheUtils", "Error parsing cached packages: ${e.message}")
            null
        }
    }

    /**
     * Both keys are removed together, so no timestamp is left behind without its data.
     */
    suspend fun clearOfferwallsCache() {
        dataStore.edit {
            it.remove(offerwallsCacheKey)
            it.remove(offerwallsTimestampKey)
        }
        AppLogger.info("CacheUtils", "Offerwalls cache cleared")
    }

    suspend fun clearPackagesCache() {
        dataStore.edit {
            it.remove(packagesCacheKey)
            it.remove(packagesTimestampKey)
        }
        AppLogger.info("CacheUtils", "Packages cache cleared")
    }

    @Serializable
    data class CacheInfo(
        val sectorsStatus: CacheItemStatus,
        val offerwallsStatus: CacheItemStatus,
        val packagesStatus: CacheItemStatus,
        val faqsStatus: Map<String, CacheItemStatus>
    )

    /**
     * timestamp and ageHours default to null, so a status can be built for an entry that does not
     * exist.
     */
    @Serializable
    data class CacheItemStatus(
        val exists: Boolean,
        val isExpired: Boolean,
        val timestamp: Long? = null,
        val ageHours: Long? = null
    )
}
