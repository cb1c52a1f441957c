/*
 * Keeps promo state in a preferences DataStore: a shown counter with its last-shown time, a
 * permanent-dismiss flag and a handled flag. Each mark method changes its entries inside one edit
 * transaction and logs afterwards. handleRemovedFeature returns false for every input after
 * logging, without touching stored state.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.resources.PreferencesKeys
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent

class PassiveEarningPromoStore(
    private val promoDataStore: DataStore<Preferences>
) : KoinComponent {
    /**
     * Resolved from Koin on first access to the value, not when the store is built.
     */
    private val preferencesStoreLazy = lazy { getKoin().get<PreferencesStore>() }
    companion object {
        /**
         * These key names identify saved entries; renaming one leaves earlier saved values unread.
         */
        private val promoShownCountKey = PreferencesKeys.intKey("promo_shown_count")
        private val lastShownTimeKey = PreferencesKeys.longKey("last_shown_time")
        private val userDismissedPermanentlyKey = PreferencesKeys.booleanKey("user_dismissed_permanently")
        private val userActivatedFeatureKey = PreferencesKeys.booleanKey("user_activated_feature")
    }
    /**
     * Check if the promo should be shown
     */
    suspend fun handleRemovedFeature(featureId: Int): Boolean {
        AppLogger.info("PassiveEarningPromo", "Passive earning promo disabled after feature removal")
        return false
    }
    /**
     * Mark the promo as handled since the feature is no longer available
     */
    suspend fun markPassiveEarningHandled() {
        promoDataStore.edit { preferences ->
            preferences[userActivatedFeatureKey] = true
        }
        AppLogger.info("PassiveEarningPromo", "Marked passive earning promo as handled; feature is no longer available")
    }
    /**
     * Mark that the promo has been shown
     */
    suspend fun markPromoShown() {
        promoDataStore.edit { preferences ->
            val currentCount = preferences[promoShownCountKey] ?: 0
            preferences[promoShownCountKey] = currentCount + 1
            preferences[lastShownTimeKey] = Clock.currentMillis()
        }

        // Read after the edit finishes, so the logged count includes this increment.
        val newCount = promoDataStore.data.map { it[promoShownCountKey] ?: 0 }.first()
        AppLogger.info("PassiveEarningPromo", "Marked promo as shown. Count: $newCount")
    }

    /**
     * Mark that the user has permanently dismissed the promo
     */
    suspend fun markPromoDismissed() {
        // Only the flag is set; the counter and last-shown time keep their values.
        promoDataStore.edit { preferences ->
            preferences[userDismissedPermanentlyKey] = true
        }
        AppLogger.info("PassiveEarningPromo", "Marked promo as permanently dismissed")
    }
}
