// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (Google's Maven repository
// is not reachable): items in spanCount lines along the given orientation.
package androidx.recyclerview.widget

/**
 * Items fill strict rows, not the shortest span first.
 */
open class StaggeredGridLayoutManager(@JvmField var spanCount: Int, @JvmField var orientation: Int) :
    RecyclerView.LayoutManager() {
    override val orientationValue: Int get() = orientation
    override val spans: Int get() = spanCount

    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
    }
}
