/*
 * Thin forwards to DataStore's key factories; each one returns a typed key built from the name
 * alone.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * DataStore's preference-key factories under the names the code calls them by (their JVM names in
 * datastore-preferences-core, whose file facade Kotlin cannot name): `PreferencesKeys.longKey(...)`
 * is `longPreferencesKey(...)`.
 */
object PreferencesKeys {
    /**
     * Keys compare by name, so the same name reused with another type points at the same entry,
     * and reading it as the wrong type fails with ClassCastException.
     */
    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
    fun floatKey(name: String): Preferences.Key<Float> = floatPreferencesKey(name)
    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)
    fun longKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}
