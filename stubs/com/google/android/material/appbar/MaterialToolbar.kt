// Stand-in for com.google.android.material.appbar.MaterialToolbar (Google's Maven repository is not reachable):
// the AppCompat Toolbar (title, navigation button, menu).
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/**
 * Ignores titleCentered and navigationIconTint, unlike the Material toolbar.
 */
open class MaterialToolbar : Toolbar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
