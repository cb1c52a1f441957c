/*
 * Implements one segment of a bounded lock-free queue. Producers reserve a slot by CAS on a packed
 * state word and then write the element; consumers read the head slot and CAS head forward. freeze
 * sets a flag that stops further offers and polls. grow copies the live range into a successor of
 * twice the capacity, linked through next. Slots that were reserved but not yet written are copied
 * as Placeholders, and the producer fills them in later.
 */
package app.resources

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// ═══════════════════════════════════════════════════════════════════
// Lock-free segmented ring buffer (single or multi-consumer)
// ═══════════════════════════════════════════════════════════════════
//
// State word: head in bits 0..29, tail in bits 30..59,
// frozen flag in bit 60, closed flag in bit 61.


class LockFreeSegment(
    val capacity: Int,
    val singleConsumer: Boolean,
) {

    /**
     * Accessed only through nextUpdater, which finds the field by its exact name via reflection,
     * so renaming the field makes the companion updater fail when the class initialises.
     */
    @Volatile
    private var `_next$volatile`: Any? = null

    @Volatile
    private var `_state$volatile`: Long = 0L

    val mask = capacity - 1

    /**
     * Capacity must be a power of two within 2^30. For example, 8 gives mask 7 and 8 and 7 is 0,
     * which passes; 6 gives mask 5 and 6 and 5 is 4, which fails the check.
     */
    init {
        check(mask <= MAX_CAPACITY_MASK)
        check(capacity and mask == 0)
    }

    /**
     * In a grown segment, stands in for a slot whose producer had reserved index but not yet
     * written it when grow copied the range.
     */
    class Placeholder(val index: Int)

    val array = AtomicReferenceArray<Any?>(capacity)


    // ────────────────────────────────────────────────────────────
    // Producer
    // ────────────────────────────────────────────────────────────


    fun offer(element: Any?): Int {

        var state = stateUpdater.get(this)

        while (true) {

            if ((state and (FROZEN_MASK or CLOSED_MASK)) != 0L)
                return stateToStatus(state)

            val head = (state and HEAD_MASK).toInt()
            val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()

            // full check
            if ((tail + 2) and mask == head and mask)
                // The segment is full when two more entries would wrap onto head, so it holds at
                // most capacity minus 2 elements. For example, capacity 8, head 0 and tail 6 give
                // (6+2) and 7 equal to 0.
                return CLOSED_FULL

            // slot still held by a consumer that has not cleared it yet
            if (!singleConsumer &&
                array.get(tail and mask) != null
            ) {

                // spin while the queue is at most half full
                if (capacity >= CLOSE_THRESHOLD
                    && ((tail - head) and MAX_CAPACITY_MASK)
                    <= (capacity shr 1)
                ) {
                    state = stateUpdater.get(this)
                    continue
                }

                // Segments smaller than CLOSE_THRESHOLD, or ones more than half full, give up
                // instead of spinning and report CLOSED_FULL.
                return CLOSED_FULL
            }

            val nextTail = (tail + 1) and MAX_CAPACITY_MASK

            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    withTail(state, nextTail)
                )
            ) {

                // The slot is written only after the CAS reserves it, so a consumer can briefly
                // see tail past a null slot.
                array[tail and mask] = element

                // help existing placeholders
                var segment: LockFreeSegment = this

                // If grow ran between the CAS and the write, it copied a Placeholder for tail.
                // This loop replaces that Placeholder in each following frozen segment and stops
                // at the first segment that is unfrozen or has no matching Placeholder.
                while (true) {

                    if ((stateUpdater.get(segment)
                                and FROZEN_MASK) == 0L
                    ) break

                    segment =
                        segment.freezeNext()
                            .putIfPlaceholder(tail, element)
                            ?: break
                }

                return NO_CLOSED
            }

            state = stateUpdater.get(this)
        }
    }


    // ────────────────────────────────────────────────────────────
    // Growth
    // ────────────────────────────────────────────────────────────


    fun grow(state: Long): LockFreeSegment {

        // Builds the successor from a frozen state by copying every slot from head up to tail into
        // a segment of double capacity, turning empty slots into Placeholders.
        val newCapacity = capacity * 2

        val next =
            LockFreeSegment(newCapacity, singleConsumer)

        var index = (state and HEAD_MASK).toInt()
        val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()

        while ((index and mask) != (tail and mask)) {

            var element = array[index and mask]

            if (element == null)
                element = Placeholder(index)

            // Positions are re-masked by the new capacity: when capacity 8 grows to 16, index 9
            // moves from slot 1 to slot 9.
            next.array[next.mask and index] = element

            index++
        }

        stateUpdater.set(next, withoutBits(state, FROZEN_MASK))

        return next
    }


    // ────────────────────────────────────────────────────────────
    // Next allocation
    // ────────────────────────────────────────────────────────────


    fun freezeNext(): LockFreeSegment =
        nextOrCreate(freeze())


    /**
     * Only the first CAS publishes a successor. A thread that loses the race discards its grown
     * copy and returns the one already linked.
     */
    fun nextOrCreate(state: Long): LockFreeSegment {
        val next = nextUpdater.get(this) as LockFreeSegment?
        if (next != null) return next
        nextUpdater.compareAndSet(this, null, grow(state))
        return nextUpdater.get(this) as LockFreeSegment
    }

    val isEmpty: Boolean
        get() {
            val state = stateUpdater.get(this)
            return (state and HEAD_MASK).toInt() == (((state and TAIL_MASK) shr TAIL_SHIFT).toInt())
        }

    // ────────────────────────────────────────────────────────────
    // Consumer
    // ────────────────────────────────────────────────────────────


    fun poll(): Any? {

        // Returns the head element. Returns null when the segment is empty or the head holds a
        // Placeholder, and also for a single consumer when the head slot is still empty. Returns
        // REMOVE_FROZEN_MARKER once the segment is frozen.
        var state = stateUpdater.get(this)

        while (true) {

            if ((state and FROZEN_MASK) != 0L)
                return REMOVE_FROZEN_MARKER

            val head = (state and HEAD_MASK).toInt()
            val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()

            // empty
            if (tail and mask == head and mask)
                return null

            val element = array[head and mask]

            // A null head slot means a producer has reserved the slot but not written it. A single
            // consumer reports nothing yet; with several consumers, the consumer re-reads the
            // state and retries.
            if (element == null) {

                if (singleConsumer)
                    return null

                state = stateUpdater.get(this)
                continue
            }

            if (element is Placeholder)
                return null

            val nextHead = (head + 1) and MAX_CAPACITY_MASK

            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    withHead(state, nextHead)
                )
            ) {

                array[head and mask] = null

                return element
            }

            // With one consumer, nothing else moves head, so a failed CAS means tail or a flag
            // changed. The element has already been read, so head is advanced through removeAt,
            // which moves on to the successor segment while segments are frozen.
            if (singleConsumer) {

                var segment: LockFreeSegment = this

                while (true) {

                    segment = segment.removeAt(
                        head,
                        nextHead
                    ) ?: return element
                }
            }

            state = stateUpdater.get(this)
        }
    }


    /**
     * Sets head to nextHead by CAS and clears the old head slot. Returns null on success, or the
     * successor from freezeNext when this segment is frozen.
     */
    fun removeAt(
        index: Int,
        nextHead: Int,
    ): LockFreeSegment? {

        var state = stateUpdater.get(this)

        while (true) {

            val head = (state and HEAD_MASK).toInt()

            if ((state and FROZEN_MASK) != 0L)
                return freezeNext()

            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    withHead(state, nextHead)
                )
            ) {

                array[head and mask] = null

                return null
            }

            state = stateUpdater.get(this)
        }
    }


    // ────────────────────────────────────────────────────────────
    // Lifecycle
    // ────────────────────────────────────────────────────────────


    fun close(): Boolean {

        // Marks the segment closed unless it is already frozen. Returns true when it is closed,
        // including when it was already closed, and false when it was frozen first.
        var state = stateUpdater.get(this)

        while (true) {

            if ((state and CLOSED_MASK) != 0L)
                return true

            if ((state and FROZEN_MASK) != 0L)
                return false

            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    state or CLOSED_MASK
                )
            ) return true

            state = stateUpdater.get(this)
        }
    }


    /**
     * Sets the frozen flag at most once and returns the state with that flag set, whichever thread
     * set it.
     */
    fun freeze(): Long {

        var state = stateUpdater.get(this)

        while (true) {

            if ((state and FROZEN_MASK) != 0L)
                return state

            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    state or FROZEN_MASK
                )
            ) return state or FROZEN_MASK

            state = stateUpdater.get(this)
        }
    }


    fun putIfPlaceholder(
        index: Int,
        element: Any?,
    ): LockFreeSegment? {

        val e = array[index and mask]

        if (e is Placeholder && e.index == index) {

            array.set(index and mask, element)

            return this
        }

        return null
    }


    val size: Int
        get() {

            val state =
                stateUpdater.get(this)

            val head =
                (state and HEAD_MASK).toInt()

            val tail =
                ((state and TAIL_MASK) shr TAIL_SHIFT)
                    .toInt()

            // Masking keeps the count correct across wrap-around: head 0x3ffffffe and tail 1 give
            // 3.
            return (tail - head) and MAX_CAPACITY_MASK
        }


    companion object {

        private val nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                LockFreeSegment::class.java,
                Any::class.java,
                "_next\$volatile"
            )

        private val stateUpdater =
            AtomicLongFieldUpdater.newUpdater(
                LockFreeSegment::class.java,
                "_state\$volatile"
            )

        @JvmField
        val REMOVE_FROZEN_MARKER = NamedSymbol("REMOVE_FROZEN")

        /**
         * Offer results: 0 means stored, 1 means rejected because the segment is full or frozen,
         * and 2 means rejected because it is closed.
         */
        const val NO_CLOSED = 0
        const val CLOSED_FULL = 1
        const val CLOSED = 2

        const val HEAD_MASK = 0x3fffffffL
        const val TAIL_MASK = 0xfffffffc0000000L
        const val TAIL_SHIFT = 30
        const val FROZEN_MASK = 0x1000000000000000L
        const val CLOSED_MASK = 0x2000000000000000L
        const val MAX_CAPACITY_MASK = 0x3fffffff
        const val CLOSE_THRESHOLD = 1024

        fun stateToStatus(state: Long): Int =
            if ((state and CLOSED_MASK) != 0L) CLOSED else CLOSED_FULL

        fun withHead(state: Long, head: Int): Long =
            withoutBits(state, HEAD_MASK) or head.toLong()

        fun withTail(state: Long, tail: Int): Long =
            withoutBits(state, TAIL_MASK) or (tail.toLong() shl TAIL_SHIFT)

        fun withoutBits(state: Long, bits: Long): Long =
            state and bits.inv()

    }
}
