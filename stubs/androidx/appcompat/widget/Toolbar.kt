// Stand-in for androidx.appcompat.widget.Toolbar (Google's Maven repository is not reachable):
// the platform Toolbar does the same work (title, navigation button, menu).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class Toolbar : android.widget.Toolbar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
