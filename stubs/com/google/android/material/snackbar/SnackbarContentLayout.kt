// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout (Google's Maven
// repository is not reachable): a row with the message text and the action button.
package com.google.android.material.snackbar

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

open class SnackbarContentLayout : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(messageView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(actionView)
    }

    /**
     * Made here without ids, where Material finds snackbar_text and snackbar_action in its layout.
     */
    val messageView: TextView = TextView(context)
    val actionView: Button = Button(context)
}
