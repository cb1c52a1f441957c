/*
 * Static helpers that build multimap views: a multimap whose per-key lists come from a supplied
 * factory, and filtered list views that read through to an unfiltered multimap and hide values
 * that fail a predicate. filterEntries adapts its predicate with t46 and then reuses filterKeys,
 * so both filters produce a FilteredKeyListMultimap. AbstractEntries and AbstractFilteredMultimap
 * send size, clear and removal back to the backing multimap, so changes made through a view reach
 * the backing object.
 */
package app.resources;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.resources.ap5;
import app.resources.b85;
import app.resources.d51;
import app.resources.dh6;
import app.resources.eyb;
import app.resources.i0;
import app.resources.jl7;
import app.resources.np5;
import app.resources.r0;
import app.resources.t46;
import app.resources.xb4;

public abstract class CollectionViews {

    /**
     * Equal only to itself or to another dh6 whose aαа() result equals this one's; null and any
     * other type give false.
     */
    public static boolean equalsMultimap(dh6 self, Object obj) {
        if (obj == self) {
            return true;
        }
        if (obj instanceof dh6) {
            dh6 other = (dh6) obj;
            return self.aαа().equals(other.aαа());
        }
        return false;
    }

    public static ap5 newMultimap(Map map, eyb factory) {
        return new SupplierMultimap(map, factory);
    }

    /**
     * The result is a view, not a snapshot: each get asks unfiltered again and applies the
     * predicate at that moment.
     */
    public static ap5 filterKeys(
            ap5 unfiltered,
            final t46.b keyPredicate) {
        return new FilteredKeyListMultimap(
                unfiltered, keyPredicate);
    }

    public static ap5 filterEntries(
            ap5 unfiltered, xb4 entryPredicate) {
        // entryPredicate goes through jl7.h before t46.eеē adapts it into the t46.b form that
        // filterKeys expects.
        jl7.h(entryPredicate);
        return filterKeys(unfiltered, t46.eеē(entryPredicate));
    }

    /**
     * Entry collection whose membership test, removal, size and clear all defer to the multimap
     * from getMultimap(); subclasses supply that multimap and the iterator.
     */
    public static abstract class AbstractEntries
            extends AbstractCollection {
        public abstract dh6 getMultimap();

        @Override
        public boolean contains(Object o) {
            // Objects that are not Map.Entry are never members, so they give false instead of
            // throwing.
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return getMultimap().рp(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public boolean remove(Object o) {
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return getMultimap().remove(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public int size() {
            return getMultimap().size();
        }

        @Override
        public void clear() {
            getMultimap().clear();
        }
    }

    /**
     * Multimap whose value lists come from factory.get(); the factory is transient, so writeObject
     * and readObject carry it by hand.
     */
    public static class SupplierMultimap
            extends i0 {
        public transient eyb factory;

        public SupplierMultimap(
                Map map, eyb factory) {
            super(map);
            this.factory = (eyb) jl7.h(factory);
        }

        /**
         * Reads in the order writeObject writes: default fields, then the factory, then the map
         * handed to y; a null for either throws NullPointerException.
         */
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            Object factoryObject = stream.readObject();
            Objects.requireNonNull(factoryObject);
            factory = (eyb) factoryObject;
            Object mapObject = stream.readObject();
            Objects.requireNonNull(mapObject);
            y((Map) mapObject);
        }

        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            stream.writeObject(factory);
            stream.writeObject(r());
        }

        @Override
        public List s() {
            return (List) factory.get();
        }

        @Override
        public Set d() {
            return v();
        }

        @Override
        public Map ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė() {
            return u();
        }

        private static final long serialVersionUID = 0;
    }

    /**
     * Filtered view over unfiltered: reads and removals pass through the predicate, and put always
     * throws UnsupportedOperationException.
     */
    public abstract static class AbstractFilteredMultimap
            extends r0 {
        public final dh6 unfiltered;
        public final t46.b predicate;

        public AbstractFilteredMultimap(
                dh6 unfiltered, t46.b predicate) {
            this.unfiltered = (dh6) jl7.h(unfiltered);
            this.predicate = (t46.b) jl7.h(predicate);
        }

        @Override
        public Map ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė() {
            // Builds the per-key map by passing each key and its values from unfiltered.aαа()
            // through filterCollection.
            return t46.k(unfiltered.aαа(), (key, values) -> filterCollection(key, (Collection) values));
        }

        @Override
        public Collection ₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵() {
            return new r0.O0ou39fu3bf();
        }

        @Override
        public Iterator h() {
            return b85.m(unfiltered.O0oΟο().iterator(), t46.O0oΟο(predicate));
        }

        @Override
        public Collection g() {
            return d51.рp(unfiltered.O0oΟο(), t46.aαа(predicate));
        }

        /**
         * The key set comes straight from unfiltered, so it can include keys whose values are all
         * hidden by the predicate.
         */
        @Override
        public Set d() {
            return unfiltered.keySet();
        }

        /**
         * Emptiness, size and clear all go through the filtered collection from g(), not through
         * unfiltered's own counts.
         */
        @Override
        public boolean isEmpty() {
            return g().isEmpty();
        }

        @Override
        public boolean put(Object key, Object value) {
            throw new UnsupportedOperationException();
        }

        /**
         * Removal goes through the filtered get(key), so a value that the predicate hides cannot
         * be removed this way.
         */
        @Override
        public boolean remove(Object key, Object value) {
            return get(key).remove(value);
        }

        @Override
        public int size() {
            return g().size();
        }

        @Override
        public void clear() {
            g().clear();
        }

        @Override
        public abstract Collection get(Object key);

        public abstract Collection filterCollection(Object key, Collection unfiltered);
    }

    public static final class FilteredKeyListMultimap
            extends AbstractFilteredMultimap implements ap5 {
        public FilteredKeyListMultimap(ap5 unfiltered, t46.b keyPredicate) {
            super(unfiltered, keyPredicate);
        }

        /**
         * Fetches the key's list from unfiltered on every call and wraps it with filterCollection.
         */
        @Override
        public List get(Object key) {
            return filterCollection(key, unfiltered.get(key));
        }

        @Override
        public List filterCollection(Object key, Collection unfiltered) {
            return np5.e((List) unfiltered, t46.рp(predicate, key));
        }

    }
}
