/*
 * Stateless function that returns null for any item; the language list uses it as each row's
 * content type.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class NullKeyFunction implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
