// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator (Google's
// Maven repository is not reachable): a round platform ProgressBar.
package com.google.android.material.progressindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * No indicator size or track thickness, unlike the Material class.
 */
open class CircularProgressIndicator : ProgressBar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
