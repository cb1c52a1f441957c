package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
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
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class MainMenuNewsCard {

    public static final int divideByFour(int value) {
        return value / 4;
    }

    public static final int divideByFive(int value) {
        return value / 5;
    }

    public static final Unit featuredNewsContent(MenuScreenState.NewsUiState newsState, AppNews featuredNews,
            State glowAlpha, MutableState expanded, Function0 onMarkAsRead, Function0 onViewAll,
            AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1482864163, changed, -1,
                    "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:240)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
        float padding = 16;
        Modifier columnModifier = ComposeJavaCalls.padding(fillWidth, (float) padding, 0.0F, (float) padding, (float) padding, 2, null);
        ArrangementJava arrangement = ArrangementJava.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
        ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 2.0F), composer, 6);
        boolean loading = newsState.isLoading();
        int defaultMaxLines = 4;
        if (loading) {
            composer.startReplaceGroup(-1654494196);
            String loadingText = StringResources13.getString(StringResources5.getNewsLoading(ResourceScope.INSTANCE), composer, 0);
            TextStyle loadingStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            long loadingColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            ComposeJavaCalls.Text(loadingText, ComposeJavaCalls.padding(modifierCompanion, 4.0F, 8.0F), loadingColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 48, 0, 131064);
            composer.endReplaceGroup();
        } else if (featuredNews != null) {
            composer.startReplaceGroup(-1653924478);
            FeaturedNewsCard(featuredNews, true, readGlowAlpha(glowAlpha), featuredNews.getHasImage() ? 3 : defaultMaxLines,
                    composer, 48);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 12.0F), composer, 6);
            Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String summary;
            if (newsState.getItems().size() > 1) {
                composer.startReplaceGroup(271762283);
                summary = StringResources13.getFormattedString(StringResources5.getNewsMoreUpdates(ResourceScope.INSTANCE),
                        new Object[]{newsState.getItems().size() - 1}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(271916229);
                summary = StringResources13.getString(StringResources5.newsLatestLabelString(), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle summaryStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            ComposeJavaCalls.Text(summary, null, ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            boolean expandedChanged = composer.changed(expanded);
            Object collapseAction = composer.rememberedValue();
            if (expandedChanged || collapseAction == Composer.Companion.getEmpty()) {
                collapseAction = (Function0) () -> collapseNews(expanded);
                composer.updateRememberedValue(collapseAction);
            }
            ButtonKt.TextButton((Function0) collapseAction, null, false, null, null, null, null, null, null,
                    NewsCardButtons.INSTANCE.getCollapseContent(), composer, 805306368, 510);
            composer.endNode();
            // Up to three further entries after the featured one
            List secondaryNews = CollectionsKt.take((Iterable) CollectionsKt.drop((Iterable) newsState.getItems(), 1), 3);
            int remainingCount = RangesKt.coerceAtLeast(newsState.getItems().size() - 1 - secondaryNews.size(), 0);
            boolean hasSecondaryNews = !((Collection) secondaryNews).isEmpty();
            EnterTransition fadeIn = ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(220, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec expandSpec = ComposeJavaCalls.tween(220, 0, null, 6, null);
            Object expandOffset = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (expandOffset == composerCompanion.getEmpty()) {
                expandOffset = (Function1) height -> divideByThree((Integer) height);
                composer.updateRememberedValue(expandOffset);
            }
            EnterTransition enter = fadeIn.plus(EnterExitTransitionKt.slideInVertically(expandSpec, (Function1) expandOffset));
            ExitTransition fadeOut = ComposeJavaCalls.fadeOut(ComposeJavaCalls.tween(180, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec shrinkSpec = ComposeJavaCalls.tween(180, 0, null, 6, null);
            Object shrinkOffset = composer.rememberedValue();
            if (shrinkOffset == composerCompanion.getEmpty()) {
                shrinkOffset = (Function1) height -> divideByFourDelay((Integer) height);
                composer.updateRememberedValue(shrinkOffset);
            }
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasSecondaryNews, null,
                    enter, fadeOut.plus(EnterExitTransitionKt.slideOutVertically(shrinkSpec, (Function1) shrinkOffset)), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-548621707, true,
                    (Function3) (scope, innerComposer, innerChanged) -> secondaryNewsList(secondaryNews, remainingCount,
                    newsState, onMarkAsRead, onViewAll, (AnimatedVisibilityScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 1600518, 18);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1649397207);
            composer.endReplaceGroup();
        }
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit collapseNews(MutableState expanded) {
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    public static final int divideByThree(int value) {
        return value / 3;
    }

    public static final int divideByFourDelay(int value) {
        return value / 4;
    }

    public static final Unit secondaryNewsList(List secondaryNews, int remainingCount,
            MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead, Function0 onViewAll,
            AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-548621707, changed, -1,
                    "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:311)");
        }
        Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(10.0F);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
        ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 2.0F), composer, 6);
        composer.startReplaceGroup(-1757727044);
        for (AppNews news : (List<AppNews>) secondaryNews) {
            SecondaryNewsCard(news, true, composer, 48);
        }
        composer.endReplaceGroup();
        if (remainingCount > 0) {
            composer.startReplaceGroup(1345389545);
            boolean invalid = composer.changedInstance(newsState) | composer.changed(onMarkAsRead) | composer.changed(onViewAll);
            Object viewAllAction = composer.rememberedValue();
            if (invalid || viewAllAction == Composer.Companion.getEmpty()) {
                viewAllAction = (Function0) () -> runNewsActions(newsState, onMarkAsRead, onViewAll);
                composer.updateRememberedValue(viewAllAction);
            }
            ButtonKt.TextButton((Function0) viewAllAction, columnScope.align(Modifier.Companion, Alignment.Companion.getEnd()), false, null,
                    null, null, null, null, null, NewsCardButtons.INSTANCE.getViewAllContent(), composer, 805306368, 508);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1346264055);
            composer.endReplaceGroup();
        }
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit runNewsActions(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll) {
        if (newsState.getUnreadCount() > 0) {
            onMarkAsRead.invoke();
        }
        onViewAll.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit MainMenuNewsCardDefaults(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        MainMenuNewsCard(newsState, onMarkAsRead, onViewAll, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static final void SecondaryNewsCard(AppNews news, boolean expanded, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1416111538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(news) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1416111538, dirty, -1,
                        "com.example.game.screens.components.SecondaryNewsCard (MainMenuNewsCard.kt:535)");
            }
            String date = getDateText(news);
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            float borderWidth = 1.0F;
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = ComposeJavaCalls.copy(theme.colors(restartComposer, 6).textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null);
            float cornerRadius = 18;
            Modifier cardModifier = ComposeJavaCalls.border(fillWidth, borderWidth, borderColor, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius));
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevationValue = 0.0F;
            int defaultsChanged = CardDefaults.$stable;
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.Card(cardModifier, shape,
                    ComposeJavaCalls.cardColors(cardDefaults, ComposeJavaCalls.copy(theme.colors(restartComposer, 6).surfaceColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, restartComposer, defaultsChanged << 12, 14), elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1213344832, true,
                    (Function3) (scope, innerComposer, innerChanged) -> secondaryNewsCardContent(news, date, expanded,
                    (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((scopeComposer, scopeChanged) -> SecondaryNewsCardRestart(news, expanded, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit secondaryNewsCardContent(AppNews news, String date, boolean expanded,
            ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1213344832, changed, -1,
                        "com.example.game.screens.components.SecondaryNewsCard.<anonymous> (MainMenuNewsCard.kt:552)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            float spacing = 12;
            Modifier rowModifier = ComposeJavaCalls.padding(fillWidth, (float) spacing);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.spacedBy((float) spacing);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (news.getHasImage()) {
                composer.startReplaceGroup(-1318402613);
                ComposeJavaCalls.AsyncImage(news.getImageUrl(), null,
                        ClipKt.clip(ComposeJavaCalls.size(modifierCompanion, 78.0F), ComposeJavaCalls.RoundedCornerShape(14.0F)), null, null,
                        null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1318076834);
                composer.endReplaceGroup();
            }
            Modifier textColumnModifier = ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 textColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(textColumnUpdater, textColumnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(textColumnUpdater, textColumnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(textColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(textColumnUpdater, textColumnMaterialized, node.getSetModifier());
            ColumnScopeInstance textColumnScope = ColumnScopeInstance.INSTANCE;
            if (!StringsKt.isBlank(date)) {
                composer.startReplaceGroup(-1448663784);
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(4.0F), centerVertically, composer, 54);
                int dateRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                Function0 dateRowFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dateRowFactory);
                } else {
                    composer.useNode();
                }
                Composer dateRowUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(dateRowUpdater, dateRowPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(dateRowUpdater, dateRowLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(dateRowUpdater, dateRowKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(dateRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(dateRowUpdater, dateRowMaterialized, node.getSetModifier());
                ImageVector calendarIcon = CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
                AppTheme theme = AppTheme.INSTANCE;
                long iconColor = theme.accents(composer, 6).getPrimary();
                ComposeJavaCalls.Icon(calendarIcon, null, ComposeJavaCalls.size(modifierCompanion, 14.0F), iconColor, composer, 432, 0);
                TextStyle dateStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                ComposeJavaCalls.Text(date, null, ComposeJavaCalls.copy(theme.colors(composer, 6).textColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.endNode();
                SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 6.0F), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1447818104);
                composer.endReplaceGroup();
            }
            String title = getTitleOrNull(news);
            if (title == null) {
                composer.startReplaceGroup(-1447770613);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1447770612);
                TextStyle titleStyle = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall(), 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                ComposeJavaCalls.Text(title, null, AppTheme.INSTANCE.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 4.0F), composer, 6);
                composer.endReplaceGroup();
            }
            String body = getBodyText(news);
            TextStyle bodyStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            long bodyColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.78F, 0.0F, 0.0F, 0.0F, 14, null);
            int maxLines = expanded ? Integer.MAX_VALUE : 4;
            TextOverflow.Companion overflow = TextOverflow.Companion;
            ComposeJavaCalls.Text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    expanded ? ComposeJavaCalls.clip(overflow) : ComposeJavaCalls.ellipsis(overflow), false, maxLines, 0, null, bodyStyle, composer, 0, 0, 110586);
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

    public static final Unit SecondaryNewsCardRestart(AppNews news, boolean expanded, int changed, Composer composer,
            int ignored) {
        SecondaryNewsCard(news, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final String getBodyText(AppNews news) {
        return StringsKt.trim(ComposeJavaCalls.replace(news.getText(), "\r", "", false, 4, null)).toString();
    }

    public static final String getTitleOrNull(AppNews news) {
        String title = StringsKt.trim(news.getTitle()).toString();
        if (title.length() > 0) {
            return title;
        }
        return null;
    }

    public static final String getDateText(AppNews news) {
        if (!StringsKt.isBlank(news.getDateLabel())) {
            return news.getDateLabel();
        }
        Number dateMillis = news.getDateMillis();
        long millis = dateMillis.longValue();
        String formatted = null;
        if (millis <= 0L) {
            dateMillis = null;
        }
        if (dateMillis != null) {
            formatted = DateFormatter.INSTANCE.formatDate(dateMillis.longValue());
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
        return StringsKt.trimEnd(StringsKt.take(text, maxChars)).toString() + "...";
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
        Composer restartComposer = composer.startRestartGroup(-1185056681);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(news) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(glowAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(maxPreviewLines) ? 2048 : 1024;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1185056681, dirty, -1,
                        "com.example.game.screens.components.FeaturedNewsCard (MainMenuNewsCard.kt:352)");
            }
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            float borderWidth = 1.0F;
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = ComposeJavaCalls.copy(theme.accents(restartComposer, 6).getPrimary(), 0.18F * glowAlpha + 0.16F, 0.0F, 0.0F,
                    0.0F, 14, null);
            float cornerRadius = 20;
            Modifier cardModifier = ComposeJavaCalls.animateContentSize(ComposeJavaCalls.border(fillWidth, borderWidth, borderColor,
                    ComposeJavaCalls.RoundedCornerShape((float) cornerRadius)), ComposeJavaCalls.tween(280, 0, null, 6, null), null, 2, null);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevationValue = 0.0F;
            int defaultsChanged = CardDefaults.$stable;
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.Card(cardModifier, shape,
                    ComposeJavaCalls.cardColors(cardDefaults, ComposeJavaCalls.copy(theme.colors(restartComposer, 6).surfaceColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, restartComposer, defaultsChanged << 12, 14), elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-132434267, true,
                    (Function3) (scope, innerComposer, innerChanged) -> featuredNewsCardContent(news, expanded,
                    maxPreviewLines, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((scopeComposer, scopeChanged) -> FeaturedNewsCardRestart(news, expanded, glowAlpha,
                    maxPreviewLines, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit featuredNewsCardContent(AppNews news, boolean expanded, int maxPreviewLines,
            ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-132434267, changed, -1,
                        "com.example.game.screens.components.FeaturedNewsCard.<anonymous> (MainMenuNewsCard.kt:368)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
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
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (news.getHasImage()) {
                composer.startReplaceGroup(1524546299);
                Modifier heroAspect = ComposeJavaCalls.aspectRatio(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 1.7777778F, false, 2, null);
                float heroCorner = 20;
                Modifier heroModifier = ClipKt.clip(heroAspect,
                        ComposeJavaCalls.RoundedCornerShape((float) heroCorner, (float) heroCorner, 0.0F,
                        0.0F, 12, null));
                MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int heroKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap heroLocals = composer.getCurrentCompositionLocalMap();
                Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composer, heroModifier);
                Function0 heroFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(heroFactory);
                } else {
                    composer.useNode();
                }
                Composer heroUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(heroUpdater, heroPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(heroUpdater, heroLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(heroUpdater, heroKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(heroUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(heroUpdater, heroMaterialized, node.getSetModifier());
                BoxScope heroScope = BoxScopeInstance.INSTANCE;
                ComposeJavaCalls.AsyncImage(news.getImageUrl(), null,
                        ComposeJavaCalls.fillMaxSize(modifierCompanion, 0.0F, 1, null), null, null,
                        null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                // Darkening gradient over the image so the text stays readable
                BoxKt.Box(ComposeJavaCalls.background(ComposeJavaCalls.fillMaxSize(modifierCompanion, 0.0F,
                        1, null),
                        ComposeJavaCalls.verticalGradient(Brush.Companion,
                        CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion)),
                        ComposeJavaCalls.box(ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).scrimColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null))}),
                        0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composer, 0);
                FeaturedTextBlock(news, expanded, 2, ComposeJavaCalls.padding(heroScope.align(modifierCompanion, alignment.getBottomEnd()), 14.0F),
                        composer, 384, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1525958318);
                Modifier gradientBase = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                AppTheme theme = AppTheme.INSTANCE;
                colors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.accents(composer, 6).getPrimary(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null));
                colors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(ColorKt.Color(4294933304L), 0.16F, 0.0F, 0.0F, 0.0F, 14, null));
                colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.colors(composer, 6).secondaryColor(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null));
                Modifier gradientModifier = ComposeJavaCalls.padding(ComposeJavaCalls.background(gradientBase,
                        ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(colors), 0L, 0L, 0, 14,
                        null), null, 0.0F, 6, null), 16.0F);
                MeasurePolicy gradientPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int gradientKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap gradientLocals = composer.getCurrentCompositionLocalMap();
                Modifier gradientMaterialized = ComposedModifierKt.materializeModifier(composer, gradientModifier);
                Function0 gradientFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(gradientFactory);
                } else {
                    composer.useNode();
                }
                Composer gradientUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(gradientUpdater, gradientPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(gradientUpdater, gradientLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(gradientUpdater, gradientKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(gradientUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(gradientUpdater, gradientMaterialized, node.getSetModifier());
                BoxScopeInstance gradientScope = BoxScopeInstance.INSTANCE;
                FeaturedTextBlock(news, expanded, maxPreviewLines, ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), composer, 3072, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (news.getHasImage()) {
                composer.startReplaceGroup(1526952085);
                Modifier textModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 14.0F);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                Function0 textFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(textFactory);
                } else {
                    composer.useNode();
                }
                Composer textUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(textUpdater, textPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(textUpdater, textKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(textUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(textUpdater, textMaterialized, node.getSetModifier());
                String title = getTitleOrNull(news);
                if (title != null) {
                    composer.startReplaceGroup(278480815);
                    TextStyle titleStyle = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), 0L,
                            0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    ComposeJavaCalls.Text(title, null, AppTheme.INSTANCE.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 6.0F), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(278830619);
                    composer.endReplaceGroup();
                }
                String body = getBodyText(news);
                TextStyle bodyStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
                long bodyColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.colors(composer, 6).textColor(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null);
                int maxLines = expanded ? Integer.MAX_VALUE : maxPreviewLines;
                TextOverflow.Companion overflow = TextOverflow.Companion;
                ComposeJavaCalls.Text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        expanded ? ComposeJavaCalls.clip(overflow) : ComposeJavaCalls.ellipsis(overflow), false, maxLines, 0, null, bodyStyle, composer, 0, 0,
                        110586);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1527995731);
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

    public static final Unit FeaturedNewsCardRestart(AppNews news, boolean expanded, float glowAlpha,
            int maxPreviewLines, int changed, Composer composer, int ignored) {
        FeaturedNewsCard(news, expanded, glowAlpha, maxPreviewLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void FeaturedTextBlock(AppNews news, boolean expanded, int maxPreviewLines, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(112112657);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(news) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(maxPreviewLines) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(112112657, dirty, -1,
                        "com.example.game.screens.components.FeaturedTextBlock (MainMenuNewsCard.kt:462)");
            }
            boolean hasImage = news.getHasImage();
            long titleColor;
            if (hasImage) {
                restartComposer.startReplaceGroup(366087478);
                restartComposer.endReplaceGroup();
                titleColor = ComposeJavaCalls.white(Color.Companion);
            } else {
                restartComposer.startReplaceGroup(366088570);
                titleColor = AppTheme.INSTANCE.colors(restartComposer, 6).textColor();
                restartComposer.endReplaceGroup();
            }
            long accentColor;
            if (hasImage) {
                restartComposer.startReplaceGroup(366090340);
                restartComposer.endReplaceGroup();
                accentColor = ComposeJavaCalls.copy(ComposeJavaCalls.white(Color.Companion), 0.88F,
                        0.0F, 0.0F, 0.0F, 14, null);
            } else {
                restartComposer.startReplaceGroup(366092123);
                accentColor = AppTheme.INSTANCE.accents(restartComposer, 6).getPrimary();
                restartComposer.endReplaceGroup();
            }
            String date = getDateText(news);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0 rowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier pillClip = ClipKt.clip(modifierCompanion, ComposeJavaCalls.RoundedCornerShape(999.0F));
            long pillColor;
            if (hasImage) {
                restartComposer.startReplaceGroup(1807672188);
                restartComposer.endReplaceGroup();
                pillColor = ComposeJavaCalls.white(Color.Companion);
            } else {
                restartComposer.startReplaceGroup(1807673537);
                pillColor = AppTheme.INSTANCE.accents(restartComposer, 6).getPrimary();
                restartComposer.endReplaceGroup();
            }
            Modifier pillBackground = ComposeJavaCalls.background(pillClip, ComposeJavaCalls.copy(pillColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            float smallSpacing = 10;
            Modifier pillModifier = ComposeJavaCalls.padding(pillBackground, (float) smallSpacing, 6.0F);
            MeasurePolicy pillPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int pillKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap pillLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier pillMaterialized = ComposedModifierKt.materializeModifier(restartComposer, pillModifier);
            Function0 pillFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(pillFactory);
            } else {
                restartComposer.useNode();
            }
            Composer pillUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(pillUpdater, pillPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(pillUpdater, pillLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(pillUpdater, pillKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(pillUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(pillUpdater, pillMaterialized, node.getSetModifier());
            BoxScopeInstance pillScope = BoxScopeInstance.INSTANCE;
            String label = StringResources13.getString(StringResources5.newsLatestLabelString(), restartComposer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            TextStyle labelStyle = theme.getTypography(restartComposer, themeChanged).getLabelMedium();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            ComposeJavaCalls.Text(label, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(labelStyle, 0L, 0L, fontWeight.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), restartComposer, 0, 0,
                    131066);
            restartComposer.endNode();
            if (!StringsKt.isBlank(date)) {
                restartComposer.startReplaceGroup(203780837);
                Alignment.Vertical dateAlignment = alignment.getCenterVertically();
                MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(4.0F), dateAlignment, restartComposer, 54);
                int dateRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap dateRowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                Function0 dateRowFactory = node.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(dateRowFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer dateRowUpdater = ComposeJavaCalls.updater(restartComposer);
                ComposeJavaCalls.set(dateRowUpdater, dateRowPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(dateRowUpdater, dateRowLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(dateRowUpdater, dateRowKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(dateRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(dateRowUpdater, dateRowMaterialized, node.getSetModifier());
                ComposeJavaCalls.Icon(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(modifierCompanion, 15.0F), accentColor,
                        restartComposer, 432, 0);
                ComposeJavaCalls.Text(date, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(restartComposer, themeChanged).getLabelMedium(), restartComposer, 0, 0, 131066);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(204415531);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            String title = getTitleOrNull(news);
            if (title != null && !news.getHasImage()) {
                restartComposer.startReplaceGroup(2088074118);
                SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 12.0F), restartComposer, 6);
                ComposeJavaCalls.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJavaCalls.copy(theme.getTypography(restartComposer, themeChanged).getTitleLarge(), 0L, 0L, fontWeight.getBold(), null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777211, null), restartComposer, 0, 0, 131066);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(2088321095);
                restartComposer.endReplaceGroup();
            }
            if (!news.getHasImage()) {
                restartComposer.startReplaceGroup(2088363844);
                SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) smallSpacing), restartComposer, 6);
                String body = getBodyText(news);
                TextStyle bodyStyle = theme.getTypography(restartComposer, themeChanged).getBodyLarge();
                long bodyColor = ComposeJavaCalls.copy(titleColor, 0.86F, 0.0F, 0.0F, 0.0F, 14, null);
                int maxLines = expanded ? Integer.MAX_VALUE : maxPreviewLines;
                TextOverflow.Companion overflow = TextOverflow.Companion;
                ComposeJavaCalls.Text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        expanded ? ComposeJavaCalls.clip(overflow) : ComposeJavaCalls.ellipsis(overflow), false, maxLines, 0, null, bodyStyle, restartComposer, 0, 0,
                        110586);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(2088766503);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = actualModifier;
            updateScope.updateScope((scopeComposer, scopeChanged) -> FeaturedTextBlockRestart(news, expanded, maxPreviewLines,
                    restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit FeaturedTextBlockRestart(AppNews news, boolean expanded, int maxPreviewLines,
            Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        FeaturedTextBlock(news, expanded, maxPreviewLines, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static final void MainMenuNewsCard(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(206879581);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(newsState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onMarkAsRead) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onViewAll) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        ScopeUpdateScope updateScope;
        Function2 restartBlock;
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(206879581, dirty, -1,
                        "com.example.game.screens.components.MainMenuNewsCard (MainMenuNewsCard.kt:76)");
            }
            // Nothing to show: not loading and no news
            if (!newsState.isLoading() && newsState.getItems().isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                updateScope = restartComposer.endRestartGroup();
                if (updateScope != null) {
                    Modifier restartModifier = actualModifier;
                    restartBlock = (scopeComposer, scopeChanged) -> MainMenuNewsCardRestart(newsState, onMarkAsRead, onViewAll,
                            restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged);
                    updateScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            AppNews firstNews = (AppNews) CollectionsKt.firstOrNull(newsState.getItems());
            Object[] inputs = {firstNews != null ? firstNews.getStableKey() : null};
            Object stateFactory = restartComposer.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = (Function0) () -> createExpandedState();
                restartComposer.updateRememberedValue(stateFactory);
            }
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) stateFactory, restartComposer, 48);
            AppNews featuredNews = (AppNews) CollectionsKt.firstOrNull(newsState.getItems());
            String headline;
            if (newsState.isLoading()) {
                restartComposer.startReplaceGroup(1242796740);
                headline = StringResources13.getString(StringResources5.getNewsLoading(ResourceScope.INSTANCE), restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else if (featuredNews != null) {
                restartComposer.startReplaceGroup(-127934802);
                restartComposer.endReplaceGroup();
                headline = getTitleOrNull(featuredNews);
                if (headline == null) {
                    headline = getPreview$default(featuredNews, 0, 1, null);
                }
            } else {
                restartComposer.startReplaceGroup(1242801357);
                headline = StringResources13.getString(StringResources5.getNewsSectionSubtitle(ResourceScope.INSTANCE), restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
            String headerText = headline;
            InfiniteTransition2 pulse = PulseTransitions.remember(false, restartComposer, 0, 1);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            RepeatMode mode = RepeatMode.Reverse;
            State glowAlpha = pulse.animateFloat(0.2F, 0.45F, 2200, easing, mode, 0, "news_glow_alpha", restartComposer, 1597878,
                    32);
            Modifier cardBase = ComposeJavaCalls.animateContentSize(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(actualModifier, 0.0F, 1, null), 16.0F,
                    6.0F), ComposeJavaCalls.tween(320, 0, null, 6, null), null, 2, null);
            float borderWidth = 1.0F;
            AppTheme theme = AppTheme.INSTANCE;
            long borderColor = ComposeJavaCalls.copy(theme.accents(restartComposer, 6).getPrimary(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
            float cornerRadius = 24;
            Modifier cardModifier = ComposeJavaCalls.border(cardBase, borderWidth, borderColor, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius));
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) cornerRadius);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevationValue = 0.0F;
            int defaultsChanged = CardDefaults.$stable;
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, elevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, restartComposer, defaultsChanged << 18 | 6, 62);
            CardKt.Card(cardModifier, shape,
                    ComposeJavaCalls.cardColors(cardDefaults, theme.colors(restartComposer, 6).surfaceColor(), 0L, 0L, 0L, restartComposer,
                    defaultsChanged << 12, 14), elevation,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-652945585, true,
                    (Function3) (scope, innerComposer, innerChanged) -> newsCardContent(glowAlpha, expanded, newsState,
                    onMarkAsRead, headerText, featuredNews, onViewAll, (ColumnScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        updateScope = restartComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        Modifier restartModifier = actualModifier;
        restartBlock = (scopeComposer, scopeChanged) -> MainMenuNewsCardDefaults(newsState, onMarkAsRead, onViewAll,
                restartModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged);
        updateScope.updateScope(restartBlock);
    }

    public static final Unit MainMenuNewsCardRestart(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            Function0 onViewAll, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        MainMenuNewsCard(newsState, onMarkAsRead, onViewAll, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static final MutableState createExpandedState() {
        return ComposeJavaCalls.mutableStateOf(Boolean.FALSE, null, 2, null);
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

    public static final Unit newsCardContent(State glowAlpha, MutableState expanded,
            MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead, String headerText, AppNews featuredNews,
            Function0 onViewAll, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-652945585, changed, -1,
                        "com.example.game.screens.components.MainMenuNewsCard.<anonymous> (MainMenuNewsCard.kt:113)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] colors = new Color[4];
            AppTheme theme = AppTheme.INSTANCE;
            colors[0] = ComposeJavaCalls.box(theme.colors(composer, 6).surfaceColor());
            colors[1] = ComposeJavaCalls.box(theme.colors(composer, 6).surfaceVariantColor());
            colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.colors(composer, 6).secondaryColor(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[3] = ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.accents(composer, 6).getPrimary(), readGlowAlpha(glowAlpha), 0.0F, 0.0F, 0.0F,
                    14, null));
            Modifier backgroundModifier = ComposeJavaCalls.background(fillWidth,
                    ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(colors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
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
            ComposeJavaCalls.set(boxUpdater, boxMaterialized, node.getSetModifier());
            // Glow blob: larger and centered while expanded
            Modifier glowModifier = ComposeJavaCalls.size(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    isExpanded(expanded) ? alignment.getTopEnd() : alignment.getCenterEnd()),
                    (float) (isExpanded(expanded) ? (float) 180 : 58));
            long glowColor = theme.accents(composer, 6).getPrimary();
            float glowStrength = isExpanded(expanded) ? readGlowAlpha(glowAlpha) : readGlowAlpha(glowAlpha) * 0.55F;
            Color[] glowColors = new Color[2];
            glowColors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(glowColor, glowStrength, 0.0F, 0.0F, 0.0F, 14, null));
            Color.Companion colorCompanion = Color.Companion;
            glowColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(colorCompanion));
            BoxKt.Box(ComposeJavaCalls.background(glowModifier,
                    ComposeJavaCalls.radialGradient(brushCompanion, CollectionsKt.listOf(glowColors), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4,
                    null), composer, 0);
            Modifier columnModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            ComposeJavaCalls.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerClip = ClipKt.clip(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), ComposeJavaCalls.RoundedCornerShape(24.0F));
            boolean invalid = composer.changed(expanded) | composer.changedInstance(newsState) | composer.changed(onMarkAsRead);
            Object toggleAction = composer.rememberedValue();
            if (invalid || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = (Function0) () -> toggleExpanded(newsState, onMarkAsRead, expanded);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier headerModifier = ComposeJavaCalls.padding(ComposeJavaCalls.clickable(headerClip, false, null, null, null, (Function0) toggleAction, 15,
                    null), 16.0F, 11.0F);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(10.0F), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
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
            ComposeJavaCalls.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            Modifier iconBackground = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(modifierCompanion, 38.0F),
                    RoundedCornerShapeKt.getCircleShape()),
                    ComposeJavaCalls.linearGradient(brushCompanion,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(theme.accents(composer, 6).getPrimary(), 0.95F, 0.0F, 0.0F,
                    0.0F, 14, null)), ComposeJavaCalls.box(ColorKt.Color(4294933304L))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int iconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
            Function0 iconFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconFactory);
            } else {
                composer.useNode();
            }
            Composer iconUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(iconUpdater, iconPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(iconUpdater, iconLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(iconUpdater, iconKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(iconUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(iconUpdater, iconMaterialized, node.getSetModifier());
            Icons icons = Icons.INSTANCE;
            ComposeJavaCalls.Icon(NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE), null, null,
                    ComposeJavaCalls.white(colorCompanion), composer, 3120, 4);
            composer.endNode();
            Modifier textColumnModifier = ComposeJavaCalls.weight(headerScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 textColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(textColumnUpdater, textColumnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(textColumnUpdater, textColumnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(textColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(textColumnUpdater, textColumnMaterialized, node.getSetModifier());
            String title = StringResources13.getString(StringResources5.getNewsSectionTitle(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            TextStyle titleStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeChanged).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(),
                    null, null, null, null, 0L, null, null, null, 0L, null,
                    ComposeJavaCalls.Shadow(ComposeJavaCalls.copy(theme.colors(composer, 6).scrimColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 3.0F,
                    null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769019, null);
            ComposeJavaCalls.Text(title, null, theme.colors(composer, 6).textColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle headerStyle = materialTheme.getTypography(composer, themeChanged).getBodyMedium();
            ComposeJavaCalls.Text(headerText, null, ComposeJavaCalls.copy(theme.colors(composer, 6).textColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null), null,
                    0L, null, null, null, 0L, null, null, 0L, ComposeJavaCalls.ellipsis(TextOverflow.Companion), false, 1, 0, null, headerStyle,
                    composer, 0, 24960, 110586);
            composer.endNode();
            Alignment.Vertical trailingAlignment = alignment.getCenterVertically();
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(8.0F), trailingAlignment, composer, 54);
            int trailingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 trailingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trailingFactory);
            } else {
                composer.useNode();
            }
            Composer trailingUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(trailingUpdater, trailingPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(trailingUpdater, trailingLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(trailingUpdater, trailingKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(trailingUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(trailingUpdater, trailingMaterialized, node.getSetModifier());
            if (newsState.getUnreadCount() > 0) {
                composer.startReplaceGroup(-1002279801);
                ComposeJavaCalls.Badge(null, theme.accents(composer, 6).getPrimary(),
                        ComposeJavaCalls.white(colorCompanion),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-583189925, true,
                        (Function3) (scope, innerComposer, innerChanged) -> newsBadgeContent(newsState, (RowScope) scope,
                        (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 3456, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1001933841);
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Icon(isExpanded(expanded) ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)
                    : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null,
                    ComposeJavaCalls.copy(theme.colors(composer, 6).textColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
            composer.endNode();
            composer.endNode();
            boolean open = isExpanded(expanded);
            EnterTransition fadeIn = ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(220, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec expandSpec = ComposeJavaCalls.tween(220, 0, null, 6, null);
            Object expandOffset = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (expandOffset == composerCompanion.getEmpty()) {
                expandOffset = (Function1) height -> divideByFour((Integer) height);
                composer.updateRememberedValue(expandOffset);
            }
            EnterTransition enter = fadeIn.plus(EnterExitTransitionKt.slideInVertically(expandSpec, (Function1) expandOffset));
            ExitTransition fadeOut = ComposeJavaCalls.fadeOut(ComposeJavaCalls.tween(180, 0, null, 6, null), 0.0F, 2, null);
            TweenSpec shrinkSpec = ComposeJavaCalls.tween(180, 0, null, 6, null);
            Object shrinkOffset = composer.rememberedValue();
            if (shrinkOffset == composerCompanion.getEmpty()) {
                shrinkOffset = (Function1) height -> divideByFive((Integer) height);
                composer.updateRememberedValue(shrinkOffset);
            }
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, open, null,
                    enter, fadeOut.plus(EnterExitTransitionKt.slideOutVertically(shrinkSpec, (Function1) shrinkOffset)), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1482864163, true,
                    (Function3) (scope, innerComposer, innerChanged) -> featuredNewsContent(newsState, featuredNews,
                    glowAlpha, expanded, onMarkAsRead, onViewAll, (AnimatedVisibilityScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 1600518, 18);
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

    public static final Unit toggleExpanded(MenuScreenState.NewsUiState newsState, Function0 onMarkAsRead,
            MutableState expanded) {
        // Opening the card marks unread news as read
        if (!isExpanded(expanded) && newsState.getUnreadCount() > 0) {
            onMarkAsRead.invoke();
        }
        setExpanded(expanded, !isExpanded(expanded));
        return Unit.INSTANCE;
    }

    public static final Unit newsBadgeContent(MenuScreenState.NewsUiState newsState, RowScope badgeScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-583189925, changed, -1,
                        "com.example.game.screens.components.MainMenuNewsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenuNewsCard.kt:213)");
            }
            ComposeJavaCalls.Text(formatBadgeCount(newsState.getUnreadCount()),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
