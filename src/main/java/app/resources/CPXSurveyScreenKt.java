/*
 * Builds a survey list screen with Jetpack Compose. SurveyScreen resolves a CPXSurveysViewModel
 * when none is passed, collects its uiState flow into a State, and lays a gradient Box under a
 * Scaffold whose top bar and body are remembered lambdas. ScreenContent reads that State and shows
 * one of LoadingContent, ErrorContent or SurveyContent. SurveyContent fills a LazyColumn through
 * SurveyList with a stats header, a title, survey cards and a trailing spacer. Card clicks reach a
 * callback built around openSurvey, which hands the survey's href to the EventTracker. Functions
 * with a restart group re-enter through matching updateX helpers, and each startReusableNode must
 * be matched by an endNode in nesting order.
 */
package app.resources;

import androidx.compose.animation.AnimationModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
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
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Brush;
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.zentenor.rbx.models.CPXSurvey;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Declared abstract and holds only static members. Each int named $changed packs three bits per
 * argument: slot 0 is bits 1 to 3, slot 1 is bits 4 to 6, slot 2 is bits 7 to 9, and so on. Bit 0
 * is handed to shouldExecute as its second argument. Within a slot the code writes 4 when the
 * composer reports the argument as different and 2 when it reports it as the same, shifted into
 * place (32/16, 0x100/0x80). A slot whose two lower bits are both clear means the caller gave no
 * answer, so the function asks the composer itself.
 */
public abstract class CPXSurveyScreenKt {

    // === state extensions ===

    public static final CPXApiUiState getSurveyState(State $this$surveyState) {
        // The State must hold a CPXApiUiState. Any other value type fails here with
        // ClassCastException.
        return (CPXApiUiState) $this$surveyState.getValue();
    }

    // === main composable functions ===

    public static final void SurveyScreen(
        EventTracker intentHandler,
        Function0 onNavigateBack,
        CPXSurveysViewModel viewModel,
        Composer $composer,
        int $changed,
        int $default
    ) {
        // Both non-null checks run before the restart group opens. A null intentHandler or
        // onNavigateBack therefore throws before the composer is touched.
        Intrinsics.checkNotNullParameter(intentHandler, "intentHandler");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        // Everything from here to endRestartGroup is one restart group keyed by this constant.
        // Both ends must be reached on every path, so the skip branch below calls skipToGroupEnd
        // instead of returning early.
        Composer composer = $composer.startRestartGroup(2005803213);

        int effectiveChanged = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of the incoming flags picks the comparison for intentHandler: clear uses
            // composer.changed (equality), set uses composer.changedInstance (identity). Either
            // result becomes 4 (changed) or 2 (same) in slot 0.
            boolean changed1 = ($changed & 8) == 0
                    ? composer.changed(intentHandler)
                    : composer.changedInstance(intentHandler);
            effectiveChanged |= (changed1 ? 4 : 2);
        }

        if (($changed & 0x30) == 0) {
            // onNavigateBack is always compared by instance. A lambda the parent rebuilds on every
            // pass counts as changed and sets 32, while a held reference sets 16.
            boolean changed2 = composer.changedInstance(onNavigateBack);
            effectiveChanged |= (changed2 ? 32 : 16);
        }

        CPXSurveysViewModel effectiveViewModel = viewModel;
        // The viewModel slot is only worked out when the caller left bits 7 and 8 empty. A caller
        // that already reported the model as same or changed is taken at its word.
        if (($changed & 0x180) == 0) {
            int $dirty = effectiveChanged;
            // A defaulted viewModel (value 4 of $default) is recorded as unchanged with 0x80
            // before it is even resolved. A missing argument therefore never forces this function
            // to run on its own account.
            if (($default & 4) == 0 && composer.changedInstance(effectiveViewModel)) {
                $dirty |= 0x100;
            } else {
                $dirty |= 0x80;
            }
            effectiveChanged = $dirty;
        }

        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). The body may be skipped only
        // when the masked value is exactly 146, which is 2|16|128 with bit 0 clear: every argument
        // reported same and no forced run. For example 4|16|128 = 148 masks to 144, not 146, so a
        // changed intentHandler runs the body.
        if (composer.shouldExecute((effectiveChanged & 0x93) != 146, effectiveChanged & 1)) {
            // startDefaults and endDefaults bracket the default-argument work. On a later pass the
            // composer can then report through getDefaultsInvalid whether the stored defaults are
            // still usable.
            composer.startDefaults();
            // When bit 0 of $changed is set and composer.getDefaultsInvalid() returns false, the lookup below is
            // skipped and effectiveViewModel keeps the value that was passed in.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // This skips only the defaults group, reusing what the previous pass stored there,
                // so no new ViewModel lookup happens.
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is the complement of 0x380. Clearing bits 7 to 9 drops the viewModel
                    // slot, because a defaulted value was never compared against anything the
                    // caller supplied.
                    effectiveChanged &= -897;
                }
            } else if (($default & 4) != 0) {
                // The model lookup needs a ViewModelStoreOwner from the composition. Without one
                // the screen fails at once with IllegalStateException instead of composing without
                // a model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                        LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The default extras from the owner are handed to Koin so the created model can
                // read them, for example a saved-state handle when the owner provides one.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                // Koin resolves the model against the owner's ViewModelStore within the current
                // Koin scope. Repeated compositions under the same owner therefore get the
                // instance that store already holds, rather than a new one each pass.
                effectiveViewModel = (CPXSurveysViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CPXSurveysViewModel.class),
                        owner.getViewModelStore(),
                        null,
                        extras,
                        null,
                        scope,
                        null
                );
                // This clears the slot in the same way as the skip branch, so both default paths
                // leave bits 7 to 9 empty before the skip test's values are traced.
                effectiveChanged &= -897;
            }
            composer.endDefaults();

            // Tracing runs only while a trace is recording. The string is only a label for that
            // trace and has no effect on layout or state.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2005803213, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.CPXSurveyScreen (CPXSurveyScreen.kt:53)");
            }

            // Collect state from ViewModel
            State surveyState = FlowExtKt.collectAsStateWithLifecycle(
                    effectiveViewModel.getUiState(),
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    null,
                    composer,
                    0,
                    7
            );

            // The full-size background is a three-stop vertical gradient. The Scaffold below is
            // given a transparent container color, which is what lets this gradient show behind
            // the top bar and the body.
            Modifier backgroundModifier = ComposeJavaCalls.background(
                    ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null),
                    ComposeJavaCalls.verticalGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{
                            ComposeJavaCalls.box(ColorKt.Color(0xFF1E88E5L)),
                            ComposeJavaCalls.box(ColorKt.Color(0xFF42A5F5L)),
                            ComposeJavaCalls.box(ColorKt.Color(0xFF64B5F6L))
                    }), 0.0f, 0.0f, 0, 14, null),
                    null,
                    0.0f,
                    6,
                    null
            );

            // This is a top-start Box policy with min constraints not propagated to children.
            // maybeCachedBoxMeasurePolicy can hand back a shared policy for this common
            // combination instead of building a new one.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The long composite key hash is folded to an int because the node setter below takes
            // an int. It identifies this call's position in the composition.
            int boxComposer = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifiedBox = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 boxComposerApplier = ComposeUiNode.Companion.getConstructor();

            // Creating or reusing layout nodes needs an applier, and invalidApplier throws when
            // the composer has none. The same guard precedes every startReusableNode in this file.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every layout node in this file is opened the same way. The composite key, the locals
            // and the modifier are read first. Then the node is pushed, and then policy, locals,
            // key and modifier are written into it. Each opening is matched by a later
            // composer.endNode() call once its children are emitted. An unmatched pair shifts every node
            // that follows.
            composer.startReusableNode();
            // On first composition (inserting) a fresh node comes from the ComposeUiNode
            // constructor. On later passes the existing node is reused, and only the setters below
            // push the current values into it.
            if (composer.getInserting()) {
                composer.createNode(boxComposerApplier);
            } else {
                composer.useNode();
            }

            Composer $composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set($composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer2, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer2, boxComposer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer2, modifiedBox, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxInstance = BoxScopeInstance.INSTANCE;

            long containerColor = ComposeJavaCalls.transparent(Color.Companion);
            // vm is a final copy of effectiveViewModel so the lambdas below can capture it. Java
            // lambdas cannot capture a local that is reassigned, as effectiveViewModel is during
            // default resolution.
            CPXSurveysViewModel vm = effectiveViewModel;

            // The top bar slot calls TopBarContent, and the content slot calls ScreenContent with
            // the PaddingValues the Scaffold computes, so the body clears the top bar.
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // refreshes its captured block, so the Scaffold does not see a new instance on every
            // pass.
            ComposeJavaCallsKt.Scaffold(
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(558868375, true,
                        (Function2) (given0, given1) -> TopBarContent(onNavigateBack, vm, (Composer) given0,
                                (Integer) given1),
                        composer,
                        54
                    ),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1467476446, true,
                        (Function3) (given0, given1, given2) -> ScreenContent(vm, intentHandler, surveyState,
                                (PaddingValues) given0, (Composer) given1, (Integer) given2),
                        composer,
                        54
                    ),
                    composer,
                    806879280,
                    445
            );

            // This closes the Box opened before the Scaffold. It is the only endNode here,
            // matching the single startReusableNode in this function.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path none of the above ran. The composer jumps past this group's
            // recorded content and the previous UI stays in place.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when the composer keeps one for this group. The
        // lambda given to it is what later re-runs this function on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // restartViewModel captures effectiveViewModel after default resolution. A restart
            // therefore hands the resolved model back in as the explicit argument, while $default
            // still marks it as defaulted.
            CPXSurveysViewModel restartViewModel = effectiveViewModel;
            endRestartGroup.updateScope((given0, given1) -> updateSurveyScreen(
                    intentHandler,
                    onNavigateBack,
                    restartViewModel,
                    $changed,
                    $default,
                    (Composer) given0,
                    (Integer) given1
            ));
        }
    }

    /**
     * This is the Scaffold's top bar slot. It builds a TopAppBar from a shared title lambda, a
     * remembered navigation-icon lambda and a remembered actions lambda. The colors give the bar a
     * transparent container so the screen gradient shows through it. It returns Unit.INSTANCE so
     * it can serve directly as the body of the Function2 created in SurveyScreen.
     */
    public static final Unit TopBarContent(
        Function0 onNavigateBack,
        CPXSurveysViewModel viewModel,
        Composer $composer,
        int $changed
    ) {
        // Only bits 0 and 1 are examined. The body is skipped when bit 1 is set and bit 0 is
        // clear. onNavigateBack and viewModel arrive as captured values and are not compared here.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(558868375, $changed, -1,
                    "com.samplestudio.rbx.screens.CPXSurveyScreen.<anonymous>.<anonymous> (CPXSurveyScreen.kt:72)");
            }
            // The title is a singleton lambda shared across calls. Only the navigation icon and
            // the actions depend on the captured arguments, which is why those two alone are
            // remembered under keys.
            ComposeJavaCalls.TopAppBar(
                    CPXSurveyScreenSingletonsKt.INSTANCE.cpxResearchTitle,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1987714927, true,
                        (Function2) (given0, given1) -> NavigationIconContent(onNavigateBack, (Composer) given0,
                                (Integer) given1),
                        $composer,
                        54
                    ),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1486607880, true,
                        (Function3) (given0, given1, given2) -> TopBarActions(viewModel, (RowScope) given0,
                                (Composer) given1, (Integer) given2),
                        $composer,
                        54
                    ),
                    0.0f,
                    null,
                    ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE,
                            ComposeJavaCalls.transparent(Color.Companion),
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            $composer,
                            TopAppBarDefaults.$stable << 18 | 6,
                            62
                    ),
                    null,
                    $composer,
                    3462,
                    178
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the navigation icon slot. IconButton receives onNavigateBack directly as its click
     * handler and a shared singleton lambda as its icon. The null and false placeholders are
     * replaced by IconButton's defaults as marked in the trailing mask.
     */
    public static final Unit NavigationIconContent(Function0 onNavigateBack, Composer $composer, int $changed) {
        // This skips under the same two-bit rule as TopBarContent. onNavigateBack is captured, not
        // compared.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1987714927, $changed, -1,
                    "com.samplestudio.rbx.screens.CPXSurveyScreen.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:90)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null,
                    CPXSurveyScreenSingletonsKt.INSTANCE.navigateBackIcon, $composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the actions slot of the top bar, holding one icon button. Its click handler is a
     * remembered object built from viewModel.
     */
    public static final Unit TopBarActions(
        CPXSurveysViewModel viewModel,
        RowScope $this$TopAppBar,
        Composer $composer,
        int $changed
    ) {
        // The RowScope receiver is checked for null even though nothing below reads it.
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // 0x11 keeps bit 0 and bit 4, the low bit of slot 1. The RowScope receiver in slot 0 plays
        // no part in the skip test. The body is skipped only when the masked value is 16.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1486607880, $changed, -1,
                    "com.samplestudio.rbx.screens.CPXSurveyScreen.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:99)");
            }

            // The refresh click handler is cached and rebuilt only when viewModel differs, or when
            // the slot still holds Composer.Companion.getEmpty().
            boolean refreshChanged = $composer.changedInstance(viewModel);
            Object refreshObj = $composer.rememberedValue();
            if (refreshChanged || refreshObj == Composer.Companion.getEmpty()) {
                refreshObj = new CPXSurveyScreenKt$1(viewModel);
                $composer.updateRememberedValue(refreshObj);
            }

            // Passing the remembered object instead of a fresh one keeps IconButton's onClick
            // identical across passes, so the button itself can skip when nothing else changed.
            IconButtonKt.IconButton(
                    (Function0) refreshObj,
                    null,
                    false,
                    null,
                    null,
                    null,
                    CPXSurveyScreenSingletonsKt.INSTANCE.refreshIcon,
                    $composer,
                    1572864,
                    62
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the Scaffold body. Inside a full-size top-start Box it picks one of three branches
     * from the current CPXApiUiState. Each branch pads its child by the Scaffold's paddingValues,
     * so nothing sits under the top bar.
     */
    public static final Unit ScreenContent(
        CPXSurveysViewModel viewModel,
        EventTracker intentHandler,
        State surveyState,
        PaddingValues paddingValues,
        Composer $composer,
        int $changed
    ) {
        // paddingValues is the only argument compared here, giving 4 or 2 in slot 0. viewModel,
        // intentHandler and surveyState reach this function as captured values.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int changed = $changed;
        if (($changed & 6) == 0) {
            boolean paddingChanged = $composer.changed(paddingValues);
            changed |= (paddingChanged ? 4 : 2);
        }

        // 0x13 keeps bit 0, bit 1 and bit 4. The body is skipped only at 18 = 2|16: padding
        // reported same, bit 16 set by the caller, and bit 0 clear.
        if ($composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1467476446, changed, -1,
                    "com.samplestudio.rbx.screens.CPXSurveyScreen.<anonymous>.<anonymous> (CPXSurveyScreen.kt:115)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier contentModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0f, 1, null);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentComposerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modifiedContent = ComposedModifierKt.materializeModifier($composer, contentModifier);
            Function0 contentApplier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentApplier);
            } else {
                $composer.useNode();
            }

            Composer $composer3 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer3, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer3, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer3, contentComposerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer3, modifiedContent, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance contentBoxInstance = BoxScopeInstance.INSTANCE;

            // The loading view appears only while loading with nothing cached. Each getSurveyState
            // call reads the State again. If surveys are already present, a reload falls through
            // to SurveyContent and keeps the old list visible. For example, isLoading true with 5
            // surveys selects the last branch. When loading and empty both hold, this branch wins
            // even if an error is also set.
            if (getSurveyState(surveyState).isLoading() && getSurveyState(surveyState).getSurveys().isEmpty()) {
                // Each branch sits in its own replace group with a distinct key. Switching branch
                // drops the other branch's remembered values and nodes instead of reusing them by
                // position.
                $composer.startReplaceGroup(1790886126);
                LoadingContent(
                        PaddingKt.padding(
                                ComposeJavaCalls.fillMaxSize(companion, 0.0f, 1, null),
                                paddingValues
                        ),
                        $composer,
                        0,
                        0
                );
                $composer.endReplaceGroup();
            } else if (getSurveyState(surveyState).getError() != null
                    && getSurveyState(surveyState).getSurveys().isEmpty()) {
                // The error view appears only when an error message is set and the list is empty.
                // An error that arrives alongside existing surveys still shows the list.
                $composer.startReplaceGroup(1791175077);
                String errorMsg = getSurveyState(surveyState).getError();
                // The branch condition has just seen a non-null error. checkNotNull narrows the
                // value to a non-null String for ErrorContent.
                Intrinsics.checkNotNull(errorMsg);

                // The retry handler is cached and rebuilt only when viewModel differs, or when the
                // slot still holds Composer.Companion.getEmpty().
                boolean errorRetryChanged = $composer.changedInstance(viewModel);
                Object errorRetryObj = $composer.rememberedValue();
                if (errorRetryChanged || errorRetryObj == Composer.Companion.getEmpty()) {
                    errorRetryObj = new CPXSurveyScreenKt$2(viewModel);
                    $composer.updateRememberedValue(errorRetryObj);
                }

                // ErrorContent gets $default 0, so it always uses the padded full-size modifier
                // given here and never falls back to Modifier.Companion.
                ErrorContent(
                        errorMsg,
                        (Function0) errorRetryObj,
                        PaddingKt.padding(
                                ComposeJavaCalls.fillMaxSize(companion, 0.0f, 1, null),
                                paddingValues
                        ),
                        $composer,
                        0,
                        0
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1791521967);
                // finalState is read once and passed as a value. SurveyContent compares this
                // CPXApiUiState by instance, so a new state object from the flow counts as changed
                // even when its contents match.
                CPXApiUiState finalState = getSurveyState(surveyState);

                // The open callback depends only on intentHandler. While the tracker stays the
                // same, SurveyContent and every card receive the same Function1 and can skip on an
                // unchanged callback.
                boolean openChanged = $composer.changedInstance(intentHandler);
                Object openObj = $composer.rememberedValue();
                if (openChanged || openObj == Composer.Companion.getEmpty()) {
                    // Each call forwards the tapped CPXSurvey, together with the captured
                    // intentHandler, to openSurvey.
                    openObj = (Function1) given0 -> openSurvey(intentHandler, (CPXSurvey) given0);
                    $composer.updateRememberedValue(openObj);
                }

                SurveyContent(
                        finalState,
                        (Function1) openObj,
                        PaddingKt.padding(
                                ComposeJavaCalls.fillMaxSize(companion, 0.0f, 1, null),
                                paddingValues
                        ),
                        $composer,
                        0,
                        0
                );
                $composer.endReplaceGroup();
            }

            // This closes the Box opened at the top of this function. Whichever replace group ran
            // has already closed before this point.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This receives the tapped survey and passes its href to intentHandler.track. The survey is
     * null-checked, but the href is forwarded as it is. intentHandler comes from SurveyScreen,
     * which has already rejected null.
     */
    public static final Unit openSurvey(EventTracker intentHandler, CPXSurvey survey) {
        Intrinsics.checkNotNullParameter(survey, "survey");
        intentHandler.track(survey.getHref());
        return Unit.INSTANCE;
    }

    /**
     * Renders the state as a LazyColumn with 16 dp content padding and 16 dp between items. The
     * item-building block is a remembered Function1 that calls SurveyList, so the list description
     * is rebuilt only for a new state instance or a new open callback.
     */
    public static final void SurveyContent(
        CPXApiUiState surveyState,
        Function1 onOpenSurvey,
        Modifier modifier,
        Composer $composer,
        int $changed,
        int $default
    ) {
        Composer composer = $composer.startRestartGroup(-1560862706);
        int effectiveChanged = $changed;

        if (($changed & 6) == 0) {
            // surveyState is compared by instance, giving 4 or 2 in slot 0. onOpenSurvey likewise
            // gives 32 or 16 in slot 1.
            boolean surveyStateChanged = composer.changedInstance(surveyState);
            effectiveChanged |= (surveyStateChanged ? 4 : 2);
        }

        if (($changed & 0x30) == 0) {
            boolean openChanged = composer.changedInstance(onOpenSurvey);
            effectiveChanged |= (openChanged ? 32 : 16);
        }

        Modifier effectiveModifier = modifier;
        // Bit value 4 of $default marks modifier as defaulted. Its slot is then set to 0x180, and
        // Modifier.Companion is used in its place.
        if (($default & 4) != 0) {
            effectiveChanged |= 0x180;
        } else if (($changed & 0x180) == 0) {
            effectiveChanged |= (composer.changed(effectiveModifier) ? 0x100 : 0x80);
        }

        // This uses the same 146 rule as SurveyScreen. A defaulted modifier counts as same through
        // the 0x180 written above, since that value includes bit 7.
        if (composer.shouldExecute((effectiveChanged & 0x93) != 146, effectiveChanged & 1)) {
            if (($default & 4) != 0) {
                // Modifier.Companion is substituted only inside the executing branch. On a skip,
                // effectiveModifier keeps the argument, and that is the value the restart lambda
                // captures.
                effectiveModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560862706, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.SurveyContent (CPXSurveyScreen.kt:261)");
            }

            // One 16 dp value feeds both the outer content padding and the gap between items, so
            // changing it moves both.
            float paddingDp = 16.0f;
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) paddingDp);
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy((float) paddingDp);

            // The non-short-circuit | keeps changedInstance called on every pass, which the
            // composer needs to keep its slot positions in step. Bits 4 to 6 equal exactly 32 only
            // when onOpenSurvey was reported changed. For example, a slot value of 16 (same) adds
            // false, so the block is rebuilt only for a new state instance, a changed callback or
            // an empty slot.
            boolean listChanged = composer.changedInstance(surveyState) | ((effectiveChanged & 0x70) == 32);

            Object listObj = composer.rememberedValue();
            if (listChanged || listObj == Composer.Companion.getEmpty()) {
                listObj = (Function1) given0 -> SurveyList(surveyState, onOpenSurvey, (LazyListScope) given0);
                composer.updateRememberedValue(listObj);
            }
            Function1 lazyListContent = (Function1) listObj;

            // LazyColumn receives the modifier's slot moved into its own first slot:
            // effectiveChanged >> 6 & 0xE shifts bits 7 to 9 down to bits 1 to 3. For example,
            // 0x100 (modifier changed) becomes 4. The null, false and zero placeholders take
            // LazyColumn's defaults as marked in the trailing mask.
            LazyDslKt.LazyColumn(
                    effectiveModifier,
                    null,
                    contentPadding,
                    false,
                    verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    lazyListContent,
                    composer,
                    0x6180 | (effectiveChanged >> 6 & 0xE),
                    490
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // restartModifier freezes the modifier used on this pass for the restart lambda.
            // $default is passed back too, so a restart still treats a defaulted modifier as
            // defaulted.
            Modifier restartModifier = effectiveModifier;
            endRestartGroup.updateScope((given0, given1) -> updateSurveyContent(
                    surveyState,
                    onOpenSurvey,
                    restartModifier,
                    $changed,
                    $default,
                    (Composer) given0,
                    (Integer) given1
            ));
        }
    }

    /**
     * Card for one survey. It is full width, scaled by an animated float, shadowed with rounded
     * corners, and animates size changes. A survey whose getTop() is 1 gets a 3 dp gradient
     * border. The whole card reacts to onClick, and SurveyCardBody supplies its content.
     */
    public static final void SurveyCard(
        CPXSurvey survey,
        Function0 onClick,
        Composer $composer,
        int $changed
    ) {
        Composer composer = $composer.startRestartGroup(1072866064);
        int effectiveChanged = $changed;

        if (($changed & 6) == 0) {
            // survey is compared with changed(), which uses equality, so an equal CPXSurvey copy
            // counts as unchanged (2).
            effectiveChanged |= (composer.changed(survey) ? 4 : 2);
        }

        if (($changed & 0x30) == 0) {
            effectiveChanged |= (composer.changedInstance(onClick) ? 32 : 16);
        }

        // This is skipped only when the masked value is 18: survey same (bit 1), onClick same (bit
        // 4) and bit 0 clear.
        if (composer.shouldExecute((effectiveChanged & 0x13) != 18, effectiveChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1072866064, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.SurveyCard (CPXSurveyScreen.kt:449)");
            }

            // The target is the constant 1.0f, animated with a spring of damping ratio 0.5 and
            // stiffness 200. The State therefore starts and stays at 1.0, and the scale below
            // leaves the card at full size.
            State scaleAnim = AnimateAsStateKt.animateFloatAsState(
                    1.0f,
                    ComposeJavaCalls.spring(0.5f, 200.0f, null, 4, null),
                    0.0f,
                    null,
                    null,
                    composer,
                    54,
                    28
            );

            // getAnimatedScale reads the State during composition, so this function is invalidated
            // whenever the animated value changes.
            Modifier animatedModifier = ScaleKt.scale(
                    ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
                    getAnimatedScale(scaleAnim)
            );

            float shadowElevation = 8.0F;
            // One 20 dp radius serves both the shadow outline and the card shape below. Keeping
            // them equal makes the shadow follow the card's rounded edge.
            float cornerRadius = 20;
            // animateContentSize wraps the shadowed and scaled modifier, so a change in the card's
            // measured size is animated instead of jumping.
            Modifier cardModifier = ComposeJavaCalls.animateContentSize(
                    ComposeJavaCalls.shadow(animatedModifier, shadowElevation, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), false,
                            0L, 0L, 28, null),
                    null,
                    null,
                    3,
                    null
            );
            RoundedCornerShape cardShape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            // The colors are held as Object and cast back to CardColors at the Card call. Only the
            // container color is given, and the remaining zero placeholders take CardDefaults
            // values.
            Object cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, 
                    ComposeJavaCalls.white(Color.Companion),
                    0L,
                    0L,
                    0L,
                    composer,
                    CardDefaults.$stable << 12 | 6,
                    14
            );

            // Gold gradient border for top surveys
            BorderStroke border = survey.getTop() == 1
                    ? ComposeJavaCalls.BorderStroke(3.0F,
                            ComposeJavaCalls.horizontalGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{
                                    ComposeJavaCalls.box(ColorKt.Color(0xFFFFD700L)),
                                    ComposeJavaCalls.box(ColorKt.Color(0xFFFFA500L))
                            }), 0.0f, 0.0f, 0, 14, null),
                            null)
                    : null;

            // The flags move onClick's slot (bits 4 to 6) into Card's first slot with
            // effectiveChanged >> 3 & 0xE. For example, 32 (onClick changed) becomes 4. The
            // content lambda is remembered under a fixed key and captures survey and onClick.
            CardKt.Card(
                    onClick,
                    cardModifier,
                    false,
                    cardShape,
                    (androidx.compose.material3.CardColors) cardColors,
                    null,
                    border,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1410941061, true,
                        (Function3) (given0, given1, given2) -> SurveyCardBody(survey, onClick, (ColumnScope) given0,
                                (Composer) given1, (Integer) given2),
                        composer,
                        54
                    ),
                    composer,
                    effectiveChanged >> 3 & 0xe | 0x6000000,
                    164
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the original $changed. updateSurveyCard sets bit 0 on it
            // before calling back in.
            endRestartGroup.updateScope((given0, given1) -> updateSurveyCard(survey, onClick, $changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Unboxes the animated value through Number. A State holding something other than a Number
     * throws ClassCastException.
     */
    public static final float getAnimatedScale(State scale$delegate) {
        return ((Number) scale$delegate.getValue()).floatValue();
    }

    /**
     * Card content. An outer column holds a header row (an info column with the title row and
     * optional qualification notice, then the payout badge), a 14 dp spacer, a stats row of two or
     * three chips, a spacer and a full-width start button. Five layout nodes are opened here, and
     * each is closed with endNode, innermost first. The Surface, Text and Button calls handle
     * their own nodes.
     */
    public static final Unit SurveyCardBody(
        CPXSurvey survey,
        Function0 onClick,
        ColumnScope $this$Card,
        Composer $composer,
        int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // 0x11 keeps bit 0 and bit 4 only. The ColumnScope receiver's slot takes no part in the
        // skip test.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1410941061, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyCard.<anonymous> (CPXSurveyScreen.kt:475)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier initialModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
            boolean isTop = survey.getTop() == 1;

            // The background fades from a faint tint at the top to transparent. The tint uses
            // alpha 0.05 for top surveys and 0.03 otherwise. copy changes only alpha, and its mask
            // leaves the color channels as they are.
            Brush bgBrush = ComposeJavaCalls.verticalGradient(
                    Brush.Companion,
                    CollectionsKt.listOf(new Color[]{
                            ComposeJavaCalls.box(isTop
                                    ? ComposeJavaCalls.copy(ColorKt.Color(0xFFFFD700L), 0.05f, 0.0f, 0.0f, 0.0f, 14, null)
                                    : ComposeJavaCalls.copy(ColorKt.Color(0xFF1E88E5L), 0.03f, 0.0f, 0.0f, 0.0f, 14, null)),
                            ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion))
                    }),
                    0.0f,
                    0.0f,
                    0,
                    14,
                    null
            );

            float cardPadding = 18.0f;
            // The background is applied before the padding, so the tint covers the full card area
            // including the 18 dp inset.
            Modifier contentModifier = ComposeJavaCalls.padding(
                    ComposeJavaCalls.background(initialModifier, bgBrush, null, 0.0f, 6, null),
                    (float) cardPadding
            );

            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Alignment.Companion alignment = Alignment.Companion;

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalContentModifier = ComposedModifierKt.materializeModifier($composer, contentModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            Composer $composer4 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer4, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer4, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer4, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer4, finalContentModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;

            // Header row: survey info and payout
            Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
            // SpaceBetween pushes the info column to the start edge and the payout badge to the
            // end. Because the info column has weight 1, it takes all the width the badge leaves
            // free.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(), $composer, 54);
            int $points2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha2 = $composer.getCurrentCompositionLocalMap();
            Modifier finalRowModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 applier2 = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier2);
            } else {
                $composer.useNode();
            }

            Composer $composer5 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer5, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer5, currentCompositeAlpha2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer5, $points2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer5, finalRowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            // Survey Info Column
            Modifier columnWeightModifier = ComposeJavaCalls.weight(rowInstance, companion, 1.0f, false, 2, null);
            // The 6 dp value sets the gap between the title row and the qualification notice, and
            // is reused as that notice's corner radius.
            float infoSpacing = 6;
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) infoSpacing), alignment.getStart(), $composer, 6);
            int $points3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha3 = $composer.getCurrentCompositionLocalMap();
            Modifier finalColumnWeightModifier = ComposedModifierKt.materializeModifier($composer, columnWeightModifier);
            Function0 applier3 = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier3);
            } else {
                $composer.useNode();
            }

            Composer $composer6 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer6, infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer6, currentCompositeAlpha3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer6, $points3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer6, finalColumnWeightModifier, ComposeUiNode.Companion.getSetModifier());

            // Title row with optional top badge
            float badgeSpacing = 8;
            // The 8 dp value is both the gap between title and badge and the badge's corner radius
            // in the Surface below.
            MeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) badgeSpacing), alignment.getCenterVertically(), $composer, 54);
            int $points4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha4 = $composer.getCurrentCompositionLocalMap();
            // This row uses bare Modifier.Companion, so it wraps its content instead of filling
            // the info column.
            Modifier finalBadgeModifier = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 applier4 = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier4);
            } else {
                $composer.useNode();
            }

            Composer $composer7 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer7, badgePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer7, currentCompositeAlpha4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer7, $points4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer7, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer7, finalBadgeModifier, ComposeUiNode.Companion.getSetModifier());

            // The label is built from the id alone. For example, id 123 gives "Survey #123".
            String labelText = "Survey #" + survey.getId();
            TextStyle labelStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
            FontWeight labelWeight = FontWeight.Companion.getBold();

            // The explicit color, 16 sp size and bold weight given here take precedence over the
            // matching fields of the titleMedium style passed last.
            ComposeJavaCalls.Text(
                    labelText,
                    null,
                    ColorKt.Color(0xFF1A1A1AL),
                    null,
                    TextUnitKt.getSp(16),
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    1597824,
                    0,
                    130986
            );

            // The top badge appears only when getTop() is exactly 1. Any other value, 2 included,
            // takes the empty group below.
            if (survey.getTop() == 1) {
                $composer.startReplaceGroup(1545082990);
                ComposeJavaCalls.Surface(
                    null,
                    ComposeJavaCalls.RoundedCornerShape((float) badgeSpacing),
                    ColorKt.Color(0xFFFFD700L),
                    0L,
                    0.0f,
                    2.0F,
                    null,
                    CPXSurveyScreenSingletonsKt.INSTANCE.topSurveyBadge,
                    $composer,
                    12779904,
                    89
                );
                $composer.endReplaceGroup();
            } else {
                // The empty group has its own key, so toggling the badge replaces only this group.
                // The nodes that follow keep their positions either way.
                $composer.startReplaceGroup(1546479323);
                $composer.endReplaceGroup();
            }
            // Closes the title row. The qualification notice that follows belongs to the info
            // column.
            $composer.endNode();

            // The notice appears only for a type equal to "need_qualification". areEqual accepts a
            // null type, which just hides the notice.
            if (Intrinsics.areEqual(survey.getType(), "need_qualification")) {
                $composer.startReplaceGroup(906176391);
                ComposeJavaCalls.Surface(
                    null,
                    ComposeJavaCalls.RoundedCornerShape((float) infoSpacing),
                    ComposeJavaCalls.copy(ColorKt.Color(0xFF9C27B0L), 0.15f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    CPXSurveyScreenSingletonsKt.INSTANCE.qualificationNotice,
                    $composer,
                    12583296,
                    121
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(906868311);
                $composer.endReplaceGroup();
            }
            // Closes the info column. The payout Surface that follows is its sibling in the header
            // row.
            $composer.endNode();

            // Payout badge
            float cornerRadius = 12;
            // The 12 dp value here is reused for the payout badge corners, the spacer before the
            // button and the button's corners.
            RoundedCornerShape payoutShape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            long payoutColor = ColorKt.Color(0xFFFFD700L);
            // The 4 dp value is the badge's shadow elevation and also the start button's shadow,
            // so changing it moves both.
            float buttonElevation = 4;
            ComposeJavaCalls.Surface(
                null,
                payoutShape,
                payoutColor,
                0L,
                0.0f,
                (float) buttonElevation,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(706901734, true,
                    (Function2) (given0, given1) -> SurveyCardPayoutRow(survey, (Composer) given0, (Integer) given1),
                    $composer,
                    54
                ),
                $composer,
                12779904,
                89
            );
            // Closes the header row. The spacer and the stats row below belong to the outer
            // column.
            $composer.endNode();

            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 14.0F), $composer, 6);

            // Stats Row
            Modifier rowModifierStats = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
            float statsSpacing = 10;
            // The 10 dp value is both the gap between chips and each chip's corner radius.
            MeasurePolicy policyStats = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) statsSpacing), alignment.getTop(), $composer, 6);
            int $pointsStats = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlphaStats = $composer.getCurrentCompositionLocalMap();
            Modifier finalRowModifierStats = ComposedModifierKt.materializeModifier($composer, rowModifierStats);
            Function0 applierStats = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applierStats); else $composer.useNode();

            Composer $composerStats = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composerStats, policyStats, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerStats, currentCompositeAlphaStats, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerStats, $pointsStats, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerStats, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerStats, finalRowModifierStats, ComposeUiNode.Companion.getSetModifier());

            // Survey Duration
            RoundedCornerShape shapeDur = ComposeJavaCalls.RoundedCornerShape((float) statsSpacing);
            long colorDur = ComposeJavaCalls.copy(ColorKt.Color(0xFF1E88E5L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
            // Each chip gets weight 1, so the row splits its width equally. With the rating
            // hidden, two chips share the width minus one 10 dp gap. With it shown, three chips
            // share it minus two gaps.
            ComposeJavaCalls.Surface(
                    ComposeJavaCalls.weight(rowInstance, companion, 1.0f, false, 2, null),
                    shapeDur, colorDur, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-192489649, true,
                        (Function2) (given0, given1) -> SurveyCardDurationRow(survey, (Composer) given0, (Integer) given1),
                        $composer, 54
                    ), $composer, 12583296, 120
            );

            // Conversion
            RoundedCornerShape shapeConv = ComposeJavaCalls.RoundedCornerShape((float) statsSpacing);
            // The conversion chip has the same shape and weight as the duration chip and differs
            // only in its tint and content lambda.
            long colorConv = ComposeJavaCalls.copy(ColorKt.Color(0xFF4CAF50L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
            ComposeJavaCalls.Surface(
                    ComposeJavaCalls.weight(rowInstance, companion, 1.0f, false, 2, null),
                    shapeConv, colorConv, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2034387128, true,
                        (Function2) (given0, given1) -> SurveyCardConversionRow(survey, (Composer) given0, (Integer) given1),
                        $composer, 54
                    ), $composer, 12583296, 120
            );

            // Rating
            if (!Intrinsics.areEqual(survey.getStatisticsRatingAvg(), "0")) {
                // The rating chip is left out only when the average is the exact string "0".
                // Values such as "0.0" still show a chip, and so does null, which reads "null/5".
                $composer.startReplaceGroup(-1309101314);
                RoundedCornerShape shapeRat = ComposeJavaCalls.RoundedCornerShape((float) statsSpacing);
                long colorRat = ComposeJavaCalls.copy(ColorKt.Color(0xFFFF9800L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                ComposeJavaCalls.Surface(
                        ComposeJavaCalls.weight(rowInstance, companion, 1.0f, false, 2, null),
                        shapeRat, colorRat, 0L, 0.0f, 0.0f, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2040430612, true,
                            (Function2) (given0, given1) -> SurveyCardRatingRow(survey, (Composer) given0, (Integer) given1),
                            $composer, 54
                        ), $composer, 12583296, 120
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1307828392);
                $composer.endReplaceGroup();
            }

            // Closes the stats row, returning to the outer column for the spacer and the button.
            $composer.endNode();

            // This reuses the 12 dp badge value as the space between the stats row and the button.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) cornerRadius), $composer, 6);

            // The button is 44 dp tall and full width. Its 4 dp shadow uses the same rounded shape
            // as the button, so the shadow matches its outline.
            Modifier btnModifier = ComposeJavaCalls.shadow(
                ComposeJavaCalls.height(
                   ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null),
                   44.0F
                ),
                (float) buttonElevation,
                ComposeJavaCalls.RoundedCornerShape((float) cornerRadius),
                false, 0L, 0L, 28, null
            );

            ButtonColors btnColors = ComposeJavaCalls.buttonColors(
                 ColorKt.Color(0xFF1E88E5L),
                 0L, 0L, 0L, $composer, ButtonDefaults.$stable << 12 | 6, 14
            );

            // The button calls the same onClick as the Card, so tapping the card or the button
            // triggers one callback through one path.
            ButtonKt.Button(
               onClick,
               btnModifier,
               false,
               ComposeJavaCalls.RoundedCornerShape((float) cornerRadius),
               btnColors,
               null,
               null,
               null,
               null,
               CPXSurveyScreenSingletonsKt.INSTANCE.startSurveyButton,
               $composer,
               805306368,
               484
            );

            // Closes the outer column. This is the fifth endNode, matching the fifth
            // startReusableNode.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // === individual row composables ===

    public static final Unit SurveyCardPayoutRow(
        CPXSurvey survey,
        Composer $composer,
        int $changed
    ) {
        // Content of the payout badge: a padded row with the coin icon and the payout number 6 dp
        // apart. Only bits 0 and 1 decide the skip, because survey is captured, not compared.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(706901734, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:561)");
            }

            Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowArrangement = ArrangementJava.INSTANCE.spacedBy(6.0F);
            Modifier.Companion companion = Modifier.Companion;
            // Two-value padding gives 12 dp horizontally and 10 dp vertically around the icon and
            // number.
            Modifier rowModifier = ComposeJavaCalls.padding(companion, 12.0F, 10.0F);

            MeasurePolicy policy = RowKt.rowMeasurePolicy(rowArrangement, rowVertical, $composer, 54);
            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalRowModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            Composer $composer2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer2, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer2, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer2, finalRowModifier, ComposeUiNode.Companion.getSetModifier());
            // The coin icon below uses an unspecified tint, which leaves the painter's own colors
            // as they are. It carries the description "Coins" for accessibility.
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            // Coin Icon
            ComposeJavaCalls.Icon(
                    ImageResourcesKt.painterResource(DrawableResources.getCoinsIcon(DrawableResourceScope.INSTANCE), $composer, 0),
                    "Coins",
                    ComposeJavaCalls.size(companion, 20.0F),
                    ComposeJavaCalls.unspecified(Color.Companion),
                    $composer,
                    Painter.$stable | 0xdb0,
                    0
            );

            // Payout Value
            String payoutText = String.valueOf((int) survey.getPayout());
            // payoutText comes from an int cast, so any fractional part of the payout is dropped
            // rather than rounded. For example, 12.9 would show as 12.
            TextStyle payoutStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
            FontWeight payoutWeight = FontWeight.Companion.getLight();

            // The 18 sp size and light weight override the titleLarge style given last.
            ComposeJavaCalls.Text(
                    payoutText,
                    null,
                    ColorKt.Color(0xFF1A1A1AL),
                    null,
                    TextUnitKt.getSp(18),
                    null,
                    payoutWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    payoutStyle,
                    $composer,
                    1597824,
                    0,
                    130986
            );

            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the duration chip: a clock icon, a 4 dp spacer and getLoi() followed by " min".
     * For example, 15 gives "15 min". The row is centered both ways.
     */
    public static final Unit SurveyCardDurationRow(
        CPXSurvey survey,
        Composer $composer,
        int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-192489649, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:594)");
            }

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontal = ArrangementJava.INSTANCE.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            // The default mask 1 leaves horizontal padding at its default, so only the 10 dp
            // vertical padding applies.
            Modifier modifier = ComposeJavaCalls.padding(companion, 0.0f, 10.0F, 1, null);

            MeasurePolicy mm = RowKt.rowMeasurePolicy(horizontal, vertical, $composer, 54);
            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier); else $composer.useNode();

            Composer $composer1 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer1, mm, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer1, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer1, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer1, finalModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            // Icon
            ImageVector accessTime = AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
            long color = ColorKt.Color(0xFF1E88E5L);
            ComposeJavaCalls.Icon(accessTime, null, ComposeJavaCalls.size(companion, 16.0F), color, $composer, 3504, 0);

            // Text
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 4.0F), $composer, 6);
            // String concatenation accepts any value, so a null loi would read "null min".
            String duration = survey.getLoi() + " min";
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            long textColor = ColorKt.Color(0xFF1E88E5L);

            ComposeJavaCalls.Text(
                duration, null, textColor, null,
                TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1597824, 0, 130986
            );

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the conversion chip, laid out like the duration chip: a trending icon, a spacer
     * and getConversionRate() followed by "%". For example, 42 gives "42%".
     */
    public static final Unit SurveyCardConversionRow(
        CPXSurvey survey,
        Composer $composer,
        int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2034387128, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:621)");
            }

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontal = ArrangementJava.INSTANCE.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 0.0f, 10.0F, 1, null);

            MeasurePolicy mm = RowKt.rowMeasurePolicy(horizontal, vertical, $composer, 54);

            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier); else $composer.useNode();

            Composer $composer1 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer1, mm, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer1, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer1, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer1, finalModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            ImageVector trendingUp = TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
            long color = ColorKt.Color(0xFF4CAF50L);
            ComposeJavaCalls.Icon(trendingUp, null, ComposeJavaCalls.size(companion, 16.0F), color, $composer, 3504, 0);

            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 4.0F), $composer, 6);

            // The rate is concatenated as it is with no rounding, so a value like 12.5 shows as
            // "12.5%".
            String convRate = survey.getConversionRate() + "%";
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            long textColor = ColorKt.Color(0xFF4CAF50L);
            ComposeJavaCalls.Text(
                convRate, null, textColor, null,
                TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1597824, 0, 130986
            );

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the rating chip, laid out the same way: a star icon, a spacer and the average
     * followed by "/5". For example, "4.2" gives "4.2/5". SurveyCardBody composes it only when the
     * average is not the string "0".
     */
    public static final Unit SurveyCardRatingRow(
        CPXSurvey survey,
        Composer $composer,
        int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2040430612, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:649)");
            }

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontal = ArrangementJava.INSTANCE.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 0.0f, 10.0F, 1, null);

            MeasurePolicy mm = RowKt.rowMeasurePolicy(horizontal, vertical, $composer, 54);

            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier); else $composer.useNode();

            Composer $composer1 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer1, mm, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer1, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer1, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer1, finalModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            ImageVector star = StarKt.getStar(Icons.Filled.INSTANCE);
            long color = ColorKt.Color(0xFFFF9800L);
            ComposeJavaCalls.Icon(star, null, ComposeJavaCalls.size(companion, 16.0F), color, $composer, 3504, 0);

            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 4.0F), $composer, 6);

            String ratingText = survey.getStatisticsRatingAvg() + "/5";
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            long textColor = ColorKt.Color(0xFFFF9800L);
            ComposeJavaCalls.Text(
                ratingText, null, textColor, null,
                TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1597824, 0, 130986
            );

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // === recomposition entry points ===

    public static final Unit updateSurveyCard(
        CPXSurvey survey,
        Function0 onClick,
        int $changed,
        Composer $composer,
        int $default
    ) {
        // Restart entry for SurveyCard. The original $changed gets bit 0 set, the value
        // shouldExecute receives as its second argument, and then passes through
        // updateChangedFlags. The int named $default receives the lambda's second argument and is
        // not used.
        SurveyCard(survey, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit updateSurveyContent(
        CPXApiUiState surveyState,
        Function1 onOpenSurvey,
        Modifier modifier,
        int $changed,
        int $default,
        Composer $composer,
        int $default2
    ) {
        // Restart entry for SurveyContent. It forwards the captured state, callback and modifier
        // with $changed | 1 and the original $default. The trailing int is not read.
        SurveyContent(surveyState, onOpenSurvey, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit updateSurveyScreen(
        EventTracker intentHandler,
        Function0 onNavigateBack,
        CPXSurveysViewModel viewModel,
        int $changed,
        int $default,
        Composer $composer,
        int $changed2
    ) {
        // Restart entry for SurveyScreen. The viewModel passed in is the one captured after
        // default resolution, and $default is sent back unchanged.
        SurveyScreen(intentHandler, onNavigateBack, viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Error view: a Box that centers a white card with 32 dp outer padding, 24 dp corners and an 8
     * dp shadow. ErrorCardBody fills the card with the message and a retry button wired to
     * onRetry.
     */
    public static final void ErrorContent(
        String errorMessage,
        Function0 onRetry,
        Modifier modifier,
        Composer $composer,
        int $changed,
        int $default
    ) {
        Composer composer = $composer.startRestartGroup(1308000460);
        int effectiveChanged = $changed;

        if (($changed & 6) == 0) {
            // errorMessage is compared by equality, so the same text in a new String counts as
            // unchanged.
            effectiveChanged |= (composer.changed(errorMessage) ? 4 : 2);
        }

        if (($changed & 0x30) == 0) {
            effectiveChanged |= (composer.changedInstance(onRetry) ? 32 : 16);
        }

        Modifier effectiveModifier = modifier;
        // Bit value 4 of $default marks modifier as defaulted. Its slot is then set to 0x180, and
        // Modifier.Companion is used in its place.
        if (($default & 4) != 0) {
            effectiveChanged |= 0x180;
        } else if (($changed & 0x180) == 0) {
            effectiveChanged |= (composer.changed(effectiveModifier) ? 0x100 : 0x80);
        }

        if (composer.shouldExecute((effectiveChanged & 0x93) != 146, effectiveChanged & 1)) {
            if (($default & 4) != 0) {
                effectiveModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1308000460, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.ErrorContent (CPXSurveyScreen.kt:187)");
            }

            // Center alignment places the card in the middle of whatever area the caller's
            // modifier gives the Box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositeAlpha = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, effectiveModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Composer $composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set($composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer2, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer2, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer2, finalModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxInstance = BoxScopeInstance.INSTANCE;

            Modifier errorCardModifier = ComposeJavaCalls.padding(
                    ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
                    32.0F
            );

            float shadowElevation = 8.0F;
            float cornerRadius = 24;

            // This Card has no onClick, so the card surface does not react to taps. Only the retry
            // button inside does.
            CardKt.Card(
                    ComposeJavaCalls.shadow(errorCardModifier, shadowElevation, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), false,
                            0L, 0L, 28, null),
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, 
                            ComposeJavaCalls.white(Color.Companion),
                            0L, 0L, 0L, composer, CardDefaults.$stable << 12 | 6, 14
                    ),
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-266086188, true,
                        (Function3) (given0, given1, given2) -> ErrorCardBody(errorMessage, onRetry, (ColumnScope) given0,
                                (Composer) given1, (Integer) given2),
                        composer,
                        54
                    ),
                    composer,
                    196608,
                    24
            );

            // Closes the Box. The Card and its content manage their own nodes.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier used on this pass, as in SurveyContent.
            Modifier restartModifier = effectiveModifier;
            endRestartGroup.updateScope((given0, given1) -> updateErrorContent(
                    errorMessage,
                    onRetry,
                    restartModifier,
                    $changed,
                    $default,
                    (Composer) given0,
                    (Integer) given1
            ));
        }
    }

    /**
     * Card content: a horizontally centered column with 16 dp gaps and 32 dp padding. It holds an
     * 80 dp circular surface with the warning content, the title, the centered message and a
     * full-width 48 dp retry button.
     */
    public static final Unit ErrorCardBody(
        String errorMessage,
        Function0 onRetry,
        ColumnScope $this$Card,
        Composer $composer,
        int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // The skip test keeps bits 0 and 4. errorMessage and onRetry are captured, not compared.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266086188, $changed, -1,
                    "com.samplestudio.rbx.screens.ErrorContent.<anonymous>.<anonymous> (CPXSurveyScreen.kt:202)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier errorContentModifier = ComposeJavaCalls.padding(companion, 32.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementJava.INSTANCE.spacedBy(16.0F),
                    horizontalAlignment,
                    $composer,
                    54
            );

            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalContentModifier = ComposedModifierKt.materializeModifier($composer, errorContentModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            Composer $composer2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composer2, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composer2, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composer2, finalContentModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance colInstance = ColumnScopeInstance.INSTANCE;

            // Icon container
            RoundedCornerShape iconContainerShape = RoundedCornerShapeKt.getCircleShape();
            // The circle's background is the given color at 10% alpha, so it reads as a light tint
            // behind the warningEmoji content.
            long iconBgColor = ComposeJavaCalls.copy(ColorKt.Color(0xFFFF5252L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
            Modifier iconContainerModifier = ComposeJavaCalls.size(companion, 80.0F);
            CPXSurveyScreenSingletonsKt singletons = CPXSurveyScreenSingletonsKt.INSTANCE;

            ComposeJavaCalls.Surface(
                    iconContainerModifier,
                    iconContainerShape,
                    iconBgColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    singletons.warningEmoji,
                    $composer,
                    12583302,
                    120
            );

            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer, themeKey).getHeadlineSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();

            // The title uses headlineSmall with an explicit bold weight and a fixed text color.
            ComposeJavaCalls.Text(
                    "Oops!",
                    null,
                    ColorKt.Color(0xFF1A1A1AL),
                    null,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    1573254,
                    0,
                    131002
            );

            TextStyle bodyStyle = theme.getTypography($composer, themeKey).getBodySmall();
            // The message is centered with bodySmall in a muted color. It is the errorMessage
            // string exactly as ScreenContent received it from the state.
            ComposeJavaCalls.Text(
                    errorMessage,
                    null,
                    ColorKt.Color(0xFF666666L),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    $composer,
                    384,
                    0,
                    130042
            );

            float buttonCorner = 12;
            // The retry button is 48 dp tall and full width, and its 4 dp shadow uses the same 12
            // dp rounded shape as the button.
            Modifier buttonModifier = ComposeJavaCalls.shadow(ComposeJavaCalls.height(
                     ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null),
                     48.0F
            ), 4.0F, ComposeJavaCalls.RoundedCornerShape((float) buttonCorner), false, 0L, 0L, 28, null);

            ButtonColors buttonColors = ComposeJavaCalls.buttonColors(
                    ColorKt.Color(0xFF1E88E5L),
                    0L,
                    0L,
                    0L,
                    $composer,
                    ButtonDefaults.$stable << 12 | 6,
                    14
            );

            // Retry calls onRetry directly. In ScreenContent that is the remembered handler built
            // from the viewModel.
            ButtonKt.Button(
                    onRetry,
                    buttonModifier,
                    false,
                    ComposeJavaCalls.RoundedCornerShape((float) buttonCorner),
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    singletons.tryAgainButton,
                    $composer,
                    805306368,
                    484
            );

            // Closes the column, the only node this function opens.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateErrorContent(
        String errorMessage,
        Function0 onRetry,
        Modifier modifier,
        int $changed,
        int $default,
        Composer $composer,
        int $changed2
    ) {
        // Restart entry for ErrorContent. It forwards the captured message, callback and modifier
        // with bit 0 set, and leaves the trailing int unused.
        ErrorContent(errorMessage, onRetry, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Loading view: a Box that centers a column with a 48 dp indeterminate progress indicator, a
     * 16 dp spacer and a one-line text. Value 1 of $default marks the modifier as defaulted.
     */
    public static final void LoadingContent(
        Modifier modifier,
        Composer $composer,
        int $changed,
        int $default
    ) {
        Composer composer = $composer.startRestartGroup(672726243);
        int effectiveChanged = $changed;
        Modifier effectiveModifier = modifier;

        // A defaulted modifier gets slot value 6, which keeps bit 1 set. The skip test below
        // therefore treats it as same: 6 & 3 = 2.
        if (($default & 1) != 0) {
            effectiveChanged |= 6;
        } else if (($changed & 6) == 0) {
            effectiveChanged |= (composer.changed(modifier) ? 4 : 2);
        }

        // The body is skipped when bits 0 and 1 equal 2: modifier same (2 or 6) and no forced run.
        if (composer.shouldExecute((effectiveChanged & 3) != 2, effectiveChanged & 1)) {
            if (($default & 1) != 0) {
                effectiveModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(672726243, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.LoadingContent (CPXSurveyScreen.kt:158)");
            }

            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositeAlpha = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, effectiveModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(applier); else composer.useNode();

            Composer $composerBox = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set($composerBox, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerBox, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerBox, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerBox, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerBox, finalModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxInstance = BoxScopeInstance.INSTANCE;

            // Inner Column
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.getCenter();
            // Modifier.Companion is the column's own modifier, so the column wraps its content and
            // the Box centers it. The same value seeds the indicator and spacer modifiers.
            Modifier.Companion colModifier = Modifier.Companion;

            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);

            int $points2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositeAlpha2 = composer.getCurrentCompositionLocalMap();
            Modifier finalColModifier = ComposedModifierKt.materializeModifier(composer, colModifier);
            Function0 applier2 = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(applier2); else composer.useNode();

            Composer $composerCol = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set($composerCol, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerCol, currentCompositeAlpha2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerCol, $points2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerCol, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerCol, finalColModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance colInstance = ColumnScopeInstance.INSTANCE;

            // Progress Indicator
            Modifier indicatorModifier = ComposeJavaCalls.size(colModifier, 48.0F);
            long indicatorColor = ComposeJavaCalls.white(Color.Companion);

            // No progress value is given, so the indicator is indeterminate. It is drawn in white
            // over the screen gradient.
            ComposeJavaCalls.CircularProgressIndicator(
                    indicatorModifier,
                    indicatorColor,
                    0.0f,
                    0L,
                    0,
                    0.0f,
                    composer,
                    54,
                    60
            );

            SpacerKt.Spacer(ComposeJavaCalls.height(colModifier, 16.0F), composer, 6);

            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            // The text is white with extra-light weight on bodyLarge, placed under the indicator
            // by the column's arrangement.
            ComposeJavaCalls.Text(
                    "Loading surveys...",
                    null,
                    ComposeJavaCalls.white(Color.Companion),
                    null,
                    0L,
                    null,
                    FontWeight.Companion.getExtraLight(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    1573254,
                    0,
                    131002
            );

            composer.endNode(); // Inner Column end
            composer.endNode(); // Loading Box end

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = effectiveModifier;
            // The restart lambda passes the modifier used on this pass along with the original
            // flags.
            endRestartGroup.updateScope((given0, given1) -> updateLoadingContent(restartModifier, $changed, $default,
                    (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit updateLoadingContent(
        Modifier modifier,
        int $changed,
        int $default,
        Composer $composer,
        int $changed2
    ) {
        // Restart entry for LoadingContent. It forwards the captured modifier with bit 0 set and
        // ignores the trailing int.
        LoadingContent(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Describes the lazy list in on-screen order: a header item with SurveyStatsCard figures and a
     * title item. Then comes either one singleton item when the list is empty or one keyed item
     * per survey, and finally a trailing spacer item.
     */
    public static final Unit SurveyList(
        CPXApiUiState surveyState,
        Function1 onOpenSurvey,
        LazyListScope $this$LazyColumn
    ) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // composableLambdaInstance is used because this block runs as a list builder, not inside a
        // composable, so nothing can be remembered here. Mask 3 leaves key and contentType at
        // their defaults, and the item is keyed by position.
        ComposeJavaCalls.item(
                $this$LazyColumn,
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-1730002663, true,
                    (Function3) (given0, given1, given2) -> SurveyListHeader(surveyState, (LazyItemScope) given0,
                            (Composer) given1, (Integer) given2)
                ),
                3,
                null
        );

        CPXSurveyScreenSingletonsKt singletons = CPXSurveyScreenSingletonsKt.INSTANCE;
        // The title item is a shared singleton lambda, so it needs no captured state and is the
        // same object on every build.
        ComposeJavaCalls.item(
                $this$LazyColumn,
                null,
                null,
                singletons.availableSurveysTitle,
                3,
                null
        );

        // With an empty list a single singleton item takes the cards' place. The header above
        // still shows zero totals.
        if (surveyState.getSurveys().isEmpty()) {
            ComposeJavaCalls.item(
                    $this$LazyColumn,
                    null,
                    null,
                    singletons.firstItem,
                    3,
                    null
            );
        } else {
            List surveys = surveyState.getSurveys();
            // Keys are survey ids via getSurveyKey, so ids must be distinct, because lazy lists
            // reject duplicate keys. A stable id also keeps each card's state with its survey when
            // the list reorders.
            Function1 keyFn = given0 -> getSurveyKey((CPXSurvey) given0);
            CPXSurveyScreenKt$5 itemFn = CPXSurveyScreenKt$5.INSTANCE;
            // items receives the count and three index-based callbacks built around the same list:
            // one in the key position wrapping keyFn, one in the content-type position wrapping
            // itemFn, and the item content, which also captures onOpenSurvey.
            $this$LazyColumn.items(
                    surveys.size(),
                    new CPXSurveyScreenKt$6(keyFn, surveys),
                    new CPXSurveyScreenKt$4(itemFn, surveys),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CPXSurveyScreenKt$7(surveys, onOpenSurvey))
            );
        }

        // The trailing item is added after either branch.
        ComposeJavaCalls.item(
                $this$LazyColumn,
                null,
                null,
                singletons.itemSpacer,
                3,
                null
        );
        return Unit.INSTANCE;
    }

    /**
     * Derives the header figures on each run. availableCount comes from getTotalAvailableSurveys,
     * totalCount from the list size and totalPayout from the sum of every payout. For example,
     * payouts 1.5 and 2.5 sum to 4.0, and an empty list gives 0 and 0.0.
     */
    public static final Unit SurveyListHeader(
        CPXApiUiState surveyState,
        LazyItemScope $this$item,
        Composer $composer,
        int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The skip test keeps bits 0 and 4. surveyState is captured, not compared.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1730002663, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyContent.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:268)");
            }
            int availableCount = surveyState.getTotalAvailableSurveys();
            int size = surveyState.getSurveys().size();
            double totalPayout = 0.0;
            // The raw list is cast to List<CPXSurvey>, so an element of another type would throw
            // ClassCastException inside the loop.
            for (CPXSurvey survey : (List<CPXSurvey>) surveyState.getSurveys()) {
                totalPayout += survey.getPayout();
            }
            // A $changed of 0 gives SurveyStatsCard no slot answers, so it compares totalCount,
            // totalPayout and lastUpdated itself.
            SurveyStatsCard(availableCount, size, totalPayout, surveyState.getLastUpdated(), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the header figures on a full-width white card with 20 dp corners and a 6 dp shadow.
     * SurveyStatsCardBody provides the content.
     */
    public static final void SurveyStatsCard(
        int availableCount,
        int totalCount,
        double totalPayout,
        long lastUpdated,
        Composer $composer,
        int $changed
    ) {
        Composer composer = $composer.startRestartGroup(910134635);
        int effectiveChanged = $changed;

        // Slot 0 (mask 6) is never written, so availableCount takes no part in the comparisons.
        // Slots 1 to 3 get 32/16, 256/128 and 2048/1024.
        if (($changed & 0x30) == 0) {
            effectiveChanged |= (composer.changed(totalCount) ? 32 : 16);
        }

        if (($changed & 0x180) == 0) {
            effectiveChanged |= (composer.changed(totalPayout) ? 256 : 128);
        }

        if (($changed & 0xC00) == 0) {
            effectiveChanged |= (composer.changed(lastUpdated) ? 2048 : 1024);
        }

        // 0x491 keeps bit 0 and the low bits of slots 1 to 3. The body is skipped only at 1168 =
        // 16|128|1024: all three compared arguments same and no forced run.
        if (composer.shouldExecute((effectiveChanged & 0x491) != 1168, effectiveChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(910134635, effectiveChanged, -1,
                    "com.samplestudio.rbx.screens.SurveyStatsCard (CPXSurveyScreen.kt:320)");
            }

            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            float elevation = 6.0F;
            float cornerRadius = 20;

            // SurveyStatsCardBody receives totalCount in its availableCount parameter, so the
            // number under "Available" is the list size. availableCount itself only travels to the
            // restart lambda.
            CardKt.Card(
                    ComposeJavaCalls.shadow(modifier, elevation, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), false, 0L, 0L, 28,
                            null),
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, 
                            ComposeJavaCalls.white(Color.Companion),
                            0L,
                            0L,
                            0L,
                            composer,
                            CardDefaults.$stable << 12 | 6,
                            14
                    ),
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2035792419, true,
                        (Function3) (given0, given1, given2) -> SurveyStatsCardBody(
                                lastUpdated,
                                totalCount,
                                totalPayout,
                                (ColumnScope) given0,
                                (Composer) given1,
                                (Integer) given2
                        ),
                        composer,
                        54
                    ),
                    composer,
                    196608,
                    24
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> updateSurveyStatsCard(
                    availableCount,
                    totalCount,
                    totalPayout,
                    lastUpdated,
                    $changed,
                    (Composer) given0,
                    (Integer) given1
            ));
        }
    }

    /**
     * A column with 20 dp padding: the title, a 20 dp spacer, an evenly spaced row of two centered
     * stat columns and, when lastUpdated is positive, a tinted chip holding UpdatedLabel. The row
     * and both stat columns close with their own endNode before the outer column closes.
     */
    public static final Unit SurveyStatsCardBody(
        long lastUpdated,
        int availableCount,
        double totalPayout,
        ColumnScope $this$Card,
        Composer $composer,
        int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // The skip test keeps bits 0 and 4. The three figures are captured values, not compared
        // here.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2035792419, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyStatsCard.<anonymous> (CPXSurveyScreen.kt:330)");
            }

            Modifier.Companion companion = Modifier.Companion;
            float contentPadding = 20;
            Modifier contentModifier = ComposeJavaCalls.padding(companion, (float) contentPadding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Alignment.Companion alignment = Alignment.Companion;

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);

            int $points = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha = $composer.getCurrentCompositionLocalMap();
            Modifier finalContentModifier = ComposedModifierKt.materializeModifier($composer, contentModifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier); else $composer.useNode();

            Composer $composerCol = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composerCol, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerCol, currentCompositeAlpha, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerCol, $points, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerCol, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerCol, finalContentModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance colInstance = ColumnScopeInstance.INSTANCE;

            // Title
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer, themeKey).getTitleLarge();
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight titleWeight = weights.getBold();
            ComposeJavaCalls.Text(
                    "Survey Overview",
                    null,
                    ColorKt.Color(0xFF1A1A1AL),
                    null,
                    TextUnitKt.getSp(18),
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    1597830,
                    0,
                    130986
            );

            // contentPadding doubles as the gap below the title, so changing the padding also
            // moves the stats row.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) contentPadding), $composer, 6);

            // Stats Row
            Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
            // SpaceEvenly puts equal space before, between and after the two stat columns.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceEvenly(), alignment.getTop(), $composer, 6);

            int $points2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha2 = $composer.getCurrentCompositionLocalMap();
            Modifier finalRowModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 rowApplier = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(rowApplier); else $composer.useNode();

            Composer $composerRow = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composerRow, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerRow, currentCompositeAlpha2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerRow, $points2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerRow, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerRow, finalRowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowInstance = RowScopeInstance.INSTANCE;

            // Column 1: Available
            Alignment.Horizontal alignmentHorizontal = alignment.getCenterHorizontally();
            float columnSpacing = 6;
            MeasurePolicy colPolicy1 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) columnSpacing), alignmentHorizontal, $composer, 54);
            int $points3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha3 = $composer.getCurrentCompositionLocalMap();
            // The stat columns use bare Modifier.Companion, so each wraps its content and the
            // row's arrangement places them.
            Modifier modifier1 = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 applier1 = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier1); else $composer.useNode();

            Composer $composerCol1 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composerCol1, colPolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerCol1, currentCompositeAlpha3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerCol1, $points3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerCol1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerCol1, modifier1, ComposeUiNode.Companion.getSetModifier());

            ComposeJavaCalls.Text(
                    "\ud83d\udcca",
                    null,
                    0L,
                    null,
                    TextUnitKt.getSp(32),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    24582,
                    0,
                    262126
            );

            // The count is printed as a plain int. For example, 7 gives "7".
            String availableText = String.valueOf(availableCount);
            TextStyle availableStyle = theme.getTypography($composer, themeKey).getTitleLarge();
            FontWeight availableWeight = weights.getLight();

            ComposeJavaCalls.Text(
                    availableText,
                    null,
                    ColorKt.Color(0xFF1E88E5L),
                    null,
                    TextUnitKt.getSp(24),
                    null,
                    availableWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    availableStyle,
                    $composer,
                    1597824,
                    0,
                    130986
            );

            TextStyle availableLabelStyle = theme.getTypography($composer, themeKey).getBodyMedium();

            ComposeJavaCalls.Text(
                    "Available",
                    null,
                    ColorKt.Color(0xFF666666L),
                    null,
                    TextUnitKt.getSp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    availableLabelStyle,
                    $composer,
                    24966,
                    0,
                    131050
            );

            // Closes the first stat column. The second column is opened as its sibling in the same
            // row.
            $composer.endNode(); // Col1

            // Column 2: Payout
            Alignment.Horizontal alignmentHorizontal2 = alignment.getCenterHorizontally();
            MeasurePolicy colPolicy2 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) columnSpacing), alignmentHorizontal2, $composer, 54);

            int $points4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositeAlpha4 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 applier2 = ComposeUiNode.Companion.getConstructor();

            if ($composer.getApplier() == null) ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(applier2); else $composer.useNode();

            Composer $composerCol2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($composerCol2, colPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJavaCalls.set($composerCol2, currentCompositeAlpha4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($composerCol2, $points4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($composerCol2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($composerCol2, modifier2, ComposeUiNode.Companion.getSetModifier());

            ComposeJavaCalls.Text(
                    "\ud83d\udcb0",
                    null,
                    0L,
                    null,
                    TextUnitKt.getSp(32),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    24582,
                    0,
                    262126
            );

            // The total is truncated by the int cast. For example, a sum of 4.9 shows 4, and a sum
            // above Integer.MAX_VALUE shows that maximum.
            String payoutText = String.valueOf((int) totalPayout);
            TextStyle payoutStyle = theme.getTypography($composer, themeKey).getTitleLarge();
            FontWeight payoutWeight = weights.getLight();

            ComposeJavaCalls.Text(
                    payoutText,
                    null,
                    ColorKt.Color(0xFF1E88E5L),
                    null,
                    TextUnitKt.getSp(24),
                    null,
                    payoutWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    payoutStyle,
                    $composer,
                    1597824,
                    0,
                    130986
            );

            TextStyle payoutLabelStyle = theme.getTypography($composer, themeKey).getBodyMedium();

            ComposeJavaCalls.Text(
                    "Total Coins",
                    null,
                    ColorKt.Color(0xFF666666L),
                    null,
                    TextUnitKt.getSp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    payoutLabelStyle,
                    $composer,
                    24966,
                    0,
                    131050
            );

            // Closes the second stat column.
            $composer.endNode(); // Col2

            // Closes the stats row. The updated chip and the final endNode belong to the outer
            // column.
            $composer.endNode(); // StatsRow

            // Updated
            if (lastUpdated > 0L) {
                // The chip appears only for a positive timestamp. 0 or a negative value takes the
                // empty group below and shows nothing.
                $composer.startReplaceGroup(414312099);
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, 16.0F), $composer, 6);

                ComposeJavaCalls.Surface(
                    null,
                    ComposeJavaCalls.RoundedCornerShape(8.0F),
                    ComposeJavaCalls.copy(ColorKt.Color(0xFF1E88E5L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1681087095, true,
                        (Function2) (given0, given1) -> UpdatedLabel(lastUpdated, (Composer) given0, (Integer) given1),
                        $composer,
                        54
                    ),
                    $composer,
                    12583296,
                    121
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(414969423);
                $composer.endReplaceGroup();
            }

            // Closes the outer column, the first node this function opened.
            $composer.endNode(); // Col

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The label is "Updated: " followed by whatever DateFormatter.formatDate returns for
     * lastUpdated.
     */
    public static final Unit UpdatedLabel(
        long lastUpdated,
        Composer $composer,
        int $changed
    ) {
        // The skip test uses bits 0 and 1 only. lastUpdated is captured by the surrounding lambda
        // rather than compared here.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681087095, $changed, -1,
                    "com.samplestudio.rbx.screens.SurveyStatsCard.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:400)");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Updated: ");
            sb.append(DateFormatter.INSTANCE.formatDate(lastUpdated));
            String formattedDate = sb.toString();

            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            long color = ColorKt.Color(0xFF1E88E5L);
            // Two-value padding gives 12 dp horizontally and 6 dp vertically around the text
            // inside the tinted chip.
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 12.0F, 6.0F);
            FontWeight weight = FontWeight.Companion.getExtraLight();

            // The 11 sp size and extra-light weight override the bodyMedium style given last.
            ComposeJavaCalls.Text(
                formattedDate,
                modifier,
                color,
                null,
                TextUnitKt.getSp(11),
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                $composer,
                1597872,
                0,
                130984
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateSurveyStatsCard(
        int availableCount,
        int totalCount,
        double totalPayout,
        long lastUpdated,
        int $changed,
        Composer $composer,
        int $changed2
    ) {
        // Restart entry for SurveyStatsCard. It forwards all four captured figures with bit 0 set
        // on the original flags and ignores the trailing int.
        SurveyStatsCard(availableCount, totalCount, totalPayout, lastUpdated, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // === empty state card ===

    public static final void EmptyStateCard(
        Composer $composer,
        int $changed
    ) {
        // A full-width white card with 24 dp corners and an 8 dp shadow. The shared noSurveysCard
        // lambda supplies its content, and it takes no arguments besides the composer.
        Composer composer = $composer.startRestartGroup(211981685);

        // With no arguments to compare, the first shouldExecute argument is just whether any flag
        // bit is set. A $changed of 0 allows the skip.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(211981685, $changed, -1,
                    "com.samplestudio.rbx.screens.EmptyStateCard (CPXSurveyScreen.kt:741)");
            }

            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            float elevation = 8.0F;
            float cornerRadius = 24;

            CardKt.Card(
                    ComposeJavaCalls.shadow(modifier, elevation, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), false, 0L, 0L, 28,
                            null),
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, 
                            ComposeJavaCalls.white(Color.Companion),
                            0L,
                            0L,
                            0L,
                            composer,
                            CardDefaults.$stable << 12 | 6,
                            14
                    ),
                    null,
                    null,
                    CPXSurveyScreenSingletonsKt.INSTANCE.noSurveysCard,
                    composer,
                    196608,
                    24
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> updateEmptyStateCard($changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    public static final Unit updateEmptyStateCard(
        int $changed,
        Composer $composer,
        int $changed2
    ) {
        // Restart entry for EmptyStateCard. It sets bit 0 on the original flags and ignores the
        // trailing int.
        EmptyStateCard($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by other generated classes
    public static final void accessEmptyStateCard(Composer $composer, int $changed) {
        // Forwards the flags unchanged, so the $changed passed in must already follow the slot
        // layout described on the class.
        EmptyStateCard($composer, $changed);
    }

    public static final void accessSurveyCard(CPXSurvey survey, Function0 onClick, Composer $composer, int $changed) {
        // Forwards to SurveyCard with the caller's flags as they are, so slot 0 must describe
        // survey and slot 1 onClick.
        SurveyCard(survey, onClick, $composer, $changed);
    }

    /**
     * Supplies each survey's id as its lazy-list key. The element passed in is null-checked before
     * the id is read.
     */
    public static final Object getSurveyKey(CPXSurvey it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}
