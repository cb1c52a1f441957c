package app.resources

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Wraps an [exception] together with a flag that can be set once, atomically, to mark it as handled.
 * Stores [exception] instance and its [_handled] flag.
 */
@PublishedApi
internal class HandledException(
    @JvmField
    public val exception: Throwable,
    handled: Boolean = false
) {
    /**
     * The updater requires a volatile Int field, so the flag is kept as 0 or 1 instead of a
     * Boolean.
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    /**
     * The flag to determine if [exception] is already handled.
     */
    public val isHandled: Boolean get() = handledUpdater.get(this) == 1

    /**
     * Marks [exception] as handled; returns `false` if it already was.
     */
    public fun markHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    /**
     * One shared updater serves every instance, keeping each object to a single int.
     */
    private companion object {
        @JvmStatic
        val handledUpdater: AtomicIntegerFieldUpdater<HandledException> =
            AtomicIntegerFieldUpdater.newUpdater(
                HandledException::class.java,
                HandledException::_handled.name
            )
    }

    override fun toString(): String = "${describe(this)}[$exception]"
}
