/*
 * An ImmutableSet that holds no elements. Its size, hash code and both internal array bounds are
 * 0, and contains answers false. Iteration and the list view go through the shared empty
 * ArrayImmutableList. EMPTY is a shared instance built on one zero-length array.
 */
package app.resources;

import java.util.Iterator;

public final class EmptyImmutableList extends ImmutableSet {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * EMPTY_ARRAY is declared first, so it is already set when this initializer runs; in the other
     * order EMPTY would hold null arrays.
     */
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(EmptyImmutableList.EMPTY_ARRAY, 0,
            EmptyImmutableList.EMPTY_ARRAY, 0, 0);

    public final transient Object[] elements;

    public final transient Object[] table;

    /**
     * Only the element and table arrays are kept; the hash, mask and size arguments are not
     * stored.
     */
    public EmptyImmutableList(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // Copies zero elements and reports 0 written, whatever the offset.
        System.arraycopy(this.elements, 0, dst, 0, 0);
        return 0;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean contains(Object target) {
        if (target != null) {
            int length = this.table.length;
        }
        return false;
    }

    @Override
    public final boolean isHashCodeFast() {
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the list view from asList, starting at index 0.
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final ImmutableList createAsList() {
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        return ArrayImmutableList.EMPTY;
    }
}
