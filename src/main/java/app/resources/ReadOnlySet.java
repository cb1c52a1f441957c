/*
 * Abstract read-only set that builds its list view once and caches it. It also defines set
 * equality: equal sizes plus containment, with a hash-code shortcut when both sides allow it.
 */
package app.resources;

import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {

    /**
     * Being transient, the cache is not serialized and is rebuilt on the next getCachedValues
     * call.
     */
    public transient ReadOnlyList cachedList;

    public abstract ReadOnlyList createAsList();

    public abstract boolean computeHashCode();

    public static ReadOnlySet empty() {
        return RegularReadOnlySet.EMPTY;
    }

    public final ReadOnlyList getCachedValues() {
        ReadOnlyList immutableList = this.cachedList;
        if (immutableList != null) {
            return immutableList;
        }
        ReadOnlyList createAsList = createAsList();
        this.cachedList = createAsList;
        return createAsList;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReadOnlySet) {
            // The shortcut applies only when both sides report computeHashCode as true; then
            // differing hashes prove the sets unequal without touching elements.
            if (computeHashCode() && ((ReadOnlySet) object).computeHashCode()
                    && hashCode() != object.hashCode()) {
                return false;
            }
        }
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                // With equal sizes, containment in one direction is enough. For example, {a, b}
                // against {a, c} has size 2 on both sides but fails containsAll.
                if (size() == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // Elements that cannot be compared make the sets unequal.
            }
        }
        return false;
    }
}
