/*
 * Caches LoadPath results keyed by the data, resource and transcode classes. Lookups and stores
 * lock on the map. A single MultiClassKey is pooled in keyRef, so repeated lookups can reuse it
 * instead of allocating. A stored null becomes EMPTY_PATH, so callers can tell a cached "no path"
 * (isEmptyLoadPath) from an absent entry (get returns null).
 */
package app.resources;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {

    /**
     * Sentinel stored in place of null so that a known miss still occupies a map entry.
     */
    public static final LoadPath EMPTY_PATH = new LoadPath(Object.class, Object.class, Object.class,
            Collections.singletonList(new LoadEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST,
            new PassThroughFilter(), null)), null);

    public final ArrayMap cache = new ArrayMap<>();

    public final AtomicReference keyRef = new AtomicReference<>();

    public LoadPath get(Class dataClass, Class resourceClass, Class transcodeClass) {
        MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
        LoadPath loadPath;
        synchronized (this.cache) {
            loadPath = (LoadPath) this.cache.get(key);
        }
        // The lookup key goes back into the pool only after the map read, so the next getKey can
        // reuse it; setting it overwrites any key already pooled.
        this.keyRef.set(key);
        return loadPath;
    }

    // Reuses the pooled lookup key when one is available.
    public final MultiClassKey getKey(Class dataClass, Class resourceClass, Class transcodeClass) {
        // getAndSet(null) hands the pooled key to one caller; a concurrent caller sees null and
        // allocates its own.
        MultiClassKey andSet = (MultiClassKey) this.keyRef.getAndSet(null);
        if (andSet == null) {
            andSet = new MultiClassKey();
        }
        andSet.set(dataClass, resourceClass, transcodeClass);
        return andSet;
    }

    public boolean isEmptyLoadPath(LoadPath loadPath) {
        return EMPTY_PATH.equals(loadPath);
    }

    public void put(Class dataClass, Class resourceClass, Class transcodeClass, LoadPath loadPath) {
        synchronized (this.cache) {
            // A fresh key is stored because the pooled one is mutated by later lookups and would
            // corrupt the map entry.
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    loadPath == null ? EMPTY_PATH : loadPath);
        }
    }
}
