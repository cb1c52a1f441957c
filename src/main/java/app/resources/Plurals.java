/*
 * Immutable wrapper around a map of items that rejects a null map in its constructor. Equality,
 * hash and string form all come from that map.
 */
package app.resources;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Plurals {
    public final Map items;

    public Plurals(Map items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plurals)) {
            return false;
        }
        // areEqual counts two nulls as equal and otherwise calls equals on the first map, but the
        // constructor already rules out null.
        if (!Intrinsics.areEqual(this.items, ((Plurals) other).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
