// Stand-in for androidx.viewpager.widget.ViewPager (Google's Maven repository is not reachable):
// a ViewGroup that shows one page of its adapter at a time, full size, and moves to the next or
// previous page on a horizontal swipe or when asked, telling its page-change listeners.
package androidx.viewpager.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup

open class ViewPager : ViewGroup {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface OnPageChangeListener {
        // Only onPageSelected is called in this stub; the library also reports drag and settle
        // progress through this method and onPageScrollStateChanged.
        fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
        fun onPageSelected(position: Int)
        fun onPageScrollStateChanged(state: Int)
    }

    private val listeners = mutableListOf<OnPageChangeListener>()
    private var shownPosition = -1
    private var shownObject: Any? = null
    private var current = 0

    var adapter: PagerAdapter? = null
        set(value) {
            field?.let { old -> shownObject?.let { old.destroyItem(this, shownPosition, it) }; old.pager = null }
            shownObject = null
            shownPosition = -1
            field = value
            value?.pager = this
            current = 0
            populate(false)
        }

    fun addOnPageChangeListener(listener: OnPageChangeListener) { listeners.add(listener) }
    fun removeOnPageChangeListener(listener: OnPageChangeListener) { listeners.remove(listener) }

    var currentItem: Int
        get() = current
        set(item) = setCurrentItem(item, true)

    /**
     * smoothScroll is ignored: the page switches at once, where the library can animate.
     */
    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val count = adapter?.getCount() ?: return
        if (count == 0) return
        val target = item.coerceIn(0, count - 1)
        if (target == current && shownObject != null) return
        current = target
        populate(false)
        listeners.toList().forEach { it.onPageSelected(target) }
    }

    /**
     * Only the current page exists here; the library also keeps one page on each side by default.
     */
    internal fun populate(dataChanged: Boolean) {
        val a = adapter ?: return
        if (dataChanged || shownPosition != current) {
            shownObject?.let { a.destroyItem(this, shownPosition, it) }
            shownObject = null
            if (current >= a.getCount()) current = maxOf(0, a.getCount() - 1)
            if (a.getCount() > 0) {
                shownObject = a.instantiateItem(this, current)
                shownPosition = current
            }
        }
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = getDefaultSize(0, widthMeasureSpec)
        val h = getDefaultSize(0, heightMeasureSpec)
        setMeasuredDimension(w, h)
        val cw = MeasureSpec.makeMeasureSpec(maxOf(0, w - paddingLeft - paddingRight), MeasureSpec.EXACTLY)
        val ch = MeasureSpec.makeMeasureSpec(maxOf(0, h - paddingTop - paddingBottom), MeasureSpec.EXACTLY)
        for (i in 0 until childCount) getChildAt(i).measure(cw, ch)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val shown = shownObject?.let { adapter?.isViewFromObject(child, it) } == true
            child.visibility = if (shown) VISIBLE else INVISIBLE
            child.layout(paddingLeft, paddingTop, paddingLeft + child.measuredWidth, paddingTop + child.measuredHeight)
        }
    }

    private var downX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downX = ev.x
        return ev.actionMasked == MotionEvent.ACTION_MOVE &&
            Math.abs(ev.x - downX) > ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = ev.x
            MotionEvent.ACTION_UP -> {
                val dx = ev.x - downX
                if (Math.abs(dx) > ViewConfiguration.get(context).scaledTouchSlop) {
                    setCurrentItem(if (dx < 0) current + 1 else current - 1, true)
                }
            }
        }
        return true
    }
}
