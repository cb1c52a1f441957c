/*
 * List iterator base that rejects add and set with UnsupportedOperationException; both methods are
 * final, so subclasses cannot re-enable them.
 */
package app.resources;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends AbstractListBase implements ListIterator {

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
