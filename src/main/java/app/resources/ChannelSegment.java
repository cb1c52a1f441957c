/*
 * Stores one fixed-size block of channel cells, each cell taking two adjacent entries of an atomic
 * array: the element at 2i and the state at 2i+1. Senders and receivers read and write cells
 * through the accessors, and compareAndSetState handles contended state changes. onCancellation
 * moves a waiting cell to an interrupted state and clears its element. For a sender it then passes
 * the lost element to the channel's undelivered-element handler; for a receiver it passes the
 * cell's global index to the channel and calls cleanPrev.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;

public final class ChannelSegment extends Segment {
    public final ChannelHandle channel;
    /**
     * Twice the segment size because elements and states are interleaved, so cell i owns indices
     * 2i and 2i+1.
     */
    public final AtomicReferenceArray slots;

    public ChannelSegment(long j, ChannelSegment channelSegment, ChannelHandle channelHandle, int i) {
        super(j, channelSegment, i);
        this.channel = channelHandle;
        this.slots = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }

    @Override // app.resources.Segment
    public int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    // Indices at or above the segment size mark a cancelled sender; the rest a cancelled receiver.
    @Override // app.resources.Segment
    public void onCancellation(int i, Throwable th, CancellationHandler cancellationHandler) {
        boolean z = false;
        if (i >= SegmentConstants.SEGMENT_SIZE) {
            z = true;
        }
        // Maps a sender-side index back to its cell: with segment size S, index S+3 and index 3
        // both address cell 3.
        int segmentSize = z ? i - SegmentConstants.SEGMENT_SIZE : i;
        // Read once before the loop, so the handler still gets the element after clearElement has
        // emptied the cell.
        Object element = getElement(segmentSize);
        do {
            Object state = getState(segmentSize);
            if ((state instanceof EventListener) || (state instanceof CancelledMarker)) {
                // A failed compare-and-set means another thread changed the state first; the loop
                // rereads the state and tries again.
                if (!compareAndSetState(segmentSize, state, z ? SegmentConstants.getInterruptedSend() : SegmentConstants.getInterruptedReceive())) {
                    continue;
                } else {
                    clearElement(segmentSize);
                    // The flag is true only for a cancelled receiver, so only then does
                    // onSlotCleared report the index to the channel.
                    onSlotCleared(segmentSize, !z);
                    if (z) {
                        Function1 function1 = getChannel().onUndeliveredElement;
                        if (function1 != null) {
                            UndeliveredElementsKt.callHandlerAndReport(function1, element, cancellationHandler);
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (state == SegmentConstants.getInterruptedSend() || state == SegmentConstants.getInterruptedReceive()) {
                clearElement(segmentSize);
                if (!z) {
                    return;
                }
                Function1 function12 = getChannel().onUndeliveredElement;
                if (function12 != null) {
                    UndeliveredElementsKt.callHandlerAndReport(function12, element, cancellationHandler);
                    return;
                }
                return;
            } else {
                // Another thread is in the middle of resuming this cell, so the loop spins until
                // the state settles.
                if (state == SegmentConstants.getResumingByEb() || state == SegmentConstants.getResumingByRcv()) {
                    continue;
                }
                // Completed, buffered or closed cells need no cleanup; any other state breaks the
                // cell invariants and raises an exception.
                if (state != SegmentConstants.getDoneRcv() && state != SegmentConstants.BUFFERED && state != SegmentConstants.getChannelClosed()) {
                    throw new IllegalStateException(("unexpected state: " + state).toString());
                }
                return;
            }
        } while (true);
    }

    public final boolean compareAndSetState(int i, Object obj, Object obj2) {
        return getSlots().compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final void clearElement(int i) {
        setElement(i, null);
    }

    public final Object getAndSetState(int i, Object obj) {
        return getSlots().getAndSet((i * 2) + 1, obj);
    }

    public final ChannelHandle getChannel() {
        ChannelHandle channelHandle = this.channel;
        Intrinsics.checkNotNull(channelHandle);
        return channelHandle;
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }

    public final Object getElement(int i) {
        return getSlots().get(i * 2);
    }

    public final Object getState(int i) {
        return getSlots().get((i * 2) + 1);
    }

    public final void onSlotCleared(int i, boolean z) {
        if (z) {
            // Global cell index is segment id times segment size plus the cell, e.g. segment id 2
            // and cell 5 give 2*S+5.
            getChannel().updateUsername((this.id * SegmentConstants.SEGMENT_SIZE) + i);
        }
        cleanPrev();
    }

    public final Object takeElement(int i) {
        Object element = getElement(i);
        clearElement(i);
        return element;
    }

    public final void setElement(int i, Object obj) {
        getSlots().set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        getSlots().set((i * 2) + 1, obj);
    }

    public final void storeElement(int i, Object obj) {
        setElement(i, obj);
    }
}
