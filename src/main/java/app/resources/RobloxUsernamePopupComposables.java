/*
 * Holds four composable lambdas for a username popup: a close icon, two action texts, and a button
 * row made of an icon, a spacer and a label. Each static field is built once by
 * composableLambdaInstance with a fixed key, forwards to an invoke method, and that method calls
 * the matching content method. Each content method asks the composer whether to run. When it runs,
 * it brackets its UI calls with trace start and end while tracing is active; when it does not, it
 * skips to the group end.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda singletons for the Roblox username popup.
public final class RobloxUsernamePopupComposables {
    public static final RobloxUsernamePopupComposables INSTANCE = new RobloxUsernamePopupComposables();
    /**
     * The key passed here is the same number that closeIcon passes to traceEventStart, so changing
     * one means changing the other.
     */
    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1799244957, false,
            (Function2) (composer, changed) -> invokeCloseIcon((Composer) composer, (Integer) changed));
    public static Function2 secondActionTextLambda = ComposableLambdaKt.composableLambdaInstance(-194989411, false,
            (Function2) (composer, changed) -> invokeSecondActionText((Composer) composer, (Integer) changed));
    public static Function2 firstActionTextLambda = ComposableLambdaKt.composableLambdaInstance(1540622405, false,
            (Function2) (composer, changed) -> invokeFirstActionText((Composer) composer, (Integer) changed));
    /**
     * A Function3 because this content runs with a RowScope receiver, which arrives as the first
     * argument.
     */
    public static Function3 showUsernameButtonLambda = ComposableLambdaKt.composableLambdaInstance(2030005737, false,
            (Function3) (scope, composer, changed) -> invokeShowUsernameButton((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * The invoke wrappers unbox the changed flags to int and delegate with the arguments
     * unchanged.
     */
    public static Unit invokeCloseIcon(Composer composer, int i) {
        return closeIcon(composer, i);
    }

    public static Unit invokeShowUsernameButton(RowScope scope, Composer composer, int i) {
        return showUsernameButton(scope, composer, i);
    }

    public static final Unit firstActionText(Composer composer, int i) {
        // If shouldExecute returns false, the else branch calls skipToGroupEnd. For example, i = 2
        // gives (2 & 3) == 2, so the first argument is false.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Start and end must be paired, so traceEventEnd below sits under the same tracing
                // check.
                ComposerKt.traceEventStart(1540622405, i, -1,
                        "com.examplestudio.rbx.screens.components.ComposableSingletons$RobloxUsernamePopupKt.lambda$1540622405.<anonymous> (RobloxUsernamePopup.kt:323)");
            }
            // Only the resolved string is passed; every other Text parameter is null, zero or
            // false.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources17.useRobloxAvatarResource(),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showUsernameButton(RowScope $this$OutlinedButton, Composer composer, int i) {
        // A null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // This lambda tests 0x11 rather than 3. For example, i = 16 gives (16 & 0x11) == 16, which
        // makes the first argument false.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2030005737, i, -1,
                        "com.examplestudio.rbx.screens.components.ComposableSingletons$RobloxUsernamePopupKt.lambda$2030005737.<anonymous> (RobloxUsernamePopup.kt:360)");
            }
            ImageVector vector = VisibilityKt.getVisibility(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // The icon has no content description and is sized 20; the spacer of width 8 separates
            // it from the label.
            ComposeJavaCalls.Icon(vector, null, ComposeJavaCalls.size(companion, 20.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            // Unlike the action texts, this label sets the font weight explicitly, to normal.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources.buildCheckRoblox(),
                    composer, 0), null, 0L, null, 0L, null,
                    FontWeight.Companion.getNormal(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit closeIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799244957, i, -1,
                        "com.examplestudio.rbx.screens.components.ComposableSingletons$RobloxUsernamePopupKt.lambda$-1799244957.<anonymous> (RobloxUsernamePopup.kt:305)");
            }
            // The icon carries the description Close and is tinted with the theme's
            // onSurfaceVariant colour, read through the composer on each run.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null,
                    MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit secondActionText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194989411, i, -1,
                        "com.examplestudio.rbx.screens.components.ComposableSingletons$RobloxUsernamePopupKt.lambda$-194989411.<anonymous> (RobloxUsernamePopup.kt:327)");
            }
            // Same layout as firstActionText, with a different string resource.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources7.keepDefaultUsernameString(),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFirstActionText(Composer composer, int i) {
        return firstActionText(composer, i);
    }

    public static Unit invokeSecondActionText(Composer composer, int i) {
        return secondActionText(composer, i);
    }

    /**
     * The fields are public and not final, so these getters return whatever value the fields hold
     * at the time of the call.
     */
    public final Function3 getShowUsernameButtonLambda() {
        return showUsernameButtonLambda;
    }

    public final Function2 getSecondActionTextLambda() {
        return secondActionTextLambda;
    }

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final Function2 getFirstActionTextLambda() {
        return firstActionTextLambda;
    }
}
