/*
 * Builds sets from varargs, either read-only or insertion-ordered, and shrinks existing sets to
 * compact forms, on top of LanguageQualifiers. The varargs factories reject a null array before
 * copying; optimizeReadOnlySet picks a representation by size.
 */
package app.resources;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ResourceUtils extends LanguageQualifiers {
    public static Set setOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return ArrayExtensions.toSet(elements);
    }

    public static Set toLinkedSet(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // LinkedHashSet keeps first-seen order and drops repeats: (b, a, b) becomes [b, a].
        return (Set) ArrayExtensions.addAllTo(elements, new LinkedHashSet<>());
    }

    public static Set toLinkedSetWithCapacity(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Presized by MapUtils.capacityFor of the element count before filling.
        return (Set) ArrayExtensions.toCollection(elements, new LinkedHashSet<>(MapUtils.capacityFor(elements.length)));
    }

    public static Set emptySet() {
        return EmptyReadOnlySet.INSTANCE;
    }

    public static final Set optimizeReadOnlySet(Set set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        int size = set.size();
        // Size 0 returns the shared empty set, size 1 a new single-element set holding that
        // element, and larger sets come back as the same instance.
        return size != 0 ? size != 1 ? set : LanguageQualifiers.setOf(set.iterator().next()) : emptySet();
    }
}
