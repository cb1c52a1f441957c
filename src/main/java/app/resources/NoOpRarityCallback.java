/*
 * Stateless one-argument function that returns null for any argument; INSTANCE holds its shared
 * copy.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class NoOpRarityCallback implements Function1 {
    public static final NoOpRarityCallback INSTANCE = new NoOpRarityCallback();

    @Override
    public final Void invoke(final Object item) {
        return null;
    }
}
