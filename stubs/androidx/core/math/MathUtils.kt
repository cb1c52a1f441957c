// Stand-in for androidx.core.math.MathUtils (Google's Maven repository is not reachable).
package androidx.core.math

object MathUtils {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = if (value < min) min else if (value > max) max else value
}
