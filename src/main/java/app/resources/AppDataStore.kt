/*
 * Hands out one preferences DataStore for the app's fixed preferences file, creating it on first
 * use.
 */
package app.resources

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The app's one preferences DataStore file; one store per file, as DataStore requires. */
object AppDataStore {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    @Synchronized
    fun create(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/app_preferences.preferences_pb")
        // Synchronized and keyed by absolute path, so concurrent first calls cannot build two
        // stores for the file, and every call returns the same store.
        return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
