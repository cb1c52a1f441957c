/*
 * Adapts AbstractMap so that subclasses supply getEntries, getKeys and getSize, while the final
 * entrySet, keySet, size and values only forward to them.
 */
package app.resources;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ObjectMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapMarker {
    @Override
    public final Set entrySet() {
        return getEntries();
    }

    public abstract Set getEntries();

    /**
     * The only overridable view. By default it falls back to AbstractMap.values(), which builds
     * values from entrySet and so from getEntries.
     */
    public Collection getValues() {
        return super.values();
    }

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection values() {
        return getValues();
    }

    public abstract Set getKeys();

    public abstract int getSize();
}
