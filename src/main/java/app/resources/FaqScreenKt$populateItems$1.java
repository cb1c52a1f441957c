/*
 * Gives every FAQ list row the same content type by returning null for any item.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class FaqScreenKt$populateItems$1 implements Function1 {
    public static final FaqScreenKt$populateItems$1 INSTANCE = new FaqScreenKt$populateItems$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
