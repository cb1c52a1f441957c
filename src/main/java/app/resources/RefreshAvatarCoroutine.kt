/*
 * Calls the refreshRobloxAvatar function, decodes a RefreshAvatarResponse, and sets elapsedTime
 * and a toast for each outcome: success, rate limited, or other failure. Exceptions become an
 * error toast, and loading is cleared in finally.
 */
package app.resources

import androidx.compose.runtime.MutableState
import dev.gitlive.firebase.internal.DecodeSettings
import dev.gitlive.firebase.internal.decode
import com.zentenor.rbx.models.RefreshAvatarResponse

suspend fun refreshAvatarCoroutine(
    functions: FunctionsClient,
    menu: MenuController,
    startTime: Long,
    elapsedTime: MutableState<Long>,
    loading: MutableState<Boolean>,
) {
    try {
        val res = functions.httpsCallable("refreshRobloxAvatar").call()
        val dataResponse = res.android.data
        val settings = DecodeSettings.Builder().buildDecodeSettings()
        val response = decode(RefreshAvatarResponse.serializer(), dataResponse, settings)

        if (!response.success) {
            // Worked case: startTime 1000, clock 5000 and retryAfter 30 store 4000 + 30000 = 34000
            // ms; a null retryAfter uses 60 in both the value and the toast.
            if (response.rateLimited == true) {
                // Push the stored time forward by the server's retry delay (60 s if none given)
                elapsedTime.value = Clock.currentTimeMillis() - startTime + 
                    (response.retryAfter ?: 60) * 1000L
                menu.show("Please wait ${response.retryAfter ?: 60} seconds", ToastDuration.SHORT)
            } else {
                menu.show(response.error ?: "Failed to refresh avatar", ToastDuration.SHORT)
            }
        } else {
            // Unlike the rate-limited branch, this stores the absolute current time rather than a
            // difference from startTime.
            elapsedTime.value = Clock.currentTimeMillis()
            menu.show(
                StringResolver.getString(StringResources.getReferralLinkSuccessMessage()),
                ToastDuration.SHORT
            )
        }
    } catch (e: Exception) {
        menu.show("Error: ${e.message}", ToastDuration.SHORT)
    } finally {
        loading.value = false
    }
}
