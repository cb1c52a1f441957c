/*
 * Holds the composable content blocks for a main menu. They are the insides of the VIP, play,
 * earn-more, daily-wheel and claim buttons, two text badges that shrink their font with label
 * length, a profile card, and an action button with a remembered click callback. Each render
 * method is wrapped once, when the class loads, into a static composable lambda that callers pass
 * as a content slot. Every render method follows the same Compose sequence: test the changed flags
 * to decide whether to skip, optionally start a trace, emit layout nodes in open/populate/close
 * order, then return Unit. Labels come from resource accessors and colours from the app theme, and
 * both are read again on each composition.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;


/**
 * Composable lambda singletons used by the main menu screen.
 */
public final class MainMenuComposables {
    /**
     * Each field wraps one render method with composableLambdaInstance, with tracking turned off.
     * The first argument is the group key, and it is the same number the wrapped method passes to
     * traceEventStart, so the two should change together. The adapter lambda only casts the scope,
     * composer and changed flags and forwards them unchanged.
     */
    public static Function3 vipButtonLambda = ComposableLambdaKt.composableLambdaInstance(1032468488, false,
            (Function3) (scope, composer, changed) -> renderVipButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the wide badge label. It has the same RowScope signature as the button lambdas, so it
     * can fill a badge's content slot.
     */
    public static Function3 badgeTextLambda = ComposableLambdaKt.composableLambdaInstance(-1739753525, false,
            (Function3) (scope, composer, changed) -> renderWideBadge((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the narrower badge label, whose length thresholds and font sizes differ from the wide
     * badge.
     */
    public static Function3 badgeLambda = ComposableLambdaKt.composableLambdaInstance(871812015, false,
            (Function3) (scope, composer, changed) -> renderBadge((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the play tile: a gradient background with an icon above an upper-cased label.
     */
    public static Function3 playButtonLambda = ComposableLambdaKt.composableLambdaInstance(1235785703, false,
            (Function3) (scope, composer, changed) -> renderPlayButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the earn-more tile, which adds a decorative layer over its gradient.
     */
    public static Function3 earnMoreButtonLambda = ComposableLambdaKt.composableLambdaInstance(1098624576, false,
            (Function3) (scope, composer, changed) -> renderEarnMoreButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the claim button content. Unlike the tile lambdas, it emits no layout node of its own.
     */
    public static Function3 claimButtonLambda = ComposableLambdaKt.composableLambdaInstance(25235752, false,
            (Function3) (scope, composer, changed) -> renderClaimButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Backs the daily-wheel tile, whose icon and label sit side by side rather than stacked.
     */
    public static Function3 dailyWheelButtonLambda = ComposableLambdaKt.composableLambdaInstance(1488450421, false,
            (Function3) (scope, composer, changed) -> renderDailyWheelButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * This field and the next take only a composer and flags, with no receiver scope, so they fit
     * slots that provide no RowScope.
     */
    public static Function2 profileCardLambda = ComposableLambdaKt.composableLambdaInstance(1494316167, false,
            (Function2) (composer, changed) -> renderProfileCard((Composer) composer, (Integer) changed));
    /**
     * Backs the action button, whose click callback is remembered across recompositions.
     */
    public static Function2 clickHandlerLambda = ComposableLambdaKt.composableLambdaInstance(-1501910559, false,
            (Function2) (composer, changed) -> renderClickHandler((Composer) composer, (Integer) changed));
    /**
     * Declared after the lambda fields, so by the time this singleton exists every static lambda
     * is already built. The instance getters at the end of the class are reached through it.
     */
    public static final MainMenuComposables instance = new MainMenuComposables();

    /**
     * Lays out a crown icon and a bold label side by side in one Row node, start-aligned and
     * vertically centred. The RowScope receiver is null-checked but not read; the Row created here
     * supplies its own scope to its children.
     */
    public static final Unit renderVipButton(RowScope ElevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        // The mask 0x11 keeps bit 0 and bit 4 of the changed flags. For i = 16 the test yields
        // false, so shouldExecute may let the composer skip; for i = 17 or i = 0 it yields true.
        // The low bit is passed separately as the second argument.
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Skipping keeps the nodes emitted by the last composition. No node is opened on this
            // path, so no endNode is needed.
            composer.skipToGroupEnd();
        } else {
            // The trace key equals the key of vipButtonLambda. Once a trace is started, the
            // traceEventEnd at the end of this branch must also be reached to close it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1032468488, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$1032468488.<anonymous> (MainMenuScreen.kt:2527)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // Start arrangement with centred vertical alignment packs the icon and label from the
            // leading edge of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            // The composer reports a long hash. Long.hashCode folds it to an int by XOR-ing its
            // two halves, because the node setter takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Nodes can only be emitted into a composition with an applier. invalidApplier throws
            // when none is attached, so creation below never runs without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens a node group that the endNode below must close. While inserting, a fresh
            // layout node is built from the constructor; on recomposition the existing node is
            // reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written through
            // the node's updater only after the node exists. Writing them before createNode or
            // useNode would have no node to target.
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, nodeModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The crown drawable is drawn at 16 dp and tinted with the theme's surface colour. The
            // description string is what accessibility services read.
            Painter painterResource = ImageResourcesKt.painterResource(DrawableResources.getIcCrown(DrawableResourceScope.INSTANCE), composer, 0);
            long tint = AppTheme.INSTANCE.getColorScheme(composer, 6).getSurface();
            ComposeJavaCalls.Icon(painterResource, "Get VIP", ComposeJavaCalls.size(companion, 16.0F), tint, composer, Painter.$stable | 0x1b0, 0);
            String label = StringResolver.stringResource(SubtitleLookup.getVipLabel(ResourceScope.INSTANCE), composer, 0);
            // Starts from the Material labelMedium style and changes only the weight, to bold.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The 6 dp start padding puts space between the crown and the label.
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            // Closes the one Row node opened above. It must stay paired with the single
            // startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both the skipped and the executed paths return the same value, Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds a layered tile: an outer full-size Box holds a gradient Box, a decorative layer and a
     * centred Column with a boost icon above an upper-cased label. A Box stacks its children, so
     * the order of emission here is also the paint order: gradient first, decoration over it, then
     * the content on top.
     */
    public static final Unit renderEarnMoreButton(RowScope ElevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098624576, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$1098624576.<anonymous> (MainMenuScreen.kt:3158)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Centre alignment places each child in the middle. The false argument leaves minimum
            // constraints unpropagated, so children may be smaller than the box.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, nodeModifier, companion2.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // Background layer: a full-size linear gradient clipped to a 20 dp rounded shape. Its
            // three stops are surface, then surface and onPrimary each passed through copy with
            // 0.9 and 0.8. A Box with no content is a leaf and closes itself, so it needs no
            // endNode here.
            BoxKt.Box(ComposeJavaCalls.background(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null),
                    ComposeJavaCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{
                            ComposeJavaCalls.box(appTheme.getColorScheme(composer, 6).getSurface()),
                            ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColorScheme(composer, 6).getSurface(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null)),
                            ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getOnPrimary(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))}),
                            0L, 0L, 0, 14, null),
                    ComposeJavaCalls.RoundedCornerShape(20.0F), 0.0F, 4, null), composer, 0);
            // matchParentSize gives the decoration the outer box's size without letting it affect
            // that size. The numeric arguments are passed through to decorativeCircleWrapper as
            // given.
            MainMenuScreenKt.decorativeCircleWrapper(boxScope.matchParentSize(companion), 2000, 0.38F, 18.0F, 0.35F, composer, 28080, 0);
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
            Modifier columnModifier = ComposeJavaCalls.padding(companion, 8.0F, 0.0F, 2, null);
            // Centre arrangement with centred horizontal alignment stacks the icon and label in
            // the middle of the tile.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // This second node is opened while the outer Box node is still open. Two endNode calls
            // therefore follow, closing the Column first and the Box second.
            Function0 constructor2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer2, compositeKeyHash2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer2, nodeModifier2, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Painter painterResource = ImageResourcesKt.painterResource(DrawableResources.getBoost2(DrawableResourceScope.INSTANCE), composer, 0);
            long onSurface = appTheme.getColors(composer, 6).getOnSurface();
            // The boost drawable is drawn at 28 dp and tinted with onSurface, the same colour the
            // label uses below.
            ComposeJavaCalls.Icon(painterResource, "Earn More", ComposeJavaCalls.size(companion, 28.0F), onSurface, composer, Painter.$stable | 0x1b0, 0);
            // Upper-casing with Locale.ROOT keeps the result the same whatever the device locale
            // is, so letters such as i are not mapped by local case rules. The null check that
            // follows enforces the non-null contract on the result.
            String label = StringResolver.stringResource(TitleLookup.getEarnCoins(ResourceScope.INSTANCE), composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            // Shrink the font for longer labels
            long fontSize = label.length() > 15 ? TextUnitKt.getSp(11) : label.length() > 12 ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14);
            // Copies labelLarge with the computed size, bold weight, 0.5 sp letter spacing and a
            // soft shadow.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), 0L, fontSize,
                    FontWeight.Companion.getBold(), null, null, null, null, TextUnitKt.getSp(0.5), null, null, null, 0L, null,
                    ComposeJavaCalls.Shadow(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getSurfaceVariant(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null),
                            ((long) Float.floatToRawIntBits(1.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0F)),
                            2.0F, null),
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16768889, null);
            long onSurface2 = appTheme.getColors(composer, 6).getOnSurface();
            // The 4 dp top padding separates the label from the icon above it.
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), onSurface2, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 27648, 106488);
            // The first endNode closes the Column and the second closes the outer Box. Dropping
            // either one unbalances the node stack for everything composed after this tile.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same layered tile as renderEarnMoreButton, with differences: a two-stop gradient
     * from primaryContainer to tertiary, no decorative layer, a play icon, and onPrimary for both
     * the icon tint and the text.
     */
    public static final Unit renderPlayButton(RowScope ElevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1235785703, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$1235785703.<anonymous> (MainMenuScreen.kt:3062)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, nodeModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // Background layer: a full-size gradient with 20 dp rounded corners, emitted first so
            // the Column below paints over it.
            BoxKt.Box(ComposeJavaCalls.background(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null),
                    ComposeJavaCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{
                            ComposeJavaCalls.box(appTheme.getColors(composer, 6).getPrimaryContainer()),
                            ComposeJavaCalls.box(appTheme.getColors(composer, 6).getTertiary())}),
                            0L, 0L, 0, 14, null),
                    ComposeJavaCalls.RoundedCornerShape(20.0F), 0.0F, 4, null), composer, 0);
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
            Modifier columnModifier = ComposeJavaCalls.padding(companion, 8.0F, 0.0F, 2, null);
            // The Column is centred on both axes, and its horizontal-only padding keeps the label
            // off the tile's edges.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer2, compositeKeyHash2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer2, nodeModifier2, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The 28 dp play icon uses the same onPrimary colour as the label, so both stay
            // readable on the primary-based gradient.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcPlayArrow(DrawableResourceScope.INSTANCE), composer, 0), "Play", ComposeJavaCalls.size(companion, 28.0F),
                    appTheme.getColors(composer, 6).getOnPrimary(), composer, Painter.$stable | 0x1b0, 0);
            // Upper-cased with Locale.ROOT for a locale-independent result, as in the earn-more
            // tile.
            String label = StringResolver.stringResource(StringResources.getPlayTitle(ResourceScope.INSTANCE), composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            // Shrink the font for longer labels
            long fontSize = label.length() > 15 ? TextUnitKt.getSp(11) : label.length() > 12 ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14);
            // Same size, bold weight and 0.5 sp letter spacing as earn-more, but no shadow
            // argument is set.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), 0L, fontSize,
                    FontWeight.Companion.getBold(), null, null, null, null, TextUnitKt.getSp(0.5), null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777081, null);
            long onPrimary = appTheme.getColors(composer, 6).getOnPrimary();
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), onPrimary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 27648, 106488);
            // Closes the Column, then the outer Box, matching the two startReusableNode calls in
            // reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Layers a gradient background, a clipped decoration and a centred Row holding a wheel icon
     * beside a title-sized label. All three are children of one full-size Box, so they are emitted
     * in paint order.
     */
    public static final Unit renderDailyWheelButton(RowScope ElevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1488450421, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$1488450421.<anonymous> (MainMenuScreen.kt:3979)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, nodeModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier backgroundModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Brush.Companion companion3 = Brush.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            // Three-stop gradient: primary, then primary and secondary each passed through copy
            // with 0.9 and 0.8. It is built before the Box call so the background expression stays
            // short.
            Brush gradient = ComposeJavaCalls.linearGradient(companion3, CollectionsKt.listOf(new Color[]{
                    ComposeJavaCalls.box(appTheme.getColorScheme(composer, 6).getPrimary()),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColorScheme(composer, 6).getPrimary(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getSecondary(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0L, 0L, 0, 14, null);
            // A single radius feeds both the background shape and the decoration's clip, so the
            // two keep the same 20 dp rounding. Changing only one would let the decoration draw
            // past the rounded corners.
            float cornerRadius = 20;
            BoxKt.Box(ComposeJavaCalls.background(backgroundModifier, gradient, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), 0.0F, 4, null), composer, 0);
            // Clipping to the same rounded shape keeps the decoration's drawing inside the
            // background outline. It is emitted after the background so it paints over it.
            MainMenuScreenKt.decorativeCircleWrapper(ClipKt.clip(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null),
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius)), 1800, 0.35F, 16.0F, 0.28F, composer, 28080, 0);
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // Centre arrangement with centred vertical alignment puts the icon and label together
            // in the middle of the tile. The Row's modifier is the plain companion, so the Row
            // wraps its content.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer2, compositeKeyHash2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer2, nodeModifier2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Painter painterResource = ImageResourcesKt.painterResource(DrawableResources.getDailyWheel(DrawableResourceScope.INSTANCE), composer, 0);
            long onSurface = appTheme.getColors(composer, 6).getOnSurface();
            // The wheel icon is 32 dp, larger than the other tiles' icons, and tinted with
            // onSurface.
            ComposeJavaCalls.Icon(painterResource, "Daily Wheel", ComposeJavaCalls.size(companion, 32.0F), onSurface, composer, Painter.$stable | 0x1b0, 0);
            // This label is neither upper-cased nor resized by length. It always uses the
            // titleMedium size.
            String label = StringResolver.stringResource(TitleLookup.getDoubleSpinPerk(ResourceScope.INSTANCE), composer, 0);
            // titleMedium in bold with 1 sp letter spacing and the same one-unit, 2-blur shadow as
            // the earn-more label.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, TextUnitKt.getSp(1), null, null, null, 0L, null,
                    ComposeJavaCalls.Shadow(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getSurfaceVariant(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null),
                            ((long) Float.floatToRawIntBits(1.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0F)),
                            2.0F, null),
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16768891, null);
            long onSurface2 = appTheme.getColors(composer, 6).getOnSurface();
            // The 12 dp start padding separates the label from the icon to its left in the Row.
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14, null), onSurface2, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            // Closes the Row, then the outer Box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Box padded by 16 dp and aligned top-start, containing a perkCard filled entirely
     * from literal arguments. With no receiver there is only the force bit and one parameter slot,
     * so the mask is 3: i = 2 gives false and permits skipping, while i = 3 or i = 0 gives true.
     */
    public static final Unit renderProfileCard(Composer composer, int i) {
        // The execute path comes first and skipToGroupEnd sits in the else branch, the reverse of
        // the RowScope methods, but the behaviour is the same.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1494316167, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$1494316167.<anonymous> (MainMenuScreen.kt:5084)");
            }
            Modifier padding = ComposeJavaCalls.padding(Modifier.Companion, 16.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, boxMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, nodeModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Every argument is a literal, so each composition shows identical card content. The
            // trailing integers are passed through to perkCard as given and must stay consistent
            // with its parameter list.
            MainMenuScreenKt.perkCard("CoolGamer123", "", 15, "2,450 XP", "Next: 3,000 XP", 82, 15420, false, null, null, null, null,
                    composer, 14380470, 0, 3840);
            // Closes the single Box node opened above.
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
     * Emits a gift icon and a bold label straight into the caller's RowScope without creating a
     * layout node of its own. That is why this method has no startReusableNode/endNode pair; the
     * enclosing button's row arranges the two children.
     */
    public static final Unit renderClaimButton(RowScope ElevatedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(25235752, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$25235752.<anonymous> (MainMenuScreen.kt:3516)");
            }
            // Takes a vector from the Material default icon set rather than a drawable resource,
            // so no painterResource lookup is involved.
            ImageVector giftIcon = CardGiftcardKt.getCardGiftcard(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            ComposeJavaCalls.Icon(giftIcon, "Claim", ComposeJavaCalls.size(companion, 16.0F), 0L, composer, 432, 8);
            // The label is bold labelMedium, the same style as the VIP label, with a 4 dp start
            // padding from the icon.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources.getBoxesAvailableResource(ResourceScope.INSTANCE), composer, 0),
                    ComposeJavaCalls.padding(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one light-weight label into the badge's row; the trailing arguments to Text are passed
     * as given. The font steps down with label length: more than 18 characters gives 7.5 sp, 15 to
     * 18 gives 8 sp, and 14 or fewer gives 9 sp.
     */
    public static final Unit renderBadge(RowScope Badge, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(871812015, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$871812015.<anonymous> (MainMenuScreen.kt:2951)");
            }
            String label = StringResolver.stringResource(OfferwallStringIds.getOncePerDay(ResourceScope.INSTANCE), composer, 0);
            // Shrink the font for longer labels
            long fontSize = label.length() > 18 ? TextUnitKt.getSp(7.5)
                    : label.length() > 14 ? TextUnitKt.getSp(8) : TextUnitKt.getSp(9);
            // Copies labelSmall with the computed size, light weight and zero letter spacing.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), 0L, fontSize,
                    FontWeight.Companion.getLight(), null, null, null, null, TextUnitKt.getSp(0), null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777081, null);
            // Padded by 6 and 2 dp to keep the text off the badge edges. No node is opened here,
            // so no endNode follows.
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(Modifier.Companion, 6.0F, 2.0F), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, style, composer, 48, 27648, 106492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders actionButton with a click callback kept in the composition's slot table. The same
     * callback object is then supplied on every recomposition instead of a new lambda each time.
     */
    public static final Unit renderClickHandler(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501910559, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$-1501910559.<anonymous> (MainMenuScreen.kt:5103)");
            }
            // rememberedValue returns the object stored at this slot, or Composer.Empty the first
            // time this position is composed. Only in that first case is the callback created and
            // stored.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> noOpClick();
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is always a Function0 here, either created above or stored by
            // an earlier composition, so the cast holds.
            MainMenuScreenKt.actionButton((Function0) rememberedValue, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing except return Unit.INSTANCE. It serves as the click handler remembered by
     * renderClickHandler.
     */
    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    /**
     * Same structure as renderBadge, with longer thresholds and extra-light weight. A 23-character
     * label gets 7 sp, a 20-character label 7.5 sp, and 18 or fewer characters 8 sp.
     */
    public static final Unit renderWideBadge(RowScope Badge, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739753525, i, -1, "com.example.app.screens.ComposableSingletons$MainMenuScreenKt.lambda$-1739753525.<anonymous> (MainMenuScreen.kt:2879)");
            }
            String label = StringResolver.stringResource(BadgeStrings.getWideBadgeLabel(ResourceScope.INSTANCE), composer, 0);
            // Shrink the font for longer labels
            long fontSize = label.length() > 22 ? TextUnitKt.getSp(7)
                    : label.length() > 18 ? TextUnitKt.getSp(7.5)
                    : TextUnitKt.getSp(8);
            // labelSmall copied with the computed size, extra-light weight and zero letter
            // spacing.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), 0L, fontSize,
                    FontWeight.Companion.getExtraLight(), null, null, null, null, TextUnitKt.getSp(0), null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777081, null);
            // Same 6 and 2 dp padding as the narrower badge, so the two look consistent side by
            // side.
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(Modifier.Companion, 6.0F, 2.0F), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, style, composer, 48, 27648, 106492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Instance accessors for the static fields, reached through the singleton. Each one returns
     * whatever its field currently holds; the field is built once when the class loads.
     */
    public final Function3 getBadgeTextLambda() {
        return badgeTextLambda;
    }

    /**
     * Returns the earn-more lambda for use as a button content slot.
     */
    public final Function3 getEarnMoreButtonLambda() {
        return earnMoreButtonLambda;
    }

    /**
     * Returns the play tile lambda.
     */
    public final Function3 getPlayButtonLambda() {
        return playButtonLambda;
    }

    /**
     * Returns the daily-wheel tile lambda.
     */
    public final Function3 getDailyWheelButtonLambda() {
        return dailyWheelButtonLambda;
    }

    /**
     * Returns the claim content lambda, which emits into the caller's row.
     */
    public final Function3 getClaimButtonLambda() {
        return claimButtonLambda;
    }

    /**
     * Returns the narrower badge label lambda.
     */
    public final Function3 getBadgeLambda() {
        return badgeLambda;
    }

    /**
     * Returns the VIP button lambda, which opens its own Row node.
     */
    public final Function3 getVipButtonLambda() {
        return vipButtonLambda;
    }
}
