/*
 * Helpers that build an access-ordered LinkedHashMap and read-only copies of lists and maps,
 * picking a different result for empty, single-element and larger inputs.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.resources.h51;
import app.resources.q51;
import app.resources.z46;

public abstract class CollectionUtils3 {
    /**
     * With access order on, each get or put moves the entry to the end, so iteration starts at the
     * least recently used entry; nothing is evicted here.
     */
    public static final Map newLruMap(int initialCapacity, float loadFactor) {
        return new LinkedHashMap(initialCapacity, loadFactor, true);
    }

    // Default-argument bridge: mask bit 0 defaults the capacity to 0, bit 1 the load factor to 0.75.
    public static Map newLruMap$default(int initialCapacity, float loadFactor, int mask, Object marker) {
        // Mask 3 gives newLruMap(0, 0.75F); mask 1 alone keeps the given load factor but uses
        // capacity 0.
        return newLruMap((mask & 1) != 0 ? 0 : initialCapacity, (mask & 2) != 0 ? 0.75F : loadFactor);
    }

    public static final List unmodifiableList(List $this$unmodifiableList) {
        switch ($this$unmodifiableList.size()) {
            case 0:
                return h51.h();
            case 1:
                return Collections.singletonList(q51.j0($this$unmodifiableList));
            default:
                // Copying into a new ArrayList first means later changes to the source list do not
                // show through the returned view.
                return Collections.unmodifiableList(new ArrayList($this$unmodifiableList));
        }
    }

    public static final Map unmodifiableMap(Map $this$unmodifiableMap) {
        switch ($this$unmodifiableMap.size()) {
            case 0:
                return z46.b();
            case 1:
                Map.Entry entry = (Map.Entry) q51.i0($this$unmodifiableMap.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                // The LinkedHashMap copy keeps the source's iteration order and detaches the
                // result from later changes to the source.
                return Collections.unmodifiableMap(new LinkedHashMap($this$unmodifiableMap));
        }
    }
}
