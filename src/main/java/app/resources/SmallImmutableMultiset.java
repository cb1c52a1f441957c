/*
 * Immutable multiset backed by an ElementCounts table of distinct elements and their counts.
 * Queries are delegated to that table, and the total size is summed once in the constructor.
 * elementSet lazily builds a view that reads elements by index. For serialization, writeReplace
 * substitutes a SerializedForm of parallel element and count arrays, and readResolve rebuilds the
 * multiset from it through the builder.
 */
package app.resources;

import java.io.Serializable;
import java.util.Set;

public class SmallImmutableMultiset extends ImmutableMultisetBase {
    public static final SmallImmutableMultiset EMPTY = new SmallImmutableMultiset(ElementCounts.empty());

    /**
     * Filled on the first elementSet() call; it is transient and non-final, so it starts out null.
     */
    public transient ImmutableSetBase elementSetCache;
    /**
     * Marked transient; the serialized state is the SerializedForm built in writeReplace instead.
     */
    public final transient ElementCounts counts;
    public final transient int cachedSize;

    @Override
    public boolean isPartialView() {
        return false;
    }

    public final class ElementSetView extends ImmutableAsListBase {
        @Override
        public Object get(int i) {
            // Index i maps directly to the i-th distinct element of counts, so the view follows
            // the table's order.
            return SmallImmutableMultiset.this.counts.element(i);
        }

        public ElementSetView() {
        }

        @Override
        public boolean contains(Object obj) {
            return SmallImmutableMultiset.this.contains(obj);
        }

        @Override
        public int size() {
            // Counts distinct elements only, unlike the multiset's size().
            return SmallImmutableMultiset.this.counts.size();
        }

        @Override
        public boolean isPartialView() {
            return true;
        }

        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }
    }

    public static class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0;
        public final Object[] elements;
        public final int[] counts;

        public SerializedForm(Multiset multiset) {
            // One slot per distinct entry, in entrySet order. For example, {a, a, b} gives
            // elements [a, b] and counts [2, 1].
            int size = multiset.entrySet().size();
            this.elements = new Object[size];
            this.counts = new int[size];
            int i = 0;
            for (Multiset.Entry entry : (Set<Multiset.Entry>) multiset.entrySet()) {
                this.elements[i] = entry.getElement();
                this.counts[i] = entry.getCount();
                i++;
            }
        }

        public Object readResolve() {
            // The builder gets the number of distinct elements, and each element is added back
            // with its stored count.
            ImmutableMultisetBase.Builder builder = new ImmutableMultisetBase.Builder(this.elements.length);
            int i = 0;
            while (true) {
                Object[] objArr = this.elements;
                if (i >= objArr.length) {
                    return builder.build();
                }
                builder.addCopies(objArr[i], this.counts[i]);
                i++;
            }
        }
    }

    public SmallImmutableMultiset(ElementCounts elementCounts) {
        this.counts = elementCounts;
        long j = 0;
        // Sums the counts in a long, so a total above Integer.MAX_VALUE does not wrap before
        // IntCasts.saturatedCast narrows it. For example, counts 3 and 2 give a size of 5.
        for (int i = 0; i < elementCounts.size(); i++) {
            j += (long) elementCounts.count(i);
        }
        this.cachedSize = IntCasts.saturatedCast(j);
    }

    @Override
    public ImmutableSetBase elementSet() {
        // Returns the cached view when present; otherwise creates one and stores it for later
        // calls.
        ImmutableSetBase immutableSetBase = this.elementSetCache;
        if (immutableSetBase != null) {
            return immutableSetBase;
        }
        ElementSetView elementSetView = new ElementSetView();
        this.elementSetCache = elementSetView;
        return elementSetView;
    }

    @Override
    public Multiset.Entry entryAt(int i) {
        return this.counts.entryAt(i);
    }

    @Override
    public Set getElementSet() {
        return elementSet();
    }

    @Override
    public int count(Object obj) {
        return this.counts.countOf(obj);
    }

    @Override
    public int size() {
        // Returns the total computed in the constructor, which counts every copy rather than only
        // distinct elements.
        return this.cachedSize;
    }

    @Override
    public Object writeReplace() {
        return new SerializedForm(this);
    }
}
