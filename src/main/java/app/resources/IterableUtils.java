/*
 * Static helpers over Iterables: removal by predicate, conversion to a collection or an array, and
 * first or last lookups. Random-access lists are compacted in place by index, while other
 * iterables go through iterator helpers.
 */
package app.resources;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class IterableUtils {
    public static boolean removeIf(Iterable iterable, ObjectPredicate objectPredicate) {
        return IteratorUtils.removeIf(iterable.iterator(), objectPredicate);
    }

    public static boolean removeMatching(Iterable iterable, ObjectPredicate objectPredicate) {
        // Only lists that are also RandomAccess take the index-based compaction path; the
        // predicate is null-checked before use.
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            return removeIfInList((List) iterable, Preconditions.checkNotNull(objectPredicate));
        }
        return IteratorUtils.removeIfIterator(iterable.iterator(), objectPredicate);
    }

    public static Collection toCollection(Iterable iterable) {
        // A Collection is returned as-is rather than copied; any other iterable is copied into a
        // list.
        return iterable instanceof Collection ? (Collection) iterable : FilteredLists.copyToList(iterable.iterator());
    }

    /**
     * Keeps a write index "to" and moves each kept element left from "from" to it, then clears the
     * tail. Example removing evens from [1,2,3,4]: 1 stays at 0, 3 moves to 1, and subList(2,4) is
     * cleared, giving [1,3] and true.
     */
    public static boolean removeIfInList(List list, ObjectPredicate objectPredicate) {
        int from = 0;
        int to = 0;
        while (from < list.size()) {
            Object o = list.get(from);
            if (!objectPredicate.apply(o)) {
                if (from > to) {
                    try {
                        list.set(to, o);
                    } catch (UnsupportedOperationException e) {
                        removeRange(list, objectPredicate, to, from);
                        return true;
                    } catch (IllegalArgumentException e) {
                        removeRange(list, objectPredicate, to, from);
                        return true;
                    }
                }
                to++;
            }
            from++;
        }
        list.subList(to, list.size()).clear();
        // True exactly when at least one element was dropped.
        return from != to;
    }

    /**
     * Tests the entries after i2 from the end backwards, so that removals do not shift indices
     * still to be visited, then drops the already-scanned slots i through i2-1. This leaves the
     * compacted prefix followed by the kept element at i2.
     */
    public static void removeRange(List list, ObjectPredicate objectPredicate, int i, int i2) {
        for (int size = list.size() - 1; size > i2; size--) {
            if (objectPredicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            list.remove(i3);
        }
    }

    public static Object[] toArray(Iterable iterable) {
        return toCollection(iterable).toArray();
    }

    public static Object getFirstOrDefault(Iterable iterable, Object obj) {
        return IteratorUtils.firstOrDefault(iterable.iterator(), obj);
    }

    /**
     * Callers must make sure the list is non-empty; getLast checks this first.
     */
    public static Object getLastOfList(List list) {
        return list.get(list.size() - 1);
    }

    public static Object getLast(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            // An empty list gets NoSuchElementException, matching the iterator path, rather than
            // an index error.
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return getLastOfList(list);
        }
        return IteratorUtils.last(iterable.iterator());
    }

    public static Object getLastOrDefault(Iterable iterable, Object obj) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            // An empty collection returns the default without creating an iterator.
            if (collection.isEmpty()) {
                return obj;
            }
            if (iterable instanceof List) {
                return getLastOfList(FilteredLists.toList(iterable));
            }
        }
        return IteratorUtils.lastOrDefault(iterable.iterator(), obj);
    }

    public static Object getFirst(Iterable iterable) {
        return IteratorUtils.first(iterable.iterator());
    }
}
