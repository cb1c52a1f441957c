// Stand-in for androidx.recyclerview.widget.RecyclerView (Google's Maven repository is not
// reachable): a ViewGroup that asks its adapter for one view holder per item, binds it, and lays the
// item views out in a list or a grid as its layout manager says (no recycling, no animations).
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class RecyclerView : ViewGroup {
    constructor(context: Context) : super(context) { setWillNotDraw(false) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { setWillNotDraw(false) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { setWillNotDraw(false) }

    companion object {
        const val NO_POSITION = -1
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val SCROLL_STATE_IDLE = 0
    }

    abstract class ViewHolder(@JvmField val itemView: View) {
        internal var position = NO_POSITION
        internal var viewType = 0
        val adapterPosition: Int get() = position
        val bindingAdapterPosition: Int get() = position
        val absoluteAdapterPosition: Int get() = position
        val layoutPosition: Int get() = position
        val itemViewType: Int get() = viewType
    }

    abstract class Adapter<VH : ViewHolder> {
        internal val hosts = mutableListOf<RecyclerView>()

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        open fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) = onBindViewHolder(holder, position)
        abstract fun getItemCount(): Int
        open fun getItemViewType(position: Int): Int = 0

        fun notifyDataSetChanged() = hosts.toList().forEach { it.rebuild() }
        fun notifyItemChanged(position: Int) = notifyItemRangeChanged(position, 1, null)
        fun notifyItemChanged(position: Int, payload: Any?) = notifyItemRangeChanged(position, 1, payload)
        fun notifyItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount, null)
        /**
         * Each change rebinds at once with its own payload; the library waits for the next layout
         * pass and merges the payloads of several changes.
         */
        fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
            hosts.toList().forEach { it.rebind(positionStart, itemCount, payload) }
        /**
         * Inserts and removals rebuild every holder here; the library keeps the other holders and
         * animates the change.
         */
        fun notifyItemInserted(position: Int) = notifyDataSetChanged()
        fun notifyItemRemoved(position: Int) = notifyDataSetChanged()
        fun notifyItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        fun notifyItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
    }

    /** Says how items are placed: [orientation] and how many items share a row ([spanCount]). */
    abstract class LayoutManager {
        internal abstract val orientationValue: Int
        internal abstract val spans: Int
    }

    class State

    abstract class ItemDecoration {
        open fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {}
        open fun onDraw(c: Canvas, parent: RecyclerView, state: State) {}
        open fun onDrawOver(c: Canvas, parent: RecyclerView, state: State) {}
    }

    abstract class OnScrollListener {
        /**
         * Never called in this stub; the library reports drag, settle and idle states here.
         */
        open fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
        open fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }

    private val holders = mutableListOf<ViewHolder>()
    private val decorations = mutableListOf<ItemDecoration>()
    private val scrollListeners = mutableListOf<OnScrollListener>()
    private val state = State()

    var adapter: Adapter<*>? = null
        set(value) {
            field?.hosts?.remove(this)
            field = value
            value?.hosts?.add(this)
            rebuild()
        }

    var layoutManager: LayoutManager? = null
        set(value) { field = value; requestLayout() }

    fun addItemDecoration(decor: ItemDecoration) { decorations.add(decor); requestLayout() }
    fun addOnScrollListener(listener: OnScrollListener) { scrollListeners.add(listener) }
    fun removeOnScrollListener(listener: OnScrollListener) { scrollListeners.remove(listener) }

    fun getChildViewHolder(child: View): ViewHolder? = holders.firstOrNull { it.itemView === child }

    @Suppress("UNCHECKED_CAST")
    private fun bind(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.position = position
        (adapter as Adapter<ViewHolder>).onBindViewHolder(holder, position, payloads)
    }

    internal fun rebuild() {
        removeAllViews()
        holders.clear()
        val a = adapter ?: return
        for (i in 0 until a.getItemCount()) {
            val type = a.getItemViewType(i)
            val holder = a.onCreateViewHolder(this, type)
            holder.viewType = type
            holders.add(holder)
            addView(holder.itemView)
            bind(holder, i, mutableListOf())
        }
    }

    internal fun rebind(start: Int, count: Int, payload: Any?) {
        for (i in start until minOf(start + count, holders.size)) {
            bind(holders[i], i, if (payload == null) mutableListOf() else mutableListOf(payload))
        }
    }

    private val rects = mutableListOf<Rect>()

    private fun offsets(child: View): Rect {
        val r = Rect()
        val sum = Rect()
        for (d in decorations) {
            r.setEmpty(); d.getItemOffsets(r, child, this, state)
            sum.left += r.left; sum.top += r.top; sum.right += r.right; sum.bottom += r.bottom
        }
        return sum
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val lm = layoutManager
        rects.clear()
        val vertical = (lm?.orientationValue ?: VERTICAL) == VERTICAL
        val spans = maxOf(1, lm?.spans ?: 1)
        val crossSpec = if (vertical) widthMeasureSpec else heightMeasureSpec
        val crossPadding = if (vertical) paddingLeft + paddingRight else paddingTop + paddingBottom
        val crossSize = MeasureSpec.getSize(crossSpec) - crossPadding
        val cell = if (MeasureSpec.getMode(crossSpec) == MeasureSpec.UNSPECIFIED) -1 else crossSize / spans
        var along = 0
        var line = 0
        var maxCross = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) { rects.add(Rect()); continue }
            val off = offsets(child)
            val lp = child.layoutParams
            val crossOff = if (vertical) off.left + off.right else off.top + off.bottom
            val crossLp = if (vertical) lp.width else lp.height
            val alongLp = if (vertical) lp.height else lp.width
            // A child with MATCH_PARENT or WRAP_CONTENT on the cross axis is made exactly as big
            // as its cell; the library measures WRAP_CONTENT with at most that size.
            val cs = when {
                cell < 0 -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                crossLp >= 0 -> MeasureSpec.makeMeasureSpec(crossLp, MeasureSpec.EXACTLY)
                else -> MeasureSpec.makeMeasureSpec(maxOf(0, cell - crossOff), MeasureSpec.EXACTLY)
            }
            val `as` = if (alongLp >= 0) MeasureSpec.makeMeasureSpec(alongLp, MeasureSpec.EXACTLY)
                else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            if (vertical) child.measure(cs, `as`) else child.measure(`as`, cs)
            val cw = child.measuredWidth + off.left + off.right
            val ch = child.measuredHeight + off.top + off.bottom
            val col = i % spans
            if (col == 0 && i > 0) { along += line; line = 0 }
            val crossPos = if (cell < 0) col * (if (vertical) cw else ch) else col * cell
            val r = if (vertical) Rect(crossPos + off.left, along + off.top, crossPos + off.left + child.measuredWidth, along + off.top + child.measuredHeight)
                else Rect(along + off.left, crossPos + off.top, along + off.left + child.measuredWidth, crossPos + off.top + child.measuredHeight)
            rects.add(r)
            line = maxOf(line, if (vertical) ch else cw)
            maxCross = maxOf(maxCross, crossPos + if (vertical) cw else ch)
        }
        along += line
        val w = if (vertical) maxCross + paddingLeft + paddingRight else along + paddingLeft + paddingRight
        val h = if (vertical) along + paddingTop + paddingBottom else maxCross + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(maxOf(w, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(maxOf(h, suggestedMinimumHeight), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until minOf(childCount, rects.size)) {
            val rc = rects[i]
            getChildAt(i).layout(paddingLeft + rc.left, paddingTop + rc.top, paddingLeft + rc.right, paddingTop + rc.bottom)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        decorations.forEach { it.onDraw(canvas, this, state) }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        decorations.forEach { it.onDrawOver(canvas, this, state) }
    }

    /**
     * The view never scrolls itself, so listeners hear only scroll changes made by a parent or by
     * scrollTo; the library scrolls its items and reports those moves.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListeners.toList().forEach { it.onScrolled(this, l - oldl, t - oldt) }
    }
}
