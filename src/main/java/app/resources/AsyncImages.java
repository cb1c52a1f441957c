/*
 * Provides two image composables that fill in defaults for omitted arguments. Each takes the image
 * loader from ImageLoaderSingleton for the current composition's context, then forwards to
 * ComposeJavaCalls.AsyncImage. The first takes a painter transform and a state callback. The
 * second takes placeholder, error and fallback painters plus separate loading, success and error
 * callbacks. In both, the last int argument is a bit mask of omitted parameters, and the two ints
 * before it carry per-parameter change flags that must be re-packed because an extra loader
 * argument is inserted.
 */
package app.resources;

import android.content.Context;

import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class AsyncImages {
    public static final void AsyncImage(final Object obj, String str, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3, int i4) {
        int i5 = i4;
        // Bit 4 of i4 marks the modifier as omitted, and each later parameter uses the next power
        // of two. For example, i4 = 4 | 64 gives Modifier.Companion and ContentScale fit, and
        // keeps every other argument as passed. The first two arguments have no bit because they
        // are required.
        Modifier modifier2 = (i5 & 4) != 0 ? Modifier.Companion : modifier;
        Function1 change = (i5 & 8) != 0 ? AsyncImagePainter.Companion.getDefaultTransform() : function1;
        Function1 function13 = (i5 & 16) != 0 ? null : function12;
        Alignment center = (i5 & 32) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale contentScale3 = (i5 & 64) != 0 ? ContentScale.Companion.getFit() : contentScale;
        float f2 = (i5 & 128) != 0 ? 1.0f : f;
        ColorFilter colorFilter2 = (i5 & 256) != 0 ? null : colorFilter;
        int i6 = (i5 & 512) != 0 ? ComposeJavaCalls.getDefaultFilterQuality() : i;
        boolean z2 = (i5 & 1024) != 0 ? true : z;
        // Tracing begins and ends as a pair, and only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1976030921, i2, i3, "coil3.compose.AsyncImage (SingletonAsyncImage.kt:117)");
        }
        ImageLoader imageLoader = ImageLoaderSingleton.getImageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        int i7 = i2 << 3;
        // Flags come in 3-bit groups starting at bit 1. The mask 126 keeps the groups for obj and
        // str. Shifting by 3 moves every later group up one slot, so the modifier's bits 7 to 9
        // land on 10 to 12 (mask 7168), leaving bits 7 to 9 for the inserted loader. The group at
        // bits 28 to 30 no longer fits in the first int, so (i2 >> 27) & 14 moves it to bits 1 to
        // 3 of the second. The flags from i3 then shift up to bits 4 to 6.
        ComposeJavaCalls.AsyncImage(obj, str, imageLoader, modifier2, change, function13, center, contentScale3, f2, colorFilter2, i6, z2, composer, (i2 & 126) | (i7 & 7168) | (i7 & 57344) | (i7 & 458752) | (i7 & 3670016) | (i7 & 29360128) | (i7 & 234881024) | (i7 & 1879048192), ((i2 >> 27) & 14) | ((i3 << 3) & 112), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static final void AsyncImageWithPlaceholders(final Object obj, String str, Modifier modifier, Painter painter, Painter painter2, Painter painter3, Function1 function1, Function1 function12, Function1 function13, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3, int i4) {
        int i5 = i4;
        Modifier modifier2 = (i5 & 4) != 0 ? Modifier.Companion : modifier;
        Painter painter4 = (i5 & 8) != 0 ? null : painter;
        Painter painter5 = (i5 & 16) != 0 ? null : painter2;
        // The fallback painter defaults to the already-resolved error painter, so this line must
        // come after the error painter's default is applied.
        Painter painter6 = (i5 & 32) != 0 ? painter5 : painter3;
        Function1 function14 = (i5 & 64) != 0 ? null : function1;
        Function1 function15 = (i5 & 128) != 0 ? null : function12;
        Function1 function16 = (i5 & 256) != 0 ? null : function13;
        Alignment center = (i5 & 512) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale contentScale3 = (i5 & 1024) != 0 ? ContentScale.Companion.getFit() : contentScale;
        float f2 = (i5 & 2048) != 0 ? 1.0f : f;
        ColorFilter colorFilter2 = (i5 & 4096) != 0 ? null : colorFilter;
        int i6 = (i5 & 8192) != 0 ? ComposeJavaCalls.getDefaultFilterQuality() : i;
        boolean z2 = (i5 & 16384) != 0 ? true : z;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-846727149, i2, i3, "coil3.compose.AsyncImage (SingletonAsyncImage.kt:61)");
        }
        ImageLoader imageLoader = ImageLoaderSingleton.getImageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        int i7 = i2 << 3;
        int i8 = i3 << 3;
        // Here alignment is the group pushed out of the first int into the second. The shifted
        // groups from i3 for contentScale through clipToBounds fill bits 4 to 18.
        ComposeJavaCalls.AsyncImage(obj, str, imageLoader, modifier2, painter4, painter5, painter6, function14, function15, function16, center, contentScale3, f2, colorFilter2, i6, z2, composer, (i2 & 126) | (i7 & 7168) | (i7 & 57344) | (i7 & 458752) | (i7 & 3670016) | (i7 & 29360128) | (i7 & 234881024) | (i7 & 1879048192), ((i2 >> 27) & 14) | (i8 & 112) | (i8 & 896) | (i8 & 7168) | (i8 & 57344) | (i8 & 458752), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
