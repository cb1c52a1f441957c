// Stand-in for com.google.android.material.materialswitch.MaterialSwitch (Google's Maven repository is not reachable):
// the platform Switch.
package com.google.android.material.materialswitch

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/**
 * No thumb icon or track decoration, unlike Material.
 */
open class MaterialSwitch : Switch {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
