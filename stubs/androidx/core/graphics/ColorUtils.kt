// Stand-in for androidx.core.graphics.ColorUtils (Google's Maven repository is not reachable).
package androidx.core.graphics

object ColorUtils {
    /** The colour with its alpha replaced by [alpha] (0..255). */
    @JvmStatic
    fun setAlphaComponent(color: Int, alpha: Int): Int {
        require(alpha in 0..255) { "alpha must be between 0 and 255." }
        return (color and 0x00ffffff) or (alpha shl 24)
    }
}
