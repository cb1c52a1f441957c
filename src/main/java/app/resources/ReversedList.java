/*
 * List view that shows delegate in reverse order: get, set, add and removal by index convert the
 * index with n51 helpers before they reach delegate, while clear and size pass straight through.
 * Iteration uses an inner ListIterator that walks a delegate iterator backwards, swapping next
 * with previous and hasNext with hasPrevious. Every change made through the view or its iterators
 * lands in delegate.
 */
package app.resources;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.resources.fc5;
import app.resources.n51;
import app.resources.u0;

public final class ReversedList extends u0 {
    public final List delegate;

    public ReversedList(List list) {
        this.delegate = list;
    }

    public static final List getDelegate(ReversedList reversedList) {
        return reversedList.delegate;
    }

    @Override
    public void add(int i, Object obj) {
        delegate.add(n51.N(this, i), obj);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Object get(int i) {
        return delegate.get(n51.L(this, i));
    }

    @Override
    public Iterator iterator() {
        // Both iterator() and listIterator() start at position 0 of the reversed view.
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public Object set(int i, Object obj) {
        return delegate.set(n51.L(this, i), obj);
    }

    @Override
    public int рp() {
        return delegate.size();
    }

    @Override
    public Object сc(int i) {
        return delegate.remove(n51.L(this, i));
    }

    @Override
    public ListIterator listIterator(int i) {
        final class ReversedListIterator implements ListIterator, fc5 {
            public final ListIterator delegate;

            public ReversedListIterator(int i) {
                // Opens the delegate iterator at the position n51.N derives from the view index;
                // from there it is moved only in the opposite direction.
                this.delegate = ReversedList.getDelegate(ReversedList.this).listIterator(n51.N(ReversedList.this, i));
            }

            @Override
            public void add(Object e) {
                // delegate.add leaves the new element just before the delegate cursor, where the
                // reversed next() would return it; stepping back with previous() moves it behind
                // the cursor, so next() is unaffected and previous() returns it. With delegate [a,
                // b] and the cursor between them, adding x gives [a, x, b] and next() still
                // returns a.
                delegate.add(e);
                delegate.previous();
            }

            @Override
            public boolean hasNext() {
                return delegate.hasPrevious();
            }

            @Override
            public boolean hasPrevious() {
                return delegate.hasNext();
            }

            @Override
            public Object next() {
                return delegate.previous();
            }

            @Override
            public int nextIndex() {
                // Indices are reported in view terms by passing the delegate's opposite index
                // through n51.M.
                return n51.M(ReversedList.this, delegate.previousIndex());
            }

            @Override
            public Object previous() {
                return delegate.next();
            }

            @Override
            public int previousIndex() {
                return n51.M(ReversedList.this, delegate.nextIndex());
            }

            @Override
            public void remove() {
                // remove and set act on the element the delegate returned last, which is the same
                // element whichever direction the call took.
                delegate.remove();
            }

            @Override
            public void set(Object e) {
                delegate.set(e);
            }
        }

        return new ReversedListIterator(i);
    }
}
