/*
 * Records whether the country dialog has been shown, overwriting the stored flag in one DataStore
 * edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.changeCountryDialogStatus(enabled: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.countryDialogShown] = enabled
    }
