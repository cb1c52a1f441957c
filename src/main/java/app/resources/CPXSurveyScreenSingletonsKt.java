/*
 * Holds fixed pieces of the survey screen's UI as composable lambdas: icons, titles, a badge, a
 * notice, button contents, a list spacer and empty-state visuals. Each lambda is built once, when
 * the class is initialized, so callers get the same instance on every recomposition. Each static
 * field wraps one static body method through composableLambdaInstance. A body checks its changed
 * flags, opens a trace section when tracing is on, then either emits content or skips the group.
 * Several bodies build a column, row or box node by hand before emitting children into it, and
 * noSurveysCard draws clipboardEmoji inside a circular Surface.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable lambdas (icons, titles, badges, buttons and empty states) of the CPX survey screen.
 */
public final class CPXSurveyScreenSingletonsKt {

    /**
     * Shared instance that callers use to reach the instance getters at the end of the class; the
     * lambda fields themselves are static and need no instance.
     */
    public static final CPXSurveyScreenSingletonsKt INSTANCE = new CPXSurveyScreenSingletonsKt();

    /**
     * The integer key given here is the same one the body passes to traceEventStart, so each
     * lambda and its trace section share an identity. The body reads only constants and static
     * members and captures no local state.
     */
    public static Function2 cpxResearchTitle = ComposableLambdaKt.composableLambdaInstance(1416177747, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit cpxResearchTitle$lambda$0;
            // invoke casts its Object arguments back to Composer and int. A null boxed Integer for
            // the flags would throw on intValue() before any composing starts.
            cpxResearchTitle$lambda$0 = CPXSurveyScreenSingletonsKt.composeCpxResearchTitle((Composer) obj, ((Integer) obj2).intValue());
            return cpxResearchTitle$lambda$0;
        }
    });

    /**
     * Two-argument form, like cpxResearchTitle: only the composer and the changed flags, with no
     * receiver scope.
     */
    public static Function2 navigateBackIcon = ComposableLambdaKt.composableLambdaInstance(-1457804365, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit navigateBackIcon$lambda$1;
            navigateBackIcon$lambda$1 = CPXSurveyScreenSingletonsKt.navigateBackIcon$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            return navigateBackIcon$lambda$1;
        }
    });

    /**
     * Built the same way as navigateBackIcon; only the key and the body method differ.
     */
    public static Function2 refreshIcon = ComposableLambdaKt.composableLambdaInstance(-1625591514, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit refreshIcon$lambda$2;
            refreshIcon$lambda$2 = CPXSurveyScreenSingletonsKt.refreshIcon$lambda$2((Composer) obj, ((Integer) obj2).intValue());
            return refreshIcon$lambda$2;
        }
    });

    /**
     * Content meant to fill a sized container; the body uses a full-size box, so its own size
     * comes from the caller's constraints.
     */
    public static Function2 warningEmoji = ComposableLambdaKt.composableLambdaInstance(1178318243, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit warningEmoji$lambda$3;
            warningEmoji$lambda$3 = CPXSurveyScreenSingletonsKt.warningEmoji$lambda$3((Composer) obj, ((Integer) obj2).intValue());
            return warningEmoji$lambda$3;
        }
    });

    /**
     * Three-argument form: the first argument is the RowScope receiver a button passes to its
     * content, then the composer and the changed flags.
     */
    public static Function3 tryAgainButton = ComposableLambdaKt.composableLambdaInstance(-1583583570, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit tryAgainButton$lambda$4;
            tryAgainButton$lambda$4 = CPXSurveyScreenSingletonsKt.tryAgainButton$lambda$4((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return tryAgainButton$lambda$4;
        }
    });

    /**
     * Receiver is a LazyItemScope, so this lambda is meant to be passed as the content of a single
     * lazy-list item.
     */
    public static Function3 availableSurveysTitle = ComposableLambdaKt.composableLambdaInstance(-1951803006, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit availableSurveysTitle$lambda$5;
            availableSurveysTitle$lambda$5 = CPXSurveyScreenSingletonsKt.availableSurveysTitle$lambda$5((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return availableSurveysTitle$lambda$5;
        }
    });

    /**
     * Also a lazy-item lambda; its body forwards entirely to another composable in
     * CPXSurveyScreenKt.
     */
    public static Function3 firstItem = ComposableLambdaKt.composableLambdaInstance(-1333296930, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit firstItem$lambda$6;
            firstItem$lambda$6 = CPXSurveyScreenSingletonsKt.firstItem$lambda$6((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return firstItem$lambda$6;
        }
    });

    /**
     * Lazy-item lambda whose only output is a fixed-height spacer that separates list sections.
     */
    public static Function3 itemSpacer = ComposableLambdaKt.composableLambdaInstance(1658933985, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit itemSpacer$lambda$7;
            itemSpacer$lambda$7 = CPXSurveyScreenSingletonsKt.itemSpacer$lambda$7((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return itemSpacer$lambda$7;
        }
    });

    /**
     * Receiver-less lambda that builds its own row node, so it can be placed inside any container,
     * such as a Surface or Box.
     */
    public static Function2 topSurveyBadge = ComposableLambdaKt.composableLambdaInstance(-666412463, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit topSurveyBadge$lambda$8;
            topSurveyBadge$lambda$8 = CPXSurveyScreenSingletonsKt.topSurveyBadge$lambda$8((Composer) obj, ((Integer) obj2).intValue());
            return topSurveyBadge$lambda$8;
        }
    });

    /**
     * Receiver-less text lambda; its color is a fixed value and does not follow the theme.
     */
    public static Function2 qualificationNotice = ComposableLambdaKt.composableLambdaInstance(495982773, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit qualificationNotice$lambda$9;
            qualificationNotice$lambda$9 = CPXSurveyScreenSingletonsKt.qualificationNotice$lambda$9((Composer) obj, ((Integer) obj2).intValue());
            return qualificationNotice$lambda$9;
        }
    });

    /**
     * Button content with a RowScope receiver; it adds its own inner row, so its text, gap and
     * icon stay grouped and centered as one unit.
     */
    public static Function3 startSurveyButton = ComposableLambdaKt.composableLambdaInstance(-1170137899, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit startSurveyButton$lambda$10;
            startSurveyButton$lambda$10 = CPXSurveyScreenSingletonsKt.startSurveyButton$lambda$10((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return startSurveyButton$lambda$10;
        }
    });

    /**
     * No getter returns this field. It is read directly by noSurveysCard$lambda$12 as the content
     * of its Surface.
     */
    public static Function2 clipboardEmoji = ComposableLambdaKt.composableLambdaInstance(-2103402312, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Unit clipboardEmoji$lambda$11;
            clipboardEmoji$lambda$11 = CPXSurveyScreenSingletonsKt.clipboardEmoji$lambda$11((Composer) obj, ((Integer) obj2).intValue());
            return clipboardEmoji$lambda$11;
        }
    });

    /**
     * Receiver is a ColumnScope, matching the content slot of a Card. The body builds a column of
     * its own inside that slot.
     */
    public static Function3 noSurveysCard = ComposableLambdaKt.composableLambdaInstance(-623740185, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit noSurveysCard$lambda$12;
            noSurveysCard$lambda$12 = CPXSurveyScreenSingletonsKt.noSurveysCard$lambda$12((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return noSurveysCard$lambda$12;
        }
    });

    /**
     * Emits a column holding two Text children: a bold white title at 20sp and a smaller subtitle
     * that takes its base style from the theme. It returns Unit so the Function2 wrapper has an
     * Object to hand back.
     */
    public static final Unit composeCpxResearchTitle(Composer composer, int changed) {
        // The body runs only when this check passes; otherwise composer.skipToGroupEnd() is called and nothing
        // is emitted. Lambdas without a receiver mask changed with 3 and compare with 2. Lambdas
        // with a receiver use 17 and 16, so the tested bit moves three places up, from 2 to 16. A
        // body moved between the two kinds needs its mask and compared value changed with it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // This trace call is paired with ComposerKt.traceEventEnd() at the end of the branch, and both sit
            // behind the same ComposerKt.isTraceInProgress() check. The file name and line in the string are only
            // labels for the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416177747, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$1416177747.<anonymous> (CPXSurveyScreen.kt:74)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement with start alignment stacks the two lines downward and aligns them
            // to the leading edge, so both texts line up on the same side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash is a long and the node setter takes an int, so Long.hashCode folds it
            // by XORing its high and low 32-bit halves. For example, 0x0000000100000002 becomes 1
            // ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The bare Modifier.Companion adds no layout behavior, so the column wraps its
            // content; materializing it still resolves any composed elements against the current
            // composition.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            // A node can only be emitted when the composer has an applier attached. When
            // getApplier() returns null, invalidApplier is called before any node work begins.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            // composer.startReusableNode() here is paired with composer.endNode() below, and the only path into this
            // block reaches both. Every child emitted between them becomes part of this column. A
            // child placed after composer.endNode() would fall outside it.
            composer.startReusableNode();
            // getInserting() is true the first time this slot is composed, and factory then builds
            // a new layout node. On later recompositions the existing node is reused through
            // useNode, so it keeps its identity.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The following calls push the measure policy, composition locals, key hash and
            // modifier onto the current node through the ComposeUiNode companion setters. The
            // reconcile call with the deactivated-node assertion sits between them, before the
            // modifier.
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Title line: white, 20sp, bold. The trailing integers are flag arguments for Text and
            // must stay in step with which arguments are passed, so changing the argument list
            // means changing them too.
            ComposeJavaCalls.Text("CPX Research", null, ComposeJavaCalls.white(Color.Companion), null, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Typography is read through the composer, so a change of the surrounding
            // MaterialTheme flows into the subtitle style.
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            // Subtitle: its color is white passed through copy with 0.8f as the first float, and
            // the explicit 12sp size is passed alongside the bodyMedium style.
            ComposeJavaCalls.Text("Share your opinions & earn rewards", null, ComposeJavaCalls.copy(ComposeJavaCalls.white(Color.Companion), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 24966, 0, 131050);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the content emitted last time stays on screen unchanged, because
            // nothing here depends on inputs that could change.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a white back-arrow icon with the content description "Navigate back" for
     * accessibility. The arrow comes from the AutoMirrored set, so it flips in right-to-left
     * layouts.
     */
    public static final Unit navigateBackIcon$lambda$1(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1457804365, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1457804365.<anonymous> (CPXSurveyScreen.kt:91)");
            }
            // The trailing 4 differs from Icon calls that pass a modifier, because the modifier
            // slot here is null and left to its default.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Navigate back", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * White refresh icon whose content description, "Refresh surveys", names the action it
     * triggers for screen readers.
     */
    public static final Unit refreshIcon$lambda$2(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1625591514, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1625591514.<anonymous> (CPXSurveyScreen.kt:100)");
            }
            ComposeJavaCalls.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh surveys", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content that shows a bold "Try Again" label in the theme's labelLarge style.
     * checkNotNullParameter throws if the receiver is null, before the changed flags are even
     * checked.
     */
    public static final Unit tryAgainButton$lambda$4(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1583583570, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1583583570.<anonymous> (CPXSurveyScreen.kt:245)");
            }
            // No color is given, so the label keeps whatever color the surrounding button provides
            // for its content rather than a fixed one.
            ComposeJavaCalls.Text("Try Again", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 1572870, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item content for the section header: bold white text on the titleLarge style.
     */
    public static final Unit availableSurveysTitle$lambda$5(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1951803006, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1951803006.<anonymous> (CPXSurveyScreen.kt:277)");
            }
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // Padding gets 0 and 8 as its two values, which padding's horizontal-then-vertical
            // order reads as 8 above and below the header and none at the sides.
            ComposeJavaCalls.Text("Available Surveys", ComposeJavaCalls.padding(Modifier.Companion, 0.0f, 8.0F, 1, null), ComposeJavaCalls.white(Color.Companion), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1573302, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item body with no content of its own; it exists so the list can embed the empty-state
     * card as one item.
     */
    public static final Unit firstItem$lambda$6(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333296930, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1333296930.<anonymous> (CPXSurveyScreen.kt:288)");
            }
            // All content comes from accessEmptyStateCard. This lambda adds only the group and the
            // trace around it.
            CPXSurveyScreenKt.accessEmptyStateCard(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item body that takes up 32 of vertical space and draws nothing.
     */
    public static final Unit itemSpacer$lambda$7(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1658933985, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$1658933985.<anonymous> (CPXSurveyScreen.kt:309)");
            }
            // Only a height is set, so the spacer's width is zero and it adds no horizontal space
            // to the list item.
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 32.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a small row with a 12-size white star and the white label "TOP", spaced 4 apart and
     * centered vertically.
     */
    public static final Unit topSurveyBadge$lambda$8(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-666412463, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-666412463.<anonymous> (CPXSurveyScreen.kt:516)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // spacedBy(4) puts exactly 4 between adjacent children. With two children that is a
            // single gap, with no extra space at either end.
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.spacedBy(4.0F);
            Modifier.Companion companion = Modifier.Companion;
            // 8 on the left and right and 4 on the top and bottom, following padding's
            // horizontal-then-vertical order. This padding sits inside whatever background the
            // caller draws behind the badge.
            Modifier paddingModifier = ComposeJavaCalls.padding(companion, 8.0F, 4.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Unlike the title column, this node is given the padding modifier, so the inset
            // belongs to the row itself and not to its children.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Icon size uses the plain Modifier.Companion held in companion, not paddingModifier.
            // Reusing paddingModifier here would pad the star as well as the row.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE), "Top survey", ComposeJavaCalls.size(companion, 12.0F), ComposeJavaCalls.white(Color.Companion), composer, 3504, 0);
            // A 10sp bold label layered over the labelSmall style. The explicit size and weight
            // are passed alongside that style.
            ComposeJavaCalls.Text("TOP", null, ComposeJavaCalls.white(Color.Companion), null, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 1597830, 0, 130986);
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
     * Places a 40sp warning emoji at the center of a box that fills all the space it is given.
     * Only the emoji's size is set, so its look comes from the platform's emoji font.
     */
    public static final Unit warningEmoji$lambda$3(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1178318243, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$1178318243.<anonymous> (CPXSurveyScreen.kt:212)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            // fillMaxSize with fraction 0 passed through the helper's default form; the box fills
            // its parent's constraints, which is what lets the center alignment put the emoji in
            // the middle of the container.
            Modifier fillModifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
            // false means the box does not pass its minimum constraints on to the child, so the
            // emoji keeps its natural size and is centered rather than stretched.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // A Text with no color, so the glyph is drawn with the emoji font's own colors rather
            // than a theme tint.
            ComposeJavaCalls.Text("⚠️", null, 0L, null, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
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
     * A single line of small text: 11sp, ExtraLight weight, bodyMedium base, with 8 of horizontal
     * and 3 of vertical padding.
     */
    public static final Unit qualificationNotice$lambda$9(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(495982773, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$495982773.<anonymous> (CPXSurveyScreen.kt:544)");
            }
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            // ColorKt.Color reads the long as a packed ARGB value. The result stays fixed and does
            // not follow the theme or a dark mode.
            long purple = ColorKt.Color(4288423856L);
            Modifier.Companion companion = Modifier.Companion;
            ComposeJavaCalls.Text("Qualification required", ComposeJavaCalls.padding(companion, 8.0F, 3.0F), purple, null, TextUnitKt.getSp(11), null, FontWeight.Companion.getExtraLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1597878, 0, 130984);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content that lays out the "Start Survey" label, a 6-wide gap and a trailing forward
     * arrow, centered both ways in their own row.
     */
    public static final Unit startSurveyButton$lambda$10(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1170137899, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-1170137899.<anonymous> (CPXSurveyScreen.kt:686)");
            }
            // A center arrangement packs the three children together in the middle of the row
            // rather than spreading them across it.
            Arrangement.HorizontalOrVertical horizontalArrangement = ArrangementJava.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The label gets 14sp and bold on top of labelLarge, and its color is left to the
            // button.
            ComposeJavaCalls.Text("Start Survey", null, 0L, null, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 1597446, 0, 130990);
            // Only a width is set, so this spacer adds a fixed horizontal gap between the label
            // and the arrow without affecting the row's height.
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 6.0F), composer, 6);
            // A null content description marks the arrow as decorative, so screen readers announce
            // only the label. No tint is given, so it takes the button's content color.
            ComposeJavaCalls.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 18.0F), 0L, composer, 432, 8);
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
     * Same layout as warningEmoji with a different glyph. It is shown through the Surface in
     * noSurveysCard$lambda$12, where the full-size box fills the 80-size circle.
     */
    public static final Unit clipboardEmoji$lambda$11(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103402312, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-2103402312.<anonymous> (CPXSurveyScreen.kt:763)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier fillModifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Text("📋", null, 0L, null, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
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
     * Empty-state card body: a padded, centered column holding a round icon surface, a bold
     * headline and a centered hint line. Each child is spaced 16 from the next.
     */
    public static final Unit noSurveysCard$lambda$12(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-623740185, changed, -1, "com.example.app.screens.ComposableSingletons$CPXSurveyScreenKt.lambda$-623740185.<anonymous> (CPXSurveyScreen.kt:751)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth is applied before padding, so the column spans the full card width and
            // its children are inset 32 on every side inside it. Swapping the order would change
            // where the padding is applied.
            Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 32.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // spacedBy(16) with center-horizontal alignment puts 16 between each pair of children.
            // With three children that is two gaps, and each child is centered in the width that
            // remains.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(16.0F), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, localMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, materializedModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // A fixed packed ARGB color passed through copy with 0.1f as the first float, giving
            // the circle's background fill.
            long bgColor = ComposeJavaCalls.copy(ColorKt.Color(4280191205L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
            // An 80 by 80 surface clipped to a circle, with the static clipboardEmoji lambda as
            // its content. The emoji box fills the circle, so the glyph sits in its center.
            ComposeJavaCalls.Surface(ComposeJavaCalls.size(companion, 80.0F), shape, bgColor, 0L, 0.0f, 0.0f, null, clipboardEmoji, composer, 12583302, 120);
            // Theme object and stability flags are read once and used for both the headline and
            // the hint styles below.
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // Headline: bold, on the headlineSmall style, with a fixed color given as a packed
            // ARGB long.
            ComposeJavaCalls.Text("No Surveys Available", null, ColorKt.Color(4279900698L), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeFlags).getHeadlineSmall(), composer, 1573254, 0, 131002);
            TextStyle textStyle = theme.getTypography(composer, themeFlags).getBodySmall();
            // TextAlign.Center is boxed because Text takes the alignment as a nullable object.
            // Centering only shows once the hint wraps to more than one line; a single short line
            // already sits centered through the column's alignment.
            ComposeJavaCalls.Text("Check back soon for new survey opportunities!", null, ColorKt.Color(4284900966L), null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 130042);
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
     * Each getter returns the static field as is, so repeated calls give the same lambda instance.
     * clipboardEmoji has no getter and is reached through its public static field.
     */
    public final Function3 getStartSurveyButton() {
        return startSurveyButton;
    }

    public final Function3 getFirstItem() {
        return firstItem;
    }

    public final Function2 getNavigateBackIcon() {
        return navigateBackIcon;
    }

    public final Function3 getTryAgainButton() {
        return tryAgainButton;
    }

    public final Function2 getRefreshIcon() {
        return refreshIcon;
    }

    public final Function3 getAvailableSurveysTitle() {
        return availableSurveysTitle;
    }

    /**
     * Gives the Card content lambda; the caller supplies the Card itself, and the body adds its
     * own column inside it.
     */
    public final Function3 getNoSurveysCard() {
        return noSurveysCard;
    }

    public final Function2 getTopSurveyBadge() {
        return topSurveyBadge;
    }

    public final Function2 getWarningEmoji() {
        return warningEmoji;
    }

    public final Function2 getCpxResearchTitle() {
        return cpxResearchTitle;
    }

    public final Function3 getItemSpacer() {
        return itemSpacer;
    }

    /**
     * Last getter; like the others, it only reads a field that is set once when the class is
     * initialized.
     */
    public final Function2 getQualificationNotice() {
        return qualificationNotice;
    }
}
