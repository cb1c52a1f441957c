/*
 * Returns a new HashMap holding one key and value, to which callers may add more entries.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/** A mutable map with one first entry. */
public final class MapBuilder {
    private MapBuilder() { }

    public static Map<String, Object> of(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
