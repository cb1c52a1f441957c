/*
 * Singleton that hands out the current provider from DefaultValues.
 */
package app.resources;

public final class SharedProvider {
    public static final SharedProvider INSTANCE = new SharedProvider();

    public final ProvidedInstance getProvider() {
        return DefaultValues.INSTANCE.getProvider().get();
    }
}
