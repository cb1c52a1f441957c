package app.resources;

import androidx.compose.foundation.layout.Arrangement;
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

import app.resources.bc4;
import app.resources.p35;

public final class RulesScreenComposables {
   public static final RulesScreenComposables INSTANCE = new RulesScreenComposables();
   public static bc4 titleComposable;
   public static bc4 backIconComposable;
   public static ComposableFunction3 headerComposable;
   public static ComposableFunction3 thankYouComposable;

   public final bc4 getTitleComposable() {
      return titleComposable;
   }

   public final bc4 getBackIconComposable() {
      return backIconComposable;
   }

   public final ComposableFunction3 getHeaderComposable() {
      return headerComposable;
   }

   public final ComposableFunction3 getThankYouComposable() {
      return thankYouComposable;
   }

   /**
    * The body runs unless ($changed & 3) equals 2; a changed value of 2 takes the else branch
    * instead.
    */
   public static final NamedSentinel titleComposable$lambda$0(Composer $composer, int $changed) {
      if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.f()) {
            // The key -824253708 is the same one the static initializer registers for this lambda,
            // so change both together.
            ComposerKt.j(-824253708, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-824253708.<anonymous> (RulesScreen.kt:38)");
         }

         TextKt.c(StringResolver.resolve(StringResources6.getRedeemGiftCardButton(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }

      } else {
         $composer.h();
      }
      return NamedSentinel.INSTANCE;
   }

   public static final NamedSentinel backIcon$lambda$1(Composer $composer, int $changed) {
      // Same two-bit test as the title lambda: only ($changed & 3) == 2 takes the else branch.
      if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.f()) {
            // The key 677846612 must match the one used for backIconComposable in the static
            // initializer.
            ComposerKt.j(677846612, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$677846612.<anonymous> (RulesScreen.kt:45)");
         }

         // "Back" is the icon's content description, which accessibility services read out.
         IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, MaterialTheme.INSTANCE.O0oΟο($composer, MaterialTheme.aαа).J(), $composer, 48, 4);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }

      } else {
         $composer.h();
      }
      return NamedSentinel.INSTANCE;
   }

   // Card header: icon, title and subtitle in a horizontally centered column.
   public static final NamedSentinel headerComposable$lambda$9(ColumnScope $this$Card, Composer $composer, int $changed) {
      p35.c($this$Card, "$this$Card");
      // Card lambdas test mask 17 (0b10001) against 16, so the else branch is taken only when bit
      // 4 is set and bit 0 is clear. The flag-only lambdas test bits 0 and 1 instead.
      if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16), $changed & 1)) {
         if (ComposerKt.f()) {
            // The key -689596428 must match the one registered for headerComposable in the static
            // initializer.
            ComposerKt.j(-689596428, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-689596428.<anonymous> (RulesScreen.kt:89)");
         }

         Modifier fillWidth = SizeKt.a(Modifier.Companion, 0.0F, 1, null);
         Modifier modifier$iv$iv$iv = PaddingKt.g(fillWidth, Dp.a(20));
         Alignment.Horizontal horizontal$iv$iv = Alignment.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
         MeasurePolicy measurePolicy$iv = ColumnKt.O0oΟο(Arrangement.INSTANCE.сc(), horizontal$iv$iv, $composer, 54);
         // Long.hashCode folds the 64-bit key into an int by XORing its high and low words. For
         // example, 0x0000000100000002 gives 3.
         int concatenated$iv$iv = Long.hashCode(ComposablesKt.aαа($composer, 0));
         CompositionLocalMap localMap = $composer.a();
         Modifier modifier$iv = ComposedModifierKt.сc($composer, modifier$iv$iv$iv);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.aαа();
         if ($composer.y() == null) {
            ComposablesKt.рp();
         }

         // Every child emitted between $composer.f() here and $composer.d() after the last text
         // belongs to this column, so the two calls must stay paired.
         $composer.f();
         if ($composer.w()) {
            $composer.Q(nodeFactory);
         } else {
            $composer.b();
         }

         // The column's measure policy, locals, key hash and modifier are written to the node
         // before any child is emitted.
         Composer updater = Updater.eеē($composer);
         Updater.d(updater, measurePolicy$iv, nodeCompanion.рp());
         Updater.d(updater, localMap, nodeCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
         Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, concatenated$iv$iv, nodeCompanion.eеē());
         Updater.b(updater, nodeCompanion.O0oΟο());
         Updater.d(updater, modifier$iv, nodeCompanion.сc());
         ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
         TextStyle style$iv$iv = MaterialTheme.INSTANCE.сc($composer, MaterialTheme.aαа).f();
         // One alignment value is shared by the emoji, the title and the subtitle, so changing it
         // moves all three.
         int textAlign = TextAlign.Companion.O0oΟο();
         TextKt.c("\ud83d\udccb", null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.a(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 6, 0, 130046);
         Modifier spacerModifier = SizeKt.b(Modifier.Companion, Dp.a(8));
         SpacerKt.O0oΟο(spacerModifier, $composer, 6);
         style$iv$iv = MaterialTheme.INSTANCE.сc($composer, MaterialTheme.aαа).j();
         long textColor = MaterialTheme.INSTANCE.O0oΟο($composer, MaterialTheme.aαа).C();
         TextKt.c("Community Rules", null, textColor, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, TextAlign.a(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 1572870, 0, 129978);
         spacerModifier = SizeKt.b(Modifier.Companion, Dp.a(4));
         SpacerKt.O0oΟο(spacerModifier, $composer, 6);
         style$iv$iv = MaterialTheme.INSTANCE.сc($composer, MaterialTheme.aαа).eеē();
         textColor = MaterialTheme.INSTANCE.O0oΟο($composer, MaterialTheme.aαа).C();
         // The default mask 14 (0b1110) leaves the last three channel arguments at their defaults,
         // so only alpha changes, to 0.8.
         textColor = Color.f(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
         TextKt.c("Please read and follow these guidelines", null, textColor, null, 0L, null, null, null, 0L, null, TextAlign.a(textAlign), 0L, 0, false, 0, 0, null, style$iv$iv, $composer, 6, 0, 130042);
         $composer.d();
         if (ComposerKt.f()) {
            ComposerKt.i();
         }

      } else {
         $composer.h();
      }
      return NamedSentinel.INSTANCE;
   }

   public static final NamedSentinel thankYouComposable$lambda$10(ColumnScope $this$Card, Composer $composer, int $changed) {
      p35.c($this$Card, "$this$Card");
      // Same 17/16 test as the header card.
      if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16), $changed & 1)) {
         if (ComposerKt.f()) {
            // The key -1708635157 must match the one registered for thankYouComposable in the
            // static initializer.
            ComposerKt.j(-1708635157, $changed, -1, "com.example.rbx.screens.ComposableSingletons$RulesScreenKt.lambda$-1708635157.<anonymous> (RulesScreen.kt:158)");
         }

         TextStyle style$iv = MaterialTheme.INSTANCE.сc($composer, MaterialTheme.aαа).eеē();
         Modifier fillWidth = SizeKt.a(Modifier.Companion, 0.0F, 1, null);
         Modifier modifier$iv = PaddingKt.g(fillWidth, Dp.a(16));
         long color$iv = MaterialTheme.INSTANCE.O0oΟο($composer, MaterialTheme.aαа).G();
         TextKt.c("Thank you for being part of our community! \ud83c\udfae", modifier$iv, color$iv, null, 0L, null, FontWeight.Companion.сc(), null, 0L, null, TextAlign.a(TextAlign.Companion.O0oΟο()), 0L, 0, false, 0, 0, null, style$iv, $composer, 1572918, 0, 129976);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }

      } else {
         $composer.h();
      }
      return NamedSentinel.INSTANCE;
   }

   static {
      // Each key here equals the key inside its lambda body, and each lambda is built once when
      // the class loads.
      titleComposable = ComposableLambdaKt.aαа(-824253708, false,
              (bc4) (composer, changed) -> titleComposable$lambda$0((Composer) composer, (Integer) changed));
      backIconComposable = ComposableLambdaKt.aαа(677846612, false,
              (bc4) (composer, changed) -> backIcon$lambda$1((Composer) composer, (Integer) changed));
      headerComposable = ComposableLambdaKt.aαа(-689596428, false,
              (ComposableFunction3) (scope, composer, changed) -> headerComposable$lambda$9((ColumnScope) scope, (Composer) composer, (Integer) changed));
      thankYouComposable = ComposableLambdaKt.aαа(-1708635157, false,
              (ComposableFunction3) (scope, composer, changed) -> thankYouComposable$lambda$10((ColumnScope) scope, (Composer) composer, (Integer) changed));
   }
}
