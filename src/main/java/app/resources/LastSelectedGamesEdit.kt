/*
 * Saves the set of last selected game ids. An empty set removes the key instead of storing an
 * empty set.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.saveLastSelectedGames(gameIds: Set<String>) =
    this.dataStore.edit { preferences ->
        if (gameIds.isEmpty()) {
            preferences.remove(MiniGamesSetting.lastSelectedGameIds)
        } else {
            preferences[MiniGamesSetting.lastSelectedGameIds] = gameIds
        }
    }
