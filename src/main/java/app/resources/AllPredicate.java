/*
 * Combines a list of predicates with logical AND: an element passes only if every predicate in the
 * list accepts it, and an empty list accepts everything.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AllPredicate implements Predicate {
    public final List predicates;

    public AllPredicate(List predicates) {
        Intrinsics.checkNotNullParameter(predicates, "predicates");
        this.predicates = predicates;
    }

    @Override
    public boolean test(Object element) {
        Iterable iterable = this.predicates;
        // An empty list skips the loop and falls through to true, so AllPredicate(emptyList)
        // accepts any element.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Stops at the first rejecting predicate, so later predicates are not run for that
                // element; each list entry must be a Predicate or the cast throws
                // ClassCastException.
                if (!((Predicate) iterator.next()).test(element)) {
                    return false;
                }
            }
        }
        return true;
    }
}
