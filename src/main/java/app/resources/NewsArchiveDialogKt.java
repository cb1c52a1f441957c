package app.resources;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.zentenor.rbx.models.AppNews;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the news archive as a dialog of cards, with the first card featured. An empty list shows
 * no dialog at all.
 */
public abstract class NewsArchiveDialogKt {

    public static final void ArchiveNewsCard(final AppNews news, final boolean featured, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.x(-348717172);
        // $changed packs three bits per parameter: bits 1-2 for news, bits 4-5 for featured, and
        // bit 0 forces a run. A zero slot means the caller gave no verdict, so it is checked here.
        // For news, 4 means changed and 2 means same; for featured the values are 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.n(news) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.q(featured) ? 32 : 16;
        }
        // The body is skipped only when ($dirty & 0x13) equals 18. That happens when both slots
        // report same (2 | 16) and bit 0 is clear. Example: a changed news gives 4 | 16 = 20, and
        // 20 & 0x13 = 16, so the card is drawn again.
        if ($composer3.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-348717172, $dirty, -1, "com.zentenor.rbx.dialogs.ArchiveNewsCard (NewsArchiveDialog.kt:164)");
            }
            Modifier deferredResource = SizeKt.a(Modifier.Companion, 0.0F, 1, null);
            float f = Dp.a(1);
            long borderColor;
            if (featured) {
                $composer3.o(892840337);
                // Mask 14 leaves the last three colour arguments at their defaults, so only alpha
                // is replaced. The featured border uses 18% accent; other cards use 6% onSurface.
                borderColor = Color.f(AppTheme.INSTANCE.getBrandColors($composer3, 6).getAccent(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.k();
            } else {
                $composer3.o(892946202);
                borderColor = Color.f(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getOnSurface(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.k();
            }
            float corner = 22;
            // The border and the card shape share the 22dp corner, so the outline follows the card
            // edge. Change both together, along with the image clip in the content.
            Modifier border = BorderKt.a(deferredResource, f, borderColor, RoundedCornerShapeKt.рp(Dp.a(corner)));
            RoundedCornerShape rounded = RoundedCornerShapeKt.рp(Dp.a(corner));
            CardDefaults cardDefaults = CardDefaults.O0oΟο;
            float elevation = Dp.a(0);
            int cardDefaultsStable = CardDefaults.aαа;
            CardElevation cardElevation = cardDefaults.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer3, cardDefaultsStable << 18 | 6, 62);
            long containerColor;
            if (featured) {
                $composer3.o(893311165);
                // The featured card gets a thinner fill (42% surfaceElevated) than the others (82%
                // surface), so the two looks differ by more than the border.
                containerColor = Color.f(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getSurfaceElevated(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.k();
            } else {
                $composer3.o(893405188);
                containerColor = Color.f(AppTheme.INSTANCE.getSurfacePalette($composer3, 6).getSurface(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer3.k();
            }
            CardKt.рp(border, rounded, cardDefaults.aαа(containerColor, 0L, 0L, 0L, $composer3, cardDefaultsStable << 12, 14), cardElevation, null,
                    ComposableLambdaKt.рp(720841854, true,
                            (Lambda3) (cardScope, cardComposer, cardChanged) -> ArchiveNewsCard$content(news, featured, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                            $composer3, 54),
                    $composer3, 196608, 16);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer3.h();
        }
        ScopeUpdateScope endRestartGroup = $composer3.z();
        if (endRestartGroup != null) {
            endRestartGroup.O0oΟο((appComposer, $force) -> {
                return ArchiveNewsCard$lambda$3(news, featured, $changed, (Composer) appComposer, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Lays out, top to bottom, the optional image and then a 16dp-padded column. The column holds
     * the badge/date row, an optional title and the body.
     */
    public static final NamedSentinel ArchiveNewsCard$content(AppNews news, boolean featured, ColumnScope $this$Card, Composer $composer, int $changed) {
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(720841854, $changed, -1, "com.zentenor.rbx.dialogs.ArchiveNewsCard.<anonymous> (NewsArchiveDialog.kt:187)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.a(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.O0oΟο;
            Arrangement.Vertical top = arrangement.d();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.O0oΟο(top, alignment.d(), $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.a();
            Modifier composed$iv = ComposedModifierKt.сc($composer, fillMaxWidth$default);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv);
            } else {
                $composer.b();
            }
            Composer updater = Updater.eеē($composer);
            Updater.d(updater, columnMeasurePolicy, node.рp());
            Updater.d(updater, currentCompositionLocalMap$iv, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, compositeKeyHash$iv, node.eеē());
            Updater.b(updater, node.O0oΟο());
            Updater.d(updater, composed$iv, node.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            if (news.getHasImage()) {
                $composer.o(-1390383333);
                String data$iv = news.getImageUrl();
                // The image height depends on featured: 180dp for the first card and 148dp for the
                // others.
                Modifier imageSize = SizeKt.b(SizeKt.a(companion, 0.0F, 1, null), Dp.a(featured ? 180 : 148));
                float corner = 22;
                // The top corners use the card's 22dp radius. Mask 12 leaves the bottom two at
                // their default, so the image meets the text block with a straight edge.
                RemoteImage.show(data$iv, null,
                        ClipKt.O0oΟο(imageSize,
                                RoundedCornerShapeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(Dp.a(corner), Dp.a(corner), 0.0F, 0.0F, 12, null)),
                        null, null, null, ContentScale.Companion.O0oΟο(), 0.0F, null, 0, false,
                        $composer, 1572912, 0, 1976);
                $composer.k();
            } else {
                $composer.o(-1389965298);
                $composer.k();
            }
            Modifier $this$ArchiveNewsCard_u24lambda_u244_u243 = PaddingKt.g(SizeKt.a(companion, 0.0F, 1, null), Dp.a(16));
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.a();
            Modifier composed$iv2 = ComposedModifierKt.сc($composer, $this$ArchiveNewsCard_u24lambda_u244_u243);
            Function0 factory$iv2 = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv2);
            } else {
                $composer.b();
            }
            Composer updater2 = Updater.eеē($composer);
            Updater.d(updater2, columnMeasurePolicy2, node.рp());
            Updater.d(updater2, currentCompositionLocalMap$iv2, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater2, compositeKeyHash$iv2, node.eеē());
            Updater.b(updater2, node.O0oΟο());
            Updater.d(updater2, composed$iv2, node.сc());
            Modifier fillMaxWidth$default3 = SizeKt.a(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.aαа(arrangement.a(), alignment.b(), $composer, 54);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = $composer.a();
            Modifier composed$iv3 = ComposedModifierKt.сc($composer, fillMaxWidth$default3);
            Function0 factory$iv3 = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv3);
            } else {
                $composer.b();
            }
            Composer updater3 = Updater.eеē($composer);
            Updater.d(updater3, rowMeasurePolicy, node.рp());
            Updater.d(updater3, currentCompositionLocalMap$iv3, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater3, compositeKeyHash$iv3, node.eеē());
            Updater.b(updater3, node.O0oΟο());
            Updater.d(updater3, composed$iv3, node.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            String textValue;
            if (featured) {
                $composer.o(792569633);
                // A 999dp radius exceeds half of any badge height, so the corners round into a
                // full pill.
                Modifier clip = ClipKt.O0oΟο(companion, RoundedCornerShapeKt.рp(Dp.a(999)));
                AppTheme appTheme = AppTheme.INSTANCE;
                Modifier badgeModifier = PaddingKt.h(BackgroundKt.рp(clip,
                        Color.f(appTheme.getBrandColors($composer, 6).getAccent(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        Dp.a(10), Dp.a(6));
                MeasurePolicy boxMeasurePolicy = BoxKt.b(alignment.h(), false);
                int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.aαа($composer, 0));
                CompositionLocalMap currentCompositionLocalMap$iv4 = $composer.a();
                Modifier composed$iv4 = ComposedModifierKt.сc($composer, badgeModifier);
                Function0 factory$iv4 = node.aαа();
                if ($composer.y() == null) {
                    ComposablesKt.рp();
                }
                $composer.f();
                if ($composer.w()) {
                    $composer.Q(factory$iv4);
                } else {
                    $composer.b();
                }
                Composer updater4 = Updater.eеē($composer);
                Updater.d(updater4, boxMeasurePolicy, node.рp());
                Updater.d(updater4, currentCompositionLocalMap$iv4, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater4, compositeKeyHash$iv4, node.eеē());
                Updater.b(updater4, node.O0oΟο());
                Updater.d(updater4, composed$iv4, node.сc());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.O0oΟο;
                String label = StringResolver.resolve(NewsStrings.getFeaturedLabel(ResourceScope.INSTANCE), $composer, 0);
                // Mask 16777211 is 0xFFFFFB, with only bit 2 clear. Only the third argument, the
                // font weight, overrides the base style. Every title style in this file uses the
                // same mask.
                TextStyle copy$default = TextStyle.eеē(MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).n(), 0L, 0L,
                        FontWeight.Companion.aαа(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                long accent = appTheme.getBrandColors($composer, 6).getAccent();
                // textValue starts as null on both branches. Below, it is set only from a
                // non-blank date.
                textValue = null;
                TextKt.c(label, null, accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default,
                        $composer, 0, 0, 131066);
                $composer.d();
                $composer.k();
            } else {
                textValue = null;
                $composer.o(793356692);
                $composer.k();
            }
            // An empty or whitespace-only date hides the whole calendar row, icon included. The
            // featured badge still shows.
            String normalizedDateText = dateText(news);
            if (!TextOps.isBlank(normalizedDateText)) {
                textValue = normalizedDateText;
            }
            if (textValue == null) {
                $composer.o(793452202);
                $composer.k();
            } else {
                $composer.o(793452203);
                Alignment.Vertical centerVertically = alignment.b();
                MeasurePolicy rowMeasurePolicy2 = RowKt.aαа(arrangement.k(Dp.a(4)), centerVertically, $composer, 54);
                int compositeKeyHash$iv5 = Long.hashCode(ComposablesKt.aαа($composer, 0));
                CompositionLocalMap currentCompositionLocalMap$iv5 = $composer.a();
                Modifier composed$iv5 = ComposedModifierKt.сc($composer, companion);
                Function0 factory$iv5 = node.aαа();
                if ($composer.y() == null) {
                    ComposablesKt.рp();
                }
                $composer.f();
                if ($composer.w()) {
                    $composer.Q(factory$iv5);
                } else {
                    $composer.b();
                }
                Composer updater5 = Updater.eеē($composer);
                Updater.d(updater5, rowMeasurePolicy2, node.рp());
                Updater.d(updater5, currentCompositionLocalMap$iv5, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater5, compositeKeyHash$iv5, node.eеē());
                Updater.b(updater5, node.O0oΟο());
                Updater.d(updater5, composed$iv5, node.сc());
                ImageVector calendarMonth = CalendarMonthKt.O0oΟο(Icons.O0oΟο.O0oΟο());
                AppTheme appTheme = AppTheme.INSTANCE;
                long accent = appTheme.getBrandColors($composer, 6).getAccent();
                IconKt.сc(calendarMonth, null, SizeKt.m(companion, Dp.a(15)), accent, $composer, 432, 0);
                TextStyle textStyle2 = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).n();
                TextKt.c(textValue, null, Color.f(appTheme.getSurfacePalette($composer, 6).getOnSurface(), 0.62F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                $composer.d();
                NamedSentinel unit = NamedSentinel.INSTANCE;
                $composer.k();
            }
            $composer.d();
            // A blank title gives null and drops the title text together with its 12dp top gap.
            // The body then sits directly under the badge/date row.
            String condition$iv = titleOrNull(news);
            if (condition$iv == null) {
                $composer.o(-1077168117);
                $composer.k();
            } else {
                $composer.o(-1077168116);
                TextStyle titleStyle;
                if (featured) {
                    $composer.o(-1042362312);
                    titleStyle = TextStyle.eеē(MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).r(), 0L, 0L,
                            FontWeight.Companion.aαа(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    $composer.k();
                } else {
                    $composer.o(-1042231337);
                    titleStyle = TextStyle.eеē(MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).t(), 0L, 0L,
                            FontWeight.Companion.aαа(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    $composer.k();
                }
                long onSurface = AppTheme.INSTANCE.getSurfacePalette($composer, 6).getOnSurface();
                TextKt.c(condition$iv, PaddingKt.k(companion, 0.0F, Dp.a(12), 0.0F, 0.0F, 13, null), onSurface, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 131064);
                NamedSentinel unit = NamedSentinel.INSTANCE;
                $composer.k();
            }
            // The body is always drawn, even when it is empty after trimming.
            String body = bodyText(news);
            TextStyle textStyle4 = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).eеē();
            long bodyColor = Color.f(AppTheme.INSTANCE.getSurfacePalette($composer, 6).getOnSurface(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
            int overflow = TextOverflow.Companion.O0oΟο();
            TextKt.c(body, PaddingKt.k(companion, 0.0F, Dp.a(8), 0.0F, 0.0F, 13, null), bodyColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, overflow, false, 0, 0, null, textStyle4, $composer, 48, 384, 126968);
            $composer.d();
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel ArchiveNewsCard$lambda$3(AppNews news, boolean featured, int $changed, Composer $composer, int $force) {
        // Passes $changed with bit 0 set, which is the bit fed to the skip check. A restart
        // therefore always runs the body instead of skipping it.
        ArchiveNewsCard(news, featured, $composer, RecomposeScopeImplKt.O0oΟο($changed | 1));
        return NamedSentinel.INSTANCE;
    }

    /**
     * Uses the same three-bit slots as the card: newsItems in bits 1-2 and onDismiss in bits 4-5.
     * The body is skipped when ($dirty & 0x13) is 18.
     */
    public static final void NewsArchiveDialog(final List newsItems, final Function0 onDismiss, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(1958550550);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.M(newsItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.M(onDismiss) ? 32 : 16;
        }
        if ($composer2.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1958550550, $dirty, -1, "com.zentenor.rbx.dialogs.NewsArchiveDialog (NewsArchiveDialog.kt:56)");
            }
            // Nothing to show: skip the dialog entirely.
            if (newsItems.isEmpty()) {
                if (ComposerKt.f()) {
                    ComposerKt.i();
                }
                // This path returns before the restart registration at the end of the method. It
                // therefore registers its own restart with the same arguments.
                ScopeUpdateScope endRestartGroup = $composer2.z();
                if (endRestartGroup != null) {
                    endRestartGroup.O0oΟο((appComposer, $force) -> NewsArchiveDialog$restartEmpty(newsItems, onDismiss, $changed,
                            (Composer) appComposer, (Integer) $force));
                    return;
                }
                return;
            }
            // onDismiss is the dialog's first argument, so its bits move from slot 4-5 down to
            // slot 1-2. Example: a changed onDismiss gives 0x20 >> 3 = 4, and 4 | 0x1b0 = 0x1b4.
            // DialogProperties mask 3 keeps the first two flags at their defaults and sets only
            // the third to false.
            AndroidDialog_androidKt.O0oΟο(onDismiss, new DialogProperties(false, false, false, 3, null),
                    ComposableLambdaKt.рp(417767839, true,
                            (Lambda2) (dialogComposer, dialogChanged) -> NewsArchiveDialog$dialogContent(newsItems, onDismiss, (Composer) dialogComposer, (Integer) dialogChanged),
                            $composer2, 54),
                    $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer2.h();
        }
        ScopeUpdateScope endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            endRestartGroup.O0oΟο((appComposer, $force) -> NewsArchiveDialog$restart(newsItems, onDismiss, $changed,
                    (Composer) appComposer, (Integer) $force));
        }
    }

    public static final NamedSentinel NewsArchiveDialog$restartEmpty(List newsItems, Function0 onDismiss, int $changed, Composer $composer, int $force) {
        NewsArchiveDialog(newsItems, onDismiss, $composer, RecomposeScopeImplKt.O0oΟο($changed | 1));
        return NamedSentinel.INSTANCE;
    }

    /**
     * Dialog surface with 28dp corners and an 18% accent outline. As on the cards, the border and
     * the shape share one radius.
     */
    public static final NamedSentinel NewsArchiveDialog$dialogContent(final List newsItems, final Function0 onDismiss, Composer $composer, int $changed) {
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(417767839, $changed, -1, "com.zentenor.rbx.dialogs.NewsArchiveDialog.<anonymous> (NewsArchiveDialog.kt:65)");
            }
            Modifier modifier = PaddingKt.g(SizeKt.eеē(SizeKt.a(Modifier.Companion, 0.0F, 1, null), 0.88F), Dp.a(16));
            float borderWidth = Dp.a(1);
            AppTheme appTheme = AppTheme.INSTANCE;
            long borderColor = Color.f(appTheme.getBrandColors($composer, 6).getAccent(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
            float corner = 28;
            SurfaceKt.eеē(BorderKt.a(modifier, borderWidth, borderColor, RoundedCornerShapeKt.рp(Dp.a(corner))),
                    RoundedCornerShapeKt.рp(Dp.a(corner)), appTheme.getSurfacePalette($composer, 6).getSurface(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.рp(1132232868, true,
                            (Lambda2) (surfaceComposer, surfaceChanged) -> NewsArchiveDialog$surfaceContent(newsItems, onDismiss, (Composer) surfaceComposer, (Integer) surfaceChanged),
                            $composer, 54),
                    $composer, 12582912, 120);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    /**
     * The header row (icon badge, title and subtitle, close button) sits above the scrolling list
     * of cards.
     */
    public static final NamedSentinel NewsArchiveDialog$surfaceContent(final List newsItems, Function0 onDismiss, Composer $composer, int $changed) {
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1132232868, $changed, -1,
                        "com.zentenor.rbx.dialogs.NewsArchiveDialog.<anonymous>.<anonymous> (NewsArchiveDialog.kt:78)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.O0oΟο;
            Arrangement.Vertical top = arrangement.d();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.O0oΟο(top, alignment.d(), $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.a();
            Modifier composed$iv = ComposedModifierKt.сc($composer, fillMaxSize);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv);
            } else {
                $composer.b();
            }
            Composer updater = Updater.eеē($composer);
            Updater.d(updater, columnMeasurePolicy, node.рp());
            Updater.d(updater, currentCompositionLocalMap$iv, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, compositeKeyHash$iv, node.eеē());
            Updater.b(updater, node.O0oΟο());
            Updater.d(updater, composed$iv, node.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            Modifier fillMaxWidth$default = SizeKt.a(companion, 0.0F, 1, null);
            Brush.Companion brush = Brush.Companion;
            Color[] colors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            // The header gradient runs from surface to surfaceElevated to highlight at 18% alpha.
            colors[0] = Color.b(appTheme.getSurfacePalette($composer, 6).getSurface());
            colors[1] = Color.b(appTheme.getSurfacePalette($composer, 6).getSurfaceElevated());
            colors[2] = Color.b(Color.f(appTheme.getSurfacePalette($composer, 6).getHighlight(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null));
            Modifier headerBackground = BackgroundKt.aαа(fillMaxWidth$default,
                    ((Brush.Companion) null)
                            .ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brush, CollectionUtil.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null);
            float horizontalPadding = Dp.a(18);
            float padding = 16;
            // The 16dp vertical padding and the 12dp row gap are reused below as the list's
            // content padding and item spacing.
            Modifier headerModifier = PaddingKt.h(headerBackground, horizontalPadding, Dp.a(padding));
            float spacing = 12;
            MeasurePolicy rowMeasurePolicy = RowKt.aαа(arrangement.k(Dp.a(spacing)), alignment.b(), $composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.a();
            Modifier composed$iv2 = ComposedModifierKt.сc($composer, headerModifier);
            Function0 factory$iv2 = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv2);
            } else {
                $composer.b();
            }
            Composer updater2 = Updater.eеē($composer);
            Updater.d(updater2, rowMeasurePolicy, node.рp());
            Updater.d(updater2, currentCompositionLocalMap$iv2, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater2, compositeKeyHash$iv2, node.eеē());
            Updater.b(updater2, node.O0oΟο());
            Updater.d(updater2, composed$iv2, node.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            // A 40dp square clipped to 14dp corners, filled with a two-colour gradient that starts
            // at 95% accent.
            Modifier iconBadge = BackgroundKt.aαа(ClipKt.O0oΟο(SizeKt.m(companion, Dp.a(40)),
                            RoundedCornerShapeKt.рp(Dp.a(14))),
                    ((Brush.Companion) null)
                            .ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brush,
                                    CollectionUtil.listOf(new Color[]{Color.b(Color.f(appTheme.getBrandColors($composer, 6).getAccent(), 0.95F, 0.0F, 0.0F, 0.0F, 14, null)),
                                            Color.b(ColorKt.рp(4294933304L))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.b(alignment.сc(), false);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = $composer.a();
            Modifier composed$iv3 = ComposedModifierKt.сc($composer, iconBadge);
            Function0 factory$iv3 = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv3);
            } else {
                $composer.b();
            }
            Composer updater3 = Updater.eеē($composer);
            Updater.d(updater3, boxMeasurePolicy, node.рp());
            Updater.d(updater3, currentCompositionLocalMap$iv3, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater3, compositeKeyHash$iv3, node.eеē());
            Updater.b(updater3, node.O0oΟο());
            Updater.d(updater3, composed$iv3, node.сc());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.O0oΟο;
            IconKt.сc(NotificationsActiveKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, null,
                    Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), $composer, 3120, 4);
            $composer.d();
            Modifier weighted = RowScope.eеē(rowScopeInstance, companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), $composer, 0);
            int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv4 = $composer.a();
            Modifier composed$iv4 = ComposedModifierKt.сc($composer, weighted);
            Function0 factory$iv4 = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory$iv4);
            } else {
                $composer.b();
            }
            Composer updater4 = Updater.eеē($composer);
            Updater.d(updater4, columnMeasurePolicy2, node.рp());
            Updater.d(updater4, currentCompositionLocalMap$iv4, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater4, compositeKeyHash$iv4, node.eеē());
            Updater.b(updater4, node.O0oΟο());
            Updater.d(updater4, composed$iv4, node.сc());
            ResourceScope resources = ResourceScope.INSTANCE;
            String title = StringResolver.resolve(NewsStrings.getArchiveTitle(resources), $composer, 0);
            MaterialTheme theme = MaterialTheme.O0oΟο;
            int themeStable = MaterialTheme.aαа;
            TextStyle titleStyle = TextStyle.eеē(theme.сc($composer, themeStable).r(), 0L, 0L, FontWeight.Companion.aαа(),
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777211, null);
            TextKt.c(title, null, appTheme.getSurfacePalette($composer, 6).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 0, 0, 131066);
            String subtitle = StringResolver.resolve(NewsStrings.getArchiveSubtitle(resources), $composer, 0);
            TextStyle subtitleStyle = theme.сc($composer, themeStable).сc();
            TextKt.c(subtitle, null, Color.f(appTheme.getSurfacePalette($composer, 6).getOnSurface(), 0.68F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            $composer.d();
            // onDismiss also drives this button, so the close button and dialog dismissal both end
            // in the same callback.
            IconButtonKt.c(onDismiss, null, false, null, null, null, NewsArchiveDialogSingletons.INSTANCE.getCloseButtonContent(), $composer, 1572864, 62);
            $composer.d();
            Modifier listModifier = ColumnScope.aαа(columnScopeInstance, SizeKt.a(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            // Reuses padding (16) and spacing (12) from the header, so changing either one also
            // changes the list.
            PaddingValues contentPadding = PaddingKt.сc(Dp.a(padding));
            Arrangement.HorizontalOrVertical itemSpacing = arrangement.k(Dp.a(spacing));
            // The list lambda captures newsItems. It is rebuilt when that argument changes or when
            // nothing is stored yet; otherwise the stored lambda is reused.
            boolean changed = $composer.M(newsItems);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == Composer.Companion.O0oΟο()) {
                rememberedValue = (Function1) listScope -> NewsArchiveDialog$listContent(newsItems, (LazyListScope) listScope);
                $composer.E(rememberedValue);
            }
            LazyDslKt.eеē(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) rememberedValue,
                    $composer, 24960, 490);
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel NewsArchiveDialog$listContent(List newsItems, LazyListScope $this$LazyColumn) {
        Lambda2 keyFactory = (index, item) -> NewsArchiveDialog$itemKey((Integer) index, (AppNews) item);
        // Items are keyed by getStableKey rather than by index, so keys must be distinct within
        // the list. The featured look still follows position 0, so reordering moves it to
        // whichever item is now first.
        $this$LazyColumn.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(newsItems.size(),
                new IndexedKey(keyFactory, newsItems), new IndexedContentType(newsItems),
                ComposableLambdaKt.aαа(2039820996, true, new IndexedItemContent(newsItems)));
        return NamedSentinel.INSTANCE;
    }

    /**
     * The index is ignored, so the key depends on the item alone.
     */
    public static final Object NewsArchiveDialog$itemKey(int index, AppNews item) {
        return item.getStableKey();
    }

    public static final NamedSentinel NewsArchiveDialog$restart(List newsItems, Function0 onDismiss, int $changed, Composer $composer, int $force) {
        NewsArchiveDialog(newsItems, onDismiss, $composer, RecomposeScopeImplKt.O0oΟο($changed | 1));
        return NamedSentinel.INSTANCE;
    }

    /**
     * Forwarder through which IndexedItemContent draws each card.
     */
    public static final void access$ArchiveNewsCard(AppNews news, boolean featured, Composer $composer, int $changed) {
        ArchiveNewsCard(news, featured, $composer, $changed);
    }

    /**
     * Removes every carriage return, so CRLF text becomes single line breaks, then trims both
     * ends. Example: " Hi\r\nthere\r\n" becomes "Hi\nthere".
     */
    public static final String bodyText(AppNews news) {
        return TextOps.trim(TextReplacement.replace(news.getText(), "\r", "", false, 4, null)).toString();
    }

    /**
     * Trims first, so a whitespace-only title counts as missing and returns null. Example: "  News
     * " gives "News", and "   " gives null.
     */
    public static final String titleOrNull(AppNews news) {
        String s = TextOps.trim(news.getTitle()).toString();
        if (s.length() > 0) {
            return s;
        }
        return null;
    }

    // Prefers the explicit label; otherwise formats a positive timestamp, else empty.
    public static final String dateText(AppNews news) {
        // A non-blank label is returned exactly as given, without trimming.
        if (!TextOps.isBlank(news.getDateLabel())) {
            return news.getDateLabel();
        }
        Number number = news.getDateMillis();
        long longValue = number.longValue();
        String s = null;
        // Zero or negative millis count as no date, so both 0 and -1 give "".
        if (longValue <= 0L) {
            number = null;
        }
        if (number != null) {
            s = DateFormatter.INSTANCE.format(number.longValue());
        }
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * Adapts the two-argument key factory to a one-argument function. It looks up the item at the
     * given index and passes both to the factory.
     */
    public static final class IndexedKey implements Function1 {
        public final Lambda2 keyFactory;
        public final List items;

        public IndexedKey(Lambda2 keyFactory, List list) {
            this.keyFactory = keyFactory;
            this.items = list;
        }

        public final Object keyAt(int index) {
            return keyFactory.invoke(index, items.get(index));
        }

        @Override
        public Object invoke(Object value) {
            return keyAt(((Number) value).intValue());
        }
    }

    /**
     * Every item gets a null content type, so all cards share one type. The get still throws for
     * an index outside the list.
     */
    public static final class IndexedContentType implements Function1 {
        public final List items;

        public IndexedContentType(List list) {
            this.items = list;
        }

        public final Object contentTypeAt(int index) {
            items.get(index);
            return null;
        }

        @Override
        public Object invoke(Object value) {
            return contentTypeAt(((Number) value).intValue());
        }
    }

    public static final class IndexedItemContent implements Lambda4 {
        public final List items;

        public IndexedItemContent(List list) {
            this.items = list;
        }

        /**
         * Renders one card per index, reading the item straight from the captured list.
         */
        public final void content(LazyItemScope scope, int index, Composer $composer, int $changed) {
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.n(scope) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.s(index) ? 32 : 16;
            }
            boolean first = true;
            // Mask 0x93 also covers bit 7, which only the caller's $changed can set. Example: same
            // scope (2), same index (16) and 128 from the caller give 146, the only value that
            // skips.
            if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 0x93) != 146, $dirty & 1)) {
                if (ComposerKt.f()) {
                    ComposerKt.j(2039820996, $dirty, -1,
                            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                }
                AppNews news = (AppNews) items.get(index);
                $composer.o(494936047);
                // Only the first item is shown as featured.
                NewsArchiveDialogKt.access$ArchiveNewsCard(news, index != 0 ? false : first, $composer, 0);
                $composer.k();
                if (ComposerKt.f()) {
                    ComposerKt.i();
                }
                return;
            }
            $composer.h();
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return NamedSentinel.INSTANCE;
        }
    }
}
