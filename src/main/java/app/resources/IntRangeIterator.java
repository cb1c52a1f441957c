/*
 * Produces ints from start toward end, moving by step on each call, and treats end as the last
 * value: the call that returns end clears hasMore, so start 1, end 7, step 3 yields 1, 4, 7 and
 * then stops.
 */
package app.resources;

import java.util.NoSuchElementException;

import app.resources.g15;

public final class IntRangeIterator extends g15 {
    public boolean hasMore;
    public final int end;
    public final int step;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        if (step > 0) {
            hasMore = start <= end;
        } else {
            hasMore = start >= end;
        }
        if (!hasMore) {
            // An empty range parks next at end, so the first nextInt hits the end check and
            // throws.
            next = end;
        } else {
            next = start;
        }
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
