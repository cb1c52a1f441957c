/*
 * Lets a coroutine suspend until a measure pass delivers non-zero constraints, then returns them
 * as a Size. Measurement passes the incoming constraints to the child unchanged and places it at
 * the origin. Every measure records the latest constraints; the first non-zero ones resume all
 * queued waiters together.
 */
package app.resources

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A Layout modifier whose sole purpose is to propagate incoming
 * [androidx.compose.ui.unit.Constraints] to [awaitValidConstraints].
 * These constraints received in the measurement pass directly propagate to
 * the layout modifier, which then propagates to its child layout.
 */
internal class ConstraintsModifier :
    Scale,
    LayoutModifier {
    /**
     * While this stays zero, every caller of awaitValidConstraints is queued instead of returning
     * at once.
     */
    private var constraints = initialConstraints
    private var pendingContinuations = mutableListOf<Continuation<Unit>>()

    override suspend fun awaitValidConstraints(): Size {
        if (!constraints.isZero) {
            return constraints.toSize()
        }

        var continuation: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                continuation = it
                pendingContinuations.add(it)
            }
        } finally {
            // On cancellation this drops the waiter so it is never resumed later; after a normal
            // resume the list was already replaced, so removal does nothing.
            pendingContinuations.remove(continuation)
        }

        // Returns the constraints stored when the waiter was resumed, which are non-zero.
        return constraints.toSize()
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    private fun updateConstraints(
        constraints: Constraints
    ) {
        this.constraints = constraints

        if (!constraints.isZero && pendingContinuations.isNotEmpty()) {
            // The list is replaced before resuming, so any waiter added during a resume joins the
            // new list instead of the one being iterated.
            val previousPendingContinuations = pendingContinuations
            pendingContinuations = mutableListOf()
            previousPendingContinuations.forEach {
                it.resume(Unit)
            }
        }
    }
}
