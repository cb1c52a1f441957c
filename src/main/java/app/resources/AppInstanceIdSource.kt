/*
 * One suspending call yields the analytics app-instance id, and callers must allow for null.
 */
package app.resources

/** Key type under which AppModule binds AppInstanceIdFetcher: the analytics app-instance id, or null. */
interface AppInstanceIdSource {
    suspend fun fetchAppInstanceId(): String?
}
