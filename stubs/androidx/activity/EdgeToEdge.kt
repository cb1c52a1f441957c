// Stand-in for androidx.activity.EdgeToEdge (Google's Maven repository is not reachable): lets the
// activity's content draw behind the system bars.
package androidx.activity

import android.app.Activity

object EdgeToEdge {
    @JvmStatic
    fun enable(activity: Activity) {
        // Leaves bar colours unchanged, unlike the library's enable.
        activity.window.setDecorFitsSystemWindows(false)
    }
}
