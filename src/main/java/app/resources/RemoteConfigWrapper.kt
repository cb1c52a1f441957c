/*
 * Wraps a FirebaseRemoteConfig so that fetching, reading values, registering defaults and changing
 * fetch settings can be called from coroutines, with each Firebase task awaited before the call
 * returns.
 */
package app.resources

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.tasks.await

class RemoteConfigWrapper(val remoteConfig: FirebaseRemoteConfig) {

    suspend fun fetch(): Boolean {
        // The result is true only when newly fetched values were activated, and a failed task
        // throws from await.
        return remoteConfig.fetchAndActivate().await()
    }

    operator fun get(key: String): RemoteConfigValueWrapper {
        return RemoteConfigValueWrapper(remoteConfig.getValue(key))
    }

    suspend fun setDefaults(vararg pairs: Pair<String, String>) {
        // If a key appears more than once, the last pair wins, because toMap keeps the final value
        // for each key.
        remoteConfig.setDefaultsAsync(pairs.toMap()).await()
    }

    /** The value for [key] (the same as `this[key]`). */
    fun getValue(key: String): RemoteConfigValueWrapper = get(key)

    /** Defaults of any kind (numbers, flags, texts), each registered as its text. */
    @JvmName("setDefaultValues")
    suspend fun setDefaults(vararg pairs: Pair<String, Any>) = setDefaults(*pairs.map { it.first to it.second.toString() }.toTypedArray())

    suspend fun configure(block: (FetchSettings) -> Unit) {
        val fetchSettings = FetchSettings().also(block)
        // Durations are cut down to whole seconds, so a timeout of 1.5 seconds becomes 1.
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(fetchSettings.minimumFetchInterval.inWholeSeconds)
            .setFetchTimeoutInSeconds(fetchSettings.fetchTimeout.inWholeSeconds)
            .build()
        remoteConfig.setConfigSettingsAsync(settings).await()
    }
}
