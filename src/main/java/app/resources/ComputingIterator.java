/*
 * Base class for lazy iterators in which a subclass produces each element in computeNext and
 * signals the end by calling endOfData instead of returning a value. A four-state flag lets
 * hasNext and next cooperate so that each element is computed once and held in nextValue until it
 * is consumed.
 */
package app.resources;

import java.util.NoSuchElementException;

public abstract class ComputingIterator extends ReadOnlyIterator {
    public Object nextValue;
    public ComputingIterator.State2 state = ComputingIterator.State2.NOT_READY;

    public final Object endOfData() {
        this.state = ComputingIterator.State2.DONE;
        return null;
    }

    public final boolean tryToComputeNext() {
        // Set to FAILED before calling computeNext. If computeNext throws, the state stays FAILED,
        // and the next hasNext fails its check instead of silently retrying.
        this.state = ComputingIterator.State2.FAILED;
        nextValue = this.computeNext();
        // endOfData is the only code that sets DONE. A computeNext that returns without calling it
        // always yields a READY element, even when that element is null.
        if (this.state != ComputingIterator.State2.DONE) {
            this.state = ComputingIterator.State2.READY;
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasNext() {
        StateChecks.check(this.state != ComputingIterator.State2.FAILED);
        switch (this.state) {
            case READY:
                return true;
            case DONE:
                return false;
            default:
                return this.tryToComputeNext();
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the following hasNext compute a fresh element. Clearing
        // nextValue drops the iterator's reference to the returned value.
        this.state = ComputingIterator.State2.NOT_READY;
        Object v = ValueHelper.identity(nextValue);
        nextValue = null;
        return v;
    }

    public abstract Object computeNext();

    public enum State2 {
        READY, NOT_READY, DONE, FAILED
    }
}
