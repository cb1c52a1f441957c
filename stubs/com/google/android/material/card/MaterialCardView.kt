// Stand-in for com.google.android.material.card.MaterialCardView (Google's Maven repository is not
// reachable): the CardView stand-in (a FrameLayout on a rounded, filled background).
package com.google.android.material.card

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * No stroke or checked state, unlike the Material card.
 */
open class MaterialCardView : CardView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
