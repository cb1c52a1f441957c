/*
 * Singleton Ordering that sorts Comparable values in descending order, and whose reverse is the
 * natural ordering.
 */
package app.resources;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();
    private static final long serialVersionUID = 0;

    /**
     * Deserialization returns INSTANCE, so there is never a second copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareReversed((Comparable) obj, (Comparable) obj2);
    }

    @Override
    public Ordering reverse() {
        return Ordering.natural();
    }

    /**
     * Only the first argument is null-checked; identical references give 0. compare(1, 2)
     * evaluates 2.compareTo(1), which is positive, so 1 sorts after 2.
     */
    public int compareReversed(Comparable comparable, Comparable comparable2) {
        Preconditions.checkNotNull(comparable);
        if (comparable == comparable2) {
            return 0;
        }
        return comparable2.compareTo(comparable);
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
