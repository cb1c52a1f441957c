/*
 * Builds an achievement gallery screen with Jetpack Compose by calling the Composer API directly.
 * AchievementGalleryScreen resolves a view model through Koin when none is passed, collects its
 * state, and lays out a Scaffold whose content is a LazyColumn built by listContent. That list
 * shows a statistics header, then an unlocked section and a locked section that each appear only
 * when their list is non-empty, then a trailing item. Each block is a public method that opens and
 * closes layout nodes by hand, so every startReusableNode needs its matching endNode in the same
 * order. The four restart-group composables each register a lambda that re-enters them with the
 * force bit set. One infinite transition animates the header, and each unlocked card runs its own
 * shimmer transition.
 */
package app.resources;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.zentenor.rbx.models.Achievement;
import com.zentenor.rbx.models.AchievementTier;
import com.zentenor.rbx.models.LockedAchievement;
import com.zentenor.rbx.models.UnlockedAchievement;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Every member is static and the class is abstract, so nothing ever creates an instance.
 * Composables are called as plain static methods, each taking a Composer and its changed flags.
 */
public abstract class AchievementGalleryKt {
    /**
     * Unboxes the glow alpha, which AchievementHeaderStats animates between 0.3 and 0.7. Its only
     * caller is headerGlow, which runs inside a drawBehind block, so the read is a draw-phase
     * read: each new alpha redraws the glow without re-running composition.
     */
    public static final float headerAlpha(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the badge rotation, which AchievementHeaderStats animates from 0 to 360.
     * headerStatsContent reads it while composing, for both the badge and the counter-rotated
     * glyph, so every animation frame invalidates and recomposes that card content.
     */
    public static final float headerRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Fills the header card passed to Card by AchievementHeaderStats. It stacks a tinted gradient
     * and a pulsing glow behind a padded column. The column holds the rotating badge with the
     * unlocked count, a coins card, and the overall progress bar. primary, alpha and rotation come
     * from AchievementHeaderStats. The four counts are drawn as given, with no range checks except
     * what the progress fill needs. It returns Unit so it can act as the Function3 body that Card
     * calls with its ColumnScope, the Composer and the changed flags.
     */
    public static final Unit headerStatsContent(long primary, State alpha, State rotation, int totalUnlocked,
            int totalAchievements, int totalCoins, int percentUnlocked, ColumnScope $this$Card, Composer composer,
            int changed) {
        // A null receiver makes Kotlin's parameter check throw NullPointerException before any
        // node is emitted, so no half-built subtree is left behind.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body runs unless the flags mark the inputs as unchanged and bit 0, the force bit, is
        // clear. For example, changed = 16 gives (16 & 0x11) == 16, so the body is skipped, while
        // changed = 17 runs. When the body is skipped, skipToGroupEnd keeps the output of the
        // previous composition.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing is optional instrumentation. The traceEventStart call and the traceEventEnd
            // call at the end of the branch must stay paired around the same body, or trace output
            // becomes unbalanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-188112976, changed, -1,
                        "com.zentenor.rbx.screens.AchievementHeaderStats.<anonymous> (AchievementGalleryScreen.kt:255)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Alignment.Companion companion1 = Alignment.Companion;
            // Creates the root node of this content: a Box with TopStart alignment that does not
            // pass minimum constraints on to its children. It stays open until the last of the
            // final four endNode calls at the bottom of the branch.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getTopStart(), false);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node starts, then written onto it by the Updater calls below.
            // The same gather, start, update sequence repeats for every layout node in this file.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            // A null applier means this code is running outside a UI composition. invalidApplier
            // throws in that case instead of emitting nodes that nothing could attach.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens a node group that only a later endNode closes. On first
            // composition getInserting is true and a fresh node is built from the constructor; on
            // later passes the existing node is reused and only its properties are written again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            // The Updater calls push the measure policy, the resolved composition locals, the
            // composite key hash and finally the modifier onto the node. Children composed after
            // this point become children of that node until the matching endNode.
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion2.getSetModifier());
            BoxScope scope = BoxScopeInstance.INSTANCE;
            // matchParentSize sizes this layer to the outer Box after the Box's other children are
            // measured. The gradient therefore never enlarges the header; it only fills whatever
            // size the content column gives the Box.
            Modifier modifier2 = scope.matchParentSize(companion);
            Brush.Companion companion3 = Brush.Companion;
            // Three gradient stops: primary at 0.15 alpha, the theme surface at 0.3 alpha, then
            // primary at 0.15 again. The result is a symmetric gradient whose middle is the
            // surface tint.
            Color[] colors = new Color[3];
            Color color = ComposeJavaCalls.box(ComposeJavaCalls.copy(primary, 0.15F, 0.0F, 0.0F, 0.0F, 14, null));
            AppTheme appTheme = AppTheme.INSTANCE;
            Color color1 = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.colors(composer, 6).getSurface(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[0] = color;
            colors[1] = color1;
            colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(primary, 0.15F, 0.0F, 0.0F, 0.0F, 14, null));
            BoxKt.Box(ComposeJavaCalls.background(modifier2,
                    ComposeJavaCalls.linearGradient(companion3, CollectionsKt.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null), composer, 0);
            Modifier modifier3 = scope.matchParentSize(companion);
            // Both changed calls run every time because a bitwise or is used. Each call records
            // its value in its own slot, so short-circuiting would leave a slot unvisited and
            // shift every slot read after it.
            boolean invalid = composer.changed(primary) | composer.changed(alpha);
            // The drawBehind lambda is cached in the slot table and rebuilt only when primary or
            // the alpha State object changes. Animated alpha values do not rebuild it, because the
            // lambda reads the State at draw time through headerAlpha.
            Object glow = composer.rememberedValue();
            if (invalid || glow == Composer.Companion.getEmpty()) {
                glow = (Function1) given0 -> headerGlow(primary, alpha, (DrawScope) given0);
                composer.updateRememberedValue(glow);
            }
            // Second background layer, composed after the gradient so it draws above it.
            // headerGlow paints a radial glow centred on the header and sized to its shorter side.
            BoxKt.Box(DrawModifierKt.drawBehind(modifier3, (Function1) glow), composer, 0);
            // Content column with 20 dp padding and 16 dp gaps between children. It is the only
            // child of the root Box that does not use matchParentSize, so it alone decides the
            // header's size.
            Modifier modifier4 = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // spacing (16) is used twice: as the gap between this column's children, and as the
            // gap between the badge and the count text in the inner row.
            float spacing = 16;
            MeasurePolicy policy1 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) spacing), companion1.getStart(), composer, 6);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier5, companion2.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            Modifier modifier6 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Top row across the full width with SpaceBetween. It holds a single child, the inner
            // row, and SpaceBetween with one child places that child at the start.
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getCenterVertically(), composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, modifier6);
            Function0 function2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function2);
            } else {
                composer.useNode();
            }
            Composer composer3 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer3, policy2, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer3, map2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer3, hashCode2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer3, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer3, modifier7, companion2.getSetModifier());
            RowScopeInstance instance1 = RowScopeInstance.INSTANCE;
            // Inner row holding the badge and then the count column, 16 dp apart and centred
            // vertically. It has no modifier of its own, so it wraps its content.
            MeasurePolicy policy3 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), companion1.getCenterVertically(), composer, 54);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function3 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function3);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer4, policy3, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer4, map3, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer4, hashCode3, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer4, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer4, modifier8, companion2.getSetModifier());
            // The badge is 72 dp, rotated by rotation / 36 degrees, then clipped to a circle.
            // rotation runs from 0 to 360 over 20 s and restarts, so the badge turns from 0 to 10
            // degrees and snaps back; at rotation = 180 it is tilted 5 degrees.
            Modifier modifier9 = ClipKt.clip(RotateKt.rotate(ComposeJavaCalls.size(companion, 72.0F), headerRotation(rotation) / 36.0F),
                    RoundedCornerShapeKt.getCircleShape());
            float borderWidth = 3.0F;
            Color[] colors1 = new Color[2];
            Color[] colors2 = new Color[2];
            // The border gradient goes from full primary to primary at 0.5 alpha and is 3 dp wide
            // on the circle. Here primary is read from extendedColors again rather than from the
            // parameter, but AchievementHeaderStats takes the parameter from the same
            // extendedColors().getPrimary() call.
            colors2[0] = ComposeJavaCalls.box(appTheme.extendedColors(composer, 6).getPrimary());
            colors2[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.5F,
                    0.0F, 0.0F, 0.0F, 14, null));
            Modifier modifier10 = ComposeJavaCalls.border(modifier9, borderWidth,
                    ComposeJavaCalls.linearGradient(companion3, CollectionsKt.listOf(colors2), 0L, 0L, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape());
            // The fill is a radial gradient from primary at 0.3 alpha in the centre to transparent
            // at the edge, applied after the border in the modifier chain.
            colors1[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.3F,
                    0.0F, 0.0F, 0.0F, 14, null));
            colors1[1] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion));
            Modifier modifier11 = ComposeJavaCalls.background(modifier10,
                    ComposeJavaCalls.radialGradient(companion3, CollectionsKt.listOf(colors1), 0L, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            // Centre-aligned Box that holds the badge glyph. It is closed by the endNode directly
            // after the Text call.
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            Function0 function4 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function4);
            } else {
                composer.useNode();
            }
            Composer composer5 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer5, policy4, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer5, map4, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer5, hashCode4, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer5, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer5, modifier12, companion2.getSetModifier());
            // The glyph's counter rotation uses the same rotation / 36 factor with the sign
            // flipped, so the two rotations cancel. Changing one factor without the other would
            // leave the glyph tilting.
            long emojiSize = TextUnitKt.getSp(40);
            // The trophy counter-rotates so it stays upright inside the spinning badge.
            ComposeJavaCalls.Text("\ud83c\udfc6", RotateKt.rotate(companion, -headerRotation(rotation) / 36.0F), 0L, null, emojiSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262124);
            // Closes the badge Box. The next node, the count column, becomes the second child of
            // the inner row.
            composer.endNode();
            // Count column with children stacked from the top and aligned to the start. It holds
            // the count text and the subtitle.
            MeasurePolicy policy5 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion1.getStart(), composer, 0);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function5 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function5);
            } else {
                composer.useNode();
            }
            Composer composer6 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer6, policy5, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer6, map5, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer6, hashCode5, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer6, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer6, modifier13, companion2.getSetModifier());
            // Shadow colour: onSurface at 0.3 alpha. It is used only for the count text's shadow.
            long shadowColor = ComposeJavaCalls.copy(appTheme.colors(composer, 6).getOnSurface(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            // Shown as unlocked, slash, total. For example, 12 and 30 give "12 / 30".
            String countText = totalUnlocked + " / " + totalAchievements;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getHeadlineMedium();
            FontWeight.Companion companion4 = FontWeight.Companion;
            FontWeight weight = companion4.getBold();
            Object shadowCompanion = Shadow.Companion;
            // Packs the shadow offset the way Offset stores it: x bits in the high 32 bits and y
            // bits in the low 32. The mask keeps a negative y bit pattern from sign-extending into
            // x. Both values are 2.0 here, giving a 2 px down-right shadow, with a 4 px blur.
            long offsetX = Float.floatToRawIntBits(2.0F);
            long shadowOffset = ComposeJavaCalls.Offset(Float.floatToRawIntBits(2.0F) & 0xffffffffL | offsetX << 32);
            // This copies headlineMedium and overrides only the bold weight and the shadow. The
            // large trailing integer is the default-argument mask for copy, and it must stay
            // consistent with which arguments are passed explicitly.
            TextStyle style1 = ComposeJavaCalls.copy(style, 0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                    null, ComposeJavaCalls.Shadow(shadowColor, shadowOffset, 4.0F, null), null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16769019, null);
            ComposeJavaCalls.Text(countText, null, appTheme.colors(composer, 6).getTextPrimary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 131066);
            // The subtitle is a localized string resource, drawn under the count in textPrimary at
            // 0.7 alpha and the bodySmall style.
            ResourceScope strings = ResourceScope.INSTANCE;
            String subtitle = StringResourcesKt.stringResource(StringResources15.getAchievementsUnlocked(strings), composer, 0);
            TextStyle style2 = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(subtitle, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14,
                    null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0,
                    131066);
            // These three endNode calls close, in order, the count column, the inner row and the
            // top row. The coins card that follows becomes the second child of the content column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Coins card: full width, container primary at 0.15 alpha, 12 dp corners and a 1 dp
            // border of primary at 0.3 alpha. Its body is coinsCardContent, with totalCoins
            // captured in the lambda.
            Modifier modifier14 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            CardColors colors3 = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6)
                    .getPrimary(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L,
                    composer, CardDefaults.$stable << 12, 14);
            // cornerRadius (12) sets the coins card corners and is also reused below as the height
            // of the progress track, so changing it changes both.
            float cornerRadius = 12;
            CardKt.Card(modifier14, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), colors3, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.3F, 0.0F, 0.0F,
                    0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1753361694, true,
                    (Function3) (given0, given1, given2) -> coinsCardContent(totalCoins, (ColumnScope) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 196614, 8);
            // Progress section: a column with 8 dp gaps holding the label row and the bar. It is
            // the third child of the content column.
            MeasurePolicy policy6 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(8.0F), companion1.getStart(), composer, 6);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier15 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function6 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function6);
            } else {
                composer.useNode();
            }
            Composer composer7 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer7, policy6, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer7, map6, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer7, hashCode6, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer7, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer7, modifier15, companion2.getSetModifier());
            Modifier modifier16 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Label row: the overall progress title on the left and the percentage on the right
            // through SpaceBetween, aligned to the top.
            MeasurePolicy policy7 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getTop(), composer, 6);
            int hashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map7 = composer.getCurrentCompositionLocalMap();
            Modifier modifier17 = ComposedModifierKt.materializeModifier(composer, modifier16);
            Function0 function7 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function7);
            } else {
                composer.useNode();
            }
            Composer composer8 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer8, policy7, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer8, map7, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer8, hashCode7, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer8, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer8, modifier17, companion2.getSetModifier());
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources3.getOverallProgress(strings), composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getTitleSmall(), 0L, 0L, companion4.getBold(), null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null),
                    composer, 0, 0, 131070);
            // Shown as percentUnlocked followed by a percent sign. For example, 45 gives "45%".
            String percentText = percentUnlocked + "%";
            TextStyle style3 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getTitleSmall(), 0L, 0L, companion4.getBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211, null);
            ComposeJavaCalls.Text(percentText, null, appTheme.extendedColors(composer, 6).getPrimary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 131066);
            composer.endNode();
            // Track: full width, 12 dp tall because cornerRadius is reused as the height, clipped
            // to 6 dp corners so both ends are half-circles. Its background is textPrimary at 0.1
            // alpha.
            Modifier modifier18 = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null),
                    (float) cornerRadius), ComposeJavaCalls.RoundedCornerShape(6.0F)),
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy policy8 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getTopStart(), false);
            int hashCode8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map8 = composer.getCurrentCompositionLocalMap();
            Modifier modifier19 = ComposedModifierKt.materializeModifier(composer, modifier18);
            Function0 function8 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function8);
            } else {
                composer.useNode();
            }
            Composer composer9 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer9, policy8, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer9, map8, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer9, hashCode8, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer9, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer9, modifier19, companion2.getSetModifier());
            // The fill takes percentUnlocked / 100 of the track width, and float division keeps
            // small values, so 1 gives 0.01 rather than 0. For example, 45 gives 0.45. The
            // horizontal gradient runs primary, primary at 0.7 alpha, primary. The caller is
            // expected to supply a value from 0 to 100.
            BoxKt.Box(ComposeJavaCalls.background(SizeKt.fillMaxWidth(ComposeJavaCalls.fillMaxHeight(companion,
                    0.0F, 1, null), percentUnlocked / 100.0F),
                    ComposeJavaCalls.horizontalGradient(companion3,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(appTheme.extendedColors(composer, 6).getPrimary()),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.7F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(appTheme.extendedColors(composer, 6).getPrimary())}), 0.0F, 0.0F, 0,
                    14, null), null, 0.0F, 6, null), composer, 0);
            // Closes the track, the progress section, the content column and the root Box: the
            // four nodes still open at this point.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the composer moves past this group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Radial glow behind the header stats, pulsing with the shimmer alpha.
    public static final Unit headerGlow(long glowColor, State alpha, DrawScope $this$drawBehind) {
        // A null DrawScope throws NullPointerException here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // drawSize packs the width in the high 32 bits and the height in the low 32 bits, and the
        // shift and the mask unpack them. For a 400 x 200 header, width = 400 and centerY = 200 /
        // 2 = 100.
        float width = Float.intBitsToFloat((int) (ComposeJavaCalls.drawSize($this$drawBehind) >> 32));
        float half = 2;
        float centerY = Float.intBitsToFloat((int) (ComposeJavaCalls.drawSize($this$drawBehind) & 0xffffffffL)) / half;
        // Packs the centre back into an Offset with x high and y low, masking y so its bits cannot
        // spill into x. For a 400 x 200 header the centre is (200, 100).
        long center = ComposeJavaCalls.Offset((long) Float.floatToRawIntBits(width / half) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL);
        // Draws one circle of radius 0.6 times the shorter side, filled by a radial gradient
        // centred at the same point. For a 400 x 200 header the radius is 0.6 x 200 = 120 px. The
        // centre colour is glowColor at headerAlpha x 0.2 alpha, so the 0.3 to 0.7 pulse gives
        // 0.06 to 0.14.
        ComposeJavaCalls.drawCircle($this$drawBehind,
                ComposeJavaCalls.radialGradient(Brush.Companion,
                CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(glowColor, headerAlpha(alpha) * 0.2F, 0.0F, 0.0F, 0.0F,
                14, null)),
                ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion))}), center, 0.0F, 0, 12, null), 0.6F * ComposeJavaCalls.minDimension(ComposeJavaCalls.drawSize($this$drawBehind)),
                center, 0.0F, null, null, 0, 120, null);
        return Unit.INSTANCE;
    }

    /**
     * Fills the coins card: the coin icon and its label on the left, and totalCoins in bold
     * primary on the right. totalCoins reaches this method through the lambda built in
     * headerStatsContent.
     */
    public static final Unit coinsCardContent(int totalCoins, ColumnScope $this$Card, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same skip rule as the header content: the body runs when the flags do not mark the
        // inputs as unchanged, or when bit 0 forces it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1753361694, changed, -1,
                        "com.zentenor.rbx.screens.AchievementHeaderStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:372)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer row: full width with 12 dp padding. SpaceBetween pushes the icon-and-label
            // group and the number to opposite ends.
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 12.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical vertical = arrangement.getSpaceBetween();
            Alignment.Companion companion1 = Alignment.Companion;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(vertical, companion1.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion2.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            // Inner row: the coin icon and the label 8 dp apart, centred vertically.
            MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy(8.0F), companion1.getCenterVertically(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier2, companion2.getSetModifier());
            // Coin icon at 28 dp. Color.Unspecified as the tint leaves the painter's own colours
            // untouched.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0),
                    null, ComposeJavaCalls.size(companion, 28.0F),
                    ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 0xdb0, 0);
            String label = StringResourcesKt.stringResource(StringResources2.getTotalCoinsEarned(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getTitleSmall();
            FontWeight.Companion companion3 = FontWeight.Companion;
            // Label in titleSmall with ExtraLight weight and the default text colour.
            ComposeJavaCalls.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(style, 0L, 0L, companion3.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131070);
            // Closes the icon-and-label row, so the number becomes the second child of the outer
            // row.
            composer.endNode();
            AppTheme appTheme = AppTheme.INSTANCE;
            long shadowColor = ComposeJavaCalls.copy(appTheme.colors(composer, 6).getOnSurface(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            // Plain decimal text with no grouping separators. For example, 1250 gives "1250".
            String coinsText = String.valueOf(totalCoins);
            // The shadow offset (1, 1) is packed the same way as in headerStatsContent, with a 3
            // px blur and an onSurface colour at 0.3 alpha.
            TextStyle style1 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getTitleLarge(), 0L, 0L, companion3.getBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null,
                    ComposeJavaCalls.Shadow(shadowColor,
                    ComposeJavaCalls.Offset((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL),
                    3.0F, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769019, null);
            ComposeJavaCalls.Text(coinsText, null, appTheme.extendedColors(composer, 6).getPrimary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 131066);
            // Closes the outer row, the last node opened by this method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by AchievementHeaderStats. It re-runs that method with the four
     * captured counts, and changed | 1 sets the force bit so the body recomposes instead of
     * skipping.
     */
    public static final Unit restartHeaderStats(int totalUnlocked, int totalAchievements, int totalCoins,
            int percentUnlocked, int changed, Composer composer, int changed2) {
        AchievementHeaderStats(totalUnlocked, totalAchievements, totalCoins, percentUnlocked, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the card for an achievement that is still locked. The card shows a greyed badge with a
     * fixed glyph, an optional progress badge, the tier, title and description, a coin reward card
     * and a progress bar. It opens a restart group so it can re-run on its own when invalidated.
     */
    public static final void LockedAchievementCard(LockedAchievement achievement, Composer composer, int changed) {
        // dirty starts from the caller's flags. If the achievement slot (mask 6) is unsettled,
        // Composer.changed compares the value by equals and sets 4 if it changed or 2 if it did
        // not.
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(-2074036421);
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(achievement) ? 4 : 2) | changed;
        }
        // (dirty & 3) == 2 means the achievement is unchanged and nothing forces a run. Only then
        // is the previous output reused.
        if (composer1.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2074036421, dirty, -1,
                        "com.zentenor.rbx.screens.LockedAchievementCard (AchievementGalleryScreen.kt:649)");
            }
            // The wrapped Achievement supplies the tier, title, description and reward. The
            // LockedAchievement supplies the progress figures.
            Achievement details = achievement.getAchievement();
            // tint is the tier colour at 0.4 alpha. The tier label uses it, so locked tiers read
            // as faded versions of the unlocked colour.
            long tint = ComposeJavaCalls.copy(tierColor(details.getTier()), 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults defaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // Card container is the theme highlight at 0.5 alpha, with 16 dp corners and a 1 dp
            // border of textPrimary at 0.1 alpha.
            CardColors colors = ComposeJavaCalls.cardColors(defaults, ComposeJavaCalls.copy(appTheme.colors(composer1, 6).getHighlight(), 0.5F, 0.0F, 0.0F,
                    0.0F, 14, null),
                    0L, 0L, 0L, composer1, CardDefaults.$stable << 12, 14);
            // The content lambda captures achievement, details and tint. rememberComposableLambda
            // keeps one lambda per key and swaps in the new captures on each run, so the card
            // always draws current values.
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.colors(composer1, 6).getTextPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(447137801, true,
                    (Function3) (given0, given1, given2) -> lockedCardContent(achievement, details, tint,
                    (ColumnScope) given0, (Composer) given1, (Integer) given2), composer1, 54), composer1, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group can invalidate it. Otherwise
        // the lambda re-enters this card through restartLockedCard with the original flags.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> restartLockedCard(achievement, changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Fills a locked card. A padded column holds a top row (badge, text column, reward card) and a
     * progress block below it. details is the Achievement wrapped by achievement, read once by the
     * caller. tint is the faded tier colour.
     */
    public static final Unit lockedCardContent(LockedAchievement achievement, Achievement details, long tint,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(447137801, changed, -1,
                        "com.zentenor.rbx.screens.LockedAchievementCard.<anonymous> (AchievementGalleryScreen.kt:661)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float padding = 16;
            Modifier modifier1 = ComposeJavaCalls.padding(modifier, (float) padding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            float gap = 12;
            Arrangement.HorizontalOrVertical vertical = arrangement.spacedBy((float) gap);
            Alignment.Companion companion1 = Alignment.Companion;
            // Root column: full width, 16 dp padding, and a 12 dp gap between the top row and the
            // progress block.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, companion1.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier2, companion2.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            // Top row: badge, text column and reward card, 16 dp apart and centred vertically.
            // padding (16) is reused here as the row gap.
            MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) padding), companion1.getCenterVertically(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier3, companion2.getSetModifier());
            RowScopeInstance instance1 = RowScopeInstance.INSTANCE;
            // Badge container: a centre-aligned Box sized by its largest child, the 76 dp halo.
            // The offset progress badge does not enlarge it.
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function2);
            } else {
                composer.useNode();
            }
            Composer composer3 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer3, policy2, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer3, map2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer3, hashCode2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer3, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer3, modifier4, companion2.getSetModifier());
            BoxScope scope = BoxScopeInstance.INSTANCE;
            Modifier modifier5 = ComposeJavaCalls.size(companion, 76.0F);
            Brush.Companion companion3 = Brush.Companion;
            Color[] colors = new Color[2];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.15F, 0.0F, 0.0F, 0.0F, 14,
                    null));
            Color.Companion companion4 = Color.Companion;
            colors[1] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(companion4));
            // Halo: a 76 dp circle with a radial gradient from textPrimary at 0.15 alpha to
            // transparent. The 68 dp ring composed next is centred over it, leaving (76 - 68) / 2
            // = 4 dp of halo on each side.
            BoxKt.Box(ComposeJavaCalls.background(modifier5,
                    ComposeJavaCalls.radialGradient(companion3, CollectionsKt.listOf(colors), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4,
                    null), composer, 0);
            // Ring: a 68 dp circle with a 2 dp border of textPrimary at 0.3 alpha and a faint fill
            // at 0.05 alpha.
            Modifier modifier6 = ClipKt.clip(ComposeJavaCalls.size(companion, 68.0F),
                    RoundedCornerShapeKt.getCircleShape());
            float border = 2;
            Modifier modifier7 = ComposeJavaCalls.background(ComposeJavaCalls.border(modifier6, (float) border,
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null),
                    RoundedCornerShapeKt.getCircleShape()),
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.05F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy policy3 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
            Function0 function3 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function3);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer4, policy3, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer4, map3, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer4, hashCode3, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer4, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer4, modifier8, companion2.getSetModifier());
            // Inner disc: a 48 dp accent circle at 0.9 alpha holding a fixed 28 sp glyph. Locked
            // cards always show this glyph rather than the achievement's own emoji.
            Modifier modifier9 = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(companion, 48.0F),
                    RoundedCornerShapeKt.getCircleShape()),
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getAccent(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, modifier9);
            Function0 function4 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function4);
            } else {
                composer.useNode();
            }
            Composer composer5 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer5, policy4, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer5, map4, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer5, hashCode4, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer5, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer5, modifier10, companion2.getSetModifier());
            ComposeJavaCalls.Text("\ud83d\udd12", null, 0L, null, TextUnitKt.getSp(28), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262126);
            // The two endNode calls close the inner disc and the ring. The badge container stays
            // open so the optional progress badge can be its next child.
            composer.endNode();
            composer.endNode();
            // Small progress badge, only shown once some progress exists.
            if (achievement.getProgressPercentage() > 0) {
                // The two branches use replace groups with different keys. When progress moves
                // from 0 to above 0, the composer swaps whole groups instead of matching the badge
                // against nothing. The empty else group keeps the slot layout balanced.
                composer.startReplaceGroup(-116068964);
                // The badge is aligned to the bottom-end corner of the 76 dp container and then
                // offset by (4, 4) dp, so it overhangs that corner by 4 dp. It is a 28 dp circle
                // with a success fill and a 2 dp accent border.
                Modifier modifier11 = scope.align(companion, companion1.getBottomEnd());
                float offset = 4;
                Modifier modifier12 = ComposeJavaCalls.border(ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(ComposeJavaCalls.offset(modifier11,
                        (float) offset, (float) offset), 28.0F),
                        RoundedCornerShapeKt.getCircleShape()),
                        appTheme.colors(composer, 6).getSuccess(), null, 2, null), (float) border,
                        appTheme.colors(composer, 6).getAccent(),
                        RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy policy5 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
                int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap map5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, modifier12);
                Function0 function5 = companion2.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function5);
                } else {
                    composer.useNode();
                }
                Composer composer6 = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(composer6, policy5, companion2.getSetMeasurePolicy());
                ComposeJavaCalls.set(composer6, map5, companion2.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(composer6, hashCode5, companion2.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(composer6, companion2.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(composer6, modifier13, companion2.getSetModifier());
                // The percentage is drawn in white at 9 sp in bold labelSmall. For example, 35
                // gives "35%".
                String s = achievement.getProgressPercentage() + "%";
                TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                ComposeJavaCalls.Text(s, null, ComposeJavaCalls.white(companion4), null,
                        TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        24960, 0, 131050);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-115087783);
                composer.endReplaceGroup();
            }
            // Closes the badge container, so the text column becomes the second child of the top
            // row.
            composer.endNode();
            // The text column takes the remaining row width through weight 1 with fill false. The
            // badge and the reward card keep their natural sizes.
            Modifier modifier11 = ComposeJavaCalls.weight(instance1, companion, 1.0F, false, 2, null);
            float offset = 4;
            MeasurePolicy policy5 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) offset), companion1.getStart(), composer, 6);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            Function0 function5 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function5);
            } else {
                composer.useNode();
            }
            Composer composer6 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer6, policy5, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer6, map5, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer6, hashCode5, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer6, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer6, modifier12, companion2.getSetModifier());
            // The tier label is the enum constant's name (for example GOLD), not a localized
            // string. It is drawn in bold with the faded tint.
            String s = details.getTier().name();
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getLabelSmall();
            FontWeight.Companion companion5 = FontWeight.Companion;
            ComposeJavaCalls.Text(s, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(style, 0L, 0L, companion5.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131066);
            // The title and description come from AchievementStringResources. The title uses
            // textPrimary at 0.7 alpha and the description 0.5, dimmer than on unlocked cards.
            String s1 = AchievementStringResources.getLocalizedTitle(details, composer, 0);
            TextStyle style1 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getTitleMedium(), 0L, 0L, companion5.getBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211, null);
            ComposeJavaCalls.Text(s1, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 131066);
            String s2 = AchievementStringResources.getLocalizedDescription(details, composer, 0);
            TextStyle style2 = theme.getTypography(composer, themeStable).getBodyMedium();
            ComposeJavaCalls.Text(s2, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
            composer.endNode();
            // Reward card: it has no modifier, so it wraps its content. It has 12 dp corners (gap
            // reused), a fill of textPrimary at 0.05 alpha and a 1 dp border. Its body is
            // lockedRewardContent.
            CardColors colors1 = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.05F,
                    0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(null, ComposeJavaCalls.RoundedCornerShape((float) gap), colors1, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(488432061, true,
                    (Function3) (given0, given1, given2) -> lockedRewardContent(details, (ColumnScope) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 196608, 9);
            // Closes the top row, so the progress block below becomes the second child of the root
            // column.
            composer.endNode();
            // Progress block: a column with 6 dp gaps holding the text row and the bar.
            MeasurePolicy policy6 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(6.0F), companion1.getStart(), composer, 6);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function6 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function6);
            } else {
                composer.useNode();
            }
            Composer composer7 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer7, policy6, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer7, map6, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer7, hashCode6, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer7, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer7, modifier13, companion2.getSetModifier());
            Modifier modifier14 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Text row: the progress fraction on the left and the percentage on the right through
            // SpaceBetween.
            MeasurePolicy policy7 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getCenterVertically(), composer, 54);
            int hashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map7 = composer.getCurrentCompositionLocalMap();
            Modifier modifier15 = ComposedModifierKt.materializeModifier(composer, modifier14);
            Function0 function7 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function7);
            } else {
                composer.useNode();
            }
            Composer composer8 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer8, policy7, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer8, map7, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer8, hashCode7, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer8, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer8, modifier15, companion2.getSetModifier());
            // The progress text comes from a format resource, with current and target progress as
            // arguments, for example 3 and 10. The order of the argument array must match the
            // placeholders in the resource.
            String s3 = StringResourcesKt.stringResource(StringKeyFactory.getProgressFormatResource(ResourceScope.INSTANCE),
                    new Object[]{achievement.getCurrentProgress(), achievement.getTargetProgress()}, composer, 0);
            TextStyle style3 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getBodyMedium(), 0L, 0L, companion5.getExtraLight(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211, null);
            ComposeJavaCalls.Text(s3, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 131066);
            // Shows the same percentage as the badge, in the success colour. At 0 the badge is
            // hidden, but this text still reads "0%".
            String s5 = achievement.getProgressPercentage() + "%";
            TextStyle style4 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getBodyMedium(), 0L, 0L, companion5.getBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211, null);
            ComposeJavaCalls.Text(s5, null, appTheme.colors(composer, 6).getSuccess(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, style4, composer, 0, 0, 131066);
            composer.endNode();
            // Track: 8 dp tall with 4 dp corners (offset reused as the radius), so its ends are
            // half-circles. The background is textPrimary at 0.1 alpha.
            Modifier modifier16 = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 8.0F),
                    ComposeJavaCalls.RoundedCornerShape((float) offset)),
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy policy8 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getTopStart(), false);
            int hashCode8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map8 = composer.getCurrentCompositionLocalMap();
            Modifier modifier17 = ComposedModifierKt.materializeModifier(composer, modifier16);
            Function0 function8 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function8);
            } else {
                composer.useNode();
            }
            Composer composer9 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer9, policy8, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer9, map8, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer9, hashCode8, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer9, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer9, modifier17, companion2.getSetModifier());
            // The fill takes getProgressPercentage() / 100 of the track width. For example, 35
            // gives 0.35, and 0 gives an empty track. The gradient runs from success to success at
            // 0.7 alpha.
            BoxKt.Box(ComposeJavaCalls.background(SizeKt.fillMaxWidth(ComposeJavaCalls.fillMaxHeight(companion,
                    0.0F, 1, null), achievement.getProgressPercentage() / 100.0F),
                    ComposeJavaCalls.horizontalGradient(companion3,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(appTheme.colors(composer, 6).getSuccess()),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.colors(composer, 6).getSuccess(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F, 0.0F, 0,
                    14, null), null, 0.0F, 6, null), composer, 0);
            // Closes, in order, the track, the progress block and the root column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the locked reward card: a centred column with a 20 dp coin icon above the reward text.
     * The text is a plus sign followed by the coin reward, so 50 gives "+50". It is greyed to
     * textPrimary at 0.4 alpha.
     */
    public static final Unit lockedRewardContent(Achievement achievement, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488432061, changed, -1,
                        "com.zentenor.rbx.screens.LockedAchievementCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:776)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column gets padding of 12 and 8 and stacks its two children from the top.
            Modifier modifier = ComposeJavaCalls.padding(companion, 12.0F, 8.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Children are centred horizontally, so the icon sits directly above the reward text.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 function = companion1.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion1.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion1.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion1.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion1.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion1.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0),
                    null, ComposeJavaCalls.size(companion, 20.0F),
                    ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 0xdb0, 0);
            String s = "+" + achievement.getCoinReward();
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null);
            ComposeJavaCalls.Text(s, null, ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).getTextPrimary(), 0.4F, 0.0F, 0.0F, 0.0F,
                    14, null), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the column, the only node this method opens.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-runs the card when its recompose scope is invalidated.
    public static final Unit restartLockedCard(LockedAchievement achievement, int changed, Composer composer,
            int changed2) {
        // changed | 1 forces the card body to run on restart, whatever the saved flags say about
        // the achievement.
        LockedAchievementCard(achievement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the card for an unlocked achievement. It layers tier-coloured gradients with a shimmer
     * band, then shows an emoji badge with a star corner, the tier, title and description, and a
     * reward card. Like the locked card, it opens its own restart group.
     */
    public static final void UnlockedAchievementCard(UnlockedAchievement achievement, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(1296137133);
        int dirty;
        // Same flag rule as the locked card: the achievement is compared by equals only when the
        // caller left its slot unsettled.
        if ((changed & 6) == 0) {
            dirty = changed | (composer1.changed(achievement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer1.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1296137133, dirty, -1,
                        "com.zentenor.rbx.screens.UnlockedAchievementCard (AchievementGalleryScreen.kt:462)");
            }
            Achievement details = achievement.getAchievement();
            // color is the full-strength tier colour. Every layer, the badge and the tier label
            // derive from it.
            long color = tierColor(details.getTier());
            // Each card owns an infinite transition that animates from 0.5 to 0.8 over 3000 ms
            // with fast-out-slow-in easing and reverses each cycle. One full back-and-forth
            // therefore takes 6 s.
            State shimmer = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer",
                    composer1, 6, 0), 0.5F, 0.8F,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(3000, 0, EasingKt.getFastOutSlowInEasing(), 2, null), RepeatMode.Reverse, 0L, 4,
                    null), "shimmer", composer1,
                    InfiniteTransition.$stable | 0x61b0
                    | InfiniteRepeatableSpec.$stable << 9, 0);
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // Transparent container and no border: the card's look comes entirely from the
            // gradient layers inside unlockedCardContent.
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, composer1,
                    6 | CardDefaults.$stable << 12, 14);
            // The lambda captures color, the shimmer State and details. Passing the State rather
            // than its value keeps the per-frame read inside the content lambda.
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1029076347, true,
                    (Function3) (given0, given1, given2) -> unlockedCardContent(color, shimmer, details,
                    (ColumnScope) given0, (Composer) given1, (Integer) given2), composer1, 54), composer1, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // As in the locked card, the restart lambda is registered only when the group can be
        // invalidated, and it re-enters through restartUnlockedCard.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> restartUnlockedCard(achievement, changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Unboxes the shimmer State. unlockedCardContent reads it while composing, so every shimmer
     * frame recomposes that card's content.
     */
    public static final float cardShimmer(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Fills an unlocked card. Two matchParentSize gradient layers sit behind a padded row holding
     * the badge, the text column and the reward card. tierColor and shimmer come from
     * UnlockedAchievementCard.
     */
    public static final Unit unlockedCardContent(long tierColor, State shimmer, Achievement achievement,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1029076347, changed, -1,
                        "com.zentenor.rbx.screens.UnlockedAchievementCard.<anonymous> (AchievementGalleryScreen.kt:485)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Alignment.Companion companion1 = Alignment.Companion;
            // Root Box, sized by the row inside it, because both gradient layers use
            // matchParentSize.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion2.getSetModifier());
            BoxScope scope = BoxScopeInstance.INSTANCE;
            Modifier modifier2 = scope.matchParentSize(companion);
            Brush.Companion companion3 = Brush.Companion;
            Color[] colors = new Color[3];
            // Base layer stops: tier colour at 0.15 alpha, the theme highlight, then tier colour
            // at 0.05 alpha.
            colors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.15F, 0.0F, 0.0F, 0.0F, 14, null));
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[1] = ComposeJavaCalls.box(appTheme.colors(composer, 6).getHighlight());
            colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.05F, 0.0F, 0.0F, 0.0F, 14, null));
            BoxKt.Box(ComposeJavaCalls.background(modifier2,
                    ComposeJavaCalls.linearGradient(companion3, CollectionsKt.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null), composer, 0);
            Modifier modifier3 = scope.matchParentSize(companion);
            Color[] colors1 = new Color[3];
            Color.Companion companion4 = Color.Companion;
            colors1[0] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(companion4));
            // The shimmer layer is transparent at both ends with the tier colour in the middle at
            // shimmer x 0.1 alpha. The 0.5 to 0.8 animation therefore gives 0.05 to 0.08.
            colors1[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, cardShimmer(shimmer) * 0.1F, 0.0F, 0.0F, 0.0F, 14, null));
            colors1[2] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(companion4));
            BoxKt.Box(ComposeJavaCalls.background(modifier3,
                    ComposeJavaCalls.linearGradient(companion3, CollectionsKt.listOf(colors1), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null), composer, 0);
            Modifier modifier4 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float padding = 16;
            Modifier modifier5 = ComposeJavaCalls.padding(modifier4, (float) padding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // Content row with 16 dp padding and 16 dp gaps. It is composed after both layers, so
            // it draws on top of them.
            MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) padding), companion1.getCenterVertically(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier6, companion2.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            // Badge container: a centre-aligned Box sized by the 76 dp halo. The star badge's
            // offset does not enlarge it.
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function2);
            } else {
                composer.useNode();
            }
            Composer composer3 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer3, policy2, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer3, map2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer3, hashCode2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer3, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer3, modifier7, companion2.getSetModifier());
            // Halo: a 76 dp circle going from tier colour at 0.4 alpha to transparent. The 68 dp
            // ring is centred over it with 4 dp showing on each side.
            BoxKt.Box(ComposeJavaCalls.background(ComposeJavaCalls.size(companion, 76.0F),
                    ComposeJavaCalls.radialGradient(companion3,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(ComposeJavaCalls.transparent(companion4))}),
                    0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4,
                    null), composer, 0);
            // Ring: a 68 dp circle with a 3 dp border from tier colour to tier colour at 0.5
            // alpha, and a radial fill from 0.3 to 0.1 alpha.
            Modifier modifier8 = ComposeJavaCalls.background(ComposeJavaCalls.border(ClipKt.clip(ComposeJavaCalls.size(companion, 68.0F),
                    RoundedCornerShapeKt.getCircleShape()), 3.0F,
                    ComposeJavaCalls.linearGradient(companion3,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(tierColor), ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.5F, 0.0F, 0.0F, 0.0F,
                    14, null))}), 0L, 0L, 0,
                    14, null), RoundedCornerShapeKt.getCircleShape()),
                    ComposeJavaCalls.radialGradient(companion3,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(tierColor, 0.1F, 0.0F, 0.0F, 0.0F, 14, null))}), 0L, 0.0F, 0, 14, null), null,
                    0.0F, 6,
                    null);
            MeasurePolicy policy3 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
            Function0 function3 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function3);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer4, policy3, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer4, map3, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer4, hashCode3, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer4, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer4, modifier9, companion2.getSetModifier());
            // The achievement's own emoji at 36 sp, where locked cards show a fixed glyph instead.
            ComposeJavaCalls.Text(achievement.getEmoji(), null, 0L, null, TextUnitKt.getSp(36), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262126);
            composer.endNode();
            // The star badge is aligned to the top-end corner and offset by (4, -4) dp, so it
            // overhangs up and to the right by 4 dp. It is a 24 dp circle filled with the tier
            // colour and a 2 dp accent border.
            Modifier modifier10 = scope.align(companion, companion1.getTopEnd());
            float offset = 4;
            Modifier modifier11 = ComposeJavaCalls.border(ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(ComposeJavaCalls.offset(modifier10,
                    (float) offset, (float) (-4)), 24.0F),
                    RoundedCornerShapeKt.getCircleShape()), tierColor, null, 2,
                    null), 2.0F, appTheme.colors(composer, 6).getAccent(),
                    RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            Function0 function4 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function4);
            } else {
                composer.useNode();
            }
            Composer composer5 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer5, policy4, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer5, map4, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer5, hashCode4, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer5, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer5, modifier12, companion2.getSetModifier());
            // White 14 dp star icon centred in the badge.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(companion, 14.0F),
                    ComposeJavaCalls.white(companion4), composer, 3504, 0);
            composer.endNode();
            // Closes the star badge and the badge container. The text column becomes the second
            // child of the row.
            composer.endNode();
            // The text column takes the remaining width through weight 1 with fill false, and
            // spaces its children 4 dp apart.
            Modifier modifier13 = ComposeJavaCalls.weight(instance, companion, 1.0F, false, 2, null);
            MeasurePolicy policy5 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) offset), companion1.getStart(), composer, 6);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier14 = ComposedModifierKt.materializeModifier(composer, modifier13);
            Function0 function5 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function5);
            } else {
                composer.useNode();
            }
            Composer composer6 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer6, policy5, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer6, map5, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer6, hashCode5, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer6, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer6, modifier14, companion2.getSetModifier());
            ColumnScopeInstance instance1 = ColumnScopeInstance.INSTANCE;
            // The tier label is the enum constant's name in the full tier colour, in bold
            // labelSmall.
            String s = achievement.getTier().name();
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getLabelSmall();
            FontWeight.Companion companion5 = FontWeight.Companion;
            ComposeJavaCalls.Text(s, null, tierColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(style, 0L, 0L, companion5.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131066);
            String s1 = AchievementStringResources.getLocalizedTitle(achievement, composer, 0);
            TextStyle style1 = ComposeJavaCalls.copy(theme.getTypography(composer, themeStable).getTitleMedium(), 0L, 0L, companion5.getBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211, null);
            // The title uses full textPrimary and the description 0.7 alpha, both brighter than on
            // locked cards.
            ComposeJavaCalls.Text(s1, null, appTheme.colors(composer, 6).getTextPrimary(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, style1, composer, 0, 0, 131066);
            String s2 = AchievementStringResources.getLocalizedDescription(achievement, composer, 0);
            TextStyle style2 = theme.getTypography(composer, themeStable).getBodyMedium();
            ComposeJavaCalls.Text(s2, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
            composer.endNode();
            // Reward card: container primary at 0.2 alpha, a 1 dp border of primary at 0.5 alpha
            // and 12 dp corners. Its body is unlockedRewardContent.
            CardColors colors2 = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6)
                    .getPrimary(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L,
                    composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(null, ComposeJavaCalls.RoundedCornerShape(12.0F), colors2, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.5F, 0.0F, 0.0F,
                    0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1284749537, true,
                    (Function3) (given0, given1, given2) -> unlockedRewardContent(achievement, (ColumnScope) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 196608, 9);
            // Closes the content row and the root Box.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as lockedRewardContent, a 20 dp coin icon over the reward text, except the text
     * uses the theme primary at full strength.
     */
    public static final Unit unlockedRewardContent(Achievement achievement, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1284749537, changed, -1,
                        "com.zentenor.rbx.screens.UnlockedAchievementCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:624)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 12.0F, 8.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 function = companion1.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion1.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion1.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion1.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion1.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion1.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0),
                    null, ComposeJavaCalls.size(companion, 20.0F),
                    ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 0xdb0, 0);
            // A plus sign followed by the reward. For example, 50 gives "+50".
            String s = "+" + achievement.getCoinReward();
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null);
            ComposeJavaCalls.Text(s, null, AppTheme.INSTANCE.extendedColors(composer, 6).getPrimary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartUnlockedCard(UnlockedAchievement achievement, int changed,
            Composer composer, int changed2) {
        // changed | 1 forces the body to run, so a restart redraws the card even when the
        // achievement is equal to the last one.
        UnlockedAchievementCard(achievement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to LockedAchievementCard with the same Composer and flags, adding no group of its
     * own.
     */
    public static final void lockedCard(LockedAchievement achievement, Composer composer, int changed) {
        LockedAchievementCard(achievement, composer, changed);
    }

    /**
     * Forwards to UnlockedAchievementCard with the same Composer and flags, adding no group of its
     * own.
     */
    public static final void unlockedCard(UnlockedAchievement achievement, Composer composer, int changed) {
        UnlockedAchievementCard(achievement, composer, changed);
    }

    // Accent colour for each achievement tier.
    public static final long tierColor(AchievementTier tier) {
        // Switching on a null tier throws NullPointerException before any case is tested. The
        // default branch is reached only by an AchievementTier constant that is not listed here,
        // and it throws NoWhenBranchMatchedException instead of returning a colour. A new tier therefore
        // needs its own case here.
        switch (tier) {
            // Each tier maps to one fixed colour. Callers vary only its alpha: 0.4 for the locked
            // tint, and values from 0.05 to 0.5 or full strength across the unlocked card layers.
            case BRONZE:
                return ColorKt.Color(4291657522L);
            case SILVER:
                return ColorKt.Color(4290822336L);
            case GOLD:
                return ColorKt.Color(4294956800L);
            case DIAMOND:
                return ColorKt.Color(4290376447L);
            case LEGENDARY:
                return ColorKt.Color(4294929259L);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Entry composable for the screen. onNavigateBack is required. viewModel may be omitted; bit 1
     * of defaults is then set and the view model is resolved through Koin from the current
     * ViewModelStoreOwner. It collects the view model's state and lays out a Scaffold with a top
     * bar and the achievement list.
     */
    public static final void AchievementGalleryScreen(Function0 onNavigateBack, AchievementViewModel viewModel,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null onNavigateBack throws NullPointerException before the restart group opens.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Composer composer1 = composer.startRestartGroup(1712704235);
        // changedInstance compares by identity, so passing a new lambda instance on each call
        // always counts as a change.
        if ((changed & 6) == 0) {
            dirty = (composer1.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        AchievementViewModel model;
        // For the viewModel slot (0x30), a defaulted argument is marked unchanged (16) without
        // comparison, because the defaults block below decides its value. An explicit argument is
        // compared by identity and gets 32 or 16.
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composer1.changedInstance(viewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                model = viewModel;
                flag = 16;
            }
            dirty |= flag;
        } else {
            model = viewModel;
        }
        // (dirty & 0x13) == 18 means both slots are unchanged and bit 0 is clear. Only then is the
        // whole screen skipped.
        if (composer1.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Parameter defaults are computed between startDefaults and endDefaults, so a forced
            // restart can keep them instead of recomputing them.
            composer1.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the stored default is kept by
            // skipping the defaults group. The viewModel flags are cleared so that slot counts as
            // unknown.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Resolving the default needs a ViewModelStoreOwner in the composition. Without
                // one, the screen throws IllegalStateException before anything is drawn.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1,
                        LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer1, 0);
                // Koin resolves AchievementViewModel in the owner's ViewModelStore, with default
                // creation extras and the current Koin scope. Compositions under the same owner
                // therefore get the instance already stored there.
                model = (AchievementViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(AchievementViewModel.class), current.getViewModelStore(), null,
                        extras, null, koinScope, null);
                // The viewModel slot is cleared after resolving, because its flags described the
                // argument that was passed, not the value just resolved.
                dirty &= ~0x70;
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1712704235, dirty, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen (AchievementGalleryScreen.kt:47)");
            }
            // collectAsState subscribes to the view model's state. Each new value updates the
            // returned State, and only code that reads it is invalidated, such as the list builder
            // and the header items.
            State state = SnapshotStateKt.collectAsState(model.getState(), null, composer1,
                    0, 1);
            // The top bar and content lambdas are remembered under fixed keys. The content lambda
            // receives the Scaffold's inner padding and shares the collected State.
            ComposeJavaCallsKt.Scaffold(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1278611111, true,
                    (Function2) (given0, given1) -> topBar(onNavigateBack, (Composer) given0, (Integer) given1),
                    composer1,
                    54), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-653850308, true,
                    (Function3) (given0, given1, given2) -> screenContent(state, (PaddingValues) given0,
                    (Composer) given1, (Integer) given2), composer1, 54), composer1, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // The restart lambda captures model. After the defaults block, model holds the resolved
        // view model, so a restart passes that instance back and the skip branch keeps it.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            AchievementViewModel resolved = model;
            scope.updateScope((given0, given1) -> restartScreen(onNavigateBack, resolved, changed, defaults,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Casts the collected value to AchievementUiState. Each call reads the State again and records
     * a snapshot read for the composable or list builder that calls it.
     */
    public static final AchievementUiState stateOf(State state) {
        return (AchievementUiState) state.getValue();
    }

    /**
     * Top app bar. Title and back button come from AchievementGallerySingletons, and the container
     * colour is the theme accent.
     */
    public static final Unit topBar(Function0 onNavigateBack, Composer composer, int changed) {
        // Only the changed flags and bit 0 decide whether this runs. onNavigateBack is captured by
        // the lambda, not compared.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278611111, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous> (AchievementGalleryScreen.kt:52)");
            }
            ComposeJavaCalls.TopAppBar(AchievementGallerySingletons.INSTANCE.getTitle(), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1412905325, true,
                    (Function2) (given0, given1) -> navigationIcon(onNavigateBack, (Composer) given0, (Integer) given1),
                    composer,
                    54), null, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE, AppTheme.INSTANCE.colors(composer, 6).getAccent(), 0L, 0L, 0L, 0L, 0L,
                    composer,
                    TopAppBarDefaults.$stable << 18, 62), null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back button: an IconButton that calls onNavigateBack when clicked, with its content taken
     * from AchievementGallerySingletons.getBackIcon().
     */
    public static final Unit navigationIcon(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1412905325, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:62)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null,
                    AchievementGallerySingletons.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a full-size Box with a vertical gradient backdrop and the LazyColumn on
     * top of it.
     */
    public static final Unit screenContent(State state, PaddingValues paddingValues, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // paddingValues is compared by equals when its slot is unsettled. A new inset value from
        // the Scaffold recomposes this content.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-653850308, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous> (AchievementGalleryScreen.kt:74)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 function = companion1.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion1.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion1.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion1.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion1.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion1.getSetModifier());
            BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
            Modifier modifier2 = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Brush.Companion companion2 = Brush.Companion;
            Color[] colors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            // Backdrop stops: background, accent, background, giving a vertical band of accent in
            // the middle of the screen.
            colors[0] = ComposeJavaCalls.box(appTheme.colors(composer, 6).getBackground());
            colors[1] = ComposeJavaCalls.box(appTheme.colors(composer, 6).getAccent());
            colors[2] = ComposeJavaCalls.box(appTheme.colors(composer, 6).getBackground());
            BoxKt.Box(ComposeJavaCalls.background(modifier2,
                    ComposeJavaCalls.verticalGradient(companion2, CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
                    null),
                    composer, 0);
            // The Scaffold's inner padding is applied first, so the list stays clear of the top
            // bar. An extra 16 dp of padding is added on top of it.
            Modifier modifier3 = PaddingKt.padding(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1,
                    null), paddingValues);
            float padding = 16;
            Modifier modifier4 = ComposeJavaCalls.padding(modifier3, (float) padding, 0.0F, 2, null);
            Arrangement.HorizontalOrVertical vertical = ArrangementJava.INSTANCE.spacedBy(12.0F);
            PaddingValues values = ComposeJavaCalls.PaddingValues(0.0F,
                    (float) padding, 1, null);
            // The content lambda is remembered against the State object only. New state values do
            // not rebuild it, because the lambda calls stateOf(state) each time LazyColumn runs
            // it.
            boolean invalid = composer.changed(state);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1) given0 -> listContent(state, (LazyListScope) given0);
                composer.updateRememberedValue(content);
            }
            // The list spaces items 12 dp apart and uses the content padding built from the same
            // 16 value.
            LazyDslKt.LazyColumn(modifier4, null, values, false, vertical, null, null, false, null, (Function1) content,
                    composer,
                    24960, 490);
            // Closes the full-size Box, the only node this method opens.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the list items in a fixed order. The header always comes first. With 3 unlocked and 2
     * locked achievements the list holds 1 + (1 + 3) + (1 + 2) + 1 = 9 items. With both lists
     * empty, only the header and the trailing item remain.
     */
    public static final Unit listContent(State state, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(818865367, true,
                (Function3) (given0, given1, given2) -> headerItem(state, (LazyItemScope) given0, (Composer) given1,
                (Integer) given2)), 3, null);
        // The unlocked section is added only when its list is non-empty. It then adds one header
        // item plus one row per entry.
        if (!((Collection) stateOf(state).getUnlockedAchievements()).isEmpty()) {
            ComposeJavaCalls.item($this$LazyColumn, null, null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(1132082034, true,
                    (Function3) (given0, given1, given2) -> unlockedHeaderItem(state, (LazyItemScope) given0,
                    (Composer) given1, (Integer) given2)), 3, null);
            // The list is read once here, so the row count and the row builder both use the same
            // list and every index given to the builder is valid.
            List list = stateOf(state).getUnlockedAchievements();
            FaqScreenKt$populateItems$1 contentType = FaqScreenKt$populateItems$1.INSTANCE;
            // Keys are null, so rows are identified by position. Inserting an entry at the front
            // shifts the identity of every later row.
            $this$LazyColumn.items(list.size(), null,
                    new FaqScreenKt$populateItems$3(contentType, list),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new AchievementGalleryKt$3(list)));
        }
        // The locked section follows the same rule: it is added only when its list is non-empty,
        // with one header item plus one row per entry.
        if (!((Collection) stateOf(state).getLockedAchievements()).isEmpty()) {
            ComposeJavaCalls.item($this$LazyColumn, null, null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(-972085719, true,
                    (Function3) (given0, given1, given2) -> lockedHeaderItem(state, (LazyItemScope) given0,
                    (Composer) given1, (Integer) given2)), 3, null);
            // The locked list is read once and passed to both the count and the row builder, so
            // indices stay in range.
            List list = stateOf(state).getLockedAchievements();
            FaqScreenKt$populateItems$1 contentType = FaqScreenKt$populateItems$1.INSTANCE;
            $this$LazyColumn.items(list.size(), null,
                    new FaqScreenKt$populateItems$3(contentType, list),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new AchievementGalleryKt$4(list)));
        }
        // The trailing item from AchievementGallerySingletons is always added last, after both sections.
        ComposeJavaCalls.item($this$LazyColumn, null, null, AchievementGallerySingletons.INSTANCE.getEmptyItem(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Reads four values from the current state and passes them to AchievementHeaderStats. Reading
     * them here ties this item's recomposition to state changes.
     */
    public static final Unit headerItem(State state, LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(818865367, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:100)");
            }
            // stateOf is called once per value, so each value comes from a separate read of the
            // same State.
            AchievementHeaderStats(stateOf(state).getTotalUnlocked(), stateOf(state).getTotalAchievements(),
                    stateOf(state).getTotalCoinsEarned(), stateOf(state).getPercentUnlocked(),
                    composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section header for unlocked achievements: a full-width card tinted primary at 0.1 alpha with
     * a 1 dp border at 0.3 alpha. Its body is unlockedHeaderContent.
     */
    public static final Unit unlockedHeaderItem(State state, LazyItemScope $this$item, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1132082034, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:111)");
            }
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0.0F, 8.0F, 1, null);
            CardDefaults defaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors colors = ComposeJavaCalls.cardColors(defaults, ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6)
                    .getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L,
                    composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.3F, 0.0F, 0.0F,
                    0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1417123484, true,
                    (Function3) (given0, given1, given2) -> unlockedHeaderContent(state, (ColumnScope) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the unlocked section header: a circular glyph badge and a count text in a row. The
     * count is the size of the unlocked list, so 3 entries format the resource with 3.
     */
    public static final Unit unlockedHeaderContent(State state, ColumnScope $this$Card, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1417123484, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:121)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float padding = 12;
            Modifier modifier1 = ComposeJavaCalls.padding(modifier, (float) padding);
            Arrangement.HorizontalOrVertical vertical = ArrangementJava.INSTANCE.spacedBy((float) padding);
            Alignment.Companion companion1 = Alignment.Companion;
            // Row with 12 dp padding and 12 dp gaps, centred vertically.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(vertical, companion1.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier2, companion2.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            // Glyph badge: a 36 dp circle with a radial gradient from primary at 0.3 alpha to
            // transparent.
            Modifier modifier3 = ClipKt.clip(ComposeJavaCalls.size(companion, 36.0F),
                    RoundedCornerShapeKt.getCircleShape());
            Brush.Companion companion3 = Brush.Companion;
            Color[] colors = new Color[2];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.extendedColors(composer, 6).getPrimary(), 0.3F,
                    0.0F, 0.0F, 0.0F, 14, null));
            colors[1] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion));
            Modifier modifier4 = ComposeJavaCalls.background(modifier3,
                    ComposeJavaCalls.radialGradient(companion3, CollectionsKt.listOf(colors), 0L, 0.0F, 0, 14, null), null, 0.0F, 6,
                    null);
            MeasurePolicy policy1 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier5, companion2.getSetModifier());
            BoxScopeInstance instance1 = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Text("\u2728", null, 0L, null, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262126);
            // Closes the glyph badge, so the count text becomes the row's second child.
            composer.endNode();
            // The format argument is the unlocked list's size, read from the current state at
            // composition time.
            String s = StringResourcesKt.stringResource(StringResources17.getUnlockedCount(ResourceScope.INSTANCE),
                    new Object[]{stateOf(state).getUnlockedAchievements().size()}, composer, 0);
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null);
            ComposeJavaCalls.Text(s, null, appTheme.colors(composer, 6).getTextPrimary(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 131066);
            // Closes the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section header for locked achievements: a full-width card filled with textPrimary at 0.05
     * alpha, with a 1 dp border at 0.2 alpha. Its body is lockedHeaderContent.
     */
    public static final Unit lockedHeaderItem(State state, LazyItemScope $this$item, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-972085719, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:163)");
            }
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0.0F, 8.0F, 1, null);
            CardDefaults defaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors colors = ComposeJavaCalls.cardColors(defaults, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.05F, 0.0F, 0.0F,
                    0.0F, 14, null),
                    0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1667737499, true,
                    (Function3) (given0, given1, given2) -> lockedHeaderContent(state, (ColumnScope) given0,
                    (Composer) given1, (Integer) given2), composer, 54), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the locked section header. It has the same row layout as the unlocked header, but the
     * glyph badge is a flat grey circle and the text is dimmed to 0.7 alpha.
     */
    public static final Unit lockedHeaderContent(State state, ColumnScope $this$Card, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1667737499, changed, -1,
                        "com.zentenor.rbx.screens.AchievementGalleryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AchievementGalleryScreen.kt:173)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float padding = 12;
            Modifier modifier1 = ComposeJavaCalls.padding(modifier, (float) padding);
            Arrangement.HorizontalOrVertical vertical = ArrangementJava.INSTANCE.spacedBy((float) padding);
            Alignment.Companion companion1 = Alignment.Companion;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(vertical, companion1.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier2, companion2.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            // Glyph badge: a 36 dp circle filled with textPrimary at 0.1 alpha.
            Modifier modifier3 = ClipKt.clip(ComposeJavaCalls.size(companion, 36.0F),
                    RoundedCornerShapeKt.getCircleShape());
            AppTheme appTheme = AppTheme.INSTANCE;
            Modifier modifier4 = ComposeJavaCalls.background(modifier3,
                    ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy policy1 = BoxKt.maybeCachedBoxMeasurePolicy(companion1.getCenter(), false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 function1 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier5, companion2.getSetModifier());
            BoxScopeInstance instance1 = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Text("\ud83c\udfaf", null, 0L, null, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262126);
            composer.endNode();
            // A string resource formatted with the size of the locked list, for example 2 when two
            // achievements remain locked.
            String s = StringResourcesKt.stringResource(StringResources7.getLazyLostDesc(ResourceScope.INSTANCE),
                    new Object[]{stateOf(state).getLockedAchievements().size()}, composer, 0);
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null);
            ComposeJavaCalls.Text(s, null, ComposeJavaCalls.copy(appTheme.colors(composer, 6).getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartScreen(Function0 onNavigateBack, AchievementViewModel viewModel,
            int changed, int defaults, Composer composer, int changed2) {
        // Passes defaults unchanged so the defaults block sees the same omitted arguments. changed
        // | 1 forces the body to run.
        AchievementGalleryScreen(onNavigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the statistics header card. The four counts are compared individually, one infinite
     * transition animates the glow alpha and the badge rotation, and the card body is
     * headerStatsContent.
     */
    public static final void AchievementHeaderStats(int totalUnlocked, int totalAchievements, int totalCoins,
            int percentUnlocked, Composer composer, int changed) {
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(-1654914498);
        // Each count has its own flag slot at masks 6, 0x30, 0x180 and 0xc00. An unsettled slot is
        // compared by value and gets the higher bit if changed or the lower bit if equal. For
        // example, totalCoins gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(totalUnlocked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changed(totalAchievements) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changed(totalCoins) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.changed(percentUnlocked) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 (force) and the "same" bits 1, 4, 7 and 10 of the four slots.
        // The body is skipped only when dirty & 0x493 equals 1170, that is, all four counts
        // unchanged and not forced.
        if (composer1.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1654914498, dirty, -1,
                        "com.zentenor.rbx.screens.AchievementHeaderStats (AchievementGalleryScreen.kt:222)");
            }
            // One transition, labelled "shimmer", drives both animations, so they share a single
            // clock.
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("shimmer",
                    composer1, 6, 0);
            InfiniteRepeatableSpec spec = ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(2000, 0, EasingKt.getFastOutSlowInEasing(), 2, null),
                    RepeatMode.Reverse, 0L, 4, null);
            int transitionStable = InfiniteTransition.$stable;
            int specStable = InfiniteRepeatableSpec.$stable;
            // The glow alpha moves from 0.3 to 0.7 over 2000 ms with fast-out-slow-in easing and
            // reverses each cycle, so a full pulse takes 4 s.
            State alpha = InfiniteTransitionKt.animateFloat(transition, 0.3F, 0.7F, spec, "shimmer_alpha", composer1,
                    transitionStable | 0x61b0 | specStable << 9, 0);
            // The rotation moves linearly from 0 to 360 over 20000 ms and restarts at 0.
            // headerStatsContent divides it by 36, so the badge turns 0.5 degrees per second.
            State rotation = InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(20000, 0, EasingKt.getLinearEasing(), 2, null), RepeatMode.Restart, 0L, 4,
                    null), "rotation", composer1, transitionStable | 0x61b0 | specStable << 9, 0);
            // primary is read once here and captured by the content lambda. It also keys the
            // cached glow lambda in headerStatsContent.
            long primary = AppTheme.INSTANCE.extendedColors(composer1, 6).getPrimary();
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // The container is transparent so the gradient and glow layers inside show through,
            // and the corners are 20 dp.
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, composer1,
                    CardDefaults.$stable << 12 | 6, 14);
            // The lambda captures alpha and rotation as State objects, not values. This method
            // never reads them, so animation frames invalidate only the card content, not this
            // function.
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(20.0F), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-188112976, true,
                    (Function3) (given0, given1, given2) -> headerStatsContent(primary, alpha, rotation, totalUnlocked,
                    totalAchievements, totalCoins, percentUnlocked,
                    (ColumnScope) given0, (Composer) given1, (Integer) given2), composer1, 54), composer1, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // The restart lambda captures the four counts and the original flags, and re-enters
        // through restartHeaderStats with the force bit set.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> restartHeaderStats(totalUnlocked, totalAchievements, totalCoins,
                    percentUnlocked, changed, (Composer) given0, (Integer) given1));
        }
    }
}
