// Stand-in for androidx.core.splashscreen.SplashScreen (Google's Maven repository is not
// reachable): installing it gives the activity its splash handle; the platform shows the splash.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(private val activity: Activity) {
    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
