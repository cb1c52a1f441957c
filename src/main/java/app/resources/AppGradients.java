package app.resources;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Centralized gradient definitions for the app.
 */
public final class AppGradients {

    /**
     * Single shared instance; the class holds no state, so one object serves every caller.
     */
    public static final AppGradients INSTANCE = new AppGradients();

    /**
     * VIP gradient using theme primary, tertiary, and gold accent colors.
     */
    public Brush vipGradient(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            // Runs only while a composition trace is active, and each start is paired with the
            // traceEventEnd below.
            ComposerKt.traceEventStart(-1990283079, $changed, -1, "com.example.app.utils.AppGradients.vipGradient (GradientCache.kt:146)");
        }
        // Theme colors are read through the composer, so this must be called during composition.
        long primary = AppTheme.INSTANCE.getColors($composer, 6).getPrimary();
        long tertiary = AppTheme.INSTANCE.getColors($composer, 6).getTertiary();
        // Fixed gold accent that stays the same whatever the theme.
        long gold = ColorKt.Color(4294956800L);
        // Stop order is significant: gold, a gold variant, tertiary, then a primary variant.
        Brush brush2 = GradientCache.INSTANCE.linearGradient(CollectionsKt.listOf(ComposeJavaCalls.box(gold), ComposeJavaCalls.box(ComposeJavaCalls.copy(gold, 0.8f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJavaCalls.box(tertiary), ComposeJavaCalls.box(ComposeJavaCalls.copy(primary, 0.9f, 0.0f, 0.0f, 0.0f, 14, null))), 0L, 0L, $composer, 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return brush2;
    }

    /**
     * Normal gradient using theme primary and secondary colors.
     */
    public Brush normalGradient(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1948415021, $changed, -1, "com.example.app.utils.AppGradients.normalGradient (GradientCache.kt:162)");
        }
        long primary = AppTheme.INSTANCE.getColors($composer, 6).getPrimary();
        long secondary = AppTheme.INSTANCE.getColors($composer, 6).getSecondary();
        // Stops run primary, primary variant, secondary, secondary variant, so the gradient moves
        // from primary toward secondary.
        Brush brush2 = GradientCache.INSTANCE.linearGradient(CollectionsKt.listOf(ComposeJavaCalls.box(primary), ComposeJavaCalls.box(ComposeJavaCalls.copy(primary, 0.9f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJavaCalls.box(secondary), ComposeJavaCalls.box(ComposeJavaCalls.copy(secondary, 0.8f, 0.0f, 0.0f, 0.0f, 14, null))), 0L, 0L, $composer, 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return brush2;
    }

    /**
     * Glow gradient with configurable intensity.
     * @param intensity scales the alpha of the glow color
     */
    public Brush glowGradient(float intensity, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1011786353, $changed, -1, "com.example.app.utils.AppGradients.glowGradient (GradientCache.kt:190)");
        }
        // Intensity is multiplied by 0.2, so 1 gives 0.2 and 5 gives 1.0; inputs above 5 give
        // values above 1.
        Brush radialGradient = GradientCache.INSTANCE.radialGradient(CollectionsKt.listOf(ComposeJavaCalls.box(ComposeJavaCalls.copy(ComposeJavaCalls.white(Color.Companion), intensity * 0.2f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion))), 0L, 600.0f, $composer, 3456, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return radialGradient;
    }
}
