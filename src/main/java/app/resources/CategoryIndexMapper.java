/*
 * Turns a list position into a mapped value: invoke unboxes the index, and itemAt applies mapper
 * to items.get(index).
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CategoryIndexMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public CategoryIndexMapper(final Function1 mapper, final List items) {
        this.mapper = mapper;
        this.items = items;
    }

    // Applies the mapper to the item at the given position.
    public final Object itemAt(int index) {
        // An index outside 0..size-1 makes List.get throw before mapper runs.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // A null or non-Number argument fails here with an exception.
        return this.itemAt(((Number)index).intValue());
    }
}
