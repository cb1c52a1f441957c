package app.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of MainActivity.kt that the compiler keeps as singletons: the update banner's
 * dismiss icon (the content of its IconButton), a white close icon.
 */
public final class MainActivitySingletons {
    public static final MainActivitySingletons INSTANCE = new MainActivitySingletons();

    private static final Function2<Composer, Integer, Unit> dismissIcon =
        (Function2) ComposableLambdaKt.composableLambdaInstance(-1474233510, false, (Function2) (given0, given1) ->
            MainActivitySingletons.dismissIconContent((Composer) given0, (Integer) given1));

    public final Function2<Composer, Integer, Unit> getDismissIcon() {
        return dismissIcon;
    }

    static Unit dismissIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1474233510, changed, -1, "com.zentenor.rbx.ComposableSingletons$MainActivityKt.lambda$-1474233510.<anonymous> (MainActivity.kt)");
            }
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null,
                ComposeJavaCalls.white(Color.Companion), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
