package app.resources;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Builds a read-only, HashSet-backed set from an array. Null elements cause a
 * NullPointerException.
 */
public abstract class Sets {
    public static Set unmodifiableSetOf(Object[] elements) {
        HashSet tempSet = new HashSet(elements.length);
        for (Object element : elements) {
            Objects.requireNonNull(element);
            // add returns false for an element equal to one already added, so {a, b, a} fails on
            // the second a.
            if (!tempSet.add(element)) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        return Collections.unmodifiableSet(tempSet);
    }
}
