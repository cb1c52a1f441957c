/*
 * Tap events; CircleTapped carries the touch position as x and y floats.
 */
package app.resources

sealed class `TapEvent` {
    data class CircleTapped(val touchX: Float, val touchY: Float) : `TapEvent`()
}
