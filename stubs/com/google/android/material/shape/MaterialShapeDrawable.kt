// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (Google's Maven repository
// is not reachable): a filled GradientDrawable whose corner radii come from the shape model.
package com.google.android.material.shape

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable

open class MaterialShapeDrawable @JvmOverloads constructor(
    private var model: ShapeAppearanceModel = ShapeAppearanceModel(),
) : GradientDrawable() {
    init { applyCorners() }

    fun setShapeAppearanceModel(model: ShapeAppearanceModel) {
        this.model = model
        applyCorners()
    }

    fun setFillColor(fillColor: ColorStateList?) = setColor(fillColor)

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        applyCorners()
    }

    /**
     * Every corner is drawn round, even a cut one, and no stroke or shadow is drawn, unlike
     * Material.
     */
    private fun applyCorners() {
        val b = RectF(bounds)
        val tl = model.topLeftCornerSize.getCornerSize(b)
        val tr = model.topRightCornerSize.getCornerSize(b)
        val br = model.bottomRightCornerSize.getCornerSize(b)
        val bl = model.bottomLeftCornerSize.getCornerSize(b)
        cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }
}
