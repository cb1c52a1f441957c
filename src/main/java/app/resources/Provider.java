/*
 * Provider extends Source3, and its Companion singleton exposes DefaultProvider.INSTANCE as the
 * default provider through getDefaultProvider.
 */
package app.resources;

public interface Provider extends Source3 {
    Provider.Companion Companion = Provider.Companion.INSTANCE;

    final class Companion {
        public static final Provider.Companion INSTANCE = new Provider.Companion();
        public static final Provider defaultProvider = DefaultProvider.INSTANCE;

        public final Provider getDefaultProvider() {
            return defaultProvider;
        }
    }
}
