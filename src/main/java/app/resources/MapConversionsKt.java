/*
 * Helpers that produce string-keyed maps: asMap casts a Map value and returns null for anything
 * else, and toMap hands off to ValueFactory.
 */
package app.resources;

import java.util.Map;

public abstract class MapConversionsKt {
    public static final Map<String, Object> asMap(Object obj) {
        Map<String, Object> map = obj instanceof Map ? (Map) obj : null;
        if (map != null) {
            return map;
        }
        return null;
    }

    public static final Map<String, Object> toMap(EncodedValue encodedValue) {
        return ValueFactory.toMap(encodedValue);
    }
}
