/*
 * Turns a lazy-list index into a content type by fetching that item and applying the content-type
 * function, which for the FAQ list returns null.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FaqScreenKt$populateItems$3 implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public FaqScreenKt$populateItems$3(Function1 contentType, List items) {
        $contentType = contentType;
        $this_items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Unboxes the index and delegates.
        return invoke(((Number) index).intValue());
    }
}
