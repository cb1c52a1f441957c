/*
 * Turns an index into a per-item value: invoke unboxes the index, fetches that element of items,
 * and returns itemFunction's result for it, so an out-of-range index throws from List.get.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final Function1 itemFunction;
    public final List items;

    public ListItemAccessor(Function1 itemFunction, List items) {
        this.itemFunction = itemFunction;
        this.items = items;
    }

    public final Object getItem(int index) {
        return itemFunction.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getItem(((Number) index).intValue());
    }
}
