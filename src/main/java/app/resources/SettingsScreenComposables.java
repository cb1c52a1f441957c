/*
 * Holds fixed Compose content blocks for a settings screen. Each static field wraps one of the
 * lambda methods below in composableLambdaInstance under its own integer key, and the getters on
 * the INSTANCE singleton hand those fields out. The two-argument blocks draw a single Text or
 * Icon, and the three-argument blocks run with a RowScope receiver. Every lambda follows the same
 * order: ask the composer whether to execute, open a trace section only while tracing is on, emit
 * the element, close the trace, otherwise skip the group, and finally return Unit.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenComposables {
   /**
    * Callers reach the getters through this instance; because the fields are static, every getter
    * returns the same shared block.
    */
   public static final SettingsScreenComposables INSTANCE = new SettingsScreenComposables();
   /**
    * The key given here must match the one the lambda passes to traceEventStart; false marks the
    * lambda as untracked, and the block is created once when the class loads.
    */
   public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(-1721213316, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::titleText$lambda$0);
   public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(424296220, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::backIcon$lambda$1);
   /**
    * Function3 fields take a RowScope receiver before the composer and change flags, unlike the
    * Function2 fields, which take only the composer and flags.
    */
   public static Function3 dialogCancelButton = ComposableLambdaKt.composableLambdaInstance(1062405132, false, (Function3<RowScope, Composer, Integer, Unit>) SettingsScreenComposables::dialogCancelButton$lambda$2);
   /**
    * This block draws the text of the ResourceIds.getCheckingGamepass resource.
    */
   public static Function2 emailLabel = ComposableLambdaKt.composableLambdaInstance(-1442676591, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::emailLabel$lambda$4);
   public static Function2 newEmailLabel = ComposableLambdaKt.composableLambdaInstance(1676621602, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::newEmailLabel$lambda$5);
   public static Function2 currentPasswordLabel = ComposableLambdaKt.composableLambdaInstance(1695423293, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::currentPasswordLabel$lambda$6);
   public static Function3 rowCancelButton = ComposableLambdaKt.composableLambdaInstance(647357547, false, (Function3<RowScope, Composer, Integer, Unit>) SettingsScreenComposables::rowCancelButton$lambda$7);
   public static Function2 passwordLabel = ComposableLambdaKt.composableLambdaInstance(-1857724176, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::passwordLabel$lambda$8);
   public static Function2 newPasswordLabel = ComposableLambdaKt.composableLambdaInstance(1261574017, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::newPasswordLabel$lambda$9);
   public static Function2 confirmPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-461028744, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::confirmPasswordLabel$lambda$10);
   public static Function3 confirmButton = ComposableLambdaKt.composableLambdaInstance(-1270163951, false, (Function3<RowScope, Composer, Integer, Unit>) SettingsScreenComposables::confirmButton$lambda$11);
   public static Function3 cancelAction = ComposableLambdaKt.composableLambdaInstance(-1320253472, false, (Function3<RowScope, Composer, Integer, Unit>) SettingsScreenComposables::cancelAction$lambda$12);
   public static Function2 profileLabel = ComposableLambdaKt.composableLambdaInstance(1808690469, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::profileLabel$lambda$13);
   public static Function2 accountLabel = ComposableLambdaKt.composableLambdaInstance(1598635404, false, (Function2<Composer, Integer, Unit>) SettingsScreenComposables::accountLabel$lambda$14);

   /**
    * Draws the title from StringResources6.getSettings, resolved through the composer. It is the
    * only Text call here that passes a bold FontWeight, and its trailing flag integers differ from
    * the other labels accordingly.
    */
   public static final Unit titleText$lambda$0(Composer it, int $changed) {
      // The mask tests whether the caller reports no change: $changed = 2 gives 2 & 3 = 2, so the
      // first argument is false and the composer may skip. $changed = 1 gives 1, so the first
      // argument is true and the second argument, $changed & 1, is 1.
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // The trace name and key are used only by tracing tools; the key repeats the one
         // registered for this lambda above.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1721213316, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-1721213316.<anonymous> (SettingsScreen.kt:297)"
            );
         }

         // Only the text and font weight are set; every other argument is passed as null, 0L, 0 or
         // false.
         ComposeJavaCalls.Text(
            StringResolver.resolve(StringResources6.getSettings(ResourceScope.INSTANCE), it, 0),
            null,
            0L,
            null,
            0L,
            null,
            FontWeight.Companion.getBold(),
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            1572864,
            0,
            262078
         );
         // Closes the trace section under its own isTraceInProgress check, so nothing is recorded
         // when tracing is off.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reached only when shouldExecute returns false; skipToGroupEnd keeps the previously
         // emitted text instead of emitting it again.
         it.skipToGroupEnd();
      }

      // Returns Unit.INSTANCE because the Kotlin Function2 and Function3 types declare a return
      // value even for blocks that produce nothing.
      return Unit.INSTANCE;
   }

   /**
    * Draws the auto-mirrored back arrow, which flips direction in right-to-left layouts. Its
    * content description is Back, which accessibility services read aloud.
    */
   public static final Unit backIcon$lambda$1(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               424296220, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$424296220.<anonymous> (SettingsScreen.kt:300)"
            );
         }

         ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, it, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * RowScope block drawing the literal label Cancel; the receiver is null-checked but otherwise
    * unused.
    */
   public static final Unit dialogCancelButton$lambda$2(RowScope $this$TextButton, Composer it, int $changed) {
      // Kotlin's parameter check throws NullPointerException naming $this$TextButton if a Java
      // caller passes a null receiver.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // With a receiver the mask widens to 17: $changed = 16 gives 16 and a possible skip, while
      // 0, 1 or 17 give values other than 16, so the body runs.
      if (it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1062405132,
               $changed,
               -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1062405132.<anonymous> (SettingsScreen.kt:915)"
            );
         }

         ComposeJavaCalls.Text(
            "Cancel",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The text comes from the resource returned by ResourceIds.getCheckingGamepass and is resolved
    * with StringResolver against this composer, rather than being a fixed literal like New Email.
    */
   public static final Unit emailLabel$lambda$4(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1442676591, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-1442676591.<anonymous> (SettingsScreen.kt:789)"
            );
         }

         ComposeJavaCalls.Text(
            StringResolver.resolve(ResourceIds.getCheckingGamepass(ResourceScope.INSTANCE), it, 0),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixed English label New Email, drawn without StringResolver, so it does not follow the string
    * resources the resolved labels use.
    */
   public static final Unit newEmailLabel$lambda$5(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1676621602, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1676621602.<anonymous> (SettingsScreen.kt:800)"
            );
         }

         ComposeJavaCalls.Text(
            "New Email",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Literal label text Current Password (for security), also drawn without StringResolver.
    */
   public static final Unit currentPasswordLabel$lambda$6(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1695423293, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1695423293.<anonymous> (SettingsScreen.kt:811)"
            );
         }

         ComposeJavaCalls.Text(
            "Current Password (for security)",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Produces the same Cancel output as dialogCancelButton but is registered under its own key,
    * 647357547, so each block keeps a separate composition group.
    */
   public static final Unit rowCancelButton$lambda$7(RowScope $this$TextButton, Composer it, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               647357547,
               $changed,
               -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$647357547.<anonymous> (SettingsScreen.kt:1007)"
            );
         }

         ComposeJavaCalls.Text(
            "Cancel",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Text resolved from ResourceIds.getChooseYourAdventure; like the other resolved labels, it
    * passes 0 where the literal labels pass 6 as the first flag.
    */
   public static final Unit passwordLabel$lambda$8(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1857724176, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-1857724176.<anonymous> (SettingsScreen.kt:928)"
            );
         }

         ComposeJavaCalls.Text(
            StringResolver.resolve(ResourceIds.getChooseYourAdventure(ResourceScope.INSTANCE), it, 0),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Literal New Password label with default styling.
    */
   public static final Unit newPasswordLabel$lambda$9(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1261574017, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1261574017.<anonymous> (SettingsScreen.kt:937)"
            );
         }

         ComposeJavaCalls.Text(
            "New Password",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Literal Confirm Password label. Only its string and key differ from newPasswordLabel, so
    * shared styling changes have to be made in each block.
    */
   public static final Unit confirmPasswordLabel$lambda$10(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -461028744, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-461028744.<anonymous> (SettingsScreen.kt:948)"
            );
         }

         ComposeJavaCalls.Text(
            "Confirm Password",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * RowScope block drawing Confirm; it uses the same 17/16 skip test as the Cancel blocks.
    */
   public static final Unit confirmButton$lambda$11(RowScope $this$Button, Composer it, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if (it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1270163951,
               $changed,
               -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-1270163951.<anonymous> (SettingsScreen.kt:1277)"
            );
         }

         ComposeJavaCalls.Text(
            "Confirm",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A third Cancel block, set apart from the other two only by its key, -1320253472, which its
    * trace call repeats.
    */
   public static final Unit cancelAction$lambda$12(RowScope $this$TextButton, Composer it, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1320253472,
               $changed,
               -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$-1320253472.<anonymous> (SettingsScreen.kt:1282)"
            );
         }

         ComposeJavaCalls.Text(
            "Cancel",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            6,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Text resolved from StringResources9.getGithubRepository. The lookup runs only when the body
    * executes, so a skipped pass keeps the earlier string.
    */
   public static final Unit profileLabel$lambda$13(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1808690469, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1808690469.<anonymous> (SettingsScreen.kt:1232)"
            );
         }

         ComposeJavaCalls.Text(
            StringResolver.resolve(StringResources9.getGithubRepository(ResourceScope.INSTANCE), it, 0),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Text resolved from TitleLookup.getDarkTheme through StringResolver, with default styling and
    * no modifier.
    */
   public static final Unit accountLabel$lambda$14(Composer it, int $changed) {
      if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1598635404, $changed, -1,
               "com.zentenor.rbx.screens.ComposableSingletons$SettingsScreenKt.lambda$1598635404.<anonymous> (SettingsScreen.kt:1252)"
            );
         }

         ComposeJavaCalls.Text(
            StringResolver.resolve(TitleLookup.getDarkTheme(ResourceScope.INSTANCE), it, 0),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Accessor for the static titleText block; callers go through INSTANCE even though the field
    * itself is static.
    */
   public final Function2 getTitleText() {
      return titleText;
   }

   public final Function2 getBackIcon() {
      return backIcon;
   }

   /**
    * Returns a Function3 whose first argument is a RowScope, so invoking it requires a row scope
    * along with the composer and flags.
    */
   public final Function3 getDialogCancelButton() {
      return dialogCancelButton;
   }

   public final Function2 getEmailLabel() {
      return emailLabel;
   }

   public final Function2 getNewEmailLabel() {
      return newEmailLabel;
   }

   public final Function2 getCurrentPasswordLabel() {
      return currentPasswordLabel;
   }

   public final Function3 getRowCancelButton() {
      return rowCancelButton;
   }

   public final Function2 getPasswordLabel() {
      return passwordLabel;
   }

   public final Function2 getNewPasswordLabel() {
      return newPasswordLabel;
   }

   public final Function2 getConfirmPasswordLabel() {
      return confirmPasswordLabel;
   }

   public final Function3 getConfirmButton() {
      return confirmButton;
   }

   public final Function3 getCancelAction() {
      return cancelAction;
   }

   public final Function2 getProfileLabel() {
      return profileLabel;
   }

   /**
    * Returns accountLabel, the block drawing the TitleLookup.getDarkTheme text.
    */
   public final Function2 getAccountLabel() {
      return accountLabel;
   }
}
