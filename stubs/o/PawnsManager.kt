// Stand-in for the Pawns SDK's sharing control, under the name the app imports (o.PawnsManager):
// bandwidth sharing can't run here, so starting and stopping only record whether it is on.
package o

import android.content.Context

object PawnsManager {
    @JvmStatic
    var isSharing = false
        private set

    @JvmStatic
    fun startSharing(context: Context) {
        isSharing = true
    }

    @JvmStatic
    fun stopSharing(context: Context) {
        isSharing = false
    }
}
