/*
 * Reads the default resource reader once, during class initialization, and exposes it as the
 * fallback of a static composition local; both getters return that same instance.
 */
package app.resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Provides the active Fetcher through Compose.
public abstract class CompositionLocals {
    public static final Fetcher fallback;
    public static final ProvidableCompositionLocal currentLocal;

    static {
        Fetcher defaultReader;
        defaultReader = ResourceReaderKt.getDefaultReader();
        fallback = defaultReader;
        // The lambda supplies the fallback only where no provider has set a value.
        currentLocal = CompositionLocalKt.staticCompositionLocalOf(() -> getFallback());
    }

    public static final Fetcher getFallback() {
        return fallback;
    }

    public static final Fetcher getDefaultFallback() {
        return fallback;
    }

    public static final ProvidableCompositionLocal getCurrentLocal() {
        return currentLocal;
    }
}
