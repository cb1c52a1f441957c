package app.resources

/** The color-burst screen's input: a tap at a point of the field. */
sealed class TapEvent {
    data class CircleTapped(val touchX: Float, val touchY: Float) : TapEvent()
}
