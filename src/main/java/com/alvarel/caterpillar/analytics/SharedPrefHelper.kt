/*
 * Reads and writes two values in a private preferences file: the anonymous id, which is empty when
 * unset, and a flag that turns isFirstOpen false once markFirstOpen has run.
 */
package com.alvarel.caterpillar.analytics

import android.content.Context
import android.content.SharedPreferences

/** The analytics client's preferences: the anonymous install id and the first-open mark. */
class SharedPrefHelper(private val prefs: SharedPreferences) : InstallIdStorage {

    /**
     * A missing key reads as the empty string, never null; apply writes in the background, but
     * later reads from the same preferences already see the new value.
     */
    override var anonymousId: String
        get() = prefs.getString(KEY_ANONYMOUS_ID, "") ?: ""
        set(value) = prefs.edit().putString(KEY_ANONYMOUS_ID, value).apply()

    fun isFirstOpen(): Boolean = !prefs.getBoolean(KEY_OPENED, false)

    fun markFirstOpen() = prefs.edit().putBoolean(KEY_OPENED, true).apply()

    companion object {
        private const val PREFS_NAME = "caterpillar_analytics"
        private const val KEY_ANONYMOUS_ID = "anonymous_id"
        private const val KEY_OPENED = "first_open_done"

        @JvmStatic
        fun create(context: Context): SharedPrefHelper =
            SharedPrefHelper(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))
    }
}
