/*
 * Copies the signed-in user's uid into AppLovin's settings each time refresh runs.
 */
package app.resources

import com.applovin.sdk.AppLovinSdk
import com.zentenor.rbx.repositories.UserRepository

/** The AppLovin SDK's set-up for the signed-in user: its user identifier follows the user's id. */
class AdSdkInitializer(private val userRepository: UserRepository) : UserIdRefresher {
    override fun refresh() {
        // With no user data or uid, the identifier already set is left unchanged.
        val uid = userRepository.currentUserData?.uid ?: return
        AppLovinSdk.getInstance(AppContext.context).settings.userIdentifier = uid
    }
}
