/*
 * A tutorial step is plain data, and TutorialState walks an ordered list of steps. next and
 * previous move currentIndex. finish, reached by skip or by calling next on the last step, sets
 * running to false and calls onComplete. Targets report their bounds and scroll requesters by key,
 * and the overlay reads them back for the current step's targetKey.
 */
package app.resources

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** Where a tutorial step's card sits: beside its target (Auto), centred, or at the top or bottom. */
enum class TooltipPlacement { Auto, Center, Top, Bottom }

/** One step of the interactive tutorial: its texts, its icon, and the key of the element it highlights. */
data class TutorialStep(
    val id: String,
    val titleRes: StringResource,
    val bodyRes: StringResource,
    val imageVector: ImageVector? = null,
    val painter: DrawableResource? = null,
    val targetKey: String? = null,
    val placement: TooltipPlacement = TooltipPlacement.Auto,
)

/** The running tutorial: the current step, and the bounds and scroll requesters its targets report. */
class TutorialState(private val steps: List<TutorialStep>, private val onComplete: () -> Unit) {
    // The menu stops a tutorial that it does not show, so none of its targets pulses.
    var running by mutableStateOf(true)
    /**
     * The index can only be changed through next and previous.
     */
    var currentIndex by mutableIntStateOf(0)
        private set
    val size: Int get() = steps.size
    /**
     * A snapshot map, so code reading highlightRect recomposes when a target reports new bounds.
     */
    private val bounds = mutableStateMapOf<String, Rect>()
    /**
     * A plain map: registering a requester does not trigger recomposition.
     */
    private val requesters = mutableMapOf<String, BringIntoViewRequester>()

    /**
     * Returns null once running is false, and also when the index is out of range, such as when
     * the step list is empty.
     */
    fun currentStep(): TutorialStep? = if (running) steps.getOrNull(currentIndex) else null

    fun registerRequester(key: String, requester: BringIntoViewRequester) {
        requesters[key] = requester
    }

    fun getRequester(key: String): BringIntoViewRequester? = requesters[key]

    fun updateTargetBounds(key: String, rect: Rect) {
        bounds[key] = rect
    }

    fun highlightRect(key: String): Rect? = bounds[key]

    fun next() {
        // With 3 steps, index 2 is the last, so next finishes instead of advancing. With no steps,
        // 0 < -1 is false, so the first call finishes.
        if (currentIndex < steps.size - 1) currentIndex++ else finish()
    }

    fun previous() {
        // previous stays at 0 on the first step.
        if (currentIndex > 0) currentIndex--
    }

    fun skip() = finish()

    /**
     * currentIndex is left unchanged. Once running is false, currentStep returns null.
     */
    fun finish() {
        running = false
        onComplete()
    }
}
