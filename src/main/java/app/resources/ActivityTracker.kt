/*
 * Tracks the foreground activity through the application's lifecycle callbacks. It reports the
 * result of a notification-permission request when the activity resumes after the system prompt.
 */
package app.resources

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * The activity in front, kept weakly from the application's lifecycle callbacks, and the pending
 * notification-permission request made on it.
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * The reference is weak, so the tracker never keeps a destroyed activity in memory.
     */
    private var current: WeakReference<Activity>? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private var permissionPending = false

    @JvmStatic
    fun currentActivity(): Activity? = current?.get()

    fun getCurrentActivity(): Activity? = currentActivity()

    fun getActivity(): Activity? = currentActivity()

    fun setPermissionCallback(callback: (Boolean) -> Unit) {
        permissionCallback = callback
    }

    fun launchPermissionRequest() {
        // With no live activity, the request is dropped without setting the pending flag, so the
        // callback is not called.
        val activity = currentActivity() ?: return
        permissionPending = true
        activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), PERMISSION_REQUEST_CODE)
    }

    private const val PERMISSION_REQUEST_CODE = 1001

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
        // The pending flag makes the callback fire once per request, on the next resume, with the
        // permission state at that moment.
        if (permissionPending) {
            permissionPending = false
            permissionCallback?.invoke(
                activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
            )
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The reference is cleared only when the destroyed activity is the tracked one, so a late
        // destroy of an older activity keeps the newer reference.
        if (current?.get() === activity) current = null
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
