/*
 * Builds the weekly-missions screen in Jetpack Compose. WeeklyMissionsScreen resolves a
 * WeeklyMissionViewModel and collects its uiState flow into a State. It hands that State to a
 * Scaffold whose top bar, snackbar host and body are composable lambdas from this class. The body
 * shows a loading indicator or MainContent, a LazyColumn of a stats header, one MissionCard per
 * mission and an empty card when there are none, and it overlays RewardClaimedDialog while a
 * reward is pending. Besides onNavigateBack, user actions go back to the view model only through
 * claimReward, dismissReward and clearClaimError. Each capitalised composable opens a restart
 * group, builds a dirty bitmask from its parameters, skips when nothing changed and registers a
 * lambda that calls it again with the force bit set.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.GamepadKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.filled.LoopKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material.icons.filled.RedeemKt;
import androidx.compose.material.icons.filled.TaskKt;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material3.AlertDialog_skikoKt;
import androidx.compose.material3.AppBarKt;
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
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.zentenor.rbx.models.MissionDifficulty;
import com.zentenor.rbx.models.MissionProgress;
import com.zentenor.rbx.models.MissionType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Every member is static, and no field holds state; anything that must last between passes is kept
 * by the Composer in remembered slots and restart scopes.
 */
public abstract class WeeklyMissionsScreenKt {
    /**
     * Hosts the mission list. Each parameter owns a three-bit slot in changed and dirty: uiState
     * at 0x6, onClaim at 0x30 and modifier at 0x180. Inside a slot, 4 means changed and 2 means
     * unchanged. The value 4 in defaults says modifier was left out, and it is then replaced by
     * Modifier.Companion.
     */
    public static final void MainContent(MissionsUiState uiState, Function1 onClaim, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // Opens a restart group under a fixed key. The endRestartGroup near the end runs on both
        // the execute path and the skip path, which keeps the slot table balanced, so any early
        // return added inside must still reach it.
        Composer restartComposer = composer.startRestartGroup(-6545277);
        // A zero slot means the caller did not report whether uiState changed, so the composer
        // compares it by instance and records 4 or 2. A nonzero slot from the caller is used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClaim) ? 32 : 16;
        }
        // A defaulted modifier gets 0x180, both bits of its slot. That includes the 0x80 unchanged
        // bit, so an omitted modifier never by itself forces the body to run.
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Only used as the fallback term of the invalid test below, so that test is true for
        // onClaim only when its slot reads exactly 32.
        boolean unchanged = false;
        // Runs the body unless every slot reports unchanged and no recomposition is forced. Mask
        // 0x93 keeps the force bit 1 and the unchanged bits 0x2, 0x10 and 0x80. Example: dirty =
        // 2|16|128 = 146 skips, while 4|16|128 = 148, a new uiState, runs. The force bit is also
        // passed as the second argument.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The default is applied only inside the executing branch. On a skip, modifier1 keeps
            // the raw argument, and the restart lambda passes it with the same defaults, so the
            // substitution happens again next time.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-6545277, dirty, -1, "com.examplestudio.rbx.screens.MainContent (WeeklyMissionsScreen.kt:178)");
            }
            // Fills the available space and pads by 20. Items are spaced 12 apart, and the list
            // gets content padding of 16, so the header is not flush with the list edge.
            Modifier modifier2 = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxSize(modifier1, 0.0F, 1,
                    null), 20.0F, 0.0F, 2, null);
            Arrangement.HorizontalOrVertical vertical = ArrangementJava.INSTANCE.spacedBy(12.0F);
            PaddingValues values = ComposeJavaCalls.PaddingValues(0.0F,
                    16.0F, 1, null);
            // Decides whether the item-building lambda must be rebuilt: true when uiState is a
            // different instance or onClaim's slot reads 32. Both matter because the lambda
            // captures both values; a stale capture would list old missions or call an old claim
            // handler.
            boolean invalid = restartComposer.changedInstance(uiState) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = restartComposer.rememberedValue();
            // getEmpty() marks a slot that was never written, so the first composition always
            // creates and stores the lambda. Later passes reuse it unless invalid is true.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) listScope -> mainContentItemsLambda(uiState, onClaim, (LazyListScope) listScope);
                restartComposer.updateRememberedValue(remembered);
            }
            // LazyColumn invokes the stored lambda to describe its items. mainContentItems adds
            // them in a fixed order: header, one entry per mission, then the optional empty card.
            LazyDslKt.LazyColumn(modifier2, null, values, false, vertical, null, null, false, null, (Function1) remembered,
                    restartComposer, 24960, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing this group depends on changed, so the composer keeps what was emitted last
            // time without running the body.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means something read inside can invalidate this group. The registered
        // lambda then restarts MainContent alone with the same arguments. The local copy is needed
        // because a Java lambda captures only effectively final variables, and modifier1 is
        // reassigned above.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeMainContentLambda(uiState, onClaim, modifier2, changed,
                    defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    // Stats header, one card per mission, and an empty-state item when there are no missions.
    public static final Unit mainContentItems(MissionsUiState uiState, Function1 onClaim,
            LazyListScope $this$LazyColumn) {
        // Throws a NullPointerException naming $this$LazyColumn when the scope is null, before any
        // item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header is always the first item, whatever the mission count. Its lambda key is the
        // same key that statsHeader passes to its trace call.
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-205227368, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> statsHeaderLambda(uiState, (LazyItemScope) itemScope,
                (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        // Keys come from missionKey, the mission id, so ids must be unique within one list,
        // because LazyColumn rejects two items with the same key. The $2 and $3 adapters receive
        // the list with the key and content-type functions. $4 receives the list, onClaim and
        // uiState for the item content.
        List missions = uiState.getMissions();
        Function1 keyOf = item -> missionKeyLambda((MissionItem) item);
        WeeklyMissionsScreenKt$1 contentTypeOf = WeeklyMissionsScreenKt$1.INSTANCE;
        $this$LazyColumn.items(missions.size(),
                new WeeklyMissionsScreenKt$2(keyOf, missions), new WeeklyMissionsScreenKt$3(contentTypeOf, missions),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new WeeklyMissionsScreenKt$4(missions, onClaim, uiState)));
        // With zero missions the column shows the header followed by the empty-state card. With
        // one or more missions no empty card is added.
        if (uiState.getMissions().isEmpty()) {
            ComposeJavaCalls.item($this$LazyColumn, null, null,
                    WeeklyMissionsScreenSingletons.INSTANCE.getItemLambda(), 3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item content for the header. uiState is captured from mainContentItems rather than
     * passed as a slot, so a new uiState reaches here because the enclosing item lambda is
     * rebuilt. The skip test sees only the flags the lazy list passes in.
     */
    public static final Unit statsHeader(MissionsUiState uiState, LazyItemScope $this$item, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-205227368, changed, -1,
                        "com.examplestudio.rbx.screens.MainContent.<anonymous>.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:188)");
            }
            // Passes null for the modifier with defaults 8, the bit MissionStatsCard tests to
            // substitute Modifier.Companion. Passing 0 there instead would hand the null to
            // fillMaxWidth. Flags 0 make the card compare all three counts itself.
            MissionStatsCard(uiState.getCompletedCount(), uiState.getTotalCount(), uiState.getUnclaimedCount(), null,
                    composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the mission id as the lazy-list key, which keeps per-item state with the same
     * mission when items move. Throws if the item is null.
     */
    public static final Object missionKey(MissionItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getMission().getId();
    }

    /**
     * Restart target for MainContent. It sets bit 1 in the original changed flags so shouldExecute
     * runs the body, and it passes defaults through so a defaulted modifier is derived again
     * rather than reused.
     */
    public static final Unit recomposeMainContent(MissionsUiState uiState, Function1 onClaim, Modifier modifier,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        MainContent(uiState, onClaim, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders one mission card. Slots: item 0x6, onClaim 0x30, claiming 0x180, modifier 0xc00, and
     * the value 8 in defaults marks an omitted modifier. item is compared by instance and claiming
     * by value. The card body gets the difficulty colour, onClaim and claiming through its
     * captured lambda.
     */
    public static final void MissionCard(MissionItem item, Function1 onClaim, boolean claiming, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1245677403);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClaim) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(claiming) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 0x493 keeps the force bit and the four unchanged bits, which sum to 1170 when nothing
        // moved. Example: only claiming flips, so dirty = 2|16|256|1024 = 1298. Then 1298 & 0x493
        // = 1042, which is not 1170, and the card redraws.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1245677403, dirty, -1,
                        "com.examplestudio.rbx.screens.MissionCard (WeeklyMissionsScreen.kt:300)");
            }
            MissionDifficulty difficulty = item.getMission().getDifficulty();
            // Badge colour per difficulty
            long difficultyColor;
            // A null difficulty makes the switch itself throw a NullPointerException. A
            // MissionDifficulty constant other than the three cased here reaches default and
            // throws NoWhenBranchMatchedException, so a new difficulty needs a case here.
            switch (difficulty) {
                case EASY:
                    difficultyColor = ColorKt.Color(4283215696L);
                    break;
                case MEDIUM:
                    difficultyColor = ColorKt.Color(4294940672L);
                    break;
                case HARD:
                    difficultyColor = ColorKt.Color(4294198070L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Extends the caller's modifier to full width. The container colour is the theme's
            // surfaceContainerHigh, read on each execution, so a theme change restyles the card.
            Modifier modifier2 = ComposeJavaCalls.fillMaxWidth(modifier1, 0.0F, 1, null);
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)
                    .getSurfaceContainerHigh(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14);
            long color = difficultyColor;
            // rememberComposableLambda keeps one lambda object for this call site and refreshes
            // its captured item, colour, onClaim and claiming on each execution. The body
            // therefore recomposes with current values. Its key is the one missionCardContent
            // traces.
            CardKt.Card(modifier2, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1409748457, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> missionCardContentLambda(item, color, onClaim,
                    claiming, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer,
                    54), restartComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            // The restart lambda carries the original changed and defaults values and the possibly
            // raw modifier, so a restart repeats the default handling exactly as on the first
            // call.
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeMissionCardLambda(item, onClaim, claiming, modifier2,
                    changed, defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Card body. The difficulty colour tints only the badge, and onClaim and claiming reach only
     * the footer button. Every node here opens in the same steps: build a measure policy, read the
     * composite key hash and current locals, materialize the modifier, open a reusable node, then
     * push those values through the updater.
     */
    public static final Unit missionCardContent(MissionItem item, long difficultyColor, Function1 onClaim,
            boolean claiming, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1409748457, changed, -1,
                        "com.examplestudio.rbx.screens.MissionCard.<anonymous> (WeeklyMissionsScreen.kt:314)");
            }
            // Each layout node opened below is matched by a later composer.endNode(). Nesting: Column >
            // header Row > icon-and-title Row; progress Column > label Row; footer Row > rewards
            // Row, plus a claimed Row in one branch. When adding or removing children, keep the
            // opens and closes balanced at each level.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float dp16 = 16;
            Modifier modifier1 = ComposeJavaCalls.padding(modifier, (float) dp16);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion companion1 = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, companion1.getStart(), composer, 0);
            // The composite key hash and the composition locals are read at this position before
            // the node opens, so the node receives the identity and locals of the place it
            // occupies.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 function1 = companion2.getConstructor();
            // invalidApplier fails at once when no applier is attached, since there would be no
            // tree to insert nodes into.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true when this position is new, so a fresh node is built from the
            // constructor. On later passes the existing node is reused, and only the setters below
            // can change it.
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            // Each set through the updater writes only when the value differs from the one stored
            // for this node, so an unchanged policy or modifier costs only a comparison. reconcile
            // runs its block on every pass.
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier2, companion2.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            Modifier modifier3 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Header row with SpaceBetween. Its two children, the icon-and-title row and the
            // difficulty badge, sit at opposite ends, both centred vertically.
            MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getCenterVertically(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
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
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier4, companion2.getSetModifier());
            RowScopeInstance instance1 = RowScopeInstance.INSTANCE;
            Alignment.Vertical vertical1 = companion1.getCenterVertically();
            float dp8 = 8;
            // Inner row with icon and title 8 apart. It has no fill modifier, so it takes only the
            // width its children need.
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) dp8), vertical1, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, companion);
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
            Composer composer3 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer3, policy2, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer3, map2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer3, hashCode2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer3, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer3, modifier5, companion2.getSetModifier());
            // The icon follows the mission type through iconForMissionType. It is tinted with the
            // theme's primary colour at size 20 and has no content description.
            ImageVector vector = iconForMissionType(item.getMission().getType());
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long iconTint = theme.getColorScheme(composer, themeKey).getPrimary();
            ComposeJavaCalls.Icon(vector, null, ComposeJavaCalls.size(companion, 20.0F), iconTint, composer, 432, 0);
            // The title key string goes to Text exactly as stored on the mission, at 16sp with an
            // ellipsis overflow, so a long title is cut rather than wrapped into the badge's
            // space.
            String titleKey = item.getMission().getTitleKey();
            long titleSize = TextUnitKt.getSp(16);
            FontWeight.Companion companion3 = FontWeight.Companion;
            ComposeJavaCalls.Text(titleKey, null, 0L, null, titleSize, null,
                    companion3.getNormal(), null, 0L, null, null,
                    0L, ComposeJavaCalls.ellipsis(TextOverflow.Companion), false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            // Closing the inner row before the badge makes the badge the header row's second
            // child, which is the one SpaceBetween pushes to the end.
            composer.endNode();
            // The badge background is the difficulty colour at alpha 0.15, while the badge text
            // uses the full colour, so the label stands out from its own tint.
            long badgeColor = ComposeJavaCalls.copy(difficultyColor, 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1654068236, true,
                    (Function2) (badgeComposer, badgeChanged) -> difficultyBadgeContentLambda(item, difficultyColor,
                    (Composer) badgeComposer, (Integer) badgeChanged), composer, 54),
                    composer, 12582912, 121);
            // Ends the header row. The spacer and description that follow are direct children of
            // the outer column.
            composer.endNode();
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) dp8), composer, 6);
            String descriptionKey = item.getMission().getDescriptionKey();
            long descriptionSize = TextUnitKt.getSp(13);
            // Description at 13sp in onSurface at alpha 0.7. Like the title, it shows the key
            // string exactly as stored.
            ComposeJavaCalls.Text(descriptionKey, null,
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null,
                    descriptionSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            float dp12 = 12;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) dp12), composer, 6);
            // Progress column: a label row, a spacer of 4, then the bar, stacked from the start
            // edge.
            MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion1.getStart(), composer, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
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
            Composer composer4 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer4, policy3, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer4, map3, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer4, hashCode3, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer4, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer4, modifier6, companion2.getSetModifier());
            Modifier modifier7 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // SpaceBetween row with the fixed "Progress" label at the start and the count at the
            // end, top-aligned.
            MeasurePolicy policy4 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getTop(), composer, 6);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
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
            Composer composer5 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer5, policy4, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer5, map4, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer5, hashCode4, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer5, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer5, modifier8, companion2.getSetModifier());
            long labelSize = TextUnitKt.getSp(12);
            ComposeJavaCalls.Text("Progress", null, ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getOnSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            MissionProgress progress = item.getProgress();
            // Builds the count text. With no progress record, current is 0 and the target comes
            // from the mission, so a target of 5 gives "0/5". With a record, both numbers come
            // from the record, so current 3 and target 4 give "3/4" even when the mission's own
            // target differs.
            int current = progress != null ? progress.getCurrent() : 0;
            MissionProgress progress1 = item.getProgress();
            ComposeJavaCalls.Text(current + "/" + (progress1 != null ? progress1.getTarget() : item.getMission().getTarget()), null,
                    0L, null,
                    TextUnitKt.getSp(12), null,
                    companion3.getNormal(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            composer.endNode();
            float dp4 = 4;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) dp4), composer, 6);
            // The indicator is given a function, so it reads the fraction through progressOf
            // whenever it needs it. The function is recreated only when item is a new instance,
            // which ties the bar to the current item.
            boolean itemChanged = composer.changedInstance(item);
            Object progressProvider = composer.rememberedValue();
            if (itemChanged || progressProvider == Composer.Companion.getEmpty()) {
                progressProvider = (Function0) () -> progressOf(item);
                composer.updateRememberedValue(progressProvider);
            }
            // The bar is full width, 8 tall, clipped to corners of radius 4, primary over
            // surfaceVariant. The value getProgressFraction returns is passed on unchanged.
            ComposeJavaCalls.LinearProgressIndicator((Function0) progressProvider,
                    ClipKt.clip(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), (float) dp8),
                    ComposeJavaCalls.RoundedCornerShape((float) dp4)), theme.getColorScheme(composer, themeKey).getPrimary(),
                    theme.getColorScheme(composer, themeKey).getSurfaceVariant(), 0, 0.0F, null, composer, 0, 112);
            // Ends the progress column. The next spacer belongs to the outer column.
            composer.endNode();
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) dp12), composer, 6);
            Modifier modifier9 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Footer row with the reward chips at the start and the claim status at the end,
            // centred vertically.
            MeasurePolicy policy5 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), companion1.getCenterVertically(), composer, 54);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, modifier9);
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
            Composer composer6 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer6, policy5, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer6, map5, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer6, hashCode5, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer6, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer6, modifier10, companion2.getSetModifier());
            // Reward chips sit 12 apart in a nested row. It closes before the status element, so
            // the status becomes the footer row's second child.
            MeasurePolicy policy6 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) dp12), companion1.getCenterVertically(), composer, 54);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, companion);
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
            Composer composer7 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer7, policy6, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer7, map6, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer7, hashCode6, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer7, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer7, modifier11, companion2.getSetModifier());
            // The coin chip appears only for a coin reward above zero; zero or a negative value
            // shows nothing. Each branch opens a replace group with its own key, and the empty
            // else group keeps the group sequence distinct when the reward appears or disappears
            // between passes.
            if (item.getMission().getCoinReward() > 0) {
                composer.startReplaceGroup(503842696);
                // The coin chip draws a drawable resource and the reward as decimal text, so 250
                // becomes "250". The null modifier with defaults 8 selects RewardChipPainter's
                // default modifier.
                RewardChipPainter(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0),
                        String.valueOf(item.getMission().getCoinReward()),
                        ColorKt.Color(4294956800L), null, composer, Painter.$stable | 0x180, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(504132918);
                composer.endReplaceGroup();
            }
            // Any non-null mystery box reward gives a fixed "Box" chip in the theme's tertiary
            // colour. The reward value itself is not shown.
            if (item.getMission().getMysteryBoxReward() != null) {
                composer.startReplaceGroup(504207473);
                RewardChip(CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE), "Box", theme.getColorScheme(composer, themeKey).getTertiary(), null,
                        composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(504458294);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Status order matters. A claimable item shows the button even if isClaimed is also
            // true. Only a non-claimable item is checked for claimed, and everything else reads
            // "In Progress".
            if (item.isClaimable()) {
                composer.startReplaceGroup(-1464038138);
                // onClaim is compared by equality and item by instance. The click lambda is
                // recreated when either differs, so it never calls an old handler with an old id.
                boolean claimChanged = composer.changed(onClaim) | composer.changedInstance(item);
                Object claimClick = composer.rememberedValue();
                if (claimChanged || claimClick == Composer.Companion.getEmpty()) {
                    claimClick = (Function0) () -> onClaimClick(onClaim, item);
                    composer.updateRememberedValue(claimClick);
                }
                // The button is enabled only while claiming is false, so taps during a claim in
                // progress do nothing. It has corner radius 8, and its content padding helper
                // receives 16 and 8.
                ButtonKt.Button((Function0) claimClick, null, !claiming,
                        ComposeJavaCalls.RoundedCornerShape((float) dp8), null, null, null,
                        ComposeJavaCalls.PaddingValues((float) dp16, (float) dp8), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-496003504, true,
                        (Function3) (rowScope, buttonComposer, buttonChanged) -> claimButtonContentLambda(claiming,
                        (RowScope) rowScope, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54), composer,
                        817889280, 370);
                composer.endReplaceGroup();
            } else if (item.isClaimed()) {
                // Claimed state: a check icon with content description "Claimed" and a matching
                // label, 4 apart, both drawn with the same colour constant.
                composer.startReplaceGroup(-1463062878);
                Alignment.Vertical vertical2 = companion1.getCenterVertically();
                MeasurePolicy policy7 = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) dp4), vertical2, composer, 54);
                int hashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap map7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, companion);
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
                Composer composer8 = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(composer8, policy7, companion2.getSetMeasurePolicy());
                ComposeJavaCalls.set(composer8, map7, companion2.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(composer8, hashCode7, companion2.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(composer8, companion2.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(composer8, modifier12, companion2.getSetModifier());
                ImageVector vector1 = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                long claimedColor = ColorKt.Color(4283215696L);
                ComposeJavaCalls.Icon(vector1, "Claimed", ComposeJavaCalls.size(companion, (float) dp16), claimedColor, composer, 3504, 0);
                long statusSize = TextUnitKt.getSp(12);
                ComposeJavaCalls.Text("Claimed", null, ColorKt.Color(4283215696L), null, statusSize, null,
                        companion3.getNormal(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                // This row closes inside its replace group, so each branch opens and closes its
                // own nodes and the other branches emit none.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1462187872);
                long statusSize = TextUnitKt.getSp(12);
                ComposeJavaCalls.Text("In Progress", null,
                        ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getOnSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null,
                        statusSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup();
            }
            // These two calls close the footer row and then the outer column, the last two nodes
            // still open.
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
     * Badge label is the enum constant's declared name, so MissionDifficulty.HARD shows "HARD". It
     * is bold at 10sp in the full difficulty colour, padded by 8 and 4. No parameter has a slot,
     * so the skip test looks only at the two low bits of changed.
     */
    public static final Unit difficultyBadgeContent(MissionItem item, long color, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654068236, changed, -1,
                        "com.examplestudio.rbx.screens.MissionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:349)");
            }
            String label = item.getMission().getDifficulty().name();
            long fontSize = TextUnitKt.getSp(10);
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(label, ComposeJavaCalls.padding(Modifier.Companion, 8.0F, 4.0F), color, null, fontSize, null, weight, null,
                    0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the item's fraction unchanged. The indicator calls it through the remembered
     * provider in missionCardContent.
     */
    public static final float progressOf(MissionItem item) {
        return item.getProgressFraction();
    }

    /**
     * Sends the mission id to onClaim. In screenContent that handler is the remembered
     * claimMission lambda, which calls viewModel.claimReward.
     */
    public static final Unit onClaimClick(Function1 onClaim, MissionItem item) {
        onClaim.invoke(item.getMission().getId());
        return Unit.INSTANCE;
    }

    /**
     * Button content. While claiming, it shows a spinner of size 16 with stroke 2 in onPrimary;
     * otherwise it shows "Claim" at 14sp. Each branch has its own replace-group key, so switching
     * between them replaces the content instead of reusing it.
     */
    public static final Unit claimButtonContent(boolean claiming, RowScope $this$Button, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-496003504, changed, -1,
                        "com.examplestudio.rbx.screens.MissionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:439)");
            }
            if (claiming) {
                composer.startReplaceGroup(-1752795895);
                Modifier modifier = ComposeJavaCalls.size(Modifier.Companion, 16.0F);
                float strokeWidth = 2.0F;
                ComposeJavaCalls.CircularProgressIndicator(modifier, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimary(), strokeWidth,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1752501519);
                ComposeJavaCalls.Text("Claim", null, 0L, null, TextUnitKt.getSp(14), null,
                        FontWeight.Companion.getNormal(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for MissionCard. Bit 1 forces the body, and the slot bits and defaults are
     * reused as first given.
     */
    public static final Unit recomposeMissionCard(MissionItem item, Function1 onClaim, boolean claiming,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        MissionCard(item, onClaim, claiming, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stats summary card. The three counts are ints compared by value, so equal counts from a new
     * state object do not redraw it. Slots and the defaults bit 8 are laid out as in MissionCard,
     * with ints where MissionCard has objects.
     */
    public static final void MissionStatsCard(int completed, int total, int unclaimed, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1687588341);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(completed) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(unclaimed) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1687588341, dirty, -1,
                        "com.examplestudio.rbx.screens.MissionStatsCard (WeeklyMissionsScreen.kt:222)");
            }
            // Full-width card with corner radius 16 and a primaryContainer container. Its content
            // lambda captures the three counts and is refreshed on each execution.
            Modifier modifier2 = ComposeJavaCalls.fillMaxWidth(modifier1, 0.0F, 1, null);
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)
                    .getPrimaryContainer(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier2, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1773457731, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> missionStatsCardContentLambda(completed, total,
                    unclaimed, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer,
                    54), restartComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeMissionStatsCardLambda(completed, total, unclaimed,
                    modifier2, changed, defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Evenly spaced row padded by 20: the completed stat, a thin divider, then the unclaimed stat.
     */
    public static final Unit missionStatsCardContent(int completed, int total, int unclaimed,
            ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1773457731, changed, -1,
                        "com.examplestudio.rbx.screens.MissionStatsCard.<anonymous> (WeeklyMissionsScreen.kt:230)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 20.0F);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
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
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            Icons icons = Icons.INSTANCE;
            ImageVector vector = CheckCircleKt.getCheckCircle(icons.getDefault());
            // The completed text pairs two counts, so completed 3 and total 7 give "3/7". total is
            // used only here.
            String completedText = completed + "/" + total;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            StatItem(vector, "Completed", completedText, theme.getColorScheme(composer, themeKey).getPrimary(), null, composer, 48, 16);
            // Divider 40 tall and 1 wide in onPrimaryContainer at alpha 0.2.
            ComposeJavaCalls.VerticalDivider(ComposeJavaCalls.width(ComposeJavaCalls.height(companion, 40.0F), 1.0F), 0.0F,
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getOnPrimaryContainer(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            ImageVector vector1 = RedeemKt.getRedeem(icons.getDefault());
            String unclaimedText = String.valueOf(unclaimed);
            long unclaimedColor;
            // An unclaimed count above zero uses the tertiary colour; zero or less uses
            // onPrimaryContainer. Each branch opens its own replace group, and the single
            // endReplaceGroup after the if closes whichever one opened, with the theme read inside
            // it.
            if (unclaimed > 0) {
                composer.startReplaceGroup(1107394951);
                unclaimedColor = theme.getColorScheme(composer, themeKey).getTertiary();
            } else {
                composer.startReplaceGroup(1107396241);
                unclaimedColor = theme.getColorScheme(composer, themeKey).getOnPrimaryContainer();
            }
            composer.endReplaceGroup();
            // The value is the count as text, so 2 gives "2". Flag 48 fills the label slot with
            // both bits, marking the fixed string as static.
            StatItem(vector1, "Unclaimed", unclaimedText, unclaimedColor, null, composer, 48, 16);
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
     * Restart target for MissionStatsCard; only bit 1 is added to the original flags.
     */
    public static final Unit recomposeMissionStatsCard(int completed, int total, int unclaimed,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        MissionStatsCard(completed, total, unclaimed, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder that StatItem's restart lambda targets. It adds no logic.
     */
    public static Unit recomposeStatItemLambda(ImageVector icon, String label, String value, long color,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeStatItem(icon, label, value, color, modifier, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Chip with a vector icon. The icon, text and colour are compared by value, so equal values
     * skip the chip even from new objects. The value 8 in defaults marks an omitted modifier.
     */
    public static final void RewardChip(ImageVector icon, String text, long color, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1975221940);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier1;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1975221940, dirty, -1,
                        "com.examplestudio.rbx.screens.RewardChip (WeeklyMissionsScreen.kt:488)");
            }
            // The chip background is the colour at alpha 0.15, behind an icon and text in the full
            // colour.
            long backgroundColor = ComposeJavaCalls.copy(color, 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            // dirty >> 9 & 0xe moves the modifier's slot into slot 0, because the modifier is
            // Surface's first argument. Example: a changed modifier sets 2048, and 2048 >> 9 = 4,
            // the changed mark. 0xc00000 sets both bits of the eighth slot, the content lambda,
            // marking it static.
            ComposeJavaCalls.Surface(modifier1, ComposeJavaCalls.RoundedCornerShape(6.0F), backgroundColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1202729305, true,
                    (Function2) (chipComposer, chipChanged) -> rewardChipContentLambda(icon, color, text,
                    (Composer) chipComposer, (Integer) chipChanged),
                    restartComposer, 54), restartComposer, dirty >> 9 & 0xe | 0xc00000, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeRewardChipLambda(icon, text, color, modifier2, changed,
                    defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Same as RewardChip but draws a Painter. When bit 8 of changed is clear, the painter is
     * compared with changed; otherwise it is compared by instance with changedInstance. Text and
     * colour are compared by value.
     */
    public static final void RewardChipPainter(Painter painter, String text, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(735854278);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(painter) : restartComposer.changedInstance(painter)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier1;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(735854278, dirty, -1,
                        "com.examplestudio.rbx.screens.RewardChipPainter (WeeklyMissionsScreen.kt:521)");
            }
            long backgroundColor = ComposeJavaCalls.copy(color, 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            // Uses the same slot shift as RewardChip to give the modifier's flags to Surface's
            // first slot.
            ComposeJavaCalls.Surface(modifier1, ComposeJavaCalls.RoundedCornerShape(6.0F), backgroundColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1629171595, true,
                    (Function2) (chipComposer, chipChanged) -> rewardChipPainterContentLambda(painter, text, color,
                    (Composer) chipComposer, (Integer) chipChanged),
                    restartComposer, 54), restartComposer, dirty >> 9 & 0xe | 0xc00000, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeRewardChipPainterLambda(painter, text, color,
                    modifier2, changed, defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Chip content: a row padded by 8 and 4 with children 4 apart. It holds a 14-size image with
     * no content description, then 12sp text in the chip colour. The image keeps its own colours,
     * unlike the tinted icon in rewardChipContent.
     */
    public static final Unit rewardChipPainterContent(Painter painter, String text, long color,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1629171595, changed, -1,
                        "com.examplestudio.rbx.screens.RewardChipPainter.<anonymous> (WeeklyMissionsScreen.kt:527)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 8.0F;
            float dp4 = 4;
            Modifier modifier = ComposeJavaCalls.padding(companion, horizontalPadding, (float) dp4);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) dp4), Alignment.Companion.getCenterVertically(), composer, 54);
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
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            ImageKt.Image(painter, null, ComposeJavaCalls.size(companion, 14.0F), null, null, 0.0F, null, composer,
                    Painter.$stable | 0x1b0, 120);
            ComposeJavaCalls.Text(text, null, color, null, TextUnitKt.getSp(12), null,
                    FontWeight.Companion.getNormal(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeRewardChipPainter(Painter painter, String text, long color,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        RewardChipPainter(painter, text, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Chip content for vector icons. The icon is tinted with the chip colour, and the text uses
     * the same colour.
     */
    public static final Unit rewardChipContent(ImageVector icon, long color, String text, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1202729305, changed, -1,
                        "com.examplestudio.rbx.screens.RewardChip.<anonymous> (WeeklyMissionsScreen.kt:494)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 8.0F;
            float dp4 = 4;
            Modifier modifier = ComposeJavaCalls.padding(companion, horizontalPadding, (float) dp4);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) dp4), Alignment.Companion.getCenterVertically(), composer, 54);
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
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(companion, 14.0F), color, composer, 432, 0);
            ComposeJavaCalls.Text(text, null, color, null, TextUnitKt.getSp(12), null,
                    FontWeight.Companion.getNormal(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeRewardChip(ImageVector icon, String text, long color, Modifier modifier,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        RewardChip(icon, text, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Reward dialog with four slots: coins 0x6, mysteryBox 0x30, perk 0x180 and onDismiss 0xc00.
     * There is no modifier, so there is no defaults argument. onDismiss is both the dialog's
     * dismiss request and the confirm button's click.
     */
    public static final void RewardClaimedDialog(int coins, boolean mysteryBox, String perk, Function0 onDismiss,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1320353254);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(coins) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(mysteryBox) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(perk) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Same test as the four-slot cards: all four unchanged bits give 1170, and the body is
        // skipped.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320353254, dirty, -1,
                        "com.examplestudio.rbx.screens.RewardClaimedDialog (WeeklyMissionsScreen.kt:591)");
            }
            // The confirm button lambda is remembered and captures onDismiss. The icon and title
            // come from shared singleton lambdas.
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-168303406, true,
                    (Function2) (buttonComposer, buttonChanged) -> rewardDialogConfirmButtonLambda(onDismiss,
                    (Composer) buttonComposer, (Integer) buttonChanged), restartComposer,
                    54);
            WeeklyMissionsScreenSingletons singletons = WeeklyMissionsScreenSingletons.INSTANCE;
            // Arguments follow AlertDialog's order: dismiss request, confirm button, modifier,
            // dismiss button, icon, title, text. dirty >> 9 & 0xe carries onDismiss's slot to slot
            // 0, the dismiss request; a new onDismiss sets 2048, which becomes 4.
            ComposeJavaCalls.AlertDialog(onDismiss, confirmButton, null, null,
                    singletons.getTrophyLambda(), singletons.getMissionCompletedLambda(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(934439533, true,
                    (Function2) (textComposer, textChanged) -> rewardDialogTextLambda(coins, mysteryBox, perk,
                    (Composer) textComposer, (Integer) textChanged), restartComposer,
                    54), null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 9 & 0xe | 0x1b6030, 0, 16268);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeRewardClaimedDialogLambda(coins, mysteryBox, perk,
                    onDismiss, changed, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Tapping the confirm button calls the same onDismiss as a dismiss request, so in
     * screenContent both routes end in viewModel.dismissReward. Its label comes from a shared
     * singleton lambda.
     */
    public static final Unit rewardDialogConfirmButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168303406, changed, -1,
                        "com.examplestudio.rbx.screens.RewardClaimedDialog.<anonymous> (WeeklyMissionsScreen.kt:650)");
            }
            ButtonKt.Button(onDismiss, null, false,
                    ComposeJavaCalls.RoundedCornerShape(8.0F), null, null, null, null, null,
                    WeeklyMissionsScreenSingletons.INSTANCE.getAwesomeButtonLambda(), composer,
                    805306368, 502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reward lines in a column, centred and 8 apart. Each line is independent. The column is empty
     * when coins are 0 or less, mysteryBox is false and perk is null.
     */
    public static final Unit rewardDialogText(int coins, boolean mysteryBox, String perk, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(934439533, changed, -1,
                        "com.examplestudio.rbx.screens.RewardClaimedDialog.<anonymous> (WeeklyMissionsScreen.kt:611)");
            }
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal horizontal = companion.getCenterHorizontally();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical vertical = arrangement.spacedBy(8.0F);
            Modifier.Companion companion1 = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion1);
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
            ComposeJavaCalls.set(composer1, modifier, companion2.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            // The coins line appears only for a positive amount: an 18-size coin image and "+ "
            // with the amount at 18sp, so 50 gives "+ 50".
            if (coins > 0) {
                composer.startReplaceGroup(-309707464);
                Alignment.Vertical vertical1 = companion.getCenterVertically();
                MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy(6.0F), vertical1, composer, 54);
                int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, companion1);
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
                ComposeJavaCalls.set(composer2, modifier1, companion2.getSetModifier());
                RowScopeInstance instance1 = RowScopeInstance.INSTANCE;
                ImageKt.Image(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0), null,
                        ComposeJavaCalls.size(companion1, 18.0F), null, null,
                        0.0F, null, composer, Painter.$stable | 0x1b0, 120);
                String coinsText = "+ " + coins;
                long fontSize = TextUnitKt.getSp(18);
                FontWeight weight = FontWeight.Companion.getNormal();
                ComposeJavaCalls.Text(coinsText, null, ColorKt.Color(4294956800L), null, fontSize, null, weight, null, 0L, null, null,
                        0L, 0, false,
                        0, 0, null, null, composer, 1597824, 0, 262058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-308994805);
                composer.endReplaceGroup();
            }
            // The mystery box line is a fixed text in the tertiary colour, shown only when the
            // flag is set.
            if (mysteryBox) {
                composer.startReplaceGroup(-308927597);
                long fontSize = TextUnitKt.getSp(16);
                ComposeJavaCalls.Text("+ Mystery Box", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiary(), null,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                        262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-308732917);
                composer.endReplaceGroup();
            }
            // A non-null perk adds a fixed "+ Special Perk" line in the secondary colour. The perk
            // string itself is not displayed.
            if (perk != null) {
                composer.startReplaceGroup(-308663663);
                long fontSize = TextUnitKt.getSp(16);
                ComposeJavaCalls.Text("+ Special Perk", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSecondary(), null,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                        262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-308467061);
                composer.endReplaceGroup();
            }
            // Closes the column. The coins row was already closed inside its own replace group.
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
     * Restart target for RewardClaimedDialog. It has no defaults to pass on.
     */
    public static final Unit recomposeRewardClaimedDialog(int coins, boolean mysteryBox, String perk,
            Function0 onDismiss, int changed, Composer composer, int recomposeChanged) {
        RewardClaimedDialog(coins, mysteryBox, perk, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One statistic: an icon above a bold value above a small label, centred in a column. Slots:
     * icon 0x6, label 0x30, value 0x180, color 0xc00, modifier 0x6000; the value 16 in defaults
     * marks an omitted modifier. The column is emitted directly on restartComposer rather than
     * through a content lambda.
     */
    public static final void StatItem(ImageVector icon, String label, String value, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2028455577);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // 0x2493 keeps the force bit and the five unchanged bits. When all are unchanged,
        // 2|16|128|1024|8192 = 9362, and the body is skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2028455577, dirty, -1,
                        "com.examplestudio.rbx.screens.StatItem (WeeklyMissionsScreen.kt:268)");
            }
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, restartComposer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap map = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(restartComposer, modifier1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function = companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(function);
            } else {
                restartComposer.useNode();
            }
            Composer composer2 = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(composer2, policy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier2, companion.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion1 = Modifier.Companion;
            // Passes known flags to Icon. The icon's slot goes through as is, and the colour's
            // slot 0x1c00 already lines up with Icon's fourth argument, the tint. 0x1b0 marks the
            // null description and the size modifier as static.
            ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(companion1, 24.0F), color, restartComposer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion1, 4.0F), restartComposer, 6);
            long valueSize = TextUnitKt.getSp(20);
            FontWeight weight = FontWeight.Companion.getBold();
            // shifted realigns slots for the Text calls. The value's slot moved by >> 6 lands in
            // slot 0, and the colour's slot moved by >> 3 lands in 0x380, Text's colour. Example:
            // a changed value sets 256, and 256 >> 6 = 4.
            int shifted = dirty >> 3;
            ComposeJavaCalls.Text(value, null, color, null, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, dirty >> 6 & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            long labelSize = TextUnitKt.getSp(12);
            // The label's slot is shifted by 3 into slot 0, so a changed label's 32 becomes 4. Its
            // colour is computed here from the theme, so no colour flags are passed.
            ComposeJavaCalls.Text(label, null,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnPrimaryContainer(), 0.7F, 0.0F, 0.0F, 0.0F,
                    14, null), null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, shifted & 0xe | 0x6000, 0, 262122);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeStatItemLambda(icon, label, value, color, modifier2,
                    changed, defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Forwarder that MissionStatsCard's card lambda targets.
     */
    public static Unit missionStatsCardContentLambda(int completed, int total, int unclaimed, ColumnScope scope,
            Composer composer, int changed) {
        return missionStatsCardContent(completed, total, unclaimed, scope, composer, changed);
    }

    public static final Unit recomposeStatItem(ImageVector icon, String label, String value, long color,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        StatItem(icon, label, value, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder that MissionCard's card lambda targets.
     */
    public static Unit missionCardContentLambda(MissionItem item, long difficultyColor, Function1 onClaim,
            boolean claiming, ColumnScope scope, Composer composer, int changed) {
        return missionCardContent(item, difficultyColor, onClaim, claiming, scope, composer, changed);
    }

    /**
     * Forwarder that the top-bar lambda in WeeklyMissionsScreen targets.
     */
    public static Unit topBarLambda(State state, Function0 onNavigateBack, Composer composer, int changed) {
        return topBar(state, onNavigateBack, composer, changed);
    }

    /**
     * Screen entry point. The value 1 in defaults means viewModel was omitted and must come from
     * the current ViewModelStoreOwner. onNavigateBack is required and is checked for null first.
     * The restart lambda carries the resolved view model forward, not the argument.
     */
    public static final void WeeklyMissionsScreen(WeeklyMissionViewModel viewModel, Function0 onNavigateBack,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Composer restartComposer = composer.startRestartGroup(1952920527);
        WeeklyMissionViewModel resolvedViewModel;
        // A defaulted view model is marked 2, unchanged, because the real instance is resolved
        // later inside the defaults group. A supplied one is compared by instance.
        if ((changed & 6) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // onNavigateBack's slot is filled by an instance comparison unless the caller already set
        // it.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onNavigateBack) ? 32 : 16) : dirty;
        // Two slots: 2|16 = 18 means both parameters are unchanged, and the screen skips.
        if (restartComposer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            // Default values are computed between startDefaults and endDefaults, so the composer
            // can skip the lookup on restarts.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the view
            // model passed in is kept; the restart lambda supplies the one resolved earlier.
            // Clearing 0xe in either defaulted case drops any change mark on the viewModel slot.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirtyAll &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Without an owner there is no store to keep the view model in, so the lookup
                // throws IllegalStateException with this message.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance stored under this class in the owner's store, or
                // creates one there. Repeated compositions and restarts therefore share one object
                // while the owner lives.
                resolvedViewModel = (WeeklyMissionViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(WeeklyMissionViewModel.class), current, null, null, extras,
                        restartComposer, 0, 0);
                dirtyAll &= ~0xe;
            }
            WeeklyMissionViewModel vm = resolvedViewModel;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952920527, dirtyAll, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen (WeeklyMissionsScreen.kt:87)");
            }
            // Collects the view model's uiState into a State. Every later read goes through
            // uiState(state), so whichever lambda reads it recomposes when a new value arrives.
            State state = SnapshotStateKt.collectAsState(vm.getUiState(), null, restartComposer, 0, 1);
            // The snackbar host state is remembered without keys, so one instance lives as long as
            // this screen stays in the composition.
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = new SnackbarHostState();
                restartComposer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            // The current claim error goes to MessageSnackbar together with a callback that runs
            // refreshMissions, which clears that error on the view model.
            String message = uiState(state).getClaimError();
            boolean vmChanged = restartComposer.changedInstance(vm);
            Object rememberedCallback = restartComposer.rememberedValue();
            if (vmChanged || rememberedCallback == companion.getEmpty()) {
                rememberedCallback = (Function0) () -> refreshMissions(vm);
                restartComposer.updateRememberedValue(rememberedCallback);
            }
            Function0 messageShown = (Function0) rememberedCallback;
            SnackbarHostState hostState = snackbarHostState;
            CommonUi.MessageSnackbar(message, hostState, messageShown, 0L, restartComposer, 48, 8);
            // The top-bar lambdas receive the State object rather than its value. Reading the
            // value inside them keeps recomposition on state changes inside those lambdas.
            Function2 topBarContent = ComposableLambdaKt.rememberComposableLambda(2047079563, true,
                    (Function2) (barComposer, barChanged) -> topBarLambda(state, onNavigateBack, (Composer) barComposer,
                    (Integer) barChanged),
                    restartComposer, 54);
            Function2 snackbarContent = ComposableLambdaKt.rememberComposableLambda(-1837277367, true,
                    (Function2) (hostComposer, hostChanged) -> snackbarHostLambda(hostState, (Composer) hostComposer,
                    (Integer) hostChanged), restartComposer,
                    54);
            // The Scaffold background is the theme surface; the body paints its own gradient over
            // it.
            long containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
            // Body lambda. Scaffold supplies innerPadding, and screenContent applies it to
            // MainContent so the list is not placed under the top bar.
            Function3 bodyContent = ComposableLambdaKt.rememberComposableLambda(-881474848, true,
                    (Function3) (innerPadding, bodyComposer, bodyChanged) -> screenContentLambda(vm, state,
                    (PaddingValues) innerPadding, (Composer) bodyComposer, (Integer) bodyChanged), restartComposer, 54);
            // Stored back so the restart lambda below captures the resolved instance.
            resolvedViewModel = vm;
            ComposeJavaCallsKt.Scaffold(null, topBarContent, null, snackbarContent, null, 0,
                    containerColor, 0L,
                    null, bodyContent, restartComposer, 805309488, 437);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // With the resolved view model in the restart, a restart does not look it up again:
            // the defaults group is skipped and this instance is used.
            WeeklyMissionViewModel finalViewModel = resolvedViewModel;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeWeeklyMissionsScreenLambda(finalViewModel,
                    onNavigateBack, changed, defaults, (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Forwarder that the restart lambda of WeeklyMissionsScreen targets.
     */
    public static Unit recomposeWeeklyMissionsScreenLambda(WeeklyMissionViewModel viewModel,
            Function0 onNavigateBack, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeWeeklyMissionsScreen(viewModel, onNavigateBack, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Unchecked cast of the collected value. A value of another type from the flow would throw
     * ClassCastException at the first read.
     */
    public static final MissionsUiState uiState(State state) {
        return (MissionsUiState) state.getValue();
    }

    /**
     * Its only step is clearing the claim error on the view model; no mission data is requested
     * here.
     */
    public static final Unit refreshMissions(WeeklyMissionViewModel viewModel) {
        viewModel.clearClaimError();
        return Unit.INSTANCE;
    }

    /**
     * Forwarder used as the key function given to the mission items.
     */
    public static Object missionKeyLambda(MissionItem item) {
        return missionKey(item);
    }

    /**
     * Top bar. The title lambda reads the state, the navigation icon calls onNavigateBack, and the
     * actions show the coin badge. The container colour is transparent, so the Scaffold surface
     * shows through.
     */
    public static final Unit topBar(State state, Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2047079563, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous> (WeeklyMissionsScreen.kt:100)");
            }
            ComposeJavaCalls.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-187195057, true,
                    (Function2) (titleComposer, titleChanged) -> topBarTitleLambda(state, (Composer) titleComposer,
                    (Integer) titleChanged), composer, 54),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(970337233, true,
                    (Function2) (iconComposer, iconChanged) -> navigationIconLambda(onNavigateBack, (Composer) iconComposer,
                    (Integer) iconChanged), composer,
                    54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1997480262, true,
                    (Function3) (rowScope, actionsComposer, actionsChanged) -> topBarActionsLambda(state, (RowScope) rowScope,
                    (Composer) actionsComposer, (Integer) actionsChanged), composer, 54), 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, 0L, 0L, composer,
                    TopAppBarDefaults.$stable << 18 | 6, 62), null, composer, 3462, 178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit recomposeRewardChipPainterLambda(Painter painter, String text, long color,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeRewardChipPainter(painter, text, color, modifier, changed, defaults, composer, recomposeChanged);
    }

    public static Unit rewardDialogConfirmButtonLambda(Function0 onDismiss, Composer composer, int changed) {
        return rewardDialogConfirmButton(onDismiss, composer, changed);
    }

    /**
     * Title column: a bold "Weekly Missions" line and, when the countdown string is non-empty, a
     * smaller line such as "Resets in 2d 4h" in onSurface at alpha 0.7.
     */
    public static final Unit topBarTitle(State state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-187195057, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:102)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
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
            ComposeJavaCalls.set(composer1, modifier, companion1.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            ComposeJavaCalls.Text("Weekly Missions", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            // An empty countdown hides the second line; a null countdown would throw at length().
            // Each branch opens its own replace group.
            if (uiState(state).getResetCountdown().length() > 0) {
                composer.startReplaceGroup(1780353883);
                String resetText = "Resets in " + uiState(state).getResetCountdown();
                long fontSize = TextUnitKt.getSp(12);
                ComposeJavaCalls.Text(resetText, null,
                        ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F,
                        0.0F, 14, null), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null,
                        composer, 24576, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1780627613);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit recomposeRewardClaimedDialogLambda(int coins, boolean mysteryBox, String perk,
            Function0 onDismiss, int changed, Composer composer, int recomposeChanged) {
        return recomposeRewardClaimedDialog(coins, mysteryBox, perk, onDismiss, changed, composer, recomposeChanged);
    }

    /**
     * Back button. Clicking it calls onNavigateBack directly, and the icon comes from a shared
     * singleton lambda.
     */
    public static final Unit navigationIcon(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(970337233, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:117)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null,
                    WeeklyMissionsScreenSingletons.INSTANCE.getBackIconLambda(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit rewardChipPainterContentLambda(Painter painter, String text, long color,
            Composer composer, int changed) {
        return rewardChipPainterContent(painter, text, color, composer, changed);
    }

    /**
     * Actions slot. The coin badge reads totalCoins from the state. The two nulls with defaults 6
     * leave the badge's second and third parameters at their defaults.
     */
    public static final Unit topBarActions(State state, RowScope $this$TopAppBar, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1997480262, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous>.<anonymous> (WeeklyMissionsScreen.kt:126)");
            }
            CommonUi.CoinsBadge(uiState(state).getTotalCoins(), null, null, composer, 0,
                    6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit recomposeMissionStatsCardLambda(int completed, int total, int unclaimed,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeMissionStatsCard(completed, total, unclaimed, modifier, changed, defaults, composer,
                recomposeChanged);
    }

    /**
     * Snackbar host bound to the remembered SnackbarHostState, so messages shown through that
     * state appear in the Scaffold's snackbar slot.
     */
    public static final Unit snackbarHost(SnackbarHostState hostState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837277367, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous> (WeeklyMissionsScreen.kt:133)");
            }
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. The padding is the only slotted parameter and is compared by value; viewModel
     * and state are captured.
     */
    public static final Unit screenContent(WeeklyMissionViewModel viewModel, State state,
            PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller leaves the padding slot at 0, it is compared here and marked 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-881474848, changed, -1,
                        "com.examplestudio.rbx.screens.WeeklyMissionsScreen.<anonymous> (WeeklyMissionsScreen.kt:137)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Brush.Companion companion1 = Brush.Companion;
            // Three gradient stops from top to bottom: surface, surfaceContainerLowest, surface.
            // The two ends share the same colour.
            Color[] colors = new Color[3];
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // box wraps the packed colour long as a Color object so it can go into the list.
            colors[0] = ComposeJavaCalls.box(theme.getColorScheme(composer, themeKey).getSurface());
            colors[1] = ComposeJavaCalls.box(theme.getColorScheme(composer, themeKey).getSurfaceContainerLowest());
            colors[2] = ComposeJavaCalls.box(theme.getColorScheme(composer, themeKey).getSurface());
            Modifier modifier1 = ComposeJavaCalls.background(modifier,
                    ComposeJavaCalls.verticalGradient(companion1, CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
                    null);
            // A Box aligned to the top-start holds the content and, when present, the dialog,
            // stacking them.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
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
            BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
            // While loading, only the indicator shows and MainContent is not composed, so its
            // remembered values are dropped until loading ends.
            if (uiState(state).isLoading()) {
                composer.startReplaceGroup(-149339195);
                CommonUi.LoadingIndicator(null, "Loading weekly missions...", composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-149241638);
                MissionsUiState current = uiState(state);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The claim handler is recreated only for a new view model instance, so
                // MainContent usually receives the same onClaim and can skip.
                if (vmChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) missionId -> claimMissionLambda(viewModel, (String) missionId);
                    composer.updateRememberedValue(remembered);
                }
                // Scaffold padding becomes MainContent's modifier. Flags 0 let MainContent compare
                // everything itself, and defaults is 0 because the modifier is supplied.
                MainContent(current, (Function1) remembered, PaddingKt.padding(companion, paddingValues), composer, 0, 0);
                composer.endReplaceGroup();
            }
            // The dialog needs both hasReward and a non-null lastReward. This check is independent
            // of loading, so the dialog can appear over the loading indicator too.
            if (uiState(state).getHasReward() && uiState(state).getLastReward() != null) {
                composer.startReplaceGroup(-148869297);
                // The reward is read three times, each asserted non-null after the check above.
                // All three reads happen in the same composition pass.
                ClaimResult result = uiState(state).getLastReward();
                Intrinsics.checkNotNull(result);
                int coins = result.getCoinsAwarded();
                ClaimResult result1 = uiState(state).getLastReward();
                Intrinsics.checkNotNull(result1);
                boolean mysteryBox = result1.getMysteryBoxAwarded();
                ClaimResult result2 = uiState(state).getLastReward();
                Intrinsics.checkNotNull(result2);
                String perk = result2.getPerkAwarded();
                boolean vmChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The dismiss handler is recreated only for a new view model, and it calls
                // dismissReward.
                if (vmChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> onDialogDismiss(viewModel);
                    composer.updateRememberedValue(remembered);
                }
                RewardClaimedDialog(coins, mysteryBox, perk, (Function0) remembered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-148518532);
                composer.endReplaceGroup();
            }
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
     * Forwarder that RewardChip's surface content lambda targets.
     */
    public static Unit rewardChipContentLambda(ImageVector icon, long color, String text, Composer composer,
            int changed) {
        return rewardChipContent(icon, color, text, composer, changed);
    }

    /**
     * Claim handler body. It rejects a null id with a NullPointerException, then asks the view
     * model to claim that mission.
     */
    public static final Unit claimMission(WeeklyMissionViewModel viewModel, String missionId) {
        Intrinsics.checkNotNullParameter(missionId, "missionId");
        viewModel.claimReward(missionId);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder that the title lambda in topBar targets.
     */
    public static Unit topBarTitleLambda(State state, Composer composer, int changed) {
        return topBarTitle(state, composer, changed);
    }

    /**
     * Dismissal goes to dismissReward. The dialog stays on screen until hasReward or lastReward
     * change in the collected state.
     */
    public static final Unit onDialogDismiss(WeeklyMissionViewModel viewModel) {
        viewModel.dismissReward();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for WeeklyMissionsScreen. Bit 1 forces the body, and defaults go through
     * unchanged.
     */
    public static final Unit recomposeWeeklyMissionsScreen(WeeklyMissionViewModel viewModel,
            Function0 onNavigateBack, int changed, int defaults, Composer composer, int recomposeChanged) {
        WeeklyMissionsScreen(viewModel, onNavigateBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder that the Scaffold body lambda targets.
     */
    public static Unit screenContentLambda(WeeklyMissionViewModel viewModel, State state, PaddingValues values,
            Composer composer, int changed) {
        return screenContent(viewModel, state, values, composer, changed);
    }

    /**
     * Passes its arguments unchanged to EmptyMissionsCard.
     */
    public static final void callEmptyMissionsCard(Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyMissionsCard(modifier, composer, changed, defaults);
    }

    /**
     * Forwarder that the dialog's text lambda targets.
     */
    public static Unit rewardDialogTextLambda(int coins, boolean mysteryBox, String perk, Composer composer,
            int changed) {
        return rewardDialogText(coins, mysteryBox, perk, composer, changed);
    }

    /**
     * Passes its arguments unchanged to MissionCard.
     */
    public static final void callMissionCard(MissionItem item, Function1 onClaim, boolean claiming, Modifier modifier,
            Composer composer, int changed, int defaults) {
        MissionCard(item, onClaim, claiming, modifier, composer, changed, defaults);
    }

    /**
     * Forwarder that the actions lambda in topBar targets.
     */
    public static Unit topBarActionsLambda(State state, RowScope scope, Composer composer, int changed) {
        return topBarActions(state, scope, composer, changed);
    }

    /**
     * Maps each of the ten MissionType constants to a filled material icon. A null type throws
     * from the switch. A constant without a case here throws NoWhenBranchMatchedException while
     * its card is drawn, so each new type needs a case.
     */
    public static final ImageVector iconForMissionType(MissionType type) {
        switch (type) {
            case COMPLETE_OFFERS:
                return TaskKt.getTask(Icons.Filled.INSTANCE);
            case PLAY_MINIGAMES:
                return GamepadKt.getGamepad(Icons.Filled.INSTANCE);
            case OPEN_MYSTERY_BOXES:
                return CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE);
            case SPIN_WHEEL:
                return LoopKt.getLoop(Icons.Filled.INSTANCE);
            case EARN_COINS:
                return AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE);
            case EARN_CLAN_POINTS:
                return GroupsKt.getGroups(Icons.Filled.INSTANCE);
            case DAILY_LOGINS:
                return CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
            case WATCH_ADS:
                return PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE);
            case SUBMIT_VIDEOS:
                return VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE);
            case REFER_FRIENDS:
                return PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Forwarder that the badge Surface's content lambda in missionCardContent targets.
     */
    public static Unit difficultyBadgeContentLambda(MissionItem item, long color, Composer composer,
            int changed) {
        return difficultyBadgeContent(item, color, composer, changed);
    }

    /**
     * Forwarder that the navigation icon lambda in topBar targets.
     */
    public static Unit navigationIconLambda(Function0 onNavigateBack, Composer composer, int changed) {
        return navigationIcon(onNavigateBack, composer, changed);
    }

    public static Unit recomposeEmptyMissionsCardLambda(Modifier modifier, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return recomposeEmptyMissionsCard(modifier, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Forwarder that the claim button's content lambda targets.
     */
    public static Unit claimButtonContentLambda(boolean claiming, RowScope scope, Composer composer,
            int changed) {
        return claimButtonContent(claiming, scope, composer, changed);
    }

    /**
     * Forwarder stored as the remembered LazyColumn content in MainContent.
     */
    public static Unit mainContentItemsLambda(MissionsUiState uiState, Function1 onClaim, LazyListScope scope) {
        return mainContentItems(uiState, onClaim, scope);
    }

    public static Unit recomposeMainContentLambda(MissionsUiState uiState, Function1 onClaim, Modifier modifier,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeMainContent(uiState, onClaim, modifier, changed, defaults, composer, recomposeChanged);
    }

    public static Unit recomposeMissionCardLambda(MissionItem item, Function1 onClaim, boolean claiming,
            Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeMissionCard(item, onClaim, claiming, modifier, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Empty-state card styled like a mission card: full width, corner radius 12,
     * surfaceContainerHigh. Its only parameter is the modifier at slot 0x6. Bit 1 of defaults
     * marks it as omitted, which also sets the slot to 6 so it counts as unchanged.
     */
    public static final void EmptyMissionsCard(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2057179601);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Runs the body unless the modifier is unchanged and no restart is forced.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2057179601, dirty, -1,
                        "com.examplestudio.rbx.screens.EmptyMissionsCard (WeeklyMissionsScreen.kt:548)");
            }
            Modifier modifier2 = ComposeJavaCalls.fillMaxWidth(modifier1, 0.0F, 1, null);
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)
                    .getSurfaceContainerHigh(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14);
            // The card content is a shared singleton lambda, so nothing from this call is captured
            // into it.
            CardKt.Card(modifier2, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null, null,
                    WeeklyMissionsScreenSingletons.INSTANCE.getEmptyCardLambda(), restartComposer,
                    196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            scope.updateScope((nestedComposer, nestedChanged) -> recomposeEmptyMissionsCardLambda(modifier2, changed, defaults,
                    (Composer) nestedComposer, (Integer) nestedChanged));
        }
    }

    /**
     * Restart target for EmptyMissionsCard; only bit 1 is added to the original flags.
     */
    public static final Unit recomposeEmptyMissionsCard(Modifier modifier, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        EmptyMissionsCard(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeRewardChipLambda(ImageVector icon, String text, long color, Modifier modifier,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeRewardChip(icon, text, color, modifier, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Forwarder that the header item lambda in mainContentItems targets.
     */
    public static Unit statsHeaderLambda(MissionsUiState uiState, LazyItemScope scope, Composer composer,
            int changed) {
        return statsHeader(uiState, scope, composer, changed);
    }

    /**
     * Forwarder that the snackbar lambda in WeeklyMissionsScreen targets.
     */
    public static Unit snackbarHostLambda(SnackbarHostState hostState, Composer composer, int changed) {
        return snackbarHost(hostState, composer, changed);
    }

    /**
     * Forwarder that the remembered claim lambda in screenContent targets.
     */
    public static Unit claimMissionLambda(WeeklyMissionViewModel viewModel, String missionId) {
        return claimMission(viewModel, missionId);
    }
}
