// Stand-in for androidx.core.app.NotificationManagerCompat (Google's Maven repository is not
// reachable): posts through the platform NotificationManager.
package androidx.core.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat private constructor(private val manager: NotificationManager) {
    companion object {
        @JvmStatic
        fun from(context: Context) =
            NotificationManagerCompat(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    }

    fun notify(id: Int, notification: Notification) = manager.notify(id, notification)
}
