/*
 * Keeps a fixed set of four value kinds, FIRST through FOURTH. isNotExcluded returns true for any
 * other kind and rejects null.
 */
package app.resources;

import java.util.Set;

public abstract class ValueSets {
    public static final Set excluded = ResourceUtils.setOf(new ValueKind[]{ValueKind.FIRST, ValueKind.SECOND, ValueKind.THIRD, ValueKind.FOURTH});

    public static final boolean isNotExcluded(ValueKind valueKind) {
        ParameterChecks.checkNotNull(valueKind, "<this>");
        return !excluded.contains(valueKind);
    }
}
