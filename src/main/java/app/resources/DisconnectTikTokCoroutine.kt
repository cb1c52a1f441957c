/*
 * Calls the disconnectTikTok callable function, decodes its data as a TikTokDisconnectResponse,
 * and reports the outcome with short toasts while updating is held true. On success the password
 * flag is cleared and the email text set to null; a failed response shows the server message, and
 * an exception shows its text.
 */
package app.resources

import androidx.compose.runtime.MutableState
import dev.gitlive.firebase.internal.DecodeSettings
import dev.gitlive.firebase.internal.decode
import com.zentenor.rbx.models.TikTokDisconnectResponse

suspend fun disconnectTikTokCoroutine(
    functions: FunctionsClient,
    menu: MenuController,
    updating: MutableState<Boolean>,
    passwordFlag: MutableState<Boolean>,
    emailText: MutableState<String?>
) {
    try {
        updating.value = true
        val res = functions.httpsCallable("disconnectTikTok").call()
        val dataResponse = res.android.data
        val settings = DecodeSettings.Builder().buildDecodeSettings()
        val response = decode(
            TikTokDisconnectResponse.serializer(),
            dataResponse,
            settings
        )
        if (response.success) {
            menu.show(
                StringResolver.getString(StringResources.subscriptionLegalRes()),
                ToastDuration.SHORT
            )
            passwordFlag.value = false
            emailText.value = null
        } else {
            menu.show(response.message, ToastDuration.SHORT)
        }
    } catch (e: Exception) {
        menu.show("Error: ${e.message}", ToastDuration.SHORT)
    } finally {
        // In finally, so updating is reset whether the call succeeds, fails or throws.
        updating.value = false
    }
}
