/*
 * Keeps the current Activity reference and passes each activity change, including clearing it, to
 * appManager.notifyOfferwalls. initializeOfferwalls simply delegates to appManager.
 * createController builds an OfferwallLauncher with whatever activity is held at that moment, so
 * it gets null unless setActivity ran first with an Activity.
 */
package app.resources

import android.app.Activity
import com.zentenor.rbx.repositories.UserRepository

internal class AndroidAppController(
    private val appManager: AppManager,
    private val analyticsTracker: AnalyticsTracker,
    private val userRepo: UserRepository,
    private val referralCodeStorage: ReferralCodeStorage
) : ActivityRefManager {
    companion object

    private var activity: Activity? = null

    override fun clearActivity() {
        activity = null
        AppLogger2.log("AndroidAppController", "Cleared activity reference")
        appManager.notifyOfferwalls(null)
    }

    override fun setActivity(obj: Any?) {
        // A non-Activity argument stores null here, but the original object is still passed to
        // notifyOfferwalls.
        activity = obj as? Activity
        AppLogger2.log("AndroidAppController", "Updated activity: ${activity?.javaClass?.simpleName}")
        appManager.notifyOfferwalls(obj)
    }

    override fun initializeOfferwalls() {
        AppLogger2.log("AndroidAppController", "initializeOfferwallsForCurrentUser called")
        appManager.initializeOfferwalls()
    }

    /**
     * Each call builds a new launcher. A later setActivity or clearActivity does not change the
     * activity that an earlier launcher was given.
     */
    override fun createController(): OfferWallController = OfferwallLauncher(
        activity = activity,
        analyticsTracker = analyticsTracker,
        userRepository = userRepo,
        referralCodeStorage = referralCodeStorage
    )
}
