/*
 * Lock-free queue that keeps its current vs5 segment in one volatile field and replaces it only by
 * compare-and-set. Each operation reads the current segment and tries its work there. When the
 * segment signals that it cannot go on, the operation tries to install cur.e() as the new current
 * segment and loops. A failed compare-and-set means another thread already moved the field, so the
 * loop simply rereads it.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.resources.vs5;

public class LockFreeQueue {

    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        LockFreeQueue.class, Object.class, "_cur$volatile");

    private volatile Object _cur$volatile;

    public static final AtomicReferenceFieldUpdater getUpdater() {
        return UPDATER;
    }

    public LockFreeQueue(boolean isProcessor) {
        _cur$volatile = new vs5(8, isProcessor);
    }

    public final int getSize() {
        vs5 cur = (vs5) getUpdater().get(this);
        return cur.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
    }

    public final void close() {
        while (true) {
            vs5 cur = (vs5) getUpdater().get(this);
            // Loops until the current segment reports through рp() that it is done, advancing one
            // segment on each pass.
            if (cur.рp()) return;
            getUpdater().compareAndSet(this, cur, cur.e());
        }
    }

    public final Object removeFirstOrNull() {
        while (true) {
            vs5 cur = (vs5) getUpdater().get(this);
            Object result = cur.f();
            // The vs5 sentinel means retry on the next segment; any other value, null included, is
            // returned as is.
            if (result != vs5.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵) return result;
            getUpdater().compareAndSet(this, cur, cur.e());
        }
    }

    public final boolean addLast(Object element) {
        while (true) {
            vs5 cur = (vs5) getUpdater().get(this);
            // 0: added, 1: move on to the next segment, 2: no longer accepting elements
            int result = cur.O0oΟο(element);
            if (result == 0) return true;
            if (result == 1) {
                getUpdater().compareAndSet(this, cur, cur.e());
            } else if (result == 2) {
                return false;
            }
        }
    }
}
