/*
 * Holds two composable lambdas for a promo popup: a filled button with a video icon, a spacer and
 * a bold label, and a text button showing a maybe-later string. Each static field is built once by
 * composableLambdaInstance with a fixed key and forwards through an invoke method to its content
 * method. The content method checks its RowScope, asks the composer whether to run, brackets its
 * UI with trace calls while tracing is active, and otherwise skips to the group end.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda singletons for the sponsor video promo popup.
public final class SponsorVideoPromoComposables {
    public static final SponsorVideoPromoComposables INSTANCE = new SponsorVideoPromoComposables();
    /**
     * The key matches the one videoButtonContent passes to traceEventStart; the two must change
     * together.
     */
    public static Function3 videoButtonLambda = ComposableLambdaKt.composableLambdaInstance(1496011708, false,
            (Function3) (scope, composer, changed) -> invokeVideoButton((RowScope) scope, (Composer) composer,
                    (Integer) changed));
    public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(1766829135, false,
            (Function3) (scope, composer, changed) -> invokeTextButton((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * The invoke wrappers unbox the changed flags and delegate with the arguments unchanged.
     */
    public static Unit invokeTextButton(RowScope scope, Composer composer, int i) {
        return textButtonContent(scope, composer, i);
    }

    public static Unit invokeVideoButton(RowScope scope, Composer composer, int i) {
        return videoButtonContent(scope, composer, i);
    }

    public static final Unit textButtonContent(RowScope $this$TextButton,
            Composer composer, int i) {
        // A null receiver throws before any composition work.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // If shouldExecute returns false, skipToGroupEnd runs instead. For example, i = 16 gives
        // (16 & 0x11) == 16, making the first argument false.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Start and end are paired under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1766829135, i, -1,
                        "com.examplestudio.rbx.dialogs.ComposableSingletons$SponsorVideoPromoPopupKt.lambda$1766829135.<anonymous> (SponsorVideoPromoPopup.kt:335)");
            }
            // The string and the theme's titleMedium style are the only non-default arguments; the
            // typography is read through the composer on each run.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources5.getMaybeLater(ResourceScope.INSTANCE),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(),
                    composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit videoButtonContent(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496011708, i, -1,
                        "com.examplestudio.rbx.dialogs.ComposableSingletons$SponsorVideoPromoPopupKt.lambda$1496011708.<anonymous> (SponsorVideoPromoPopup.kt:309)");
            }
            ImageVector vector = VideoLibraryKt.getVideoLibrary(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // The icon has no content description and is sized 22, followed by a spacer of width
            // 12 before the label.
            ComposeJavaCalls.Icon(vector, null, ComposeJavaCalls.size(companion, 22.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), composer, 6);
            String s = StringResolver.stringResource(SponsorVideoStrings.getVideoButtonLabel(ResourceScope.INSTANCE),
                    composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // A bold weight is set on top of titleLarge, so the weight overrides whatever that
            // style defines.
            ComposeJavaCalls.Text(s, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The fields are public and not final, so the getters return their current values.
     */
    public final Function3 getVideoButtonLambda() {
        return videoButtonLambda;
    }

    public final Function3 getTextButtonLambda() {
        return textButtonLambda;
    }
}
