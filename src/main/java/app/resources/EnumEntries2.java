/*
 * Read-only list over an array of enum constants. Lookups use each constant's ordinal as its index
 * instead of scanning the array. Serialization writes an EnumEntriesSerialized proxy in its place.
 */
package app.resources;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntries2 extends BaseList implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntries2(Enum[] entries2) {
        ParameterChecks.checkNotNull(entries2, "entries");
        this.entries = entries2;
    }

    /**
     * Any direct read of this class's stream form fails, so an instance can only come back through
     * the proxy made in writeReplace.
     */
    private final void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override
    public Enum get(int index) {
        BaseList.Companion.checkElementIndex(index, this.entries.length);
        return this.entries[index];
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        return containsEnum((Enum) element);
    }

    public boolean containsEnum(Enum element) {
        ParameterChecks.checkNotNull(element, "element");
        // The slot at the element's ordinal must hold that same instance. For example, with 3
        // entries an element of ordinal 5 makes getOrNull return null, and the result is false. A
        // constant of another enum type that has an in-range ordinal fails the identity test.
        return ((Enum) ArrayHelpers.getOrNull(this.entries, element.ordinal())) == element;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return indexOfElement((Enum) element);
    }

    public int indexOfElement(Enum element) {
        ParameterChecks.checkNotNull(element, "element");
        int ordinal = element.ordinal();
        // Returns the ordinal when the identity test passes, otherwise -1. Other slots are never
        // searched.
        return ((Enum) ArrayHelpers.getOrNull(this.entries, ordinal)) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return lastIndexOfElement((Enum) element);
    }

    public int lastIndexOfElement(Enum element) {
        ParameterChecks.checkNotNull(element, "element");
        // Only the single ordinal slot is checked, so the last index always equals the first.
        return indexOfElement(element);
    }
}
