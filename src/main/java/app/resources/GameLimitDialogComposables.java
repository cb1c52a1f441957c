/*
 * Holds the fixed Compose content for a game-limit dialog: three label lambdas that run in a
 * TextButton's RowScope and one title lambda. Each static field wraps one static method in
 * composableLambdaInstance under a fixed key, and that same key is passed to traceEventStart
 * inside the method, so the two must change together. Every body follows one pattern: ask the
 * composer whether to run, wrap the work in optional trace events, then resolve a string resource
 * and pass it to ComposeJavaCalls.Text, or else skip to the group end. The singleton's getters
 * expose the shared lambdas.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GameLimitDialogComposables {
    public static final GameLimitDialogComposables instance = new GameLimitDialogComposables();
    /**
     * Built once when the class is initialised and shared by every caller; the casts adapt the
     * untyped Function3 arguments to the typed method.
     */
    public static Function3 textButtonOneLambda = ComposableLambdaKt.composableLambdaInstance(1291157087, false,
            (Function3) (scope, composer, changed) -> GameLimitDialogComposables.textButtonOne((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 textButtonTwoLambda = ComposableLambdaKt.composableLambdaInstance(1509076630, false,
            (Function3) (scope, composer, changed) -> GameLimitDialogComposables.textButtonTwo((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 textButtonThreeLambda = ComposableLambdaKt.composableLambdaInstance(-257327912, false,
            (Function3) (scope, composer, changed) -> GameLimitDialogComposables.textButtonThree((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-58240510, false,
            (Function2) (composer, changed) -> GameLimitDialogComposables.titleText((Composer) composer, (Integer) changed));

    /**
     * The rowScope receiver must be non-null; it is checked but not otherwise used.
     */
    public static final Unit textButtonOne(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The first argument is false only when i & 17 equals 16: i = 16 gives false, while i = 0
        // or i = 17 gives true. The composer then decides whether the body runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Trace start and end are each guarded by the same check, so events are only emitted
            // while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1291157087, i, -1, "com.example.app.dialogs.ComposableSingletons$GameLimitDialogKt.lambda$1291157087.<anonymous> (GameLimitDialog.kt:80)");
            }
            // Only the resolved string and the composer carry data; the other arguments are null,
            // zero or false.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources.getBoostResource(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the output from the previous composition for this
            // group.
            composer.skipToGroupEnd();
        }
        // Unit is returned so the method fits the Function3 used by the field.
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as textButtonOne with a different string; this getter is the only one called
     * without ResourceScope.INSTANCE.
     */
    public static final Unit textButtonTwo(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1509076630, i, -1, "com.example.app.dialogs.ComposableSingletons$GameLimitDialogKt.lambda$1509076630.<anonymous> (GameLimitDialog.kt:83)");
            }
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources9.getGoToOfferwallsString(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as textButtonOne; only the resolved string differs.
     */
    public static final Unit textButtonThree(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-257327912, i, -1, "com.example.app.dialogs.ComposableSingletons$GameLimitDialogKt.lambda$-257327912.<anonymous> (GameLimitDialog.kt:90)");
            }
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources16.getClanTypeVipDesc(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no RowScope parameter the mask is 3 instead of 17: i = 2 makes the first argument
     * false, while i = 3 or i = 0 make it true.
     */
    public static final Unit titleText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-58240510, i, -1, "com.example.app.dialogs.ComposableSingletons$GameLimitDialogKt.lambda$-58240510.<anonymous> (GameLimitDialog.kt:44)");
            }
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources14.getDeviceModelOptional(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the public, non-final static fields, so reassigning a field elsewhere
     * changes what every getter returns.
     */
    public final Function3 getTextButtonTwoLambda() {
        return textButtonTwoLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getTextButtonThreeLambda() {
        return textButtonThreeLambda;
    }

    public final Function3 getTextButtonOneLambda() {
        return textButtonOneLambda;
    }
}
