/*
 * Holds two Compose lambdas, each created once as a static field. One renders the reward issue
 * message and the other renders the Close label inside a RowScope. Each wrapper casts its generic
 * arguments and delegates to a static method. That method either emits a Text or, when the
 * composer allows skipping, jumps to the end of its group. The integer keys given to
 * composableLambdaInstance are the same keys each body passes to traceEventStart.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RewardIssueDialogSingletons {
    public static final RewardIssueDialogSingletons INSTANCE = new RewardIssueDialogSingletons();

    /**
     * The wrapper receives the Composer and a boxed change flag, and unboxes the flag when calling
     * rewardIssueContent.
     */
    public static Function2 rewardIssueLambda = ComposableLambdaKt.composableLambdaInstance(-1803197089, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return RewardIssueDialogSingletons.rewardIssueContent((Composer) obj, (Integer) obj2);
        }
    });
    /**
     * Takes a third argument, the RowScope supplied by the button's row, ahead of the composer and
     * the flag.
     */
    public static Function3 closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(170979800, false,
            new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return RewardIssueDialogSingletons.closeButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
                }
            });

    public final Function2 getRewardIssueLambda() {
        return rewardIssueLambda;
    }

    public final Function3 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public static final Unit rewardIssueContent(Composer composer, int $changed) {
        // The low two bits of $changed are tested against 2 and bit 0 is passed along. When
        // shouldExecute returns false, skipToGroupEnd keeps the composer's group structure in step
        // without emitting anything.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Trace start and end are each guarded by the same check, so they pair up only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1803197089, $changed, -1, "com.zentenor.rbx.dialogs.ComposableSingletons$RewardIssueDialogKt.lambda$-1803197089.<anonymous> (RewardIssueDialog.kt:15)");
            }
            // Only the string is supplied. The composer is passed through so that the Text joins
            // this lambda's group.
            ComposeJavaCalls.Text("Couldn't approve reward", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit closeButton(RowScope TextTextButton, Composer $composer, int $changed) {
        // The mask is 0x11 here, not 3, because the RowScope parameter adds its own flag bits;
        // skipping is possible only when the masked value equals 16.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(170979800, $changed, -1, "com.zentenor.rbx.dialogs.ComposableSingletons$RewardIssueDialogKt.lambda$170979800.<anonymous> (RewardIssueDialog.kt:22)");
            }
            ComposeJavaCalls.Text("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
