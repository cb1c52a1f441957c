// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (Google's Maven repository
// is not reachable): the four corner sizes of a shape (the corner family is not kept: all corners
// are rounded).
package com.google.android.material.shape

class ShapeAppearanceModel private constructor(
    val topLeftCornerSize: CornerSize,
    val topRightCornerSize: CornerSize,
    val bottomRightCornerSize: CornerSize,
    val bottomLeftCornerSize: CornerSize,
) {
    constructor() : this(ZERO, ZERO, ZERO, ZERO)

    fun toBuilder() = Builder().also {
        it.topLeft = topLeftCornerSize; it.topRight = topRightCornerSize
        it.bottomRight = bottomRightCornerSize; it.bottomLeft = bottomLeftCornerSize
    }

    class Builder {
        internal var topLeft = ZERO
        internal var topRight = ZERO
        internal var bottomRight = ZERO
        internal var bottomLeft = ZERO

        /**
         * cornerFamily is ignored, so a corner asked to be cut comes out rounded, unlike
         * Material's CornerFamily.CUT.
         */
        fun setTopLeftCorner(cornerFamily: Int, cornerSize: Float) = setTopLeftCorner(cornerFamily, CornerSize { cornerSize })
        fun setTopRightCorner(cornerFamily: Int, cornerSize: Float) = setTopRightCorner(cornerFamily, CornerSize { cornerSize })
        fun setTopLeftCorner(cornerFamily: Int, cornerSize: CornerSize) = apply { topLeft = cornerSize }
        fun setTopRightCorner(cornerFamily: Int, cornerSize: CornerSize) = apply { topRight = cornerSize }
        fun build() = ShapeAppearanceModel(topLeft, topRight, bottomRight, bottomLeft)
    }

    companion object {
        private val ZERO = CornerSize { 0f }
        @JvmStatic fun builder() = Builder()
    }
}
