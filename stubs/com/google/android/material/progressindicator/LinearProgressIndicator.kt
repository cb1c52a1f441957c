// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator (Google's
// Maven repository is not reachable): a horizontal platform ProgressBar.
package com.google.android.material.progressindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * No track thickness or indicator colors, unlike the Material class.
 */
open class LinearProgressIndicator : ProgressBar {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, android.R.attr.progressBarStyleHorizontal)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    open fun setProgressCompat(progress: Int, animated: Boolean) {
        setProgress(progress, animated)
    }
}
