/*
 * Adapts an iterator of primitive ints into a boxed Iterator<Integer> so that subclasses can be
 * used in for-each loops.
 */
package app.resources;

import java.util.Iterator;

public abstract class IntRangeIterable implements Iterable<Integer> {
    @Override
    public Iterator<Integer> iterator() {
        // Each iterator() call asks createIntIterator for a new delegate, so separate iterations
        // do not share a position. remove is not overridden and therefore throws
        // UnsupportedOperationException.
        return new Iterator<Integer>() {
            public final IntIterator2 delegate = createIntIterator();
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public Integer next() {
                return delegate.next();
            }

        };
    }

    public abstract IntIterator2 createIntIterator();
}
