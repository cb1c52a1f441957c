package app.resources

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Adapts a Kotlin lambda to the Tasks OnSuccessListener interface used by update checks.
 */
class CallbackSuccessListener(
    private val callback: (NotificationSpec) -> Unit
) : OnSuccessListener<NotificationSpec> {
    override fun onSuccess(info: NotificationSpec) {
        callback(info)
    }
}
