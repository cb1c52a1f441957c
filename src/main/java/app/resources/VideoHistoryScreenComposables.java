/*
 * Builds eight Compose lambdas for parts of a video history screen: a back icon, a refresh button
 * body, a Cancel label, a delete title and its confirmation text, two close icons described as
 * "Dismiss", and a bold screen title. Each lambda is created once, when the class loads, through
 * composableLambdaInstance with a fixed key. Each one casts its raw arguments and calls an invoke
 * method, which forwards to a render method. The getters hand out the same static instances. Each
 * render method uses the changed bits to decide whether to skip, wraps its drawing in optional
 * trace events keyed by the same number as its lambda, and returns Unit.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;


public final class VideoHistoryScreenComposables {

    /**
     * The getters read static fields, so every instance, including this one, sees the same
     * lambdas.
     */
    public static final VideoHistoryScreenComposables INSTANCE = new VideoHistoryScreenComposables();

    /**
     * The key -471827581 matches the traceEventStart key in renderBackIcon. The boxed Integer from
     * the Function2 call is unboxed into the int parameter, so a null there would throw.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-471827581, false,
            (Function2) (composer, changed) -> invokeBackIcon((Composer) composer, (Integer) changed));

    /**
     * Row-scoped lambdas take the RowScope receiver as their first argument, so they are wrapped
     * as Function3 rather than Function2.
     */
    public static Function3 refreshButtonContent = ComposableLambdaKt.composableLambdaInstance(-476794047, false,
            (Function3) (scope, composer, changed) -> invokeRefreshButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Takes a RowScope receiver like refreshButtonContent, so it is also a Function3.
     */
    public static Function3 cancelButtonText = ComposableLambdaKt.composableLambdaInstance(-499466129, false,
            (Function3) (scope, composer, changed) -> invokeCancelButtonText((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Shows the same kind of plain-text label as deleteConfirmationText, but with a shorter
     * string.
     */
    public static Function2 deleteSubmittedVideoText = ComposableLambdaKt.composableLambdaInstance(-468944076, false,
            (Function2) (composer, changed) -> invokeDeleteSubmittedVideoText((Composer) composer, (Integer) changed));

    /**
     * Renders exactly the same close icon as dismissIconInDialog but under its own key, so the two
     * keep separate composition identities.
     */
    public static Function2 dismissIcon = ComposableLambdaKt.composableLambdaInstance(1313062934, false,
            (Function2) (composer, changed) -> invokeDismissIcon((Composer) composer, (Integer) changed));

    /**
     * The only lambda here that applies typography and a font weight.
     */
    public static Function2 historyTitleText = ComposableLambdaKt.composableLambdaInstance(1679456995, false,
            (Function2) (composer, changed) -> invokeHistoryTitle((Composer) composer, (Integer) changed));

    public static Function2 dismissIconInDialog = ComposableLambdaKt.composableLambdaInstance(1761178519, false,
            (Function2) (composer, changed) -> invokeDismissIconInDialog((Composer) composer, (Integer) changed));

    /**
     * Key 254346357 is shared with the trace call in renderDeleteConfirmationText.
     */
    public static Function2 deleteConfirmationText = ComposableLambdaKt.composableLambdaInstance(254346357, false,
            (Function2) (composer, changed) -> invokeDeleteConfirmationText((Composer) composer, (Integer) changed));

    /**
     * The invoke methods are thin adapters with primitive int parameters that the casting lambdas
     * above call; each forwards unchanged to its render method.
     */
    public static Unit invokeBackIcon(Composer composer, int changed) {
        return renderBackIcon(composer, changed);
    }

    public static Unit invokeRefreshButton(RowScope scope, Composer composer, int changed) {
        return renderRefreshButton(scope, composer, changed);
    }

    public static Unit invokeCancelButtonText(RowScope scope, Composer composer, int changed) {
        return renderCancelButtonText(scope, composer, changed);
    }

    public static Unit invokeDeleteSubmittedVideoText(Composer composer, int changed) {
        return renderDeleteSubmittedVideoText(composer, changed);
    }

    public static Unit invokeDismissIcon(Composer composer, int changed) {
        return renderDismissIcon(composer, changed);
    }

    public static Unit invokeHistoryTitle(Composer composer, int changed) {
        return renderHistoryTitle(composer, changed);
    }

    public static Unit invokeDismissIconInDialog(Composer composer, int changed) {
        return renderDismissIconInDialog(composer, changed);
    }

    public static Unit invokeDeleteConfirmationText(Composer composer, int changed) {
        return renderDeleteConfirmationText(composer, changed);
    }

    /**
     * Returns the shared static lambda itself, so callers all get the same instance.
     */
    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getRefreshButtonContent() {
        return refreshButtonContent;
    }

    public final Function3 getCancelButtonText() {
        return cancelButtonText;
    }

    public final Function2 getDeleteSubmittedVideoText() {
        return deleteSubmittedVideoText;
    }

    public final Function2 getDismissIcon() {
        return dismissIcon;
    }

    public final Function2 getHistoryTitleText() {
        return historyTitleText;
    }

    public final Function2 getDismissIconInDialog() {
        return dismissIconInDialog;
    }

    public final Function2 getDeleteConfirmationText() {
        return deleteConfirmationText;
    }

    /**
     * Every render method here follows the same skip-or-draw shape, so a change to this pattern
     * should be made in all eight.
     */
    public static final Unit renderBackIcon(Composer $composer, int $changed) {
        // When the low two bits of changed equal 2 (for example changed = 2 or 6), false is passed
        // and the composer may skip to the group end; values such as 0 or 3 pass true and the body
        // runs. Bit 0 is passed separately as the second argument.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Trace start and end both sit behind ComposerKt.isTraceInProgress(), so j and i always run as a pair.
            // Adding a return between them would leave a trace open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-471827581, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-471827581.<anonymous> (VideoHistoryScreen.kt:147)");
            }
            // The back icon passes no content description, unlike the two dismiss icons.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skip path and the draw path, as the Function return type
        // requires.
        return Unit.INSTANCE;
    }

    /**
     * The RowScope receiver is null-checked first and is not otherwise read in the body.
     */
    public static final Unit renderRefreshButton(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Row lambdas test mask 17 against 16 instead of 3 against 2. For example, changed = 16
        // gives 16 & 17 = 16, so the composer may skip, while changed = 17 gives 17, which forces
        // the body to run.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-476794047, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-476794047.<anonymous> (VideoHistoryScreen.kt:190)");
            }
            // The refresh icon gets a 20.0F size modifier and is drawn before the spacer and
            // label, so the row reads icon, gap, text.
            ComposeJavaCalls.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0L, $composer, 432, 8);
            // Adds an 8.0F-wide gap between the icon and the label.
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), $composer, 6);
            // The label is looked up through a string resource at composition time rather than
            // written as a literal.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources8.getRefreshButtonLabel(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the refresh button, the TextButton receiver is checked for null but never used in the
     * body.
     */
    public static final Unit renderCancelButtonText(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-499466129, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-499466129.<anonymous> (VideoHistoryScreen.kt:359)");
            }
            // The label is a fixed literal here, while the refresh and title texts come from
            // string resources.
            ComposeJavaCalls.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDeleteSubmittedVideoText(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-468944076, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-468944076.<anonymous> (VideoHistoryScreen.kt:325)");
            }
            // A fixed literal string, placed directly without a resource lookup.
            ComposeJavaCalls.Text("Delete Submitted Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDismissIcon(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1313062934, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1313062934.<anonymous> (VideoHistoryScreen.kt:270)");
            }
            // "Dismiss" is given as the content description, so the icon has an accessible label.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderHistoryTitle(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1679456995, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1679456995.<anonymous> (VideoHistoryScreen.kt:139)");
            }
            // The title text comes from a string resource lookup that runs inside this
            // composition.
            String title = StringResourcesKt.stringResource(StringResources4.getHistoryTitle(ResourceScope.INSTANCE), $composer, 0);
            // Takes the titleLarge style from the current theme's typography, which is passed as
            // the last style argument of Text below.
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
            FontWeight.Companion companion = FontWeight.Companion;
            // Bold weight is passed as a separate argument alongside the titleLarge style.
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDismissIconInDialog(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1761178519, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1761178519.<anonymous> (VideoHistoryScreen.kt:301)");
            }
            // Draws the same close icon and description as renderDismissIcon; only the lambda key
            // and trace label differ.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDeleteConfirmationText(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(254346357, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$254346357.<anonymous> (VideoHistoryScreen.kt:327)");
            }
            // The whole warning is a single fixed literal passed to Text.
            ComposeJavaCalls.Text("Are you sure you want to delete this submitted video? This action cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
