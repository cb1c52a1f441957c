// Stand-in for com.google.android.material.textfield.TextInputLayout (Google's Maven repository is
// not reachable): a vertical LinearLayout around its EditText.
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * No floating hint, error or helper text, unlike the Material layout.
 */
open class TextInputLayout : LinearLayout {
    constructor(context: Context) : super(context) { orientation = VERTICAL }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { orientation = VERTICAL }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { orientation = VERTICAL }
}
