// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): a local token, and
// messages posted with send() delivered to every live FirebaseMessagingService.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseMessaging private constructor() {
    private val tokenValue = "local-fcm-" + UUID.randomUUID().toString().replace("-", "")
    /**
     * Services join in onCreate and leave in onDestroy, and send() calls them at once on the
     * caller's thread; Firebase's send() instead posts an upstream message to FCM.
     */
    internal val services = CopyOnWriteArrayList<FirebaseMessagingService>()

    /**
     * A new token is made in every process, and onNewToken is never called; Firebase keeps a
     * device's token across launches.
     */
    val token: Task<String> get() = Tasks.forResult(tokenValue)

    /** Delivers [message] to the running messaging services. */
    fun send(message: RemoteMessage) = services.forEach { it.onMessageReceived(message) }

    companion object {
        private val instance = FirebaseMessaging()
        @JvmStatic fun getInstance(): FirebaseMessaging = instance
    }
}

class RemoteMessage(val data: Map<String, String>, val notification: Notification?) {
    class Notification(val title: String?, val body: String?)
}

open class FirebaseMessagingService : Service() {
    override fun onCreate() { super.onCreate(); FirebaseMessaging.getInstance().services += this }
    override fun onDestroy() { FirebaseMessaging.getInstance().services -= this; super.onDestroy() }
    override fun onBind(intent: Intent?): IBinder? = null
    open fun onMessageReceived(message: RemoteMessage) {}
    open fun onNewToken(token: String) {}
}
