/*
 * Does the same lookup as the key adapter but for content type: index 2 reads items.get(2), passes
 * that mission to contentType and returns the result unchanged.
 */
package app.resources;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Maps a list index to the content type of the mission at that index. */
public final class WeeklyMissionsScreenKt$3 implements Function1 {
    private final Function1 contentType;
    private final List items;

    public WeeklyMissionsScreenKt$3(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
