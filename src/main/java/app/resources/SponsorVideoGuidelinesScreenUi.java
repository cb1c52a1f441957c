/*
 * Renders a scrollable Jetpack Compose screen with a top bar holding a back button, a gradient
 * reward banner showing the current sponsor coin amount, two titled section cards and a full-width
 * button that calls the dashboard callback. sponsorVideoGuidelinesScreen is the entry point: it
 * obtains a RemoteConfigManager from the Koin scope when none is passed, collects its sponsor coin
 * flow as lifecycle-aware State, and passes that State object down through screenScaffoldBody and
 * rewardBanner to the innermost banner card, where stateIntValue reads it.
 * sponsorVideoGuidelinesScreen, sectionCard, requirementItem and tipItem open a restart group,
 * turn their parameters into a dirty flag mask, skip when nothing changed, and register a callback
 * that calls them again with the force bit set. Layout nodes are emitted with startReusableNode,
 * then createNode or useNode, then property setters and children, and a matching endNode, so
 * nesting follows the order of these calls.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.BackgroundKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.zentenor.rbx.manager.RemoteConfigManager;

import kotlin.jvm.functions.Function0;

/**
 * Has no instance state; every member is a static function that takes the current Composer
 * explicitly and returns Unit or void, so it acts purely as a container for the screen's
 * composables.
 */
public abstract class SponsorVideoGuidelinesScreenUi {
    /**
     * Content slot of the Scaffold: receives the inner padding the Scaffold computed and lays out
     * the banner card, the two section cards and the dashboard button in one vertically scrolling
     * column. rewardState is only forwarded, never read here, so coin updates do not re-run this
     * body. It returns Unit.INSTANCE so the anonymous Function3 in sponsorVideoGuidelinesScreen
     * can return its result directly.
     */
    public static final Unit screenScaffoldBody(final Function0<Unit> onNavigateToDashboard, final State rewardState, PaddingValues paddingValues, Composer composer, int changed) {
        // Only the padding parameter is tracked. When the caller left its slot bits at 0, the
        // padding is compared with the value stored from the previous pass, and 4 (different) or 2
        // (same) is written into bits 1-2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19 = 1 + 2 + 16. Only when the masked flags equal exactly 18 may the previous
        // output be kept; a set force bit (bit 0) makes the value odd and forces execution, and
        // bit 0 is also handed to shouldExecute separately.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Tracing is bracketed: a traceEventStart here must be matched by traceEventEnd before
            // the executed branch ends. The key is the same one this body's lambda is remembered
            // under in sponsorVideoGuidelinesScreen.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(869783162, changed, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen.<anonymous> (SponsorVideoGuidelinesScreen.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: fill the screen, apply the Scaffold insets, make the column
            // scroll, then pad by 16dp. Because the insets come before verticalScroll they stay
            // fixed around the viewport, while the 16dp padding comes after it and scrolls with
            // the content. rememberScrollState keeps the scroll position across recompositions,
            // starting at 0.
            Modifier columnModifier = ComposeJavaCalls.padding(ComposeJavaCalls.verticalScroll(PaddingKt.padding(ComposeJavaCalls.fillMaxSize(companion, 0.0f, 1, null), paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 16.0F);
            // Column measure policy that stacks children from the top and aligns them to the start
            // edge; the banner and section cards fill the width themselves through fillMaxWidth.
            MeasurePolicy existingMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Hash of the current position in the composition, narrowed from long to int; it is
            // written onto the node through setCompositeKeyHash below.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers in the chain, such as the scroll
            // modifier, against this composer before the chain is attached to the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // Emitting a node needs an applier; invalidApplier throws when the composer has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node group. On first composition (getInserting true) a new layout node is
            // built from the factory; on later passes the existing node is reused. This start is
            // closed by the endNode after the last Spacer, and everything emitted in between
            // becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set writes a value to the node only when it is inserting or the value differs
            // from the one stored for the node, so an unchanged policy, set of locals, key or
            // modifier costs nothing on recomposition.
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
            // Unlike set, reconcile runs its block on every pass, regardless of stored values;
            // here that block is the deactivated-node assertion.
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Banner card: full width with 20dp bottom spacing (the default mask 7 leaves start,
            // top and end at 0), 16dp corners and a transparent container color, so the gradient
            // drawn inside rewardBanner is what shows. Its content is rewardBanner, remembered
            // under key 1229396882 and holding rewardState, so a coin change invalidates only the
            // banner's own scopes.
            CardKt.Card(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 20.0F, 7, null), ComposeJavaCalls.RoundedCornerShape(16.0F), ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, composer, (CardDefaults.$stable << 12) | 6, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1229396882, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.rewardBanner(rewardState, (ColumnScope) scope, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composer, 54), composer, 196614, 24);
            // Both section cards resolve their titles through stringResource from the shared
            // resource scope. Each passes an explicit fixed color as iconTint with defaults 0, so
            // bit 4 is clear and sectionCard's primary-color fallback is not used.
            ResourceScope strings = ResourceScope.INSTANCE;
            // Requirements card with a filled check-circle icon; its body is the content function
            // returned by SponsorGuidelinesComposables.instance.getSectionList().
            sectionCard(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoRequirements(strings), composer, 0), CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), ColorKt.Color(4283215696L), SponsorGuidelinesComposables.instance.getSectionList(), composer, 3456, 0);
            // Tips card with a filled lightbulb icon; its body is the content function returned by
            // SponsorGuidelinesComposables.instance.getSectionCard().
            sectionCard(StringResourcesKt.stringResource(StringResources2.getSponsorVideoTipsTitle(strings), composer, 0), LightbulbKt.getLightbulb(Icons.Filled.INSTANCE), ColorKt.Color(4294947584L), SponsorGuidelinesComposables.instance.getSectionCard(), composer, 3456, 0);
            // 24dp gap between the last card and the button; the card above already adds 16dp of
            // bottom padding of its own.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 24.0F), composer, 6);
            // Full-width 56dp button with 16dp corners; a click calls onNavigateToDashboard
            // directly. enabled is passed as false, but the default mask 468 = 4 + 16 + 64 + 128 +
            // 256 includes bit 2, so the default enabled state is used. buttonElevation sets 4dp
            // at rest and 8dp when pressed. The label row comes from getButtonRow().
            ButtonKt.Button(onNavigateToDashboard, ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 56.0F), false, ComposeJavaCalls.RoundedCornerShape(16.0F), null, ComposeJavaCalls.buttonElevation(ButtonDefaults.INSTANCE, 4.0F, 8.0F, 0.0f, 0.0f, 0.0f, composer, (ButtonDefaults.$stable << 15) | 54, 28), null, null, null, SponsorGuidelinesComposables.instance.getButtonRow(), composer, 805306416, 468);
            // Bottom spacer, so the button does not sit flush against the end of the scrolled
            // content.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 16.0F), composer, 6);
            // Closes the column node opened by startReusableNode; every call above is a child of
            // it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer moves past this group's recorded content, and the UI from
            // the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One bulleted requirement line: a full-width row with 6dp top and bottom padding, holding an
     * 8dp round bullet, a 12dp gap and the text in the theme's bodyLarge. It runs in its own
     * restart group under key 2134677357, so it can recompose alone when invalidated; the key
     * identifies this group between passes.
     */
    public static final void requirementItem(final String text, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(2134677357);
        int dirty;
        // The text is compared only when the caller did not already supply its slot bits; dirty
        // then carries 4 for changed or 2 for same in bits 1-2, alongside the caller's force bit.
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the text is reported the same and the force bit is clear; only
        // that case skips. For example, changed = 0 with equal text gives dirty = 2 and a skip,
        // while changed = 1 gives dirty = 3 and a run.
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134677357, dirty, -1, "com.zentenor.rbx.screens.RequirementItem (SponsorVideoGuidelinesScreen.kt:349)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The default mask 1 leaves the horizontal padding at its default of 0, so only the
            // 6dp vertical value applies, above and below the row.
            Modifier rowModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 0.0f, 6.0F, 1, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row policy that starts children at the start edge and centers them vertically, so
            // the bullet lines up with the middle of the first text line.
            MeasurePolicy existingMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical, restartGroup, 48);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = ComposeJavaCalls.updater(restartGroup);
            ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Small round bullet in the primary color
            BoxKt.Box(ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(companion, 8.0F), RoundedCornerShapeKt.RoundedCornerShape(50)), MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getPrimary(), null, 2, null), restartGroup, 0);
            // 12dp gap between the bullet and the text.
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), restartGroup, 6);
            // dirty & 14 keeps only this function's text slot (bits 1-3) and passes it as Text's
            // own flags for its first parameter, so Text can skip when the string is unchanged.
            // The style is the theme's bodyLarge; the other arguments take their defaults.
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getBodyLarge(), restartGroup, dirty & 14, 0, 131070);
            // Closes the row; the bullet, spacer and text are its three children.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing requires this group to be restarted on its
        // own; otherwise the callback registered below is kept and runs when the group is
        // invalidated.
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The callback captures the original text and caller flags and delegates to
            // requirementItem$lambda$1, which adds the force bit.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.requirementItem$lambda$1(text, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Elevated card with an icon-and-title header followed by caller-supplied content. iconTint is
     * optional: bit 4 of defaults means the caller omitted it, and the theme's primary color is
     * substituted inside the defaults group. content must accept a ColumnScope receiver, a
     * Composer and a flags int; it is invoked inside the card's column after the header row.
     */
    public static final void sectionCard(final String title, final ImageVector icon, long iconTint, final Function3 content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-838408221);
        // Parameters occupy three-bit slots after the force bit: title in bits 1-3 (6 tests
        // whether the caller filled them), icon in 4-6 (48), iconTint in 7-9 (384), content in
        // 10-12 (3072). In each slot the lower written bit means same and the higher means
        // changed, so an unchanged icon adds 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When the tint is defaulted, the passed value is only a placeholder, so it is not
            // compared and the slot is marked same (128).
            dirty |= (defaults & 4) == 0 && restartGroup.changed(iconTint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // changedInstance compares the content function by identity, so a new instance with
            // the same behaviour still counts as changed and sets 2048.
            dirty |= restartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024: the force bit plus the same bit of each of the four
        // slots. The body may be skipped only when the masked value is exactly 1170, meaning all
        // four are the same and nothing is forced; a changed slot lacks its same bit and fails the
        // comparison.
        if (restartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Default-argument group: what is computed between startDefaults and endDefaults is
            // recorded, so a forced restart with valid defaults can skip recomputing it.
            restartGroup.startDefaults();
            // On a restart (force bit set) with valid defaults, the group is skipped and iconTint
            // keeps the value handed in by the restart callback, which is already the resolved
            // tint.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, and 896 = 128 + 256 + 512, so this clears the whole iconTint
                    // slot; a value filled in locally carries no change information from the
                    // caller.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // The icon tint defaults to the theme's primary color
                iconTint = MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getPrimary();
                dirty &= -897;
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-838408221, dirty, -1, "com.zentenor.rbx.screens.SectionCard (SponsorVideoGuidelinesScreen.kt:317)");
            }
            // Card spacing: full width with 16dp below it, using the default mask 7 as in
            // screenScaffoldBody, so stacked section cards are separated without extra spacers.
            Modifier cardModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0F, 7, null);
            RoundedCornerShape cardShape = ComposeJavaCalls.RoundedCornerShape(16.0F);
            // 2dp elevation at rest; the other interaction states keep their defaults.
            CardElevation cardElevation = ComposeJavaCalls.cardElevation(CardDefaults.INSTANCE, 2.0F, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartGroup, (CardDefaults.$stable << 18) | 6, 62);
            // iconTint may have been reassigned above, so Java does not allow the anonymous class
            // to capture it; this effectively final copy carries the resolved tint into the card
            // content.
            final long resolvedTint = iconTint;
            // The card content is remembered under key -1698233387 and delegates to
            // sectionCard$lambda$16 with the captured content, icon, tint and title. The container
            // color is left to its default (null argument with its default bit set).
            CardKt.Card(cardModifier, cardShape, null, cardElevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1698233387, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.sectionCard$lambda$16(content, icon, resolvedTint, title, (ColumnScope) scope, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, restartGroup, 54), restartGroup, 196614, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // On the skip path iconTint still holds the caller's argument, while after execution it
        // holds the resolved color; either way, restartTint records that value for the restart.
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captured after the defaults branch, so a restarted call passes the already-resolved
            // color while still passing the original defaults mask, and then skips the defaults
            // group as described above.
            final long restartTint = iconTint;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.sectionCard$lambda$17(title, icon, restartTint, content, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Entry point for the screen. It takes a back callback, a dashboard callback and an optional
     * RemoteConfigManager, where bit 4 of defaults marks the manager as omitted. It collects the
     * sponsor coin flow as State and builds a Scaffold whose top bar and body are remembered
     * lambdas.
     */
    public static final void sponsorVideoGuidelinesScreen(final Function0<Unit> onNavigateBack, final Function0<Unit> onNavigateToDashboard, RemoteConfigManager remoteConfigManager, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-4405077);
        // Slots follow the same layout as in sectionCard: 6, 48 and 384 test whether the caller
        // already supplied flags for each callback and the manager. The callbacks are compared by
        // identity with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(onNavigateToDashboard) ? 32 : 16;
        }
        // Starts as the passed argument. It is replaced by the injected instance when the
        // parameter is defaulted, and it is also the value the restart callback captures.
        RemoteConfigManager resolvedManager = remoteConfigManager;
        if ((changed & 384) == 0) {
            // With the manager defaulted, the passed argument is not compared and the slot is
            // marked same (128), just as sectionCard does for its tint.
            dirty |= (defaults & 4) == 0 && restartGroup.changedInstance(remoteConfigManager) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. A masked value of exactly 146 means all three inputs are the
        // same and nothing is forced, which allows the body to be skipped.
        if (restartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restartGroup.startDefaults();
            // On a forced restart with valid defaults, the injection is not repeated;
            // resolvedManager keeps the instance handed back by the restart callback.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clears the manager's slot bits, as in sectionCard: the injected value has no
                    // caller-side change information.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Without an explicit manager, resolve one from the current dependency scope and remember it
                Scope scope = KoinApplicationKt.currentKoinScope(restartGroup, 0);
                // Both changed calls always run because | does not short-circuit. Each call
                // advances the composer's slot position, so skipping one would shift every later
                // comparison.
                boolean invalid = restartGroup.changed(null) | restartGroup.changed(scope);
                Object remembered = restartGroup.rememberedValue();
                // The manager is resolved again whenever a check reports a change, or when the
                // stored value is the marker returned by Composer.Companion.getEmpty(). Otherwise
                // the stored instance is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The lookup is keyed by the Kotlin class of RemoteConfigManager, with null
                    // for the remaining arguments. updateRememberedValue stores the result in the
                    // current slot for the next pass.
                    remembered = ComposeJavaCalls.get(scope, Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null, 4, null);
                    restartGroup.updateRememberedValue(remembered);
                }
                // The remembered value is cast back to RemoteConfigManager; that slot only ever
                // receives the result of the lookup above.
                resolvedManager = (RemoteConfigManager) remembered;
                // Clears the manager's slot bits, because the value now comes from injection
                // rather than from the caller.
                dirty &= -897;
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4405077, dirty, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen (SponsorVideoGuidelinesScreen.kt:82)");
            }
            // Collects getSponsorCoinsFlow() into a State bound to the current lifecycle, using
            // the default owner, minimum active state and context (default mask 7). The State
            // object, not its value, is passed down, so the value is read only in the innermost
            // banner card and a new coin value recomposes that scope instead of this function.
            final State state = FlowExtKt.collectAsStateWithLifecycle(resolvedManager.getSponsorCoinsFlow(), (LifecycleOwner) null, (Lifecycle.State) null, null, restartGroup, 0, 7);
            // Scaffold with only the top bar and content supplied; the other slots and colors take
            // their defaults. The top bar lambda builds the TopAppBar with the back button, and
            // the content lambda, keyed 869783162, passes the inner padding and the coin State to
            // screenScaffoldBody.
            ComposeJavaCallsKt.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1494420369, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.sponsorVideoGuidelinesScreen$lambda$20(onNavigateBack, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, restartGroup, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(869783162, true, new Function3() {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.screenScaffoldBody(onNavigateToDashboard, state, (PaddingValues) paddingArg, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, restartGroup, 54), restartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: neither the Scaffold nor its lambdas are rebuilt, and resolvedManager
            // stays as the passed argument.
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captured so that a restart reuses the manager already resolved on this pass instead
            // of injecting it again; defaults still marks the parameter as omitted, so the restart
            // takes the skip-defaults branch.
            final RemoteConfigManager restartManager = resolvedManager;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.sponsorVideoGuidelinesScreen$lambda$23(onNavigateBack, onNavigateToDashboard, restartManager, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Reads the State's current value and converts it through Number.intValue, so any numeric
     * boxed type works: a Long of 4294967297 becomes 1 (low 32 bits) and a Double of 12.9 becomes
     * 12. A null value throws NullPointerException, and a non-Number throws ClassCastException.
     * Calling getValue inside a composable subscribes the running scope to later changes.
     */
    public static final int stateIntValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Tip line: the same row layout as requirementItem, but led by an 18dp chevron icon in a fixed
     * color followed by an 8dp gap. The skip test is written inverted (skip branch first) and uses
     * the same (dirty & 3) != 2 condition under key 128555973.
     */
    public static final void tipItem(final String text, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(128555973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (!restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(128555973, dirty, -1, "com.zentenor.rbx.screens.TipItem (SponsorVideoGuidelinesScreen.kt:371)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Same 6dp vertical-only padding as requirementItem, so tips and requirements share
            // the same row height.
            Modifier rowModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 0.0f, 6.0F, 1, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy existingMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical, restartGroup, 48);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = ComposeJavaCalls.updater(restartGroup);
            ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Chevron with no content description (null), so accessibility services treat it as
            // decorative; its color is fixed rather than taken from the theme.
            ComposeJavaCalls.Icon(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 18.0F), ColorKt.Color(4294947584L), restartGroup, 3504, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), restartGroup, 6);
            // Forwards the text slot bits (dirty & 14) to Text, exactly as requirementItem does,
            // so an unchanged tip string lets Text skip.
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getBodyLarge(), restartGroup, dirty & 14, 0, 131070);
            // Closes the tip row holding the chevron, spacer and text.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart pattern as requirementItem: the callback re-runs tipItem with the captured
        // text and caller flags.
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return SponsorVideoGuidelinesScreenUi.tipItem$lambda$27(text, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Restart target: calls requirementItem again with changed | 1, which sets the force bit so
     * the body cannot be skipped. The value is first passed through updateChangedFlags. changed2,
     * the flags the composer supplies to the callback, is not read.
     */
    public static final Unit requirementItem$lambda$1(String text, int changed, Composer composer, int changed2) {
        requirementItem(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of every section card: a 20dp-padded column whose first child is a header row (24dp
     * tinted icon, 12dp gap, bold titleLarge title, 16dp below) and whose remaining children come
     * from content. 17 = 1 + 16; a masked value of exactly 16 keeps the previous output.
     */
    public static final Unit sectionCard$lambda$16(Function3 content, ImageVector icon, long iconTint, String title, ColumnScope $this$Card, Composer $composer, int changed) {
        if (!$composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1698233387, changed, -1, "com.zentenor.rbx.screens.SectionCard.<anonymous> (SponsorVideoGuidelinesScreen.kt:325)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The 20dp padding sits inside the card's rounded shape, so neither the header nor the
        // content touches its edges.
        Modifier columnModifier = ComposeJavaCalls.padding(companion, 20.0F);
        ArrangementJava arrangement = ArrangementJava.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy existingMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), $composer, 0);
        int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer updater = ComposeJavaCalls.updater($composer);
        ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        // content receives the shared ColumnScopeInstance as its receiver, so column-scoped
        // modifiers it applies, such as align or weight, refer to this column.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical vertical = alignments.getCenterVertically();
        // Only the bottom padding is set (default mask 7), which separates the header from the
        // first content child by 16dp.
        Modifier headerModifier = ComposeJavaCalls.padding(companion, 0.0f, 0.0f, 0.0f, 16.0F, 7, null);
        MeasurePolicy existingMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical, $composer, 48);
        int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, headerModifier);
        Function0 nodeFactory2 = nodeCompanion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory2);
        } else {
            $composer.useNode();
        }
        Composer updater2 = ComposeJavaCalls.updater($composer);
        ComposeJavaCalls.set(updater2, existingMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater2, compoundKeyHash2, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater2, materializedModifier2, nodeCompanion.getSetModifier());
        // The icon has no content description, so it is decorative; its tint is the tint resolved
        // in sectionCard, either the caller's color or the theme primary.
        ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(companion, 24.0F), iconTint, $composer, 432, 0);
        SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), $composer, 6);
        TextStyle titleStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
        // The bold weight is passed explicitly and overrides the weight in titleLarge; the
        // remaining text options take their defaults.
        ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
        // Closes the header row before content runs, so content's children become siblings of the
        // header inside the column rather than extra children of the row.
        $composer.endNode();
        // Order matters: content runs after the header row's endNode and before the column's
        // endNode; moving it elsewhere would nest its children in the wrong node.
        content.invoke(columnScope, $composer, 6);
        // Closes the column opened for the card body.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target: calls sectionCard again with the captured resolved tint, the original
     * defaults mask and changed | 1 to force execution. changed2 is not read.
     */
    public static final Unit sectionCard$lambda$17(String title, ImageVector icon, long iconTint, Function3 content, int changed, int defaults, Composer composer, int changed2) {
        sectionCard(title, icon, iconTint, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Top bar content: a TopAppBar whose title comes from
     * SponsorGuidelinesComposables.instance.getTitleText(), whose navigation icon is the
     * back-button lambda keyed 2029645417, and whose container color is the theme surface.
     * Actions, expanded height, insets and scroll behaviour take their defaults. (changed & 3) ==
     * 2 allows a skip.
     */
    public static final Unit sponsorVideoGuidelinesScreen$lambda$20(final Function0 onNavigateBack, Composer $composer, int changed) {
        if (!$composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1494420369, changed, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen.<anonymous> (SponsorVideoGuidelinesScreen.kt:87)");
        }
        // Only the container color is overridden in topAppBarColors; the scrolled,
        // navigation-icon, title and action colors keep their defaults.
        ComposeJavaCalls.TopAppBar(SponsorGuidelinesComposables.instance.getTitleText(), null, (Function2) ComposableLambdaKt.rememberComposableLambda(2029645417, true, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                return SponsorVideoGuidelinesScreenUi.sponsorVideoGuidelinesScreen$lambda$20$lambda$9(onNavigateBack, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
        }, $composer, 54), null, 0.0f, null, ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, 0L, 0L, $composer, TopAppBarDefaults.$stable << 18, 62), null, $composer, 390, 186);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back button: IconButton calls onNavigateBack on click and draws getBackIcon() as its
     * content. The false passed for enabled has its bit set in the default mask 62, so the default
     * enabled state applies, like the modifier, colors, interaction source and shape.
     */
    public static final Unit sponsorVideoGuidelinesScreen$lambda$20$lambda$9(Function0 onNavigateBack, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2029645417, $changed, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen.<anonymous>.<anonymous> (SponsorVideoGuidelinesScreen.kt:96)");
        }
        IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null, SponsorGuidelinesComposables.instance.getBackIcon(), $composer, 1572864, 62);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the screen: passes the captured callbacks and the already-resolved
     * manager, the original defaults and changed | 1, so the defaults group is skipped and no
     * second lookup happens. changed2 is not read.
     */
    public static final Unit sponsorVideoGuidelinesScreen$lambda$23(Function0 onNavigateBack, Function0 onNavigateToDashboard, RemoteConfigManager remoteConfigManager, int changed, int defaults, Composer $composer, int changed2) {
        sponsorVideoGuidelinesScreen(onNavigateBack, onNavigateToDashboard, remoteConfigManager, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for tipItem: re-runs it with the captured text and the force bit set.
     * changed2 is not read.
     */
    public static final Unit tipItem$lambda$27(String text, int changed, Composer composer, int changed2) {
        tipItem(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through to requirementItem with the caller's flags unchanged; callers must follow its
     * slot layout (text in bits 1-3, force in bit 0), or pass 0 to have the text compared.
     */
    public static final void showRequirementItem(String text, Composer composer, int changed) {
        requirementItem(text, composer, changed);
    }

    /**
     * Pass-through to tipItem with the same flag rules as showRequirementItem.
     */
    public static final void showTipItem(String text, Composer composer, int changed) {
        tipItem(text, composer, changed);
    }

    /**
     * Banner card content: a vertical gradient box holding a column centered on the horizontal
     * axis. The column has a header row with a 28dp star and a bold headlineSmall title in
     * onPrimaryContainer, then a full-width inner card at 90% surface opacity that shows the coin
     * amount. state is only forwarded here; 17/16 gives the same skip rule as sectionCard's body.
     */
    public static final Unit rewardBanner(final State state, ColumnScope columnScope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1229396882, changed, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen.<anonymous>.<anonymous>.<anonymous> (SponsorVideoGuidelinesScreen.kt:125)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Brush.Companion brushCompanion = Brush.Companion;
        // Both gradient stops come from primaryContainer: the first opaque, the second a copy with
        // alpha 0.7, where the default mask 14 keeps red, green and blue. Color is a Kotlin value
        // class, so each value is boxed before going into the Color array handed to listOf.
        Color[] gradientColors = new Color[]{ComposeJavaCalls.box(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer()), ComposeJavaCalls.box(ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null))};
        // Gradient from the secondary color to a translucent variant of it
        Modifier boxModifier = ComposeJavaCalls.background(companion, ComposeJavaCalls.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
        Alignment.Companion alignments = Alignment.Companion;
        // Box policy with top-start alignment and no propagated minimum constraints;
        // maybeCachedBoxMeasurePolicy may return a shared policy instance for this combination
        // instead of allocating one.
        MeasurePolicy existingMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        // The 20dp padding applies inside the gradient, so the gradient fills the whole box,
        // including the padded margin.
        Modifier columnModifier = ComposeJavaCalls.padding(companion, 20.0F);
        Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
        ArrangementJava arrangement = ArrangementJava.INSTANCE;
        // Column children are centered horizontally, so the header row and the inner card line up
        // on the banner's middle axis.
        MeasurePolicy existingMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, composer, 48);
        int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory2 = nodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(updater2, existingMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater2, compoundKeyHash2, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater2, materializedModifier2, nodeCompanion.getSetModifier());
        Alignment.Vertical vertical = alignments.getCenterVertically();
        // Only bottom padding is set (default mask 7), leaving 16dp between the header and the
        // inner card.
        Modifier headerModifier = ComposeJavaCalls.padding(companion, 0.0f, 0.0f, 0.0f, 16.0F, 7, null);
        MeasurePolicy existingMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical, composer, 48);
        int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, headerModifier);
        Function0 nodeFactory3 = nodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        Composer updater3 = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(updater3, existingMeasurePolicy3, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater3, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater3, compoundKeyHash3, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater3, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater3, materializedModifier3, nodeCompanion.getSetModifier());
        // Star icon at 28dp in a fixed color, with no content description, so it is decorative.
        ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 28.0F), ColorKt.Color(4294947584L), composer, 3504, 0);
        SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), composer, 6);
        // The title is looked up through stringResource on each execution of this scope.
        String bannerTitle = StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoPotentialRewards(ResourceScope.INSTANCE), composer, 0);
        // The text color is onPrimaryContainer, which pairs with the primaryContainer gradient
        // behind it; the bold weight overrides the headlineSmall weight.
        ComposeJavaCalls.Text(bannerTitle, null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer(), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(), composer, 1572864, 0, 131002);
        // Closes the header row; the inner card below becomes the column's next child.
        composer.endNode();
        // Inner card colors: the container is the theme surface at alpha 0.9, so a little of the
        // gradient shows through; content and disabled colors keep their defaults.
        CardColors bannerCardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
        // Full-width inner card with 12dp corners. Its content is remembered under key 1086402788
        // and captures state, the only value it needs from this scope.
        CardKt.Card(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), ComposeJavaCalls.RoundedCornerShape(12.0F), bannerCardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1086402788, true, new Function3() {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                return SponsorVideoGuidelinesScreenUi.rewardBanner$lambda$11$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(state, (ColumnScope) scope, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
        }, composer, 54), composer, 196614, 24);
        // The first endNode closes the centered column, the second closes the gradient box, in
        // reverse order of opening; the number of endNode calls must match the startReusableNode
        // calls above.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost banner content, and the only place the coin State is read: a full-width,
     * 20dp-padded centered column with the promo line, a centered row showing amount, coin image
     * and unit text, a 12dp gap and the description. Because the read happens in this scope, a new
     * coin value invalidates only this lambda; the outer composables are not re-run for it.
     */
    public static final Unit rewardBanner$lambda$11$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(State $rewardState, ColumnScope $this$Card, Composer $composer, int changed) {
        if (!$composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1086402788, changed, -1, "com.zentenor.rbx.screens.SponsorVideoGuidelinesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SponsorVideoGuidelinesScreen.kt:166)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full width first, then the 20dp padding, so the padding is taken from inside the card's
        // width.
        Modifier columnModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 20.0F);
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
        ArrangementJava arrangement = ArrangementJava.INSTANCE;
        MeasurePolicy existingMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, $composer, 48);
        int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer updater = ComposeJavaCalls.updater($composer);
        ComposeJavaCalls.set(updater, existingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        ResourceScope strings = ResourceScope.INSTANCE;
        // Promo line with 12dp below it in ExtraLight bodyLarge; the ExtraLight weight overrides
        // the style's own weight.
        ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoPromoEarnUpTo(strings), $composer, 0), ComposeJavaCalls.padding(companion, 0.0f, 0.0f, 0.0f, 12.0F, 7, null), 0L, null, 0L, null, FontWeight.Companion.getExtraLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyLarge(), $composer, 1572912, 0, 131004);
        Alignment.Vertical vertical = alignments.getCenterVertically();
        // Row that centers its children on both axes and has a plain Modifier, so it wraps its
        // content and the column's horizontal centering places it in the middle.
        MeasurePolicy existingMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getCenter(), vertical, $composer, 54);
        int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, companion);
        Function0 nodeFactory2 = nodeCompanion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory2);
        } else {
            $composer.useNode();
        }
        Composer updater2 = ComposeJavaCalls.updater($composer);
        ComposeJavaCalls.set(updater2, existingMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater2, compoundKeyHash2, nodeCompanion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater2, materializedModifier2, nodeCompanion.getSetModifier());
        // Current reward amount followed by the reward icon
        ComposeJavaCalls.Text(String.valueOf(stateIntValue($rewardState)), null, ColorKt.Color(4294947584L), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getDisplaySmall(), $composer, 1573248, 0, 131002);
        // 8dp gap between the amount and the coin image; a State holding 150, for example, is
        // shown as "150" before it.
        SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), $composer, 6);
        // Coin image from drawable resources at 36dp. The Color.Unspecified tint makes Icon draw
        // the painter in its own colors instead of tinting it, and the null description makes it
        // decorative.
        ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), $composer, 0), null, ComposeJavaCalls.size(companion, 36.0F), ComposeJavaCalls.unspecified(Color.Companion), $composer, Painter.$stable | 3504, 0);
        SpacerKt.Spacer(ComposeJavaCalls.width(companion, 12.0F), $composer, 6);
        // Unit label after the coin, in ExtraLight titleMedium with the default text color.
        ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoStringU(strings), $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getExtraLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, 1572864, 0, 131006);
        // Closes the amount row; the spacer and description that follow are children of the
        // column.
        $composer.endNode();
        SpacerKt.Spacer(ComposeJavaCalls.height(companion, 12.0F), $composer, 6);
        // Description in bodySmall using onSurfaceVariant, with default wrapping and no line
        // limit, so long text grows the card's height.
        ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoDesc(strings), $composer, 0), null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall(), $composer, 0, 0, 131066);
        // Closes the column opened for this card's content.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
