// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (Google's Maven repository is not
// reachable): items one after another, down (VERTICAL) or across (HORIZONTAL).
package androidx.recyclerview.widget

import android.content.Context

/**
 * reverseLayout is never read here; items always run from the start.
 */
open class LinearLayoutManager @JvmOverloads constructor(
    context: Context? = null,
    @JvmField var orientation: Int = RecyclerView.VERTICAL,
    @JvmField var reverseLayout: Boolean = false,
) : RecyclerView.LayoutManager() {
    override val orientationValue: Int get() = orientation
    override val spans: Int get() = 1
}
