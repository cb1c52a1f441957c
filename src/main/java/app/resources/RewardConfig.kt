/*
 * Exposes one preferences DataStore, and dataStore by default just returns store, so an
 * implementer only has to supply store.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Key type under which AppModule binds DataStoreProvider: the app's one preferences DataStore. */
interface RewardConfig {
    val store: DataStore<Preferences>

    val dataStore: DataStore<Preferences> get() = store
}
