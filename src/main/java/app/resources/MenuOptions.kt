package app.resources

import kotlinx.coroutines.flow.StateFlow

/** Key type under which AppModule binds AppUpdateManager: the in-app update state. */
interface MenuOptions {
    val state: StateFlow<UpdateInfo>
    val progress: StateFlow<UpdateProgress>

    fun unregisterListener()

    fun onUpdateResult(resultCode: Int)

    suspend fun checkForUpdate()

    suspend fun refreshUpdateState()

    suspend fun syncState()

    suspend fun startUpdate(updateType: UpdateType)
}
