package com.zentenor.rbx

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.resources.ActivityRefManager
import app.resources.App
import org.koin.core.context.GlobalContext

/** The program's start: composes the app; the activity in front is handed to the offerwalls and ads while it lives. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GlobalContext.get().get<ActivityRefManager>().setActivity(this)
        setContent { App() }
    }

    override fun onDestroy() {
        GlobalContext.get().get<ActivityRefManager>().clearActivity()
        super.onDestroy()
    }
}
