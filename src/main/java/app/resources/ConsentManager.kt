/*
 * Holds a Preferences DataStore and a battery optimization manager, and defines three boolean
 * preference keys and a tagged logger for reading and writing stored flags.
 */
package app.resources

import androidx.datastore.core.DataStore
import co.touchlab.kermit.Logger
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Manager class to handle user consent preferences
 */
class ConsentManager(
    private val dataStore: DataStore<Preferences>,
    private val batteryOptimizationManager: BatteryOptimizationManager
) {
    /**
     * These keys live in the companion object, so every instance reading the same DataStore
     * addresses the same stored entries.
     */
    companion object {
        private val consentGivenKey = booleanPreferencesKey("consent_given")
        private val pawnsConsentGivenKey = booleanPreferencesKey("pawns_consent_given")
        private val batteryOptimizationRequestedKey = booleanPreferencesKey("battery_optimization_requested")
    }

    private val logger = Logger.withTag("ConsentManager")
}
