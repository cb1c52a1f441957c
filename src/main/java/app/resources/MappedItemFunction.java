/*
 * Function of an index: it fetches the list element at that position and returns the wrapped
 * function applied to it; for example, index 2 yields function(list.get(2)).
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MappedItemFunction implements Function1 {
    public final Function1 $function;
    public final List $list;

    public MappedItemFunction(Function1 function, List list) {
        this.$function = function;
        this.$list = list;
    }

    public final Object get(int i) {
        return this.$function.invoke(this.$list.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument must be a Number; it is truncated to int, and an index out of range throws
        // from List.get.
        return get(((Number) obj).intValue());
    }
}
