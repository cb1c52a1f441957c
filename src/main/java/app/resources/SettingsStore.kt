/*
 * SettingsStoreImpl passes null as the store, so any code that reads store through that binding
 * must handle null.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Bound by AppModule (SettingsStoreImpl) and AppModule2 (over the app's DataStore); holds only what the bindings call. */
open class SettingsStore(val store: DataStore<Preferences>?)

class SettingsStoreImpl : SettingsStore(null)
