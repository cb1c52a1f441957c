// Stand-in for com.google.android.material.button.MaterialButton (Google's Maven repository is not
// reachable): a platform Button whose icon is drawn at its start.
package com.google.android.material.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.Button

open class MaterialButton : Button {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * No icon tint, size or padding, unlike the Material button.
     */
    open var icon: Drawable? = null
        set(value) {
            field = value
            setCompoundDrawablesRelativeWithIntrinsicBounds(value, null, null, null)
        }
}
