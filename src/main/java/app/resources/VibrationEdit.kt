/*
 * Writes isVibrate into the vibration preference, which SecondBooleanPrefCollector reads with a
 * default of true when unset.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.isVibrationChange(isVibrate: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.vibrationEnabled] = isVibrate
    }
