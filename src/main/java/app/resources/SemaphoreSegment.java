/*
 * Segment of a semaphore's waiter queue whose slots are atomic references,
 * SemaphoreKt.getSegmentSize() of them. Cancelling a slot stores the shared CANCELLED marker in it
 * and then notifies the base Segment through onSlotCancelled.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    @Override
    public int getSegmentSize() {
        return SemaphoreKt.getSegmentSize();
    }

    public SemaphoreSegment(long id, SemaphoreSegment semaphoreSegment, int i) {
        super(id, semaphoreSegment, i);
        // Sized from the same source that getSegmentSize reports, so slot indexes below that size
        // are valid.
        this.slots = new AtomicReferenceArray(SemaphoreKt.getSegmentSize());
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }

    @Override
    public void markCancelled(int i, Throwable cause, ExecutionContext context) {
        AtomicReferenceArray atomicReferenceArraySlots = getSlots();
        // The marker is stored before the notification, so the slot already reads as cancelled
        // when onSlotCancelled runs; cause and context are not used.
        atomicReferenceArraySlots.set(i, SemaphoreKt.getCANCELLED());
        onSlotCancelled();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
