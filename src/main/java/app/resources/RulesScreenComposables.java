/*
 * Holds four ready-made composable lambdas for the rules screen: a bold label whose text comes
 * from a string resource, a back arrow icon, a centered card header and a thank-you line. The
 * static initializer wraps each render method in composableLambdaInstance under a fixed key and
 * stores it in a static field that the getters return. Every render method follows one pattern:
 * ask the composer whether to run, emit its content between optional trace markers, otherwise skip
 * to the end of its group, and return Unit.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;


public final class RulesScreenComposables {
   /**
    * Singleton handle; the lambdas themselves live in static fields, so every caller of the
    * getters shares the same instances.
    */
   public static final RulesScreenComposables INSTANCE = new RulesScreenComposables();
   /**
    * Each of these four fields is set once, in the static block at the end of the class.
    */
   public static Function2 titleComposable;
   public static Function2 backIconComposable;
   public static Function3 headerComposable;
   public static Function3 thankYouComposable;

   public final Function2 getTitleComposable() {
      return titleComposable;
   }

   public final Function2 getBackIconComposable() {
      return backIconComposable;
   }

   public final Function3 getHeaderComposable() {
      return headerComposable;
   }

   public final Function3 getThankYouComposable() {
      return thankYouComposable;
   }

   public static final Unit titleComposable$lambda$0(Composer $composer, int $changed) {
      // The body runs when the low two bits of $changed are not 2; with $changed = 2 the first
      // argument is false and bit 0 is 0, so whether to skip is left to the composer.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key matches the one given to composableLambdaInstance for this lambda.
            ComposerKt.traceEventStart(-824253708, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-824253708.<anonymous> (RulesScreen.kt:38)");
         }

         // The label is resolved from a string resource through StringResolver with the current
         // composer, and bold is the only style set explicitly.
         ComposeJavaCalls.Text(StringResolver.resolve(StringResources6.getRedeemGiftCardButton(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // When skipped, the composer keeps what this group emitted last time instead of running
         // the body again.
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit backIcon$lambda$1(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(677846612, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$677846612.<anonymous> (RulesScreen.kt:45)");
         }

         // The tint is read from the theme's onSurface color during composition, so the arrow
         // follows theme changes; "Back" is its content description.
         ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurface(), $composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Card header: icon, title and subtitle in a horizontally centered column.
   public static final Unit headerComposable$lambda$9(ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Scope lambdas test mask 17 against 16 instead of 3 against 2; for example $changed = 16
      // passes false as the first argument, leaving skipping to the composer.
      if ($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-689596428, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-689596428.<anonymous> (RulesScreen.kt:89)");
         }

         // The column fills the card's width with 20 dp of padding on every side.
         Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         Modifier modifier$iv$iv$iv = ComposeJavaCalls.padding(fillWidth, 20.0F);
         Alignment.Horizontal horizontal$iv$iv = Alignment.Companion.getCenterHorizontally();
         // Children are centered both vertically, by the arrangement, and horizontally, by the
         // alignment.
         MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), horizontal$iv$iv, $composer, 54);
         // The 64-bit composite key hash is folded to an int here and written onto the node below.
         int concatenated$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv$iv$iv);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         // A missing applier is reported through invalidApplier before any node is started.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Every child emitted between $composer.startReusableNode() here and $composer.endNode() after the last text
         // belongs to this column, so the two calls must stay paired.
         $composer.startReusableNode();
         // On first composition a new layout node is built from the factory; on later passes the
         // existing node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The node's measure policy, composition locals, key hash and modifier are written right
         // after the node is created or reused and before any of its children are emitted.
         Composer updater = ComposeJavaCalls.updater($composer);
         ComposeJavaCalls.set(updater, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
         ComposeJavaCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(updater, concatenated$iv$iv, nodeCompanion.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(updater, modifier$iv, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         TextStyle style$iv$iv = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineLarge();
         // One center alignment value is computed here and boxed for each of the three texts.
         int textAlign = ComposeJavaCalls.center(TextAlign.Companion);
         // Top line of the header, styled headlineLarge.
         ComposeJavaCalls.Text("\ud83d\udccb", null, 0L, null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 6, 0, 130046);
         // Fixed gaps: 8 dp between the top line and the title, 4 dp between the title and the
         // subtitle.
         Modifier spacerModifier = ComposeJavaCalls.height(Modifier.Companion, 8.0F);
         SpacerKt.Spacer(spacerModifier, $composer, 6);
         style$iv$iv = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineSmall();
         long textColor = MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnPrimaryContainer();
         // The title is bold headlineSmall in the onPrimaryContainer color.
         ComposeJavaCalls.Text("Community Rules", null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, ComposeJavaCalls.box(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 1572870, 0, 129978);
         spacerModifier = ComposeJavaCalls.height(Modifier.Companion, 4.0F);
         SpacerKt.Spacer(spacerModifier, $composer, 6);
         style$iv$iv = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
         textColor = MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnPrimaryContainer();
         // The subtitle keeps the title's color but with alpha lowered to 0.8, so it reads
         // lighter; the other channels are left as they were.
         textColor = ComposeJavaCalls.copy(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
         ComposeJavaCalls.Text("Please read and follow these guidelines", null, textColor, null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 6, 0, 130042);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit thankYouComposable$lambda$10(ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Same skip test as the header lambda.
      if ($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1708635157, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-1708635157.<anonymous> (RulesScreen.kt:158)");
         }

         // A single full-width text with 16 dp padding, centered, extra-light weight, in bodySmall
         // and the onSecondaryContainer color.
         TextStyle style$iv = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
         Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         Modifier modifier$iv = ComposeJavaCalls.padding(fillWidth, 16.0F);
         long color$iv = MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSecondaryContainer();
         // Unlike the header texts, this one passes its modifier to Text directly instead of
         // placing the text inside a column node.
         ComposeJavaCalls.Text("Thank you for being part of our community! \ud83c\udfae", modifier$iv, color$iv, null, 0L, null, FontWeight.Companion.getExtraLight(), null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, style$iv, $composer, 1572918, 0, 129976);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   static {
      // Each key here equals the key passed to traceEventStart in the matching render method, and
      // false marks the lambda as not tracked since none captures state; the Integer cast unboxes
      // the changed flags before the static method is called.
      titleComposable = ComposableLambdaKt.composableLambdaInstance(-824253708, false,
              (Function2) (composer, changed) -> titleComposable$lambda$0((Composer) composer, (Integer) changed));
      backIconComposable = ComposableLambdaKt.composableLambdaInstance(677846612, false,
              (Function2) (composer, changed) -> backIcon$lambda$1((Composer) composer, (Integer) changed));
      // Card content lambdas take the ColumnScope receiver first, hence Function3.
      headerComposable = ComposableLambdaKt.composableLambdaInstance(-689596428, false,
              (Function3) (scope, composer, changed) -> headerComposable$lambda$9((ColumnScope) scope, (Composer) composer, (Integer) changed));
      thankYouComposable = ComposableLambdaKt.composableLambdaInstance(-1708635157, false,
              (Function3) (scope, composer, changed) -> thankYouComposable$lambda$10((ColumnScope) scope, (Composer) composer, (Integer) changed));
   }
}
