/*
 * Typed wrapper over one SharedPreferences file: every get overload reads with a default, and
 * every set overload writes one key through its own editor, so calls share nothing but that file.
 */
package io.privonor.storage

import android.content.Context
import android.content.SharedPreferences

/** The SDK's key-value store on the app's shared preferences (one file per name). */
class Storage(private val prefs: SharedPreferences) {
    constructor(context: Context, name: String) : this(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    fun get(key: String): String? = prefs.getString(key, null)
    fun get(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)
    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException rather
     * than returning the default.
     */
    fun get(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)
    fun get(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)
    fun get(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)
    fun get(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)
    /**
     * getStringSet is platform-typed and may give null, so the elvis falls back to defaultValue.
     */
    fun get(key: String, defaultValue: Set<String>): Set<String> = prefs.getStringSet(key, defaultValue) ?: defaultValue

    /**
     * apply() writes to disk asynchronously and reports nothing, so a set never surfaces a failed
     * write.
     */
    fun set(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun set(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun set(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun set(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()
    fun set(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun set(key: String, value: Set<String>) = prefs.edit().putStringSet(key, value).apply()
}
