/*
 * Counts shared copies in a volatile int that a field updater changes atomically; acquire adds
 * one, release removes one, and isShared holds while the count is above zero.
 */
package app.resources

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class SharedCounter : SharedCountBase() {

    // Named to match the field name looked up by the updater below.
    @Volatile
    private var O0oΟο: Int = 0

    public override val isShared: Boolean
        get() = this.O0oΟο > 0

    public override fun acquire() {
        SHARED_COUNT_UPDATER.incrementAndGet(this)
    }

    public override fun release(): Boolean {
        if (this.O0oΟο == 0) {
            return false
        }
        // Starting from 2, two calls return true and bring the count to 0; a result of -1 means
        // the count reached zero after the check above, so the field is reset and false is
        // returned.
        val numOfCopies: Int = SHARED_COUNT_UPDATER.decrementAndGet(this)
        if (numOfCopies >= 0) {
            return true
        }
        if (numOfCopies != -1) {
            throw IllegalStateException(
                "Shared copies count is negative: " + (numOfCopies + 1),
            )
        }
        this.O0oΟο = 0
        return false
    }

    public companion object {

        private val SHARED_COUNT_UPDATER: AtomicIntegerFieldUpdater<SharedCounter> =
            AtomicIntegerFieldUpdater.newUpdater(
                SharedCounter::class.java,
                "O0o\u039F\u03BF",
            )
    }
}
