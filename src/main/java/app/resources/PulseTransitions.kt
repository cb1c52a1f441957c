/*
 * Java-callable wrappers for Compose's infinite transition. remember returns a transition kept
 * across recompositions, and its animateFloat builds the repeating tween spec from plain
 * arguments.
 */
package app.resources

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The news card's pulse: a remembered infinite transition (the flag is passed by the card and not read). */
object PulseTransitions {
    /**
     * JvmStatic lets Java call this without going through INSTANCE.
     */
    @JvmStatic @Composable
    fun remember(flag: Boolean = false): InfiniteTransition2 = InfiniteTransition2(rememberInfiniteTransition())
}

/** An infinite transition whose float animation repeats a tween of the given length, easing and repeat mode. */
class InfiniteTransition2(private val transition: InfiniteTransition) {
    /**
     * E.g. 1f to 1.1f over 800 ms with RepeatMode.Reverse grows for 800 ms, shrinks back, and
     * repeats; delayMillis waits before each tween run.
     */
    @Composable
    fun animateFloat(initialValue: Float, targetValue: Float, durationMillis: Int, easing: Easing, repeatMode: RepeatMode, delayMillis: Int = 0, label: String): State<Float> =
        transition.animateFloat(initialValue, targetValue, infiniteRepeatable(tween(durationMillis, delayMillis, easing), repeatMode), label)
}
