// Stand-in for com.google.android.material.imageview.ShapeableImageView (Google's Maven repository is not reachable):
// an ImageView.
package com.google.android.material.imageview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * No shape clipping or stroke, unlike the Material class.
 */
open class ShapeableImageView : ImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
