/*
 * Launches MainActivity under Robolectric without signing in or restarting Koin, settles it for 20
 * rounds, and saves the scene's last rendered PNG as target/first-screen.png. If AWT has a display
 * and desktop support, the desktop handler opens the picture. If only DISPLAY is set, xdg-open
 * opens it. Otherwise only the path is printed.
 */
package com.zentenor.rbx

import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.Desktop
import java.awt.GraphicsEnvironment
import java.io.File

/**
 * The README's start command (not part of `mvn test`): starts the program under Robolectric, the
 * Application and then MainActivity, and writes its first screen to target/first-screen.png;
 * with a display, the picture is opened too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartProgram {
    @Test fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        SceneTexts.settle(view, 20)
        // absoluteFile resolves the path against the working directory, so the printed path is a
        // full one.
        val file = File("target/first-screen.png").absoluteFile
        file.writeBytes(view.lastPng)
        println("First screen: $file")
        if (!GraphicsEnvironment.isHeadless() && Desktop.isDesktopSupported()) Desktop.getDesktop().open(file)
        else if (System.getenv("DISPLAY") != null) ProcessBuilder("xdg-open", file.path).start()
    }
}
