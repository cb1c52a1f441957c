/*
 * Records whether the rate videos guidelines were shown by storing enabled under that flag in one
 * DataStore edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.setRateVideosActivity(enabled: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.rateVideosGuidelinesShown] = enabled
    }
