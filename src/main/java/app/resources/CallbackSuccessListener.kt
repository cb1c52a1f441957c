/*
 * Adapts a Kotlin lambda to the Play tasks OnSuccessListener interface, passing each AppUpdateInfo
 * straight to the callback.
 */
package app.resources

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo

class CallbackSuccessListener(
    private val callback: (AppUpdateInfo) -> Unit
) : OnSuccessListener<AppUpdateInfo> {
    override fun onSuccess(info: AppUpdateInfo) {
        callback(info)
    }
}
