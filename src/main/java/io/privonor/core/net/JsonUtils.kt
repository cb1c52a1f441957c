/*
 * Turns Kotlin maps and collections into org.json trees and decides whether a package name falls
 * outside the app's own code. The two converters recurse into each other: maps become objects,
 * collections become arrays, and scalars keep their JSON type. Anything else becomes its string
 * form. The package check compares a name against the part of the running process name before the
 * first colon.
 */
package io.privonor.core.net

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.Process
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

abstract class JsonUtils {
    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonObject(map: Map<*, *>): JSONObject
                = JSONObject().apply {
            // Keys are stringified, so a null key becomes "null" and two keys with the same string
            // form collapse into one entry, with the later one winning.
            for ((key, value) in map) {
                val k = key.toString()
                when {
                    // Branch order matters: a Map that also implements JsonSerializable is
                    // converted as a plain map, never through toJson.
                    value is Map<*, *> -> put(k, toJsonObject(value))
                    value is List<*> -> put(k, toJsonArray(value))
                    value is JsonSerializable -> put(k, value.toJson())
                    value is JSONObject || value is JSONArray -> put(k, value)
                    value is Int -> put(k, value)
                    value is Long -> put(k, value)
                    value is Boolean -> put(k, value)
                    // Float is widened to Double before put; org.json throws JSONException for NaN
                    // or infinite doubles, which is why both converters declare it.
                    value is Float -> put(k, value.toDouble())
                    // A null value reaches the else branch and, through Kotlin's nullable
                    // toString, is stored as the string "null" rather than JSONObject.NULL.
                    value is Double -> put(k, value)
                    else -> put(k, value.toString())
                }
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonArray(c: Collection<*>): JSONArray =
            JSONArray().apply {
                // Iteration follows the collection's own order, so a List keeps its element order
                // in the array.
                for (value in c) {
                    when {
                        value is Map<*, *> -> put(toJsonObject(value))
                        value is Collection<*> -> put(toJsonArray(value))
                        value is JsonSerializable -> put(value.toJson())
                        value is JSONObject || value is JSONArray -> put(value)
                        value is Int -> put(value)
                        value is Long -> put(value)
                        value is Boolean -> put(value)
                        value is Float -> put(value.toDouble())
                        value is Double -> put(value)
                        else -> put(value.toString())
                    }
                }
            }

        /**
         * Returns true for java* and android* names outright; otherwise it excludes any package
         * whose name does not contain the process-name prefix.
         */
        @JvmStatic
        fun isExcludedPackage(fqPackageName: String): Boolean {
            if (fqPackageName.startsWith("java") || fqPackageName.startsWith("android")) {
                return true
            }

            // From API 28, getProcessName is public; older releases read
            // ActivityThread.currentProcessName reflectively and, on any failure, fall back to
            // "PID" followed by the process id.
            val processName: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Application.getProcessName()
            } else {
                // Using reflection since ActivityThread is an internal API
                try {
                    @SuppressLint("PrivateApi")
                    val activityThread = Class.forName("android.app.ActivityThread")

                    val methodName = "currentProcessName"

                    val getProcessName = activityThread.getDeclaredMethod(methodName)
                    getProcessName.invoke(null) as String
                } catch (e: Exception) {
                    "PID" + Process.myPid()
                }
            }

            // Process "com.example.app:sync" splits to "com.example.app". Then
            // "com.example.app.ads" is not excluded, and "org.other.lib" is. An empty process name
            // leaves nothing after dropLastWhile, so the prefix is null.
            val suffix: String? = processName?.split(":".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.firstOrNull()

            // A missing process name or an empty prefix means nothing beyond the java/android
            // check is excluded.
            if (suffix == null) {
                return false
            }

            return !fqPackageName.contains(suffix)
        }
    }
}
