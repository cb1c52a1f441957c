/*
 * Builds a rules screen with Compose. RulesScreen emits a full-size column: a top app bar whose
 * back button calls onBackClick, then RulesContent under a padded modifier. RulesContent emits a
 * scrolling column: a header card, five RuleSection cards whose descriptions come from string
 * resources, a thank-you card and a bottom spacer. Each composable opens a restart group and
 * builds a $dirty mask from its $changed bits, then either emits its nodes or skips to the group
 * end. When the group yields a scope, a lambda is registered that replays the same call through a
 * restart helper with bit 0 of $changed set.
 */
package app.resources;

import androidx.compose.foundation.ScrollKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;


public abstract class RulesScreenUi {
    /**
     * Forwarder that the updateScope lambda in RuleSection calls. It hands the captured arguments
     * on to restartRuleSection unchanged.
     */
    public static Unit ruleSectionRestartLambda(String icon, String title, String description, Modifier modifier,
            int $changed, int $default, Composer composer, int changedFlags) {
        return restartRuleSection(icon, title, description, modifier, $changed, $default, composer, changedFlags);
    }

    /**
     * Bit 1 of $default means the caller left modifier unset. Modifier.Companion takes its
     * place, but only inside the executed body.
     */
    public static final void RulesContent(Modifier modifier, Composer composer, int $changed, int $default) {
        // The key matches the one given to traceEventStart. Both the execute path and the skip
        // path must reach endRestartGroup, so the group is always closed.
        Composer restartComposer = composer.startRestartGroup(-976346612);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier currentModifier;
        // Builds the modifier slot, bits 1 and 2 of $dirty. If the modifier is defaulted, the slot
        // is forced to 6 and never compared. If the caller left the slot at 0, changed() decides:
        // 4 means different, 2 means same. Otherwise the caller's bits are kept as they are.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = $changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        // The first argument is false only when the modifier slot reads "same" (bit 1 set) and bit
        // 0 is clear. Only then may the body be skipped. Bit 0 is passed on separately.
        if (restartComposer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976346612, $dirty, -1,
                        "com.example.app.screens.RulesContent (RulesScreen.kt:71)");
            }
            // The scroll modifier is applied before the padding, so the 16 of padding sits inside
            // the scrolled content. The scroll state starts at offset 0.
            Modifier scrollModifier = ComposeJavaCalls.verticalScroll(currentModifier, ScrollKt.rememberScrollState(0, restartComposer, 0, 1),
                    false, null, false, 14, null);
            float spacing = 16;
            Modifier paddedModifier = ComposeJavaCalls.padding(scrollModifier, 0.0F, (float) spacing, 1, null);
            // spacedBy(24) puts a gap between neighbouring children. There are eight children: two
            // cards, five sections and the spacer. That gives 7 gaps of 24, or 168 in total.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(24.0F),
                    Alignment.Companion.getStart(), restartComposer, 6);
            // The composite key hash is a long; Long.hashCode folds it to the int that the node
            // setter takes.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap map = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // invalidApplier fails fast here, before any node is created when no applier is
            // attached.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node must get its policy, composition locals, hash and materialized modifier
            // below before any child is emitted. The restartComposer.endNode() after the bottom spacer
            // is its matching call.
            restartComposer.startReusableNode();
            // On the first composition a new node is built from the factory. On later passes the
            // node already in the slot table is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // These setters write the measure policy, the composition locals and the key hash
            // first. The modifier is written last, after the reconcile step.
            Composer updater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(updater, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, map, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This fill-width modifier is built from Modifier.Companion, not from currentModifier.
            // The caller's modifier therefore reaches only the column, not the header card.
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) spacing);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long containerColor = theme.getColorScheme(restartComposer, themeStable).getPrimaryContainer();
            int cardDefaultsStable = CardDefaults.$stable;
            // Default mask 14 sets bits 1 to 3, so the three 0L colors are left at their defaults
            // and only containerColor is applied.
            CardColors colors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12,
                    14);
            // Mask 62 sets bits 1 to 5, which keeps the five trailing 0.0F elevations at their
            // defaults. Only the default elevation of 2 is set.
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    cardDefaultsStable << 18 | 6, 62);
            RulesScreenComposables composables = RulesScreenComposables.INSTANCE;
            // 196614 is 0x30006. It marks slot 0 (the modifier) and the slot at bits 16 and 17
            // (the content lambda) as static. Mask 16 sets bit 4, so the null border argument is
            // defaulted.
            CardKt.Card(fullWidth, shape, colors, elevation, null, composables.getHeaderComposable(),
                    restartComposer, 196614, 16);
            ResourceScope strings = ResourceScope.INSTANCE;
            // Each section passes a null modifier with $default 8, so RuleSection uses
            // Modifier.Companion instead. $changed 54 sets bits 1, 2, 4 and 5, which marks the
            // literal icon and title as static. Only the resolved description is compared.
            RuleSection("\ud83d\udeab", "No Cheating",
                    StringResourcesKt.stringResource(StringResources6.getRulesNoCheating(strings), restartComposer, 0), null,
                    restartComposer, 54, 8);
            RuleSection("\ud83d\udc1b", "No Bug Abusing",
                    StringResourcesKt.stringResource(StringResources6.getRulesNoBugAbusing(strings), restartComposer, 0), null,
                    restartComposer, 54, 8);
            RuleSection("\ud83d\udcfa", "Ad Viewing Requirement",
                    StringResourcesKt.stringResource(StringResources6.getRulesAdViewingRequirement(strings), restartComposer, 0), null,
                    restartComposer, 54, 8);
            RuleSection("\ud83d\udc64", "Account Usage",
                    StringResourcesKt.stringResource(StringResources6.getRulesAccountUsage(strings), restartComposer, 0), null,
                    restartComposer, 54, 8);
            RuleSection("\u2705", "Conclusion",
                    StringResourcesKt.stringResource(StringResources6.getRulesConclusion(strings), restartComposer, 0), null,
                    restartComposer, 54, 8);
            // This thank-you card uses a corner of 12 and the secondary container color. Mask 24
            // sets bits 3 and 4, so both its null elevation and its null border take defaults.
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(12.0F),
                    ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(restartComposer, themeStable).getSecondaryContainer(), 0L, 0L, 0L, restartComposer,
                    cardDefaultsStable << 12, 14), null, null, composables.getThankYouComposable(), restartComposer,
                    196614, 24);
            // The bottom spacer of 16 is the column's last child. The endNode below closes the
            // column opened by startReusableNode.
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), restartComposer, 6);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, no nodes are emitted and the composer jumps past this group's stored
            // content.
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a replay is registered. The replay reuses the
        // original $changed and $default.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // currentModifier is reassigned above, so a Java lambda cannot capture it. This
            // effectively final copy can be captured.
            Modifier finalModifier = currentModifier;
            scope.updateScope((innerComposer, innerChanged) -> rulesContentRestartLambda(finalModifier, $changed,
                    $default, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Forwarder from the registered updateScope lambda to restartRulesContent.
     */
    public static Unit rulesContentRestartLambda(Modifier modifier, int $changed, int $default, Composer composer,
            int changedFlags) {
        return restartRulesContent(modifier, $changed, $default, composer, changedFlags);
    }

    public static final Unit restartRulesContent(Modifier modifier, int $changed, int $default, Composer composer,
            int changedFlags) {
        // OR-ing in bit 0 sets the flag that the body hands to shouldExecute as $dirty & 1, before
        // updateChangedFlags adjusts the mask for the replay.
        RulesContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void RulesScreen(Function0 onBackClick, Composer composer, int $changed) {
        // A null onBackClick throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer restartComposer = composer.startRestartGroup(1730653506);
        int $dirty;
        // changedInstance compares the callback by instance. A new lambda object sets 4
        // (different); the same object sets 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (restartComposer.changedInstance(onBackClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body may be skipped only when the callback slot reads "same" and bit 0 is clear.
        if (restartComposer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1730653506, $dirty, -1,
                        "com.example.app.screens.RulesScreen (RulesScreen.kt:29)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The size is applied first and the system-bar insets second, so the padding keeps the
            // content clear of the bars within the full area.
            Modifier modifier = WindowInsetsPadding_skikoKt.systemBarsPadding(ComposeJavaCalls.fillMaxSize(modifierCompanion,
                    0.0F, 1, null));
            // The outer column stacks the top bar and the content from the top and aligns them to
            // the start, with no spacing between them.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap map = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(updater, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, map, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Function2 title = RulesScreenComposables.INSTANCE.getTitleComposable();
            // The key 1070080178 matches the trace key in navigationIconContent. The lambda
            // captures onBackClick, so each back press reaches the caller's callback.
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(1070080178, true,
                    (Function2) (innerComposer, innerChanged) -> navigationIconLambda(onBackClick, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54);
            TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Mask 186 sets bits 1, 3, 4, 5 and 7, so the null and 0.0F arguments at those
            // positions are defaulted. Flag 390 marks the title and navigationIcon slots as
            // static. Only surface and onSurface are set in the colors; mask 54 defaults the four
            // 0L colors.
            ComposeJavaCalls.TopAppBar(title, null, (Function2) navigationIcon, null, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(topAppBarDefaults, theme.getColorScheme(restartComposer, themeStable).getSurface(), 0L, 0L,
                    theme.getColorScheme(restartComposer, themeStable).getOnSurface(), 0L, 0L, restartComposer,
                    TopAppBarDefaults.$stable << 18, 54), null, restartComposer, 390, 186);
            // $changed 6 presets the modifier slot, so RulesContent takes the else branch without
            // comparing it. $default 0 keeps the passed modifier instead of Modifier.Companion.
            RulesContent(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxSize(modifierCompanion, 0.0F, 1, null),
                    16.0F, 0.0F, 2, null), restartComposer, 6, 0);
            // This closes the outer column, after both the top bar and RulesContent have been
            // emitted as its children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, the replay captures onBackClick and the original $changed; it
        // takes no $default.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> rulesScreenRestartLambda(onBackClick, $changed,
                    (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Forwarder that the remembered navigation-icon lambda calls, passing the captured callback.
     */
    public static Unit navigationIconLambda(Function0 onBackClick, Composer composer, int $changed) {
        return navigationIconContent(onBackClick, composer, $changed);
    }

    // Back button shown as the top bar's navigation icon.
    public static final Unit navigationIconContent(Function0 onBackClick, Composer composer, int $changed) {
        // This lambda has no slot of its own to compare, so it skips only when bit 1 is set and
        // bit 0 is clear in the incoming flags.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1070080178, $changed, -1,
                        "com.example.app.screens.RulesScreen.<anonymous>.<anonymous> (RulesScreen.kt:44)");
            }
            // 1572864 is 0x180000, which marks the content slot as static. Mask 62 defaults the
            // null and false arguments at positions 1 to 5, so only onClick and the icon content
            // are given.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, null,
                    RulesScreenComposables.INSTANCE.getBackIconComposable(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwarder from the RulesScreen updateScope lambda to restartRulesScreen.
     */
    public static Unit rulesScreenRestartLambda(Function0 onBackClick, int $changed, Composer composer,
            int changedFlags) {
        return restartRulesScreen(onBackClick, $changed, composer, changedFlags);
    }

    /**
     * Replays RulesScreen with bit 0 set, using the onBackClick captured when the scope was
     * registered.
     */
    public static final Unit restartRulesScreen(Function0 onBackClick, int $changed, Composer composer,
            int changedFlags) {
        RulesScreen(onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void RuleSection(String icon, String title, String description, Modifier modifier,
            Composer composer, int $changed, int $default) {
        // Three bits per parameter starting at bit 1: icon uses mask 6, title 0x30, description
        // 0x180 and the modifier 0xc00. A slot is compared only when the caller left it at zero.
        int $dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-1690410622);
        if (($changed & 6) == 0) {
            $dirty = (restartComposer.changed(icon) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= restartComposer.changed(description) ? 256 : 128;
        }
        // $default bit 3 (value 8) marks the fourth parameter, modifier, as left unset by the
        // caller.
        int modifierDefault = $default & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0xc00 fills the modifier slot, so a defaulted modifier counts as "same" and is never
            // passed to changed().
            $dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            $dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 keeps bit 0 and the low "same" bit of each of the four slots, and 1170 is
        // 2|16|128|1024. Example: if only the title differs, the title slot holds 32 instead of
        // 16, so the masked value is 1154, which is not 1170, and the body runs.
        if (restartComposer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690410622, $dirty, -1,
                        "com.example.app.screens.RuleSection (RulesScreen.kt:181)");
            }
            // fillMaxWidth is appended to currentModifier, so any caller modifier comes first in
            // the chain.
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(currentModifier, 0.0F, 1, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(12.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
            int cardDefaultsStable = CardDefaults.$stable;
            // Mask 16 defaults the null border. 196608 marks only the content slot as static. The
            // remembered lambda captures description, icon and title, and its key matches the
            // trace key in ruleSectionContent.
            CardKt.Card(fullWidth, shape, ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartComposer,
                    cardDefaultsStable << 12, 14),
                    ComposeJavaCalls.cardElevation(cardDefaults, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    cardDefaultsStable << 18 | 6, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1952105844, true,
                    (Function3) (cardScope, innerComposer, innerChanged) -> ruleSectionContentLambda(description, icon,
                    title, (ColumnScope) cardScope, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Holds Modifier.Companion when the modifier was defaulted. The replay still passes
            // $default, so it resolves the same way.
            Modifier finalModifier = currentModifier;
            scope.updateScope((innerComposer, innerChanged) -> ruleSectionRestartLambda(icon, title, description,
                    finalModifier, $changed, $default, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Forwarder that the remembered card-content lambda calls. It reorders nothing beyond passing
     * the captured strings through.
     */
    public static Unit ruleSectionContentLambda(String description, String icon, String title, ColumnScope scope,
            Composer composer, int $changed) {
        return ruleSectionContent(description, icon, title, scope, composer, $changed);
    }

    // Card body: icon and title in a row, a divider, then the description.
    public static final Unit ruleSectionContent(String description, String icon, String title,
            ColumnScope $this$Card, Composer composer, int $changed) {
        // A null card scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x11 keeps bit 0 and bit 4. The body skips only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952105844, $changed, -1,
                        "com.example.app.screens.RuleSection.<anonymous> (RulesScreen.kt:190)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner column is padded by 20, stacks its children from the top and aligns them
            // to the start.
            Modifier paddedModifier = ComposeJavaCalls.padding(modifierCompanion, 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, map, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // The row aligns icon and title to its vertical center and packs them from the start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowHashCode, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Mask 131070 sets bits 1 to 16, so every argument except the icon text and the
            // headlineSmall style (position 17) is defaulted.
            ComposeJavaCalls.Text(icon, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, themeStable).getHeadlineSmall(), composer, 0, 0, 131070);
            // This 12 is used three times: as the width between the icon and the title, and as the
            // height above and below the divider.
            float spacing = 12;
            SpacerKt.Spacer(ComposeJavaCalls.width(modifierCompanion, (float) spacing), composer, 6);
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getTitleLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            // Mask 131002 clears bits 2 and 6, so the primary color and the bold weight are used.
            // 1572864 marks the weight slot as static.
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getPrimary(), null, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // Closing the row here makes the spacers, the divider and the description children of
            // the column, not of the row.
            composer.endNode();
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), composer, 6);
            // The outline color is copied with alpha 0.3. Mask 14 leaves its other channels as
            // they were.
            long dividerColor = ComposeJavaCalls.copy(theme.getColorScheme(composer, themeStable).getOutline(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            // Thickness is 1. Mask 1 defaults the null modifier, and 48 marks the thickness slot
            // as static.
            ComposeJavaCalls.HorizontalDivider(null, 1.0F, dividerColor, composer, 48, 1);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), composer, 6);
            TextStyle descriptionStyle = theme.getTypography(composer, themeStable).getBodyLarge();
            long descriptionColor = theme.getColorScheme(composer, themeStable).getOnSurface();
            // pack keeps the raw unit type of the body font size and scales only its value. For
            // example, a size of 16 becomes a line height of 19.2 in the same unit.
            long fontSize = ComposeJavaCalls.fontSize(theme.getTypography(composer, themeStable).getBodyLarge());
            ComposeJavaCalls.checkArithmetic(fontSize);
            // Line height is 1.2 times the body font size.
            ComposeJavaCalls.Text(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null,
                    TextUnitKt.pack(ComposeJavaCalls.rawType(fontSize),
                    (float) (ComposeJavaCalls.value(fontSize) * 1.2)), 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    129018);
            // This closes the padded inner column opened at the top of the card body.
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
     * Replays RuleSection with bit 0 set and the original $default. A defaulted modifier therefore
     * resolves to Modifier.Companion again.
     */
    public static final Unit restartRuleSection(String icon, String title, String description, Modifier modifier,
            int $changed, int $default, Composer composer, int changedFlags) {
        RuleSection(icon, title, description, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
