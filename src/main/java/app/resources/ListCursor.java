/*
 * Iterable over a list; createIterator wraps the inherited list in a new ListIteratorImpl.
 */
package app.resources;

import java.util.List;

public class ListCursor extends ListIterable {
    @Override // app.resources.ListIterable
    public Tag createIterator() {
        return new ListIteratorImpl(this.list);
    }

    public ListCursor(List list) {
        super(list);
    }
}
