// Stand-in for com.google.android.material.chip.ChipGroup (Google's Maven repository is not
// reachable): a LinearLayout of chips that reports the checked chip ids to its listener.
package com.google.android.material.chip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * One unwrapped row with no single selection: checking a chip unchecks no other, unlike the
 * Material ChipGroup.
 */
open class ChipGroup : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun interface OnCheckedStateChangeListener {
        fun onCheckedChanged(group: ChipGroup, checkedIds: List<Int>)
    }

    private var listener: OnCheckedStateChangeListener? = null

    open fun setOnCheckedStateChangeListener(listener: OnCheckedStateChangeListener?) {
        this.listener = listener
    }

    open val checkedChipIds: List<Int>
        get() = (0 until childCount).map { getChildAt(it) }
            .filter { it is Chip && it.isChecked && it.id != View.NO_ID }.map { it.id }

    internal fun onChipCheckedChanged(chip: Chip) {
        listener?.onCheckedChanged(this, checkedChipIds)
    }
}
