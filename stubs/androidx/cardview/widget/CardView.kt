// Stand-in for androidx.cardview.widget.CardView (Google's Maven repository is not reachable):
// a FrameLayout drawn on a rounded, filled background.
package androidx.cardview.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

open class CardView : FrameLayout {
    constructor(context: Context) : super(context) { init() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init() }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init() }

    protected val cardBackground = GradientDrawable()

    /**
     * Unlike androidx, card XML attributes are ignored; without a layout background the card is
     * white with 8dp corners.
     */
    private fun init() {
        if (background == null) {
            cardBackground.setColor(Color.WHITE)
            cardBackground.cornerRadius = 8 * resources.displayMetrics.density
            background = cardBackground
        }
    }

    open fun setCardBackgroundColor(color: Int) {
        cardBackground.setColor(color)
        background = cardBackground
    }

    open fun setCardBackgroundColor(color: ColorStateList?) {
        cardBackground.setColor(color)
        background = cardBackground
    }

    open var radius: Float
        get() = cardBackground.cornerRadius
        set(value) { cardBackground.cornerRadius = value; invalidate() }

    open var cardElevation: Float
        get() = elevation
        set(value) { elevation = value }
}
