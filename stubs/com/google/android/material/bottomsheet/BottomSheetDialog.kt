// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (Google's Maven repository
// is not reachable): a Dialog whose window sits at the bottom of the screen, full width, with its
// content in a frame of id design_bottom_sheet.
package com.google.android.material.bottomsheet

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R

open class BottomSheetDialog @JvmOverloads constructor(context: Context, theme: Int = 0) : Dialog(context, theme) {
    val behavior = BottomSheetBehavior<FrameLayout>()
    private var dismissWithAnimation = false

    /**
     * Only stored; this dialog never slides down on dismiss, unlike the Material one when this is
     * true.
     */
    fun setDismissWithAnimation(dismissWithAnimation: Boolean) { this.dismissWithAnimation = dismissWithAnimation }

    override fun onStart() {
        super.onStart()
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun setContentView(view: View) {
        super.setContentView(FrameLayout(context).apply { id = R.id.design_bottom_sheet; addView(view) })
    }
}
