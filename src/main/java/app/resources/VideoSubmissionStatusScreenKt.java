/*
 * Draws the status screen for a sponsor video submission with Jetpack Compose.
 * VideoSubmissionStatusScreen gets a SponsorVideoViewModel (resolved from Koin when the caller
 * omits it), collects its flows and a remote-config coin amount into State objects, and passes
 * them into a Scaffold. scaffoldContent reduces those states to one of three string keys, and
 * AnimatedContent cross-fades between a spinner, NoSubmissionView, or a scrolling column. That
 * column holds a status card picked by the submission's status string, then SubmissionDetailsCard.
 * Each node opened with startReusableNode must be closed by an endNode in reverse nesting order.
 */
package app.resources;

import androidx.compose.animation.AnimatedContentKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.zentenor.rbx.manager.RemoteConfigManager;
import com.zentenor.rbx.models.VideoSubmission;

import dev.gitlive.firebase.firestore.TimestampKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and the helpers they need; it has no fields, so all screen state
 * lives in the composer's slot table and in the State objects collected by
 * VideoSubmissionStatusScreen.
 */
public abstract class VideoSubmissionStatusScreenKt {
    // Restart entry point used by the recompose scope of RejectedStatusCard.
    public static final Unit recomposeRejectedStatusCard(VideoSubmission submission, Function0 onRetry,
            int changed, Composer composer, int force) {
        // OR-ing 1 into the stored changed flags sets the force bit, so RejectedStatusCard runs
        // its body on an invalidation instead of skipping. updateChangedFlags then adjusts the
        // remaining per-parameter bits before they are reused for this call.
        RejectedStatusCard(submission, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restartable composable that wraps the detail rows of one submission in a full-width card.
     * The submission is its only parameter, so a single 3-bit slot in changed (bits 1 to 3) plus
     * the force bit decide whether the body runs. The card body is delegated to
     * submissionDetailsCardContent through a remembered composable lambda.
     */
    public static final void SubmissionDetailsCard(VideoSubmission submission, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2106005202);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller made no claim about submission,
        // so it is compared by instance. 4 means it differs from the last composition and 2 means
        // it is the same. Example: changed 0 with an identical instance gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(submission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the slot reads "same" (2) and the force bit is
        // clear. In that case shouldExecute lets the composer skip, and skipToGroupEnd keeps the
        // card drawn last time. With dirty 4 or 3 the body always runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2106005202, dirty, -1,
                        "com.example.app.screens.SubmissionDetailsCard (VideoSubmissionStatusScreen.kt:641)");
            }
            // Full-width card with 16 dp corners and a default elevation of 2 dp. The body lambda
            // is remembered under a fixed key and captures submission, so each recomposition
            // reuses the same lambda object while still reading the current submission.
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(16.0F), null,
                    ComposeJavaCalls.cardElevation(CardDefaults.INSTANCE, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    CardDefaults.$stable << 18 | 6, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1341972540, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> submissionDetailsCardContent(submission,
                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer, 54),
                    restartComposer, 196614, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body can invalidate it. The
        // lambda registered here re-enters through recomposeSubmissionDetailsCard with the same
        // submission and the original changed flags.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeSubmissionDetailsCard(submission, changed,
                    (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Body of the details card: a 20 dp padded column holding a header row (info icon and title)
     * followed by one DetailRow per available field. The check on changed & 0x11 skips the body
     * only when the masked flags equal 16 and the force bit is clear.
     */
    public static final Unit submissionDetailsCardContent(VideoSubmission submission, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1341972540, changed, -1,
                        "com.example.app.screens.SubmissionDetailsCard.<anonymous> (VideoSubmissionStatusScreen.kt:647)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeJavaCalls.padding(companion, 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column measure policy stacks children from the top and aligns them to the start
            // edge, so labels of all detail rows begin at the same x position.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            // Emitting a layout node requires an applier; without one the composable is being
            // called outside a UI composition, and invalidApplier reports that error before any
            // node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition (inserting) a fresh layout node is created from the
            // constructor. On later passes useNode picks up the node already stored at this
            // position. This node stays open until the endNode that follows the reviewer row, so
            // everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, resolved composition locals, composite key hash and
            // materialized modifier into the node in that order. reconcile runs the
            // deactivated-node assertion before the modifier is applied.
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Only the bottom padding is set (16 dp), separating the header from the first detail
            // row; the other three sides stay 0.
            Modifier headerModifier = ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            // Row children are placed from the start and centered vertically, so the 24 dp icon
            // and the title text share a midline.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(headerUpdater, headerHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            ImageVector infoIcon = InfoKt.getInfo(Icons.INSTANCE.getDefault());
            Modifier iconModifier = ComposeJavaCalls.size(companion, 24.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Info icon at 24 dp tinted with the theme's primary color; the null content
            // description leaves it undescribed for accessibility services.
            ComposeJavaCalls.Icon(infoIcon, null, iconModifier, theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), composer, 6);
            ResourceScope strings = ResourceScope.INSTANCE;
            // Title text comes from the string resource returned by getSpinWheelResetsIn and is
            // drawn bold in the titleLarge style; whatever that resource contains is what heads
            // the details card.
            String title = StringResources.stringResource(SponsorVideoStrings.getSpinWheelResetsIn(strings), composer, 0);
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getTitleLarge();
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131006);
            // Closes the header row before any detail rows are emitted, so the rows become
            // siblings of the header inside the column rather than children of the row.
            composer.endNode();
            String platformLabel = StringResources.stringResource(SponsorVideoStrings.getPlatformLabel(strings), composer, 0);
            String platform = submission.getPlatform();
            // A null platform is shown as an empty value rather than skipped, so the platform row
            // is always present. Passing defaults 4 makes DetailRow discard the false argument and
            // use its own default, which is also false.
            DetailRow(platformLabel, platform == null ? "" : platform, false, composer, 0, 4);
            String videoUrlLabel = StringResources.stringResource(SponsorVideoStrings.getVideoUrlLabel(strings), composer, 0);
            String videoUrl = submission.getVideoUrl();
            // The URL row is the only one passed highlighted true with no defaults mask, so its
            // value is drawn in the primary color while the other rows use onSurface.
            DetailRow(videoUrlLabel, videoUrl == null ? "" : videoUrl, true, composer, 384, 0);
            // Each optional row sits inside a replace group, and the empty branch opens a group
            // with a different key. Toggling a field between null and non-null therefore swaps
            // whole groups instead of shifting the slot positions of the rows that follow.
            if (submission.getSubmittedAt() != null) {
                composer.startReplaceGroup(-1799069177);
                // The Firestore timestamp is turned into milliseconds with toDurationMillis,
                // narrowed to long, and then formatted by DateFormatter; the submitted row appears
                // only when submittedAt is non-null.
                DetailRow(StringResources.stringResource(SponsorVideoStrings.getSubmittedAtLabel(strings), composer, 0),
                        DateFormatter.INSTANCE.formatDate((long) TimestampKt.toDurationMillis(submission.getSubmittedAt())),
                        false, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1798852952);
                composer.endReplaceGroup();
            }
            if (submission.getReviewedAt() != null) {
                composer.startReplaceGroup(-1798797431);
                // Same conversion as the submitted time, applied to reviewedAt; a submission that
                // has not been reviewed yet simply has no reviewed row.
                DetailRow(StringResources.stringResource(SponsorVideoStrings.getReviewedAtLabel(strings), composer, 0),
                        DateFormatter.INSTANCE.formatDate((long) TimestampKt.toDurationMillis(submission.getReviewedAt())),
                        false, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1798583128);
                composer.endReplaceGroup();
            }
            if (submission.getReviewedBy() != null) {
                composer.startReplaceGroup(-1798530645);
                // The reviewer value is shown as-is with no formatting; the row is omitted when
                // reviewedBy is null.
                DetailRow(StringResources.stringResource(SponsorVideoStrings.getReviewedByLabel(strings), composer, 0),
                        submission.getReviewedBy(), false, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1798410520);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body, balancing the
            // startReusableNode that created it.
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
     * Restart entry for SubmissionDetailsCard: the force bit added to changed makes the card
     * recompute its body even if the submission instance is unchanged.
     */
    public static final Unit recomposeSubmissionDetailsCard(VideoSubmission submission, int changed,
            Composer composer, int force) {
        SubmissionDetailsCard(submission, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen. defaults bit 4 marks viewModel as omitted, in which case one is resolved
     * from Koin inside the startDefaults block. Its three states and a remembered
     * RemoteConfigManager feed a Scaffold whose top bar and content are remembered composable
     * lambdas. Parameters use three slots in changed: bits 1 to 3 onNavigateBack, bits 4 to 6
     * onSubmitAnother, bits 7 to 9 viewModel.
     */
    public static final void VideoSubmissionStatusScreen(Function0 onNavigateBack, Function0 onSubmitAnother,
            SponsorVideoViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onSubmitAnother, "onSubmitAnother");
        Composer restartComposer = composer.startRestartGroup(985742833);
        // Each callback is compared by instance only when its slot bits are all clear; 4 or 32
        // marks a changed callback and 2 or 16 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSubmitAnother) ? 32 : 16;
        }
        SponsorVideoViewModel screenViewModel;
        // The viewModel slot (mask 0x180) is filled only if the caller left it open. When the
        // parameter is defaulted, the passed value is ignored, so the slot is set to 128
        // (unchanged) without comparing it.
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                screenViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                screenViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            screenViewModel = viewModel;
        }
        // 146 is 2 | 16 | 128, every parameter slot reading "same". Example: both callbacks are
        // identical and viewModel is defaulted, so dirty is 2 | 16 | 128 = 146 and the body may be
        // skipped. Any changed callback sets 4 or 32 and breaks the equality.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // startDefaults and endDefaults bracket default-argument evaluation, so the composer
            // can tell whether the resolved default is still valid when the screen restarts.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the resolved model carried by the restart
            // lambda is kept instead of being looked up again. Clearing 0x380 wipes the viewModel
            // slot, so later code treats it as unknown rather than as an unchanged argument.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The view model store owner comes from the composition local; composing the
                // screen without one throws IllegalStateException, so callers must host it under
                // an activity, fragment or navigation entry that provides it.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Koin resolves SponsorVideoViewModel against the owner's ViewModelStore, using
                // the default creation extras and the Koin scope of the composition. The store
                // owns the instance, so repeated recompositions under the same owner get the same
                // model.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope viewModelScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                screenViewModel = (SponsorVideoViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SponsorVideoViewModel.class), owner.getViewModelStore(), null,
                        extras, null, viewModelScope, null);
                dirty &= ~0x380;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(985742833, dirty, -1,
                        "com.example.app.screens.VideoSubmissionStatusScreen (VideoSubmissionStatusScreen.kt:43)");
            }
            // Each flow is collected with the library defaults for lifecycle owner, minimum
            // lifecycle state and coroutine context, so collection pauses while the hosting
            // lifecycle is below the default minimum state.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getUiStateFlow(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            State submissionState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getSubmissionFlow(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // This Boolean flow alone decides the "loading" key in scaffoldContent; while it emits
            // true, the submission and UI state are not consulted.
            State loadingState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getLinkingChannelFlow(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // The RemoteConfigManager lookup is remembered and keyed on a null slot and the
            // current Koin scope. It is fetched again only when nothing is stored yet (the Empty
            // sentinel) or the scope instance changes, not on every recomposition.
            Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(koinScope);
            Object configManager = restartComposer.rememberedValue();
            if (invalid || configManager == Composer.Companion.getEmpty()) {
                configManager = ComposeJavaCalls.get(koinScope, Reflection.getOrCreateKotlinClass(RemoteConfigManager.class),
                        null, null, 4, null);
                restartComposer.updateRememberedValue(configManager);
            }
            // Sponsor coin amount from remote config; its value is read only in the no-submission
            // branch, where it fills the reward text of NoSubmissionView.
            State sponsorCoinsState = FlowExtKt.collectAsStateWithLifecycle(
                    ((RemoteConfigManager) configManager).getSponsorCoinsFlow(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // Top bar lambda is remembered with a fixed key and captures onNavigateBack, so the
            // Scaffold gets a stable function object across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(427183021, true,
                    (Function2) (topBarComposer, topBarChanged) -> topBarContent(onNavigateBack,
                    (Composer) topBarComposer, (Integer) topBarChanged), restartComposer, 54);
            SponsorVideoViewModel contentViewModel = screenViewModel;
            // The content lambda receives the State objects themselves, not their values. Their
            // values are read inside scaffoldContent, so a new emission recomposes only the
            // scaffold content and not this whole screen.
            Function3 content = (padding, contentComposer, contentChanged) -> scaffoldContent(loadingState,
                    submissionState, uiState, onSubmitAnother, sponsorCoinsState, contentViewModel,
                    (PaddingValues) padding, (Composer) contentComposer, (Integer) contentChanged);
            screenViewModel = contentViewModel;
            // Scaffold gets the remembered top bar and content lambdas; the default scaffold
            // insets arrive later as the PaddingValues argument of scaffoldContent.
            ComposeJavaCallsKt.Scaffold(null, (Function2) topBar, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-754112062, true, content, restartComposer, 54),
                    restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the view model in effect after default resolution, so a
        // restart passes that instance back in together with the original defaults mask.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            SponsorVideoViewModel restartViewModel = screenViewModel;
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeVideoSubmissionStatusScreen(onNavigateBack,
                    onSubmitAnother, restartViewModel, changed, defaults, (Composer) scopeComposer,
                    (Integer) scopeForce));
        }
    }

    /**
     * Reads the UI state collected from the view model's UI state flow; the cast fails with
     * ClassCastException if the flow ever emits another type.
     */
    public static final VideoSubmissionUiState uiStateValue(State state) {
        return (VideoSubmissionUiState) state.getValue();
    }

    public static final VideoSubmission submissionValue(State state) {
        return (VideoSubmission) state.getValue();
    }

    /**
     * Unboxes the collected Boolean; a null value in the state would throw NullPointerException
     * during the unboxing.
     */
    public static final boolean loadingValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number from the remote config flow and narrows it with intValue, so a long or
     * double coin amount is truncated to an int.
     */
    public static final int sponsorCoinsValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Top bar body: a TopAppBar whose title content comes from a shared singleton and whose
     * navigation icon is the remembered lambda built by topBarNavigationIcon. Its container color
     * is the theme surface, so the bar blends with the screen background.
     */
    public static final Unit topBarContent(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(427183021, changed, -1,
                        "com.example.app.screens.VideoSubmissionStatusScreen.<anonymous> (VideoSubmissionStatusScreen.kt:52)");
            }
            ComposeJavaCalls.TopAppBar(VideoSubmissionStatusComposables.instance.getStatusText(), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-309569677, true,
                    (Function2) (iconComposer, iconChanged) -> topBarNavigationIcon(onNavigateBack,
                    (Composer) iconComposer, (Integer) iconChanged), composer, 54), null, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface(),
                    0L, 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 18, 62), null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon content: an IconButton that calls onNavigateBack when tapped; the back icon
     * it shows is a composable lambda held by VideoSubmissionStatusComposables.
     */
    public static final Unit topBarNavigationIcon(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-309569677, changed, -1,
                        "com.example.app.screens.VideoSubmissionStatusScreen.<anonymous>.<anonymous> (VideoSubmissionStatusScreen.kt:61)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null,
                    VideoSubmissionStatusComposables.instance.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content. Only paddingValues gets a change slot (bits 1 to 3), compared with
     * changed() because it is a value. The captured State objects are read inside, so their
     * updates invalidate this lambda directly.
     */
    public static final Unit scaffoldContent(State loadingState, State submissionState, State uiState,
            Function0 onSubmitAnother, State sponsorCoinsState, SponsorVideoViewModel viewModel,
            PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body may be skipped only if the padding slot reads "same" (2) and the force bit is
        // clear; the mask 0x13 also keeps bit 4 in the comparison against 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-754112062, changed, -1,
                        "com.example.app.screens.VideoSubmissionStatusScreen.<anonymous> (VideoSubmissionStatusScreen.kt:73)");
            }
            // Key of the animated content: loading, nothing submitted yet, or a submission to show
            String contentState = loadingValue(loadingState) ? "loading"
                    : submissionValue(submissionState) == null && !uiStateValue(uiState).getHasPendingSubmission()
                    ? "no_submission" : "has_submission";
            // The transition spec is created once and stored behind the Empty sentinel; the lambda
            // captures nothing, so the same Function1 instance is handed to AnimatedContent on
            // every recomposition.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                transitionSpec = (Function1) transitionScope -> contentTransition(
                        (AnimatedContentTransitionScope) transitionScope);
                composer.updateRememberedValue(transitionSpec);
            }
            // AnimatedContent animates whenever the key string changes. Example: loading false,
            // submission null and hasPendingSubmission true give "has_submission", so the
            // scrolling branch runs with a null submission and shows an empty column. Loading true
            // wins over every other input.
            AnimatedContentKt.AnimatedContent(contentState, null, (Function1) transitionSpec, null, null, null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-1914436116, true,
                    (Function4) (animatedScope, targetState, animatedComposer, animatedChanged) -> animatedStateContent(
                    paddingValues, onSubmitAnother, sponsorCoinsState, submissionState, viewModel,
                    (AnimatedContentScope) animatedScope, (String) targetState, (Composer) animatedComposer,
                    (Integer) animatedChanged), composer, 54), composer, 1573248, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Transition used on every key change: a 300 ms fade-in of the new content runs together with
     * a 300 ms fade-out of the old one. Both use the tween's default easing and start from or end
     * at full transparency.
     */
    public static final ContentTransform contentTransition(AnimatedContentTransitionScope $this$AnimatedContent) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        return AnimatedContentKt.togetherWith(ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(300,
                0, null, 6, null), 0.0F, 2, null),
                ComposeJavaCalls.fadeOut(ComposeJavaCalls.tween(300, 0, null, 6, null), 0.0F, 2, null));
    }

    /**
     * Content for one AnimatedContent key. It switches on the state argument rather than the outer
     * key, so during a cross-fade the outgoing content keeps drawing its own branch while the
     * incoming one draws the new branch.
     */
    public static final Unit animatedStateContent(PaddingValues paddingValues, Function0 onSubmitAnother,
            State sponsorCoinsState, State submissionState, SponsorVideoViewModel viewModel,
            AnimatedContentScope $this$AnimatedContent, String state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1914436116, changed, -1,
                    "com.example.app.screens.VideoSubmissionStatusScreen.<anonymous>.<anonymous> (VideoSubmissionStatusScreen.kt:84)");
        }
        // Loading branch: a full-size box inset by the scaffold padding centers a column holding a
        // 48 dp spinner with a 4 dp stroke, a 16 dp spacer and a caption.
        if (Intrinsics.areEqual(state, "loading")) {
            composer.startReplaceGroup(-95511729);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = PaddingKt.padding(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1,
                    null), paddingValues);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(companion, 48.0F), 0L, 4.0F, 0L, 0, 0.0F, composer, 390, 58);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 16.0F), composer, 6);
            // Caption text comes from the resource returned by getThirdString and is drawn in
            // bodySmall with onSurfaceVariant, a muted secondary color.
            String loadingText = StringResources.stringResource(
                    SponsorVideoStrings.getThirdString(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(loadingText, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the inner column first, then the box, and only then the replace group,
            // matching the order in which they were opened.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(state, "no_submission")) {
            composer.startReplaceGroup(-94536965);
            // Only the no-submission branch reads the sponsor coin state, so remote-config updates
            // recompose this lambda but change visible content only in this branch.
            NoSubmissionView(onSubmitAnother, sponsorCoinsValue(sponsorCoinsState),
                    PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-94203653);
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: fill the screen, inset by the scaffold padding, make the
            // area scroll vertically, then add 16 dp padding inside the scrolled area, so that
            // inner padding scrolls with the cards.
            Modifier columnModifier = ComposeJavaCalls.padding(ComposeJavaCalls.verticalScroll(PaddingKt.padding(
                    ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null), paddingValues),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The submission is read again here and can still be null. This happens when
            // hasPendingSubmission alone selected the "has_submission" key; the branch then emits
            // an empty group and an empty column.
            VideoSubmission submission = submissionValue(submissionState);
            if (submission == null) {
                composer.startReplaceGroup(715943590);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(715943591);
                String status = submission.getStatus();
                // Exact, case-sensitive match on the status string: "pending", "rejected" and
                // "approved" draw a card, while "none" and any other value draw nothing. A null
                // status makes this String switch throw NullPointerException.
                switch (status) {
                    case "pending":
                        {
                            composer.startReplaceGroup(2145411746);
                            PendingStatusCard(submission, composer, 0);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                    case "rejected":
                        {
                            composer.startReplaceGroup(2145417118);
                            // The rejected card's retry button is wired to onSubmitAnother, so
                            // retrying uses the same navigation as submitting another video.
                            RejectedStatusCard(submission, onSubmitAnother, composer, 0);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                    case "none":
                        {
                            composer.startReplaceGroup(2083611963);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                    case "approved":
                        {
                            composer.startReplaceGroup(2145414190);
                            // Only the approved card receives the view model; the other status
                            // cards get the submission and, for rejected, the callback.
                            ApprovedStatusCard(submission, viewModel, composer, 0);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                    default:
                        {
                            composer.startReplaceGroup(2083643645);
                            composer.endReplaceGroup();
                            Unit result = Unit.INSTANCE;
                            break;
                        }
                }
                // For every non-null submission, the 20 dp spacer and the details card follow the
                // status card, including statuses that drew no card.
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, 20.0F), composer, 6);
                SubmissionDetailsCard(submission, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the scrolling column, then the "has_submission" replace group.
            composer.endNode();
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen: it passes the original defaults mask together with the
     * resolved view model, and the force bit in changed makes the body run again.
     */
    public static final Unit recomposeVideoSubmissionStatusScreen(Function0 onNavigateBack,
            Function0 onSubmitAnother, SponsorVideoViewModel viewModel, int changed, int defaults, Composer composer,
            int force) {
        VideoSubmissionStatusScreen(onNavigateBack, onSubmitAnother, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card for an approved submission. It derives the star string and the coin amount up front and
     * hands them to approvedStatusCardContent. Only the submission slot (bits 1 to 3) is checked
     * for changes; viewModel is passed through to the restart lambda.
     */
    public static final void ApprovedStatusCard(VideoSubmission submission, SponsorVideoViewModel viewModel,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1070650686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(submission) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Fallback coin amount used when the submission carries no coinsAwarded value.
        int noCoins = 0;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1070650686, dirty, -1,
                        "com.example.app.screens.ApprovedStatusCard (VideoSubmissionStatusScreen.kt:354)");
            }
            Integer rating = submission.getRating();
            // Repeats the star character once per rating point. Example: rating 3 gives three
            // stars and a null rating gives an empty string. A negative rating would make
            // StringsKt.repeat throw IllegalArgumentException.
            String stars = StringsKt.repeat("\u2b50", rating != null ? rating.intValue() : 0);
            Integer coinsAwarded = submission.getCoinsAwarded();
            // A null coinsAwarded shows as 0 coins rather than hiding the coin card.
            int coins = coinsAwarded != null ? coinsAwarded.intValue() : noCoins;
            // Transparent full-width card with 20 dp corners and a 2 dp border in a fixed color at
            // 40% alpha. Its content lambda captures the precomputed stars and coins, so they are
            // calculated once per execution of this body.
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(20.0F),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, restartComposer,
                    CardDefaults.$stable << 12 | 6, 14), null,
                    ComposeJavaCalls.BorderStroke(2.0F, ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-587613008, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> approvedStatusCardContent(submission, stars,
                    coins, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer,
                    54), restartComposer, 221190, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Restart lambda re-enters through recomposeApprovedStatusCard with the same submission,
        // view model and original changed flags.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeApprovedStatusCard(submission, viewModel,
                    changed, (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Body of the approved card: a gradient box wrapping a centered column with a check icon,
     * title, optional stars, a coin card, optional feedback card, a divider and a two-line
     * warning. The column is closed before the box at the end.
     */
    public static final Unit approvedStatusCardContent(VideoSubmission submission, String stars, int coins,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-587613008, changed, -1,
                        "com.example.app.screens.ApprovedStatusCard.<anonymous> (VideoSubmissionStatusScreen.kt:366)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Background is a vertical gradient between two fixed colors at 15% and 8% alpha,
            // painted behind the full card width with the default rectangle shape.
            Modifier boxModifier = ComposeJavaCalls.background(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null),
                    ComposeJavaCalls.verticalGradient(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.15F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(ColorKt.Color(4284922730L), 0.08F, 0.0F, 0.0F, 0.0F, 14, null))}), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Content column is full width with 28 dp padding and centers its children
            // horizontally.
            Modifier columnModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 28.0F);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Check icon at 72 dp in the same fixed color used for the card border and title,
            // giving the card one accent color.
            ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(companion, 72.0F),
                    ColorKt.Color(4283215696L), composer, 3504, 0);
            // 16 dp value reused for spacer heights and the coin card's corner radius; changing it
            // changes both.
            float largeSpacing = 16;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), composer, 6);
            ResourceScope strings = ResourceScope.INSTANCE;
            String title = StringResources.stringResource(SponsorVideoStrings.getApprovedTitle(strings), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getHeadlineLarge();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            ComposeJavaCalls.Text(title, null, ColorKt.Color(4283215696L), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
            // 12 dp value reused for a spacer height, the coin card's vertical padding and the
            // feedback card's corner radius.
            float mediumSpacing = 12;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) mediumSpacing), composer, 6);
            // Stars are shown whenever rating is non-null, even when it is 0; a rating of 0 still
            // emits an empty text with 8 dp vertical padding.
            if (submission.getRating() != null) {
                composer.startReplaceGroup(-918685623);
                TextStyle starsStyle = theme.getTypography(composer, themeStable).getDisplaySmall();
                ComposeJavaCalls.Text(stars, ComposeJavaCalls.padding(companion, 0.0F, 8.0F, 1, null), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, starsStyle, composer, 48, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-918470762);
                composer.endReplaceGroup();
            }
            Modifier coinsCardModifier = ComposeJavaCalls.padding(companion, 0.0F, (float) mediumSpacing, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Coin card background is a fixed color at 15% alpha, with a 1.5 dp border of the same
            // color at 30% alpha; its content comes from coinsEarnedCardContent.
            long coinsCardColor = ComposeJavaCalls.copy(ColorKt.Color(4294947584L), 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            int cardDefaultsStable = CardDefaults.$stable;
            CardColors coinsCardColors = ComposeJavaCalls.cardColors(cardDefaults, coinsCardColor, 0L, 0L, 0L, composer,
                    cardDefaultsStable << 12 | 6, 14);
            CardKt.Card(coinsCardModifier, ComposeJavaCalls.RoundedCornerShape((float) largeSpacing), coinsCardColors, null,
                    ComposeJavaCalls.BorderStroke((float) ((float) 1.5),
                    ComposeJavaCalls.copy(ColorKt.Color(4294947584L), 0.3F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(266100766, true,
                    (Function3) (coinsScope, coinsComposer, coinsChanged) -> coinsEarnedCardContent(coins,
                    (ColumnScope) coinsScope, (Composer) coinsComposer, (Integer) coinsChanged), composer, 54),
                    composer, 221190, 8);
            // Feedback is read once into a local so the null check and the captured value agree.
            // When present, it adds an 8 dp spacer and a card on a 70%-alpha surface color; when
            // null, the empty group keeps the slot positions stable.
            String feedback = submission.getFeedback();
            if (feedback == null) {
                composer.startReplaceGroup(-916302406);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-916302405);
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, 8.0F), composer, 6);
                CardColors feedbackCardColors = ComposeJavaCalls.cardColors(cardDefaults, ComposeJavaCalls.copy(theme.getColorScheme(composer, themeStable).getSurface(),
                        0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, cardDefaultsStable << 12, 14);
                CardKt.Card(null, ComposeJavaCalls.RoundedCornerShape((float) mediumSpacing), feedbackCardColors, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1166218116, true,
                        (Function3) (feedbackScope, feedbackComposer, feedbackChanged) -> approvedFeedbackCardContent(
                        feedback, (ColumnScope) feedbackScope, (Composer) feedbackComposer, (Integer) feedbackChanged),
                        composer, 54), composer, 196608, 25);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Divider and warning texts always appear, whatever the submission fields hold,
            // separated from the cards above by 16 dp and 8 dp of vertical padding.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), composer, 6);
            ComposeJavaCalls.HorizontalDivider(ComposeJavaCalls.padding(companion, 0.0F, 8.0F, 1, null), 0.0F, 0L, composer, 6, 6);
            String warningTitle = StringResources.stringResource(
                    SponsorVideoStrings.getSponsorVideoSpamWarningTitle(strings), composer, 0);
            TextStyle warningTitleStyle = theme.getTypography(composer, themeStable).getBodySmall();
            FontWeight warningTitleWeight = fontWeights.getExtraLight();
            TextAlign.Companion textAligns = TextAlign.Companion;
            // Warning title is centered in bodySmall with an ExtraLight weight; the message below
            // uses bodyMedium, onSurfaceVariant color and 4 dp of top padding.
            ComposeJavaCalls.Text(warningTitle, null, 0L, null, 0L, null, warningTitleWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false, 0, 0, null, warningTitleStyle, composer, 1572864, 0,
                    129982);
            String warningMessage = StringResources.stringResource(
                    SponsorVideoStrings.getSponsorVideoSpamWarningMessage(strings), composer, 0);
            TextStyle warningMessageStyle = theme.getTypography(composer, themeStable).getBodyMedium();
            long warningMessageColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
            int warningMessageAlign = ComposeJavaCalls.center(textAligns);
            ComposeJavaCalls.Text(warningMessage, ComposeJavaCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), warningMessageColor,
                    null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(warningMessageAlign), 0L, 0, false, 0, 0, null,
                    warningMessageStyle, composer, 48, 0, 130040);
            // Closes the content column and then the gradient box.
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
     * Coin card body: a row with 20 dp horizontal and 16 dp vertical padding holding a 32 dp coin
     * image, a 12 dp gap, and a column with a label above an amount row.
     */
    public static final Unit coinsEarnedCardContent(int coins, ColumnScope $this$Card, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(266100766, changed, -1,
                        "com.example.app.screens.ApprovedStatusCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VideoSubmissionStatusScreen.kt:420)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJavaCalls.padding(companion, 20.0F, 16.0F);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Tinting with Color.Unspecified leaves the painter's own colors untouched, so the
            // coin image keeps its drawn colors.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0),
                    null, ComposeJavaCalls.size(companion, 32.0F), ComposeJavaCalls.unspecified(Color.Companion), composer,
                    Painter.$stable | 0xdb0, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), composer, 6);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ResourceScope strings = ResourceScope.INSTANCE;
            String label = StringResources.stringResource(SponsorVideoStrings.getCoinsEarnedLabel(strings), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelStyle = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(label, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            Alignment.Vertical amountVertical = alignment.getCenterVertically();
            // Amount row spaces its children 6 dp apart; it currently holds only the formatted
            // amount text.
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(6.0F), amountVertical, composer, 54);
            int amountHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 amountConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountConstructor);
            } else {
                composer.useNode();
            }
            Composer amountUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(amountUpdater, amountPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(amountUpdater, amountLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(amountUpdater, amountHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(amountUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(amountUpdater, amountMaterialized, node.getSetModifier());
            // The coin count is substituted into the formatted resource. Example: a null
            // coinsAwarded reaches here as 0 and is formatted as 0.
            String amount = StringResources.stringResourceFormatted(SponsorVideoStrings.getCoinsEarnedAmount(strings),
                    new Object[]{coins}, composer, 0);
            TextStyle amountStyle = theme.getTypography(composer, themeStable).getHeadlineMedium();
            FontWeight amountWeight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(amount, null, ColorKt.Color(4294947584L), null, 0L, null, amountWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, amountStyle, composer, 1573248, 0, 131002);
            // Three endNode calls close, in order, the amount row, the label column and the outer
            // row.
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
     * Feedback card body for approved submissions: a 16 dp padded column with a titleSmall heading
     * and 8 dp bottom padding, then the feedback text in bodySmall and onSurfaceVariant.
     */
    public static final Unit approvedFeedbackCardContent(String feedback, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1166218116, changed, -1,
                        "com.example.app.screens.ApprovedStatusCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VideoSubmissionStatusScreen.kt:461)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeJavaCalls.padding(companion, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource(
                    SponsorVideoStrings.getFeedbackTitle(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getNormal();
            ComposeJavaCalls.Text(title, ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), 0L, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0,
                    131004);
            TextStyle feedbackStyle = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(feedback, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer, 0, 0, 131066);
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
     * Restart entry for ApprovedStatusCard; the force bit added to changed makes it rebuild the
     * card with the stored arguments.
     */
    public static final Unit recomposeApprovedStatusCard(VideoSubmission submission,
            SponsorVideoViewModel viewModel, int changed, Composer composer, int force) {
        ApprovedStatusCard(submission, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One label-value line in the details card. label and value take slots at bits 1 to 3 and 4 to
     * 6 and are compared by value. defaults bit 4 means highlighted was omitted and falls back to
     * false.
     */
    public static final void DetailRow(String label, String value, boolean highlighted, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-564678346);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        // When highlighted is defaulted, its slot is filled without comparing the argument,
        // because the body replaces the value with false anyway.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(highlighted) ? 256 : 128;
        }
        // Skippable only when label and value slots both read "same" and the highlighted slot has
        // its low bit set; any changed label or value forces the row to be drawn again.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-564678346, dirty, -1,
                        "com.example.app.screens.DetailRow (VideoSubmissionStatusScreen.kt:693)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-width row with 8 dp vertical padding. Children are top aligned, so a value that
            // wraps to several lines stays level with the label's first line.
            Modifier rowModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 0.0F, 8.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    restartComposer, 0);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Label gets a trailing colon and a fixed 110 dp width, so values in consecutive rows
            // start at the same x position whatever the label length.
            String labelText = label + ":";
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelStyle = theme.getTypography(restartComposer, themeStable).getBodySmall();
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            long labelColor = theme.getColorScheme(restartComposer, themeStable).getOnSurfaceVariant();
            ComposeJavaCalls.Text(labelText, ComposeJavaCalls.width(companion, 110.0F), labelColor, null, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 1572912, 0, 131000);
            TextStyle valueStyle = theme.getTypography(restartComposer, themeStable).getBodySmall();
            long valueColor;
            // Highlighted values use the primary color and others onSurface; each branch opens its
            // own replace group so flipping the flag swaps groups cleanly.
            if (highlighted) {
                restartComposer.startReplaceGroup(1328830017);
                valueColor = theme.getColorScheme(restartComposer, themeStable).getPrimary();
            } else {
                restartComposer.startReplaceGroup(1328831267);
                valueColor = theme.getColorScheme(restartComposer, themeStable).getOnSurface();
            }
            restartComposer.endReplaceGroup();
            // weight 1 makes the value take all width left after the 110 dp label, wrapping
            // instead of overflowing. dirty >> 3 & 0xe moves the value's slot (bits 4 to 6) into
            // the first-parameter slot of Text; example: a value slot of 32 becomes 4.
            ComposeJavaCalls.Text(value, ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null), valueColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, restartComposer, dirty >> 3 & 0xe, 0,
                    131064);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the effective highlighted flag, but the defaults mask is
            // also passed back, so a defaulted call resolves to false again.
            boolean restartHighlighted = highlighted;
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeDetailRow(label, value, restartHighlighted,
                    changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Restart entry for DetailRow: reuses label, value, highlighted and defaults with the force
     * bit set.
     */
    public static final Unit recomposeDetailRow(String label, String value, boolean highlighted, int changed,
            int defaults, Composer composer, int force) {
        DetailRow(label, value, highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Empty-state view shown when nothing has been submitted. A centered column holds a pulsing
     * video icon, a title, a description and a reward line with the sponsor coin amount, then a
     * button that calls onSubmitAnother. Slots cover the callback (compared by instance),
     * sponsorCoins (by value) and the modifier, which defaults to Modifier.Companion under
     * defaults bit 4.
     */
    public static final void NoSubmissionView(Function0 onSubmitAnother, int sponsorCoins, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-678585205);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onSubmitAnother) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // sponsorCoins is compared as an int, so the same amount re-emitted by remote config
            // leaves its slot at "same".
            dirty |= restartComposer.changed(sponsorCoins) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier viewModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            viewModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            viewModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            viewModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is applied only inside the executing branch, so a skipped
                // pass keeps the argument as passed.
                viewModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-678585205, dirty, -1,
                        "com.example.app.screens.NoSubmissionView (VideoSubmissionStatusScreen.kt:153)");
            }
            // The caller's modifier (the scaffold padding in this file) is extended with
            // fillMaxSize and then 24 dp of padding, so the inset and the padding add up.
            Modifier filledModifier = ComposeJavaCalls.fillMaxSize(viewModifier, 0.0F, 1, null);
            // 24 dp value reused as the outer padding, the spacer under the icon and the coin
            // image size in the reward row.
            float outerPadding = 24;
            Modifier columnModifier = ComposeJavaCalls.padding(filledModifier, (float) outerPadding);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // Center vertical arrangement places the whole group in the middle of the available
            // height instead of at the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), centerHorizontally,
                    restartComposer, 54);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Pulsing alpha for the video icon
            State alphaState = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null,
                    restartComposer, 0, 1), 0.6F, 1.0F,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(1000, 0, EasingKt.getFastOutSlowInEasing(), 2, null), RepeatMode.Reverse,
                    0L, 4, null), null, restartComposer,
                    InfiniteTransition.$stable | 0x1b0
                    | InfiniteRepeatableSpec.$stable << 9, 8);
            ImageVector videoIcon = VideoLibraryKt.getVideoLibrary(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = ComposeJavaCalls.size(companion, 100.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The icon is tinted with the primary color at the animated alpha, which moves from
            // 0.6 to 1.0 over 1000 ms and back (a 2000 ms full cycle). Because the value is read
            // here during composition, this restart scope is invalidated each time the alpha
            // changes.
            ComposeJavaCalls.Icon(videoIcon, null, iconModifier,
                    ComposeJavaCalls.copy(theme.getColorScheme(restartComposer, themeStable).getPrimary(), pulseAlphaValue(alphaState), 0.0F,
                    0.0F, 0.0F, 14, null), restartComposer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) outerPadding), restartComposer, 6);
            ResourceScope strings = ResourceScope.INSTANCE;
            // Title from the review-message resource, bold headlineMedium, centered so it wraps
            // symmetrically on narrow screens.
            String title = StringResources.stringResource(SponsorVideoStrings.getSponsorVideoReviewMessage(strings),
                    restartComposer, 0);
            TextStyle titleStyle = theme.getTypography(restartComposer, themeStable).getHeadlineMedium();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            TextAlign.Companion textAligns = TextAlign.Companion;
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L,
                    0, false, 0, 0, null, titleStyle, restartComposer, 1572864, 0, 129982);
            // 12 dp value reused for the spacer under the title and the button's corner radius.
            float cornerRadius = 12;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) cornerRadius), restartComposer, 6);
            // Description column gets 16 dp of horizontal padding only and centers its children,
            // so the description and the reward row share one center line.
            Modifier detailModifier = ComposeJavaCalls.padding(companion, 16.0F, 0.0F, 2, null);
            Alignment.Horizontal detailHorizontal = alignment.getCenterHorizontally();
            MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), detailHorizontal,
                    restartComposer, 48);
            int detailHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap detailLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier detailMaterialized = ComposedModifierKt.materializeModifier(restartComposer, detailModifier);
            Function0 detailConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(detailConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer detailUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(detailUpdater, detailPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(detailUpdater, detailLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(detailUpdater, detailHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(detailUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(detailUpdater, detailMaterialized, node.getSetModifier());
            // The description resource is formatted with the sponsor coin amount, so it and the
            // reward line below always show the same number.
            String detail = StringResources.stringResourceFormatted(SponsorVideoStrings.getSponsorVideoReviewDesc(strings),
                    new Object[]{sponsorCoins}, restartComposer, 0);
            TextStyle detailStyle = theme.getTypography(restartComposer, themeStable).getBodyLarge();
            int detailAlign = ComposeJavaCalls.center(textAligns);
            ComposeJavaCalls.Text(detail, null, theme.getColorScheme(restartComposer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null,
                    0L, null, ComposeJavaCalls.box(detailAlign), 0L, 0, false, 0, 0, null, detailStyle, restartComposer, 0, 0,
                    130042);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 8.0F), restartComposer, 6);
            // Reward row centered horizontally and vertically: formatted amount, a 6 dp gap, a 24
            // dp coin image, then a unit text, all bold headlineSmall in one fixed color.
            MeasurePolicy rewardPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), alignment.getCenterVertically(),
                    restartComposer, 54);
            int rewardHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rewardLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rewardMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 rewardConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rewardConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rewardUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(rewardUpdater, rewardPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rewardUpdater, rewardLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rewardUpdater, rewardHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rewardUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rewardUpdater, rewardMaterialized, node.getSetModifier());
            RowScopeInstance rewardScope = RowScopeInstance.INSTANCE;
            String rewardAmount = StringResources.stringResourceFormatted(
                    SponsorVideoStrings.getSponsorVideoStringV(strings), new Object[]{sponsorCoins}, restartComposer,
                    0);
            TextStyle rewardAmountStyle = theme.getTypography(restartComposer, themeStable).getHeadlineSmall();
            FontWeight rewardAmountWeight = fontWeights.getBold();
            int rewardAmountAlign = ComposeJavaCalls.center(textAligns);
            ComposeJavaCalls.Text(rewardAmount, null, ColorKt.Color(4294947584L), null, 0L, null, rewardAmountWeight, null, 0L, null,
                    ComposeJavaCalls.box(rewardAmountAlign), 0L, 0, false, 0, 0, null, rewardAmountStyle, restartComposer,
                    1573248, 0, 129978);
            // 6 dp value reused as the gap before the coin image and as the button's pressed
            // elevation.
            float smallSpacing = 6;
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, (float) smallSpacing), restartComposer, 6);
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE),
                    restartComposer, 0), null, ComposeJavaCalls.size(companion, (float) outerPadding),
                    ComposeJavaCalls.unspecified(Color.Companion), restartComposer, Painter.$stable | 0xdb0, 0);
            String rewardUnit = StringResources.stringResource(SponsorVideoStrings.getSponsorVideoStringU(strings),
                    restartComposer, 0);
            TextStyle rewardUnitStyle = theme.getTypography(restartComposer, themeStable).getHeadlineSmall();
            FontWeight rewardUnitWeight = fontWeights.getBold();
            int rewardUnitAlign = ComposeJavaCalls.center(textAligns);
            ComposeJavaCalls.Text(rewardUnit, null, ColorKt.Color(4294947584L), null, 0L, null, rewardUnitWeight, null, 0L, null,
                    ComposeJavaCalls.box(rewardUnitAlign), 0L, 0, false, 0, 0, null, rewardUnitStyle, restartComposer, 1573248,
                    0, 129978);
            // Closes the reward row and then the description column; the spacer and button that
            // follow belong to the outer column.
            restartComposer.endNode();
            restartComposer.endNode();
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 32.0F), restartComposer, 6);
            // Button is 75% of the available width and 52 dp tall with 12 dp corners. dirty & 0xe
            // passes the onSubmitAnother slot through as the button's onClick change information.
            // Its label is a shared composable lambda from VideoSubmissionStatusComposables.
            ButtonKt.Button(onSubmitAnother,
                    ComposeJavaCalls.height(SizeKt.fillMaxWidth(companion, 0.75F),
                    52.0F), false, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), null,
                    ComposeJavaCalls.buttonElevation(ButtonDefaults.INSTANCE, 2.0F, (float) smallSpacing, 0.0F, 0.0F, 0.0F, restartComposer,
                    ButtonDefaults.$stable << 15 | 0x36, 28), null, null, null,
                    VideoSubmissionStatusComposables.instance.getRowButtonLabel(), restartComposer,
                    dirty & 0xe | 0x30000030, 468);
            // Closes the outer column opened at the top of the body.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda captures the modifier in effect after the default was applied, and
            // passes the original changed and defaults masks.
            Modifier restartModifier = viewModifier;
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeNoSubmissionView(onSubmitAnother,
                    sponsorCoins, restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Reads the pulsing alpha from the infinite transition state; any Number is accepted and
     * narrowed to float.
     */
    public static final float pulseAlphaValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Restart entry for NoSubmissionView: calls it again with the stored arguments and the force
     * bit set in changed.
     */
    public static final Unit recomposeNoSubmissionView(Function0 onSubmitAnother, int sponsorCoins,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        NoSubmissionView(onSubmitAnother, sponsorCoins, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card for a pending submission: transparent, full width, 20 dp corners, a 2 dp border in the
     * tertiary color at 30% alpha. Its content is a shared lambda (getProgressCard), so no field
     * of the submission is drawn here.
     */
    public static final void PendingStatusCard(VideoSubmission submission, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1167027109);
        int forceFlag = changed & 1;
        // Only the force bit enters the decision: the submission slot is never compared, so a new
        // submission instance alone does not mark this card as changed.
        if (restartComposer.shouldExecute(forceFlag != 0, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1167027109, changed, -1,
                        "com.example.app.screens.PendingStatusCard (VideoSubmissionStatusScreen.kt:260)");
            }
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(20.0F),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, restartComposer,
                    CardDefaults.$stable << 12 | 6, 14), null,
                    ComposeJavaCalls.BorderStroke(2.0F,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getTertiary(), 0.3F,
                    0.0F, 0.0F, 0.0F, 14, null)), VideoSubmissionStatusComposables.instance.getProgressCard(),
                    restartComposer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposePendingStatusCard(submission, changed,
                    (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Restart entry for PendingStatusCard, reusing the stored submission and changed flags with
     * the force bit added.
     */
    public static final Unit recomposePendingStatusCard(VideoSubmission submission, int changed,
            Composer composer, int force) {
        PendingStatusCard(submission, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card for a rejected submission. submission (bits 1 to 3) and onRetry (bits 4 to 6) are both
     * compared by instance; the body may be skipped only when both read "same" and the force bit
     * is clear. The card has a 2 dp border in the error color at 30% alpha, and its body is
     * rejectedStatusCardContent.
     */
    public static final void RejectedStatusCard(VideoSubmission submission, Function0 onRetry, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(-2073582220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(submission) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2073582220, dirty, -1,
                        "com.example.app.screens.RejectedStatusCard (VideoSubmissionStatusScreen.kt:504)");
            }
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(20.0F),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, restartComposer,
                    CardDefaults.$stable << 12 | 6, 14), null,
                    ComposeJavaCalls.BorderStroke(2.0F,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getError(), 0.3F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(179243074, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> rejectedStatusCardContent(submission, onRetry,
                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer, 54),
                    restartComposer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((scopeComposer, scopeForce) -> recomposeRejectedStatusCard(submission, onRetry,
                    changed, (Composer) scopeComposer, (Integer) scopeForce));
        }
    }

    /**
     * Body of the rejected card: a gradient box containing a centered column with a cancel icon,
     * title, optional feedback card, a tip card and a retry button. The column and box are closed
     * at the end in that order.
     */
    public static final Unit rejectedStatusCardContent(VideoSubmission submission, Function0 onRetry,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179243074, changed, -1,
                        "com.example.app.screens.RejectedStatusCard.<anonymous> (VideoSubmissionStatusScreen.kt:513)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Brush.Companion brushes = Brush.Companion;
            // Gradient runs from the theme's errorContainer color to the same color at 60% alpha,
            // so it follows the active theme rather than a fixed color.
            Color[] gradientColors = new Color[2];
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            gradientColors[0] = ComposeJavaCalls.box(theme.getColorScheme(composer, themeStable).getErrorContainer());
            gradientColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.getColorScheme(composer, themeStable).getErrorContainer(), 0.6F, 0.0F, 0.0F, 0.0F,
                    14, null));
            Modifier boxModifier = ComposeJavaCalls.background(fullWidth,
                    ComposeJavaCalls.verticalGradient(brushes, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null,
                    0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 28.0F);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Cancel icon at 72 dp in the error color, matching the title below and the card
            // border.
            ComposeJavaCalls.Icon(CancelKt.getCancel(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(companion, 72.0F),
                    theme.getColorScheme(composer, themeStable).getError(), composer, 432, 0);
            float largeSpacing = 16;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), composer, 6);
            // Title from the resource returned by getSponsorVideoRewardBasic, bold headlineMedium
            // in the error color.
            String title = StringResources.stringResource(
                    SponsorVideoStrings.getSponsorVideoRewardBasic(ResourceScope.INSTANCE), composer, 0);
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getHeadlineMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getError(), null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), composer, 6);
            // The feedback card is followed by its own 16 dp spacer. When feedback is null, the
            // tip card follows the title spacer directly and the vertical rhythm stays 16 dp
            // either way.
            String feedback = submission.getFeedback();
            if (feedback == null) {
                composer.startReplaceGroup(-1328222508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1328222507);
                Modifier feedbackCardModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
                CardColors feedbackCardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(theme.getColorScheme(composer,
                        themeStable).getSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer,
                        CardDefaults.$stable << 12, 14);
                CardKt.Card(feedbackCardModifier, ComposeJavaCalls.RoundedCornerShape(12.0F), feedbackCardColors, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(463714806, true,
                        (Function3) (feedbackScope, feedbackComposer, feedbackChanged) -> rejectedFeedbackCardContent(
                        feedback, (ColumnScope) feedbackScope, (Composer) feedbackComposer, (Integer) feedbackChanged),
                        composer, 54), composer, 196614, 24);
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), composer, 6);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Tip card with a fixed-color background at 15% alpha, 12 dp corners and a 1 dp border
            // at 30% alpha; its content is the shared getRefreshCard lambda.
            CardColors tipCardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.15F, 0.0F, 0.0F,
                    0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12 | 6, 14);
            float cornerRadius = 12;
            RoundedCornerShape tipCardShape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            BorderStroke tipCardBorder = ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
            VideoSubmissionStatusComposables singletons = VideoSubmissionStatusComposables.instance;
            CardKt.Card(null, tipCardShape, tipCardColors, null, tipCardBorder, singletons.getRefreshCard(), composer,
                    221184, 9);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 20.0F), composer, 6);
            // Full-width, 52 dp retry button with 12 dp corners and the same 2 dp default and 6 dp
            // pressed elevation as the no-submission button. Its label is the shared
            // getVideoLibraryButton lambda, and it calls onRetry.
            ButtonKt.Button(onRetry,
                    ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 52.0F), false,
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), null,
                    ComposeJavaCalls.buttonElevation(ButtonDefaults.INSTANCE, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F, composer,
                    ButtonDefaults.$stable << 15 | 0x36, 28), null, null, null, singletons.getVideoLibraryButton(),
                    composer, 805306416, 468);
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
     * Feedback card body for rejected submissions: a 16 dp padded column with a header row (20 dp
     * info icon in the error color, 8 dp gap, bold titleSmall heading) above the feedback text in
     * bodySmall and onSurface.
     */
    public static final Unit rejectedFeedbackCardContent(String feedback, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(463714806, changed, -1,
                        "com.example.app.screens.RejectedStatusCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VideoSubmissionStatusScreen.kt:558)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeJavaCalls.padding(companion, 16.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // 8 dp value reused as the header row's bottom padding and the gap between icon and
            // heading.
            float spacing = 8;
            Modifier headerModifier = ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, (float) spacing, 7, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(headerUpdater, headerHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            ImageVector infoIcon = InfoKt.getInfo(Icons.INSTANCE.getDefault());
            Modifier iconModifier = ComposeJavaCalls.size(companion, 20.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(infoIcon, null, iconModifier, theme.getColorScheme(composer, themeStable).getError(), composer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, (float) spacing), composer, 6);
            String header = StringResources.stringResource(
                    SponsorVideoStrings.getSponsorVideoChannelVerified(ResourceScope.INSTANCE), composer, 0);
            TextStyle headerStyle = theme.getTypography(composer, themeStable).getTitleSmall();
            ComposeJavaCalls.Text(header, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headerStyle, composer, 1572864, 0, 131006);
            // Closes the header row before the feedback text, so the text sits below the header in
            // the column instead of beside it.
            composer.endNode();
            TextStyle feedbackStyle = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(feedback, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer, 0, 0, 131066);
            // Closes the padded column, balancing the first startReusableNode of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
