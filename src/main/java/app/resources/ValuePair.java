/*
 * Immutable pair of two values with component accessors, copy with optional replacements, and
 * equality, hash code and text form based on both values. It is serializable only when both values
 * are.
 */
package app.resources;

import java.io.Serializable;

public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    /**
     * Bit 1 of mask keeps the old first value, bit 2 keeps the old second. Example: mask 2 with
     * first "x" gives ("x", old second).
     */
    public static ValuePair copy$default(ValuePair valuePair, Object first, Object second, int mask, Object marker) {
        if ((mask & 1) != 0) {
            first = valuePair.first;
        }
        if ((mask & 2) != 0) {
            second = valuePair.second;
        }
        return valuePair.copy(first, second);
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final ValuePair<A, B> copy(A first, B second) {
        return new ValuePair<>(first, second);
    }

    public ValuePair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair valuePair = (ValuePair) other;
        // Both components must match; the first is checked before the second.
        if (!Intrinsics.areEqual(this.first, valuePair.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, valuePair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        A a = this.first;
        // A null component counts as 0. Example: hash codes 3 and 5 give 3 * 31 + 5 = 98.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        return iHashCode + (b != null ? b.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as "(first, second)", e.g. "(a, 1)".
        return "(" + this.first + ", " + this.second + ")";
    }
}
