// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Google's Maven
// repository is not reachable): holds the sheet's settings and state; the stand-in dialog does not
// drag or slide.
package com.google.android.material.bottomsheet

import android.view.View

open class BottomSheetBehavior<V : View> {
    private var hideable = false
    private var skipCollapsed = false
    private var draggable = true
    private var state = STATE_COLLAPSED

    fun setHideable(hideable: Boolean) { this.hideable = hideable }
    fun setSkipCollapsed(skipCollapsed: Boolean) { this.skipCollapsed = skipCollapsed }
    fun setDraggable(draggable: Boolean) { this.draggable = draggable }
    /**
     * Only stores the value; the Material behavior also moves the sheet there.
     */
    fun setState(state: Int) { this.state = state }
    fun getState(): Int = state

    companion object {
        const val STATE_EXPANDED = 3
        const val STATE_COLLAPSED = 4
    }
}
