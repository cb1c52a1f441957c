/*
 * Keeps gradient brushes in the composition's remembered slot, so the same Brush object comes back
 * across recompositions. Each method fills defaulted arguments from the i2 mask and compares its
 * inputs with composer.changed. It builds a new brush only when needed and stores it with
 * updateRememberedValue.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class GradientCache {

	public static final GradientCache instance = new GradientCache();

	public final Brush linearGradient(List colors, long start, long end, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(colors, "colors");
		// Bit 2 of i2 replaces start with the zero offset and bit 4 replaces end with the infinite
		// offset, so i2 = 6 overrides both.
		if ((i2 & 2) != 0) {
			start = ComposeJavaCalls.zero(Offset.Companion);
		}
		if ((i2 & 4) != 0) {
			end = ComposeJavaCalls.infinite(Offset.Companion);
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(704491779, i, -1, "com.samplestudio.app.utils.GradientCache.linearGradient (GradientCache.kt:35)");
		}
		// The brush is only rebuilt when one of the inputs changed
		boolean changed = composer.changed(colors) | ((i & 112 ^ 48) > 32 && composer.changed(start) || (i & 48) == 32) | ((i & 896 ^ 384) > 256 && composer.changed(end) || (i & 384) == 256);
		Object cached = composer.rememberedValue();
		// The brush is rebuilt when an input changed or when composer.rememberedValue() returned the
		// Composer.Companion sentinel.
		if (changed || cached == Composer.Companion.getEmpty()) {
			cached = ComposeJavaCalls.linearGradient(Brush.Companion, colors, start, end, 0, 8, null);
			composer.updateRememberedValue(cached);
		}
		Brush brush = (Brush) cached;
		// Ends the trace opened above, under the same ComposerKt.isTraceInProgress() condition.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return brush;
	}

	public final Brush radialGradient(List colors, long center, float radius, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(colors, "colors");
		// Bit 2 of i2 gives an unspecified center and bit 4 gives an infinite radius.
		if ((i2 & 2) != 0) {
			center = ComposeJavaCalls.unspecified(Offset.Companion);
		}
		if ((i2 & 4) != 0) {
			radius = Float.POSITIVE_INFINITY;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1415469696, i, -1, "com.samplestudio.app.utils.GradientCache.radialGradient (GradientCache.kt:59)");
		}
		// Uses the same checks as linearGradient, with center in the 112 bits and radius in the
		// 896 bits.
		boolean changed = composer.changed(colors) | ((i & 112 ^ 48) > 32 && composer.changed(center) || (i & 48) == 32) | ((i & 896 ^ 384) > 256 && composer.changed(radius) || (i & 384) == 256);
		Object cached = composer.rememberedValue();
		if (changed || cached == Composer.Companion.getEmpty()) {
			cached = ComposeJavaCalls.radialGradient(Brush.Companion, colors, center, radius, 0, 8, null);
			composer.updateRememberedValue(cached);
		}
		Brush brush = (Brush) cached;
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return brush;
	}
}
