/*
 * Registers in-app defaults and fetch settings for remote config as soon as the service is
 * constructed. The init block calls setUpRemoteConfig, which launches the work in the supplied
 * scope. Construction therefore returns before the defaults are applied. Within that coroutine,
 * the defaults are set first and the fetch settings second.
 */
package app.resources

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RemoteConfigService(
    private val remoteConfig: RemoteConfigWrapper,
    private val scope: CoroutineScope,
    ) : RemoteConfigContract {

    companion object

    private val logger = Logger.withTag("RemoteConfigService")

    private val _initialized = MutableStateFlow(false)
    private val initialized: StateFlow<Boolean> = _initialized.asStateFlow()

    init {
        setUpRemoteConfig()
    }

    fun setUpRemoteConfig() {
        try {
            scope.launch {
                remoteConfig.setDefaults(
                    "coin_threshold" to 50L,
                    "vip_coin_threshold" to 100L,
                )

                remoteConfig.configure { settings ->
                    settings.minimumFetchInterval = 3600L.toDuration(DurationUnit.SECONDS)
                    settings.fetchTimeout = 60.toDuration(DurationUnit.SECONDS)
                }

                logger.d { "Remote config setup completed" }
            }
        } catch (e: Exception) {
            logger.e(e) { "Error setting up remote config" }
        }
    }
}
