/*
 * Decides during composition whether animations should run, returning true only off TV and when
 * TvPlatformDelegate.isDisabled() is false. The decision is cached in the composer's remembered
 * slot, and trace events wrap the work only while tracing is active.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class AnimationsEnabledKt {
    public static final boolean isAnimationsEnabled(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1227356262, i, -1, "com.example.app.utils.rememberAnimationsEnabled (PerformanceUtils.kt:65)");
        }
        boolean isTv = (Boolean) composer.consume(PlayerLocalsKt.getLocalIsTv());
        boolean changed = composer.changed(isTv);
        Object remembered = composer.rememberedValue();
        // Recomputes only when the TV flag changed since the last composition or nothing has been
        // stored yet, so the delegate is not queried on every recomposition.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // On TV this is false and isDisabled() is not called at all; off TV it is simply the
            // negation of isDisabled().
            remembered = !isTv && !TvPlatformDelegate.isDisabled();
            composer.updateRememberedValue(remembered);
        }
        boolean enabled = (Boolean) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return enabled;
    }
}
