/*
 * Holds one composable lambda, created once when the class initializes and keyed -1920467684,
 * which draws a filled Close icon. The icon's description is the close string resolved in the
 * current composition, and its tint is the theme tint copied with 0.7F. getIconLambda hands out
 * that same static instance.
 */
package app.resources;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

/**
 * Singletons for news archive dialog composables.
 */
public final class NewsArchiveSingletons {

    public static final NewsArchiveSingletons INSTANCE = new NewsArchiveSingletons();

    /**
     * Unboxes the change flags and forwards them, so the lambda's body is closeIconContent.
     */
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(
        -1920467684, false, (Function2) (composer, changed) -> lambda$made$0((Composer)composer, (Integer)changed)
    );

    public static Unit lambda$made$0(Composer $composer, int $changed) {
        return closeIconContent($composer, $changed);
    }

    public static final Unit closeIconContent(Composer $composer, int $changed) {
        // Runs unless bits 0–1 equal 2, meaning the caller reports nothing changed and no forced
        // pass. For example, $changed 2 skips, while 3 gives 3 & 3 = 3 and draws.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1920467684, $changed, -1, "com.example.app.dialogs.ComposableSingletons$NewsArchiveDialogKt.lambda$-1920467684.<anonymous> (NewsArchiveDialog.kt:130)");
            }

            // The content description is the close string, resolved in the
            // current composition.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources13.resolve(StringResources16.getClose(), $composer, 0), null, ComposeJavaCalls.copy(AppTheme.INSTANCE.colors($composer, 6).getTint(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the icon drawn last time is kept.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }
}
