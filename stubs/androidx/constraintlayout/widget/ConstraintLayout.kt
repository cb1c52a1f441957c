// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (Google's Maven repository is not
// reachable): a RelativeLayout, which places children relative to each other and to the parent.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * layout_constraint attributes are ignored here; only RelativeLayout rules position children.
 */
open class ConstraintLayout : RelativeLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
