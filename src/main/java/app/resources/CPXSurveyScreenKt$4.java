/*
 * Turns a list index into item content: invoke(int) takes items.get(index), which throws for an
 * index outside the list, and passes that element to the captured function; the Object overload
 * unboxes a Number first.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CPXSurveyScreenKt$4 implements Function1 {
    public final Function1 $itemContent$inlined;
    public final List $items;

    public CPXSurveyScreenKt$4(Function1 itemContent, List items) {
        this.$itemContent$inlined = itemContent;
        this.$items = items;
    }

    public final Object invoke(int it) {
        return this.$itemContent$inlined.invoke(this.$items.get(it));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
