/*
 * Wraps another iterator and pairs each of its elements with a zero-based position in an
 * IndexedItem. hasNext delegates directly to the wrapped iterator, and remove is always refused.
 */
package app.resources;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, Ranged {
    public int index;
    public final Iterator iterator;

    public IndexedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final IndexedItem next() {
        // The index is read and then incremented before the check. After Integer.MAX_VALUE items
        // the counter wraps to a negative value, so throwCountOverflow is called before any item
        // is built with a bad position.
        int i = index;
        index = i + 1;
        if (i < 0) {
            ListFactory.throwCountOverflow();
        }
        return new IndexedItem(i, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
