/*
 * Builds the settings-screen widgets and dialogs on Compose Multiplatform: a newsletter switch
 * row, priority filter chips, category cards and headers, a redeem-code alert, a two-button
 * confirmation alert, and a full-screen feedback form. Each public composable opens a restart
 * group, folds its arguments into a dirty bit set, then either runs its body or skips to the group
 * end. Bodies hand content lambdas to Material components, and those lambdas reach the static
 * content methods through small lambda$ bridges. Form values live in MutableState holders that a
 * dialog remembers once and passes down, so the change handlers, the counters and submitFeedback
 * all read and write the same holders. After each restart group ends, the returned update scope
 * gets a restart method that calls the composable again with bit 0 of its flags set.
 */
package app.resources;

import androidx.compose.foundation.BorderStroke;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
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
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.BugReportKt;
import androidx.compose.material.icons.filled.FeedbackKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.MailKt;
import androidx.compose.material3.AlertDialog_skikoKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.Dialog_skikoKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and declares no fields, so every value these widgets show arrives
 * through parameters, theme and resource lookups, or MutableState holders created in remember
 * slots.
 */
public abstract class SettingsComponentsKt {
    /**
     * Bridge used as a composable lambda body. Like every lambda$ method here it only forwards its
     * arguments, so any change to the rendered title belongs in confirmationTitle.
     */
    public static Unit lambda$confirmationTitle(String title, Composer composer, int changed) {
        return confirmationTitle(title, composer, changed);
    }

    /**
     * Content of the newsletter Surface: a row with a mail icon, an 18-unit spacer, a text column
     * of weight 1, and a trailing control. Because only the text column has a weight, the icon and
     * the trailing control keep their natural width and the text takes the rest. When
     * showOnlyStatus is true, a 20-unit progress indicator replaces the switch. Otherwise a Switch
     * shows isNewsletterSubscribed and is enabled when isEnabled or hasConsent is true.
     */
    public static final Unit newsletterSwitchContent(boolean showOnlyStatus, SettingsUiState state, boolean isEnabled,
            boolean hasConsent, Function1 onToggle, Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal exactly 2, meaning the
        // caller reports the lambda's inputs as unchanged and bit 0 is clear. A restart sets bit
        // 0, which makes the masked value 1 or 3, so the test is true and the content is rebuilt.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(627930508, changed, -1,
                        "com.example.app.screens.components.NewsletterSwitchItem.<anonymous> (SettingsComponents.kt:80)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = 24;
            // The row modifier pads the full-width row with the 24 and 16 values before it is
            // materialized below. The icon size reuses the same 24 value, so changing iconSize
            // also changes that padding.
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(ComposeJavaCalls.padding(companion, (float) iconSize, 16.0F), 0.0F, 1,
                    null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical vertical = alignment.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // This is how the row layout node is emitted inline: measure policy, composite key
            // hash, composition locals and materialized modifier are gathered, then one node is
            // created or reused and the values are written through the updater. Every
            // startReusableNode needs exactly one later endNode, closed in reverse order. Here the
            // text column closes before the trailing control and the row closes last.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            // Creating a layout node needs an applier. The invalidApplier call reports a composer
            // without one before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a fresh node is built from
            // the factory. On later passes the node already in the slot table is reused, and the
            // following set calls write into it.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The leading icon is the default Material mail vector drawn at iconSize. It is tinted
            // with the theme's onSurface color, and its content description is null.
            ImageVector icon = MailKt.getMail(Icons.INSTANCE.getDefault());
            Modifier iconModifier = ComposeJavaCalls.size(companion, (float) iconSize);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(icon, null, iconModifier, theme.getColorScheme(composer, themeStable).getOnSurface(), composer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 18.0F), composer, 6);
            // Weight 1 with fill false lets the text column take the leftover row width without
            // being forced to fill it. This keeps the trailing switch or indicator against the
            // row's end.
            Modifier textModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, textModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ResourceScope strings = ResourceScope.INSTANCE;
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources5.getNewsletterTitle(strings), composer, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, themeStable).getTitleSmall(), composer, 0, 0, 131070);
            // The pending description is chosen only when all three conditions hold. Example:
            // pending = true, isEnabled = false, hasConsent = false shows the pending text. If
            // either flag is true, or nothing is pending, the regular description is shown.
            String description = StringResourcesKt.stringResource(state.isNewsletterPending() && !isEnabled
                    && !hasConsent ? StringResources5.getNewsletterPendingDescription(strings)
                    : StringResources5.getNewsletterDescription(strings), composer, 0);
            TextStyle style = theme.getTypography(composer, themeStable).getBodyMedium();
            ComposeJavaCalls.Text(description, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the text column node. It must come before the trailing control so that the
            // indicator or switch becomes a sibling inside the row instead of a third child of the
            // column.
            composer.endNode();
            // Each branch sits in its own replace group with a distinct key. When showOnlyStatus
            // flips, the slots of the branch that is left, including the remembered switch
            // callback, are dropped instead of being read by the other branch.
            if (showOnlyStatus) {
                composer.startReplaceGroup(-2062498230);
                ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2062317996);
                boolean subscribed = state.isNewsletterSubscribed();
                // The bitwise | instead of || makes every changed call run on each pass. Each call
                // reads and updates its own slot, so short-circuiting would shift the slots that
                // later calls read.
                boolean invalid = composer.changed(isEnabled) | composer.changed(hasConsent)
                        | composer.changed(onToggle);
                Object onCheckedChange = composer.rememberedValue();
                // The switch callback is rebuilt on the first composition or when isEnabled,
                // hasConsent or onToggle changed. State is not a key because the callback does not
                // capture it.
                if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                    onCheckedChange = (Function1) checked -> lambda$notifyToggle(isEnabled, hasConsent, onToggle,
                            (Boolean) checked);
                    composer.updateRememberedValue(onCheckedChange);
                }
                // Two guards apply here: the Switch's own enabled flag is isEnabled || hasConsent,
                // and notifyToggle repeats the same test. With both flags false, the switch is
                // disabled and a stray callback is still dropped.
                SwitchKt.Switch(subscribed, (Function1) onCheckedChange, null, null, isEnabled || hasConsent, null,
                        null, composer, 0, 108);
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
     * Forwards the switch's new checked value unless isEnabled and hasConsent are both false.
     * Example: isEnabled = false, hasConsent = true, checked = true calls onToggle(true). With
     * both flags false, it returns Unit without calling onToggle.
     */
    public static final Unit notifyToggle(boolean isEnabled, boolean hasConsent, Function1 onToggle, boolean checked) {
        if (!isEnabled && !hasConsent) {
            return Unit.INSTANCE;
        }
        onToggle.invoke(checked);
        return Unit.INSTANCE;
    }

    public static Unit lambda$redeemConfirmButton(boolean isLoading, Function1 onRedeem, MutableState code,
            Composer composer, int changed) {
        return redeemConfirmButton(isLoading, onRedeem, code, composer, changed);
    }

    /**
     * Re-entry point given to the update scope. It calls NewsletterSwitchItem again with the
     * original arguments and defaults, passing changed with bit 0 set through updateChangedFlags
     * so the body is not skipped. The trailing force argument is not read.
     */
    public static final Unit restartNewsletterSwitchItem(SettingsUiState uiState, boolean showOnlyStatus,
            Function1 onToggle, boolean isEnabled, boolean hasConsent, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        NewsletterSwitchItem(uiState, showOnlyStatus, onToggle, isEnabled, hasConsent, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambda$restartNewsletterSwitchItem(SettingsUiState uiState, boolean showOnlyStatus,
            Function1 onToggle, boolean isEnabled, boolean hasConsent, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        return restartNewsletterSwitchItem(uiState, showOnlyStatus, onToggle, isEnabled, hasConsent, modifier, changed,
                defaults, composer, force);
    }

    /**
     * Filter chip whose accent color follows the priority key. The exact strings "high", "low" and
     * "medium" each pick a fixed color constant, and any other string uses the theme primary. The
     * accent, faded, becomes the selected container, and the label's weight depends on selected.
     */
    public static final void PriorityChip(String label, boolean selected, Function0 onClick, String priority,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // The restart group key ties this call's slots to PriorityChip. It must be closed by the
        // endRestartGroup call further down on both the run and the skip paths.
        int dirty = changed;
        Composer current = composer.startRestartGroup(-227224472);
        // Each parameter owns a three-bit slot in dirty. When the caller left a slot at 0, the
        // composer compares the argument with its stored copy and writes 4 (changed) or 2
        // (unchanged) for label. The same pattern is shifted by three bits per parameter: 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The onClick lambda is compared with changedInstance, which compares by reference. A
            // lambda recreated on every call therefore counts as changed each time, while a
            // remembered one counts as unchanged.
            dirty |= current.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(priority) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted the modifier. Its slot is then forced to
        // 0x6000, which the skip test treats as unchanged, and the executing branch swaps in
        // Modifier.Companion.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Skip test. The mask keeps bit 0 plus the low "unchanged" bit of each of the five slots,
        // and 9362 is that mask without bit 0. Example: if only selected changed, its slot holds
        // 32 instead of 16, bit 4 is missing, the masked value differs from 9362, and the chip
        // recomposes.
        if (current.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The default modifier is substituted only on the executing path. The restart lambda
            // still receives the original defaults bits, so a later restart applies the same
            // substitution.
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227224472, dirty, -1,
                        "com.example.app.screens.components.PriorityChip (SettingsComponents.kt:1270)");
            }
            // A String switch: the hash picks a candidate branch and equals confirms it. Only the
            // exact lowercase keys reach a fixed color. Example: "High" or "urgent" falls through
            // to the theme-primary branch, even if its hash matched a case.
            int priorityHash = priority.hashCode();
            long color;
            if (priorityHash != -1078030475) {
                if (priorityHash != 107348) {
                    if (priorityHash == 3202466 && priority.equals("high")) {
                        // The fixed-color branches open and close an empty replace group with
                        // their own key. The theme branches read the color scheme inside theirs.
                        // This keeps each outcome's slot contents separate when the priority key
                        // changes between passes.
                        current.startReplaceGroup(680623225);
                        current.endReplaceGroup();
                        color = ColorKt.Color(4294198070L);
                    } else {
                        // This is one of three fallback branches. All three use the same group key
                        // and the same read, because they render identical content for an
                        // unrecognized key.
                        current.startReplaceGroup(680625135);
                        color = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getPrimary();
                        current.endReplaceGroup();
                    }
                } else if (priority.equals("low")) {
                    current.startReplaceGroup(680620857);
                    current.endReplaceGroup();
                    color = ColorKt.Color(4283215696L);
                } else {
                    current.startReplaceGroup(680625135);
                    color = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getPrimary();
                    current.endReplaceGroup();
                }
            } else if (priority.equals("medium")) {
                current.startReplaceGroup(680622073);
                current.endReplaceGroup();
                color = ColorKt.Color(4294940672L);
            } else {
                current.startReplaceGroup(680625135);
                color = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getPrimary();
                current.endReplaceGroup();
            }
            FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
            // The selected-container color is a copy of the accent with 0.2 passed as the alpha
            // argument. Selected chips get a faint tint of their priority color, not the solid
            // color.
            long selectedContainer = ComposeJavaCalls.copy(color, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            // The chip colors use the theme surface as the unselected container, the faded accent
            // as the selected container, and the full accent in a later selected-color slot. The
            // remaining slots are passed as 0L and left to the defaults.
            SelectableChipColors colors = ComposeJavaCalls.filterChipColors(chipDefaults, MaterialThemeJava.INSTANCE.getColorScheme(current,
                    MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L, color, 0L, 0L, current,
                    0, FilterChipDefaults.$stable << 6, 3454);
            // The label lambda is remembered under its own key, so one lambda instance survives
            // recompositions while label and selected are refreshed inside it. Its body is
            // priorityChipLabel via the bridge.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1010588315, true,
                    (Function2) (nested, flags) -> lambda$priorityChipLabel(label, selected, (Composer) nested,
                    (Integer) flags), current, 54);
            // Shifting dirty right by three moves this function's slots onto FilterChip's
            // parameter positions. selected (bits 4-6) lands in bits 1-3, onClick (bits 7-9) in
            // bits 4-6, and modifier (bits 13-15) in bits 10-12. The fixed 0x6180 bits describe
            // the constant arguments.
            int shifted = dirty >> 3;
            ComposeJavaCalls.FilterChip(selected, onClick, (Function2) content, actualModifier, true, null, null, null, colors, null, null,
                    null, current, shifted & 0xe | 0x6180 | shifted & 0x70 | shifted & 0x1c00, 0, 3808);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to restart this group.
        // The scope gets a lambda that re-invokes PriorityChip with the captured arguments.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartPriorityChip(label, selected, onClick, priority,
                    finalModifier, changed, defaults, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Chip label. The text renders at FontWeight.Normal when selected and at Medium when not. All
     * other Text arguments are left null or zero.
     */
    public static final Unit priorityChipLabel(String label, boolean selected, Composer composer, int changed) {
        // Same two-bit skip test as the other content lambdas: the body runs when inputs are
        // reported changed, when bit 0 forces it, or when the composer cannot skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1010588315, changed, -1,
                        "com.example.app.screens.components.PriorityChip.<anonymous> (SettingsComponents.kt:1281)");
            }
            FontWeight.Companion weights = FontWeight.Companion;
            ComposeJavaCalls.Text(label, null, 0L, null, 0L, null,
                    selected ? weights.getNormal()
                    : weights.getMedium(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$categoryGridItems(List list, MutableState category, LazyGridScope scope) {
        return categoryGridItems(list, category, scope);
    }

    /**
     * Restart entry for PriorityChip. It keeps the caller's original changed and defaults, adds
     * bit 0 through updateChangedFlags so the skip test fails, and ignores the trailing force
     * argument.
     */
    public static final Unit restartPriorityChip(String label, boolean selected, Function0 onClick, String priority,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        PriorityChip(label, selected, onClick, priority, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambda$confirmationConfirmButton(Function0 onConfirm, Composer composer, int changed) {
        return confirmationConfirmButton(onConfirm, composer, changed);
    }

    /**
     * Alert dialog that collects a code and hands it to onRedeem. The code text is a MutableState
     * remembered with no key. It starts empty on the first composition and keeps its text across
     * recompositions, including while isLoading flips. The three dialog slots share that holder:
     * the text field writes it, and the confirm button and the keyboard Done action read it.
     */
    public static final void RedeemCodeDialog(boolean isLoading, Function1 onRedeem, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(1760565482);
        if ((changed & 6) == 0) {
            dirty = (current.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onRedeem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 256 : 128;
        }
        // For this four-parameter composable, the omitted-modifier flag is bit 8 of defaults, and
        // its slot is bits 10-12 of dirty.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skip test over four slots plus bit 0. Example: when isLoading changes, its slot holds 4,
        // so bit 1 is clear, the masked value differs from 1170, and the dialog recomposes to swap
        // the button for the spinner.
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760565482, dirty, -1,
                        "com.example.app.screens.components.RedeemCodeDialog (SettingsComponents.kt:703)");
            }
            // The first rememberedValue call of this group holds the code holder. Adding another
            // remember before it would shift which slot the holder is read from.
            Object remembered = current.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ComposeJavaCalls.mutableStateOf("", null, 2, null);
                current.updateRememberedValue(remembered);
            }
            MutableState code = (MutableState) remembered;
            // AlertDialog gets remembered lambdas for its confirm button, dismiss button and text,
            // and a prebuilt title from SettingsComponentsSingletons. The flag expression moves
            // onDismiss's slot (bits 7-9) down to bits 1-3 and the modifier's slot (bits 10-12) to
            // bits 7-9, matching AlertDialog's first and third parameters.
            ComposeJavaCalls.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2053383774, true,
                    (Function2) (nested, flags) -> lambda$redeemConfirmButton(isLoading, onRedeem, code, (Composer) nested,
                    (Integer) flags), current, 54), actualModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-159049888, true,
                    (Function2) (nested, flags) -> lambda$redeemDismissButton(onDismiss, (Composer) nested, (Integer) flags),
                    current, 54), null, SettingsComponentsSingletons.INSTANCE.getRedeemDialogTitle(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1612516355, true,
                    (Function2) (nested, flags) -> lambda$redeemDialogText(onRedeem, code, (Composer) nested,
                    (Integer) flags), current, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, current,
                    dirty >> 6 & 0xe | 0x1b0c30 | dirty >> 3 & 0x380, 0, 16272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartRedeemCodeDialog(isLoading, onRedeem, onDismiss,
                    finalModifier, changed, defaults, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Bridge for the dialog text slot. It forwards onRedeem and the shared code holder to
     * redeemDialogText.
     */
    public static Unit lambda$redeemDialogText(Function1 onRedeem, MutableState code, Composer composer, int changed) {
        return redeemDialogText(onRedeem, code, composer, changed);
    }

    /**
     * Reads the code text. The cast assumes the holder stores a String, which holds for every
     * writer in this class: the remembered initial value and setRedeemCode.
     */
    public static final String getRedeemCode(MutableState code) {
        return (String) code.getValue();
    }

    /**
     * Selectable card, 56 units tall, for one category. When selected, it uses the primary
     * container color and a 2-unit primary border. Otherwise it uses the surface color and a
     * 1-unit outline border at 0.3 alpha. The Card itself receives onClick, so the whole 12-corner
     * rounded card is the click target.
     */
    public static final void CategoryCard(String title, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // Same slot layout as PriorityChip: title, icon, selected and onClick take slots 1 to 4,
        // and the modifier takes slot 5, which is defaulted through bit 0x10 of defaults.
        int dirty = changed;
        Composer current = composer.startRestartGroup(1577338667);
        if ((changed & 6) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The body reruns when any of the five slots reports a change or bit 0 is set. For
        // example, toggling selected alone rewrites the container, border, icon tint and text
        // color.
        if (current.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1577338667, dirty, -1,
                        "com.example.app.screens.components.CategoryCard (SettingsComponents.kt:1186)");
            }
            // fillMaxWidth and the fixed 56-unit height are chained after the caller's modifier,
            // so they apply inside whatever the caller added.
            Modifier cardModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(actualModifier, 0.0F, 1, null), 56.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor;
            if (selected) {
                current.startReplaceGroup(-300983749);
                containerColor = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getPrimaryContainer();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-300981838);
                containerColor = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getSurface();
                current.endReplaceGroup();
            }
            CardColors colors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, current, CardDefaults.$stable << 12, 14);
            // Border width and color follow selection. Example: selected gives a 2-unit border in
            // primary. Unselected gives a 1-unit border in the outline color copied at 0.3 alpha.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                current.startReplaceGroup(-300976078);
                borderColor = MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getPrimary();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-300974179);
                borderColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(current, MaterialTheme.$stable).getOutline(), 0.3F,
                        0.0F, 0.0F, 0.0F, 14, null);
                current.endReplaceGroup();
            }
            BorderStroke stroke = ComposeJavaCalls.BorderStroke(borderWidth, borderColor);
            // Card flags: onClick's slot (bits 10-12) is shifted down to bits 1-3, Card's first
            // parameter. The content lambda is remembered and rebuilt from icon, selected and
            // title through categoryCardContent.
            CardKt.Card(onClick, cardModifier, false, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null, stroke, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1821463082, true,
                    (Function3) (cardScope, nested, flags) -> lambda$categoryCardContent(icon, selected, title,
                    (ColumnScope) cardScope, (Composer) nested, (Integer) flags), current, 54), current,
                    dirty >> 9 & 0xe | 0x6000000, 164);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartCategoryCard(title, icon, selected, onClick,
                    finalModifier, changed, defaults, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Writes the code text directly, with no case change. The uppercase rule lives in
     * onRedeemCodeChange, which is the field's only change handler.
     */
    public static final void setRedeemCode(MutableState code, String value) {
        code.setValue(value);
    }

    /**
     * Card body: a box filling the card with 8 units of padding centers a column that holds a
     * 20-unit icon above the title. Icon tint and text color are primary when selected and
     * onSurfaceVariant when not. The weight is Normal when selected and Medium otherwise.
     */
    public static final Unit categoryCardContent(ImageVector icon, boolean selected, String title,
            ColumnScope $this$Card, Composer composer, int changed) {
        // For a lambda with a scope receiver, 0x11 keeps bit 0 and the receiver's low bit. The
        // body is skipped only when that equals 16, meaning the scope is unchanged and no restart
        // is forced.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1821463082, changed, -1,
                        "com.example.app.screens.components.CategoryCard.<anonymous> (SettingsComponents.kt:1205)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null), 8.0F);
            Alignment.Companion alignment = Alignment.Companion;
            // Box content is centered, so the inner column sits in the middle of the 56-unit card
            // whatever the title's width.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer,
                    48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier iconModifier = ComposeJavaCalls.size(companion, 20.0F);
            long iconTint;
            // The icon tint and, below, the text color are each read inside a replace group keyed
            // per branch. Flipping selected discards the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(293680641);
                iconTint = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(293682538);
                iconTint = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getBodyMedium();
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight weight = selected ? weights.getNormal()
                    : weights.getMedium();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(293693473);
                textColor = theme.getColorScheme(composer, themeStable).getPrimary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(293695370);
                textColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            // The title is drawn with centered text alignment and the chosen weight and color over
            // bodyMedium.
            ComposeJavaCalls.Text(title, null, textColor, null, 0L, null, weight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 1, 0, null, style, composer, 0, 24576,
                    113594);
            // Two endNode calls close the column and then the box, in reverse of how they were
            // started.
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
     * Confirm slot of the redeem dialog. While isLoading is true, a 20-unit progress indicator
     * replaces the button. Otherwise the TextButton is enabled only for a non-blank code:
     * whitespace-only text such as three spaces counts as blank and disables it.
     */
    public static final Unit redeemConfirmButton(boolean isLoading, Function1 onRedeem, MutableState code,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2053383774, changed, -1,
                        "com.example.app.screens.components.RedeemCodeDialog.<anonymous> (SettingsComponents.kt:736)");
            }
            if (isLoading) {
                composer.startReplaceGroup(863219672);
                ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                        58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(863394636);
                // The click handler is keyed only on onRedeem. The code holder is the same
                // remembered object on every pass, and the lambda reads its value when clicked, so
                // typing does not rebuild it.
                boolean invalid = composer.changed(onRedeem);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> submitRedeemCode(onRedeem, code);
                    composer.updateRememberedValue(onClick);
                }
                ButtonKt.TextButton((Function0) onClick, null, !StringsKt.isBlank(getRedeemCode(code)), null, null, null, null,
                        null, null, SettingsComponentsSingletons.INSTANCE.getRedeemButtonText(), composer,
                        805306368, 506);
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
     * Restart entry for CategoryCard. It passes the captured arguments with bit 0 of changed set,
     * so the card reruns its body.
     */
    public static final Unit restartCategoryCard(String title, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        CategoryCard(title, icon, selected, onClick, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Sends the code exactly as stored. Nothing is trimmed, so "ab 12" typed by the user arrives
     * as "AB 12", already uppercased by the change handler.
     */
    public static final Unit submitRedeemCode(Function1 onRedeem, MutableState code) {
        onRedeem.invoke(getRedeemCode(code));
        return Unit.INSTANCE;
    }

    /**
     * Section header row: a 20-unit icon tinted primary, an 8-unit spacer, and a titleMedium text
     * at Normal weight in onSurface. The caller's modifier gets bottom padding of 12 before the
     * row is laid out.
     */
    public static final void CategoryHeader(String title, ImageVector icon, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(1792285648);
        if ((changed & 6) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(icon) ? 32 : 16;
        }
        // With three parameters, the omitted-modifier flag is bit 4 of defaults and the modifier
        // slot is bits 7-9.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skip test for three slots plus bit 0. 146 marks title, icon and modifier all unchanged
        // with no forced run.
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1792285648, dirty, -1,
                        "com.example.app.screens.components.CategoryHeader (SettingsComponents.kt:1242)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = ComposeJavaCalls.padding(actualModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical, current, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(current);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = ComposeJavaCalls.size(companion, 20.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Icon flags: the icon's slot (bits 4-6) shifts down to bits 1-3, Icon's first
            // parameter. The fixed 0x1b0 describes the constant description, modifier and tint
            // arguments.
            ComposeJavaCalls.Icon(icon, null, iconModifier, theme.getColorScheme(current, themeStable).getPrimary(), current,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), current, 6);
            TextStyle style = theme.getTypography(current, themeStable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getNormal();
            // Text flags pass the title's slot through in place, because title is the first
            // parameter of both functions.
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(current, themeStable).getOnSurface(), null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, current, dirty & 0xe | 0x180000, 0, 131002);
            // Closes the row node started for this header. No other node is open in this group.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartCategoryHeader(title, icon, finalModifier, changed,
                    defaults, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Dismiss slot of the redeem dialog: a TextButton that calls onDismiss, the same callback the
     * dialog uses for its dismiss request. Its label comes from SettingsComponentsSingletons.
     */
    public static final Unit redeemDismissButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-159049888, changed, -1,
                        "com.example.app.screens.components.RedeemCodeDialog.<anonymous> (SettingsComponents.kt:751)");
            }
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    SettingsComponentsSingletons.INSTANCE.getRedeemCancelText(), composer, 805306368,
                    510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CategoryHeader. It carries the defaults bits so an omitted modifier is
     * resolved again on the rerun.
     */
    public static final Unit restartCategoryHeader(String title, ImageVector icon, Modifier modifier, int changed,
            int defaults, Composer composer, int force) {
        CategoryHeader(title, icon, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Text slot of the redeem dialog: a column with a bodySmall prompt, padded below by 16,
     * followed by a full-width OutlinedTextField bound to the shared code holder.
     */
    public static final Unit redeemDialogText(Function1 onRedeem, MutableState code, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1612516355, changed, -1,
                        "com.example.app.screens.components.RedeemCodeDialog.<anonymous> (SettingsComponents.kt:710)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String message = StringResourcesKt.stringResource(StringResources11.getRedeemCodeMessage(ResourceScope.INSTANCE),
                    composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            ComposeJavaCalls.Text(message, ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            String currentCode = getRedeemCode(code);
            // The keyboard options request character-level capitalization and a Done action.
            // Together with the uppercase change handler, this keeps codes in capitals on both
            // soft and hardware keyboards.
            KeyboardOptions options = ComposeJavaCalls.KeyboardOptions(ComposeJavaCalls.characters(KeyboardCapitalization.Companion), null, 0,
                    ComposeJavaCalls.done(ImeAction.Companion), null, null, null, 118, null);
            // The Done handler is rebuilt only when onRedeem changes. It reads the holder at the
            // time of the key press.
            boolean invalid = composer.changed(onRedeem);
            Object onDone = composer.rememberedValue();
            if (invalid || onDone == Composer.Companion.getEmpty()) {
                onDone = (Function1) actionScope -> lambda$onRedeemKeyboardDone(onRedeem, code,
                        (KeyboardActionScope) actionScope);
                composer.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            KeyboardActions actions = ComposeJavaCalls.KeyboardActions(onDoneAction, null, null, null, null, null, 62, null);
            Modifier fieldModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // The change handler is remembered with no key. It captures only the code holder,
            // which stays the same object for the dialog's lifetime.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = (Function1) input -> lambda$onRedeemCodeChange(code, (String) input);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows the current code, writes through onRedeemCodeChange, and gets its
            // label from SettingsComponentsSingletons and its Done behavior from the keyboard
            // actions built above.
            OutlinedTextFieldKt.OutlinedTextField(currentCode, (Function1) onValueChange,
                    fieldModifier, false, false, null,
                    SettingsComponentsSingletons.INSTANCE.getRedeemCodeLabel(), null, null, null, null,
                    null, null, false, null, options, actions, true, 0, 0, null, null, null, composer, 1573296,
                    12779520, 0, 8159160);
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
     * Generic two-button alert. The title and message are rendered as plain Text, the confirm
     * button calls onConfirm, and both the dismiss button and the dismiss request call onDismiss.
     * Neither button closes the dialog itself; the caller must stop composing it.
     */
    public static final void ConfirmationDialog(String title, String message, Function0 onConfirm,
            Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(896878907);
        if ((changed & 6) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Five slots again: title, message, onConfirm, onDismiss, then the modifier, defaulted
        // through bit 0x10 of defaults.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (current.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(896878907, dirty, -1,
                        "com.example.app.screens.components.ConfirmationDialog (SettingsComponents.kt:1307)");
            }
            // All four content slots are remembered lambdas. The flags move onDismiss's slot (bits
            // 10-12) to bits 1-3 and the modifier's slot (bits 13-15) to bits 7-9, matching
            // AlertDialog's first and third parameters.
            ComposeJavaCalls.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1536217587, true,
                    (Function2) (nested, flags) -> lambda$confirmationConfirmButton(onConfirm, (Composer) nested,
                    (Integer) flags), current, 54), actualModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(750219697, true,
                    (Function2) (nested, flags) -> lambda$confirmationDismissButton(onDismiss, (Composer) nested,
                    (Integer) flags), current, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-35778193, true,
                    (Function2) (nested, flags) -> lambda$confirmationTitle(title, (Composer) nested, (Integer) flags),
                    current, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-428777138, true,
                    (Function2) (nested, flags) -> lambda$confirmationMessage(message, (Composer) nested, (Integer) flags),
                    current, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, current, dirty >> 9 & 0xe | 0x1b0c30 | dirty >> 6 & 0x380, 0,
                    16272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartConfirmationDialog(title, message, onConfirm,
                    onDismiss, finalModifier, changed, defaults, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Keyboard Done action. It submits the same value the confirm button would, and only when that
     * value is non-blank, so pressing Done on an empty or whitespace-only field does nothing.
     */
    public static final Unit onRedeemKeyboardDone(Function1 onRedeem, MutableState code,
            KeyboardActionScope $this$KeyboardActions) {
        if (!StringsKt.isBlank(getRedeemCode(code))) {
            onRedeem.invoke(getRedeemCode(code));
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm slot: a TextButton with a fixed label from SettingsComponentsSingletons that runs
     * onConfirm.
     */
    public static final Unit confirmationConfirmButton(Function0 onConfirm, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536217587, changed, -1,
                        "com.example.app.screens.components.ConfirmationDialog.<anonymous> (SettingsComponents.kt:1313)");
            }
            ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                    SettingsComponentsSingletons.INSTANCE.getConfirmText(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uppercases each edit with Locale.ROOT, so the mapping does not depend on the device
     * language. Example: "ab12c" becomes "AB12C", and "i" always maps to "I" instead of a
     * locale-specific capital.
     */
    public static final Unit onRedeemCodeChange(MutableState code, String it) {
        String upper = it.toUpperCase(Locale.ROOT);
        setRedeemCode(code, upper);
        return Unit.INSTANCE;
    }

    public static Unit lambda$feedbackDialogLayout(Function0 onDismiss, MutableState category,
            MutableState expectedRobux, MutableState deviceInfo, MutableState priority, MutableState message,
            boolean isSubmitting, PlatformInfoProvider platformInfoProvider, Function1 onSubmit, Composer composer,
            int changed) {
        return feedbackDialogLayout(onDismiss, category, expectedRobux, deviceInfo, priority, message, isSubmitting,
                platformInfoProvider, onSubmit, composer, changed);
    }

    /**
     * Dismiss slot of the confirmation dialog: a TextButton with its own label that runs
     * onDismiss.
     */
    public static final Unit confirmationDismissButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(750219697, changed, -1,
                        "com.example.app.screens.components.ConfirmationDialog.<anonymous> (SettingsComponents.kt:1318)");
            }
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    SettingsComponentsSingletons.INSTANCE.getDismissText(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RedeemCodeDialog. The remembered code holder survives the rerun because it
     * lives in this group's slots, not in the arguments.
     */
    public static final Unit restartRedeemCodeDialog(boolean isLoading, Function1 onRedeem, Function0 onDismiss,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        RedeemCodeDialog(isLoading, onRedeem, onDismiss, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Title slot of the confirmation dialog. It draws the title string with default Text styling,
     * so the AlertDialog title style applies.
     */
    public static final Unit confirmationTitle(String title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-35778193, changed, -1,
                        "com.example.app.screens.components.ConfirmationDialog.<anonymous> (SettingsComponents.kt:1310)");
            }
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CategoryCard without changing any argument or flag.
     */
    public static final void access$CategoryCard(String title, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        CategoryCard(title, icon, selected, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Message slot of the confirmation dialog. It draws the message with default Text styling.
     */
    public static final Unit confirmationMessage(String message, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-428777138, changed, -1,
                        "com.example.app.screens.components.ConfirmationDialog.<anonymous> (SettingsComponents.kt:1311)");
            }
            ComposeJavaCalls.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to getCategory.
     */
    public static final String access$getCategory(MutableState category) {
        return getCategory(category);
    }

    /**
     * Restart entry for ConfirmationDialog, with bit 0 added to the original flags.
     */
    public static final Unit restartConfirmationDialog(String title, String message, Function0 onConfirm,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ConfirmationDialog(title, message, onConfirm, onDismiss, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to setCategory, which writes the holder with no validation. A value outside the
     * four known keys makes the details card render nothing for that category.
     */
    public static final void access$setCategory(MutableState category, String value) {
        setCategory(category, value);
    }

    /**
     * Full-screen feedback form shown in a Dialog. It remembers five holders (message, category,
     * expected value, priority, device info) and passes them down to the list items and the
     * footer. On submit, submitFeedback builds a map from them plus platform data and hands it to
     * onSubmit. isSubmitting only switches the submit button to a disabled state.
     */
    public static final void FeedbackDialog(boolean isSubmitting, Function1 onSubmit, Function0 onDismiss,
            PlatformInfoProvider platformInfoProvider, Composer composer, int changed) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(2102044635);
        if ((changed & 6) == 0) {
            dirty = (current.changed(isSubmitting) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 256 : 128;
        }
        // The provider's slot is resolved separately. Bit 0x1000 in the caller's flags chooses
        // between changed, which compares by equality, and changedInstance, which compares by
        // reference. The result is then written as 2048 or 1024 into bits 10-12.
        int dirtyWithProvider = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0
                ? current.changed(platformInfoProvider) : current.changedInstance(platformInfoProvider))
                ? 2048 : 1024) : dirty;
        // Skip test over four slots plus bit 0: isSubmitting, onSubmit, onDismiss and the
        // provider.
        if (current.shouldExecute((dirtyWithProvider & 0x493) != 1170, dirtyWithProvider & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2102044635, dirtyWithProvider, -1,
                        "com.example.app.screens.components.FeedbackDialog (SettingsComponents.kt:769)");
            }
            // The five remember calls read consecutive slots in a fixed order: message, category,
            // expected value, priority, device info. Reordering them, or making one conditional,
            // would hand an existing holder to the wrong field.
            Object rememberedMessage = current.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (rememberedMessage == empty.getEmpty()) {
                rememberedMessage = ComposeJavaCalls.mutableStateOf("", null, 2, null);
                current.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            Object rememberedCategory = current.rememberedValue();
            if (rememberedCategory == empty.getEmpty()) {
                // The form opens on the "robux_not_received" key, so the details card first shows
                // the expected-value field and a submit without changing category uses that key.
                rememberedCategory = ComposeJavaCalls.mutableStateOf("robux_not_received", null, 2, null);
                current.updateRememberedValue(rememberedCategory);
            }
            MutableState category = (MutableState) rememberedCategory;
            Object rememberedExpectedRobux = current.rememberedValue();
            if (rememberedExpectedRobux == empty.getEmpty()) {
                rememberedExpectedRobux = ComposeJavaCalls.mutableStateOf("", null, 2, null);
                current.updateRememberedValue(rememberedExpectedRobux);
            }
            MutableState expectedRobux = (MutableState) rememberedExpectedRobux;
            Object rememberedPriority = current.rememberedValue();
            if (rememberedPriority == empty.getEmpty()) {
                // Priority starts at "low", so a bug report submitted without touching the chips
                // still carries a priority entry.
                rememberedPriority = ComposeJavaCalls.mutableStateOf("low", null, 2, null);
                current.updateRememberedValue(rememberedPriority);
            }
            MutableState priority = (MutableState) rememberedPriority;
            Object rememberedDeviceInfo = current.rememberedValue();
            if (rememberedDeviceInfo == empty.getEmpty()) {
                // The device info field is seeded from the provider's device model only when the
                // slot is first filled. A later provider, or a later change in its model, does not
                // reset text the user already has.
                rememberedDeviceInfo = ComposeJavaCalls.mutableStateOf(platformInfoProvider.getDeviceModel(),
                        null, 2, null);
                current.updateRememberedValue(rememberedDeviceInfo);
            }
            MutableState deviceInfo = (MutableState) rememberedDeviceInfo;
            // Dialog is given onDismiss, the properties built by the helper, and a remembered
            // content lambda. Its flags move onDismiss's slot (bits 7-9) to bits 1-3.
            Dialog_skikoKt.Dialog(onDismiss, ComposeJavaCalls.DialogProperties(false, false, false, 3, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-114968718, true,
                    (Function2) (nested, flags) -> lambda$feedbackDialogSurface(onDismiss, category, expectedRobux,
                    deviceInfo, priority, message, isSubmitting, platformInfoProvider, onSubmit, (Composer) nested,
                    (Integer) flags), current, 54), current, dirtyWithProvider >> 6 & 0xe | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nested, flags) -> lambda$restartFeedbackDialog(isSubmitting, onSubmit, onDismiss,
                    platformInfoProvider, changed, (Composer) nested, (Integer) flags));
        }
    }

    /**
     * Reads the message text. The cast assumes the String that every writer in this class stores.
     */
    public static final String getMessage(MutableState message) {
        return (String) message.getValue();
    }

    public static final String getPriority(MutableState priority) {
        return (String) priority.getValue();
    }

    /**
     * Sets the priority key with no check that it is one of the three chip keys.
     */
    public static final void setPriority(MutableState priority, String value) {
        priority.setValue(value);
    }

    public static final String getDeviceInfo(MutableState deviceInfo) {
        return (String) deviceInfo.getValue();
    }

    /**
     * Stores device info exactly as typed. The map receives it only for bug reports, and only when
     * non-blank.
     */
    public static final void setDeviceInfo(MutableState deviceInfo, String value) {
        deviceInfo.setValue(value);
    }

    /**
     * Dialog content: a Surface filling the window, inset by the status-bar and navigation-bar
     * paddings, in the theme background color. It hosts the column built by feedbackDialogLayout.
     */
    public static final Unit feedbackDialogSurface(Function0 onDismiss, MutableState category,
            MutableState expectedRobux, MutableState deviceInfo, MutableState priority, MutableState message,
            boolean isSubmitting, PlatformInfoProvider platformInfoProvider, Function1 onSubmit, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-114968718, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous> (SettingsComponents.kt:785)");
            }
            ComposeJavaCalls.Surface(WindowInsetsPadding_skikoKt.navigationBarsPadding(WindowInsetsPadding_skikoKt.statusBarsPadding(ComposeJavaCalls.fillMaxSize(Modifier.Companion,
                    0.0F, 1, null))), null,
                    MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getBackground(), 0L,
                    0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(312904973, true,
                    (Function2) (nested, flags) -> lambda$feedbackDialogLayout(onDismiss, category, expectedRobux,
                    deviceInfo, priority, message, isSubmitting, platformInfoProvider, onSubmit, (Composer) nested,
                    (Integer) flags), composer, 54), composer, 12582912, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$restartCategoryCard(String title, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartCategoryCard(title, icon, selected, onClick, modifier, changed, defaults, composer, force);
    }

    /**
     * Vertical layout of the form: a header Surface, a LazyColumn of the form sections, and a
     * footer Surface with the buttons. The list alone has weight 1, so it takes the height left
     * after the header and footer and scrolls, while the footer stays at the bottom.
     */
    public static final Unit feedbackDialogLayout(Function0 onDismiss, MutableState category,
            MutableState expectedRobux, MutableState deviceInfo, MutableState priority, MutableState message,
            boolean isSubmitting, PlatformInfoProvider platformInfoProvider, Function1 onSubmit, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(312904973, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous> (SettingsComponents.kt:792)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The header sits in a full-width surface-colored Surface. Its content is
            // feedbackDialogHeader, which also carries the close button wired to onDismiss.
            ComposeJavaCalls.Surface(headerModifier, null, theme.getColorScheme(composer, themeStable).getSurface(), 0L, 0.0F, 4.0F,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1405594724, true,
                    (Function2) (nested, flags) -> lambda$feedbackDialogHeader(onDismiss, (Composer) nested,
                    (Integer) flags), composer, 54), composer, 12779526, 90);
            // The list modifier applies weight 1 in the column scope, then full width, then 16
            // units of padding. Removing the weight would let the list push the footer off screen.
            Modifier listModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(ComposeJavaCalls.weight(columnScope,
                    companion, 1.0F, false, 2, null), 0.0F, 1, null), 16.0F);
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(20.0F);
            // The item builder is remembered with no key. It captures only the five holders, which
            // stay the same objects while the dialog is composed.
            Object content = composer.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                Function1 items = listScope -> lambda$feedbackDialogItems(category, expectedRobux, deviceInfo,
                        priority, message, (LazyListScope) listScope);
                composer.updateRememberedValue(items);
                content = items;
            }
            // Items are separated by 20 units through spacedBy. The remembered builder supplies
            // the three sections.
            LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null,
                    (Function1) content, composer, 805330944, 494);
            // The footer Surface receives every value submission needs: onDismiss, isSubmitting,
            // the provider, onSubmit and all five holders.
            ComposeJavaCalls.Surface(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), null,
                    theme.getColorScheme(composer, themeStable).getSurface(), 0L, 0.0F, 8.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(881718917, true,
                    (Function2) (nested, flags) -> lambda$feedbackDialogFooter(onDismiss, isSubmitting, platformInfoProvider,
                    onSubmit, message, category, expectedRobux, deviceInfo, priority, (Composer) nested,
                    (Integer) flags), composer, 54), composer, 12779526, 90);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$restartPriorityChip(String label, boolean selected, Function0 onClick, String priority,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartPriorityChip(label, selected, onClick, priority, modifier, changed, defaults, composer, force);
    }

    public static Unit lambda$newsletterSwitchContent(boolean showOnlyStatus, SettingsUiState state,
            boolean isEnabled, boolean hasConsent, Function1 onToggle, Composer composer, int changed) {
        return newsletterSwitchContent(showOnlyStatus, state, isEnabled, hasConsent, onToggle, composer, changed);
    }

    /**
     * Header content: a padded box whose centered column stacks a 48-unit feedback icon, a bold
     * headlineSmall title and a bodySmall subtitle. A close IconButton is aligned to the box's top
     * end, above the column's corner.
     */
    public static final Unit feedbackDialogHeader(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1405594724, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:801)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 16.0F);
            Alignment.Companion alignment = Alignment.Companion;
            // The box uses top-start alignment for its children. Only the close button overrides
            // it, through align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            Modifier columnModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer,
                    48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, materializedColumn, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ImageVector icon = FeedbackKt.getFeedback(Icons.INSTANCE.getDefault());
            Modifier iconModifier = ComposeJavaCalls.padding(ComposeJavaCalls.size(companion, 48.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7, null);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(icon, null, iconModifier, theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
            ResourceScope strings = ResourceScope.INSTANCE;
            String title = StringResourcesKt.stringResource(StringResources11.getFeedbackTitle(strings), composer,
                    0);
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getHeadlineSmall();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = StringResourcesKt.stringResource(StringResources11.getFeedbackSubtitle(strings), composer,
                    0);
            TextStyle subtitleStyle = theme.getTypography(composer, themeStable).getBodySmall();
            long subtitleColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
            // The subtitle text gets top padding of 4, which separates it from the title.
            ComposeJavaCalls.Text(subtitle, ComposeJavaCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), subtitleColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                    131064);
            // Closes the column before the close button is emitted, so the button becomes a second
            // child of the box and can be aligned independently.
            composer.endNode();
            // The close button calls onDismiss, the same callback as the dialog's dismiss request
            // and the footer's cancel button. Its icon comes from SettingsComponentsSingletons.
            IconButtonKt.IconButton(onDismiss, boxScope.align(companion, alignment.getTopEnd()), false, null, null, null,
                    SettingsComponentsSingletons.INSTANCE.getCloseIcon(), composer, 1572864, 60);
            // Closes the header box node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$onExpectedRobuxChange(MutableState expectedRobux, String value) {
        return onExpectedRobuxChange(expectedRobux, value);
    }

    /**
     * Adds exactly three items, in order: category picker, category details, message. Each is
     * created with composableLambdaInstance, because the list builder runs outside composition and
     * cannot remember.
     */
    public static final Unit feedbackDialogItems(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, MutableState message, LazyListScope $this$LazyColumn) {
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-2020233054, true,
                (Function3) (itemScope, nested, flags) -> lambda$categorySelectionItem(category, (LazyItemScope) itemScope,
                (Composer) nested, (Integer) flags)), 3, null);
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(1324586955, true,
                (Function3) (itemScope, nested, flags) -> lambda$categoryDetailsItem(category, expectedRobux, deviceInfo,
                priority, (LazyItemScope) itemScope, (Composer) nested, (Integer) flags)), 3, null);
        ComposeJavaCalls.item($this$LazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(570562666, true,
                (Function3) (itemScope, nested, flags) -> lambda$messageItem(message, (LazyItemScope) itemScope,
                (Composer) nested, (Integer) flags)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Category picker item: a full-width card with 16-unit rounded corners, colored with the
     * surfaceVariant color at 0.3 alpha, holding categorySelectionCard.
     */
    public static final Unit categorySelectionItem(MutableState category, LazyItemScope $this$item, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020233054, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:857)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer,
                    MaterialTheme.$stable).getSurfaceVariant(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer,
                    CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1760407280, true,
                    (Function3) (cardScope, nested, flags) -> lambda$categorySelectionCard(category, (ColumnScope) cardScope,
                    (Composer) nested, (Integer) flags), composer, 54), composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$onRedeemKeyboardDone(Function1 onRedeem, MutableState code, KeyboardActionScope scope) {
        return onRedeemKeyboardDone(onRedeem, code, scope);
    }

    /**
     * Category picker card: a padded column with a header row (feedback icon, 8-unit spacer,
     * titleMedium text), then a two-column grid of the four categories. The grid writes the shared
     * category holder, and that holder decides which section categoryDetailsCard shows.
     */
    public static final Unit categorySelectionCard(MutableState category, ColumnScope $this$Card, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760407280, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:864)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 16.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowVertical = alignment.getCenterVertically();
            Modifier rowModifier = ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowVertical, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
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
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, materializedRow, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The four category entries are filled after the header row closes. Their labels come
            // from stringResource calls, which must run in the same order on every pass.
            FeedbackCategory[] entries = new FeedbackCategory[4];
            Icons icons = Icons.INSTANCE;
            ImageVector icon = FeedbackKt.getFeedback(icons.getDefault());
            Modifier iconModifier = ComposeJavaCalls.size(companion, 20.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(icon, null, iconModifier, theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
            float spacing = 8;
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, (float) spacing), composer, 6);
            ResourceScope strings = ResourceScope.INSTANCE;
            String title = StringResourcesKt.stringResource(StringResources11.getFeedbackCategoryTitle(strings), composer,
                    0);
            TextStyle style = theme.getTypography(composer, themeStable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getNormal();
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            composer.endNode();
            // The keys given to the entries are the same strings that categoryDetailsCard switches
            // on and submitFeedback tests. Renaming one here without the others would break both.
            entries[0] = new FeedbackCategory("robux_not_received",
                    StringResourcesKt.stringResource(StringResources8.getRobuxNotReceivedLabel(strings), composer, 0),
                    AttachMoneyKt.getAttachMoney(icons.getDefault()));
            entries[1] = new FeedbackCategory("bug_report",
                    StringResourcesKt.stringResource(ResourceIds.getBugReportLabel(strings), composer, 0),
                    BugReportKt.getBugReport(icons.getDefault()));
            entries[2] = new FeedbackCategory("general",
                    StringResourcesKt.stringResource(StringResources9.getGeneralFeedbackLabel(strings), composer, 0),
                    FeedbackKt.getFeedback(icons.getDefault()));
            entries[3] = new FeedbackCategory("feature_request",
                    StringResourcesKt.stringResource(StringResources11.getFeatureRequestLabel(strings), composer, 0),
                    LightbulbKt.getLightbulb(icons.getDefault()));
            // Four entries in a fixed list of two columns give two rows of cards. These fit the
            // grid's fixed 120-unit height together with the 8-unit spacing.
            List categories = CollectionsKt.listOf(entries);
            GridCells.Fixed columns = new GridCells.Fixed(2);
            Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.spacedBy((float) spacing);
            Arrangement.HorizontalOrVertical verticalSpacing = arrangement.spacedBy((float) spacing);
            Modifier gridModifier = ComposeJavaCalls.height(companion, 120.0F);
            // The grid content builder is rebuilt when changed reports that this pass's list
            // differs from the one stored in the slot. Otherwise the stored builder is reused.
            boolean invalid = composer.changed(categories);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1) gridScope -> lambda$categoryGridItems(categories, category,
                        (LazyGridScope) gridScope);
                composer.updateRememberedValue(content);
            }
            // The grid gets the fixed two-column cells, the 120-unit height, 8-unit spacing in
            // both directions, and the remembered builder.
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, null, false, verticalSpacing,
                    horizontalSpacing, null, false, null, (Function1) content, composer, 1769520, 0, 924);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$categoryDetailsCard(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, ColumnScope scope, Composer composer, int changed) {
        return categoryDetailsCard(category, expectedRobux, deviceInfo, priority, scope, composer, changed);
    }

    /**
     * Declares list.size() grid items with no keys. Each item's content type comes from
     * FeedbackCategoryItemType and its content from GridItemContent, both built from the same
     * list, and GridItemContent also receives the category holder.
     */
    public static final Unit categoryGridItems(List list, MutableState category,
            LazyGridScope $this$LazyVerticalGrid) {
        FeedbackCategoryContentType contentType = FeedbackCategoryContentType.INSTANCE;
        $this$LazyVerticalGrid.items(list.size(), null, null, new FeedbackCategoryItemType(contentType, list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true,
                new GridItemContent(list, category)));
        return Unit.INSTANCE;
    }

    public static Unit lambda$feedbackDialogHeader(Function0 onDismiss, Composer composer, int changed) {
        return feedbackDialogHeader(onDismiss, composer, changed);
    }

    /**
     * Details item: a full-width surface-colored card with 16-unit rounded corners and a 1-unit
     * outline border at 0.2 alpha. It holds categoryDetailsCard.
     */
    public static final Unit categoryDetailsItem(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, LazyItemScope $this$item, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1324586955, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:915)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            CardColors colors = ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(composer, themeStable).getSurface(), 0L, 0L, 0L,
                    composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, themeStable).getOutline(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(977615513, true,
                    (Function3) (cardScope, nested, flags) -> lambda$categoryDetailsCard(category, expectedRobux, deviceInfo,
                    priority, (ColumnScope) cardScope, (Composer) nested, (Integer) flags), composer, 54), composer,
                    196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$restartRedeemCodeDialog(boolean isLoading, Function1 onRedeem, Function0 onDismiss,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartRedeemCodeDialog(isLoading, onRedeem, onDismiss, modifier, changed, defaults, composer, force);
    }

    /**
     * Shows the section for the current category. The expected-value field, the feature-request
     * text, the general text, or the bug-report fields with priority chips. Any other key renders
     * an empty column. Each branch reads and writes only its own holders, so values typed in one
     * section are kept when the user switches away and back.
     */
    public static final Unit categoryDetailsCard(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, ColumnScope $this$Card, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(977615513, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:926)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 16.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A Java switch on a String throws NullPointerException for null. Every writer in this
            // class stores a String.
            String selected = getCategory(category);
            switch (selected) {
                case "robux_not_received":
                    {
                        // Each case opens a replace group with its own key. Changing category
                        // drops the previous section's slots, including its remembered change
                        // handlers, instead of reusing them in the new layout.
                        composer.startReplaceGroup(-1855957699);
                        CategoryHeader(StringResourcesKt.stringResource(StringResources8.getRobuxNotReceivedTitle(
                                ResourceScope.INSTANCE), composer, 0),
                                AttachMoneyKt.getAttachMoney(Icons.INSTANCE.getDefault()), null, composer, 0, 4);
                        String expected = getExpectedRobux(expectedRobux);
                        // The field's KeyboardOptions take the keyboard type from
                        // ComposeJavaCalls.email. The value is stored unfiltered by
                        // onExpectedRobuxChange, so any text reaches the map.
                        KeyboardOptions options = ComposeJavaCalls.KeyboardOptions(0, null, ComposeJavaCalls.email(KeyboardType.Companion), 0, null,
                                null, null, 123, null);
                        Modifier fieldModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
                        RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(12.0F);
                        // The handler is remembered with no key. It only writes the expectedRobux
                        // holder, which is stable for the dialog's life.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = (Function1) input -> lambda$onExpectedRobuxChange(expectedRobux,
                                    (String) input);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onExpectedChange = (Function1) onValueChange;
                        SettingsComponentsSingletons singletons =
                                SettingsComponentsSingletons.INSTANCE;
                        OutlinedTextFieldKt.OutlinedTextField(expected,
                                onExpectedChange, fieldModifier, false, false, null,
                                singletons.getExpectedRobuxLabel(), singletons.getExpectedRobuxPlaceholder(), null,
                                null, null, null, null, false, null, options, null, true, 0, 0, null, shape, null,
                                composer, 14156208, 12779520, 0, 6127416);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                case "feature_request":
                    {
                        composer.startReplaceGroup(-1850938520);
                        ResourceScope strings = ResourceScope.INSTANCE;
                        CategoryHeader(StringResourcesKt.stringResource(StringResources11.getFeatureRequestLabel(strings),
                                composer, 0), LightbulbKt.getLightbulb(Icons.INSTANCE.getDefault()), null, composer, 0, 4);
                        // The feature-request and general sections each show a header and a
                        // bodySmall description with a 20-sp line height. Neither has an input of
                        // its own.
                        String description = StringResourcesKt.stringResource(
                                StringResources11.getFeatureRequestDescription(strings), composer, 0);
                        MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        TextStyle style = theme.getTypography(composer, themeStable).getBodySmall();
                        ComposeJavaCalls.Text(description, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null,
                                null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, style, composer, 0,
                                48, 129018);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                case "general":
                    {
                        composer.startReplaceGroup(-1851592217);
                        ResourceScope strings = ResourceScope.INSTANCE;
                        CategoryHeader(StringResourcesKt.stringResource(StringResources9.getGeneralFeedbackLabel(strings),
                                composer, 0), FeedbackKt.getFeedback(Icons.INSTANCE.getDefault()), null, composer, 0, 4);
                        String description = StringResourcesKt.stringResource(
                                StringResources9.getGeneralFeedbackDescription(strings), composer, 0);
                        MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        TextStyle style = theme.getTypography(composer, themeStable).getBodySmall();
                        ComposeJavaCalls.Text(description, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null,
                                null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, style, composer, 0,
                                48, 129018);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                case "bug_report":
                    {
                        composer.startReplaceGroup(-1854875954);
                        ResourceScope strings = ResourceScope.INSTANCE;
                        CategoryHeader(StringResourcesKt.stringResource(ResourceIds.getBugReportTitle(strings),
                                composer, 0), BugReportKt.getBugReport(Icons.INSTANCE.getDefault()), null, composer, 0, 4);
                        // The bug-report fields sit in an inner column with 12 units between
                        // children. The same 12 rounds the device field's corners.
                        float gap = 12;
                        MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) gap),
                                alignment.getStart(), composer, 6);
                        int fieldsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier fieldsModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 fieldsFactory = node.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(fieldsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer fieldsUpdater = ComposeJavaCalls.updater(composer);
                        ComposeJavaCalls.set(fieldsUpdater, fieldsPolicy, node.getSetMeasurePolicy());
                        ComposeJavaCalls.set(fieldsUpdater, fieldsLocals, node.getSetResolvedCompositionLocals());
                        ComposeJavaCalls.set(fieldsUpdater, fieldsKeyHash,
                                node.getSetCompositeKeyHash());
                        ComposeJavaCalls.reconcile(fieldsUpdater, node.getApplyOnDeactivatedNodeAssertion());
                        ComposeJavaCalls.set(fieldsUpdater, fieldsModifier, node.getSetModifier());
                        String info = getDeviceInfo(deviceInfo);
                        Modifier fieldModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
                        RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) gap);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = (Function1) input -> lambda$onDeviceInfoChange(deviceInfo, (String) input);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onInfoChange = (Function1) onValueChange;
                        SettingsComponentsSingletons singletons =
                                SettingsComponentsSingletons.INSTANCE;
                        // The device info field edits the holder seeded from the device model. Its
                        // label, placeholder and supporting text come from
                        // SettingsComponentsSingletons.
                        OutlinedTextFieldKt.OutlinedTextField(info,
                                onInfoChange, fieldModifier, false, false, null, singletons.getDeviceInfoLabel(),
                                singletons.getDeviceInfoPlaceholder(), null, null, null, null,
                                singletons.getDeviceInfoSupportingText(), false, null, null, null, true, 0, 0, null,
                                shape, null, composer, 14156208, 12583296, 0, 6156088);
                        String priorityTitle = StringResourcesKt.stringResource(ResourceIds.getPriorityTitle(strings),
                                composer, 0);
                        MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        TextStyle style = theme.getTypography(composer, themeStable).getBodySmall();
                        // The priority caption uses the ExtraLight weight over bodySmall in
                        // onSurface.
                        FontWeight weight = FontWeight.Companion.getExtraLight();
                        ComposeJavaCalls.Text(priorityTitle, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                                131002);
                        // Chips are laid out in a row with 8 units between them, aligned to the
                        // top.
                        MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(8.0F), alignment.getTop(),
                                composer, 6);
                        int chipsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chipsModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 chipsFactory = node.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(chipsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer chipsUpdater = ComposeJavaCalls.updater(composer);
                        ComposeJavaCalls.set(chipsUpdater, chipsPolicy, node.getSetMeasurePolicy());
                        ComposeJavaCalls.set(chipsUpdater, chipsLocals, node.getSetResolvedCompositionLocals());
                        ComposeJavaCalls.set(chipsUpdater, chipsKeyHash,
                                node.getSetCompositeKeyHash());
                        ComposeJavaCalls.reconcile(chipsUpdater, node.getApplyOnDeactivatedNodeAssertion());
                        ComposeJavaCalls.set(chipsUpdater, chipsModifier, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Pairs each stored priority key with its display label. The keys "low",
                        // "medium" and "high" are also the values PriorityChip matches for its
                        // colors.
                        List priorities = CollectionsKt.listOf(new Pair[]{
                                TuplesKt.to("low", StringResourcesKt.stringResource(StringResources7.getPriorityLow(strings),
                                composer, 0)),
                                TuplesKt.to("medium", StringResourcesKt.stringResource(
                                StringResources5.getPriorityMedium(strings), composer, 0)),
                                TuplesKt.to("high", StringResourcesKt.stringResource(
                                StringResources7.getPriorityHigh(strings), composer, 0))});
                        // The loop runs inside its own replace group. With exactly three pairs,
                        // each iteration reads the same slots on every pass.
                        composer.startReplaceGroup(-371251435);
                        for (Pair entry : (List<Pair>) priorities) {
                            String key = (String) entry.getFirst();
                            String label = (String) entry.getSecond();
                            // A chip is selected when the stored priority equals its key. Example:
                            // priority = "medium" selects only the middle chip.
                            boolean isSelected = Intrinsics.areEqual(getPriority(priority), key);
                            // Each chip's click handler is keyed on its priority key, so it is
                            // rebuilt only if the pair at that position changes.
                            boolean invalid = composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                onClick = (Function0) () -> selectPriority(key, priority);
                                composer.updateRememberedValue(onClick);
                            }
                            // changed is passed as 0, so PriorityChip compares every argument
                            // itself. Defaults 16 marks the null modifier as omitted, and
                            // PriorityChip replaces it with Modifier.Companion.
                            PriorityChip(label, isSelected, (Function0) onClick, key, null, composer, 0, 16);
                        }
                        composer.endReplaceGroup();
                        // Closes the chip row and then the fields column, before the case's
                        // replace group ends.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                // An unknown category adds only an empty group, so nothing but the card's padded
                // column is shown.
                default:
                    {
                        composer.startReplaceGroup(-1850329153);
                        composer.endReplaceGroup();
                        Unit result = Unit.INSTANCE;
                        break;
                    }
            }
            // Closes the card's column, which every case shares.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$onDeviceInfoChange(MutableState deviceInfo, String value) {
        return onDeviceInfoChange(deviceInfo, value);
    }

    /**
     * Stores the expected value as typed, with no trimming or digit check. submitFeedback skips it
     * when blank.
     */
    public static final Unit onExpectedRobuxChange(MutableState expectedRobux, String it) {
        setExpectedRobux(expectedRobux, it);
        return Unit.INSTANCE;
    }

    public static Unit lambda$redeemDismissButton(Function0 onDismiss, Composer composer, int changed) {
        return redeemDismissButton(onDismiss, composer, changed);
    }

    /**
     * Stores device info as typed.
     */
    public static final Unit onDeviceInfoChange(MutableState deviceInfo, String it) {
        setDeviceInfo(deviceInfo, it);
        return Unit.INSTANCE;
    }

    public static Unit lambda$priorityChipLabel(String label, boolean selected, Composer composer, int changed) {
        return priorityChipLabel(label, selected, composer, changed);
    }

    /**
     * Stores the chip's key as the current priority. Recomposition then moves the selected state
     * to that chip.
     */
    public static final Unit selectPriority(String key, MutableState priority) {
        setPriority(priority, key);
        return Unit.INSTANCE;
    }

    public static Unit lambda$feedbackDialogSurface(Function0 onDismiss, MutableState category,
            MutableState expectedRobux, MutableState deviceInfo, MutableState priority, MutableState message,
            boolean isSubmitting, PlatformInfoProvider platformInfoProvider, Function1 onSubmit, Composer composer,
            int changed) {
        return feedbackDialogSurface(onDismiss, category, expectedRobux, deviceInfo, priority, message, isSubmitting,
                platformInfoProvider, onSubmit, composer, changed);
    }

    /**
     * Message item: a full-width surface card with an outline border like the details card. It
     * holds messageCard.
     */
    public static final Unit messageItem(MutableState message, LazyItemScope $this$item, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(570562666, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:1019)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            CardColors colors = ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(composer, themeStable).getSurface(), 0L, 0L, 0L,
                    composer, CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), colors, null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, themeStable).getOutline(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(223591224, true,
                    (Function3) (cardScope, nested, flags) -> lambda$messageCard(message, (ColumnScope) cardScope,
                    (Composer) nested, (Integer) flags), composer, 54), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$restartFeedbackDialog(boolean isSubmitting, Function1 onSubmit, Function0 onDismiss,
            PlatformInfoProvider platformInfoProvider, int changed, Composer composer, int force) {
        return restartFeedbackDialog(isSubmitting, onSubmit, onDismiss, platformInfoProvider, changed, composer, force);
    }

    /**
     * Message card: a padded column with a header row (mail icon, 8-unit spacer, titleMedium
     * text), then a full-width multi-line OutlinedTextField. The field is bound to the message
     * holder and has a supporting row that shows a hint and a length counter.
     */
    public static final Unit messageCard(MutableState message, ColumnScope $this$Card, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223591224, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:1030)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.padding(companion, 16.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowVertical = alignment.getCenterVertically();
            float gap = 12;
            // The header row gets bottom padding of 12, and the same 12 later rounds the text
            // field's corners.
            Modifier rowModifier = ComposeJavaCalls.padding(companion, 0.0F, 0.0F, 0.0F, (float) gap, 7, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowVertical, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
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
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, materializedRow, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = MailKt.getMail(Icons.INSTANCE.getDefault());
            Modifier iconModifier = ComposeJavaCalls.size(companion, 20.0F);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            ComposeJavaCalls.Icon(icon, null, iconModifier, theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            String title = StringResourcesKt.stringResource(StringResources11.getMessageTitle(ResourceScope.INSTANCE),
                    composer, 0);
            TextStyle style = theme.getTypography(composer, themeStable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getNormal();
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            // Closes the header row so the text field becomes the column's next child.
            composer.endNode();
            String currentMessage = getMessage(message);
            Modifier fieldModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) gap);
            // The handler is remembered with no key. It captures only the message holder and
            // applies the 512-character limit.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = (Function1) input -> lambda$onMessageChange(message, (String) input);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onMessageChanged = (Function1) onValueChange;
            SettingsComponentsSingletons singletons = SettingsComponentsSingletons.INSTANCE;
            // The field's supporting slot is a remembered lambda that reads the message holder.
            // The counter below the field updates on each edit.
            OutlinedTextFieldKt.OutlinedTextField(currentMessage, onMessageChanged,
                    fieldModifier, false, false, null, singletons.getMessageLabel(), singletons.getMessagePlaceholder(),
                    null, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2142828037, true,
                    (Function2) (nested, flags) -> lambda$messageSupportingText(message, (Composer) nested, (Integer) flags),
                    composer, 54),
                    false, null, null, null, false, 12, 6, null, shape, null, composer, 14156208, 905970048, 0, 5500728);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$onMessageChange(MutableState message, String value) {
        return onMessageChange(message, value);
    }

    /**
     * Accepts an edit only when the new text is 512 characters or fewer. Longer input is dropped
     * whole, not truncated. Example: pasting 600 characters into an empty field leaves it empty,
     * while a 512-character paste is kept.
     */
    public static final Unit onMessageChange(MutableState message, String it) {
        if (it.length() <= 512) {
            setMessage(message, it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting row under the message field: a hint on the left and a counter on the right,
     * spread apart by SpaceBetween across the full width.
     */
    public static final Unit messageSupportingText(MutableState message, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2142828037, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:1064)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(),
                    composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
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
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String hint = StringResourcesKt.stringResource(ResourceIds.getMessageHint(ResourceScope.INSTANCE),
                    composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle hintStyle = theme.getTypography(composer, themeStable).getBodyMedium();
            ComposeJavaCalls.Text(hint, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // The counter shows the current length against the 512 limit that onMessageChange
            // enforces. Example: a 37-character message shows "37/512".
            String counter = getMessage(message).length() + "/512";
            TextStyle counterStyle = theme.getTypography(composer, themeStable).getBodyMedium();
            long counterColor;
            // The counter turns to the error color above 450 characters. Example: 451 characters
            // shows in the error color, and 450 still shows in onSurfaceVariant.
            if (getMessage(message).length() > 450) {
                composer.startReplaceGroup(-1564857284);
                counterColor = theme.getColorScheme(composer, themeStable).getError();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1564854553);
                counterColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(counter, null, counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, composer, 0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$messageItem(MutableState message, LazyItemScope scope, Composer composer, int changed) {
        return messageItem(message, scope, composer, changed);
    }

    /**
     * Footer: a faint divider above a padded row of two equal-width buttons, cancel and submit, 12
     * units apart. While isSubmitting is true, the submit button is disabled and shows the
     * submitting content. Otherwise it is enabled for a non-blank message and calls
     * submitFeedback.
     */
    public static final Unit feedbackDialogFooter(Function0 onDismiss, boolean isSubmitting,
            PlatformInfoProvider platformInfoProvider, Function1 onSubmit, MutableState message,
            MutableState category, MutableState expectedRobux, MutableState deviceInfo, MutableState priority,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881718917, changed, -1,
                        "com.example.app.screens.components.FeedbackDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsComponents.kt:1094)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The divider uses the outline color at 0.2 alpha, with thickness left at its default.
            ComposeJavaCalls.HorizontalDivider(null, 0.0F,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutline(), 0.2F, 0.0F,
                    0.0F, 0.0F, 14, null), composer, 0, 3);
            Modifier rowModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 16.0F);
            float gap = 12;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) gap), alignment.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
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
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, materializedRow, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cancel button has weight 1, like the submit button, so the two split the row
            // width evenly. It calls onDismiss.
            Modifier cancelModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) gap);
            SettingsComponentsSingletons singletons = SettingsComponentsSingletons.INSTANCE;
            ButtonKt.OutlinedButton(onDismiss, cancelModifier, false, shape, null, null, null, null, null,
                    singletons.getCancelText(), composer, 805306368, 500);
            // The submitting and ready states use separate replace groups. The remembered click
            // handler of one state is never read by the other.
            if (isSubmitting) {
                composer.startReplaceGroup(55794893);
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    // While submitting, the button gets a do-nothing handler remembered once, and
                    // enabled is false.
                    onClick = (Function0) () -> noOpClick();
                    composer.updateRememberedValue(onClick);
                }
                ButtonKt.Button((Function0) onClick,
                        ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null), false,
                        ComposeJavaCalls.RoundedCornerShape((float) gap), null, null, null, null, null,
                        singletons.getSubmittingContent(), composer, 805306758, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(56729388);
                // A message made only of whitespace counts as blank, so the submit button stays
                // disabled until real text is typed.
                boolean canSubmit = !StringsKt.isBlank(getMessage(message));
                Modifier submitModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
                RoundedCornerShape submitShape = ComposeJavaCalls.RoundedCornerShape((float) gap);
                // The handler is rebuilt when the provider instance or onSubmit changes. The
                // holders are not keys because the handler reads their values when clicked.
                boolean invalid = composer.changedInstance(platformInfoProvider) | composer.changed(onSubmit);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    Function0 submit = () -> submitFeedback(platformInfoProvider, onSubmit, category, message,
                            expectedRobux, deviceInfo, priority);
                    composer.updateRememberedValue(submit);
                    onClick = submit;
                }
                // The submit button's enabled argument is canSubmit. A disabled button does not
                // invoke the remembered handler.
                ButtonKt.Button((Function0) onClick, submitModifier, canSubmit,
                        submitShape, null, null, null, null, null, singletons.getSubmitText(), composer, 805306368,
                        496);
                composer.endReplaceGroup();
            }
            // Closes the button row and then the footer column.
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

    public static Unit lambda$categorySelectionCard(MutableState category, ColumnScope scope, Composer composer,
            int changed) {
        return categorySelectionCard(category, scope, composer, changed);
    }

    /**
     * Handler for the disabled submitting button. It returns Unit and does nothing.
     */
    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static Unit lambda$feedbackDialogFooter(Function0 onDismiss, boolean isSubmitting,
            PlatformInfoProvider platformInfoProvider, Function1 onSubmit, MutableState message,
            MutableState category, MutableState expectedRobux, MutableState deviceInfo, MutableState priority,
            Composer composer, int changed) {
        return feedbackDialogFooter(onDismiss, isSubmitting, platformInfoProvider, onSubmit, message, category,
                expectedRobux, deviceInfo, priority, composer, changed);
    }

    /**
     * Builds the feedback payload and passes it to onSubmit. The map always holds category,
     * message, timestamp, appVersion, osVersion and deviceModel, read at click time. Extras depend
     * on the category key.
     */
    public static final Unit submitFeedback(PlatformInfoProvider platformInfoProvider, Function1 onSubmit,
            MutableState category, MutableState message, MutableState expectedRobux, MutableState deviceInfo,
            MutableState priority) {
        // deviceModel comes from the provider at submit time, separately from the editable
        // deviceInfo field that was seeded from it.
        Map map = MapsKt.mutableMapOf(TuplesKt.to("category", getCategory(category)), TuplesKt.to("message", getMessage(message)),
                TuplesKt.to("timestamp", TimeProvider.INSTANCE.currentTimestamp()),
                TuplesKt.to("appVersion", AppBuildInfo.INSTANCE.getVersion()),
                TuplesKt.to("osVersion", platformInfoProvider.getOsVersion()),
                TuplesKt.to("deviceModel", platformInfoProvider.getDeviceModel()));
        String selected = getCategory(category);
        // Only two keys add extras. Example: "robux_not_received" with expected value "400" adds
        // expectedRobux = "400". "bug_report" with blank device info adds only priority. "general"
        // and "feature_request" keep the six base entries.
        if (Intrinsics.areEqual(selected, "robux_not_received")) {
            if (!StringsKt.isBlank(getExpectedRobux(expectedRobux))) {
                map.put("expectedRobux", getExpectedRobux(expectedRobux));
            }
        } else if (Intrinsics.areEqual(selected, "bug_report")) {
            if (!StringsKt.isBlank(getDeviceInfo(deviceInfo))) {
                map.put("deviceInfo", getDeviceInfo(deviceInfo));
            }
            // For bug reports, priority is always added, even when device info is blank. It
            // defaults to "low".
            map.put("priority", getPriority(priority));
        }
        onSubmit.invoke(map);
        return Unit.INSTANCE;
    }

    public static Unit lambda$confirmationDismissButton(Function0 onDismiss, Composer composer, int changed) {
        return confirmationDismissButton(onDismiss, composer, changed);
    }

    /**
     * Restart entry for FeedbackDialog. There is no defaults argument because FeedbackDialog has
     * no optional parameters. The five remembered holders survive the rerun in the group's slots.
     */
    public static final Unit restartFeedbackDialog(boolean isSubmitting, Function1 onSubmit, Function0 onDismiss,
            PlatformInfoProvider platformInfoProvider, int changed, Composer composer, int force) {
        FeedbackDialog(isSubmitting, onSubmit, onDismiss, platformInfoProvider, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit lambda$messageSupportingText(MutableState message, Composer composer, int changed) {
        return messageSupportingText(message, composer, changed);
    }

    /**
     * Writes the message with no length check. Only onMessageChange enforces the 512 limit, so
     * callers of this setter bypass it.
     */
    public static final void setMessage(MutableState message, String value) {
        message.setValue(value);
    }

    public static Unit lambda$categoryCardContent(ImageVector icon, boolean selected, String title, ColumnScope scope,
            Composer composer, int changed) {
        return categoryCardContent(icon, selected, title, scope, composer, changed);
    }

    /**
     * Reads the category key. The result drives both the details switch and the extras in
     * submitFeedback.
     */
    public static final String getCategory(MutableState category) {
        return (String) category.getValue();
    }

    public static Unit lambda$categoryDetailsItem(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, LazyItemScope scope, Composer composer, int changed) {
        return categoryDetailsItem(category, expectedRobux, deviceInfo, priority, scope, composer, changed);
    }

    /**
     * Sets the category key with no check against the four known keys.
     */
    public static final void setCategory(MutableState category, String value) {
        category.setValue(value);
    }

    public static Unit lambda$restartConfirmationDialog(String title, String message, Function0 onConfirm,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartConfirmationDialog(title, message, onConfirm, onDismiss, modifier, changed, defaults, composer,
                force);
    }

    /**
     * Reads the expected value as typed. submitFeedback uses it only when it is non-blank.
     */
    public static final String getExpectedRobux(MutableState expectedRobux) {
        return (String) expectedRobux.getValue();
    }

    public static Unit lambda$messageCard(MutableState message, ColumnScope scope, Composer composer, int changed) {
        return messageCard(message, scope, composer, changed);
    }

    /**
     * Stores the expected value unchanged.
     */
    public static final void setExpectedRobux(MutableState expectedRobux, String value) {
        expectedRobux.setValue(value);
    }

    public static Unit lambda$onRedeemCodeChange(MutableState code, String value) {
        return onRedeemCodeChange(code, value);
    }

    /**
     * Clickable newsletter row. The Surface's onClick flips the subscription through
     * toggleNewsletter, and the content shows the switch or a progress indicator. Both paths
     * ignore input when isEnabled and hasConsent are both false.
     */
    public static final void NewsletterSwitchItem(SettingsUiState uiState, boolean showOnlyStatus, Function1 onToggle,
            boolean isEnabled, boolean hasConsent, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(36979457);
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(showOnlyStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changed(hasConsent) ? 16384 : 8192;
        }
        // Six parameters, so the omitted-modifier flag is bit 0x20 of defaults and the modifier
        // slot is bits 16-18 of dirty.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        boolean fallback = false;
        // Skip test over six slots plus bit 0. 74898 marks all six as unchanged with no forced
        // run.
        if (current.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(36979457, dirty, -1,
                        "com.example.app.screens.components.NewsletterSwitchItem (SettingsComponents.kt:69)");
            }
            Modifier surfaceModifier = ComposeJavaCalls.fillMaxWidth(actualModifier, 0.0F, 1, null);
            // The click handler's keys are read from dirty instead of asking the composer again.
            // isEnabled's slot equals 2048 when it changed, hasConsent's equals 16384, and
            // onToggle's equals 256. uiState is still checked with changedInstance. Example:
            // flipping only hasConsent makes the second term true and the handler is rebuilt.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x380) == 256 ? true : fallback) | current.changedInstance(uiState);
            Object onClick = current.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The handler captures uiState, so it is rebuilt whenever a different state
                // instance arrives. It then inverts the subscription that instance reports.
                onClick = (Function0) () -> toggleNewsletter(isEnabled, hasConsent, onToggle, uiState);
                current.updateRememberedValue(onClick);
            }
            // The Surface gets the click handler, the full-width modifier, and a remembered
            // content lambda that renders newsletterSwitchContent with the same inputs.
            ComposeJavaCalls.Surface((Function0) onClick, surfaceModifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(627930508, true,
                    (Function2) (nested, flags) -> lambda$newsletterSwitchContent(showOnlyStatus, uiState, isEnabled,
                    hasConsent, onToggle, (Composer) nested, (Integer) flags), current, 54), current, 0, 6, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((nested, flags) -> lambda$restartNewsletterSwitchItem(uiState, showOnlyStatus, onToggle,
                    isEnabled, hasConsent, finalModifier, changed, defaults, (Composer) nested, (Integer) flags));
        }
    }

    public static Unit lambda$restartCategoryHeader(String title, ImageVector icon, Modifier modifier, int changed,
            int defaults, Composer composer, int force) {
        return restartCategoryHeader(title, icon, modifier, changed, defaults, composer, force);
    }

    /**
     * Row click handler. It requests the opposite of the current subscription unless both flags
     * are false. Example: isEnabled = true, subscribed = true calls onToggle(false). With
     * isEnabled and hasConsent both false, it returns without calling onToggle.
     */
    public static final Unit toggleNewsletter(boolean isEnabled, boolean hasConsent, Function1 onToggle,
            SettingsUiState uiState) {
        if (!isEnabled && !hasConsent) {
            return Unit.INSTANCE;
        }
        onToggle.invoke(!uiState.isNewsletterSubscribed());
        return Unit.INSTANCE;
    }

    public static Unit lambda$confirmationMessage(String message, Composer composer, int changed) {
        return confirmationMessage(message, composer, changed);
    }

    public static Unit lambda$categorySelectionItem(MutableState category, LazyItemScope scope, Composer composer,
            int changed) {
        return categorySelectionItem(category, scope, composer, changed);
    }

    /**
     * Bridge for the Switch's change callback. It forwards to notifyToggle with the captured flags
     * and the new checked value.
     */
    public static Unit lambda$notifyToggle(boolean isEnabled, boolean hasConsent, Function1 onToggle,
            boolean checked) {
        return notifyToggle(isEnabled, hasConsent, onToggle, checked);
    }

    /**
     * Bridge for the LazyColumn builder. It forwards the five holders and the list scope to
     * feedbackDialogItems.
     */
    public static Unit lambda$feedbackDialogItems(MutableState category, MutableState expectedRobux,
            MutableState deviceInfo, MutableState priority, MutableState message, LazyListScope scope) {
        return feedbackDialogItems(category, expectedRobux, deviceInfo, priority, message, scope);
    }
}
