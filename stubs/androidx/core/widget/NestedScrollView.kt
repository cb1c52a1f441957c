// Stand-in for androidx.core.widget.NestedScrollView (Google's Maven repository is not reachable):
// the platform ScrollView (itself a FrameLayout) scrolls its one child vertically.
package androidx.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

open class NestedScrollView : ScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
