/*
 * Sets the Compose content and registers itself with the Koin-provided ActivityRefManager until it
 * is destroyed. Notification taps, whether they arrive at creation or later, are handed to
 * NotificationClickHelper.
 */
package com.zentenor.rbx

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.resources.ActivityRefManager
import app.resources.App
import app.resources.KmpNotifierConfig
import app.resources.NotificationClickHelper
import org.koin.core.context.GlobalContext

/** The program's start: composes the app and hands notification taps to the notifier; the activity in front is handed to the offerwalls and ads while it lives. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Koin must already be started, which Robux.onCreate does before any activity is created.
        GlobalContext.get().get<ActivityRefManager>().setActivity(this)
        setContent { App() }
        // A tapped notification opens this activity: its extras go to the notifier's click listener.
        NotificationClickHelper.handleClickIntent(KmpNotifierConfig, intent)
    }

    override fun onNewIntent(intent: Intent) {
        // Intents delivered to the running activity are handled the same way as at creation.
        super.onNewIntent(intent)
        NotificationClickHelper.handleClickIntent(KmpNotifierConfig, intent)
    }

    override fun onDestroy() {
        // Cleared before super, so the manager stops holding this activity once it is destroyed.
        GlobalContext.get().get<ActivityRefManager>().clearActivity()
        super.onDestroy()
    }
}
