package app.resources;

import androidx.compose.foundation.layout.Arrangement;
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

public abstract class CpeTaskItemKt {
    public static final void CpeTaskItem(AyetOfferwallResponse.CpeInstruction task, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(task, "task");
        Composer $composer2 = $composer.x(-1498906166);
        // When the low two bits of $changed are zero, they are filled in here from the task (4 or
        // 2). The skip test below relies on these bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(task) ? 4 : 2) | $changed;
        }
        // The body runs unless the low two bits of $dirty are exactly 2. Otherwise the else branch
        // at the end is taken and nothing below is rebuilt.
        if ($composer2.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1498906166, $dirty, -1, "com.zentenor.rbx.screens.components.CpeTaskItem (CpeTaskItem.kt:43)");
            }
            boolean completed = task.getCompleted();
            boolean bonusTask = task.getBonusTask();
            long cardGradientStart;
            // Bonus tasks and regular tasks get different card container colors. The chosen value
            // is passed as the first argument of the card colors call.
            if (bonusTask) {
                $composer2.o(-1634774629);
                cardGradientStart = MaterialTheme.INSTANCE.O0oΟο($composer2, MaterialTheme.aαа).l0();
                $composer2.k();
            } else {
                $composer2.o(-1634772707);
                cardGradientStart = MaterialTheme.INSTANCE.O0oΟο($composer2, MaterialTheme.aαа).f0();
                $composer2.k();
            }
            long bannerColor;
            // Completed takes precedence over status. Only the exact string "available" counts as
            // available. Any other status, including null, falls to the third branch.
            if (completed) {
                $composer2.o(-1634769359);
                bannerColor = MaterialTheme.INSTANCE.O0oΟο($composer2, MaterialTheme.aαа).R();
                $composer2.k();
            } else if (Intrinsics.areEqual(task.getStatus(), "available")) {
                $composer2.o(-1634767053);
                bannerColor = MaterialTheme.INSTANCE.O0oΟο($composer2, MaterialTheme.aαа).W();
                $composer2.k();
            } else {
                $composer2.o(-1634765391);
                bannerColor = MaterialTheme.INSTANCE.O0oΟο($composer2, MaterialTheme.aαа).P();
                $composer2.k();
            }
            ImageVector statusIcon;
            // Keep these branches in the same order as the bannerColor and statusText choices, so
            // that icon, color and label always agree.
            if (completed) {
                statusIcon = CheckCircleKt.O0oΟο(Icons.INSTANCE.O0oΟο());
            } else if (Intrinsics.areEqual(task.getStatus(), "available")) {
                statusIcon = RadioButtonUncheckedKt.O0oΟο(Icons.INSTANCE.O0oΟο());
            } else {
                statusIcon = ScheduleKt.O0oΟο(Icons.INSTANCE.O0oΟο());
            }
            // For example, completed=false with status "available" gives "Available".
            // completed=true gives "Completed" whatever the status is.
            String statusText = completed ? "Completed" : Intrinsics.areEqual(task.getStatus(), "available") ? "Available" : "Pending";
            // Completed cards are drawn at 70% opacity across the full width. All other cards are
            // fully opaque.
            Modifier cardModifier = AlphaKt.O0oΟο(SizeKt.a(Modifier.Companion, 0.0f, 1, null), completed ? 0.7f : 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.рp(Dp.a(8));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int cardDefaultsStable = CardDefaults.aαа;
            CardColors colors = cardDefaults.aαа(cardGradientStart, 0L, 0L, 0L, $composer2, cardDefaultsStable << 12, 14);
            CardElevation elevation = cardDefaults.eеē(Dp.a(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, cardDefaultsStable << 18 | 6, 62);
            // The card content lambda captures the values derived above, so they are computed once
            // per pass of this method and not inside the card body.
            CardKt.рp(cardModifier, shape, colors, elevation, null,
                    ComposableLambdaKt.рp(-429347140, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) ->
                                    CpeTaskItemCardContent(task, statusIcon, statusText, bannerColor, bonusTask,
                                            (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentChanged),
                            $composer2, 54),
                    $composer2, 196608, 16);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer2.h();
        }
        // On a later pass, this method is re-entered through recomposeCpeTaskItem with the same
        // task and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            endRestartGroup.O0oΟο((updatedComposer, updatedChanged) ->
                    recomposeCpeTaskItem(task, $changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Card body layout: a column padded by 12dp holding a header row, a bottom row and an optional
     * progress block. The header row holds a weighted column (status row, then name) and a payout
     * row.
     */
    public static final Unit CpeTaskItemCardContent(AyetOfferwallResponse.CpeInstruction task, ImageVector statusIcon,
            String statusText, long bannerColor, boolean bonusTask, ColumnScope $this$Card, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same skip rule as the outer method, but applied to bits 0x11 of $changed. A value of
        // exactly 16 skips the body.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-429347140, $changed, -1, "com.zentenor.rbx.screens.components.CpeTaskItem.<anonymous> (CpeTaskItem.kt:78)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Three spacings are reused throughout: 12dp for padding and the bottom row gap, 8dp
            // for the status row gap and top padding, and 4dp for the small gaps and the badge
            // corners.
            float largeSpacing = 12;
            Modifier paddedModifier = PaddingKt.g(modifierCompanion, Dp.a(largeSpacing));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.d();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(verticalArrangement, alignment.d(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap = $composer.a();
            Modifier materializedModifier = ComposedModifierKt.сc($composer, paddedModifier);
            ComposeUiNode.Companion composeCo = ComposeUiNode.Companion;
            Function0 constructor = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            // Each $composer.f() in this method is paired by position with a later $composer.d().
            // Nested blocks must stay balanced, or the layout tree shifts.
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor);
            } else {
                $composer.b();
            }
            Composer $this$Column$iv = Updater.eеē($composer);
            Updater.d($this$Column$iv, columnPolicy, composeCo.рp());
            Updater.d($this$Column$iv, localMap, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Column$iv, compositeKeyHash, composeCo.eеē());
            Updater.b($this$Column$iv, composeCo.O0oΟο());
            Updater.d($this$Column$iv, materializedModifier, composeCo.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.a(modifierCompanion, 0.0f, 1, null);
            MeasurePolicy rowPolicy = RowKt.aαа(arrangement.a(), alignment.e(), $composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap2 = $composer.a();
            Modifier materializedModifier2 = ComposedModifierKt.сc($composer, headerModifier);
            Function0 constructor2 = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor2);
            } else {
                $composer.b();
            }
            Composer $this$Row$iv = Updater.eеē($composer);
            Updater.d($this$Row$iv, rowPolicy, composeCo.рp());
            Updater.d($this$Row$iv, localMap2, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Row$iv, compositeKeyHash2, composeCo.eеē());
            Updater.b($this$Row$iv, composeCo.O0oΟο());
            Updater.d($this$Row$iv, materializedModifier2, composeCo.сc());
            // A weight of 1.0 lets the status and name column take all width not used by the
            // payout row on the right.
            Modifier weightedModifier = RowScope.eеē(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null);
            float smallSpacing = 4;
            MeasurePolicy columnPolicy2 = ColumnKt.O0oΟο(arrangement.k(Dp.a(smallSpacing)), alignment.d(), $composer, 6);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap3 = $composer.a();
            Modifier materializedModifier3 = ComposedModifierKt.сc($composer, weightedModifier);
            Function0 constructor3 = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor3);
            } else {
                $composer.b();
            }
            Composer $this$Column$iv2 = Updater.eеē($composer);
            Updater.d($this$Column$iv2, columnPolicy2, composeCo.рp());
            Updater.d($this$Column$iv2, localMap3, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Column$iv2, compositeKeyHash3, composeCo.eеē());
            Updater.b($this$Column$iv2, composeCo.O0oΟο());
            Updater.d($this$Column$iv2, materializedModifier3, composeCo.сc());
            float mediumSpacing = 8;
            MeasurePolicy statusRowPolicy = RowKt.aαа(arrangement.k(Dp.a(mediumSpacing)), alignment.b(), $composer, 54);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap4 = $composer.a();
            Modifier materializedModifier4 = ComposedModifierKt.сc($composer, modifierCompanion);
            Function0 constructor4 = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor4);
            } else {
                $composer.b();
            }
            Composer $this$Row$iv2 = Updater.eеē($composer);
            Updater.d($this$Row$iv2, statusRowPolicy, composeCo.рp());
            Updater.d($this$Row$iv2, localMap4, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Row$iv2, compositeKeyHash4, composeCo.eеē());
            Updater.b($this$Row$iv2, composeCo.O0oΟο());
            Updater.d($this$Row$iv2, materializedModifier4, composeCo.сc());
            IconKt.сc(statusIcon, statusText, SizeKt.m(modifierCompanion, Dp.a(18)), bannerColor, $composer, 384, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.aαа;
            TextStyle statusStyle = theme.сc($composer, themeStable).n();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            TextKt.c(statusText, null, bannerColor, null, 0L, null, fontWeight.сc(), null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 1572864, 0, 131002);
            // Both branches call o() and k() with distinct keys, even the empty one. This keeps
            // the group structure the same shape whether or not the badge shows.
            if (bonusTask) {
                $composer.o(672417286);
                SurfaceKt.eеē(null, RoundedCornerShapeKt.рp(Dp.a(smallSpacing)), theme.O0oΟο($composer, themeStable).R(), 0L, 0.0f, 0.0f, null, CpeTaskItemComposables.INSTANCE.getBonusBadge(), $composer, 12582912, 121);
                $composer.k();
            } else {
                $composer.o(673043858);
                $composer.k();
            }
            // This pairs with the status row above. The next d() pairs with the weighted column.
            $composer.d();
            String name = task.getName();
            TextStyle nameStyle = theme.сc($composer, themeStable).eеē();
            TextKt.c(name, null, 0L, null, 0L, null, fontWeight.сc(), null, 0L, null, null, 0L, TextOverflow.Companion.aαа(), false, 2, 0, null, nameStyle, $composer, 1572864, 24960, 110526);
            $composer.d();
            Alignment.Vertical payoutAlignment = alignment.b();
            MeasurePolicy payoutRowPolicy = RowKt.aαа(arrangement.k(Dp.a(smallSpacing)), payoutAlignment, $composer, 54);
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap5 = $composer.a();
            Modifier materializedModifier5 = ComposedModifierKt.сc($composer, modifierCompanion);
            Function0 constructor5 = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor5);
            } else {
                $composer.b();
            }
            Composer $this$Row$iv3 = Updater.eеē($composer);
            Updater.d($this$Row$iv3, payoutRowPolicy, composeCo.рp());
            Updater.d($this$Row$iv3, localMap5, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Row$iv3, compositeKeyHash5, composeCo.eеē());
            Updater.b($this$Row$iv3, composeCo.O0oΟο());
            Updater.d($this$Row$iv3, materializedModifier5, composeCo.сc());
            // The payout is shown with a leading plus sign. For example, a payout of 150 renders
            // "+150", followed by a 16dp coin icon.
            String payoutText = "+" + task.getPayout();
            TextStyle payoutStyle = theme.сc($composer, themeStable).l();
            FontWeight payoutWeight = fontWeight.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
            TextKt.c(payoutText, null, theme.O0oΟο($composer, themeStable).R(), null, 0L, null, payoutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, payoutStyle, $composer, 1572864, 0, 131002);
            IconKt.рp(PainterResources.painterResource(IconLookup.getIcMenuCoin(IconStyle.INSTANCE), $composer, 0), "Coins", SizeKt.m(modifierCompanion, Dp.a(16)), Color.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(), $composer, Painter.g | 0xdb0, 0);
            // These two pair with the payout row and the header row, in that order.
            $composer.d();
            $composer.d();
            // Only the top padding of 8dp is set here. The 13 passed alongside marks the other
            // three sides as defaulted.
            Modifier bottomPaddedModifier = PaddingKt.k(SizeKt.a(modifierCompanion, 0.0f, 1, null), 0.0f, Dp.a(mediumSpacing), 0.0f, 0.0f, 13, null);
            MeasurePolicy bottomRowPolicy = RowKt.aαа(arrangement.k(Dp.a(largeSpacing)), alignment.b(), $composer, 54);
            int compositeKeyHash6 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap6 = $composer.a();
            Modifier materializedModifier6 = ComposedModifierKt.сc($composer, bottomPaddedModifier);
            Function0 constructor6 = composeCo.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(constructor6);
            } else {
                $composer.b();
            }
            Composer $this$Row$iv4 = Updater.eеē($composer);
            Updater.d($this$Row$iv4, bottomRowPolicy, composeCo.рp());
            Updater.d($this$Row$iv4, localMap6, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Row$iv4, compositeKeyHash6, composeCo.eеē());
            Updater.b($this$Row$iv4, composeCo.O0oΟο());
            Updater.d($this$Row$iv4, materializedModifier6, composeCo.сc());
            int multiLimit = task.getMultiLimit();
            // A limit of 1 or less hides this line. For example, 3 renders "Can be completed 3
            // times".
            if (multiLimit > 1) {
                $composer.o(570618630);
                String multiLimitText = "Can be completed " + multiLimit + " times";
                TextStyle style$iv = theme.сc($composer, themeStable).сc();
                TextKt.c(multiLimitText, null, theme.O0oΟο($composer, themeStable).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 131066);
                $composer.k();
            } else {
                $composer.o(570866165);
                $composer.k();
            }
            // An empty string is turned into null, so one null check below hides the line for both
            // cases.
            String remainingTimeText = task.getRemainingTime();
            if (remainingTimeText == null || remainingTimeText.length() <= 0) {
                remainingTimeText = null;
            }
            if (remainingTimeText == null) {
                // The two branch keys differ by one and must stay distinct from each other.
                $composer.o(571001324);
                $composer.k();
            } else {
                $composer.o(571001325);
                // For example, a remaining time of "2d" renders as the escaped character, a space,
                // then "2d".
                String remainingText = "\u23f0 " + remainingTimeText;
                TextStyle style$iv2 = theme.сc($composer, themeStable).сc();
                TextKt.c(remainingText, null, theme.O0oΟο($composer, themeStable).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv2, $composer, 0, 0, 131066);
                $composer.k();
            }
            // This pairs with the bottom row.
            $composer.d();
            int percentage = task.getPercentage();
            // A percentage of zero or less hides the whole progress block. No upper bound is
            // applied, so values above 100 pass through.
            if (percentage > 0) {
                $composer.o(-1417319840);
                Modifier progressPaddedModifier = PaddingKt.k(modifierCompanion, 0.0f, Dp.a(mediumSpacing), 0.0f, 0.0f, 13, null);
                MeasurePolicy progressColumnPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), $composer, 0);
                int compositeKeyHash7 = Long.hashCode(ComposablesKt.aαа($composer, 0));
                CompositionLocalMap localMap7 = $composer.a();
                Modifier materializedModifier7 = ComposedModifierKt.сc($composer, progressPaddedModifier);
                Function0 constructor7 = composeCo.aαа();
                if ($composer.y() == null) {
                    ComposablesKt.рp();
                }
                $composer.f();
                if ($composer.w()) {
                    $composer.Q(constructor7);
                } else {
                    $composer.b();
                }
                Composer $this$Column$iv3 = Updater.eеē($composer);
                Updater.d($this$Column$iv3, progressColumnPolicy, composeCo.рp());
                Updater.d($this$Column$iv3, localMap7, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Column$iv3, compositeKeyHash7, composeCo.eеē());
                Updater.b($this$Column$iv3, composeCo.O0oΟο());
                Updater.d($this$Column$iv3, materializedModifier7, composeCo.сc());
                Modifier progressRowModifier = SizeKt.a(modifierCompanion, 0.0f, 1, null);
                MeasurePolicy progressRowPolicy = RowKt.aαа(arrangement.a(), alignment.e(), $composer, 6);
                int compositeKeyHash8 = Long.hashCode(ComposablesKt.aαа($composer, 0));
                CompositionLocalMap localMap8 = $composer.a();
                Modifier materializedModifier8 = ComposedModifierKt.сc($composer, progressRowModifier);
                Function0 constructor8 = composeCo.aαа();
                if ($composer.y() == null) {
                    ComposablesKt.рp();
                }
                $composer.f();
                if ($composer.w()) {
                    $composer.Q(constructor8);
                } else {
                    $composer.b();
                }
                Composer $this$Row$iv5 = Updater.eеē($composer);
                Updater.d($this$Row$iv5, progressRowPolicy, composeCo.рp());
                Updater.d($this$Row$iv5, localMap8, composeCo.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė($this$Row$iv5, compositeKeyHash8, composeCo.eеē());
                Updater.b($this$Row$iv5, composeCo.O0oΟο());
                Updater.d($this$Row$iv5, materializedModifier8, composeCo.сc());
                TextStyle style$iv3 = theme.сc($composer, themeStable).p();
                TextKt.c("Progress", null, theme.O0oΟο($composer, themeStable).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv3, $composer, 6, 0, 131066);
                String percentageText = percentage + "%";
                TextStyle style$iv4 = theme.сc($composer, themeStable).p();
                TextKt.c(percentageText, null, theme.O0oΟο($composer, themeStable).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv4, $composer, 0, 0, 131066);
                $composer.d();
                SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(smallSpacing)), $composer, 6);
                // A new lambda is stored only when invalid$iv is true or the slot holds
                // Composer.Companion.O0oΟο(). Otherwise the stored lambda for the same percentage
                // is reused.
                boolean invalid$iv = $composer.s(percentage);
                Object it$iv = $composer.K();
                if (invalid$iv || it$iv == Composer.Companion.O0oΟο()) {
                    it$iv = (Function0<Float>) () -> percentToFraction(percentage);
                    $composer.E(it$iv);
                }
                // The bar is full width and 6dp tall. It is clipped with a 3dp corner radius,
                // which is half its height, so both ends are fully rounded.
                ProgressIndicatorKt.u((Function0) it$iv, ClipKt.O0oΟο(SizeKt.b(SizeKt.a(modifierCompanion, 0.0f, 1, null), Dp.a(6)), RoundedCornerShapeKt.рp(Dp.a(3))), 0L, 0L, 0, 0.0f, null, $composer, 0, 124);
                // These pair with the progress row and then the progress column. The final d()
                // below pairs with the outer padded column.
                $composer.d();
                $composer.k();
            } else {
                $composer.o(-1416135888);
                $composer.k();
            }
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method re-runs CpeTaskItem with bit 1 ORed into the original $changed before it is
     * passed through RecomposeScopeImplKt.O0oΟο.
     */
    public static final Unit recomposeCpeTaskItem(AyetOfferwallResponse.CpeInstruction task, int $changed,
            Composer $composer, int $force) {
        CpeTaskItem(task, $composer, RecomposeScopeImplKt.O0oΟο($changed | 1));
        return Unit.INSTANCE;
    }

    // Converts a 0-100 percentage to the 0-1 fraction shown by the progress indicator.
    public static final float percentToFraction(int $this$percentToFraction) {
        // The cast happens before the division, so 45 gives 0.45 rather than the 0 that integer
        // division would give. 150 gives 1.5.
        return ((float) $this$percentToFraction) / 100.0f;
    }
}
