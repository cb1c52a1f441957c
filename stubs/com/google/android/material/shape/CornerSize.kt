// Stand-in for com.google.android.material.shape.CornerSize (Google's Maven repository is not
// reachable): a corner size worked out from the shape's bounds.
package com.google.android.material.shape

import android.graphics.RectF

fun interface CornerSize {
    fun getCornerSize(bounds: RectF): Float
}
