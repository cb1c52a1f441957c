package app.resources

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zentenor.rbx.R

/**
 * Posts a received push notification to the tray. Its tap opens the app with the message's data
 * and the click key as extras, which NotificationClickHelper.handleClickIntent turns into a click.
 */
class MessageHandler(private val context: Context) {
    companion object {
        const val CHANNEL_PUSH = "push_notifications"
        const val ACTION_NOTIFICATION_CLICK = "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"
    }

    fun showNotification(title: String, body: String, data: Map<String, String>) {
        val id = System.currentTimeMillis().toInt()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannelFactory.createChannel(CHANNEL_PUSH, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        val builder = NotificationCompat.Builder(context, CHANNEL_PUSH)
            .setSmallIcon(R.drawable.rbx_flat)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
            data.forEach { (key, value) -> intent.putExtra(key, value) }
            intent.putExtra(ACTION_NOTIFICATION_CLICK, ACTION_NOTIFICATION_CLICK)
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        try {
            NotificationManagerCompat.from(context).notify(id, builder.build())
        } catch (e: SecurityException) {
            // Notifications not permitted (POST_NOTIFICATIONS refused): nothing is shown.
        }
    }
}
