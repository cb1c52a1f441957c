// Stand-in for com.google.android.material.checkbox.MaterialCheckBox (Google's Maven repository is not reachable):
// a CheckBox.
package com.google.android.material.checkbox

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

/**
 * No error or indeterminate state, unlike the Material class.
 */
open class MaterialCheckBox : CheckBox {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
