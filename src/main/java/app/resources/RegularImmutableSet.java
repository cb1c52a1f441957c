/*
 * Immutable set backed by two arrays: elements holds the members in order and uses its first count
 * entries, and hashTable is an open-addressed table, probed with tableMask, that only contains
 * uses. hash is stored at construction and returned by hashCode. Iteration, list views and array
 * copies all read elements from index 0 up to count.
 */
package app.resources;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty set; its zero-length table makes contains return false without probing.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    public final transient Object[] elements;
    public final transient Object[] hashTable;
    public final transient int tableMask;
    public final transient int count;
    public final transient int hash;

    public RegularImmutableSet(Object[] elements, int hash, Object[] hashTable, int tableMask, int count) {
        this.elements = elements;
        this.hash = hash;
        this.hashTable = hashTable;
        this.tableMask = tableMask;
        this.count = count;
    }

    @Override
    public int copyIntoArray(Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, this.count);
        // Returns the next free offset; for example, offset 3 with count 4 gives 7.
        return offset + this.count;
    }

    // Open addressing with linear probing; an empty slot ends the search.
    @Override
    public boolean contains(Object object) {
        if (object != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                int index = Hashing.hash(object);
                // Example with tableMask 7: a hash of 13 starts at slot 5, then goes to 6 and 7,
                // and 8 & 7 wraps to 0. The loop ends only at a match or a null slot, so the table
                // must always keep at least one empty slot.
                while (true) {
                    int i = index & this.tableMask;
                    Object candidate = table[i];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(object)) {
                        return true;
                    }
                    index = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return asList().unmodifiableIterator();
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getLength() {
        return this.count;
    }

    @Override
    public ImmutableList createList() {
        return ImmutableList.asImmutableList(this.elements, this.count);
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
