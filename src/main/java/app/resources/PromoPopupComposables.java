/*
 * Supplies three shared Compose content blocks for a promo popup. The first is a card body: a
 * column with a title, a row of coin icon and earnings range, and a caption. The second is a bold
 * label for a button, and the third is a body-sized label for a text button. Each block is wrapped
 * once in a static composableLambdaInstance under a fixed key, and the getters hand out those same
 * instances. Every content method follows one shape: it asks the composer whether to run, brackets
 * the body with trace events while tracing is on, emits its UI, and otherwise skips to the group
 * end.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PromoPopupComposables {
    /**
     * Singleton through which the instance getters reach the static lambdas.
     */
    public static final PromoPopupComposables INSTANCE = new PromoPopupComposables();
    /**
     * Wraps cardContent under key 1154831647, the same key cardContent passes to traceEventStart.
     * invoke unboxes the changed bitmask from Integer before delegating.
     */
    public static Function3 cardLambda = ComposableLambdaKt.composableLambdaInstance(1154831647, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.cardContent((ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });
    /**
     * Wraps buttonContent with a RowScope receiver, under key -935004063.
     */
    public static Function3 textLambda = ComposableLambdaKt.composableLambdaInstance(-935004063, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.buttonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });
    /**
     * Wraps textButtonContent with a RowScope receiver, under key 481828660.
     */
    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(481828660, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.textButtonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    /**
     * These getters return the static fields themselves, so repeated reads give the same lambda
     * objects.
     */
    public final Function3 getCardLambda() {
        return cardLambda;
    }

    public final Function3 getTextLambda() {
        return textLambda;
    }

    public final Function3 getButtonLambda() {
        return buttonLambda;
    }

    /**
     * Emits the card body inside a Card's ColumnScope. The bitmask i carries the caller's change
     * flags; it decides whether the body runs and is forwarded to the trace event.
     */
    public static final Unit cardContent(ColumnScope Card, Composer composer, int i) {
        // Fails fast if the scope receiver is null, naming it "$this$Card".
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs only if the composer accepts both flags: whether the masked bits (i & 17)
        // differ from 16, and bit 0 of i. Otherwise composer.skipToGroupEnd() runs instead.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The same ComposerKt.isTraceInProgress() check guards both j here and i() at the end, so the two
            // calls always come as a pair.
            if (ComposerKt.isTraceInProgress()) {
                // The string tags the trace event with a source location for tooling; it has no
                // effect on layout.
                ComposerKt.traceEventStart(1154831647, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$1154831647.<anonymous> (PassiveEarningPromoPopup.kt:243)");
            }
            // Full-width padded column: title, then the earnings row and its caption
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth comes before padding, so the 20 dp padding sits inside the full width
            // instead of widening it.
            Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 20.0F);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
            // The key hash, composition locals and materialized modifier are read at the
            // composer's current position before the node starts; they are written onto the node
            // below.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            // The column must be emitted into a UI applier, and invalidApplier reports an error
            // when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This f() is paired with the second composer.endNode() below. Everything emitted in between
            // belongs to the column.
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, locals, key hash and modifier onto the column
            // node. The modifier is set last, after the deactivated-node reconcile step.
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            StringResource y2Resource = StringResources12.getY2Resource(ResourceScope.INSTANCE);
            // The title is resolved from the getY2Resource string during composition, so it
            // follows the current resource environment.
            String title = StringResources13.stringResource(y2Resource, composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = materialTheme.getTypography(composer, stable).getLabelMedium();
            // Title in the labelMedium style, colored onPrimaryContainer.
            ComposeJavaCalls.Text(title, null, materialTheme.getColorScheme(composer, stable).getOnPrimaryContainer(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // 12 dp gap between the title and the earnings row.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 12.0F), composer, 6);
            // Row with the coin icon and the earnings range
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // The row centers its children on both axes.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row gets a bare Modifier, so it has no size or padding of its own and wraps its
            // content.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 rowFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This f() is paired with the first composer.endNode() below, so only the icon, spacer and
            // amount sit in the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // Same node setup as the column, now applied to the row node.
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The coin icon is drawn at 36 dp with content description "Coins". Its tint is
            // unspecified, so the painter's own colors show.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0), "Coins", ComposeJavaCalls.size(companion, 36.0F), ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 0xdb0, 0);
            // 8 dp gap between the icon and the amount.
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            TextStyle amountStyle = materialTheme.getTypography(composer, stable).getHeadlineMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            // The amount is literal text, unlike the resource-backed title, drawn bold in
            // headlineMedium and the primary color.
            ComposeJavaCalls.Text("600\u20131200", null, materialTheme.getColorScheme(composer, stable).getPrimary(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572870, 0, 131002);
            composer.endNode();
            // The caption comes after the row's endNode, so it sits inside the column, below the
            // row.
            TextStyle captionStyle = materialTheme.getTypography(composer, stable).getBodySmall();
            // Caption color is onPrimaryContainer copied with 0.8 as its alpha, slightly fainter
            // than the title.
            long captionColor = ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, stable).getOnPrimaryContainer(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
            // Its 4 dp top padding separates the literal "Coins/Day" caption from the row above.
            ComposeJavaCalls.Text("Coins/Day", ComposeJavaCalls.padding(companion, 0.0f, 4.0F, 0.0f, 0.0f, 13, null), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
            // Closes the column node once every child has been emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the content emitted earlier stays in place and none of it is
            // rebuilt.
            composer.skipToGroupEnd();
        }
        // Both branches return the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Emits a button label within a RowScope whose null check uses the name "$this$Button". The
     * text comes from getAchievementStreak30Title in titleMedium style, bold. Its color argument
     * is 0L, which leaves the color to the style and surrounding content.
     */
    public static final Unit buttonContent(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-935004063, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$-935004063.<anonymous> (PassiveEarningPromoPopup.kt:306)");
            }
            StringResource achievementStreak30Title = StringResources15.getAchievementStreak30Title(ResourceScope.INSTANCE);
            String text = StringResources13.stringResource(achievementStreak30Title, composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the label emitted in an earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the text button's label from the getMaybeLater string in bodyLarge style, with default
     * weight and color.
     */
    public static final Unit textButtonContent(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(481828660, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$481828660.<anonymous> (PassiveEarningPromoPopup.kt:320)");
            }
            StringResource maybeLater = StringResources5.getMaybeLater(ResourceScope.INSTANCE);
            String text = StringResources13.stringResource(maybeLater, composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
