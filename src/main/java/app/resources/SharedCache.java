/*
 * Creates one raw-typed ConcurrentHashMap at class load; getCache always returns that same
 * instance to every caller.
 */
package app.resources;

import java.util.concurrent.ConcurrentHashMap;

// Process-wide map shared through a static accessor.
public abstract class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final ConcurrentHashMap getCache() {
        return cache;
    }
}
