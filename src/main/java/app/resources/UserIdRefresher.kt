/*
 * A single call that takes no arguments and returns nothing.
 */
package app.resources

/** Key type under which AppModule aliases AdSdkInitializer: hands the signed-in user's id to the ad SDK before an ad shows. */
interface UserIdRefresher {
    fun refresh()
}
