/*
 * Shows news entries in a modal dialog as a scrolling list of cards, written directly against the
 * Compose runtime's composer calls. NewsArchiveDialog opens a Dialog, whose content lambda draws a
 * bordered Surface; the Surface's content draws a gradient header with a close button and then a
 * LazyColumn. The list's item lambda calls ArchiveNewsCard once per entry and marks index 0 as
 * featured, which changes the card's colors, image height and title size. The card gets its text
 * from bodyText, titleOrNull and dateText, which trim whitespace and choose a date source. The
 * code opens and closes groups and layout nodes in strict nesting order, and the two top-level
 * composables register restart lambdas that re-enter them with the force bit set.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.BorderKt;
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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.NotificationsActiveKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.Dialog_skikoKt;
import androidx.compose.ui.window.DialogProperties;

import com.zentenor.rbx.models.AppNews;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and three nested function classes and keeps no state, so all data
 * travels through parameters and the values captured by lambdas and list helpers.
 */
public abstract class NewsArchiveDialogKt {

    /**
     * Draws one news card: a full-width Card with a 1 dp rounded border, containing an optional
     * image and a padded column of header row, title and body. The featured flag changes the
     * border and container colors here and the image height and title style in
     * ArchiveNewsCard$content. Callers may pass 0 as $changed, in which case the card works out
     * for itself whether news and featured changed.
     */
    public static final void ArchiveNewsCard(final AppNews news, final boolean featured, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-348717172);
        // The bits for news (mask 6) are unset when the caller does not know whether it changed,
        // so the composer compares it by equality with the last call and records 4 for changed or
        // 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(news) ? 4 : 2) | $changed;
        }
        // Same step for featured in the next bit slot: 32 means it changed and 16 means it is the
        // same as last time.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changed(featured) ? 32 : 16;
        }
        // The mask 0x13 keeps the force bit and the "unchanged" bit of each parameter; the value
        // 18 means both parameters are unchanged and force is clear, which is the only case in
        // which the previous output is reused and the body is skipped.
        if ($composer3.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is optional; each traceEventStart here is matched by the traceEventEnd
                // after the Card, so trace events stay balanced.
                ComposerKt.traceEventStart(-348717172, $dirty, -1, "com.zentenor.rbx.dialogs.ArchiveNewsCard (NewsArchiveDialog.kt:164)");
            }
            Modifier deferredResource = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            float f = 1.0F;
            long borderColor;
            // Each branch sits in its own replace group with a distinct key, so flipping featured
            // between recompositions replaces that slot range instead of misreading the other
            // branch's stored values. A featured card gets a faint accent border at alpha 0.18;
            // other cards get a nearly invisible onSurface border at 0.06.
            if (featured) {
                $composer3.startReplaceGroup(892840337);
                borderColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getBrandColors($composer3, 6).getAccent(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(892946202);
                borderColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getOnSurface(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.endReplaceGroup();
            }
            // The 22 dp radius is used for both the border shape and the card shape so the border
            // follows the card's outline; the image inside reuses 22 for its top corners so it
            // fits that outline.
            float corner = 22;
            Modifier border = ComposeJavaCalls.border(deferredResource, f, borderColor, ComposeJavaCalls.RoundedCornerShape((float) corner));
            RoundedCornerShape rounded = ComposeJavaCalls.RoundedCornerShape((float) corner);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevation = 0.0F;
            int cardDefaultsStable = CardDefaults.$stable;
            // Elevation is zero, so the card stands out only through its border and its
            // translucent container color.
            CardElevation cardElevation = ComposeJavaCalls.cardElevation(cardDefaults, elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer3, cardDefaultsStable << 18 | 6, 62);
            long containerColor;
            // The container color also depends on featured: surfaceElevated at alpha 0.42 for the
            // featured card, and surface at 0.82 for the others.
            if (featured) {
                $composer3.startReplaceGroup(893311165);
                containerColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getSurfaceElevated(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(893405188);
                containerColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getSurface(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.endReplaceGroup();
            }
            // The card body is a remembered composable lambda under its own key, so Card receives
            // the same lambda object across recompositions while the captured news and featured
            // are kept current; the body itself lives in ArchiveNewsCard$content.
            CardKt.Card(border, rounded, ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, $composer3, cardDefaultsStable << 12, 14), cardElevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(720841854, true,
                            (Function3) (cardScope, cardComposer, cardChanged) -> ArchiveNewsCard$content(news, featured, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                            $composer3, 54),
                    $composer3, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group's stored contents, so nothing
            // inside is re-run or changed.
            $composer3.skipToGroupEnd();
        }
        // The composer returns a scope only when this call may need to rerun on its own; the
        // registered lambda goes through ArchiveNewsCard$lambda$3 with the same arguments and the
        // original $changed.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((appComposer, $force) -> {
                return ArchiveNewsCard$lambda$3(news, featured, $changed, (Composer) appComposer, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Body of the card: an outer column, an optional image, then a padded column holding a header
     * row (featured badge and date), an optional title and the body text. The nesting is built by
     * hand, so every startReusableNode below must be matched by an endNode in reverse order; the
     * last two endNode calls close the padded column and then the outer column.
     */
    public static final Unit ArchiveNewsCard$content(AppNews news, boolean featured, ColumnScope $this$Card, Composer $composer, int $changed) {
        // Skips only when the change bits report this lambda's inputs unchanged and the force bit
        // is clear; otherwise the whole tree below is emitted again.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720841854, $changed, -1, "com.zentenor.rbx.dialogs.ArchiveNewsCard.<anonymous> (NewsArchiveDialog.kt:187)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            // Each node receives the current composite key hash and composition locals, so state
            // keyed by position and local values resolve correctly for this node.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv = ComposedModifierKt.materializeModifier($composer, fillMaxWidth$default);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.getConstructor();
            // A missing applier means the code is not running inside a UI composition;
            // invalidApplier is called before any node is created or reused.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // During first composition (inserting) a fresh layout node is built from the factory;
            // on later passes the node already at this position is reused and only its properties
            // are updated below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The updater writes the measure policy, locals, key hash and modifier onto the
            // current node; reconcile runs the deactivated-node check between those writes and the
            // modifier.
            Composer updater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, currentCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compositeKeyHash$iv, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, composed$iv, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The image appears only when the news reports one; the empty replace group in the
            // else branch keeps group positions lined up when an item gains or loses its image.
            if (news.getHasImage()) {
                $composer.startReplaceGroup(-1390383333);
                String data$iv = news.getImageUrl();
                // The image is 180 dp tall on the featured card and 148 dp on the others, and
                // always as wide as the card.
                Modifier imageSize = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), (float) (featured ? 180 : 148));
                float corner = 22;
                // The image is clipped with 22 dp top corners and square bottom corners, so it
                // follows the card's top edge and meets the padded text column flat; Crop fills
                // that box without leaving gaps.
                ComposeJavaCalls.AsyncImage(data$iv, null,
                        ClipKt.clip(imageSize,
                                ComposeJavaCalls.RoundedCornerShape((float) corner, (float) corner, 0.0F, 0.0F, 12, null)),
                        null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false,
                        $composer, 1572912, 0, 1976);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1389965298);
                $composer.endReplaceGroup();
            }
            // Only this inner column is padded by 16 dp, so the image above can reach the card
            // edges while the text stays inset.
            Modifier $this$ArchiveNewsCard_u24lambda_u244_u243 = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 16.0F);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv2 = ComposedModifierKt.materializeModifier($composer, $this$ArchiveNewsCard_u24lambda_u244_u243);
            Function0 factory$iv2 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater2, columnMeasurePolicy2, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater2, currentCompositionLocalMap$iv2, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater2, compositeKeyHash$iv2, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater2, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater2, composed$iv2, node.getSetModifier());
            Modifier fillMaxWidth$default3 = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // SpaceBetween pushes the featured badge to the start and the date row to the end; on
            // a non-featured card the date row is the only child and sits at the start.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), $composer, 54);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv3 = ComposedModifierKt.materializeModifier($composer, fillMaxWidth$default3);
            Function0 factory$iv3 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater3, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater3, currentCompositionLocalMap$iv3, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater3, compositeKeyHash$iv3, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater3, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater3, composed$iv3, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String textValue;
            // Only the featured card shows a badge; the else branch emits an empty replace group
            // with its own key so the slot layout stays consistent when featured changes.
            if (featured) {
                $composer.startReplaceGroup(792569633);
                // A radius of 999 dp is far larger than the badge's height, so the clip gives a
                // full pill shape.
                Modifier clip = ClipKt.clip(companion, ComposeJavaCalls.RoundedCornerShape(999.0F));
                AppTheme appTheme = AppTheme.INSTANCE;
                // The modifiers apply in order: clip, then an accent background at alpha 0.14,
                // then 10 dp horizontal and 6 dp vertical padding inside that background, so the
                // label sits inset within the pill.
                Modifier badgeModifier = ComposeJavaCalls.padding(ComposeJavaCalls.background(clip,
                        ComposeJavaCalls.copy(appTheme.getBrandColors($composer, 6).getAccent(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        10.0F, 6.0F);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap currentCompositionLocalMap$iv4 = $composer.getCurrentCompositionLocalMap();
                Modifier composed$iv4 = ComposedModifierKt.materializeModifier($composer, badgeModifier);
                Function0 factory$iv4 = node.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv4);
                } else {
                    $composer.useNode();
                }
                Composer updater4 = ComposeJavaCalls.updater($composer);
                ComposeJavaCalls.set(updater4, boxMeasurePolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(updater4, currentCompositionLocalMap$iv4, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(updater4, compositeKeyHash$iv4, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(updater4, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(updater4, composed$iv4, node.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The badge text is a localized label resolved through StringResolver, drawn in
                // bold labelMedium in the full accent color.
                String label = StringResolver.resolve(StringResources5.newsLatestLabelString(), $composer, 0);
                TextStyle copy$default = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelMedium(), 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                long accent = appTheme.getBrandColors($composer, 6).getAccent();
                // textValue is reset to null in both branches; after this point it only carries
                // the date text, so the badge and the date row do not depend on each other.
                textValue = null;
                ComposeJavaCalls.Text(label, null, accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default,
                        $composer, 0, 0, 131066);
                // Closes the badge box node opened above; this must come before the replace group
                // ends.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                textValue = null;
                $composer.startReplaceGroup(793356692);
                $composer.endReplaceGroup();
            }
            // dateText never returns null, but it may return an empty string; a blank result
            // leaves textValue null and hides the date row entirely.
            String normalizedDateText = dateText(news);
            if (!StringsKt.isBlank(normalizedDateText)) {
                textValue = normalizedDateText;
            }
            // With no date, an empty replace group takes the place of the row, again with a key of
            // its own so the two cases do not share slots.
            if (textValue == null) {
                $composer.startReplaceGroup(793452202);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(793452203);
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                // The date row places a 15 dp accent calendar icon and the date text 4 dp apart,
                // both centered on the same vertical line.
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy(4.0F), centerVertically, $composer, 54);
                int compositeKeyHash$iv5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap currentCompositionLocalMap$iv5 = $composer.getCurrentCompositionLocalMap();
                Modifier composed$iv5 = ComposedModifierKt.materializeModifier($composer, companion);
                Function0 factory$iv5 = node.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv5);
                } else {
                    $composer.useNode();
                }
                Composer updater5 = ComposeJavaCalls.updater($composer);
                ComposeJavaCalls.set(updater5, rowMeasurePolicy2, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(updater5, currentCompositionLocalMap$iv5, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(updater5, compositeKeyHash$iv5, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(updater5, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(updater5, composed$iv5, node.getSetModifier());
                ImageVector calendarMonth = CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
                AppTheme appTheme = AppTheme.INSTANCE;
                long accent = appTheme.getBrandColors($composer, 6).getAccent();
                ComposeJavaCalls.Icon(calendarMonth, null, ComposeJavaCalls.size(companion, 15.0F), accent, $composer, 432, 0);
                TextStyle textStyle2 = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelMedium();
                // The date is drawn in onSurface at alpha 0.62, dimmer than the body text at 0.82,
                // so it reads as secondary information.
                ComposeJavaCalls.Text(textValue, null, ComposeJavaCalls.copy(appTheme.getSurfacePalette($composer, 6).getOnSurface(), 0.62F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                $composer.endNode();
                Unit unit = Unit.INSTANCE;
                $composer.endReplaceGroup();
            }
            // Closes the header row; the title and body below go back into the padded column.
            $composer.endNode();
            // The title is shown only when it is non-empty after trimming; a title made only of
            // whitespace is skipped and leaves an empty replace group.
            String condition$iv = titleOrNull(news);
            if (condition$iv == null) {
                $composer.startReplaceGroup(-1077168117);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1077168116);
                TextStyle titleStyle;
                // Both title styles are bold; the featured card uses titleLarge and the others
                // titleMedium, and each choice sits in its own replace group.
                if (featured) {
                    $composer.startReplaceGroup(-1042362312);
                    titleStyle = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge(), 0L, 0L,
                            FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1042231337);
                    titleStyle = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), 0L, 0L,
                            FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    $composer.endReplaceGroup();
                }
                long onSurface = AppTheme.INSTANCE.getSurfacePalette($composer, 6).getOnSurface();
                // A 12 dp top padding separates the title from the header row above it.
                ComposeJavaCalls.Text(condition$iv, ComposeJavaCalls.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13, null), onSurface, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 131064);
                Unit unit = Unit.INSTANCE;
                $composer.endReplaceGroup();
            }
            // The body text is always drawn, even when it is empty after cleaning, and it gets 8
            // dp top padding.
            String body = bodyText(news);
            TextStyle textStyle4 = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
            long bodyColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getSurfacePalette($composer, 6).getOnSurface(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
            // Overflowing body text is clipped rather than ellipsized.
            int overflow = ComposeJavaCalls.clip(TextOverflow.Companion);
            ComposeJavaCalls.Text(body, ComposeJavaCalls.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), bodyColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, overflow, false, 0, 0, null, textStyle4, $composer, 48, 384, 126968);
            // The first endNode closes the padded column and the second closes the outer column,
            // in reverse order of opening.
            $composer.endNode();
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
     * Restart entry for the card: setting bit 0 (force) before updateChangedFlags makes the rerun
     * execute the body instead of skipping it, while the other bits keep what the caller reported.
     */
    public static final Unit ArchiveNewsCard$lambda$3(AppNews news, boolean featured, int $changed, Composer $composer, int $force) {
        ArchiveNewsCard(news, featured, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the news dialog, or shows nothing when the list is empty. onDismiss is used both as
     * the dialog's dismiss request and as the header's close button, so callers hide the dialog by
     * no longer calling this composable after onDismiss fires.
     */
    public static final void NewsArchiveDialog(final List newsItems, final Function0 onDismiss, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1958550550);
        int $dirty;
        // Both parameters are compared by reference (changedInstance), not by equality, so passing
        // a new list object with the same contents still counts as changed and rebuilds the list
        // content lambda below.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(newsItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        // Same skip rule as the card: the body is skipped only when both parameters are reported
        // unchanged and force is clear.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1958550550, $dirty, -1, "com.zentenor.rbx.dialogs.NewsArchiveDialog (NewsArchiveDialog.kt:56)");
            }
            // Nothing to show: skip the dialog entirely.
            if (newsItems.isEmpty()) {
                // The early return has to end the trace event first, since the normal
                // traceEventEnd below is never reached on this path.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The restart group opened at the top must be closed on every path, including this
                // early exit.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a restart through NewsArchiveDialog$restartEmpty, so a later rerun
                    // checks the list again and can show the dialog once items are present.
                    endRestartGroup.updateScope((appComposer, $force) -> NewsArchiveDialog$restartEmpty(newsItems, onDismiss, $changed,
                            (Composer) appComposer, (Integer) $force));
                    return;
                }
                return;
            }
            // Opens the dialog with onDismiss as its dismiss callback. The content is a remembered
            // lambda that goes on to NewsArchiveDialog$dialogContent; the flag expression shifts
            // onDismiss's change bits down one slot (>> 3, mask 0xe), because Dialog takes
            // onDismiss as its first argument.
            Dialog_skikoKt.Dialog(onDismiss, ComposeJavaCalls.DialogProperties(false, false, false, 3, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(417767839, true,
                            (Function2) (dialogComposer, dialogChanged) -> NewsArchiveDialog$dialogContent(newsItems, onDismiss, (Composer) dialogComposer, (Integer) dialogChanged),
                            $composer2, 54),
                    $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // On the normal path the restart lambda re-enters through NewsArchiveDialog$restart with
        // the same list, callback and flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((appComposer, $force) -> NewsArchiveDialog$restart(newsItems, onDismiss, $changed,
                    (Composer) appComposer, (Integer) $force));
        }
    }

    /**
     * Restart target used only by the empty-list exit; it forwards to NewsArchiveDialog with the
     * force bit set, just as NewsArchiveDialog$restart does.
     */
    public static final Unit NewsArchiveDialog$restartEmpty(List newsItems, Function0 onDismiss, int $changed, Composer $composer, int $force) {
        NewsArchiveDialog(newsItems, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dialog content: a rounded, bordered Surface that fills the width and 88% of the available
     * height, inset by 16 dp, holding the header and list drawn in
     * NewsArchiveDialog$surfaceContent.
     */
    public static final Unit NewsArchiveDialog$dialogContent(final List newsItems, final Function0 onDismiss, Composer $composer, int $changed) {
        // This lambda has no parameters of its own, so the mask checks only the force bit and the
        // "unchanged" bit; the value 2 means unchanged and not forced, which skips the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(417767839, $changed, -1, "com.zentenor.rbx.dialogs.NewsArchiveDialog.<anonymous> (NewsArchiveDialog.kt:65)");
            }
            // The fraction 0.88 keeps a band of the dialog window uncovered above and below; for
            // example, with 1000 px of available height the Surface box is 880 px before the 16 dp
            // inset.
            Modifier modifier = ComposeJavaCalls.padding(SizeKt.fillMaxHeight(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0.88F), 16.0F);
            float borderWidth = 1.0F;
            AppTheme appTheme = AppTheme.INSTANCE;
            // The border uses the accent at alpha 0.18, the same tint as the featured card's
            // border, so the dialog frame and the first card match.
            long borderColor = ComposeJavaCalls.copy(appTheme.getBrandColors($composer, 6).getAccent(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
            // The 28 dp radius serves both the border and the Surface shape so the outline and the
            // fill match.
            float corner = 28;
            ComposeJavaCalls.Surface(ComposeJavaCalls.border(modifier, borderWidth, borderColor, ComposeJavaCalls.RoundedCornerShape((float) corner)),
                    ComposeJavaCalls.RoundedCornerShape((float) corner), appTheme.getSurfacePalette($composer, 6).getSurface(), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1132232868, true,
                            (Function2) (surfaceComposer, surfaceChanged) -> NewsArchiveDialog$surfaceContent(newsItems, onDismiss, (Composer) surfaceComposer, (Integer) surfaceChanged),
                            $composer, 54),
                    $composer, 12582912, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface content: a column filling the Surface, with a header row (icon badge, title and
     * subtitle column, close button) above a LazyColumn that takes the remaining height. As in the
     * card, the node starts and endNode calls nest strictly: the badge box, then the text column,
     * then the header row and finally the outer column are closed.
     */
    public static final Unit NewsArchiveDialog$surfaceContent(final List newsItems, Function0 onDismiss, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1132232868, $changed, -1,
                        "com.zentenor.rbx.dialogs.NewsArchiveDialog.<anonymous>.<anonymous> (NewsArchiveDialog.kt:78)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, currentCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compositeKeyHash$iv, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, composed$iv, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth$default = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Brush.Companion brush = Brush.Companion;
            // The header background is a linear gradient through three colors: surface,
            // surfaceElevated, and the highlight color at alpha 0.18.
            Color[] colors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = ComposeJavaCalls.box(appTheme.getSurfacePalette($composer, 6).getSurface());
            colors[1] = ComposeJavaCalls.box(appTheme.getSurfacePalette($composer, 6).getSurfaceElevated());
            colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getSurfacePalette($composer, 6).getHighlight(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null));
            Modifier headerBackground = ComposeJavaCalls.background(fillMaxWidth$default,
                    ComposeJavaCalls
                            .linearGradient(brush, CollectionsKt.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null);
            // padding (16) and spacing (12) are reused further down: 16 for the list's content
            // padding and 12 for the gap between list items, so the header and the list line up.
            float horizontalPadding = 18.0F;
            float padding = 16;
            // The header is padded 18 dp horizontally and 16 dp vertically inside its gradient
            // background.
            Modifier headerModifier = ComposeJavaCalls.padding(headerBackground, horizontalPadding, (float) padding);
            float spacing = 12;
            // Header children are spaced 12 dp apart and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), alignment.getCenterVertically(), $composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv2 = ComposedModifierKt.materializeModifier($composer, headerModifier);
            Function0 factory$iv2 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater2, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater2, currentCompositionLocalMap$iv2, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater2, compositeKeyHash$iv2, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater2, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater2, composed$iv2, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon badge is a 40 dp square clipped to 14 dp corners and filled with a gradient
            // from the accent color at alpha 0.95 to a fixed color constant.
            Modifier iconBadge = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(companion, 40.0F),
                            ComposeJavaCalls.RoundedCornerShape(14.0F)),
                    ComposeJavaCalls
                            .linearGradient(brush,
                                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getBrandColors($composer, 6).getAccent(), 0.95F, 0.0F, 0.0F, 0.0F, 14, null)),
                                            ComposeJavaCalls.box(ColorKt.Color(4294933304L))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            // The badge box centers its only child, the white notifications icon.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv3 = ComposedModifierKt.materializeModifier($composer, iconBadge);
            Function0 factory$iv3 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater3, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater3, currentCompositionLocalMap$iv3, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater3, compositeKeyHash$iv3, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater3, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater3, composed$iv3, node.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE), null, null,
                    ComposeJavaCalls.white(Color.Companion), $composer, 3120, 4);
            $composer.endNode();
            // Weight 1 makes the title column take all row width left between the 40 dp badge and
            // the close button, so long titles wrap instead of pushing the button off the row.
            Modifier weighted = ComposeJavaCalls.weight(rowScopeInstance, companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv4 = $composer.getCurrentCompositionLocalMap();
            Modifier composed$iv4 = ComposedModifierKt.materializeModifier($composer, weighted);
            Function0 factory$iv4 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv4);
            } else {
                $composer.useNode();
            }
            Composer updater4 = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater4, columnMeasurePolicy2, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater4, currentCompositionLocalMap$iv4, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater4, compositeKeyHash$iv4, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater4, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater4, composed$iv4, node.getSetModifier());
            ResourceScope resources = ResourceScope.INSTANCE;
            // Title and subtitle are localized strings resolved through StringResolver; the title
            // is bold titleLarge in full onSurface, and the subtitle is bodyMedium at alpha 0.68.
            String title = StringResolver.resolve(StringResources5.getNewsSectionTitle(resources), $composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = ComposeJavaCalls.copy(theme.getTypography($composer, themeStable).getTitleLarge(), 0L, 0L, FontWeight.Companion.getBold(),
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777211, null);
            ComposeJavaCalls.Text(title, null, appTheme.getSurfacePalette($composer, 6).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 0, 0, 131066);
            String subtitle = StringResolver.resolve(StringResources5.getNewsSectionSubtitle(resources), $composer, 0);
            TextStyle subtitleStyle = theme.getTypography($composer, themeStable).getBodyMedium();
            ComposeJavaCalls.Text(subtitle, null, ComposeJavaCalls.copy(appTheme.getSurfacePalette($composer, 6).getOnSurface(), 0.68F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            $composer.endNode();
            // The close button calls the same onDismiss that the Dialog receives; its icon content
            // comes from the lambda held by NewsArchiveSingletons.
            IconButtonKt.IconButton(onDismiss, null, false, null, null, null, NewsArchiveSingletons.INSTANCE.getIconLambda(), $composer, 1572864, 62);
            // Closes the header row; the list that follows is a direct child of the outer column.
            $composer.endNode();
            // Weight 1 in the outer column gives the list all height below the header, and the
            // list scrolls within that space.
            Modifier listModifier = ComposeJavaCalls.weight(columnScopeInstance, ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) padding);
            Arrangement.HorizontalOrVertical itemSpacing = arrangement.spacedBy((float) spacing);
            // The list content lambda is cached in the slot table and rebuilt only on first
            // composition (the Empty marker) or when a different list object arrives, so
            // LazyColumn receives the same lambda otherwise.
            boolean changed = $composer.changedInstance(newsItems);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) listScope -> NewsArchiveDialog$listContent(newsItems, (LazyListScope) listScope);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The LazyColumn gets 16 dp content padding and 12 dp spacing between items; its items
            // come from the remembered lambda.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) rememberedValue,
                    $composer, 24960, 490);
            // Closes the outer column opened at the start of this lambda.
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
     * Registers one lazy item per list entry, with three helpers that all read the same list:
     * IndexedKey gives each item's key, IndexedContentType its content type, and
     * IndexedItemContent its drawing. Because each helper looks items up by index, the list must
     * stay the same size while the LazyColumn uses this content.
     */
    public static final Unit NewsArchiveDialog$listContent(List newsItems, LazyListScope $this$LazyColumn) {
        Function2 keyFactory = (index, item) -> NewsArchiveDialog$itemKey((Integer) index, (AppNews) item);
        $this$LazyColumn.items(newsItems.size(),
                new IndexedKey(keyFactory, newsItems), new IndexedContentType(newsItems),
                (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, new IndexedItemContent(newsItems)));
        return Unit.INSTANCE;
    }

    /**
     * The key depends only on the item's stable key and ignores its position, so a card keeps its
     * lazy item state when entries are inserted or moved; LazyColumn requires these keys to be
     * unique within the list.
     */
    public static final Object NewsArchiveDialog$itemKey(int index, AppNews item) {
        return item.getStableKey();
    }

    /**
     * Restart entry for the normal path; bit 0 forces the rerun to execute instead of skipping.
     */
    public static final Unit NewsArchiveDialog$restart(List newsItems, Function0 onDismiss, int $changed, Composer $composer, int $force) {
        NewsArchiveDialog(newsItems, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Plain forwarder so IndexedItemContent can call the card composable with the same arguments.
     */
    public static final void access$ArchiveNewsCard(AppNews news, boolean featured, Composer $composer, int $changed) {
        ArchiveNewsCard(news, featured, $composer, $changed);
    }

    /**
     * Removes every carriage return and then trims the ends; for example, "Hello\r\nWorld \r\n"
     * becomes "Hello\nWorld", and the line break is kept. The result can be empty, and the card
     * still draws it.
     */
    public static final String bodyText(AppNews news) {
        return StringsKt.trim(ComposeJavaCalls.replace(news.getText(), "\r", "", false, 4, null)).toString();
    }

    /**
     * Returns the trimmed title, or null when nothing is left after trimming; for example, "
     * Patch  " becomes "Patch" and "   " becomes null, which hides the title line on the card.
     */
    public static final String titleOrNull(AppNews news) {
        String s = StringsKt.trim(news.getTitle()).toString();
        if (s.length() > 0) {
            return s;
        }
        return null;
    }

    // Prefers the explicit label; otherwise formats a positive timestamp, else empty.
    public static final String dateText(AppNews news) {
        // A label that is not blank is returned as given, untrimmed, and takes priority over the
        // millisecond timestamp.
        if (!StringsKt.isBlank(news.getDateLabel())) {
            return news.getDateLabel();
        }
        // When there is no usable label, only a timestamp above zero is formatted; a value of 0 or
        // below is treated as missing.
        Number number = news.getDateMillis();
        long longValue = number.longValue();
        String s = null;
        // Clearing number here makes the formatter step below skip, so a timestamp of 0 gives an
        // empty string.
        if (longValue <= 0L) {
            number = null;
        }
        if (number != null) {
            s = DateFormatter.INSTANCE.formatDate(number.longValue());
        }
        // An empty result (no label, no positive timestamp, or a null from the formatter) makes
        // the card hide its date row.
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * Key provider for the lazy list: it maps a row index to the key chosen by keyFactory, passing
     * the index and the item at that index.
     */
    public static final class IndexedKey implements Function1 {
        public final Function2 keyFactory;
        public final List items;

        public IndexedKey(Function2 keyFactory, List list) {
            this.keyFactory = keyFactory;
            this.items = list;
        }

        /**
         * Reads the list at the given index, so the list must still hold that index when the key
         * is requested.
         */
        public final Object keyAt(int index) {
            return keyFactory.invoke(index, items.get(index));
        }

        @Override
        public Object invoke(Object value) {
            // The lazy list passes the index as a boxed number, which is unboxed here before the
            // lookup.
            return keyAt(((Number) value).intValue());
        }
    }

    /**
     * Content-type provider for the lazy list; every index yields null, so all rows count as one
     * content type and can reuse one another's compositions.
     */
    public static final class IndexedContentType implements Function1 {
        public final List items;

        public IndexedContentType(List list) {
            this.items = list;
        }

        public final Object contentTypeAt(int index) {
            // The item is read but its value is not used; the null return is what sets the content
            // type.
            items.get(index);
            return null;
        }

        @Override
        public Object invoke(Object value) {
            return contentTypeAt(((Number) value).intValue());
        }
    }

    /**
     * Item renderer for the lazy list: for each index it looks up the entry and draws it with
     * ArchiveNewsCard, marking only index 0 as featured.
     */
    public static final class IndexedItemContent implements Function4 {
        public final List items;

        public IndexedItemContent(List list) {
            this.items = list;
        }

        /**
         * Works out change bits for the item scope (mask 6) and the index (mask 0x30) the same way
         * the card does, then draws the row or skips it.
         */
        public final void content(LazyItemScope scope, int index, Composer $composer, int $changed) {
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.changed(index) ? 32 : 16;
            }
            boolean first = true;
            // The mask 0x93 adds the third parameter slot to the scope and index bits; the value
            // 146 means all are unchanged and force is clear, which is the only case where the row
            // is skipped.
            if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2039820996, $dirty, -1,
                            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                }
                // The entry is read by index at draw time, so the row always shows what the list
                // holds now, not a value captured earlier.
                AppNews news = (AppNews) items.get(index);
                // The card call sits in its own replace group, and passing 0 as $changed lets
                // ArchiveNewsCard compare news and featured itself.
                $composer.startReplaceGroup(494936047);
                // Only the first item is shown as featured.
                NewsArchiveDialogKt.access$ArchiveNewsCard(news, index != 0 ? false : first, $composer, 0);
                $composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            $composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // Unboxes the index and flags passed in by the lazy list and forwards them to content;
            // the return value is always Unit.
            content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
