/*
 * Writes areaId into the last-sent app instance id preference through one DataStore edit
 * transaction, replacing any earlier value.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.saveLastSentAppInstanceId(areaId: String) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.lastSentAppInstanceId] = areaId
    }
