/*
 * Renders the confirmation screen shown after a gift card request: a success layout whose content
 * slot shows a "Request Submitted!" title, a card with the gift card's image, name and a Pending
 * badge, and a second card filled by a shared processing lambda, and whose action slot shows a
 * Done button. GiftCardSuccessScreen hands two composable lambdas to successScreenLayout.
 * successScreenContent calls resolveGiftCard each time it runs to turn the image key, platform and
 * name into a drawable and a display name, and passes them into pendingCard. doneButton keeps a
 * remembered pressed flag that drives an animated scale, and onButtonClick sets that flag before
 * the caller's callback runs, while renderScreen is the restart entry the composer uses to rerun
 * the screen with the same arguments.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.TuplesKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassEmptyKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and helpers, and the abstract modifier means it is never
 * instantiated; the one piece of state, the pressed flag, is remembered in the composer passed to
 * doneButton.
 */
public abstract class GiftCardSuccessScreenKt {
   /**
    * redemptionId must be non-null but is only forwarded to renderScreen on restart; the rendered
    * content depends on the other four arguments. $changed carries the caller's per-argument
    * change bits, which are widened into $dirty below.
    */
   public static final void GiftCardSuccessScreen(final String giftCardName, final String redemptionId, final String giftCardImageResource, final String giftCardPlatform, final Function0 onNavigateToMain, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(giftCardName, "giftCardName");
      Intrinsics.checkNotNullParameter(redemptionId, "redemptionId");
      Intrinsics.checkNotNullParameter(giftCardImageResource, "giftCardImageResource");
      Intrinsics.checkNotNullParameter(giftCardPlatform, "giftCardPlatform");
      Intrinsics.checkNotNullParameter(onNavigateToMain, "onNavigateToMain");
      // Each argument owns a slot of bits: giftCardName uses bits 1–2, giftCardImageResource bits
      // 7–8, giftCardPlatform bits 10–11 and onNavigateToMain bits 13–14. When the caller left a
      // slot empty, the composer compares the value with the one stored last time and fills the
      // slot in.
      int $dirty = $changed;
      Composer $composer1 = $composer.startRestartGroup(-156770814);
      if (($changed & 6) == 0) {
         // 4 records "changed" and 2 records "unchanged". The slots below follow the same pattern
         // shifted left, for example 256/128 and 2048/1024.
         $dirty |= $composer1.changed(giftCardName) ? 4 : 2;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer1.changed(giftCardImageResource) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer1.changed(giftCardPlatform) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // The callback is compared by instance identity rather than by equals.
         $dirty |= $composer1.changedInstance(onNavigateToMain) ? 16384 : 8192;
      }

      // 9347 keeps the four "unchanged" bits (2, 128, 1024, 8192) plus the force bit 1. The body
      // is skipped only when the masked value is exactly 9346, meaning all four arguments are
      // unchanged and no force is requested. With all four unchanged and force set the value is
      // 9347, so the body runs. A change to redemptionId alone does not affect this test.
      if (!$composer1.shouldExecute(($dirty & 9347) != 9346, $dirty & 1)) {
         $composer1.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The trace start and the traceEventEnd below run under the same check, so they stay
            // paired.
            ComposerKt.traceEventStart(-156770814, $dirty, -1, "com.zentenor.rbx.screens.GiftCardSuccessScreen (GiftCardSuccessScreen.kt:43)");
         }

         // The two lambdas fill the layout's content and action slots. Each is remembered under a
         // fixed key, so recompositions update one lambda object rather than making a new one, and
         // each captures the current arguments.
         SuccessScreenComponentsKt.successScreenLayout((Function3) ComposableLambdaKt.rememberComposableLambda(-1682646369, true, (Function3) (scope, composer, changed) -> {
            return successScreenContent(giftCardName, giftCardImageResource, giftCardPlatform, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
         }, $composer1, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-632777154, true, (Function3) (scope, composer, changed) -> {
            return doneButton(onNavigateToMain, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
         }, $composer1, 54), $composer1, 54);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup gives null when nothing in this group can be invalidated. Otherwise the
      // registered callback lets the composer rerun just this screen with the same arguments.
      ScopeUpdateScope endScope = $composer1.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((composer, force) -> renderScreen(giftCardName, redemptionId, giftCardImageResource, giftCardPlatform, onNavigateToMain, $changed, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Content slot of the success layout. It never checks $changed, so every call emits all its
    * children: the title, a 20 gap, the gift card panel, a 24 gap and the processing panel, inside
    * one full-width Column.
    */
   public static final Unit successScreenContent(String giftCardName, String giftCardImageResource, String giftCardPlatform, AnimatedVisibilityScope $this$SuccessScreenLayout, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SuccessScreenLayout, "$this$SuccessScreenLayout");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1682646369, $changed, -1, "com.zentenor.rbx.screens.GiftCardSuccessScreen.<anonymous> (GiftCardSuccessScreen.kt:46)");
      }

      // This is resolved afresh on every run and not remembered. The drawable goes to
      // pendingCard's painter, and the display name becomes that image's content description.
      Pair resolved = resolveGiftCard(giftCardName, giftCardImageResource, giftCardPlatform);
      DrawableResource image = (DrawableResource) resolved.getFirst();
      String platformName = (String) resolved.getSecond();
      Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier columnModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
      // The Column stacks its children from the top and centres them horizontally.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), columnAlignment, $composer, 48);
      // Every layout in this file follows this node setup sequence. It computes the measure
      // policy, key hash, composition locals and materialized modifier, then creates a node on
      // first insertion or reuses the existing one, then pushes each value through the updater. A
      // matching endNode must follow after all children are emitted.
      int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
      CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 columnFactory = nodeCompanion.getConstructor();
      // A missing applier means this code is not running inside a UI composition, and
      // invalidApplier then throws.
      if ($composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      // Inserting is true when this part of the tree is new; otherwise the node already in this
      // slot is reused and only updated.
      if ($composer.getInserting()) {
         $composer.createNode(columnFactory);
      } else {
         $composer.useNode();
      }

      Composer columnUpdater = ComposeJavaCalls.updater($composer);
      ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
      ComposeJavaCalls.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
      ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
      MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
      int $stable = MaterialTheme.$stable;
      // The title style and colour come from the current MaterialTheme, so they follow theme
      // changes; only the text is fixed.
      TextStyle titleStyle = theme.getTypography($composer, $stable).getHeadlineMedium();
      long titleColor = theme.getColorScheme($composer, $stable).getOnSurface();
      int titleAlign = ComposeJavaCalls.center(TextAlign.Companion);
      FontWeight titleWeight = FontWeight.Companion.getBold();
      // Full width combined with centre alignment keeps the title centred across the screen even
      // when it wraps to a second line.
      ComposeJavaCalls.Text("Request Submitted!", ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, ComposeJavaCalls.box(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572918, 0, 129976);
      SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 20.0F), $composer, 6);
      Modifier cardWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
      // The value 12 is used twice: as the card's horizontal padding and as its elevation.
      float cardPadding = 12;
      // The bit mask 2 leaves vertical padding at its default, so only 12 of horizontal padding is
      // applied.
      Modifier cardModifier = ComposeJavaCalls.padding(cardWidth, (float) cardPadding, 0.0F, 2, null);
      // The value 24 is both this card's corner radius and the height of the spacer after it.
      float cardRadius = 24;
      RoundedCornerShape cardShape = ComposeJavaCalls.RoundedCornerShape((float) cardRadius);
      CardDefaults cardDefaults = CardDefaults.INSTANCE;
      long cardColor = theme.getColorScheme($composer, $stable).getPrimaryContainer();
      int $stable1 = CardDefaults.$stable;
      // The container colour is the theme's primaryContainer, and the other colour slots keep
      // their defaults. The card body is pendingCard, which captures the resolved image, the
      // display name and the raw giftCardName.
      CardKt.Card(cardModifier, cardShape, ComposeJavaCalls.cardColors(cardDefaults, cardColor, 0L, 0L, 0L, $composer, $stable1 << 12, 14), ComposeJavaCalls.cardElevation(cardDefaults, (float) cardPadding, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, $stable1 << 18 | 6, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1519260233, true, (Function3) (scope, composer, changed) -> {
         return pendingCard(image, platformName, giftCardName, (ColumnScope) scope, (Composer) composer, (Integer) changed);
      }, $composer, 54), $composer, 196614, 16);
      SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) cardRadius), $composer, 6);
      // The processing panel uses the same 12 horizontal padding, a 16 corner radius and the
      // theme's surfaceVariant at 0.5 alpha; mask 14 keeps the other colour channels. Its content
      // is a shared lambda from GiftCardSuccessComposables, so it takes no values from this
      // screen.
      CardKt.Card(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), (float) cardPadding, 0.0F, 2, null), ComposeJavaCalls.RoundedCornerShape(16.0F), ComposeJavaCalls.cardColors(cardDefaults, ComposeJavaCalls.copy(theme.getColorScheme($composer, $stable).getSurfaceVariant(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, $composer, $stable1 << 12, 14), null, null, GiftCardSuccessComposables.instance.getProcessingLambda(), $composer, 196614, 24);
      // This closes the Column opened above. Without it the composer's node stack would be left
      // unbalanced for the siblings that follow.
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of the gift card panel. Bit 16 of $changed marks the ColumnScope receiver as unchanged.
    * With that bit set and the force bit 1 clear, the whole body is skipped.
    */
   public static final Unit pendingCard(DrawableResource image, String platformName, String giftCardName, ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1519260233, $changed, -1, "com.zentenor.rbx.screens.GiftCardSuccessScreen.<anonymous>.<anonymous>.<anonymous> (GiftCardSuccessScreen.kt:78)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // A full-width box with 32 of padding on every side centres the inner column within the
         // card.
         Modifier boxModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 32.0F);
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 boxFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = ComposeJavaCalls.updater($composer);
         ComposeJavaCalls.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeJavaCalls.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
         BoxScopeInstance $this$Box = BoxScopeInstance.INSTANCE;
         Alignment.Horizontal columnAlignment = alignmentCompanion.getCenterHorizontally();
         ArrangementJava arrangement = ArrangementJava.INSTANCE;
         // The inner column centres its children both vertically and horizontally and has no
         // modifier of its own.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), columnAlignment, $composer, 54);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
         Function0 columnFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = ComposeJavaCalls.updater($composer);
         ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeJavaCalls.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
         // painterResource loads the drawable chosen by resolveGiftCard. platformName serves only
         // as the image's content description and is never shown as text.
         Painter painter = ImageResourcesKt.painterResource(image, $composer, 0);
         Modifier imageSize = ComposeJavaCalls.size(modifierCompanion, 64.0F);
         float smallGap = 8;
         // The image is 64 square. Mask 7 leaves start, top and end padding at their defaults, so
         // only 8 of bottom padding separates it from the name.
         ImageKt.Image(painter, platformName, ComposeJavaCalls.padding(imageSize, 0.0F, 0.0F, 0.0F, (float) smallGap, 7, null), null, null, 0.0F, null, $composer, Painter.$stable | 384, 120);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         int $stable = MaterialTheme.$stable;
         // The style starts from displaySmall and overrides the font size to 28sp and the line
         // height to 32sp; every other field keeps the displaySmall value.
         TextStyle nameStyle = ComposeJavaCalls.copy(theme.getTypography($composer, $stable).getDisplaySmall(), 0L, TextUnitKt.getSp(28), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(32), null, null, null, 0, 0, null, 16646141, null);
         long nameColor = theme.getColorScheme($composer, $stable).getPrimary();
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight nameWeight = fontWeights.getLight();
         int nameAlign = ComposeJavaCalls.center(TextAlign.Companion);
         // The name shown is giftCardName exactly as passed in, not the resolved display name. It
         // is drawn in light weight and the theme's primary colour, centred across the card width.
         ComposeJavaCalls.Text(giftCardName, ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), nameColor, null, 0L, null, nameWeight, null, 0L, null, ComposeJavaCalls.box(nameAlign), 0L, 0, false, 0, 0, null, nameStyle, $composer, 1572912, 0, 129976);
         SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 12.0F), $composer, 6);
         // The badge row centres the icon and label horizontally and aligns them on one vertical
         // centre line.
         Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), rowAlignment, $composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
         Function0 rowFactory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = ComposeJavaCalls.updater($composer);
         ComposeJavaCalls.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeJavaCalls.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
         RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
         ImageVector hourglass = HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE);
         // The same fixed colour tints both the hourglass and the Pending label, whatever the
         // current theme.
         long pendingColor = ColorKt.Color(4294940672L);
         // The icon has a null content description, so the text label next to it carries the
         // meaning for accessibility.
         ComposeJavaCalls.Icon(hourglass, null, ComposeJavaCalls.size(modifierCompanion, 20.0F), pendingColor, $composer, 3504, 0);
         SpacerKt.Spacer(ComposeJavaCalls.width(modifierCompanion, (float) smallGap), $composer, 6);
         TextStyle pendingStyle = theme.getTypography($composer, $stable).getBodySmall();
         // The badge text is fixed, and no input to this screen changes the status it shows.
         ComposeJavaCalls.Text("Pending", null, ColorKt.Color(4294940672L), null, 0L, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, $composer, 1573254, 0, 131002);
         // Closes the row, column and box nodes.
         $composer.endNode();
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Action slot of the success layout. The pressed flag is remembered at this position in the
    * composer, so it survives recomposition of the slot. Nothing in this file sets it back to
    * false, so after a click the button stays at 0.95 scale for as long as this composition keeps
    * the remembered state.
    */
   public static final Unit doneButton(Function0 onClick, AnimatedVisibilityScope $this$SuccessScreenLayout, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SuccessScreenLayout, "$this$SuccessScreenLayout");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-632777154, $changed, -1, "com.zentenor.rbx.screens.GiftCardSuccessScreen.<anonymous> (GiftCardSuccessScreen.kt:183)");
      }

      // rememberedValue returns the Empty sentinel on first composition, and only then is a new
      // state created and stored.
      Object rememberedState = $composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (rememberedState == composerCompanion.getEmpty()) {
         // Mask 2 keeps the default structural equality policy, so writing true twice triggers
         // only one change.
         rememberedState = ComposeJavaCalls.mutableStateOf(false, null, 2, null);
         $composer.updateRememberedValue(rememberedState);
      }

      MutableState pressedState = (MutableState) rememberedState;
      // The target is 0.95 when pressed and 1.0 otherwise. A spring with a 0.5 damping ratio,
      // which is below 1, lets the scale overshoot before it settles. Reading isPressed here
      // subscribes this slot to the flag, so a click recomposes the slot and retargets the
      // animation.
      State scaleState = AnimateAsStateKt.animateFloatAsState(isPressed(pressedState) ? 0.95F : 1.0F, ComposeJavaCalls.spring(0.5F, 0.0F, null, 6, null), 0.0F, null, null, $composer, 48, 28);
      // The click handler is rebuilt only on first composition or when onClick changes, so
      // otherwise Button receives the same lambda. pressedState is the remembered object and keeps
      // its identity.
      boolean onClickChanged = $composer.changed(onClick);
      Object rememberedClick = $composer.rememberedValue();
      if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
         rememberedClick = (Function0) () -> onButtonClick(onClick, pressedState);
         $composer.updateRememberedValue(rememberedClick);
      }

      // Scale is applied before the 32 of horizontal padding, so the padded area shrinks with the
      // button. The shape has a corner radius of 50, the container colour is the theme primary,
      // the content padding is 48 horizontal by 16 vertical, and the label comes from a shared
      // lambda.
      ButtonKt.Button((Function0) rememberedClick,
              ComposeJavaCalls.padding(ScaleKt.scale(Modifier.Companion, getScale(scaleState)), 32.0F, 0.0F, 2, null), false,
              ComposeJavaCalls.RoundedCornerShape(50.0F),
              ComposeJavaCalls.buttonColors(MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary(), 0L, 0L, 0L, $composer, ButtonDefaults.$stable << 12, 14),
              null, null, ComposeJavaCalls.PaddingValues(48.0F, 16.0F), null,
              GiftCardSuccessComposables.instance.getButtonLambda(), $composer, 817889280, 356);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Reading the value inside composition records a dependency, so the caller recomposes when the
    * flag changes.
    */
   public static final boolean isPressed(MutableState<Boolean> pressedState) {
      return (Boolean) pressedState.getValue();
   }

   /**
    * In this file only onButtonClick writes the flag, and only ever with true.
    */
   public static final void setPressed(MutableState<Boolean> pressedState, boolean pressed) {
      pressedState.setValue(pressed);
   }

   /**
    * This unboxes the animated value for Modifier.scale. Because doneButton reads it during
    * composition, that slot recomposes on each animation frame until the spring settles.
    */
   public static final float getScale(State<Float> scaleState) {
      return ((Number) scaleState.getValue()).floatValue();
   }

   /**
    * The flag is set before onClick runs, so the press is recorded in the state whatever the
    * callback does next. The visible shrink appears on the following recomposition.
    */
   public static final Unit onButtonClick(Function0 onClick, MutableState pressedState) {
      setPressed(pressedState, true);
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * This is the restart callback registered by GiftCardSuccessScreen. ORing 1 into the original
    * $changed sets the force bit, so the rerun does not take the skip path, and updateChangedFlags
    * adjusts those bits before the call. The composer's force argument is not used.
    */
   public static final Unit renderScreen(String giftCardName, String redemptionId, String giftCardImageResource, String giftCardPlatform, Function0 onNavigateToMain, int $changed, Composer $composer, int force) {
      GiftCardSuccessScreen(giftCardName, redemptionId, giftCardImageResource, giftCardPlatform, onNavigateToMain, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   // Picks the card image and display name from the image key, then the platform, then the card name.
   public static final Pair<DrawableResource, String> resolveGiftCard(String giftCardName, String giftCardImageResource, String giftCardPlatform) {
      // The image key is trimmed and lowercased before matching, so " Robux6 " matches "robux6".
      // Locale.ROOT keeps the lowercase mapping the same in every device locale.
      String imageKey = StringsKt.trim(giftCardImageResource).toString();
      Locale locale = Locale.ROOT;
      imageKey = imageKey.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(imageKey, "toLowerCase(...)");
      switch (imageKey) {
      case "googleplay":
         return TuplesKt.to(DrawableResources.getGooglePlay(DrawableResourceScope.INSTANCE), "Google Play");
      // robux6 and robux5 each have their own image, and the six keys from robux4 down to rbx_flat
      // share the flat image. All eight return the same display name.
      case "robux6":
         return TuplesKt.to(DrawableResources.getRbx6(DrawableResourceScope.INSTANCE), "Roblox Gift Card");
      case "robux5":
         return TuplesKt.to(DrawableResources.getRbx5(DrawableResourceScope.INSTANCE), "Roblox Gift Card");
      case "robux4":
      case "robux3":
      case "robux2":
      case "robux":
      case "rbx":
      case "rbx_flat":
         return TuplesKt.to(DrawableResources.getRbxFlat(DrawableResourceScope.INSTANCE), "Roblox Gift Card");
      case "playstation":
         return TuplesKt.to(DrawableResources.getPlaystation(DrawableResourceScope.INSTANCE), "PlayStation");
      case "nintendo":
         return TuplesKt.to(DrawableResources.getNintendo(DrawableResourceScope.INSTANCE), "Nintendo eShop");
      case "netflix":
         return TuplesKt.to(DrawableResources.getNetflix(DrawableResourceScope.INSTANCE), "Netflix");
      case "xbox":
         return TuplesKt.to(XboxIcons.getXbox(DrawableResourceScope.INSTANCE), "Xbox");
      case "steam":
         return TuplesKt.to(DrawableResources.getSteam(DrawableResourceScope.INSTANCE), "Steam");
      // Unknown and empty image keys fall through to the platform check instead of returning here.
      default:
         break;
      }

      // The platform is trimmed and lowercased in the same way. This switch accepts "roblox" but
      // none of the robux image keys, so a platform of "robux" falls through to the name check.
      String platformKey = StringsKt.trim(giftCardPlatform).toString().toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(platformKey, "toLowerCase(...)");
      switch (platformKey) {
      case "googleplay":
         return TuplesKt.to(DrawableResources.getGooglePlay(DrawableResourceScope.INSTANCE), "Google Play");
      case "roblox":
         return TuplesKt.to(DrawableResources.getRbxFlat(DrawableResourceScope.INSTANCE), "Roblox Gift Card");
      case "xbox":
         return TuplesKt.to(XboxIcons.getXbox(DrawableResourceScope.INSTANCE), "Xbox");
      case "steam":
         return TuplesKt.to(DrawableResources.getSteam(DrawableResourceScope.INSTANCE), "Steam");
      case "playstation":
         return TuplesKt.to(DrawableResources.getPlaystation(DrawableResourceScope.INSTANCE), "PlayStation");
      case "nintendo":
         return TuplesKt.to(DrawableResources.getNintendo(DrawableResourceScope.INSTANCE), "Nintendo eShop");
      case "netflix":
         return TuplesKt.to(DrawableResources.getNetflix(DrawableResourceScope.INSTANCE), "Netflix");
      default:
         break;
      }

      // The name is lowercased but not trimmed, and it is searched by substring rather than
      // matched whole.
      String gcName = giftCardName.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(gcName, "toLowerCase(...)");
      // The tests run in a fixed order and the first hit wins; for "Netflix Xbox Bundle" the
      // netflix test comes before xbox, giving Netflix. "google play" needs the space, unlike the
      // googleplay keys above. A name with no match, including an empty one, falls back to Steam.
      return StringsKt.contains(gcName, "roblox", false) ? TuplesKt.to(DrawableResources.getRbxFlat(DrawableResourceScope.INSTANCE), "Roblox Gift Card") : (StringsKt.contains(gcName, "netflix", false) ? TuplesKt.to(DrawableResources.getNetflix(DrawableResourceScope.INSTANCE), "Netflix") : (StringsKt.contains(gcName, "nintendo", false) ? TuplesKt.to(DrawableResources.getNintendo(DrawableResourceScope.INSTANCE), "Nintendo eShop") : (StringsKt.contains(gcName, "xbox", false) ? TuplesKt.to(XboxIcons.getXbox(DrawableResourceScope.INSTANCE), "Xbox") : (StringsKt.contains(gcName, "playstation", false) ? TuplesKt.to(DrawableResources.getPlaystation(DrawableResourceScope.INSTANCE), "PlayStation") : (StringsKt.contains(gcName, "google play", false) ? TuplesKt.to(DrawableResources.getGooglePlay(DrawableResourceScope.INSTANCE), "Google Play") : TuplesKt.to(DrawableResources.getSteam(DrawableResourceScope.INSTANCE), "Steam"))))));
   }
}
