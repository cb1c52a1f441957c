/*
 * Stateless one-argument function that ignores its argument and returns null; INSTANCE holds a
 * shared copy.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class NoOpCategoryCallback implements Function1 {
    public static final NoOpCategoryCallback INSTANCE = new NoOpCategoryCallback();

    @Override
    public final Void invoke(final Object item) {
        return null;
    }
}
