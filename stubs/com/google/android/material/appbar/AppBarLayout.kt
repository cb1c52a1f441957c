// Stand-in for com.google.android.material.appbar.AppBarLayout (Google's Maven repository is not reachable):
// a vertical LinearLayout that stacks the bar and its toolbar.
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * No scroll flags or lift on scroll, unlike the Material class.
 */
open class AppBarLayout : LinearLayout {
    constructor(context: Context) : super(context) { orientation = VERTICAL }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { orientation = VERTICAL }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { orientation = VERTICAL }
}
