// Stand-in for androidx.recyclerview.widget.GridLayoutManager (Google's Maven repository is not
// reachable): items in rows of spanCount cells.
package androidx.recyclerview.widget

import android.content.Context

open class GridLayoutManager(context: Context?, @JvmField var spanCount: Int) :
    LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
    override val spans: Int get() = spanCount
}
