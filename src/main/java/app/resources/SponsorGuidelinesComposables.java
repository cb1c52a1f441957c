/*
 * Holds the reusable composable pieces of a sponsor video guidelines screen: bold title text, a
 * back arrow icon, a list of requirement rows, a list of tips followed by a tinted card, and a
 * bold label with a forward arrow. Each piece is a static Function2 or Function3 that
 * composableLambdaInstance builds once around a static body method, so every composition reuses
 * the same lambda objects. Every body follows one pattern. It asks the Composer whether to run,
 * using bits of its changed-flags argument, wraps its work in optional tracing, and emits its UI;
 * otherwise it calls skipToGroupEnd. sectionCardBody passes the cardContent lambda into a Card, so
 * the card's inner row and column come from cardContentBody.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.BorderStrokeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class SponsorGuidelinesComposables {
    /**
     * A single shared instance; the getters at the end are instance methods that return the static
     * lambda fields.
     */
    public static final SponsorGuidelinesComposables instance = new SponsorGuidelinesComposables();
    /**
     * Each key given to composableLambdaInstance equals the key its body passes to
     * traceEventStart, so the two numbers have to change together. The false argument leaves the
     * lambda untracked.
     */
    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(-1410782421, false,
            (Function2) (given0, given1) -> titleTextBody((Composer) given0, (Integer) given1));
    /**
     * Two-argument lambdas receive the Composer and the changed flags; the body returns Unit so
     * that it fits Function2's Object result.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(2125930123, false,
            (Function2) (given0, given1) -> backIconBody((Composer) given0, (Integer) given1));
    /**
     * Three-argument lambdas receive a receiver scope first, here ColumnScope, and then the
     * Composer and the changed flags.
     */
    public static Function3 sectionList = ComposableLambdaKt.composableLambdaInstance(-1205520979, false,
            (Function3) (given0, given1, given2) -> sectionListBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(-1992847224, false,
            (Function3) (given0, given1, given2) -> cardContentBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    /**
     * The body reads the static cardContent field when it runs, so cardContent is already set by
     * the time this lambda is invoked.
     */
    public static Function3 sectionCard = ComposableLambdaKt.composableLambdaInstance(242955542, false,
            (Function3) (given0, given1, given2) -> sectionCardBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    /**
     * This lambda takes a RowScope receiver, and its Text, Spacer and Icon are placed in that row.
     */
    public static Function3 buttonRow = ComposableLambdaKt.composableLambdaInstance(1770151380, false,
            (Function3) (given0, given1, given2) -> buttonRowBody((RowScope) given0, (Composer) given1, (Integer) given2));

    public static final Unit titleTextBody(Composer composer, int i) {
        // (i & 3) != 2 fails only when the low two bits are 2. For example, i = 6 fails and i = 5
        // passes. On failure only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // This check must match the one before ComposerKt.traceEventEnd() below, so the two calls stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                // The label string only names the trace event and has no effect on what is drawn.
                ComposerKt.traceEventStart(-1410782421, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1410782421.<anonymous> (SponsorVideoGuidelinesScreen.kt:89)");
            }
            // Draws the text in bold over the theme's titleLarge style; stringResource looks up
            // the string through the current composer on each run.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.lazyStringFirst(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned so that the method can back a Kotlin Function2 lambda.
        return Unit.INSTANCE;
    }

    public static final Unit backIconBody(Composer composer, int i) {
        // This is the same two-bit test as in titleTextBody: i = 0 or i = 3 runs the body, and i =
        // 2 skips it.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2125930123, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$2125930123.<anonymous> (SponsorVideoGuidelinesScreen.kt:97)");
            }
            // Unlike the star and the forward arrow, this icon gets a localized content
            // description, so accessibility services can announce it.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResourcesKt.stringResource(StringResources12.getBackDescription(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit sectionListBody(ColumnScope SectionCard, Composer composer, int i) {
        // The ColumnScope receiver is only null-checked here; the rows are placed by whatever
        // column invokes this lambda.
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // Three-argument lambdas test bits 0 and 4 together. (i & 17) != 16 fails for i = 16 and
        // passes for i = 0 or i = 17.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1205520979, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1205520979.<anonymous> (SponsorVideoGuidelinesScreen.kt:220)");
            }
            // Five requirement rows in a fixed order; the order of these calls is the order in
            // which the rows appear in the column.
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSpamWarning(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoCoinsAmount(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResourcesKt.stringResource(SponsorVideoStrings.getRulesText(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoRewardExcellent(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSelectPlatform(ResourceScope.INSTANCE), composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cardContentBody(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1992847224, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1992847224.<anonymous> (SponsorVideoGuidelinesScreen.kt:250)");
            }
            // Row: star icon followed by a column of title and body text
            Modifier rowModifier = ComposeJavaCalls.padding(Modifier.Companion, 16.0F);
            // Children start at the start edge and are centered vertically, so the 24-size star
            // lines up with the middle of the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The 64-bit composite key hash is folded to an int for the node's composite-key
            // setter.
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The modifier, the locals and the key hash are all captured before startReusableNode
            // opens the row node.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            // Checked before composer.startReusableNode() starts the node, so the node is never started without
            // it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // composer.getInserting() picks the branch. Either the factory is handed to composer.Q, or
            // composer.useNode() runs. Never both.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // Each set call applies one property to the node that was just started; the column
            // below repeats the same five steps with its own values.
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A null content description leaves the star decorative. The size of 24 and the color
            // constant are fixed here, and the title text below reuses the same constant.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 24.0F), ColorKt.Color(4283215696L), composer, 3504, 0);
            // A gap 12 wide between the star and the text column.
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 12.0F), composer, 6);
            // Weight 1 gives the column all the width that is left. For example, a row 332 wide
            // loses 16 of padding on each side, leaving 300, and the column gets 300 - 24 - 12 =
            // 264.
            Modifier columnModifier = ComposeJavaCalls.weight(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This second node is nested inside the row; the first of the two endNode calls at the
            // end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The title uses the star's color constant with bold weight over the titleSmall style.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorString4(ResourceScope.INSTANCE), composer, 0), null, ColorKt.Color(4283215696L), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall(), composer, 1573248, 0, 131002);
            // A gap 4 high between the title and the body text.
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 4.0F), composer, 6);
            String body = StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorString3(ResourceScope.INSTANCE), composer, 0);
            TextStyle bodyStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            // The font size is read from bodySmall a second time to derive the line height. If it
            // were 12 sp, the line height would be 12 * 1.3 = 15.6 sp, and rawType keeps the sp
            // unit.
            long fontSize = ComposeJavaCalls.fontSize(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall());
            ComposeJavaCalls.checkArithmetic(fontSize);
            // Line height is 1.3 times the body font size
            ComposeJavaCalls.Text(body, null, 0L, null, 0L, null, null, null, 0L, null, null, TextUnitKt.pack(ComposeJavaCalls.rawType(fontSize), ComposeJavaCalls.value(fontSize) * 1.3f), 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 129022);
            // The first endNode closes the column and the second closes the row, mirroring the two
            // startReusableNode calls; dropping or reordering one leaves the node tree unbalanced.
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

    public static final Unit sectionCardBody(ColumnScope SectionCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // Same bits-0-and-4 test as sectionListBody; for example, i = 48 skips, because 48 & 17 =
        // 16.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(242955542, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$242955542.<anonymous> (SponsorVideoGuidelinesScreen.kt:233)");
            }
            // Five tip rows in a fixed order, followed by a spacer and the tinted card.
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSectionTipFirst(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSectionTipSecond(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResourcesKt.stringResource(SponsorVideoStrings.getSectionTipThird(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResourcesKt.stringResource(StringResources2.getSectionTipFourth(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResourcesKt.stringResource(StringResources2.getSectionTipFifth(ResourceScope.INSTANCE), composer, 0), composer, 0);
            // One value sets both the gap above the card and the card's corner radius, so changing
            // it changes both.
            float spacing = 12;
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, (float) spacing), composer, 6);
            // The card spans the full width available to it.
            Modifier cardModifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            // Accent-tinted card with a translucent accent border
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12 | 6, 14);
            // cardContent is read from its static field at call time, so the Card shows whatever
            // lambda that field holds when this body runs.
            CardKt.Card(cardModifier, ComposeJavaCalls.RoundedCornerShape((float) spacing), colors, null, ComposeJavaCalls.BorderStroke(1.0F, ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), cardContent, composer, 221190, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buttonRowBody(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The same test again; for example, i = 17 runs the body, because 17 & 17 = 17.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1770151380, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$1770151380.<anonymous> (SponsorVideoGuidelinesScreen.kt:293)");
            }
            // A bold label over titleMedium, followed by a gap 8 wide and a forward arrow of size
            // 24, placed in the order of the calling row.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources16.getSeventhLazyRes(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 1572864, 0, 131006);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            // The null content description means the arrow is not announced separately from the
            // label text.
            ComposeJavaCalls.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the field's current value; the fields are not final, so an assignment
     * elsewhere would change what later callers receive.
     */
    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function3 getButtonRow() {
        return buttonRow;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getSectionCard() {
        return sectionCard;
    }

    public final Function3 getSectionList() {
        return sectionList;
    }
}
