/*
 * Turns a lazy-list index into a row key by fetching that item from the list and passing it to the
 * key function.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FaqScreenKt$populateItems$2 implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public FaqScreenKt$populateItems$2(Function1 key, List items) {
        $key = key;
        $this_items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Boxed entry point that unboxes the Number index and delegates.
        return invoke(((Number) index).intValue());
    }
}
