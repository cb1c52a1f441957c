package app.resources

import androidx.datastore.preferences.core.edit

/**
 * Writes vibrationEnabled, which SecondBooleanPrefFlow reads with default true.
 */
public suspend fun MiniGamesSetting.isVibrationChange(isVibrate: Boolean) =
    context.miniGamesSetting.edit { preferences ->
        preferences[MiniGamesSetting.vibrationEnabled] = isVibrate
    }
