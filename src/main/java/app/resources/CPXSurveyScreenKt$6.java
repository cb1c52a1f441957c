/*
 * Maps an index to content for the element at that position by calling the captured function on
 * items.get(index); the boxed overload converts a Number index to int before delegating.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CPXSurveyScreenKt$6 implements Function1 {
    public final Function1 $itemContent$inlined;
    public final List $items;

    public CPXSurveyScreenKt$6(Function1 itemContent, List items) {
        this.$itemContent$inlined = itemContent;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$itemContent$inlined.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
