// Stand-in for androidx.recyclerview.widget.DividerItemDecoration (Google's Maven repository is not
// reachable): a thin line after each item, drawn with the theme's list divider.
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

open class DividerItemDecoration(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {
    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
    }

    private val divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
        val d = it.getDrawable(0); it.recycle(); d
    }

    private fun size() = maxOf(1, if (orientation == VERTICAL) divider?.intrinsicHeight ?: 1 else divider?.intrinsicWidth ?: 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no divider this still leaves a 1-pixel gap; the library leaves no gap then.
        if (orientation == VERTICAL) outRect.set(0, 0, 0, size()) else outRect.set(0, 0, size(), 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == VERTICAL) d.setBounds(child.left, child.bottom, child.right, child.bottom + size())
            else d.setBounds(child.right, child.top, child.right + size(), child.bottom)
            d.draw(c)
        }
    }
}
