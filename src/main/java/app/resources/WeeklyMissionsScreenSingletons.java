/*
 * Holds fixed pieces of the weekly missions UI (icons, labels, a heading and the empty-state card)
 * as static composable lambdas that callers reach through the fields or the getters on INSTANCE.
 * Each field wraps a static body method through composableLambdaInstance, and an adapter lambda
 * casts the untyped arguments before calling it. Every body follows one shape: test the changed
 * bits, bracket the work with trace events while tracing, emit its UI, and otherwise skip to the
 * group end so earlier output stays. Only the empty card's content builds a layout node by hand,
 * the Column that holds its three children.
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.AssignmentKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;


/** Composable lambda singletons used by the weekly missions screen. */
public final class WeeklyMissionsScreenSingletons {
    /**
     * Each composable lambda lives in one static field, so every use shares a single instance
     * instead of allocating one per composition.
     */
    public static final WeeklyMissionsScreenSingletons INSTANCE = new WeeklyMissionsScreenSingletons();
    /**
     * The integer key given here is the same one passed to traceEventStart in the matching body.
     * Keep the two in step when editing.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1692403217, false,
            (Function2) (composer, changed) -> WeeklyMissionsScreenSingletons.backIconLambda$lambda$0((Composer) composer, (Integer) changed));
    /**
     * The false argument marks these lambdas as untracked, which suits bodies that capture nothing
     * and so never need to change.
     */
    public static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-1234821709, false,
            (Function3) (scope, composer, changed) -> WeeklyMissionsScreenSingletons.itemLambda$lambda$0((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Its receiver is ColumnScope because it is a Card's content; the adapter's cast assumes the
     * caller passes that scope.
     */
    public static Function3 emptyCardLambda = ComposableLambdaKt.composableLambdaInstance(-368520381, false,
            (Function3) (scope, composer, changed) -> WeeklyMissionsScreenSingletons.emptyCardLambda$lambda$8((ColumnScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Used as a Button's content, so its receiver is RowScope, the scope Material3 gives button
     * content.
     */
    public static Function3 awesomeButtonLambda = ComposableLambdaKt.composableLambdaInstance(-338458910, false,
            (Function3) (scope, composer, changed) -> WeeklyMissionsScreenSingletons.awesomeButtonLambda$lambda$3((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Receiver-less like the back icon and the completion heading, so it is a Function2 taking
     * only the composer and the changed bits.
     */
    public static Function2 trophyLambda = ComposableLambdaKt.composableLambdaInstance(-1224644561, false,
            (Function2) (composer, changed) -> WeeklyMissionsScreenSingletons.trophyLambda$lambda$9((Composer) composer, (Integer) changed));
    /**
     * Another receiver-less body; its caller decides where the bold, centered heading is placed.
     */
    public static Function2 missionCompletedLambda = ComposableLambdaKt.composableLambdaInstance(-145102514, false,
            (Function2) (composer, changed) -> WeeklyMissionsScreenSingletons.missionCompletedLambda$lambda$10((Composer) composer, (Integer) changed));

    /**
     * Each getter returns the static field's current value, so callers going through INSTANCE and
     * code reading the field directly share one object.
     */
    public final Function3 getItemLambda() {
        return itemLambda;
    }

    public final Function2 getMissionCompletedLambda() {
        return missionCompletedLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function3 getAwesomeButtonLambda() {
        return awesomeButtonLambda;
    }

    public final Function3 getEmptyCardLambda() {
        return emptyCardLambda;
    }

    public final Function2 getTrophyLambda() {
        return trophyLambda;
    }

    /**
     * The adapter lambda unboxes changed from Integer to int on this call, so a null Integer there
     * would throw before the body runs.
     */
    public static final Unit backIconLambda$lambda$0(Composer Icon, int i) {
        // The body runs only when the changed bits ask for it; otherwise skipToGroupEnd keeps what
        // was emitted before. Receiver-less lambdas test mask 3 against 2, and scoped ones test 17
        // against 16.
        if (Icon.shouldExecute((i & 3) != 2, i & 1)) {
            // Both traceEventStart and traceEventEnd sit behind isTraceInProgress, so they only
            // pair up while tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1692403217, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-1692403217.<anonymous> (WeeklyMissionsScreen.kt:118)");
            }
            // A 24 dp back arrow, with "Back" as its content description.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, Icon, 432, 8);
            // When tracing is on, the end event closes the start event above before the method
            // returns; otherwise the method returns Unit on the next line.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping leaves the previously emitted icon in place; nothing is emitted or removed on
        // this path.
        Icon.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Its receiver is a LazyItemScope, so the empty card is an item of a lazy list and is composed
     * only when that position is visible.
     */
    public static final Unit itemLambda$lambda$0(LazyItemScope item, Composer composer, int i) {
        // Throws at once if the scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1234821709, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-1234821709.<anonymous> (WeeklyMissionsScreen.kt:210)");
            }
            // Renders the empty-missions card as one lazy list item, passing null as its first
            // argument.
            WeeklyMissionsScreenKt.callEmptyMissionsCard(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // On skip, the previously composed empty card stays as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Card content is a horizontally centered column of icon, spacer, title and hint.
     */
    public static final Unit emptyCardLambda$lambda$8(ColumnScope Card, Composer composer, int i) {
        // The Card's ColumnScope is null-checked first; the Column built below is a separate
        // layout nested inside the card's own.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-368520381, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-368520381.<anonymous> (WeeklyMissionsScreen.kt:556)");
            }
            // clickableOverlay is just the empty Modifier.Companion; it starts both the column's
            // padded modifier and the modifiers for the icon and the spacer.
            Modifier clickableOverlay = Modifier.Companion;
            // 32 dp of padding on every side around the column.
            Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(clickableOverlay, 0.0f, 1, null), 32.0F);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // The policy pairs the arrangement from ArrangementJava's getTop with horizontal
            // centering, so each child is centered across the padded width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), center, composer, 48);
            // The 64-bit composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low halves; for example, 0x100000002 folds to 1 XOR 2, which is 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captures the CompositionLocals in effect at this point so they can be stored on the
            // node.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer, leaving the node a plain
            // modifier chain.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            // The factory is used only on first insertion, when createNode needs it.
            Function0 nodeFactory = companion.getConstructor();
            // Creating a node needs an applier, and invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This start is closed by endNode after the children, so no early return may come
            // between them.
            composer.startReusableNode();
            // On first insertion a fresh node comes from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier must all be set on the node before the
            // children are emitted.
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // All three children use the same scheme color, faded by 0.3 for the 64 dp icon, 0.6
            // for the title and 0.4 for the hint. The icon has no description.
            ComposeJavaCalls.Icon(AssignmentKt.getAssignment(Icons.AutoMirrored.Filled.INSTANCE), null, ComposeJavaCalls.size(clickableOverlay, 64.0F), ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, 432, 0);
            // A 16 dp gap between the icon and the title.
            SpacerKt.Spacer(ComposeJavaCalls.height(clickableOverlay, 16.0F), composer, 6);
            // Title at 16 sp; the hint below is 13 sp and centered.
            ComposeJavaCalls.Text("No missions available", null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Only the hint sets center alignment; the title relies on the column's centering,
            // which places the title's box but would not center its lines if it wrapped.
            ComposeJavaCalls.Text("Check back later for new challenges!", null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(13), null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261098);
            composer.endNode();
            // The trace ends after endNode, so the traced section covers the node and all three
            // children.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // On skip, the whole empty card, both the node and its children, keeps its previous
        // output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Unit awesomeButtonLambda$lambda$3(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-338458910, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-338458910.<anonymous> (WeeklyMissionsScreen.kt:654)");
            }
            ComposeJavaCalls.Text("Awesome!", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Unit trophyLambda$lambda$9(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224644561, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-1224644561.<anonymous> (WeeklyMissionsScreen.kt:595)");
            }
            // A 48 dp trophy icon whose color is fixed here and not taken from the theme.
            ComposeJavaCalls.Icon(EmojiEventsKt.getEmojiEvents(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 48.0F), ColorKt.Color(4294956800L), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping leaves the previously emitted trophy icon unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Unit missionCompletedLambda$lambda$10(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-145102514, i, -1, "com.example.app.screens.ComposableSingletons$WeeklyMissionsScreenKt.lambda$-145102514.<anonymous> (WeeklyMissionsScreen.kt:603)");
            }
            // A 20 sp centered heading.
            ComposeJavaCalls.Text("Mission Completed!", null, 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping leaves the previously emitted heading unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
