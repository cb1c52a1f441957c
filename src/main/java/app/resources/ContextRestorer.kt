package app.resources

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class ContextRestorer(private val scope: CoroutineContext, size: Int) {
    private var count = 0
    private val values: Array<Any?> = arrayOfNulls(size)
    private val contextElements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(size)

    /**
     * Stores a context element and the [value] to restore it with later.
     */
    fun push(contextManipulation: ThreadContextElement<*>, value: Any?) {
        // Holds at most size entries; one more push throws from the array index.
        values[count] = value
        @Suppress("UNCHECKED_CAST")
        contextElements[count] = contextManipulation as ThreadContextElement<Any?>
        count++
    }

    /** Restores the stored context elements in reverse order. */
    fun restore(scope: CoroutineContext) {
        // Walks from last slot to first so elements unwind opposite to the order they were pushed.
        for (i in contextElements.indices.reversed()) {
            contextElements[i]!!.restoreThreadContext(scope, values[i])
        }
    }
}
