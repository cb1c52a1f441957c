// Stand-in for androidx.appcompat.app.AppCompatDelegate (Google's Maven repository is not
// reachable): keeps the app-wide night mode.
package androidx.appcompat.app

abstract class AppCompatDelegate {
    companion object {
        const val MODE_NIGHT_FOLLOW_SYSTEM = -1
        const val MODE_NIGHT_NO = 1
        const val MODE_NIGHT_YES = 2

        private var mode = MODE_NIGHT_FOLLOW_SYSTEM

        @JvmStatic
        fun setDefaultNightMode(mode: Int) {
            // Only stored here; androidx also applies it to running activities.
            this.mode = mode
        }

        @JvmStatic
        fun getDefaultNightMode(): Int = mode

    }
}
