package app.resources

/** Key type under which AppModule aliases OfferwallManager: the offerwall SDKs' set-up for the signed-in user. */
interface OfferwallProvider {
    fun isSupported(): Boolean
    fun getInitializationStatus(): Map<String, Boolean>
    fun onActivityChanged(activity: Any?)
    fun clearActivity()
    fun onUserIdReceived(userId: String)
    fun isFullyInitialized(): Boolean

    fun start() {}
    fun init(userId: String) = onUserIdReceived(userId)
    fun isInitialized(): Boolean = isFullyInitialized()
    fun dispatch(event: Any?) = onActivityChanged(event)
}
