/*
 * Builds a select clause that fires once delayNanos has elapsed. onTimeout hands this object and
 * register to SelectClause0Impl. During registration, register either selects immediately or
 * schedules trySelect through the context's delay, then ties that handle to the select's
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause0Impl
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

/**
 * Type for `timeout` clause in [select] expression.
 */
class TimeoutClause(val delayNanos: Long) {

    /**
     * Clause that selects once the timeout passes.
     */
    public fun onTimeout(): SelectClause0 {
        @Suppress("UNCHECKED_CAST")
        return SelectClause0Impl(
            this,
            TimeoutClause::register as (clauseObject: Any, select: SelectInstance<*>, param: Any?) -> Unit
        )
    }

    private fun register(select: SelectInstance<*>, complexity: Any?) {
        // A non-positive timeout completes the select right away
        if (delayNanos <= 0) {
            select.selectInRegistrationPhase(Unit)
            return
        }
        val clause = this
        val action = Runnable { select.trySelect(clause, Unit) }
        select as SelectImplementation<*>
        val context = select.context
        // Disposing the timeout handle when the select completes cancels the pending action if
        // another clause wins first.
        select.disposeOnCompletion(context.delay.invokeOnTimeout(delayNanos, action, context))
    }
}
