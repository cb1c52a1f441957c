/*
 * Supplies fixed pieces of a screen's UI as reusable composable lambdas: icons, titles, button
 * labels, a lazy-list header and spacer, and a starred card row. Each static field wraps one
 * static method in a lambda built once when the class loads, and the getters hand those shared
 * instances to callers that pass them as slot content. Every content method follows one order: ask
 * the composer whether to run, open a trace section if tracing is on, emit its content, close the
 * trace, or otherwise skip to the group end. Two methods emit a Row layout node by hand, so their
 * node start and end calls must stay paired.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CollectionsKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.filled.StarKt;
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
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static state. The singleton INSTANCE exists so the instance getters at the end can be
 * called, and those getters read the same public static fields.
 */
public final class MysteryBoxComposables {
    public static final MysteryBoxComposables INSTANCE = new MysteryBoxComposables();

    /**
     * Each lambda is created once at class load and shared by every caller. The numeric key given
     * to composableLambdaInstance is the same key its target method passes to traceEventStart, so
     * a new entry should keep the two equal. The changed argument is cast to Integer and unboxed,
     * so a null value throws before the method runs.
     */
    public static Function2 titleTextLambda = ComposableLambdaKt.composableLambdaInstance(-2049234936, false,
            (Function2) (composer, changed) -> titleText((Composer) composer, (Integer) changed));
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-19580056, false,
            (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    public static Function2 collectionsIconLambda = ComposableLambdaKt.composableLambdaInstance(2011160923, false,
            (Function2) (composer, changed) -> collectionsIcon((Composer) composer, (Integer) changed));
    /**
     * The Function3 lambdas take a receiver scope first and cast it to the scope type the target
     * method declares. Passing a different scope type throws ClassCastException before any content
     * is emitted.
     */
    public static Function3 sectionHeaderLambda = ComposableLambdaKt.composableLambdaInstance(1800888036, false,
            (Function3) (scope, composer, changed) -> sectionHeader((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 spacerItemLambda = ComposableLambdaKt.composableLambdaInstance(2091232674, false,
            (Function3) (scope, composer, changed) -> spacerItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 starCardRowLambda = ComposableLambdaKt.composableLambdaInstance(1086215226, false,
            (Function3) (scope, composer, changed) -> starCardRow((ColumnScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 decreaseIconLambda = ComposableLambdaKt.composableLambdaInstance(-1704168453, false,
            (Function2) (composer, changed) -> decreaseIcon((Composer) composer, (Integer) changed));
    public static Function2 increaseIconLambda = ComposableLambdaKt.composableLambdaInstance(348438692, false,
            (Function2) (composer, changed) -> increaseIcon((Composer) composer, (Integer) changed));
    public static Function3 outlinedButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1765691432, false,
            (Function3) (scope, composer, changed) -> outlinedButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 buttonLabelRowLambda = ComposableLambdaKt.composableLambdaInstance(-897334424, false,
            (Function3) (scope, composer, changed) -> buttonLabelRow((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Fills a Card's column scope with one horizontal row: a star icon, a label, a bullet and a
     * detail text, spaced 8 apart and centred vertically. The columnScope argument is only
     * null-checked and is otherwise unused.
     */
    public static final Unit starCardRow(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The first argument is false only when bits 0 and 4 of i are exactly 16. For example, i =
        // 16 gives 16 & 0x11 = 16, so the composer may skip, while i = 17 or i = 0 forces the body
        // to run. When it does not run, skipToGroupEnd keeps the output from the previous
        // composition.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1086215226, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$1086215226.<anonymous> (MysteryBoxScreen.kt:699)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ComposeJavaCalls.padding(companion, 16.0F, 10.0F);
            // The row's measure policy is built from the spacing and alignment above before the
            // node exists, so that it can be written to the node during setup.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its two halves.
            // For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the padded chain against this composer, so the
            // node receives a plain modifier.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Inlined Row: emits the layout node and applies its properties
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node that the endNode call below closes. Removing either call leaves the
            // composer's node stack unbalanced.
            composer.startReusableNode();
            // On the first composition a new layout node is created from the factory. On
            // recomposition the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            // The policy, composition locals, key hash and modifier are written through the node
            // companion's setters. The modifier is written last, after the deactivated-node
            // reconcile step.
            ComposeJavaCalls.set(nodeComposer, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, keyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, modifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Passes a null description, so the star is decorative and has no accessibility label.
            // It is sized 20 and uses the same color literal as the two labels.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 20.0F), ColorKt.Color(4294956800L), composer, 3504, 0);
            ResourceScope keys = ResourceScope.INSTANCE;
            String text = StringResolver.resolve(StringResources4.getVipLabel(keys), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            // The same stability flag is passed to both typography reads in this row.
            int themeChanged = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeChanged).getTitleSmall();
            long gold = ColorKt.Color(4294956800L);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The label uses Light weight and the titleSmall style, while the detail text below
            // uses Bold weight and bodySmall.
            ComposeJavaCalls.Text(text, null, gold, null, 0L, null, fontWeights.getLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
            // The bullet is a literal with no style argument, so it uses the default text style.
            // Its color is a copy of the shared color literal with 0.5 as the first copy argument,
            // so it stands apart from the labels on either side.
            ComposeJavaCalls.Text("•", null, ComposeJavaCalls.copy(ColorKt.Color(4294956800L), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources.getCardDetailText(keys), composer, 0), null, ColorKt.Color(4294956800L), null, 0L, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeChanged).getBodySmall(), composer, 1573248, 0, 131002);
            // The star icon and the three texts are emitted between the node setup and
            // composer.endNode(). Any new row child belongs in that span.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path returns the same Unit.INSTANCE, whether the body ran or not. A
        // caller cannot tell from the result whether anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Emits a single bold titleLarge header inside a lazy list item. The text is padded with 8 as
     * its second padding argument, and the item scope is only null-checked.
     */
    public static final Unit sectionHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip test as starCardRow: i = 16 may skip, while any value with bit 0 set
        // or bit 4 clear runs the body.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1800888036, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$1800888036.<anonymous> (MysteryBoxScreen.kt:234)");
            }
            String text = StringResolver.resolve(StringResources15.getSectionHeaderText(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            TextStyle style = theme.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(text, ComposeJavaCalls.padding(Modifier.Companion, 0.0f, 8.0F, 1, null), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the collections icon at size 24. Its accessibility description is resolved from a
     * string resource in the current composition.
     */
    public static final Unit collectionsIcon(Composer composer, int i) {
        // The no-receiver lambdas test the low two bits instead. i = 2 gives 2 & 3 = 2, so the
        // composer may skip, while i = 3 or i = 0 forces a run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2011160923, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$2011160923.<anonymous> (MysteryBoxScreen.kt:167)");
            }
            ComposeJavaCalls.Icon(CollectionsKt.getCollections(Icons.Filled.INSTANCE), StringResolver.resolve(StringResources4.getViewCollection(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit spacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2091232674, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$2091232674.<anonymous> (MysteryBoxScreen.kt:272)");
            }
            // Adds a fixed vertical gap of 32 between list items. No width is set.
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 32.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit increaseIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(348438692, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$348438692.<anonymous> (MysteryBoxScreen.kt:1078)");
            }
            // Uses the hard-coded description "Increase" instead of a resolved resource. It passes
            // null for the modifier, whereas the back and collections icons pass a size of 24.
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Increase", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit decreaseIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1704168453, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-1704168453.<anonymous> (MysteryBoxScreen.kt:1065)");
            }
            // Mirrors increaseIcon, with the Remove icon and the hard-coded description
            // "Decrease".
            ComposeJavaCalls.Icon(RemoveKt.getRemove(Icons.Filled.INSTANCE), "Decrease", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit outlinedButtonLabel(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1765691432, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-1765691432.<anonymous> (MysteryBoxScreen.kt:1189)");
            }
            // A plain label for an outlined button: resolved text with every styling argument left
            // at its default.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-19580056, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-19580056.<anonymous> (MysteryBoxScreen.kt:157)");
            }
            // The arrow comes from the auto-mirrored icon set, so it flips in right-to-left
            // layouts. Its description is resolved from getPrimaryDeferredValue, and it is drawn
            // at size 24 like the collections icon.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(StringResources.getPrimaryDeferredValue(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2049234936, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-2049234936.<anonymous> (MysteryBoxScreen.kt:150)");
            }
            // Bold title text with default style and color. The text is resolved from a string
            // resource on each composition of this group.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources5.getMysteryBoxesTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a button's content as a Row with the same node sequence as starCardRow. The modifier
     * here is the empty Modifier.Companion rather than a padded one, and the rowScope argument is
     * only null-checked.
     */
    public static final Unit buttonLabelRow(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-897334424, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-897334424.<anonymous> (MysteryBoxScreen.kt:1554)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion companion = Modifier.Companion;
            // Spacing of 8 and vertical centring match starCardRow, so the two rows lay out their
            // children the same way.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materialising the empty companion still runs, which keeps the node setup identical
            // to starCardRow's.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Inlined Row: emits the layout node and applies its properties
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, keyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, modifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The bold label comes first and the emoji second. Children are placed in the order
            // they are emitted between the node setup and endNode.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources15.getAchievementFirstGame(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The emoji is given an explicit size of 18 sp, while the label beside it keeps the
            // default text size.
            ComposeJavaCalls.Text("🎉", null, 0L, null, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            // Closes the node opened by startReusableNode above. Any new child must be emitted
            // before this call.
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
     * Each getter returns the current value of its public, non-final static field, so reassigning
     * a field changes what later callers receive.
     */
    public final Function2 getDecreaseIconLambda() {
        return decreaseIconLambda;
    }

    public final Function3 getOutlinedButtonLabelLambda() {
        return outlinedButtonLabelLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final Function3 getButtonLabelRowLambda() {
        return buttonLabelRowLambda;
    }

    public final Function3 getStarCardRowLambda() {
        return starCardRowLambda;
    }

    public final Function3 getSectionHeaderLambda() {
        return sectionHeaderLambda;
    }

    public final Function2 getCollectionsIconLambda() {
        return collectionsIconLambda;
    }

    public final Function3 getSpacerItemLambda() {
        return spacerItemLambda;
    }

    /**
     * The last getter follows the same rule: callers get whatever increaseIconLambda holds at the
     * time of the call.
     */
    public final Function2 getIncreaseIconLambda() {
        return increaseIconLambda;
    }
}
