/*
 * Looks up a public user profile by username and writes the result into Compose state holders for
 * a screen to observe. A success with a non-blank returned username fills the avatar, the resolved
 * name and the profile, and clears the error. A blank name, a fetch error or an invalid username
 * sets an error and clears the name and profile. Every branch then clears the loading flag.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.utils.RobloxAvatarUtils
import com.zentenor.rbx.utils.RobloxAvatarUtils.RobloxUserInfo

object AvatarLoadSuspendLambda {

    suspend operator fun invoke(
        username: String,
        emptyMessage: String,
        invalidMessage: String,
        error: MutableState<String?>,
        resolved: MutableState<String?>,
        userInfo: MutableState<RobloxUserInfo?>,
        avatar: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        when (val res = RobloxAvatarUtils.fetchPublicUserInfo(username)) {
            is RobloxAvatarUtils.FetchResult.Success -> {
                val resUsername = res.userInfo.username
                if (!resUsername.isNullOrBlank()) {
                    // The avatar gets the username the caller passed in, not the one the lookup
                    // returned.
                    avatar.value = username
                    resolved.value = resUsername
                    userInfo.value = res.userInfo
                    error.value = null
                } else {
                    // A success with a blank returned username shows the caller's emptyMessage.
                    // The avatar keeps its previous value in this branch and in every failure
                    // branch.
                    error.value = emptyMessage
                    resolved.value = null
                    userInfo.value = null
                }
            }
            is RobloxAvatarUtils.FetchResult.Error -> {
                error.value = res.message
                resolved.value = null
                userInfo.value = null
            }
            RobloxAvatarUtils.FetchResult.InvalidUsername -> {
                error.value = invalidMessage
                resolved.value = null
                userInfo.value = null
            }
        }
        // Runs only after the when finishes. If fetchPublicUserInfo throws, loading keeps its old
        // value.
        loading.value = false
    }
}
