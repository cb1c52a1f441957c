/*
 * Adapts an item-based key function to the index-based calls a lazy list makes: the index is
 * unboxed from any Number, and an index outside items makes List.get throw.
 */
package app.resources;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Maps a list index to the key of the mission at that index. */
public final class WeeklyMissionsScreenKt$2 implements Function1 {
    private final Function1 key;
    private final List items;

    public WeeklyMissionsScreenKt$2(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
