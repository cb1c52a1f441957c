// Stand-in for the MyChips offerwall screen, under the name the app's code uses
// (app.resources.MyChipsOfferWall): showing it records the requested placement and returns; no
// offers are invented.
package app.resources

import android.app.Activity

class MyChipsOfferWall(private val activity: Activity) {
    fun show(adUnitId: String) {
        shownPlacements += adUnitId
    }

    companion object {
        /** Placements shown, for tests. */
        @JvmStatic
        val shownPlacements = mutableListOf<String>()
    }
}
