/*
 * Adapts any Comparator to the b67 type by passing compare, equals, hashCode and toString to the
 * wrapped instance. Two wrappers are equal exactly when their comparators are equal.
 */
package app.resources;

import java.io.Serializable;
import java.util.Comparator;

import app.resources.b67;
import app.resources.jl7;

public final class ComparatorWrapper extends b67 implements Serializable {
    public final Comparator comparator;
    private static final long serialVersionUID = 0;

    public ComparatorWrapper(Comparator comparator) {
        this.comparator = (Comparator) jl7.h(comparator);
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ComparatorWrapper) {
            ComparatorWrapper that = (ComparatorWrapper) object;
            // Equality rests only on the wrapped comparators, which keeps it consistent with
            // hashCode.
            return this.comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
