/*
 * Builds a Compose language-picker dialog. LanguageSelectionDialog normalizes and remembers the
 * current tag, remembers a dismiss handler that ignores requests while forced, and opens a Dialog
 * whose content is a Material card. The card shows a title row with a close button and a divider,
 * then either a loading indicator while forced or a lazy list of every entry from Locales.getAll,
 * each row drawn by LanguageItem through LanguageItemContent. Each composable reads changed and
 * defaults bit flags to decide which arguments to compare and whether its body can be skipped, and
 * each restart method calls its composable again with the saved arguments when Compose recomposes
 * that scope. The small lambda methods only forward arguments to the composables that do the work.
 */
package app.resources;

import androidx.compose.foundation.BorderStrokeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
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
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.Dialog_skikoKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LanguageSelectionDialogKt {
    /**
     * Forwards to LanguageSelectionDialogContent; the Dialog's remembered content lambda calls it
     * with the values captured in LanguageSelectionDialog.
     */
    public static Unit dialogContentLambda(Modifier modifier, boolean forced, String normalizedLanguage,
            Function1 onLanguageSelected, Function0 onDismiss, Composer composer, int changed) {
        return LanguageSelectionDialogContent(modifier, forced, normalizedLanguage, onLanguageSelected, onDismiss,
                composer, changed);
    }

    /**
     * Draws one selectable language row as a bordered Surface whose colors depend on isSelected.
     * changed packs three bits per argument starting at bit 1, in the order entry, isSelected,
     * onSelect, modifier. In dirty, slot 0 holds 4 for changed or 2 for unchanged, slot 1 holds 32
     * or 16, and so on; a zero slot in changed makes this method ask the composer. Bit 3 of
     * defaults (value 8) means modifier was omitted.
     */
    public static final void LanguageItem(LanguageEntry entry, boolean isSelected, Function0 onSelect,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // This group is closed by endRestartGroup on every path, including the skip branch, which
        // keeps the group structure balanced.
        Composer restartComposer = composer.startRestartGroup(-358720167);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(entry) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the function by identity, so the handler
            // LanguageItemContent remembers keeps this slot unchanged across recompositions.
            dirty |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (both bits of its slot set), so it is never
            // compared; the real default is assigned only when the body runs.
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. For example, all four
        // arguments unchanged gives 2 + 16 + 128 + 1024 = 1170, which equals the target, so the
        // row is skipped. If entry changed, its slot holds 4 instead of 2, the masked value drops
        // to 1168, and the body runs. Bit 0 being set also breaks the match.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is filled in only here; because the restart lambda passes defaults
                // on, a later restart fills it in again.
                itemModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358720167, dirty, -1,
                        "com.example.app.dialogs.LanguageItem (LanguageSelectionDialog.kt:156)");
            }
            long containerColor;
            // Each color is read inside its own replace group with a distinct key, so switching
            // isSelected swaps groups instead of reusing the other branch's slots. Selected rows
            // use the primary container color at 0.92 alpha; other rows use the surface variant at
            // 0.32 alpha.
            if (isSelected) {
                restartComposer.startReplaceGroup(-753686629);
                containerColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimaryContainer(),
                        0.92F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-753603363);
                containerColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurfaceVariant(),
                        0.32F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            }
            long contentColor;
            // onPrimaryContainer is used when selected and onSurface otherwise; the value is
            // passed into the surface lambda as the row's text color.
            if (isSelected) {
                restartComposer.startReplaceGroup(-753488787);
                contentColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnPrimaryContainer();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-753423594);
                contentColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnSurface();
                restartComposer.endReplaceGroup();
            }
            // Takes the full width, then adds 12 dp of horizontal padding; the vertical padding
            // argument is left at its default.
            Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(itemModifier, 0.0F, 1, null), 12.0F,
                    0.0F, 2, null);
            long itemContentColor = contentColor;
            // Because selectable comes after the padding, the 12 dp side margins lie outside both
            // the clickable area and the Surface drawn below; a click calls onSelect.
            Modifier selectableModifier = ComposeJavaCalls.selectable(paddedModifier, isSelected, false, null, null, onSelect, 14,
                    null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(18.0F);
            float borderWidth = 1.0F;
            long borderColor;
            // The border is primary at 0.24 alpha when selected and outline at 0.08 alpha
            // otherwise, again read in separate replace groups.
            if (isSelected) {
                restartComposer.startReplaceGroup(-752981100);
                borderColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary(),
                        0.24F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-752890828);
                borderColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOutline(),
                        0.08F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            }
            // The content lambda is remembered under key -34016012, the same key LanguageItemBody
            // traces with. It captures entry, isSelected and the content color.
            ComposeJavaCalls.Surface(selectableModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    ComposeJavaCalls.BorderStroke(borderWidth, borderColor),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-34016012, true,
                    (Function2) (innerComposer, innerChanged) -> itemSurfaceLambda(entry, isSelected, itemContentColor,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope needs no restart; otherwise the registered
        // lambda lets Compose re-run LanguageItem by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = itemModifier;
            // The restart receives the caller's original changed and defaults, not dirty, so the
            // argument checks are redone. finalModifier still holds the passed value when the body
            // was skipped.
            scope.updateScope((innerComposer, innerChanged) -> itemRestartLambda(entry, isSelected, onSelect,
                    finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    public static Unit itemSurfaceLambda(LanguageEntry entry, boolean isSelected, long contentColor,
            Composer composer, int changed) {
        return LanguageItemBody(entry, isSelected, contentColor, composer, changed);
    }

    /**
     * Lays out the inside of the Surface. A Row holds the flag text, a 14 dp spacer, a weighted
     * Column with the native name above the upper-cased code, and, when selected, a 28 dp circular
     * indicator. Each layout node is emitted the same way: start a reusable node, create it on
     * insertion or reuse it otherwise, set the measure policy, composition locals, key hash and
     * modifier, emit the children, then call endNode.
     */
    public static final Unit LanguageItemBody(LanguageEntry entry, boolean isSelected, long contentColor,
            Composer composer, int changed) {
        // The value 2 (bit 1 set and bit 0 clear) lets the composer skip the whole body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34016012, changed, -1,
                        "com.example.app.dialogs.LanguageItem.<anonymous> (LanguageSelectionDialog.kt:187)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float horizontalPadding = 16.0F;
            // 14 serves both as the row's vertical padding and as the spacer size after the flag,
            // so changing it moves both; the horizontal padding is 16 dp.
            float spacing = 14;
            Modifier rowModifier = ComposeJavaCalls.padding(fillWidth, horizontalPadding, (float) spacing);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical vertical = alignments.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical, composer, 48);
            // The composite key hash is a long; Long.hashCode folds it into the int that the node
            // setter takes.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            // Without an applier there is no UI tree to attach nodes to; invalidApplier reports
            // this before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on later passes the node
            // created earlier is reused.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The flag is drawn as text at 24 sp with the default color.
            ComposeJavaCalls.Text(entry.getFlag(), null, 0L, null, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24576, 0, 262126);
            SpacerKt.Spacer(ComposeJavaCalls.size(companion, (float) spacing), composer, 6);
            // A weight of 1 gives the name column the width left after the flag, the spacer and
            // any indicator.
            Modifier columnModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = nodeCompanion.getConstructor();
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
            ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The native name uses bodyLarge at normal weight in the row's content color.
            String nativeName = entry.getNativeName();
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle nameStyle = theme.getTypography(composer, stable).getBodyLarge();
            ComposeJavaCalls.Text(nativeName, null, contentColor, null, 0L, null,
                    FontWeight.Companion.getNormal(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131002);
            // Locale.ROOT keeps the upper-casing independent of the default locale. For example,
            // "it" becomes "IT" even under a Turkish default locale, where i would otherwise map
            // to a dotted capital I.
            String code = entry.getCode().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
            TextStyle codeStyle = theme.getTypography(composer, stable).getBodyMedium();
            long codeColor;
            // The code line is dimmed: onPrimaryContainer at 0.72 alpha when selected,
            // onSurfaceVariant otherwise.
            if (isSelected) {
                composer.startReplaceGroup(-1929393896);
                codeColor = ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getOnPrimaryContainer(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1929277522);
                codeColor = theme.getColorScheme(composer, stable).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(code, null, codeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composer, 0, 0, 131066);
            // Closes the name column, so the indicator below becomes the Row's last child rather
            // than part of the column.
            composer.endNode();
            // Selected entries get a round indicator at the end of the row.
            if (isSelected) {
                composer.startReplaceGroup(1138755195);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                long indicatorColor = theme.getColorScheme(composer, stable).getPrimary();
                // A 28 dp circle in the primary color with the shared selected mark as its content
                // and no border.
                ComposeJavaCalls.Surface(ComposeJavaCalls.size(companion, 28.0F), circle, indicatorColor, 0L, 0.0F, 0.0F, null,
                        LanguageSelectionDialogSingletons.INSTANCE.getSelectedMark(), composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the unselected branch a distinct group, so toggling
                // selection inserts or removes only the indicator.
                composer.startReplaceGroup(1139344722);
                composer.endReplaceGroup();
            }
            // Closes the Row node, the first node this body opened.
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
     * Re-runs LanguageItem with the saved arguments when its scope is invalidated. Setting bit 0
     * in changed forces the body to run, and updateChangedFlags adjusts the saved per-argument
     * bits for the new pass.
     */
    public static final Unit LanguageItemRestart(LanguageEntry entry, boolean isSelected, Function0 onSelect,
            Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        LanguageItem(entry, isSelected, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. changed holds three-bit slots from bit 1 in the order currentLanguage,
     * onLanguageSelected, onDismiss, forced, modifier. A defaults value of 8 means forced was
     * omitted (it becomes false), and 16 means modifier was omitted (it becomes
     * Modifier.Companion).
     */
    public static final void LanguageSelectionDialog(String currentLanguage, Function1 onLanguageSelected,
            Function0 onDismiss, boolean forced, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The null checks run before the restart group starts, so a null argument fails without
        // leaving an open group.
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(-351942197);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(currentLanguage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onLanguageSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        int forcedDefault = defaults & 8;
        if (forcedDefault != 0) {
            // An omitted forced is marked static, so it is not compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(forced) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier dialogModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            dialogModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            dialogModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            dialogModifier = modifier;
        }
        // The target 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots unchanged and bit 0 clear.
        // Any changed argument, or bit 0, makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are filled in only when the body runs; the restart lambda passes defaults
            // on, so a restart fills them in again.
            if (forcedDefault != 0) {
                forced = false;
            }
            if (modifierDefault != 0) {
                dialogModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-351942197, dirty, -1,
                        "com.example.app.dialogs.LanguageSelectionDialog (LanguageSelectionDialog.kt:56)");
            }
            // This is true only when the currentLanguage slot holds exactly 4 (changed); an
            // unchanged or static value reuses the remembered tag.
            int languageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLanguage = restartComposer.rememberedValue();
            if (languageChanged != 0 || rememberedLanguage == Composer.Companion.getEmpty()) {
                // Normalization runs on first composition and on each change of currentLanguage;
                // rows compare their codes against this result.
                rememberedLanguage = Locales.normalizeTag(currentLanguage);
                restartComposer.updateRememberedValue(rememberedLanguage);
            }
            String normalizedLanguage = (String) rememberedLanguage;
            // The dismiss handler is rebuilt when forced (slot value 2048) or onDismiss (slot
            // value 256) is marked changed. The two remembered values are read in the same order
            // on every pass, which keeps their slots aligned.
            int dismissChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                // forced is reassigned above when omitted, so the lambda needs this effectively
                // final copy; the same holds for the copies below.
                boolean dismissForced = forced;
                rememberedDismiss = (Function0) () -> dismissUnlessForced(dismissForced, onDismiss);
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            // A forced dialog can be closed neither by back press nor by a click outside.
            DialogProperties properties = new DialogProperties(!forced, !forced, false);
            Modifier contentModifier = dialogModifier;
            boolean contentForced = forced;
            // Dismiss requests from the window go through onDismissRequest, the guarded handler.
            // The content lambda is remembered under key -759213470, matching
            // LanguageSelectionDialogContent's trace key, and receives the raw onDismiss for the
            // close button, which is disabled while forced.
            Dialog_skikoKt.Dialog(onDismissRequest, properties,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-759213470, true,
                    (Function2) (innerComposer, innerChanged) -> dialogContentLambda(contentModifier, contentForced,
                    normalizedLanguage, onLanguageSelected, onDismiss, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            dialogModifier = contentModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Captures the resolved forced and modifier, together with the caller's original changed
        // and defaults, so Compose can restart this dialog by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean finalForced = forced;
            Modifier finalModifier = dialogModifier;
            scope.updateScope((innerComposer, innerChanged) -> dialogRestartLambda(currentLanguage, onLanguageSelected,
                    onDismiss, finalForced, finalModifier, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * A second guard on dismissal: with forced true a request does nothing; with forced false it
     * calls onDismiss once per request.
     */
    public static final Unit dismissUnlessForced(boolean forced, Function0 onDismiss) {
        if (!forced) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to LanguageItemRestart from the scope registered in LanguageItem.
     */
    public static Unit itemRestartLambda(LanguageEntry entry, boolean isSelected, Function0 onSelect,
            Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        return LanguageItemRestart(entry, isSelected, onSelect, modifier, changed, defaults, composer, scopeChanged);
    }

    /**
     * Draws the dialog's card: full width with 16 dp padding, 24 dp corners, the surface color,
     * and a 1 dp outline at 0.12 alpha. Its content lambda uses key 1056986836, the key
     * LanguageSelectionCardContent traces with, and the skip check is the same as
     * LanguageItemBody's.
     */
    public static final Unit LanguageSelectionDialogContent(Modifier modifier, boolean forced, String normalizedLanguage,
            Function1 onLanguageSelected, Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-759213470, changed, -1,
                        "com.example.app.dialogs.LanguageSelectionDialog.<anonymous> (LanguageSelectionDialog.kt:69)");
            }
            Modifier cardModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifier, 0.0F, 1, null), 16.0F);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(24.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            CardKt.Card(cardModifier, shape,
                    ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(composer, stable).getSurface(), 0L, 0L, 0L, composer,
                    CardDefaults.$stable << 12, 14), null,
                    ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, stable).getOutline(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1056986836, true,
                    (Function3) (cardScope, innerComposer, innerChanged) -> cardContentLambda(forced, normalizedLanguage,
                    onLanguageSelected, onDismiss, (ColumnScope) cardScope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 196608, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the card with a Column. It holds a header Row with the title and close button, a
     * divider, and then either a 300 dp loading area while forced or the language list otherwise.
     * All nodes opened here are closed before the method returns.
     */
    public static final Unit LanguageSelectionCardContent(boolean forced, String normalizedLanguage,
            Function1 onLanguageSelected, Function0 onDismiss, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1056986836, changed, -1,
                        "com.example.app.dialogs.LanguageSelectionDialog.<anonymous>.<anonymous> (LanguageSelectionDialog.kt:82)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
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
            ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // 16 serves as the header padding on all sides and as the gap between the loading
            // spinner and its text.
            float spacing = 16;
            Modifier headerModifier = ComposeJavaCalls.padding(headerWidth, (float) spacing);
            // SpaceBetween pushes the title to the start and the close button to the end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignments.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(headerUpdater, headerLocals, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(headerUpdater, headerKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(headerUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(headerUpdater, headerMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ResourceScope strings = ResourceScope.INSTANCE;
            // The title text comes from the changeLanguage string resource and is drawn bold in
            // headlineSmall.
            String title = StringResourcesKt.stringResource(StringResources.getChangeLanguage(strings), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, stable).getHeadlineSmall();
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Calls the raw onDismiss; enabled is !forced, so while forced the button is shown but
            // cannot be clicked.
            IconButtonKt.IconButton(onDismiss, null, !forced, null, null, null,
                    LanguageSelectionDialogSingletons.INSTANCE.getCloseIcon(), composer, 1572864, 58);
            // Closes the header Row; the divider and body below are further children of the card's
            // Column.
            composer.endNode();
            ComposeJavaCalls.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // While forced, a progress indicator replaces the language list.
            if (forced) {
                composer.startReplaceGroup(-1919106306);
                // The loading area has a fixed height of 300 dp, and the box policy centers its
                // content.
                Modifier boxModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 300.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 boxFactory = nodeCompanion.getConstructor();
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
                ComposeJavaCalls.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                ComposeJavaCalls.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
                // This inner column centers its children horizontally: a 48 dp spinner, a 16 dp
                // spacer, and the text from getThirdStringResource in onSurfaceVariant.
                MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, composer, 48);
                int loadingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 loadingFactory = nodeCompanion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                Composer loadingUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(loadingUpdater, loadingPolicy, nodeCompanion.getSetMeasurePolicy());
                ComposeJavaCalls.set(loadingUpdater, loadingLocals, nodeCompanion.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(loadingUpdater, loadingKeyHash, nodeCompanion.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(loadingUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(loadingUpdater, loadingMaterialized, nodeCompanion.getSetModifier());
                ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(companion, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
                String loadingText = StringResourcesKt.stringResource(StringResources.getThirdStringResource(strings), composer, 0);
                TextStyle loadingStyle = theme.getTypography(composer, stable).getBodySmall();
                ComposeJavaCalls.Text(loadingText, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                // Closes the loading column and then the box, both before the replace group ends,
                // so each node stays inside the group that opened it.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1918191093);
                // The list grows with its items up to 420 dp and scrolls beyond that; it has 12 dp
                // of vertical padding and 6 dp between items.
                Modifier listModifier = ComposeJavaCalls.padding(
                        ComposeJavaCalls.heightIn(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 0.0F, 420.0F, 1, null),
                        0.0F, 12.0F, 1, null);
                Arrangement.HorizontalOrVertical itemSpacing = arrangement.spacedBy(6.0F);
                // The bitwise | runs both changed calls on every pass, because each one uses a
                // composer slot and skipping one would shift the slots read after it.
                boolean listChanged = composer.changed(normalizedLanguage) | composer.changed(onLanguageSelected);
                Object listContent = composer.rememberedValue();
                // The content lambda is rebuilt only when the normalized language or the callback
                // changes, so otherwise LazyColumn keeps the same content function.
                if (listChanged || listContent == Composer.Companion.getEmpty()) {
                    listContent = (Function1) listScope -> languageListLambda(normalizedLanguage, onLanguageSelected,
                            (LazyListScope) listScope);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, null,
                        (Function1) listContent, composer, 24582, 494);
                composer.endReplaceGroup();
            }
            // Closes the card's outer Column.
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
     * Declares one lazy item per entry of Locales.getAll, read each time the content function
     * runs; an empty result gives an empty list. No keys are given, so items are identified by
     * position, and the content-type function returns null for each item. The same list instance
     * goes to both the accessor and LanguageItemContent, so an index valid for one is valid for
     * the other; for example, three entries give indices 0, 1 and 2.
     */
    public static final Unit languageListContent(String normalizedLanguage, Function1 onLanguageSelected,
            LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List languages = Locales.getAll();
        NullKeyFunction contentType = NullKeyFunction.INSTANCE;
        $this$LazyColumn.items(languages.size(), null,
                new ListItemAccessor(contentType, languages),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                new LanguageItemContent(languages, normalizedLanguage, onLanguageSelected)));
        return Unit.INSTANCE;
    }

    /**
     * Restart for the dialog: forces bit 0 and calls LanguageSelectionDialog again with the saved
     * arguments and the original defaults.
     */
    public static final Unit LanguageSelectionDialogRestart(String currentLanguage, Function1 onLanguageSelected,
            Function0 onDismiss, boolean forced, Modifier modifier, int changed, int defaults, Composer composer,
            int scopeChanged) {
        LanguageSelectionDialog(currentLanguage, onLanguageSelected, onDismiss, forced, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to LanguageItem; LanguageItemContent calls this method.
     */
    public static final void invokeLanguageItem(LanguageEntry entry, boolean isSelected, Function0 onSelect,
            Modifier modifier, Composer composer, int changed, int defaults) {
        LanguageItem(entry, isSelected, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * Forwards to languageListContent; it serves as the remembered LazyColumn content.
     */
    public static Unit languageListLambda(String normalizedLanguage, Function1 onLanguageSelected,
            LazyListScope scope) {
        return languageListContent(normalizedLanguage, onLanguageSelected, scope);
    }

    /**
     * Forwards to LanguageSelectionDialogRestart from the registered restart scope.
     */
    public static Unit dialogRestartLambda(String currentLanguage, Function1 onLanguageSelected, Function0 onDismiss,
            boolean forced, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        return LanguageSelectionDialogRestart(currentLanguage, onLanguageSelected, onDismiss, forced, modifier, changed,
                defaults, composer, scopeChanged);
    }

    /**
     * Forwards to LanguageSelectionCardContent from the card's content lambda.
     */
    public static Unit cardContentLambda(boolean forced, String normalizedLanguage, Function1 onLanguageSelected,
            Function0 onDismiss, ColumnScope scope, Composer composer, int changed) {
        return LanguageSelectionCardContent(forced, normalizedLanguage, onLanguageSelected, onDismiss, scope, composer,
                changed);
    }
}
