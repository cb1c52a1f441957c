/*
 * Caches four composable lambdas for a profile-sync status UI: the labels of two buttons drawn in
 * a row scope, and two texts that report sync progress. Each static field wraps its body method
 * through composableLambdaInstance under a fixed key. The getters return these shared instances,
 * so composition reuses them instead of allocating new lambdas. Every body follows the same order:
 * skip if the composer says nothing needs to run, otherwise open a trace event when tracing is
 * active, emit the Text, and close the trace.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons3 {
   public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
   /**
    * The key given here is the same one the body passes to traceEventStart, which ties the trace
    * event to this lambda.
    */
   public static Function3 retryButton = ComposableLambdaKt.composableLambdaInstance(1275299820, false,
         (Function3) (scope, composer, changed) -> retryButton$lambda$0((RowScope)scope, (Composer)composer, (Integer)changed));
   public static Function3 continueButton = ComposableLambdaKt.composableLambdaInstance(664030762, false,
         (Function3) (scope, composer, changed) -> continueButton$lambda$1((RowScope)scope, (Composer)composer, (Integer)changed));
   public static Function2 syncingText = ComposableLambdaKt.composableLambdaInstance(-586555067, false,
         (Function2) (composer, changed) -> syncingText$lambda$2((Composer)composer, (Integer)changed));
   public static Function2 slowSyncText = ComposableLambdaKt.composableLambdaInstance(-892189596, false,
         (Function2) (composer, changed) -> slowSyncText$lambda$3((Composer)composer, (Integer)changed));

   /**
    * Runs as button content. The row scope is null-checked but not otherwise used.
    */
   public static final Unit retryButton$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // When the content does not need to rerun, skipToGroupEnd moves the composer past this
      // group's recorded content instead of emitting the Text again.
      if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         // Each traceEventStart is paired with a traceEventEnd under the same isTraceInProgress
         // check, so the trace stays balanced.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1275299820, $changed, -1, "com.example.app.ComposableSingletons$AppKt.lambda$1275299820.<anonymous> (App.kt:504)");
         }

         // The trailing integer arguments are identical in all four bodies. Only the displayed
         // string differs between them.
         ComposeJavaCalls.Text("Retry", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static final Unit continueButton$lambda$1(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(664030762, $changed, -1, "com.example.app.ComposableSingletons$AppKt.lambda$664030762.<anonymous> (App.kt:515)");
         }

         ComposeJavaCalls.Text("Continue", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Has no row scope parameter, so its change test uses a different mask from the two button
    * bodies.
    */
   public static final Unit syncingText$lambda$2(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-586555067, $changed, -1, "com.example.app.ComposableSingletons$AppKt.lambda$-586555067.<anonymous> (App.kt:494)");
         }

         ComposeJavaCalls.Text("Still syncing your profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Gives the longer message, which offers retrying now or continuing while sync finishes in the
    * background.
    */
   public static final Unit slowSyncText$lambda$3(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-892189596, $changed, -1, "com.example.app.ComposableSingletons$AppKt.lambda$-892189596.<anonymous> (App.kt:495)");
         }

         ComposeJavaCalls.Text("This is taking longer than usual. Retry now, or continue while sync completes in background.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * These getters expose the same static instances, so every caller shares one lambda for each
    * slot.
    */
   public final Function3 getContinueButton() {
      return continueButton;
   }

   public final Function2 getSlowSyncText() {
      return slowSyncText;
   }

   public final Function2 getSyncingText() {
      return syncingText;
   }

   public final Function3 getRetryButton() {
      return retryButton;
   }
}
