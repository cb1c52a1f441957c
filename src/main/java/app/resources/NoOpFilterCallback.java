/*
 * Stateless one-argument function that returns null for any argument; INSTANCE is its shared copy.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class NoOpFilterCallback implements Function1 {
    public static final NoOpFilterCallback INSTANCE = new NoOpFilterCallback();

    @Override
    public final Void invoke(final Object item) {
        return null;
    }
}
