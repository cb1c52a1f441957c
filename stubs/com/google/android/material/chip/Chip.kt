// Stand-in for com.google.android.material.chip.Chip (Google's Maven repository is not reachable):
// a checkable CheckBox that tells its ChipGroup when its checked state changes.
package com.google.android.material.chip

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

open class Chip : CheckBox {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Every chip here can be checked; Material chips only when checkable is set.
     */
    override fun setChecked(checked: Boolean) {
        val changed = checked != isChecked
        super.setChecked(checked)
        if (changed) (parent as? ChipGroup)?.onChipCheckedChanged(this)
    }
}
