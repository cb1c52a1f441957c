/*
 * Renders one offer task as a Material 3 card built with Jetpack Compose. CpeTaskItem reads the
 * task's completed flag, bonus flag and status and turns them into a card color, a banner color,
 * an icon and a label. It then hands these values to a remembered content lambda that calls
 * CpeTaskItemCardContent. That method emits the card's nested column and row nodes: a status line,
 * the name and the payout, then a bottom row with the repeat count and remaining time, and an
 * optional progress section whose bar fraction comes from percentToFraction. recomposeCpeTaskItem
 * is registered as the restart callback, so Compose can rerun CpeTaskItem with the same task when
 * the card is invalidated.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.zentenor.rbx.models.AyetOfferwallResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the task card composable and its helpers; it keeps no state of its own, and
 * all per-card data lives in the Composer's slot table.
 */
public abstract class CpeTaskItemKt {
    /**
     * Derives every display value before the Card call, because the content lambda captures them;
     * the lambda never reads the task's flags itself.
     */
    public static final void CpeTaskItem(AyetOfferwallResponse.CpeInstruction task, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(task, "task");
        Composer $composer2 = $composer.startRestartGroup(-1498906166);
        // A zero in these two bits means the caller did not say whether task changed, so the
        // composer is asked: 4 marks it as different from the last composition and 2 as the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(task) ? 4 : 2) | $changed;
        }
        // The body runs unless the flags show task unchanged with no forced recomposition; in that
        // case skipToGroupEnd below reuses the previous output.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498906166, $dirty, -1, "com.zentenor.rbx.screens.components.CpeTaskItem (CpeTaskItem.kt:43)");
            }
            // Both flags are read once and reused by the color, icon, text and badge choices
            // below, so one composition never sees mixed values.
            boolean completed = task.getCompleted();
            boolean bonusTask = task.getBonusTask();
            long cardGradientStart;
            // A bonus task gets the theme's tertiary container color as the card background and
            // any other task gets surface variant. Each branch has its own replace group key so
            // its slot data stays apart when the flag flips.
            if (bonusTask) {
                $composer2.startReplaceGroup(-1634774629);
                cardGradientStart = MaterialThemeJava.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getTertiaryContainer();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1634772707);
                cardGradientStart = MaterialThemeJava.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getSurfaceVariant();
                $composer2.endReplaceGroup();
            }
            long bannerColor;
            // Completed wins over status. For example, completed=true with status "available"
            // still gives primary, while completed=false with status "pending" or a null status
            // gives outline. Intrinsics.areEqual compares null without throwing.
            if (completed) {
                $composer2.startReplaceGroup(-1634769359);
                bannerColor = MaterialThemeJava.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getPrimary();
                $composer2.endReplaceGroup();
            } else if (Intrinsics.areEqual(task.getStatus(), "available")) {
                $composer2.startReplaceGroup(-1634767053);
                bannerColor = MaterialThemeJava.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getSecondary();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1634765391);
                bannerColor = MaterialThemeJava.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getOutline();
                $composer2.endReplaceGroup();
            }
            ImageVector statusIcon;
            // Uses the same completed/"available"/other priority as bannerColor, so icon, color
            // and label always describe the same state; change all three together.
            if (completed) {
                statusIcon = CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault());
            } else if (Intrinsics.areEqual(task.getStatus(), "available")) {
                statusIcon = RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.INSTANCE.getDefault());
            } else {
                statusIcon = ScheduleKt.getSchedule(Icons.INSTANCE.getDefault());
            }
            // Only the exact status string "available" yields "Available"; any other value,
            // including a different case or null, is shown as "Pending".
            String statusText = completed ? "Completed" : Intrinsics.areEqual(task.getStatus(), "available") ? "Available" : "Pending";
            // A completed card is drawn at 70% opacity and any other at full opacity, across the
            // full width.
            Modifier cardModifier = AlphaKt.alpha(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), completed ? 0.7f : 1.0f);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(8.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int cardDefaultsStable = CardDefaults.$stable;
            // Only the container color is set here, to cardGradientStart; the other color slots
            // are passed as zero together with a default mask and so keep their card defaults.
            CardColors colors = ComposeJavaCalls.cardColors(cardDefaults, cardGradientStart, 0L, 0L, 0L, $composer2, cardDefaultsStable << 12, 14);
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, 2.0F, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, cardDefaultsStable << 18 | 6, 62);
            // The lambda's key -429347140 matches the traceEventStart key in
            // CpeTaskItemCardContent. Remembering the lambda keeps one instance across
            // recompositions while its captured values change.
            CardKt.Card(cardModifier, shape, colors, elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-429347140, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) ->
                                    CpeTaskItemCardContent(task, statusIcon, statusText, bannerColor, bonusTask,
                                            (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentChanged),
                            $composer2, 54),
                    $composer2, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to reach endRestartGroup below so the restart callback stays
            // registered.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition, and
        // then no callback is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original task and $changed so a later rerun repeats this
            // call with the same argument.
            endRestartGroup.updateScope((updatedComposer, updatedChanged) ->
                    recomposeCpeTaskItem(task, $changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Emits the card body as one tree: an outer column padded 12 dp holds a header row, a bottom
     * row and an optional progress column. The header row holds a weighted column, with a status
     * row above the name, and a payout row. Each node is opened with startReusableNode and closed
     * with endNode in strict nesting order.
     */
    public static final Unit CpeTaskItemCardContent(AyetOfferwallResponse.CpeInstruction task, ImageVector statusIcon,
            String statusText, long bannerColor, boolean bonusTask, ColumnScope $this$Card, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Unless these change flags allow a skip, the body runs; otherwise the previous content is
        // kept through skipToGroupEnd.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-429347140, $changed, -1, "com.zentenor.rbx.screens.components.CpeTaskItem.<anonymous> (CpeTaskItem.kt:78)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The three spacings 12, 4 and 8 are dp values reused below: 12 for outer padding and
            // bottom row gaps, 4 for text and badge gaps and the spacer, and 8 for status row gaps
            // and top paddings.
            float largeSpacing = 12;
            Modifier paddedModifier = ComposeJavaCalls.padding(modifierCompanion, (float) largeSpacing);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
            // The 64-bit composite key hash is folded to an int for the node; every node below
            // repeats this read at its own position, so each gets its own hash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion composeCo = ComposeUiNode.Companion;
            Function0 constructor = composeCo.getConstructor();
            // Creating or reusing layout nodes needs an applier, so invalidApplier is called when
            // none is attached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each $composer.startReusableNode() in this method is paired by position with a later $composer.endNode().
            // Nested blocks must stay balanced, or the layout tree shifts.
            $composer.startReusableNode();
            // On first composition a new layout node is built from the constructor; on later
            // passes the node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are written
            // through the updater before any child is emitted, and this block repeats for every
            // node below.
            Composer $this$Column$iv = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Column$iv, columnPolicy, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Column$iv, localMap, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Column$iv, compositeKeyHash, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Column$iv, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Column$iv, materializedModifier, composeCo.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            // Space-between pushes the payout row to the far end while the weighted column fills
            // the rest of the width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(), $composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, headerModifier);
            Function0 constructor2 = composeCo.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer $this$Row$iv = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Row$iv, rowPolicy, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Row$iv, localMap2, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Row$iv, compositeKeyHash2, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Row$iv, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Row$iv, materializedModifier2, composeCo.getSetModifier());
            // Weight 1 without fill lets the name column take the width left over after the payout
            // row is measured, so a long name wraps or truncates instead of pushing the payout off
            // the card.
            Modifier weightedModifier = ComposeJavaCalls.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null);
            float smallSpacing = 4;
            // Children of this column, the status row and the name, are separated by 4 dp.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) smallSpacing), alignment.getStart(), $composer, 6);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, weightedModifier);
            Function0 constructor3 = composeCo.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer $this$Column$iv2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Column$iv2, columnPolicy2, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Column$iv2, localMap3, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Column$iv2, compositeKeyHash3, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Column$iv2, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Column$iv2, materializedModifier3, composeCo.getSetModifier());
            float mediumSpacing = 8;
            // Status icon, label and optional badge sit 8 dp apart, centered on one line.
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) mediumSpacing), alignment.getCenterVertically(), $composer, 54);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 constructor4 = composeCo.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor4);
            } else {
                $composer.useNode();
            }
            Composer $this$Row$iv2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Row$iv2, statusRowPolicy, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Row$iv2, localMap4, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Row$iv2, compositeKeyHash4, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Row$iv2, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Row$iv2, materializedModifier4, composeCo.getSetModifier());
            // statusText doubles as the icon's content description, and the 18 dp icon is tinted
            // with the same bannerColor as the label.
            ComposeJavaCalls.Icon(statusIcon, statusText, ComposeJavaCalls.size(modifierCompanion, 18.0F), bannerColor, $composer, 384, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle statusStyle = theme.getTypography($composer, themeStable).getLabelMedium();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            // The status label uses the label medium style with extra light weight, colored to
            // match the icon.
            ComposeJavaCalls.Text(statusText, null, bannerColor, null, 0L, null, fontWeight.getExtraLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 1572864, 0, 131002);
            // The badge surface uses a primary color with 4 dp rounded corners; both branches open
            // a replace group with distinct keys, so the slot layout stays consistent whether the
            // badge appears or not.
            if (bonusTask) {
                $composer.startReplaceGroup(672417286);
                ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape((float) smallSpacing), theme.getColorScheme($composer, themeStable).getPrimary(), 0L, 0.0f, 0.0f, null, CpeTaskItemComposables.INSTANCE.getBonusBadge(), $composer, 12582912, 121);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(673043858);
                $composer.endReplaceGroup();
            }
            // Closes the status row; the name that follows belongs to the weighted column.
            $composer.endNode();
            String name = task.getName();
            TextStyle nameStyle = theme.getTypography($composer, themeStable).getBodySmall();
            // The task name is limited to two lines and ends with an ellipsis when it overflows.
            ComposeJavaCalls.Text(name, null, 0L, null, 0L, null, fontWeight.getExtraLight(), null, 0L, null, null, 0L, ComposeJavaCalls.ellipsis(TextOverflow.Companion), false, 2, 0, null, nameStyle, $composer, 1572864, 24960, 110526);
            // Closes the weighted column; the next node is the header row's second child.
            $composer.endNode();
            // The payout row centers its text and coin icon vertically, 4 dp apart.
            Alignment.Vertical payoutAlignment = alignment.getCenterVertically();
            MeasurePolicy payoutRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) smallSpacing), payoutAlignment, $composer, 54);
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier5 = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 constructor5 = composeCo.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor5);
            } else {
                $composer.useNode();
            }
            Composer $this$Row$iv3 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Row$iv3, payoutRowPolicy, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Row$iv3, localMap5, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Row$iv3, compositeKeyHash5, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Row$iv3, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Row$iv3, materializedModifier5, composeCo.getSetModifier());
            // The payout is prefixed with a plus sign, so a payout of 150 is shown as "+150".
            String payoutText = "+" + task.getPayout();
            TextStyle payoutStyle = theme.getTypography($composer, themeStable).getLabelLarge();
            FontWeight payoutWeight = fontWeight.getNormal();
            ComposeJavaCalls.Text(payoutText, null, theme.getColorScheme($composer, themeStable).getPrimary(), null, 0L, null, payoutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, payoutStyle, $composer, 1572864, 0, 131002);
            // The coin drawable is loaded as a painter at 16 dp with an unspecified tint, so it
            // keeps its own colors.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), $composer, 0), "Coins", ComposeJavaCalls.size(modifierCompanion, 16.0F), ComposeJavaCalls.unspecified(Color.Companion), $composer, Painter.$stable | 0xdb0, 0);
            // Closes the payout row.
            $composer.endNode();
            // Closes the header row; the bottom row that follows is a child of the outer column.
            $composer.endNode();
            // Only the top padding of 8 dp is set; the default mask keeps the other three sides at
            // their defaults.
            Modifier bottomPaddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 0.0f, (float) mediumSpacing, 0.0f, 0.0f, 13, null);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) largeSpacing), alignment.getCenterVertically(), $composer, 54);
            int compositeKeyHash6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap6 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier6 = ComposedModifierKt.materializeModifier($composer, bottomPaddedModifier);
            Function0 constructor6 = composeCo.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor6);
            } else {
                $composer.useNode();
            }
            Composer $this$Row$iv4 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set($this$Row$iv4, bottomRowPolicy, composeCo.getSetMeasurePolicy());
            ComposeJavaCalls.set($this$Row$iv4, localMap6, composeCo.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set($this$Row$iv4, compositeKeyHash6, composeCo.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile($this$Row$iv4, composeCo.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set($this$Row$iv4, materializedModifier6, composeCo.getSetModifier());
            // A repeat hint appears only above one: a limit of 3 gives "Can be completed 3 times",
            // while 1, 0 or a negative value shows nothing.
            int multiLimit = task.getMultiLimit();
            if (multiLimit > 1) {
                $composer.startReplaceGroup(570618630);
                String multiLimitText = "Can be completed " + multiLimit + " times";
                TextStyle style$iv = theme.getTypography($composer, themeStable).getBodyMedium();
                ComposeJavaCalls.Text(multiLimitText, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(570866165);
                $composer.endReplaceGroup();
            }
            String remainingTimeText = task.getRemainingTime();
            // An empty remaining time string is treated like null, so "" hides the timer text
            // instead of showing a bare prefix.
            if (remainingTimeText == null || remainingTimeText.length() <= 0) {
                remainingTimeText = null;
            }
            // Both branches open a replace group with neighbouring but distinct keys, so the slot
            // table tells the shown and hidden cases apart.
            if (remainingTimeText == null) {
                $composer.startReplaceGroup(571001324);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(571001325);
                // The remaining time is shown after a fixed prefix character and a space.
                String remainingText = "\u23f0 " + remainingTimeText;
                TextStyle style$iv2 = theme.getTypography($composer, themeStable).getBodyMedium();
                ComposeJavaCalls.Text(remainingText, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv2, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            }
            // Closes the bottom row.
            $composer.endNode();
            int percentage = task.getPercentage();
            // The progress section is emitted only for a percentage above zero; a value of 0 or
            // less hides the label, the spacer and the bar.
            if (percentage > 0) {
                $composer.startReplaceGroup(-1417319840);
                Modifier progressPaddedModifier = ComposeJavaCalls.padding(modifierCompanion, 0.0f, (float) mediumSpacing, 0.0f, 0.0f, 13, null);
                // The progress column stacks a label row above a spacer and the bar, with 8 dp of
                // top padding.
                MeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
                int compositeKeyHash7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap7 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier7 = ComposedModifierKt.materializeModifier($composer, progressPaddedModifier);
                Function0 constructor7 = composeCo.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor7);
                } else {
                    $composer.useNode();
                }
                Composer $this$Column$iv3 = ComposeJavaCalls.updater($composer);
                ComposeJavaCalls.set($this$Column$iv3, progressColumnPolicy, composeCo.getSetMeasurePolicy());
                ComposeJavaCalls.set($this$Column$iv3, localMap7, composeCo.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set($this$Column$iv3, compositeKeyHash7, composeCo.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile($this$Column$iv3, composeCo.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set($this$Column$iv3, materializedModifier7, composeCo.getSetModifier());
                Modifier progressRowModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
                // Space-between puts "Progress" at the start and the percentage at the end of the
                // full-width row.
                MeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(), $composer, 6);
                int compositeKeyHash8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap8 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier8 = ComposedModifierKt.materializeModifier($composer, progressRowModifier);
                Function0 constructor8 = composeCo.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor8);
                } else {
                    $composer.useNode();
                }
                Composer $this$Row$iv5 = ComposeJavaCalls.updater($composer);
                ComposeJavaCalls.set($this$Row$iv5, progressRowPolicy, composeCo.getSetMeasurePolicy());
                ComposeJavaCalls.set($this$Row$iv5, localMap8, composeCo.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set($this$Row$iv5, compositeKeyHash8, composeCo.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile($this$Row$iv5, composeCo.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set($this$Row$iv5, materializedModifier8, composeCo.getSetModifier());
                TextStyle style$iv3 = theme.getTypography($composer, themeStable).getLabelSmall();
                ComposeJavaCalls.Text("Progress", null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv3, $composer, 6, 0, 131066);
                // The percentage is shown as given, so 45 becomes "45%"; it is not clamped, so 130
                // would display as "130%".
                String percentageText = percentage + "%";
                TextStyle style$iv4 = theme.getTypography($composer, themeStable).getLabelSmall();
                ComposeJavaCalls.Text(percentageText, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv4, $composer, 0, 0, 131066);
                // Closes the label row; the spacer and the bar are children of the progress
                // column.
                $composer.endNode();
                // A 4 dp spacer separates the label row from the bar.
                SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) smallSpacing), $composer, 6);
                // A new lambda is stored only when invalid$iv is true or the slot holds
                // Composer.Companion.getEmpty(). Otherwise the stored lambda for the same percentage
                // is reused.
                boolean invalid$iv = $composer.changed(percentage);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // The bar reads its value through this lambda, so percentToFraction runs when
                    // the indicator asks for progress; for example, 45 gives 0.45.
                    it$iv = (Function0<Float>) () -> percentToFraction(percentage);
                    $composer.updateRememberedValue(it$iv);
                }
                // The bar fills the width at 6 dp high and is clipped with 3 dp corners, half its
                // height, so the ends are fully rounded.
                ComposeJavaCalls.LinearProgressIndicator((Function0) it$iv, ClipKt.clip(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 6.0F), ComposeJavaCalls.RoundedCornerShape(3.0F)), 0L, 0L, 0, 0.0f, null, $composer, 0, 124);
                // Closes the progress column before its replace group ends.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1416135888);
                $composer.endReplaceGroup();
            }
            // Closes the outer column opened first; every startReusableNode above now has its
            // endNode.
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
     * Restart entry for the callback registered in CpeTaskItem. Setting the lowest bit of $changed
     * forces CpeTaskItem to run its body instead of skipping, and updateChangedFlags adjusts the
     * other bits for reuse.
     */
    public static final Unit recomposeCpeTaskItem(AyetOfferwallResponse.CpeInstruction task, int $changed,
            Composer $composer, int $force) {
        CpeTaskItem(task, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Converts a 0-100 percentage to the 0-1 fraction shown by the progress indicator.
    public static final float percentToFraction(int $this$percentToFraction) {
        // Divides by 100 without clamping: 45 gives 0.45, 100 gives 1.0, and 130 gives 1.3.
        return ((float) $this$percentToFraction) / 100.0f;
    }
}
