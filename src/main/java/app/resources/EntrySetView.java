/*
 * Presents the entries of an EntryMap as a set view and keeps no state of its own. Size,
 * iteration, emptiness, clearing, removal and containment all go straight to the backing map on
 * each call, so the view always reflects the map's current contents. Bulk removal and retention
 * first call the map's checkIsMutable and then fall back to the inherited element-by-element
 * logic. Adding through the view throws UnsupportedOperationException.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractEntrySet {
    public final EntryMap backing;

    public EntrySetView(EntryMap backing) {
        Intrinsics.c(backing, "backing");
        this.backing = backing;
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public Iterator iterator() {
        return this.backing.entriesIterator();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean remove(Map.Entry element) {
        Intrinsics.c(element, "element");
        return this.backing.removeEntry(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.c(elements, "elements");
        // This runs before super.removeAll, so the map's check happens even when elements is empty
        // and the loop would change nothing; retainAll below keeps the same order.
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.c(elements, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public boolean containsEntry(Map.Entry element) {
        Intrinsics.c(element, "element");
        return this.backing.containsEntry(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.c(elements, "elements");
        return this.backing.containsAllEntries(elements);
    }

    @Override
    public boolean add(Object obj) {
        // The cast means a non-entry argument throws ClassCastException before it reaches the
        // Map.Entry overload.
        return add((Map.Entry) obj);
    }

    public boolean add(Map.Entry element) {
        Intrinsics.c(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.c(elements, "elements");
        throw new UnsupportedOperationException();
    }
}
