/*
 * Declares how the current activity is set and cleared and how offerwalls are set up and
 * controlled.
 */
package app.resources

/** Key type under which AppModule binds AndroidAppController: the current activity and its offerwalls. */
interface ActivityRefManager {
    fun clearActivity()

    fun setActivity(obj: Any?)

    fun initializeOfferwalls()

    fun createController(): OfferWallController
}
