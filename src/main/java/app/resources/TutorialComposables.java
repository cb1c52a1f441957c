/*
 * Holds two Compose lambda singletons for row content: one for a text button, which shows a
 * resolved label in the labelLarge typography, and one for an outlined button, which shows a 20 dp
 * back-arrow icon with a resolved content description. Each lambda is created once with a fixed
 * key and routes its three generic arguments to a static content function. That function either
 * draws its content or skips the group. Tracing calls bracket the drawing only while a trace is in
 * progress.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class TutorialComposables {

    public static final TutorialComposables INSTANCE = new TutorialComposables();

    /**
     * The key passed here matches the one given to traceEventStart in textButtonContent, and the
     * boxed changed value is unboxed into the int parameter.
     */
    public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2086659272, false,
            (Function3) (scope, composer, changed) -> textButtonContent((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * Same pattern as textButtonLambda, with the key used by outlinedButtonContent.
     */
    public static Function3 outlinedButtonLambda = ComposableLambdaKt.composableLambdaInstance(908276625, false,
            (Function3) (scope, composer, changed) -> outlinedButtonContent((RowScope) scope,
                    (Composer) composer, (Integer) changed));

    public static final Unit textButtonContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Worked bits: for changed 16, 16 & 17 = 16, so the first argument is false and the body
        // may be skipped; for changed 0 or 17 it is true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Each traceEventStart is matched by a traceEventEnd under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2086659272, changed, -1, "com.zentenor.rbx.components.ComposableSingletons$InteractiveTutorialKt.lambda$-2086659272.<anonymous> (InteractiveTutorial.kt:541)");
            }
            // The label string comes from a cached resource resolved through the composer, and the
            // style comes from the current theme's labelLarge typography.
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources6.getCachedStringG(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the composer's group structure aligned without emitting the text
            // again.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits the Function3 lambda shape.
        return Unit.INSTANCE;
    }

    public static final Unit outlinedButtonContent(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(908276625, changed, -1, "com.zentenor.rbx.components.ComposableSingletons$InteractiveTutorialKt.lambda$908276625.<anonymous> (InteractiveTutorial.kt:559)");
            }
            // The content description is resolved from a string resource, and the icon is sized
            // through the modifier to 20 dp.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources13.resolve(StringResources17.getM2String(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // As in textButtonContent, skipping leaves the previously composed icon in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getTextButtonLambda() {
        return textButtonLambda;
    }

    public final Function3 getOutlinedButtonLambda() {
        return outlinedButtonLambda;
    }
}
