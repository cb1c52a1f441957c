/*
 * Renders the FAQ screen with Jetpack Compose: FaqScreen lays out a Scaffold whose top bar carries
 * a back button and whose body reads FaqUiState from the view model and shows a loading spinner,
 * an error card with a retry button, a lazy list of FAQ cards, or an empty-state message. The
 * composables follow the Compose calling convention of restart or replace groups, change flags
 * that let unchanged inputs skip work, and, for restartable ones, a recompose lambda that calls
 * the function again. Layouts are built by hand by starting a node, creating or reusing it,
 * setting its measure policy, locals, key hash and modifier, and ending nodes in reverse order.
 * Each FAQ card remembers its own expanded flag, which drives the arrow rotation, elevation and
 * answer visibility.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpOutlineKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.zentenor.rbx.models.FAQItem;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen's composables as static functions; helpers used as lambda bodies return Unit so
 * they fit Kotlin function objects.
 */
public abstract class FaqScreenKt {
    /**
     * Entry point: checks both arguments are non-null, then composes the Scaffold inside a restart
     * group keyed -768476556, the same key used for its trace section.
     */
    public static final void FaqScreen(Function0 onNavigateBack, FaqViewModel viewModel, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(-768476556);
        // Bits 1-2 of changed report onNavigateBack's state; if the caller left them at 0 the
        // lambda is compared by identity and dirty gets 4 when it differs or 2 when it is the same
        // instance. Bits 4-5 do the same for viewModel with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(viewModel) ? 32 : 16;
        }
        // Skips only when (dirty & 0x13) is 18, that is both arguments are the same (2 | 16) and
        // the force bit 0 is clear. Example: with changed 0, the same viewModel but a new
        // onNavigateBack gives dirty 4 | 16 = 20, masked to 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Trace sections open only while a trace is recording and are closed by the matching
            // traceEventEnd after the Scaffold.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-768476556, dirty, -1, "com.zentenor.rbx.screens.FAQScreen (FaqScreen.kt:124)");
            }
            // The State object itself, not its value, is handed to the content lambda, so the
            // value is read inside FaqScreenContent through readState.
            State uiState = viewModel.getUiState();
            // The top-bar and content slots are remembered composable lambdas whose keys match the
            // trace keys of FaqScreenTopBar and FaqScreenContent; the first captures
            // onNavigateBack, the second viewModel and uiState.
            ComposeJavaCallsKt.Scaffold(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1411427120, true,
                    (Function2) (childComposer, childChanged) -> FaqScreenTopBar(onNavigateBack,
                    (Composer) childComposer, (Integer) childChanged), restartComposer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1493627515, true,
                    (Function3) (paddingValues, childComposer, childChanged) -> FaqScreenContent(viewModel, uiState,
                    (PaddingValues) paddingValues, (Composer) childComposer, (Integer) childChanged),
                    restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own; the
        // registered lambda re-enters FaqScreen with the original arguments and flags through
        // recomposeFaqScreen.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeFaqScreen(onNavigateBack, viewModel, changed,
                    childComposer, childChanged));
        }
    }

    /**
     * Casts the State's current value to FaqUiState; each call is a fresh read, so the branches in
     * FaqScreenContent each see the value current at that moment.
     */
    public static final FaqUiState readState(State state) {
        return (FaqUiState) state.getValue();
    }

    /**
     * Top-bar slot body: a TopAppBar with the shared title from FaqScreenSingletons and an actions
     * row holding the back button. With only the composer flags to check, it skips when (changed &
     * 3) equals 2, i.e. bit 1 set and the force bit 0 clear.
     */
    public static final Unit FaqScreenTopBar(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1411427120, changed, -1, "com.zentenor.rbx.screens.FAQScreen.<anonymous> (FaqScreen.kt:129)");
            }
            Function2 title = FaqScreenSingletons.INSTANCE.getTopBarTitle();
            // Remembered under 931795295, the trace key of FaqScreenActions, and capturing
            // onNavigateBack so the button calls the caller's callback.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(931795295, true,
                    (Function3) (rowScope, childComposer, childChanged) -> FaqScreenActions(onNavigateBack,
                    (RowScope) rowScope, (Composer) childComposer, (Integer) childChanged), composer, 54);
            TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The bar's colours come from the current theme's surface and onSurface, read through
            // MaterialThemeJava with MaterialTheme's stability flag.
            ComposeJavaCalls.TopAppBar(title, null, null, (Function3) actions, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(defaults, theme.getColorScheme(composer, stable).getSurface(), 0L, 0L,
                    theme.getColorScheme(composer, stable).getOnSurface(), 0L, 0L, composer, TopAppBarDefaults.$stable << 18, 54),
                    null, composer, 3078, 182);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions-row body: a 40dp icon button clipped to a circle that calls onNavigateBack when
     * pressed and shows the icon content from FaqScreenSingletons. It runs unless the flags masked
     * with 0x11 equal 16, so a set bit 0 forces it.
     */
    public static final Unit FaqScreenActions(Function0 onNavigateBack, RowScope $this$TopAppBar, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(931795295, changed, -1,
                        "com.zentenor.rbx.screens.FAQScreen.<anonymous>.<anonymous> (FaqScreen.kt:149)");
            }
            IconButtonKt.IconButton(onNavigateBack,
                    ClipKt.clip(ComposeJavaCalls.size(Modifier.Companion, 40.0F), RoundedCornerShapeKt.getCircleShape()), false,
                    null, null, null, FaqScreenSingletons.INSTANCE.getActionIcon(), composer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body: a Box that fills the screen on the theme background, inset by the
     * Scaffold's paddingValues, holding whichever state view FaqUiState selects. paddingValues is
     * compared by equality and adds 4 or 2 to changed; the skip rule is the same 0x13 == 18 test
     * as in FaqScreen.
     */
    public static final Unit FaqScreenContent(FaqViewModel viewModel, State uiState, PaddingValues paddingValues,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1493627515, changed, -1,
                        "com.zentenor.rbx.screens.FAQScreen.<anonymous> (FaqScreen.kt:171)");
            }
            // Order matters: fillMaxSize, then background, then padding, so the background colour
            // covers the whole area including the Scaffold's insets while the children are placed
            // inside them.
            Modifier modifier = PaddingKt.padding(ComposeJavaCalls.background(ComposeJavaCalls.fillMaxSize(Modifier.Companion,
                    0.0F, 1, null), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getBackground(), null,
                    2, null), paddingValues);
            // These steps build a Box by hand: a cached top-start measure policy, the composite
            // key hash folded from long to int with Long.hashCode, the current composition locals
            // and the materialized modifier, then a layout node started to receive them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A composition without an applier cannot hold UI nodes, so this fails through
            // invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the node already at this position is reused and only the properties set
            // below are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties go on in the order measure policy, composition locals, key hash,
            // deactivated-node check, modifier.
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Branch order sets precedence: loading wins over an error, an error wins over data,
            // and only a non-loading, error-free state with an empty list shows EmptyContent.
            // Example: isLoading true with an error set still shows the spinner. Each branch has
            // its own replace-group key, so switching state replaces the subtree instead of
            // reusing the previous branch's slots.
            if (readState(uiState).isLoading()) {
                composer.startReplaceGroup(820408479);
                LoadingContent(composer, 0);
                composer.endReplaceGroup();
            } else if (readState(uiState).getError() != null) {
                composer.startReplaceGroup(820509756);
                // getError is read a second time here; checkNotNull throws if that read returns
                // null.
                String error = readState(uiState).getError();
                Intrinsics.checkNotNull(error);
                // The retry callback is remembered and rebuilt only when the viewModel instance
                // changes or the slot is still empty, so ErrorContent receives the same Function0
                // across recompositions and its identity check reports it unchanged.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged || onRetry == Composer.Companion.getEmpty()) {
                    onRetry = (Function0) () -> retryFaqs(viewModel);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorContent(error, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
            } else if (!((Collection) readState(uiState).getFaqs()).isEmpty()) {
                composer.startReplaceGroup(820737296);
                // Reads getFaqs once more; the list FaqContent renders comes from this read, not
                // the one tested for emptiness just above.
                FaqContent(readState(uiState).getFaqs(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(820832001);
                EmptyContent(composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the Box node opened above; the branch's own nodes are its children.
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
     * Adapts viewModel.retry to a Unit-returning Function0 for the remembered retry callback.
     */
    public static final Unit retryFaqs(FaqViewModel viewModel) {
        viewModel.retry();
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry for FaqScreen: ignores the scope's own flags and calls FaqScreen with the
     * original changed plus bit 0, the force bit its skip test looks at, passed through
     * updateChangedFlags for the new pass.
     */
    public static final Unit recomposeFaqScreen(Function0 onNavigateBack, FaqViewModel viewModel, int changed,
            Composer composer, int scopeChanged) {
        FaqScreen(onNavigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Centered loading view: a full-size Box holding a Column with 16dp gaps, a 48dp progress
     * indicator in the primary colour and the text "Loading FAQs..." in onBackground at 70% alpha.
     * It takes no inputs, so it executes when any changed flag is set; with the 0 that
     * FaqScreenContent passes it may be skipped on a recomposition, while recomposeLoadingContent
     * forces a run by setting bit 0.
     */
    public static final void LoadingContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1012674917);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012674917, changed, -1, "com.zentenor.rbx.screens.LoadingContent (FaqScreen.kt:199)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Same Box steps as FaqScreenContent, but centered, so the Column sits in the middle
            // of the screen.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            // The Column's measure policy stacks children 16dp apart and centers them
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(16.0F), horizontal,
                    restartComposer, 54);
            // The inner Column repeats the node steps with its own key hash and locals; it is
            // started inside the Box, so it becomes the Box's child.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier indicatorModifier = ComposeJavaCalls.size(companion, 48.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The indicator is 48dp and tinted with the theme's primary colour; the text sits 16dp
            // below it through the Column spacing.
            ComposeJavaCalls.CircularProgressIndicator(indicatorModifier, theme.getColorScheme(restartComposer, stable).getPrimary(), 4.0F, 0L,
                    0, 0.0F, restartComposer, 390, 56);
            TextStyle style = theme.getTypography(restartComposer, stable).getBodyLarge();
            ComposeJavaCalls.Text("Loading FAQs...", null,
                    ComposeJavaCalls.copy(theme.getColorScheme(restartComposer, stable).getOnBackground(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, 6,
                    0, 131066);
            // Two endNode calls close the Column and then the Box, mirroring the two startNode
            // calls in reverse; the counts must match.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeLoadingContent(changed, childComposer,
                    childChanged));
        }
    }

    /**
     * Recompose entry: re-calls LoadingContent with bit 0 added to its original flags so the body
     * runs.
     */
    public static final Unit recomposeLoadingContent(int changed, Composer composer, int scopeChanged) {
        LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Error view: a full-size Box centering a full-width Card, inset 24dp, with 16dp rounded
     * corners and the theme's errorContainer colour, whose body is ErrorCardContent. error is
     * compared with equals (4 or 2 in bits 1-2) and onRetry by identity (32 or 16 in bits 4-5);
     * the body is skipped only when the masked flags give 18.
     */
    public static final void ErrorContent(String error, Function0 onRetry, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1656821148);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(error) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1656821148, dirty, -1, "com.zentenor.rbx.screens.ErrorContent (FaqScreen.kt:226)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            // Centered Box, so the Card sits vertically in the middle while filling the width
            // minus its 24dp padding.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Card's content lambda is remembered under 1012761436, the trace key of
            // ErrorCardContent, and captures error and onRetry.
            CardKt.Card(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 24.0F),
                    ComposeJavaCalls.RoundedCornerShape(16.0F),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(restartComposer,
                    MaterialTheme.$stable).getErrorContainer(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14), null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1012761436, true,
                    (Function3) (cardScope, childComposer, childChanged) -> ErrorCardContent(error, onRetry,
                    (ColumnScope) cardScope, (Composer) childComposer, (Integer) childChanged), restartComposer, 54),
                    restartComposer, 196614, 24);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeErrorContent(error, onRetry, changed,
                    childComposer, childChanged));
        }
    }

    /**
     * Error card body: a Column padded 24dp, centered, with 16dp gaps, holding a bold centered
     * headlineSmall title, the error text in bodySmall at 80% alpha of onErrorContainer, and a
     * Button in the error colour that calls onRetry and shows the retry content from
     * FaqScreenSingletons. It skips like FaqScreenActions when the flags masked with 0x11 equal
     * 16.
     */
    public static final Unit ErrorCardContent(String error, Function0 onRetry, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1012761436, changed, -1,
                        "com.zentenor.rbx.screens.ErrorContent.<anonymous>.<anonymous> (FaqScreen.kt:240)");
            }
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 24.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(16.0F), horizontal,
                    composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, stable).getHeadlineSmall();
            FontWeight weight = FontWeight.Companion.getBold();
            long titleColor = theme.getColorScheme(composer, stable).getOnErrorContainer();
            TextAlign.Companion textAlign = TextAlign.Companion;
            ComposeJavaCalls.Text("Unable to Load FAQs", null, titleColor, null, 0L, null, weight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0,
                    129978);
            TextStyle messageStyle = theme.getTypography(composer, stable).getBodySmall();
            // The message is the raw error string from FaqUiState, shown dimmed and centered below
            // the title.
            ComposeJavaCalls.Text(error, null, ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getOnErrorContainer(), 0.8F, 0.0F, 0.0F, 0.0F, 14,
                    null), null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 130042);
            // The button only forwards clicks to onRetry; the callback FaqScreenContent supplies
            // calls viewModel.retry.
            ButtonKt.Button(onRetry, null, false, null,
                    ComposeJavaCalls.buttonColors(theme.getColorScheme(composer, stable).getError(), 0L, 0L, 0L, composer,
                    ButtonDefaults.$stable << 12, 14), null, null, null, null,
                    FaqScreenSingletons.INSTANCE.getRetryButtonContent(), composer, 805306368, 494);
            // Only one node was started here, so one endNode closes it.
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
     * Recompose entry: replays ErrorContent with the captured error and onRetry and bit 0 added to
     * the original flags.
     */
    public static final Unit recomposeErrorContent(String error, Function0 onRetry, int changed, Composer composer,
            int scopeChanged) {
        ErrorContent(error, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Empty-state view, built like LoadingContent: a full-size Box with a centered Column, 16dp
     * gaps, a 64dp help-outline icon at 40% alpha of onBackground with a null content description,
     * and the text "No FAQs Available" in headlineSmall at 60% alpha. It shares LoadingContent's
     * skip rule and is forced through recomposeEmptyContent.
     */
    public static final void EmptyContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(386246444);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386246444, changed, -1, "com.zentenor.rbx.screens.EmptyContent (FaqScreen.kt:275)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(16.0F), horizontal,
                    restartComposer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The icon comes from the auto-mirrored filled set, so it flips in right-to-left
            // layouts.
            ImageVector icon = HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Filled.INSTANCE);
            Modifier iconModifier = ComposeJavaCalls.size(companion, 64.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(icon, null, iconModifier,
                    ComposeJavaCalls.copy(theme.getColorScheme(restartComposer, stable).getOnBackground(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 432, 0);
            TextStyle style = theme.getTypography(restartComposer, stable).getHeadlineSmall();
            ComposeJavaCalls.Text("No FAQs Available", null,
                    ComposeJavaCalls.copy(theme.getColorScheme(restartComposer, stable).getOnBackground(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, 6,
                    0, 131066);
            // Closes the Column, then the Box.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeEmptyContent(changed, childComposer,
                    childChanged));
        }
    }

    /**
     * Recompose entry: re-calls EmptyContent with bit 0 set so it runs.
     */
    public static final Unit recomposeEmptyContent(int changed, Composer composer, int scopeChanged) {
        EmptyContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * FAQ list: a full-size LazyColumn with 16dp content padding and 12dp gaps between rows, whose
     * rows come from populateItems. faqs is compared by identity, so a new list instance counts as
     * changed even with equal contents; the skip test (dirty & 3) == 2 passes only for the same
     * instance with bit 0 clear.
     */
    public static final void FaqContent(List faqs, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1220580173);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(faqs) ? 4 : 2) | changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220580173, dirty, -1, "com.zentenor.rbx.screens.FAQContent (FaqScreen.kt:300)");
            }
            // rememberLazyListState keeps the scroll position in this composition slot, starting
            // at item 0 with offset 0.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues(16.0F);
            Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(12.0F);
            // The list-building lambda is remembered and rebuilt only when faqs is a different
            // instance or the slot is empty, so LazyColumn gets the same content lambda while the
            // list is unchanged.
            boolean faqsChanged = restartComposer.changedInstance(faqs);
            Object content = restartComposer.rememberedValue();
            if (faqsChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1) listScope -> populateItems(faqs, (LazyListScope) listScope);
                restartComposer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(modifier, listState, contentPadding, false, spacing, null, null, false, null,
                    (Function1) content, restartComposer, 24966, 488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeFaqContent(faqs, changed, childComposer,
                    childChanged));
        }
    }

    /**
     * Builds the list: one row per FAQ, keyed by itemKey, with the null content type from
     * FaqScreenKt$populateItems$1 and rows drawn by FaqScreenKt$populateItems$4 under
     * composable-lambda key 802480018, which matches that class's trace key. An empty list
     * registers no FAQ rows but still gets the footer.
     */
    public static final Unit populateItems(List faqs, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Keys are item hash codes, so each FAQItem in the list needs a distinct hashCode; the
        // lazy list requires unique keys, and a row's remembered expanded state follows its key.
        Function1 key = item -> itemKey((FAQItem) item);
        FaqScreenKt$populateItems$1 contentType = FaqScreenKt$populateItems$1.INSTANCE;
        $this$LazyColumn.items(faqs.size(),
                new FaqScreenKt$populateItems$2(key, faqs), new FaqScreenKt$populateItems$3(contentType, faqs),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new FaqScreenKt$populateItems$4(faqs)));
        // Appends one extra row after the FAQs, with no key or content type, whose content is the
        // list footer from FaqScreenSingletons.
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                FaqScreenSingletons.INSTANCE.getListFooter(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Returns the item's hashCode boxed as an Integer; a null item makes checkNotNullParameter
     * throw.
     */
    public static final Object itemKey(FAQItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.hashCode();
    }

    /**
     * Recompose entry: re-calls FaqContent with the captured list and bit 0 set.
     */
    public static final Unit recomposeFaqContent(List faqs, int changed, Composer composer, int scopeChanged) {
        FaqContent(faqs, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row entry used by FaqScreenKt$populateItems$4; it passes the item and flags straight to
     * FaqItemCard.
     */
    public static final void FaqItem(FAQItem faq, Composer composer, int changed) {
        FaqItemCard(faq, composer, changed);
    }

    /**
     * Expandable FAQ card. Its remembered expanded flag starts false and drives the arrow's
     * animated rotation (0 to 180 degrees over 300ms), the card elevation (2 to 8) and the
     * answer's visibility in FaqItemCardContent, while animateContentSize smooths the resulting
     * height change. faq is compared with equals, and the body skips when (dirty & 3) is 2.
     */
    public static final void FaqItemCard(FAQItem faq, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-433192086);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(faq) ? 4 : 2) | changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-433192086, dirty, -1, "com.zentenor.rbx.screens.FAQItemCard (FaqScreen.kt:324)");
            }
            // The slot is empty only on first composition, so the flag is created once and kept
            // across recompositions; it lives in the composition, so a row composed afresh starts
            // collapsed again.
            Object expandedValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (expandedValue == composerCompanion.getEmpty()) {
                expandedValue = ComposeJavaCalls.mutableStateOf(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The target is 180 when expanded and 0 when not; animateFloatAsState moves toward it
            // with a 300ms FastOutSlowIn tween, labelled "rotation". Example: a tap sets expanded
            // true, so the next composition targets 180 and the arrow turns over 300ms.
            State rotation = AnimateAsStateKt.animateFloatAsState(isExpanded(expanded) ? 180.0F : 0.0F,
                    ComposeJavaCalls.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0F, "rotation", null,
                    restartComposer, 3072, 20);
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // The click lambda is remembered once with no keys; that holds because the
            // MutableState it captures is itself created once for this slot.
            Object onClick = restartComposer.rememberedValue();
            if (onClick == composerCompanion.getEmpty()) {
                onClick = (Function0) () -> toggleExpanded(expanded);
                restartComposer.updateRememberedValue(onClick);
            }
            // Modifier chain: full width, clickable with the remembered toggle, then
            // animateContentSize with a 300ms FastOutSlowIn tween so opening or closing the answer
            // changes the card's height smoothly.
            Modifier cardModifier = ComposeJavaCalls.animateContentSize(ComposeJavaCalls.clickable(modifier, false,
                    null, null, null, (Function0) onClick, 15, null),
                    ComposeJavaCalls.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2, null), null, 2, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(16.0F);
            CardDefaults defaults = CardDefaults.INSTANCE;
            // The card colour is surfaceVariant at 50% alpha; the first float of Color.copy is
            // alpha.
            long containerColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer,
                    MaterialTheme.$stable).getSurfaceVariant(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            int cardStable = CardDefaults.$stable;
            // Elevation is 8 when expanded and 2 otherwise; the content lambda, key -711156388
            // matching FaqItemCardContent's trace key, captures faq, expanded and rotation.
            CardKt.Card(cardModifier, shape, ComposeJavaCalls.cardColors(defaults, containerColor, 0L, 0L, 0L, restartComposer,
                    cardStable << 12, 14),
                    ComposeJavaCalls.cardElevation(defaults, (float) (isExpanded(expanded) ? (float) 8 : 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    restartComposer, cardStable << 18, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-711156388, true,
                    (Function3) (cardScope, childComposer, childChanged) -> FaqItemCardContent(faq, expanded,
                    rotation, (ColumnScope) cardScope, (Composer) childComposer, (Integer) childChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((childComposer, childChanged) -> recomposeFaqItemCard(faq, changed, childComposer,
                    childChanged));
        }
    }

    /**
     * Unboxes the expanded flag; reading it during composition makes the caller depend on the
     * state.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the flag; composables that read it recompose after the change.
     */
    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Current animated rotation in degrees, unboxed from the animation State.
     */
    public static final float readRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Flips the flag by reading then writing it: false becomes true and true becomes false.
     */
    public static final Unit toggleExpanded(MutableState state) {
        setExpanded(state, !isExpanded(state));
        return Unit.INSTANCE;
    }

    /**
     * Card body: a Column padded 20dp whose first child is a full-width Row holding the question
     * and a 32dp circular icon badge, followed by the animated answer. It skips when the flags
     * masked with 0x11 equal 16, like the other scoped lambdas.
     */
    public static final Unit FaqItemCardContent(FAQItem faq, MutableState expanded, State rotation,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-711156388, changed, -1,
                        "com.zentenor.rbx.screens.FAQItemCard.<anonymous> (FaqScreen.kt:350)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // This 20 is used twice, for the Column padding and for the arrow icon's size, so
            // changing it changes both.
            float padding = 20;
            Modifier modifier = ComposeJavaCalls.padding(companion, (float) padding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // The Row spreads its children with space-between and centers them vertically, so the
            // badge stays level with a multi-line question.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String question = faq.getQuestion();
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle questionStyle = theme.getTypography(composer, stable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getNormal();
            long questionColor = theme.getColorScheme(composer, stable).getOnSurface();
            // The question takes weight 1 in the Row, so it gets the width left over after the
            // 12dp spacer and the 32dp badge.
            ComposeJavaCalls.Text(question, ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null), questionColor,
                    null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer,
                    1572864, 0, 131000);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), composer, 6);
            // Badge: 32dp, clipped to a circle before the background is drawn, so the primary tint
            // at 10% alpha fills only the circle.
            Modifier iconBoxModifier = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(companion, 32.0F),
                    RoundedCornerShapeKt.getCircleShape()),
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector icon = ExpandMoreKt.getExpandMore(Icons.INSTANCE.getDefault());
            // The content description follows the state: "Collapse" while expanded, "Expand" while
            // collapsed.
            String description = isExpanded(expanded) ? "Collapse" : "Expand";
            long iconTint = theme.getColorScheme(composer, stable).getPrimary();
            // The arrow is sized 20dp and rotated by the animated value, so it points the other
            // way once the 180-degree animation finishes.
            ComposeJavaCalls.Icon(icon, description, RotateKt.rotate(ComposeJavaCalls.size(companion, (float) padding), readRotation(rotation)),
                    iconTint, composer, 0, 0);
            // These two endNode calls close the badge Box and then the Row; the Column stays open
            // for the answer below.
            composer.endNode();
            composer.endNode();
            // The answer appears with a 300ms fade plus vertical expand and leaves with a 200ms
            // fade plus vertical shrink; it is placed in the Column scope so it stacks under the
            // Row. Its content lambda, key 1457119658 matching FaqAnswer's trace key, captures
            // only faq.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isExpanded(expanded),
                    null,
                    ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(300, 0, null, 6, null), 0.0F,
                    2, null)
                    .plus(ComposeJavaCalls.expandVertically(ComposeJavaCalls.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2, null),
                    null, false, null, 14, null)),
                    ComposeJavaCalls.fadeOut(ComposeJavaCalls.tween(200, 0, null, 6, null), 0.0F,
                    2, null)
                    .plus(ComposeJavaCalls.shrinkVertically(ComposeJavaCalls.tween(200, 0, EasingKt.getFastOutSlowInEasing(), 2, null),
                    null, false, null, 14, null)), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1457119658, true,
                    (Function3) (visibilityScope, childComposer, childChanged) -> FaqAnswer(faq,
                    (AnimatedVisibilityScope) visibilityScope, (Composer) childComposer, (Integer) childChanged),
                    composer, 54), composer, 1572870, 18);
            // Closes the card's Column.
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
     * Answer block: a Column holding a 16dp spacer, a 1dp outline-coloured divider at 30% alpha,
     * another 16dp spacer and the answer text in bodyLarge at 80% alpha of onSurface with 24sp
     * line height. Unlike the other lambda bodies it has no skip check, so it composes its content
     * each time AnimatedVisibility invokes it.
     */
    public static final Unit FaqAnswer(FAQItem faq, AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1457119658, changed, -1,
                    "com.zentenor.rbx.screens.FAQItemCard.<anonymous>.<anonymous>.<anonymous> (FaqScreen.kt:399)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Top-start Column with no modifier, so the answer lines up with the question's left edge
        // inside the 20dp card padding.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0);
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        ComposeJavaCalls.set(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(columnUpdater, keyHash, node.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(columnUpdater, materialized, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float spacing = 16;
        SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
        float thickness = 1.0F;
        MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
        int stable = MaterialTheme.$stable;
        ComposeJavaCalls.HorizontalDivider(null, thickness, ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getOutline(), 0.3F, 0.0F, 0.0F, 0.0F, 14,
                null), composer, 48, 1);
        SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
        String answer = faq.getAnswer();
        TextStyle answerStyle = theme.getTypography(composer, stable).getBodyLarge();
        ComposeJavaCalls.Text(answer, null, ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                null, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(24), 0, false, 0, 0, null, answerStyle,
                composer, 0, 48, 129018);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry: re-calls FaqItemCard with the captured faq and bit 0 set; the expanded flag
     * survives because it lives in the remembered slot, not in the arguments.
     */
    public static final Unit recomposeFaqItemCard(FAQItem faq, int changed, Composer composer, int scopeChanged) {
        FaqItemCard(faq, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
