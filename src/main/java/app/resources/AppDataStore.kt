package app.resources

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** Opens the app's one preferences DataStore in the app's files directory (DataStoreProvider holds it). */
object AppDataStore {
    @JvmStatic
    fun create(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/app_preferences.preferences_pb") }
}
