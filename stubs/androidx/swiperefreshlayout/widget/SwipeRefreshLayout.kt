// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (Google's Maven repository is
// not reachable): a FrameLayout around the refreshable content that keeps the refreshing state and
// tells its listener when a refresh is asked for.
package androidx.swiperefreshlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

open class SwipeRefreshLayout : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun interface OnRefreshListener {
        fun onRefresh()
    }

    private var listener: OnRefreshListener? = null
    private var colors: IntArray = IntArray(0)

    open fun setOnRefreshListener(listener: OnRefreshListener?) {
        this.listener = listener
    }

    /**
     * Setting it only records the flag; the library also shows or hides the progress spinner.
     */
    open var isRefreshing: Boolean = false

    /**
     * The colours are only stored; no spinner is drawn, unlike the library.
     */
    open fun setColorSchemeResources(vararg colorResIds: Int) {
        colors = IntArray(colorResIds.size) { context.getColor(colorResIds[it]) }
    }

    // The pull gesture: a downward drag from the top of content that can't scroll further up.
    private var downY = -1f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> {
                val child = if (childCount > 0) getChildAt(0) else null
                if (downY >= 0 && ev.y - downY > 2 * ViewConfiguration.get(context).scaledTouchSlop &&
                    child?.canScrollVertically(-1) != true) return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP && downY >= 0 && !isRefreshing) {
            downY = -1f
            isRefreshing = true
            listener?.onRefresh()
        }
        return true
    }
}
