// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (Google's Maven repository is
// not reachable): a FrameLayout, which is how a CoordinatorLayout places children without behaviours.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * layout_anchor and layout_behavior are ignored here.
 */
open class CoordinatorLayout : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
