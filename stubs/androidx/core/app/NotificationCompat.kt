// Stand-in for androidx.core.app.NotificationCompat (Google's Maven repository is not reachable):
// a Builder over the platform Notification.Builder for the given channel.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap

class NotificationCompat private constructor() {
    companion object {
        const val PRIORITY_DEFAULT = 0
        const val PRIORITY_LOW = -1
        const val PRIORITY_MIN = -2
        const val PRIORITY_HIGH = 1
        const val PRIORITY_MAX = 2
        const val CATEGORY_REMINDER = Notification.CATEGORY_REMINDER
    }

    abstract class Style {
        internal abstract fun platform(): Notification.Style
    }

    class BigTextStyle : Style() {
        private val style = Notification.BigTextStyle()
        fun bigText(cs: CharSequence?) = apply { style.bigText(cs) }
        override fun platform(): Notification.Style = style
    }

    @Suppress("DEPRECATION")
    class Builder(context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)

        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }
        fun setLargeIcon(icon: Bitmap?) = apply { builder.setLargeIcon(icon) }
        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }
        fun setTicker(tickerText: CharSequence?) = apply { builder.setTicker(tickerText) }
        fun setPriority(pri: Int) = apply { builder.setPriority(pri) }
        fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }
        fun setOngoing(ongoing: Boolean) = apply { builder.setOngoing(ongoing) }
        fun setTimeoutAfter(durationMs: Long) = apply { builder.setTimeoutAfter(durationMs) }
        fun setStyle(style: Style?) = apply { builder.setStyle(style?.platform()) }
        fun setCategory(category: String?) = apply { builder.setCategory(category) }
        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }
        fun addAction(icon: Int, title: CharSequence?, intent: PendingIntent?) = apply { builder.addAction(icon, title, intent) }
        fun build(): Notification = builder.build()
    }
}
