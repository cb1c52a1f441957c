/*
 * Stores the gift card country code as given, replacing any earlier value, in one DataStore edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.saveGiftCardCountry(countryCode: String) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.giftCardCountry] = countryCode
    }
