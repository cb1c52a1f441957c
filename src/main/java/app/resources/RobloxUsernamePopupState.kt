/*
 * Immutable popup state covering the typed username, its validity and error text, the avatar
 * preview, and saving progress.
 */
package app.resources

import com.zentenor.rbx.utils.RobloxAvatarUtils

data class RobloxUsernamePopupState(
    val username: String = "",
    val isValid: Boolean = false,
    val errorMessage: String? = null,
    val isPreviewLoading: Boolean = false,
    val avatarUrl: String? = null,
    val showPreview: Boolean = false,
    val isSaving: Boolean = false,
    val userInfo: RobloxAvatarUtils.RobloxUserInfo? = null
)
