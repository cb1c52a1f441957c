package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.NotificationsActiveKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.zentenor.rbx.models.AppNews;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MainMenuNewsCard {

    public static final int divideByFour(int value) {
        return value / 4;
    }

    public static final int divideByFive(int value) {
        return value / 5;
    }

    public static final NamedSentinel featuredNewsContent(MenuScreenState.NewsUiState newsState, AppNews featuredNews,
            State glowAlpha, MutableState expanded, Function0 onMarkAsRead, Function0 onViewAll,
            AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        if (ComposerKt.f()) {
            ComposerKt.j(1482864163, changed, -1,
                    "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:240)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion_2;
        Modifier fillWidth = SizeKt.a(modifierCompanion, 0.0F, 1, null);
        float padding = 16;
        Modifier columnModifier = PaddingKt.k(fillWidth, Dp.a(padding), 0.0F, Dp.a(padding), Dp.a(padding), 2, null);
        Arrangement arrangement = Arrangement.O0oΟο;
        Arrangement.Vertical top = arrangement.d();
        Alignment.Companion alignment = Alignment.Companion_2;
        MeasurePolicy columnPolicy = ColumnKt.O0oΟο(top, alignment.d(), composer, 0);
        int columnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap columnLocals = composer.a();
        Modifier columnMaterialized = ComposedModifierKt.сc(composer, columnModifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
        Function0 columnFactory = node.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(columnFactory);
        } else {
            composer.b();
        }
        Composer columnUpdater = Updater.eеē(composer);
        Updater.d(columnUpdater, columnPolicy, node.рp());
        Updater.d(columnUpdater, columnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, node.eеē());
        Updater.b(columnUpdater, node.O0oΟο());
        Updater.d(columnUpdater, columnMaterialized, node.сc());
        ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
        SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(2)), composer, 6);
        boolean loading = newsState.isLoading();
        int defaultMaxLines = 4;
        if (loading) {
            composer.o(-1654494196);
            String loadingText = StringResources13.getString(NewsStrings.loadingText(ResourceScope.INSTANCE), composer, 0);
            TextStyle loadingStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).eеē();
            long loadingColor = Color.f(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            TextKt.c(loadingText, PaddingKt.h(modifierCompanion, Dp.a(4), Dp.a(8)), loadingColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 48, 0, 131064);
            composer.k();
        } else if (featuredNews != null) {
            composer.o(-1653924478);
            FeaturedNewsCard(featuredNews, true, readGlowAlpha(glowAlpha), featuredNews.getHasImage() ? 3 : defaultMaxLines,
                    composer, 48);
            SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(12)), composer, 6);
            Modifier rowModifier = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.b();
            MeasurePolicy rowPolicy = RowKt.aαа(arrangement.a(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rowLocals = composer.a();
            Modifier rowMaterialized = ComposedModifierKt.сc(composer, rowModifier);
            Function0 rowFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(rowFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            Updater.d(rowUpdater, rowPolicy, node.рp());
            Updater.d(rowUpdater, rowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowKeyHash, node.eеē());
            Updater.b(rowUpdater, node.O0oΟο());
            Updater.d(rowUpdater, rowMaterialized, node.сc());
            RowScopeInstance rowScope = RowScopeInstance.O0oΟο;
            String summary;
            if (newsState.getItems().size() > 1) {
                composer.o(271762283);
                summary = StringResources13.getFormattedString(NewsStrings.moreNewsCount(ResourceScope.INSTANCE),
                        new Object[]{newsState.getItems().size() - 1}, composer, 0);
                composer.k();
            } else {
                composer.o(271916229);
                summary = StringResources13.getString(NewsStrings.featuredLabel(ResourceScope.INSTANCE), composer, 0);
                composer.k();
            }
            TextStyle summaryStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).l();
            TextKt.c(summary, null, Color.f(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            boolean expandedChanged = composer.n(expanded);
            Object collapseAction = composer.K();
            if (expandedChanged || collapseAction == Composer.Companion_2.O0oΟο()) {
                collapseAction = (Function0) () -> collapseNews(expanded);
                composer.E(collapseAction);
            }
            ButtonKt.i((Function0) collapseAction, null, false, null, null, null, null, null, null,
                    NewsCardButtons.INSTANCE.getCollapseContent(), composer, 805306368, 510);
            composer.d();
            // Up to three further entries after the featured one
            List secondaryNews = CollectionUtils2.take((Iterable) CollectionUtils2.drop((Iterable) newsState.getItems(), 1), 3);
            int remainingCount = MathUtils3.coerceAtLeast(newsState.getItems().size() - 1 - secondaryNews.size(), 0);
            boolean hasSecondaryNews = !((Collection) secondaryNews).isEmpty();
            EnterTransition fadeIn = EnterExitTransitionKt.i(AnimationSpecKt.g(220, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec expandSpec = AnimationSpecKt.g(220, 0, null, 6, null);
            Object expandOffset = composer.K();
            Composer.Companion composerCompanion = Composer.Companion_2;
            if (expandOffset == composerCompanion.O0oΟο()) {
                expandOffset = (Function1) height -> divideByThree((Integer) height);
                composer.E(expandOffset);
            }
            EnterTransition enter = fadeIn.eеē(EnterExitTransitionKt.y(expandSpec, (Function1) expandOffset));
            ExitTransition fadeOut = EnterExitTransitionKt.k(AnimationSpecKt.g(180, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec shrinkSpec = AnimationSpecKt.g(180, 0, null, 6, null);
            Object shrinkOffset = composer.K();
            if (shrinkOffset == composerCompanion.O0oΟο()) {
                shrinkOffset = (Function1) height -> divideByFourDelay((Integer) height);
                composer.E(shrinkOffset);
            }
            AnimatedVisibilityKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(columnScope, hasSecondaryNews, null,
                    enter, fadeOut.eеē(EnterExitTransitionKt.D(shrinkSpec, (Function1) shrinkOffset)), null,
                    ComposableLambdaKt.рp(-548621707, true,
                    (ContentLambda) (scope, innerComposer, innerChanged) -> secondaryNewsList(secondaryNews, remainingCount,
                    newsState, onMarkAsRead, onViewAll, (AnimatedVisibilityScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 1600518, 18);
            composer.k();
        } else {
            composer.o(-1649397207);
            composer.k();
        }
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel collapseNews(MutableState expanded) {
        setExpanded(expanded, false);
        return NamedSentinel.INSTANCE;
    }

    public static final int divideByThree(int value) {
        return value / 3;
    }

    public static final int divideByFourDelay(int value) {
        return value / 4;
    }

    public static final NamedSentinel secondaryNewsList(List secondaryNews, int remainingCount,
            MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead, Function0 onViewAll,
            AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        if (ComposerKt.f()) {
            ComposerKt.j(-548621707, changed, -1,
                    "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:311)");
        }
        Arrangement.HorizontalOrVertical spacing = Arrangement.O0oΟο.k(Dp.a(10));
        Modifier.Companion modifierCompanion = Modifier.Companion_2;
        MeasurePolicy columnPolicy = ColumnKt.O0oΟο(spacing, Alignment.Companion_2.d(), composer, 6);
        int columnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap columnLocals = composer.a();
        Modifier columnMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
        ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
        Function0 columnFactory = node.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(columnFactory);
        } else {
            composer.b();
        }
        Composer columnUpdater = Updater.eеē(composer);
        Updater.d(columnUpdater, columnPolicy, node.рp());
        Updater.d(columnUpdater, columnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, node.eеē());
        Updater.b(columnUpdater, node.O0oΟο());
        Updater.d(columnUpdater, columnMaterialized, node.сc());
        ColumnScope columnScope = ColumnScopeInstance.O0oΟο;
        SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(2)), composer, 6);
        composer.o(-1757727044);
        for (AppNews news : (List<AppNews>) secondaryNews) {
            SecondaryNewsCard(news, true, composer, 48);
        }
        composer.k();
        if (remainingCount > 0) {
            composer.o(1345389545);
            boolean invalid = composer.M(newsState) | composer.n(onMarkAsRead) | composer.n(onViewAll);
            Object viewAllAction = composer.K();
            if (invalid || viewAllAction == Composer.Companion_2.O0oΟο()) {
                viewAllAction = (Function0) () -> runNewsActions(newsState, onMarkAsRead, onViewAll);
                composer.E(viewAllAction);
            }
            ButtonKt.i((Function0) viewAllAction, columnScope.eеē(Modifier.Companion_2, Alignment.Companion_2.c()), false, null,
                    null, null, null, null, null, NewsCardButtons.INSTANCE.getViewAllContent(), composer, 805306368, 508);
            composer.k();
        } else {
            composer.o(1346264055);
            composer.k();
        }
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel runNewsActions(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll) {
        if (newsState.getUnreadCount() > 0) {
            onMarkAsRead.invoke();
        }
        onViewAll.invoke();
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel MainMenuNewsCardDefaults(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        MainMenuNewsCard(newsState, onMarkAsRead, onViewAll, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1),
                defaults);
        return NamedSentinel.INSTANCE;
    }

    public static final void SecondaryNewsCard(AppNews news, boolean expanded, Composer composer, int changed) {
        Composer restartComposer = composer.x(-1416111538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.n(news) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.q(expanded) ? 32 : 16;
        }
        if (restartComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1416111538, dirty, -1,
                        "com.example.game.screens.components.SecondaryNewsCard (MainMenuNewsCard.kt:535)");
            }
            String date = getDateText(news);
            Modifier fillWidth = SizeKt.a(Modifier.Companion_2, 0.0F, 1, null);
            float borderWidth = Dp.a(1);
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = Color.f(theme.colors(restartComposer, 6).textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null);
            float cornerRadius = 18;
            Modifier cardModifier = BorderKt.a(fillWidth, borderWidth, borderColor, RoundedCornerShapeKt.рp(Dp.a(cornerRadius)));
            RoundedCornerShape shape = RoundedCornerShapeKt.рp(Dp.a(cornerRadius));
            CardDefaults cardDefaults = CardDefaults.O0oΟο;
            float elevationValue = Dp.a(0);
            int defaultsChanged = CardDefaults.aαа;
            CardElevation elevation = cardDefaults.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.рp(cardModifier, shape,
                    cardDefaults.aαа(Color.f(theme.colors(restartComposer, 6).surfaceColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, restartComposer, defaultsChanged << 12, 14), elevation, null,
                    ComposableLambdaKt.рp(1213344832, true,
                    (ContentLambda) (scope, innerComposer, innerChanged) -> secondaryNewsCardContent(news, date, expanded,
                    (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 196608, 16);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            restartComposer.h();
        }
        ScopeUpdateScope updateScope = restartComposer.z();
        if (updateScope != null) {
            updateScope.O0oΟο((scopeComposer, scopeChanged) -> SecondaryNewsCardRestart(news, expanded, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final NamedSentinel secondaryNewsCardContent(AppNews news, String date, boolean expanded,
            ColumnScope cardScope, Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1213344832, changed, -1,
                        "com.example.game.screens.components.SecondaryNewsCard.<anonymous> (MainMenuNewsCard.kt:552)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            Modifier fillWidth = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            float spacing = 12;
            Modifier rowModifier = PaddingKt.g(fillWidth, Dp.a(spacing));
            Arrangement arrangement = Arrangement.O0oΟο;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.k(Dp.a(spacing));
            Alignment.Companion alignment = Alignment.Companion_2;
            MeasurePolicy rowPolicy = RowKt.aαа(rowArrangement, alignment.e(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rowLocals = composer.a();
            Modifier rowMaterialized = ComposedModifierKt.сc(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
            Function0 rowFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(rowFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            Updater.d(rowUpdater, rowPolicy, node.рp());
            Updater.d(rowUpdater, rowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowKeyHash, node.eеē());
            Updater.b(rowUpdater, node.O0oΟο());
            Updater.d(rowUpdater, rowMaterialized, node.сc());
            RowScopeInstance rowScope = RowScopeInstance.O0oΟο;
            if (news.getHasImage()) {
                composer.o(-1318402613);
                RemoteImage.render(news.getImageUrl(), null,
                        ClipKt.O0oΟο(SizeKt.m(modifierCompanion, Dp.a(78)), RoundedCornerShapeKt.рp(Dp.a(14))), null, null,
                        null, ContentScale.Companion_2.O0oΟο(), 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                composer.k();
            } else {
                composer.o(-1318076834);
                composer.k();
            }
            Modifier textColumnModifier = RowScope.eеē(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap textColumnLocals = composer.a();
            Modifier textColumnMaterialized = ComposedModifierKt.сc(composer, textColumnModifier);
            Function0 textColumnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(textColumnFactory);
            } else {
                composer.b();
            }
            Composer textColumnUpdater = Updater.eеē(composer);
            Updater.d(textColumnUpdater, textColumnPolicy, node.рp());
            Updater.d(textColumnUpdater, textColumnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(textColumnUpdater, textColumnKeyHash, node.eеē());
            Updater.b(textColumnUpdater, node.O0oΟο());
            Updater.d(textColumnUpdater, textColumnMaterialized, node.сc());
            ColumnScopeInstance textColumnScope = ColumnScopeInstance.O0oΟο;
            if (!StringUtils.isBlank(date)) {
                composer.o(-1448663784);
                Alignment.Vertical centerVertically = alignment.b();
                MeasurePolicy dateRowPolicy = RowKt.aαа(arrangement.k(Dp.a(4)), centerVertically, composer, 54);
                int dateRowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
                CompositionLocalMap dateRowLocals = composer.a();
                Modifier dateRowMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
                Function0 dateRowFactory = node.aαа();
                if (composer.y() == null) {
                    ComposablesKt.рp();
                }
                composer.f();
                if (composer.w()) {
                    composer.Q(dateRowFactory);
                } else {
                    composer.b();
                }
                Composer dateRowUpdater = Updater.eеē(composer);
                Updater.d(dateRowUpdater, dateRowPolicy, node.рp());
                Updater.d(dateRowUpdater, dateRowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(dateRowUpdater, dateRowKeyHash, node.eеē());
                Updater.b(dateRowUpdater, node.O0oΟο());
                Updater.d(dateRowUpdater, dateRowMaterialized, node.сc());
                ImageVector calendarIcon = CalendarMonthKt.O0oΟο(Icons.O0oΟο.O0oΟο());
                AppTheme theme = AppTheme.INSTANCE;
                long iconColor = theme.accents(composer, 6).getPrimary();
                IconKt.сc(calendarIcon, null, SizeKt.m(modifierCompanion, Dp.a(14)), iconColor, composer, 432, 0);
                TextStyle dateStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).p();
                TextKt.c(date, null, Color.f(theme.colors(composer, 6).textColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.d();
                SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(6)), composer, 6);
                composer.k();
            } else {
                composer.o(-1447818104);
                composer.k();
            }
            String title = getTitleOrNull(news);
            if (title == null) {
                composer.o(-1447770613);
                composer.k();
            } else {
                composer.o(-1447770612);
                TextStyle titleStyle = TextStyle.eеē(MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).v(), 0L, 0L,
                        FontWeight.Companion.aαа(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                TextKt.c(title, null, AppTheme.INSTANCE.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(4)), composer, 6);
                composer.k();
            }
            String body = getBodyText(news);
            TextStyle bodyStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).сc();
            long bodyColor = Color.f(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.78F, 0.0F, 0.0F, 0.0F, 14, null);
            int maxLines = expanded ? Integer.MAX_VALUE : 4;
            TextOverflow.Companion overflow = TextOverflow.Companion;
            TextKt.c(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    expanded ? overflow.O0oΟο() : overflow.aαа(), false, maxLines, 0, null, bodyStyle, composer, 0, 0, 110586);
            composer.d();
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel SecondaryNewsCardRestart(AppNews news, boolean expanded, int changed, Composer composer,
            int ignored) {
        SecondaryNewsCard(news, expanded, composer, RecomposeScopeImplKt.O0oΟο(changed | 1));
        return NamedSentinel.INSTANCE;
    }

    public static final String getBodyText(AppNews news) {
        return StringUtils.trim(StringMatcher.replace(news.getText(), "\r", "", false, 4, null)).toString();
    }

    public static final String getTitleOrNull(AppNews news) {
        String title = StringUtils.trim(news.getTitle()).toString();
        if (title.length() > 0) {
            return title;
        }
        return null;
    }

    public static final String getDateText(AppNews news) {
        if (!StringUtils.isBlank(news.getDateLabel())) {
            return news.getDateLabel();
        }
        Number dateMillis = news.getDateMillis();
        long millis = dateMillis.longValue();
        String formatted = null;
        if (millis <= 0L) {
            dateMillis = null;
        }
        if (dateMillis != null) {
            formatted = Clock.INSTANCE.formatDate(dateMillis.longValue());
        }
        if (formatted == null) {
            return "";
        }
        return formatted;
    }

    public static final String getPreview(AppNews news, int maxChars) {
        String text = getBodyText(news);
        if (text.length() <= maxChars) {
            return text;
        }
        return StringUtils.trimEnd(CodeUtils.take(text, maxChars)).toString() + "...";
    }

    public static String getPreview$default(AppNews news, int maxChars, int mask, Object marker) {
        return getPreview(news, (mask & 1) != 0 ? 72 : maxChars);
    }

    public static final String formatBadgeCount(int count) {
        if (count > 9) {
            return "9+";
        }
        return String.valueOf(count);
    }

    public static final void FeaturedNewsCard(AppNews news, boolean expanded, float glowAlpha, int maxPreviewLines,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1185056681);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(news) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.q(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.r(glowAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.s(maxPreviewLines) ? 2048 : 1024;
        }
        if (restartComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1185056681, dirty, -1,
                        "com.example.game.screens.components.FeaturedNewsCard (MainMenuNewsCard.kt:352)");
            }
            Modifier fillWidth = SizeKt.a(Modifier.Companion_2, 0.0F, 1, null);
            float borderWidth = Dp.a(1);
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = Color.f(theme.accents(restartComposer, 6).getPrimary(), 0.18F * glowAlpha + 0.16F, 0.0F, 0.0F,
                    0.0F, 14, null);
            float cornerRadius = 20;
            Modifier cardModifier = AnimationModifierKt.aαа(BorderKt.a(fillWidth, borderWidth, borderColor,
                    RoundedCornerShapeKt.рp(Dp.a(cornerRadius))), AnimationSpecKt.g(280, 0, null, 6, null), null, 2, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.рp(Dp.a(cornerRadius));
            CardDefaults cardDefaults = CardDefaults.O0oΟο;
            float elevationValue = Dp.a(0);
            int defaultsChanged = CardDefaults.aαа;
            CardElevation elevation = cardDefaults.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.рp(cardModifier, shape,
                    cardDefaults.aαа(Color.f(theme.colors(restartComposer, 6).surfaceColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, restartComposer, defaultsChanged << 12, 14), elevation, null,
                    ComposableLambdaKt.рp(-132434267, true,
                    (ContentLambda) (scope, innerComposer, innerChanged) -> featuredNewsCardContent(news, expanded,
                    maxPreviewLines, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            restartComposer.h();
        }
        ScopeUpdateScope updateScope = restartComposer.z();
        if (updateScope != null) {
            updateScope.O0oΟο((scopeComposer, scopeChanged) -> FeaturedNewsCardRestart(news, expanded, glowAlpha,
                    maxPreviewLines, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final NamedSentinel featuredNewsCardContent(AppNews news, boolean expanded, int maxPreviewLines,
            ColumnScope cardScope, Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-132434267, changed, -1,
                        "com.example.game.screens.components.FeaturedNewsCard.<anonymous> (MainMenuNewsCard.kt:368)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            Modifier fillWidth = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.O0oΟο;
            Arrangement.Vertical top = arrangement.d();
            Alignment.Companion alignment = Alignment.Companion_2;
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(top, alignment.d(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap columnLocals = composer.a();
            Modifier columnMaterialized = ComposedModifierKt.сc(composer, fillWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
            Function0 columnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(columnFactory);
            } else {
                composer.b();
            }
            Composer columnUpdater = Updater.eеē(composer);
            Updater.d(columnUpdater, columnPolicy, node.рp());
            Updater.d(columnUpdater, columnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, node.eеē());
            Updater.b(columnUpdater, node.O0oΟο());
            Updater.d(columnUpdater, columnMaterialized, node.сc());
            ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
            if (news.getHasImage()) {
                composer.o(1524546299);
                Modifier heroAspect = AspectRatioKt.aαа(SizeKt.a(modifierCompanion, 0.0F, 1, null), 1.7777778F, false, 2, null);
                float heroCorner = 20;
                Modifier heroModifier = ClipKt.O0oΟο(heroAspect,
                        RoundedCornerShapeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(Dp.a(heroCorner), Dp.a(heroCorner), 0.0F,
                        0.0F, 12, null));
                MeasurePolicy heroPolicy = BoxKt.b(alignment.h(), false);
                int heroKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
                CompositionLocalMap heroLocals = composer.a();
                Modifier heroMaterialized = ComposedModifierKt.сc(composer, heroModifier);
                Function0 heroFactory = node.aαа();
                if (composer.y() == null) {
                    ComposablesKt.рp();
                }
                composer.f();
                if (composer.w()) {
                    composer.Q(heroFactory);
                } else {
                    composer.b();
                }
                Composer heroUpdater = Updater.eеē(composer);
                Updater.d(heroUpdater, heroPolicy, node.рp());
                Updater.d(heroUpdater, heroLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(heroUpdater, heroKeyHash, node.eеē());
                Updater.b(heroUpdater, node.O0oΟο());
                Updater.d(heroUpdater, heroMaterialized, node.сc());
                BoxScope heroScope = BoxScopeInstance.O0oΟο;
                RemoteImage.render(news.getImageUrl(), null,
                        SizeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(modifierCompanion, 0.0F, 1, null), null, null,
                        null, ContentScale.Companion_2.O0oΟο(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                // Darkening gradient over the image so the text stays readable
                BoxKt.aαа(BackgroundKt.aαа(SizeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(modifierCompanion, 0.0F,
                        1, null),
                        Brush.Companion.h(Brush.Companion,
                        ListFactory.listOf(new Color[]{Color.b(Color.Companion.сc()),
                        Color.b(Color.f(AppTheme.INSTANCE.colors(composer, 6).scrimColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null))}),
                        0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composer, 0);
                FeaturedTextBlock(news, expanded, 2, PaddingKt.g(heroScope.O0oΟο(modifierCompanion, alignment.рp()), Dp.a(14)),
                        composer, 384, 0);
                composer.d();
                composer.k();
            } else {
                composer.o(1525958318);
                Modifier gradientBase = SizeKt.a(modifierCompanion, 0.0F, 1, null);
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                AppTheme theme = AppTheme.INSTANCE;
                colors[0] = Color.b(Color.f(theme.accents(composer, 6).getPrimary(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null));
                colors[1] = Color.b(Color.f(ColorKt.рp(4294933304L), 0.16F, 0.0F, 0.0F, 0.0F, 14, null));
                colors[2] = Color.b(Color.f(theme.colors(composer, 6).secondaryColor(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null));
                Modifier gradientModifier = PaddingKt.g(BackgroundKt.aαа(gradientBase,
                        Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brushCompanion, ListFactory.listOf(colors), 0L, 0L, 0, 14,
                        null), null, 0.0F, 6, null), Dp.a(16));
                MeasurePolicy gradientPolicy = BoxKt.b(alignment.h(), false);
                int gradientKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
                CompositionLocalMap gradientLocals = composer.a();
                Modifier gradientMaterialized = ComposedModifierKt.сc(composer, gradientModifier);
                Function0 gradientFactory = node.aαа();
                if (composer.y() == null) {
                    ComposablesKt.рp();
                }
                composer.f();
                if (composer.w()) {
                    composer.Q(gradientFactory);
                } else {
                    composer.b();
                }
                Composer gradientUpdater = Updater.eеē(composer);
                Updater.d(gradientUpdater, gradientPolicy, node.рp());
                Updater.d(gradientUpdater, gradientLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(gradientUpdater, gradientKeyHash, node.eеē());
                Updater.b(gradientUpdater, node.O0oΟο());
                Updater.d(gradientUpdater, gradientMaterialized, node.сc());
                BoxScopeInstance gradientScope = BoxScopeInstance.O0oΟο;
                FeaturedTextBlock(news, expanded, maxPreviewLines, SizeKt.a(modifierCompanion, 0.0F, 1, null), composer, 3072, 0);
                composer.d();
                composer.k();
            }
            if (news.getHasImage()) {
                composer.o(1526952085);
                Modifier textModifier = PaddingKt.g(SizeKt.a(modifierCompanion, 0.0F, 1, null), Dp.a(14));
                MeasurePolicy textPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), composer, 0);
                int textKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
                CompositionLocalMap textLocals = composer.a();
                Modifier textMaterialized = ComposedModifierKt.сc(composer, textModifier);
                Function0 textFactory = node.aαа();
                if (composer.y() == null) {
                    ComposablesKt.рp();
                }
                composer.f();
                if (composer.w()) {
                    composer.Q(textFactory);
                } else {
                    composer.b();
                }
                Composer textUpdater = Updater.eеē(composer);
                Updater.d(textUpdater, textPolicy, node.рp());
                Updater.d(textUpdater, textLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(textUpdater, textKeyHash, node.eеē());
                Updater.b(textUpdater, node.O0oΟο());
                Updater.d(textUpdater, textMaterialized, node.сc());
                String title = getTitleOrNull(news);
                if (title != null) {
                    composer.o(278480815);
                    TextStyle titleStyle = TextStyle.eеē(MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).t(), 0L,
                            0L, FontWeight.Companion.aαа(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    TextKt.c(title, null, AppTheme.INSTANCE.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(6)), composer, 6);
                    composer.k();
                } else {
                    composer.o(278830619);
                    composer.k();
                }
                String body = getBodyText(news);
                TextStyle bodyStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).eеē();
                long bodyColor = Color.f(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
                int maxLines = expanded ? Integer.MAX_VALUE : maxPreviewLines;
                TextOverflow.Companion overflow = TextOverflow.Companion;
                TextKt.c(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        expanded ? overflow.O0oΟο() : overflow.aαа(), false, maxLines, 0, null, bodyStyle, composer, 0, 0,
                        110586);
                composer.d();
                composer.k();
            } else {
                composer.o(1527995731);
                composer.k();
            }
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel FeaturedNewsCardRestart(AppNews news, boolean expanded, float glowAlpha,
            int maxPreviewLines, int changed, Composer composer, int ignored) {
        FeaturedNewsCard(news, expanded, glowAlpha, maxPreviewLines, composer, RecomposeScopeImplKt.O0oΟο(changed | 1));
        return NamedSentinel.INSTANCE;
    }

    public static final void FeaturedTextBlock(AppNews news, boolean expanded, int maxPreviewLines, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(112112657);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(news) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.q(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.s(maxPreviewLines) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.n(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (restartComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion_2;
            }
            if (ComposerKt.f()) {
                ComposerKt.j(112112657, dirty, -1,
                        "com.example.game.screens.components.FeaturedTextBlock (MainMenuNewsCard.kt:462)");
            }
            boolean hasImage = news.getHasImage();
            long titleColor;
            if (hasImage) {
                restartComposer.o(366087478);
                restartComposer.k();
                titleColor = Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
            } else {
                restartComposer.o(366088570);
                titleColor = AppTheme.INSTANCE.colors(restartComposer, 6).textColor();
                restartComposer.k();
            }
            long accentColor;
            if (hasImage) {
                restartComposer.o(366090340);
                restartComposer.k();
                accentColor = Color.f(Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), 0.88F,
                        0.0F, 0.0F, 0.0F, 14, null);
            } else {
                restartComposer.o(366092123);
                accentColor = AppTheme.INSTANCE.accents(restartComposer, 6).getPrimary();
                restartComposer.k();
            }
            String date = getDateText(news);
            Arrangement arrangement = Arrangement.O0oΟο;
            Arrangement.Vertical top = arrangement.d();
            Alignment.Companion alignment = Alignment.Companion_2;
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(top, alignment.d(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.aαа(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.a();
            Modifier columnMaterialized = ComposedModifierKt.сc(restartComposer, actualModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
            Function0 columnFactory = node.aαа();
            if (restartComposer.y() == null) {
                ComposablesKt.рp();
            }
            restartComposer.f();
            if (restartComposer.w()) {
                restartComposer.Q(columnFactory);
            } else {
                restartComposer.b();
            }
            Composer columnUpdater = Updater.eеē(restartComposer);
            Updater.d(columnUpdater, columnPolicy, node.рp());
            Updater.d(columnUpdater, columnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, node.eеē());
            Updater.b(columnUpdater, node.O0oΟο());
            Updater.d(columnUpdater, columnMaterialized, node.сc());
            ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
            Alignment.Vertical centerVertically = alignment.b();
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.k(Dp.a(8));
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            MeasurePolicy rowPolicy = RowKt.aαа(rowSpacing, centerVertically, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.aαа(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.a();
            Modifier rowMaterialized = ComposedModifierKt.сc(restartComposer, modifierCompanion);
            Function0 rowFactory = node.aαа();
            if (restartComposer.y() == null) {
                ComposablesKt.рp();
            }
            restartComposer.f();
            if (restartComposer.w()) {
                restartComposer.Q(rowFactory);
            } else {
                restartComposer.b();
            }
            Composer rowUpdater = Updater.eеē(restartComposer);
            Updater.d(rowUpdater, rowPolicy, node.рp());
            Updater.d(rowUpdater, rowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowKeyHash, node.eеē());
            Updater.b(rowUpdater, node.O0oΟο());
            Updater.d(rowUpdater, rowMaterialized, node.сc());
            RowScopeInstance rowScope = RowScopeInstance.O0oΟο;
            Modifier pillClip = ClipKt.O0oΟο(modifierCompanion, RoundedCornerShapeKt.рp(Dp.a(999)));
            long pillColor;
            if (hasImage) {
                restartComposer.o(1807672188);
                restartComposer.k();
                pillColor = Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
            } else {
                restartComposer.o(1807673537);
                pillColor = AppTheme.INSTANCE.accents(restartComposer, 6).getPrimary();
                restartComposer.k();
            }
            Modifier pillBackground = BackgroundKt.рp(pillClip, Color.f(pillColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            float smallSpacing = 10;
            Modifier pillModifier = PaddingKt.h(pillBackground, Dp.a(smallSpacing), Dp.a(6));
            MeasurePolicy pillPolicy = BoxKt.b(alignment.h(), false);
            int pillKeyHash = Long.hashCode(ComposablesKt.aαа(restartComposer, 0));
            CompositionLocalMap pillLocals = restartComposer.a();
            Modifier pillMaterialized = ComposedModifierKt.сc(restartComposer, pillModifier);
            Function0 pillFactory = node.aαа();
            if (restartComposer.y() == null) {
                ComposablesKt.рp();
            }
            restartComposer.f();
            if (restartComposer.w()) {
                restartComposer.Q(pillFactory);
            } else {
                restartComposer.b();
            }
            Composer pillUpdater = Updater.eеē(restartComposer);
            Updater.d(pillUpdater, pillPolicy, node.рp());
            Updater.d(pillUpdater, pillLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(pillUpdater, pillKeyHash, node.eеē());
            Updater.b(pillUpdater, node.O0oΟο());
            Updater.d(pillUpdater, pillMaterialized, node.сc());
            BoxScopeInstance pillScope = BoxScopeInstance.O0oΟο;
            String label = StringResources13.getString(NewsStrings.featuredLabel(ResourceScope.INSTANCE), restartComposer, 0);
            MaterialTheme theme = MaterialTheme.O0oΟο;
            int themeChanged = MaterialTheme.aαа;
            TextStyle labelStyle = theme.сc(restartComposer, themeChanged).n();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            TextKt.c(label, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.eеē(labelStyle, 0L, 0L, fontWeight.aαа(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), restartComposer, 0, 0,
                    131066);
            restartComposer.d();
            if (!StringUtils.isBlank(date)) {
                restartComposer.o(203780837);
                Alignment.Vertical dateAlignment = alignment.b();
                MeasurePolicy dateRowPolicy = RowKt.aαа(arrangement.k(Dp.a(4)), dateAlignment, restartComposer, 54);
                int dateRowKeyHash = Long.hashCode(ComposablesKt.aαа(restartComposer, 0));
                CompositionLocalMap dateRowLocals = restartComposer.a();
                Modifier dateRowMaterialized = ComposedModifierKt.сc(restartComposer, modifierCompanion);
                Function0 dateRowFactory = node.aαа();
                if (restartComposer.y() == null) {
                    ComposablesKt.рp();
                }
                restartComposer.f();
                if (restartComposer.w()) {
                    restartComposer.Q(dateRowFactory);
                } else {
                    restartComposer.b();
                }
                Composer dateRowUpdater = Updater.eеē(restartComposer);
                Updater.d(dateRowUpdater, dateRowPolicy, node.рp());
                Updater.d(dateRowUpdater, dateRowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
                Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(dateRowUpdater, dateRowKeyHash, node.eеē());
                Updater.b(dateRowUpdater, node.O0oΟο());
                Updater.d(dateRowUpdater, dateRowMaterialized, node.сc());
                IconKt.сc(CalendarMonthKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(modifierCompanion, Dp.a(15)), accentColor,
                        restartComposer, 432, 0);
                TextKt.c(date, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.сc(restartComposer, themeChanged).n(), restartComposer, 0, 0, 131066);
                restartComposer.d();
                restartComposer.k();
            } else {
                restartComposer.o(204415531);
                restartComposer.k();
            }
            restartComposer.d();
            String title = getTitleOrNull(news);
            if (title != null && !news.getHasImage()) {
                restartComposer.o(2088074118);
                SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(12)), restartComposer, 6);
                TextKt.c(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.eеē(theme.сc(restartComposer, themeChanged).r(), 0L, 0L, fontWeight.aαа(), null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777211, null), restartComposer, 0, 0, 131066);
                restartComposer.k();
            } else {
                restartComposer.o(2088321095);
                restartComposer.k();
            }
            if (!news.getHasImage()) {
                restartComposer.o(2088363844);
                SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(smallSpacing)), restartComposer, 6);
                String body = getBodyText(news);
                TextStyle bodyStyle = theme.сc(restartComposer, themeChanged).O0oΟο();
                long bodyColor = Color.f(titleColor, 0.86F, 0.0F, 0.0F, 0.0F, 14, null);
                int maxLines = expanded ? Integer.MAX_VALUE : maxPreviewLines;
                TextOverflow.Companion overflow = TextOverflow.Companion;
                TextKt.c(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        expanded ? overflow.O0oΟο() : overflow.aαа(), false, maxLines, 0, null, bodyStyle, restartComposer, 0, 0,
                        110586);
                restartComposer.k();
            } else {
                restartComposer.o(2088766503);
                restartComposer.k();
            }
            restartComposer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            restartComposer.h();
        }
        ScopeUpdateScope updateScope = restartComposer.z();
        if (updateScope != null) {
            Modifier restartModifier = actualModifier;
            updateScope.O0oΟο((scopeComposer, scopeChanged) -> FeaturedTextBlockRestart(news, expanded, maxPreviewLines,
                    restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final NamedSentinel FeaturedTextBlockRestart(AppNews news, boolean expanded, int maxPreviewLines,
            Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        FeaturedTextBlock(news, expanded, maxPreviewLines, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1),
                defaults);
        return NamedSentinel.INSTANCE;
    }

    public static final void MainMenuNewsCard(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(206879581);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(newsState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.M(onMarkAsRead) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.M(onViewAll) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.n(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        ScopeUpdateScope updateScope;
        RestartLambda restartBlock;
        if (restartComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion_2;
            }
            if (ComposerKt.f()) {
                ComposerKt.j(206879581, dirty, -1,
                        "com.example.game.screens.components.MainMenuNewsCard (MainMenuNewsCard.kt:76)");
            }
            // Nothing to show: not loading and no news
            if (!newsState.isLoading() && newsState.getItems().isEmpty()) {
                if (ComposerKt.f()) {
                    ComposerKt.i();
                }
                updateScope = restartComposer.z();
                if (updateScope != null) {
                    Modifier restartModifier = actualModifier;
                    restartBlock = (scopeComposer, scopeChanged) -> MainMenuNewsCardRestart(newsState, onMarkAsRead, onViewAll,
                            restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged);
                    updateScope.O0oΟο(restartBlock);
                    return;
                }
                return;
            }
            AppNews firstNews = (AppNews) CollectionUtils2.firstOrNull(newsState.getItems());
            Object[] inputs = {firstNews != null ? firstNews.getStableKey() : null};
            Object stateFactory = restartComposer.K();
            if (stateFactory == Composer.Companion_2.O0oΟο()) {
                stateFactory = (Function0) () -> createExpandedState();
                restartComposer.E(stateFactory);
            }
            MutableState expanded = (MutableState) RememberSaveableKt.e(inputs, (Function0) stateFactory, restartComposer, 48);
            AppNews featuredNews = (AppNews) CollectionUtils2.firstOrNull(newsState.getItems());
            String headline;
            if (newsState.isLoading()) {
                restartComposer.o(1242796740);
                headline = StringResources13.getString(NewsStrings.loadingText(ResourceScope.INSTANCE), restartComposer, 0);
                restartComposer.k();
            } else if (featuredNews != null) {
                restartComposer.o(-127934802);
                restartComposer.k();
                headline = getTitleOrNull(featuredNews);
                if (headline == null) {
                    headline = getPreview$default(featuredNews, 0, 1, null);
                }
            } else {
                restartComposer.o(1242801357);
                headline = StringResources13.getString(NewsStrings.emptyText(ResourceScope.INSTANCE), restartComposer, 0);
                restartComposer.k();
            }
            String headerText = headline;
            InfiniteTransition2 pulse = PulseTransitions.remember(false, restartComposer, 0, 1);
            Easing easing = EasingKt.рp();
            RepeatMode mode = RepeatMode.Reverse;
            State glowAlpha = pulse.animateFloat(0.2F, 0.45F, 2200, easing, mode, 0, "news_glow_alpha", restartComposer, 1597878,
                    32);
            Modifier cardBase = AnimationModifierKt.aαа(PaddingKt.h(SizeKt.a(actualModifier, 0.0F, 1, null), Dp.a(16),
                    Dp.a(6)), AnimationSpecKt.g(320, 0, null, 6, null), null, 2, null);
            float borderWidth = Dp.a(1);
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = Color.f(theme.accents(restartComposer, 6).getPrimary(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
            float cornerRadius = 24;
            Modifier cardModifier = BorderKt.a(cardBase, borderWidth, borderColor, RoundedCornerShapeKt.рp(Dp.a(cornerRadius)));
            RoundedCornerShape shape = RoundedCornerShapeKt.рp(Dp.a(cornerRadius));
            CardDefaults cardDefaults = CardDefaults.O0oΟο;
            float elevationValue = Dp.a(0);
            int defaultsChanged = CardDefaults.aαа;
            CardElevation elevation = cardDefaults.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.рp(cardModifier, shape,
                    cardDefaults.aαа(theme.colors(restartComposer, 6).surfaceColor(), 0L, 0L, 0L, restartComposer,
                    defaultsChanged << 12, 14), elevation,
                    null,
                    ComposableLambdaKt.рp(-652945585, true,
                    (ContentLambda) (scope, innerComposer, innerChanged) -> newsCardContent(glowAlpha, expanded, newsState,
                    onMarkAsRead, headerText, featuredNews, onViewAll, (ColumnScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            restartComposer.h();
        }
        updateScope = restartComposer.z();
        if (updateScope == null) {
            return;
        }
        Modifier restartModifier = actualModifier;
        restartBlock = (scopeComposer, scopeChanged) -> MainMenuNewsCardDefaults(newsState, onMarkAsRead, onViewAll,
                restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged);
        updateScope.O0oΟο(restartBlock);
    }

    public static final NamedSentinel MainMenuNewsCardRestart(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        MainMenuNewsCard(newsState, onMarkAsRead, onViewAll, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1),
                defaults);
        return NamedSentinel.INSTANCE;
    }

    public static final MutableState createExpandedState() {
        return SnapshotStateKt.c(Boolean.FALSE, null, 2, null);
    }

    public static final boolean isExpanded(MutableState expanded) {
        return (Boolean) expanded.getValue();
    }

    public static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    public static final float readGlowAlpha(State glowAlpha) {
        return ((Number) glowAlpha.getValue()).floatValue();
    }

    public static final NamedSentinel newsCardContent(State glowAlpha, MutableState expanded,
            MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead, String headerText, AppNews featuredNews,
            Function0 onViewAll, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-652945585, changed, -1,
                        "com.example.game.screens.components.MainMenuNewsCard.<anonymous> (MainMenuNewsCard.kt:113)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            Modifier fillWidth = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] colors = new Color[4];
            AppTheme theme = AppTheme.INSTANCE;
            colors[0] = Color.b(theme.colors(composer, 6).surfaceColor());
            colors[1] = Color.b(theme.colors(composer, 6).surfaceVariantColor());
            colors[2] = Color.b(Color.f(theme.colors(composer, 6).secondaryColor(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[3] = Color.b(Color.f(theme.accents(composer, 6).getPrimary(), readGlowAlpha(glowAlpha), 0.0F, 0.0F, 0.0F,
                    14, null));
            Modifier backgroundModifier = BackgroundKt.aαа(fillWidth,
                    Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brushCompanion, ListFactory.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion_2;
            MeasurePolicy boxPolicy = BoxKt.b(alignment.h(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap boxLocals = composer.a();
            Modifier boxMaterialized = ComposedModifierKt.сc(composer, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
            Function0 boxFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(boxFactory);
            } else {
                composer.b();
            }
            Composer boxUpdater = Updater.eеē(composer);
            Updater.d(boxUpdater, boxPolicy, node.рp());
            Updater.d(boxUpdater, boxLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(boxUpdater, boxKeyHash, node.eеē());
            Updater.b(boxUpdater, node.O0oΟο());
            Updater.d(boxUpdater, boxMaterialized, node.сc());
            // Glow blob: larger and centered while expanded
            Modifier glowModifier = SizeKt.m(BoxScopeInstance.O0oΟο.O0oΟο(modifierCompanion,
                    isExpanded(expanded) ? alignment.g() : alignment.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė()),
                    Dp.a(isExpanded(expanded) ? (float) 180 : 58));
            long glowColor = theme.accents(composer, 6).getPrimary();
            float glowStrength = isExpanded(expanded) ? readGlowAlpha(glowAlpha) : readGlowAlpha(glowAlpha) * 0.55F;
            Color[] glowColors = new Color[2];
            glowColors[0] = Color.b(Color.f(glowColor, glowStrength, 0.0F, 0.0F, 0.0F, 14, null));
            Color.Companion colorCompanion = Color.Companion;
            glowColors[1] = Color.b(colorCompanion.сc());
            BoxKt.aαа(BackgroundKt.aαа(glowModifier,
                    Brush.Companion.b(brushCompanion, ListFactory.listOf(glowColors), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), 0.0F, 4,
                    null), composer, 0);
            Modifier columnModifier = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.O0oΟο;
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap columnLocals = composer.a();
            Modifier columnMaterialized = ComposedModifierKt.сc(composer, columnModifier);
            Function0 columnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(columnFactory);
            } else {
                composer.b();
            }
            Composer columnUpdater = Updater.eеē(composer);
            Updater.d(columnUpdater, columnPolicy, node.рp());
            Updater.d(columnUpdater, columnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, node.eеē());
            Updater.b(columnUpdater, node.O0oΟο());
            Updater.d(columnUpdater, columnMaterialized, node.сc());
            ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
            Modifier headerClip = ClipKt.O0oΟο(SizeKt.a(modifierCompanion, 0.0F, 1, null), RoundedCornerShapeKt.рp(Dp.a(24)));
            boolean invalid = composer.n(expanded) | composer.M(newsState) | composer.n(onMarkAsRead);
            Object toggleAction = composer.K();
            if (invalid || toggleAction == Composer.Companion_2.O0oΟο()) {
                toggleAction = (Function0) () -> toggleExpanded(newsState, onMarkAsRead, expanded);
                composer.E(toggleAction);
            }
            Modifier headerModifier = PaddingKt.h(ClickableKt.i(headerClip, false, null, null, null, (Function0) toggleAction, 15,
                    null), Dp.a(16), Dp.a(11));
            Alignment.Vertical centerVertically = alignment.b();
            MeasurePolicy headerPolicy = RowKt.aαа(arrangement.k(Dp.a(10)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap headerLocals = composer.a();
            Modifier headerMaterialized = ComposedModifierKt.сc(composer, headerModifier);
            Function0 headerFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(headerFactory);
            } else {
                composer.b();
            }
            Composer headerUpdater = Updater.eеē(composer);
            Updater.d(headerUpdater, headerPolicy, node.рp());
            Updater.d(headerUpdater, headerLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(headerUpdater, headerKeyHash, node.eеē());
            Updater.b(headerUpdater, node.O0oΟο());
            Updater.d(headerUpdater, headerMaterialized, node.сc());
            RowScopeInstance headerScope = RowScopeInstance.O0oΟο;
            Modifier iconBackground = BackgroundKt.aαа(ClipKt.O0oΟο(SizeKt.m(modifierCompanion, Dp.a(38)),
                    RoundedCornerShapeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()),
                    Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brushCompanion,
                    ListFactory.listOf(new Color[]{Color.b(Color.f(theme.accents(composer, 6).getPrimary(), 0.95F, 0.0F, 0.0F,
                    0.0F, 14, null)), Color.b(ColorKt.рp(4294933304L))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy iconPolicy = BoxKt.b(alignment.сc(), false);
            int iconKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap iconLocals = composer.a();
            Modifier iconMaterialized = ComposedModifierKt.сc(composer, iconBackground);
            Function0 iconFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(iconFactory);
            } else {
                composer.b();
            }
            Composer iconUpdater = Updater.eеē(composer);
            Updater.d(iconUpdater, iconPolicy, node.рp());
            Updater.d(iconUpdater, iconLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(iconUpdater, iconKeyHash, node.eеē());
            Updater.b(iconUpdater, node.O0oΟο());
            Updater.d(iconUpdater, iconMaterialized, node.сc());
            Icons icons = Icons.O0oΟο;
            IconKt.сc(NotificationsActiveKt.O0oΟο(icons.O0oΟο()), null, null,
                    colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), composer, 3120, 4);
            composer.d();
            Modifier textColumnModifier = RowScope.eеē(headerScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap textColumnLocals = composer.a();
            Modifier textColumnMaterialized = ComposedModifierKt.сc(composer, textColumnModifier);
            Function0 textColumnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(textColumnFactory);
            } else {
                composer.b();
            }
            Composer textColumnUpdater = Updater.eеē(composer);
            Updater.d(textColumnUpdater, textColumnPolicy, node.рp());
            Updater.d(textColumnUpdater, textColumnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(textColumnUpdater, textColumnKeyHash, node.eеē());
            Updater.b(textColumnUpdater, node.O0oΟο());
            Updater.d(textColumnUpdater, textColumnMaterialized, node.сc());
            String title = StringResources13.getString(NewsStrings.cardTitle(ResourceScope.INSTANCE), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.O0oΟο;
            int themeChanged = MaterialTheme.aαа;
            TextStyle titleStyle = TextStyle.eеē(materialTheme.сc(composer, themeChanged).t(), 0L, 0L, FontWeight.Companion.aαа(),
                    null, null, null, null, 0L, null, null, null, 0L, null,
                    new Shadow(Color.f(theme.colors(composer, 6).scrimColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 3.0F, 2,
                    null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769019, null);
            TextKt.c(title, null, theme.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle headerStyle = materialTheme.сc(composer, themeChanged).сc();
            TextKt.c(headerText, null, Color.f(theme.colors(composer, 6).textColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null), null,
                    0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.aαа(), false, 1, 0, null, headerStyle,
                    composer, 0, 24960, 110586);
            composer.d();
            Alignment.Vertical trailingAlignment = alignment.b();
            MeasurePolicy trailingPolicy = RowKt.aαа(arrangement.k(Dp.a(8)), trailingAlignment, composer, 54);
            int trailingKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap trailingLocals = composer.a();
            Modifier trailingMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
            Function0 trailingFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(trailingFactory);
            } else {
                composer.b();
            }
            Composer trailingUpdater = Updater.eеē(composer);
            Updater.d(trailingUpdater, trailingPolicy, node.рp());
            Updater.d(trailingUpdater, trailingLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(trailingUpdater, trailingKeyHash, node.eеē());
            Updater.b(trailingUpdater, node.O0oΟο());
            Updater.d(trailingUpdater, trailingMaterialized, node.сc());
            if (newsState.getUnreadCount() > 0) {
                composer.o(-1002279801);
                BadgeKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(null, theme.accents(composer, 6).getPrimary(),
                        colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
                        ComposableLambdaKt.рp(-583189925, true,
                        (ContentLambda) (scope, innerComposer, innerChanged) -> newsBadgeContent(newsState, (RowScope) scope,
                        (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 3456, 1);
                composer.k();
            } else {
                composer.o(-1001933841);
                composer.k();
            }
            IconKt.сc(isExpanded(expanded) ? KeyboardArrowUpKt.O0oΟο(icons.O0oΟο())
                    : KeyboardArrowDownKt.O0oΟο(icons.O0oΟο()), null, null,
                    Color.f(theme.colors(composer, 6).textColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
            composer.d();
            composer.d();
            boolean open = isExpanded(expanded);
            EnterTransition fadeIn = EnterExitTransitionKt.i(AnimationSpecKt.g(220, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec expandSpec = AnimationSpecKt.g(220, 0, null, 6, null);
            Object expandOffset = composer.K();
            Composer.Companion composerCompanion = Composer.Companion_2;
            if (expandOffset == composerCompanion.O0oΟο()) {
                expandOffset = (Function1) height -> divideByFour((Integer) height);
                composer.E(expandOffset);
            }
            EnterTransition enter = fadeIn.eеē(EnterExitTransitionKt.y(expandSpec, (Function1) expandOffset));
            ExitTransition fadeOut = EnterExitTransitionKt.k(AnimationSpecKt.g(180, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec shrinkSpec = AnimationSpecKt.g(180, 0, null, 6, null);
            Object shrinkOffset = composer.K();
            if (shrinkOffset == composerCompanion.O0oΟο()) {
                shrinkOffset = (Function1) height -> divideByFive((Integer) height);
                composer.E(shrinkOffset);
            }
            AnimatedVisibilityKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(columnScope, open, null,
                    enter, fadeOut.eеē(EnterExitTransitionKt.D(shrinkSpec, (Function1) shrinkOffset)), null,
                    ComposableLambdaKt.рp(1482864163, true,
                    (ContentLambda) (scope, innerComposer, innerChanged) -> featuredNewsContent(newsState, featuredNews,
                    glowAlpha, expanded, onMarkAsRead, onViewAll, (AnimatedVisibilityScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 1600518, 18);
            composer.d();
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel toggleExpanded(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            MutableState expanded) {
        // Opening the card marks unread news as read
        if (!isExpanded(expanded) && newsState.getUnreadCount() > 0) {
            onMarkAsRead.invoke();
        }
        setExpanded(expanded, !isExpanded(expanded));
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel newsBadgeContent(MenuScreenState.NewsUiState newsState, RowScope badgeScope,
            Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-583189925, changed, -1,
                        "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:213)");
            }
            TextKt.c(formatBadgeCount(newsState.getUnreadCount()),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }
}
