/*
 * Wraps Storage with typed access. Reads dispatch on a requested Class, and writes dispatch on the
 * runtime type of the value. Reads substitute per-type defaults and recover from type mismatches
 * by returning the caller's default. Writes silently ignore null and reject unsupported types. A
 * shared instance can be published through the volatile companion field.
 */
package io.privonor.core.net

import io.privonor.sdk.PlaytimeExtensions
import io.privonor.storage.Storage
import org.json.JSONException
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.jvm.Volatile

class SettingsStore(@JvmField val storage: Storage) {
    /**
     * Reads key "bg" and yields 0 when it was never written.
     */
    val bgTimestamp: Long
        get() = storage.get("bg", 0.toLong())

    /**
     * When the caller passes no usable default, fixed ones are used: -1 for Int, Long and Float,
     * and false for Boolean. Only ClassCastException is recovered from; an unsupported class
     * throws IllegalArgumentException to the caller.
     */
    operator fun <T : Any> get(key: String, clazz: Class<T>, defaultValue: T?): T? {
        try {
            when {
                clazz == String::class.java -> if (null == defaultValue) {
                    return storage.get(key) as T?
                } else {
                    return storage.get(key, defaultValue as String?) as T?
                }

                clazz == Int::class.javaPrimitiveType || clazz == Int::class.java -> {
                    return (storage.get(key, if (defaultValue is Int) defaultValue else -1) as T?)
                }

                clazz == Boolean::class.javaPrimitiveType || clazz == Boolean::class.java -> {
                    return (storage.get(key, if (defaultValue is Boolean) defaultValue else false) as T?)
                }

                clazz == Float::class.javaPrimitiveType || clazz == Float::class.java -> {
                    return (storage.get(key, if (defaultValue is Float) defaultValue else -1f) as T?)
                }

                clazz == Long::class.javaPrimitiveType || clazz == Long::class.java -> {
                    return (storage.get(key, if (defaultValue is Long) defaultValue else -1L) as T?)
                }

                clazz == Set::class.java -> {
                    val result =
                        storage.get(
                            key,
                            if (defaultValue is Set<*>) defaultValue as Set<String> else emptySet<String>()
                        ) as MutableSet<Any?>
                    // A non-empty set is copied into a sorted, thread-safe ConcurrentSkipListSet.
                    // An empty stored set falls through and returns defaultValue, which may be
                    // null.
                    if (result.isNotEmpty()) {
                        return ConcurrentSkipListSet(result) as T
                    }
                }

                else -> {
                    throw IllegalArgumentException("Unsupported type: " + clazz.simpleName)
                }
            }
        } catch (cce: ClassCastException) {
            cce.printStackTrace()
        }

        return defaultValue
    }

    /**
     * Null is ignored, so an existing value can't be cleared this way.
     */
    operator fun set(key: String, value: Any?) {
        when (value) {
            null -> {}
            is String -> {
                storage.set(key, value)
            }

            is Int -> {
                storage.set(key, value)
            }

            is Boolean -> {
                storage.set(key, value)
            }

            is Float -> {
                storage.set(key, value)
            }

            is Long -> {
                storage.set(key, value)
            }

            is Set<*> -> {
                // Empty sets and sets containing only strings are stored; a set holding any other
                // element throws.
                if ((value is MutableCollection<*>) && value.isEmpty() || value.all { it is String }) {
                    storage.set(key, value as Set<String>)
                } else {
                    throw IllegalArgumentException("Set contains non-string elements")
                }
            }

            else -> {
                throw IllegalArgumentException("Unsupported type: " + value::class.java.simpleName)
            }
        }
    }

    /**
     * A null extensions argument is stored as the string "null", because toString is called on the
     * nullable result.
     */
    @Throws(JSONException::class)
    fun setPlaytimeSubIds(extensions: PlaytimeExtensions?) {
        set("PlaytimeSubIds", extensions?.toJson().toString())
    }

    fun setSdkHash(sdkHash: String) {
        set("h", sdkHash)
    }

    companion object {
        /**
         * Volatile makes a newly assigned instance visible to other threads immediately; it does
         * not guard against two threads assigning it.
         */
        @Volatile
        @JvmField
        var instance: SettingsStore? = null
    }
}
