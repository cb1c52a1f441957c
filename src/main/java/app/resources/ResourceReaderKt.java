/*
 * Compose accessors for a resource Fetcher. currentOrPreview reads the given composition local
 * through the composer, wrapped in trace start and end events when tracing is on, and casts the
 * value to Fetcher. getDefaultReader returns the shared DefaultReader instance.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.compose.resources.O0ou39fu3bf;

public abstract class ResourceReaderKt {
    public static final Fetcher currentOrPreview(ProvidableCompositionLocal providableCompositionLocal, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1260790148, changed, -1, "org.jetbrains.compose.resources.<get-currentOrPreview> (ResourceReader.android.kt:118)");
        }
        O0ou39fu3bf.aαа(composer, 0);
        Object value = composer.consume(providableCompositionLocal);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The cast throws ClassCastException if the composition local holds something other than a
        // Fetcher.
        return (Fetcher) value;
    }

    public static final Fetcher getDefaultReader() {
        return DefaultReader.instance;
    }
}
