/*
 * Keeps the shown flag in a DataStore preferences file. shouldShow emits true until markShown
 * writes the flag, and a missing key counts as not shown.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the sponsor-video promo popup is still to be shown; it is shown once. */
class SponsorPromoViewModel(private val dataStore: DataStore<Preferences>) {
    /**
     * Comparing with != true makes an absent key (null) give true, so the popup shows on first
     * run.
     */
    val shouldShow: Flow<Boolean> = dataStore.data.map { it[shownKey] != true }

    suspend fun markShown() {
        dataStore.edit { it[shownKey] = true }
    }

    private companion object {
        /**
         * Renaming this key would make the popup show again to everyone who already saw it.
         */
        val shownKey = booleanPreferencesKey("sponsor_video_promo_shown")
    }
}
