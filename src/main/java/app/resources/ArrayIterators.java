/*
 * Static helper that wraps an object array in a new ArrayIterator after passing the array through
 * Intrinsics.checkNotNullParameter.
 */
package app.resources;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final Iterator iterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator(array);
    }
}
