/*
 * Maps each activity's lifecycle callbacks onto one LifecycleListener and adds onRestart by
 * remembering which activities have stopped.
 */
package app.resources

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Hands the activities' lifecycle to the LifecycleManager's listeners (coin bank flush, clan
 * presence, the user's foreground flag) as the host activity's callbacks: a start after a stop is a
 * restart.
 */
class ActivityLifecycleForwarder(private val lifecycle: LifecycleListener) : Application.ActivityLifecycleCallbacks {
    /**
     * Identity hash codes of activities that stopped and have not yet started again or been
     * destroyed.
     */
    private val stopped = mutableSetOf<Int>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = lifecycle.onCreate()

    override fun onActivityStarted(activity: Activity) {
        // remove returns true only for a stopped activity, so its next start sends onRestart and
        // then onStart; a first start sends only onStart.
        if (stopped.remove(System.identityHashCode(activity))) lifecycle.onRestart()
        lifecycle.onStart()
    }

    override fun onActivityResumed(activity: Activity) = lifecycle.onResume()
    override fun onActivityPaused(activity: Activity) = lifecycle.onPause()

    override fun onActivityStopped(activity: Activity) {
        stopped += System.identityHashCode(activity)
        lifecycle.onStop()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Removing the entry here keeps the set from holding activities that will never start
        // again.
        stopped -= System.identityHashCode(activity)
        lifecycle.onDestroy()
    }
}
