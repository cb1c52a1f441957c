/*
 * Builds the offerwall screen's reusable Compose content as static composable lambdas, each
 * created once when the class initialises. Each public static field wraps one static *Lambda
 * method through ComposableLambdaKt.composableLambdaInstance. The integer given there is the same
 * key the method passes to traceEventStart. Several lambdas only wrap others: lazy-list items play
 * an entering AnimatedVisibility around a content field, and Surface wrappers host a content
 * field. Those wrappers read the content field at the moment they run, not when they were built.
 * Almost every body is guarded by composer.shouldExecute, falls back to skipToGroupEnd, and
 * brackets its work with trace events only while tracing is on.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.SortKt;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

/**
 * Keeps every lambda in a static field, so each composable block is allocated once for the process
 * and the same instance is handed to callers on every composition.
 */
public final class OfferwallsComposables {
    /**
     * Instance through which callers reach the getters below; those are instance methods, yet each
     * only returns a static field.
     */
    public static final OfferwallsComposables INSTANCE = new OfferwallsComposables();
    /**
     * Content of the AnimatedVisibility in animatedOfferItemLambda. It receives that animation's
     * AnimatedVisibilityScope and does not use it; it only draws the footer. Its key 902823431 is
     * also the key its body passes to traceEventStart.
     */
    public static Function3 animatedPlaceholder = ComposableLambdaKt.composableLambdaInstance(902823431, false,
            (Function3) (scope, composer, changed) -> animatedPlaceholderLambda((AnimatedVisibilityScope) scope,
            (Composer) composer, (Integer) changed));
    /**
     * Lazy-list item that slides and fades animatedPlaceholder in. The body reads
     * animatedPlaceholder each time it runs, so it picks up whatever that field holds then.
     */
    public static Function3 animatedOfferItem = ComposableLambdaKt.composableLambdaInstance(-561409057, false,
            (Function3) (scope, composer, changed) -> animatedOfferItemLambda((LazyItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Content of the AnimatedVisibility in animatedBannerItemLambda: an info row with a fire icon
     * and a fixed two-colour gradient.
     */
    public static Function3 fireBannerAnimated = ComposableLambdaKt.composableLambdaInstance(1909893189, false,
            (Function3) (scope, composer, changed) -> fireBannerAnimatedLambda((AnimatedVisibilityScope) scope,
            (Composer) composer, (Integer) changed));
    /**
     * Lazy-list item that animates fireBannerAnimated in, later than animatedOfferItem, because
     * its tween delay is longer.
     */
    public static Function3 animatedBannerItem = ComposableLambdaKt.composableLambdaInstance(445660701, false,
            (Function3) (scope, composer, changed) -> animatedBannerItemLambda((LazyItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Content of the AnimatedVisibility in trendingItemLambda: an info row whose gradient comes
     * from the theme's primary and tertiary colours.
     */
    public static Function3 trendingAnimatedContent = ComposableLambdaKt.composableLambdaInstance(-1378004349, false,
            (Function3) (scope, composer, changed) -> trendingAnimatedContentLambda((AnimatedVisibilityScope) scope,
            (Composer) composer, (Integer) changed));
    /**
     * Lazy-list item that animates trendingAnimatedContent in, with the longest delay of the three
     * animated items.
     */
    public static Function3 trendingItem = ComposableLambdaKt.composableLambdaInstance(1452730459, false,
            (Function3) (scope, composer, changed) -> trendingItemLambda((LazyItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Lazy-list item whose body composes offerwallsEmptyState, the same composable used by
     * emptyStateContent.
     */
    public static Function3 spinnerItem = ComposableLambdaKt.composableLambdaInstance(1540945917, false,
            (Function3) (scope, composer, changed) -> spinnerItemLambda((LazyItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Lazy-list item that only inserts a 20 dp vertical gap.
     */
    public static Function3 spacerItem = ComposableLambdaKt.composableLambdaInstance(-1154835522, false,
            (Function3) (scope, composer, changed) -> spacerItemLambda((LazyItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Function2 fields take only the composer and the changed flags. The Function3 fields above also receive a
     * scope as their first argument.
     */
    public static Function2 decreaseAgeIcon = ComposableLambdaKt.composableLambdaInstance(-984189604, false,
            (Function2) (composer, changed) -> decreaseAgeIconLambda((Composer) composer, (Integer) changed));
    /**
     * Icon slot paired with decreaseAgeIcon; it draws the Add icon and labels it "Increase age"
     * for accessibility services.
     */
    public static Function2 increaseAgeIcon = ComposableLambdaKt.composableLambdaInstance(-1949792813, false,
            (Function2) (composer, changed) -> increaseAgeIconLambda((Composer) composer, (Integer) changed));
    /**
     * Slot content that shows one string resource in bold.
     */
    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(-1156358016, false,
            (Function2) (composer, changed) -> titleTextLambda((Composer) composer, (Integer) changed));
    /**
     * Icon slot with the auto-mirrored back arrow fixed at 24 dp.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(1431235552, false,
            (Function2) (composer, changed) -> backIconLambda((Composer) composer, (Integer) changed));
    /**
     * Column-scoped card body: an info icon in a gradient circle beside a bold title and a
     * description. The whole node tree is laid out inline in cardContentLambda.
     */
    public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(1044286621, false,
            (Function3) (scope, composer, changed) -> cardContentLambda((ColumnScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Icon slot with a 20 dp sort icon tinted in the theme's primary colour.
     */
    public static Function2 sortIcon = ComposableLambdaKt.composableLambdaInstance(617389944, false,
            (Function2) (composer, changed) -> sortIconLambda((Composer) composer, (Integer) changed));
    /**
     * Column-scoped loading body: a spinner and two fixed lines of text centred in the available
     * space.
     */
    public static Function3 loadingCard = ComposableLambdaKt.composableLambdaInstance(-1191399993, false,
            (Function3) (scope, composer, changed) -> loadingCardLambda((ColumnScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * Slot that calls offerwallSpacer with a 2500 argument and 16 dp padding. No wrapper in this
     * class refers to it.
     */
    public static Function2 progressRow = ComposableLambdaKt.composableLambdaInstance(1702723679, false,
            (Function2) (composer, changed) -> progressRowLambda((Composer) composer, (Integer) changed));
    /**
     * Content that surfaceCard places inside its Surface: offerwallTextCard with fixed arguments.
     */
    public static Function2 rewardRow = ComposableLambdaKt.composableLambdaInstance(1318284926, false,
            (Function2) (composer, changed) -> rewardRowLambda((Composer) composer, (Integer) changed));
    /**
     * Surface whose content is rewardRow.
     */
    public static Function2 surfaceCard = ComposableLambdaKt.composableLambdaInstance(603819897, false,
            (Function2) (composer, changed) -> surfaceCardLambda((Composer) composer, (Integer) changed));
    /**
     * Content that levelChipSurface places inside its Surface: an info panel with fixed "Level"
     * and "15" texts.
     */
    public static Function2 levelChip = ComposableLambdaKt.composableLambdaInstance(-735949931, false,
            (Function2) (composer, changed) -> levelChipLambda((Composer) composer, (Integer) changed));
    /**
     * Surface whose content is levelChip.
     */
    public static Function2 levelChipSurface = ComposableLambdaKt.composableLambdaInstance(-1450414960, false,
            (Function2) (composer, changed) -> levelChipSurfaceLambda((Composer) composer, (Integer) changed));
    /**
     * Content that featuredHeaderSurface places inside its Surface: the "Featured Offers" info
     * row.
     */
    public static Function2 featuredHeader = ComposableLambdaKt.composableLambdaInstance(-377193345, false,
            (Function2) (composer, changed) -> featuredHeaderLambda((Composer) composer, (Integer) changed));
    /**
     * Surface whose content is featuredHeader.
     */
    public static Function2 featuredHeaderSurface = ComposableLambdaKt.composableLambdaInstance(767475812, false,
            (Function2) (composer, changed) -> featuredHeaderSurfaceLambda((Composer) composer, (Integer) changed));
    /**
     * Content that footerSurface places inside its Surface: the same offerwallFooter that
     * animatedPlaceholder draws.
     */
    public static Function2 footerContent = ComposableLambdaKt.composableLambdaInstance(-1340727045, false,
            (Function2) (composer, changed) -> footerContentLambda((Composer) composer, (Integer) changed));
    /**
     * Surface whose content is footerContent.
     */
    public static Function2 footerSurface = ComposableLambdaKt.composableLambdaInstance(-2055192074, false,
            (Function2) (composer, changed) -> footerSurfaceLambda((Composer) composer, (Integer) changed));
    /**
     * Content that emptyStateSurface places inside its Surface: offerwallsEmptyState.
     */
    public static Function2 emptyStateContent = ComposableLambdaKt.composableLambdaInstance(-1941453403, false,
            (Function2) (composer, changed) -> emptyStateContentLambda((Composer) composer, (Integer) changed));
    /**
     * Surface whose content is emptyStateContent.
     */
    public static Function2 emptyStateSurface = ComposableLambdaKt.composableLambdaInstance(-711213366, false,
            (Function2) (composer, changed) -> emptyStateSurfaceLambda((Composer) composer, (Integer) changed));
    /**
     * Content that actionButtonSurface places inside its Surface: an action button with a
     * remembered no-op click handler.
     */
    public static Function2 actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-1386202422, false,
            (Function2) (composer, changed) -> actionButtonContentLambda((Composer) composer, (Integer) changed));
    /**
     * Surface filling all available space, whose content is actionButtonContent.
     */
    public static Function2 actionButtonSurface = ComposableLambdaKt.composableLambdaInstance(-2059781841, false,
            (Function2) (composer, changed) -> actionButtonSurfaceLambda((Composer) composer, (Integer) changed));

    /**
     * Only some fields have getters. The animation contents and all Surface pairs are reachable
     * only through their public static fields.
     */
    public final Function3 getAnimatedOfferItem() {
        return animatedOfferItem;
    }

    public final Function2 getDecreaseAgeIcon() {
        return decreaseAgeIcon;
    }

    public final Function3 getCardContent() {
        return cardContent;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getTrendingItem() {
        return trendingItem;
    }

    public final Function3 getSpinnerItem() {
        return spinnerItem;
    }

    public final Function3 getAnimatedBannerItem() {
        return animatedBannerItem;
    }

    public final Function2 getSortIcon() {
        return sortIcon;
    }

    public final Function3 getSpacerItem() {
        return spacerItem;
    }

    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function3 getLoadingCard() {
        return loadingCard;
    }

    public final Function2 getIncreaseAgeIcon() {
        return increaseAgeIcon;
    }

    /**
     * Runs its body on every call, with no shouldExecute check, so each time AnimatedVisibility
     * invokes it the footer is composed again. Start and end trace events are emitted only while
     * tracing is on, and always as a pair.
     */
    public static final Unit animatedPlaceholderLambda(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(902823431, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$902823431.<anonymous> (OfferwallsScreen.kt:320)");
        }
        OfferwallsScreenKt.offerwallFooter(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item lambda, so the changed flags sit after the scope parameter; the skip test
     * therefore masks with 0x11 instead of the 3 used by the Function2 lambdas.
     */
    public static final Unit animatedOfferItemLambda(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The first argument is false only when i & 0x11 equals exactly 16. With i = 16, 16 & 17 =
        // 16, so the composer may skip and skipToGroupEnd keeps the previous output. With i = 17
        // or i = 0 the test is true and the body runs. i & 1 is passed on unchanged as the second
        // argument.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561409057, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-561409057.<anonymous> (OfferwallsScreen.kt:314)");
            }
            // Visible is the constant true, so the entering transition plays once, when the item
            // joins the composition, and no exit ever runs. The slide and the fade share
            // tween(800, 200): each waits 200 ms and then lasts 800 ms, so both finish together
            // 1000 ms after the item appears. The enter transitions are combined with plus.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, ComposeJavaCalls.slideInVertically(ComposeJavaCalls.tween(800, 200, null, 4, null), null, 2, null).plus(ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(800, 200, null, 4, null), 0.0F, 2, null)), null, null, animatedPlaceholder, composer, 196998, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like animatedPlaceholderLambda, runs its body with no skip check. Title and subtitle come
     * from string resources resolved through ResourceScope.INSTANCE, so they follow the current
     * locale.
     */
    public static final Unit fireBannerAnimatedLambda(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1909893189, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1909893189.<anonymous> (OfferwallsScreen.kt:349)");
        }
        // The gradient uses two fixed colour literals, each boxed as a Color object for the list.
        // featuredHeaderLambda uses the same pair for its fire-icon row.
        OfferwallsScreenKt.offerwallInfoRow(StringResourcesKt.stringResource(StringResources11.getSpamDetected(ResourceScope.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources7.getStringResourceB(ResourceScope.INSTANCE), composer, 0), LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE), CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ColorKt.Color(4294929259L)), ComposeJavaCalls.box(ColorKt.Color(4294938195L))}), composer, 3072);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit animatedBannerItemLambda(LazyItemScope lazyItemScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445660701, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$445660701.<anonymous> (OfferwallsScreen.kt:343)");
            }
            // Same slide-plus-fade pattern as animatedOfferItemLambda, but with tween(600, 400): a
            // 400 ms wait plus 600 ms of motion also ends at 1000 ms. It starts 200 ms later than
            // the offer item, so the banner trails it on screen.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, ComposeJavaCalls.slideInVertically(ComposeJavaCalls.tween(600, 400, null, 4, null), null, 2, null).plus(ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(600, 400, null, 4, null), 0.0F, 2, null)), null, null, fireBannerAnimated, composer, 196998, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the theme's colour scheme while composing, so the gradient changes whenever
     * MaterialTheme provides different primary or tertiary colours. The fixed literals of the fire
     * banner do not change that way.
     */
    public static final Unit trendingAnimatedContentLambda(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1378004349, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1378004349.<anonymous> (OfferwallsScreen.kt:394)");
        }
        OfferwallsScreenKt.offerwallInfoRow(StringResourcesKt.stringResource(StringKeyFactory.getQuizChooseTopicRes(ResourceScope.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources11.getFeedbackDesc(ResourceScope.INSTANCE), composer, 0), TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE), CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary()), ComposeJavaCalls.box(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiary())}), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit trendingItemLambda(LazyItemScope lazyItemScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452730459, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1452730459.<anonymous> (OfferwallsScreen.kt:388)");
            }
            // tween(600, 600) waits 600 ms and animates for 600 ms, ending 1200 ms after the item
            // appears. That is the latest of the three animated items: offer 200 ms, banner 400
            // ms, trending 600 ms before motion starts.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, ComposeJavaCalls.slideInVertically(ComposeJavaCalls.tween(600, 600, null, 4, null), null, 2, null).plus(ComposeJavaCalls.fadeIn(ComposeJavaCalls.tween(600, 600, null, 4, null), 0.0F, 2, null)), null, null, trendingAnimatedContent, composer, 196998, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its field name, this item renders offerwallsEmptyState; it shows no spinner of its
     * own.
     */
    public static final Unit spinnerItemLambda(LazyItemScope lazyItemScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1540945917, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1540945917.<anonymous> (OfferwallsScreen.kt:535)");
            }
            OfferwallsScreenKt.offerwallsEmptyState(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit spacerItemLambda(LazyItemScope lazyItemScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1154835522, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1154835522.<anonymous> (OfferwallsScreen.kt:591)");
            }
            // Fixed 20 dp height and no width constraint. It only pushes the next lazy item down.
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 20.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2 lambdas carry the changed flags directly, so the skip test masks with 3. i = 2
     * gives 2 & 3 = 2 and allows skipping; i = 0, 1 or 3 makes the body run.
     */
    public static final Unit decreaseAgeIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-984189604, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-984189604.<anonymous> (OfferwallsScreen.kt:792)");
            }
            // Default-style Remove icon with the content description "Decrease age", which
            // accessibility services read aloud. Size and tint are left at the Icon defaults.
            ComposeJavaCalls.Icon(RemoveKt.getRemove(Icons.INSTANCE.getDefault()), "Decrease age", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit increaseAgeIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949792813, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1949792813.<anonymous> (OfferwallsScreen.kt:804)");
            }
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), "Increase age", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleTextLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156358016, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1156358016.<anonymous> (OfferwallsScreen.kt:920)");
            }
            // Only the bold weight is set. Every other Text parameter stays at its default, so
            // colour and style come from the surrounding theme and content colour.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(TitleLookup.getDailyWheelCheckLater(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1431235552, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1431235552.<anonymous> (OfferwallsScreen.kt:929)");
            }
            // The auto-mirrored arrow flips horizontally in right-to-left layouts. The content
            // description "Back" labels it for accessibility.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits its node tree by hand rather than through Box, Row and Column. Each level repeats the
     * same steps: build the measure policy, read the composite key hash and composition locals,
     * materialise the modifier, open a reusable node, write those values into it, emit its
     * children, and close it with endNode.
     */
    public static final Unit cardContentLambda(ColumnScope columnScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1044286621, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1044286621.<anonymous> (OfferwallsScreen.kt:1184)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer box is full width and has no height modifier, so its height comes from its
            // children, which here means the padded row.
            Modifier fillModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            // Top-start alignment with propagateMinConstraints false: children are measured with
            // their own sizes and placed from the top-left corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key into an int by xoring its halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is what the node stores as
            // its key hash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 function0 = companion3.getConstructor();
            // Checks for an applier before creating anything, so a composer with no applier is
            // reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // During first composition, getInserting is true and createNode builds a fresh layout
            // node from the constructor. On recomposition, useNode reuses the node already in the
            // slot table. Each startReusableNode here must be matched by one endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and then the modifier into
            // the current node. The deactivated-node check runs before the modifier is set.
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, measurePolicy, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, map, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, hashCode, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, modifier, companion3.getSetModifier());
            // matchParentSize gives the backdrop exactly the outer box's final size without taking
            // part in deciding that size. The backdrop therefore covers the row's area, including
            // the row's 20 dp padding.
            Modifier backgroundModifier = BoxScopeInstance.INSTANCE.matchParentSize(companion);
            // The backdrop is emitted before the row, so the row is drawn on top of it. The
            // backdrop uses the same two colours as the icon circle, copied with 0.1F as alpha.
            Brush.Companion brushCompanion = Brush.Companion;
            // Faint gradient backdrop filling the card
            BoxKt.Box(ComposeJavaCalls.background(backgroundModifier, ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(ColorKt.Color(4284907242L), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)), ComposeJavaCalls.box(ComposeJavaCalls.copy(ColorKt.Color(4285942690L), 0.1F, 0.0F, 0.0F, 0.0F, 14, null))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), composer, 0);
            // The row fills the width, and 20 dp of padding on every side keeps its children inset
            // from the card edges.
            Modifier modifier2 = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 20.0F);
            Alignment.Vertical vertical = companion2.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // The row puts 16 dp between its children and centres them vertically, so the 56 dp
            // circle and the text column line up along their middles.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(16.0F), vertical, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 function02 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, map2, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, hashCode2, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, modifier3, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The clip to CircleShape comes before background in the chain, so the full-strength
            // gradient paints only inside the 56 dp circle.
            Modifier modifier4 = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(companion, 56.0F), RoundedCornerShapeKt.getCircleShape()), ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ColorKt.Color(4284907242L)), ComposeJavaCalls.box(ColorKt.Color(4285942690L))}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            // Centre alignment places the 28 dp icon inside the 56 dp circle with (56 − 28) / 2 =
            // 14 dp free on every side.
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 function03 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            Composer iconBoxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(iconBoxUpdater, measurePolicy2, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(iconBoxUpdater, map3, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(iconBoxUpdater, hashCode3, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(iconBoxUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(iconBoxUpdater, modifier5, companion3.getSetModifier());
            ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
            long iconTint = ComposeJavaCalls.white(Color.Companion);
            // No content description is given, so accessibility services skip the icon. The tint
            // is fixed to white, so it reads against the gradient in any theme.
            ComposeJavaCalls.Icon(infoIcon, null, ComposeJavaCalls.size(companion, 28.0F), iconTint, composer, 3504, 0);
            // Closes only the icon box. The text column opened next then becomes the row's second
            // child, not a child of the circle.
            composer.endNode();
            // Weight 1 with fill false lets the column take the width that remains. If the padded
            // row is 300 dp wide, the column gets at most 300 − 56 − 16 = 228 dp, and its text
            // wraps within that.
            Modifier weightModifier = ComposeJavaCalls.weight(rowScopeInstance, companion, 1.0F, false, 2, null);
            // Title and description are start-aligned with 6 dp between them.
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(6.0F), companion2.getStart(), composer, 6);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            Function0 function04 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function04);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, measurePolicy3, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, map4, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, hashCode4, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, modifier6, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String title = StringResourcesKt.stringResource(StringResources16.getDailyWheelNotEligible(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // Starts from titleMedium and changes only the font weight to bold. Size, line height
            // and the other attributes stay as the theme defines them.
            TextStyle titleStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, i2).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The title uses onSurface and the description uses onSurfaceVariant. Both are read
            // from the theme, so they follow light and dark schemes.
            long titleColor = materialTheme.getColorScheme(composer, i2).getOnSurface();
            ComposeJavaCalls.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String description = StringResourcesKt.stringResource(StringResources16.getDailyWheelCooldownFinished(ResourceScope.INSTANCE), composer, 0);
            TextStyle descriptionStyle = materialTheme.getTypography(composer, i2).getBodySmall();
            long descriptionColor = materialTheme.getColorScheme(composer, i2).getOnSurfaceVariant();
            ComposeJavaCalls.Text(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Three closes in reverse order of opening: the text column, then the row, then the
            // outer box. Removing one would leave a node open and misplace every node emitted
            // after it.
            composer.endNode();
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

    public static final Unit sortIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(617389944, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$617389944.<anonymous> (OfferwallsScreen.kt:1295)");
            }
            ComposeJavaCalls.Icon(SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same manual node pattern as cardContentLambda: a full-size box with a centred column nested
     * inside it.
     */
    public static final Unit loadingCardLambda(ColumnScope columnScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191399993, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1191399993.<anonymous> (OfferwallsScreen.kt:1326)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxSize with centre alignment centres the column both ways in whatever space the
            // parent gives the loading card.
            Modifier fillModifier = ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 function0 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, measurePolicy, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, map, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, hashCode, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, modifier, companion3.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = companion2.getCenterHorizontally();
            // The column centres its children horizontally and puts 20 dp between the spinner and
            // each text line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(20.0F), horizontal, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
            // The column gets a bare Modifier, so it wraps its content and stays as small as the
            // spinner and the widest text line.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function02 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, map2, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, hashCode2, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, modifier2, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier indicatorModifier = ComposeJavaCalls.size(companion, 48.0F);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // Indeterminate spinner: 48 dp across, drawn in the theme's primary colour with a 4 dp
            // stroke.
            ComposeJavaCalls.CircularProgressIndicator(indicatorModifier, materialTheme.getColorScheme(composer, i2).getPrimary(), 4.0F, 0L, 0, 0.0F, composer, 390, 56);
            TextStyle titleStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, i2).getTitleMedium(), 0L, 0L, FontWeight.Companion.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long titleColor = materialTheme.getColorScheme(composer, i2).getOnSurface();
            // Both lines are literal strings rather than string resources, so unlike the other
            // texts in this class they do not change with the locale.
            ComposeJavaCalls.Text("Loading amazing offers...", null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            TextStyle hintStyle = materialTheme.getTypography(composer, i2).getBodySmall();
            long hintColor = materialTheme.getColorScheme(composer, i2).getOnSurfaceVariant();
            ComposeJavaCalls.Text("This won't take long!", null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            // Closes the column and then the outer box. Only two nodes were opened in this method.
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

    public static final Unit progressRowLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1702723679, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1702723679.<anonymous> (OfferwallsScreen.kt:1361)");
            }
            // offerwallSpacer receives 2500 as its first argument and a Modifier padded by 16 dp
            // on every side.
            OfferwallsScreenKt.offerwallSpacer(2500, ComposeJavaCalls.padding(Modifier.Companion, 16.0F), composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit rewardRowLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1318284926, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$1318284926.<anonymous> (OfferwallsScreen.kt:1373)");
            }
            // offerwallTextCard receives the fixed arguments 15, 0.75F, true and 42, plus a 16 dp
            // padding modifier. The same values are drawn on every run.
            OfferwallsScreenKt.offerwallTextCard(15, 0.75F, true, 42, ComposeJavaCalls.padding(Modifier.Companion, 16.0F), composer, 28086, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit surfaceCardLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(603819897, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$603819897.<anonymous> (OfferwallsScreen.kt:1372)");
            }
            // Every Surface parameter except the content is left at its default. rewardRow is read
            // from its static field each time this body runs.
            ComposeJavaCalls.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, rewardRow, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit levelChipLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-735949931, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-735949931.<anonymous> (OfferwallsScreen.kt:1389)");
            }
            // The modifier pads 16 dp on each side and then fixes the width to 120 dp inside that
            // padding, so the element spans 16 + 120 + 16 = 152 dp in total. The star icon and the
            // two-colour gradient are passed in together with the fixed "Level" and "15" texts.
            OfferwallsScreenKt.offerwallInfoPanel("Level", "15", StarKt.getStar(Icons.INSTANCE.getDefault()), CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ColorKt.Color(4284704497L)), ComposeJavaCalls.box(ColorKt.Color(4287323382L))}), ComposeJavaCalls.width(ComposeJavaCalls.padding(Modifier.Companion, 16.0F), 120.0F), composer, 27702, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit levelChipSurfaceLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1450414960, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1450414960.<anonymous> (OfferwallsScreen.kt:1388)");
            }
            // Default Surface hosting levelChip, read from its field at call time.
            ComposeJavaCalls.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, levelChip, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit featuredHeaderLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-377193345, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-377193345.<anonymous> (OfferwallsScreen.kt:1410)");
            }
            // Fixed English title and subtitle with the same fire icon and colour pair as
            // fireBannerAnimatedLambda. The fire banner's texts come from string resources
            // instead.
            OfferwallsScreenKt.offerwallInfoRow("Featured Offers", "Highest rewards available", LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE), CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ColorKt.Color(4294929259L)), ComposeJavaCalls.box(ColorKt.Color(4294938195L))}), composer, 3126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit featuredHeaderSurfaceLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(767475812, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$767475812.<anonymous> (OfferwallsScreen.kt:1409)");
            }
            // Default Surface hosting featuredHeader.
            ComposeJavaCalls.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, featuredHeader, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit footerContentLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1340727045, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1340727045.<anonymous> (OfferwallsScreen.kt:1428)");
            }
            // Same call as animatedPlaceholderLambda, but here behind the shouldExecute skip test.
            OfferwallsScreenKt.offerwallFooter(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit footerSurfaceLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2055192074, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-2055192074.<anonymous> (OfferwallsScreen.kt:1427)");
            }
            // Default Surface hosting footerContent.
            ComposeJavaCalls.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, footerContent, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyStateContentLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1941453403, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1941453403.<anonymous> (OfferwallsScreen.kt:1438)");
            }
            // Same empty-state composable as spinnerItemLambda, here as the content of a Surface
            // instead of a lazy item.
            OfferwallsScreenKt.offerwallsEmptyState(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyStateSurfaceLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-711213366, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-711213366.<anonymous> (OfferwallsScreen.kt:1437)");
            }
            // Default Surface hosting emptyStateContent.
            ComposeJavaCalls.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, emptyStateContent, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit actionButtonContentLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1386202422, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-1386202422.<anonymous> (OfferwallsScreen.kt:1450)");
            }
            // Remembered empty click handler
            Object onClick = composer.rememberedValue();
            // On first composition the remembered slot holds the Composer Empty sentinel, so a
            // no-op lambda is built and stored. On later runs the stored instance comes back, so
            // offerwallActionButton always receives the same onClick object, and the parameter
            // does not change between recompositions.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> noOpAction();
                composer.updateRememberedValue(onClick);
            }
            // The click handler does nothing, so pressing the button has no effect apart from what
            // offerwallActionButton does itself. 2500 is passed as its second argument.
            OfferwallsScreenKt.offerwallActionButton((Function0) onClick, 2500, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared body of the remembered click handler. It returns Unit and has no side effects.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit actionButtonSurfaceLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2059781841, i, -1, "com.example.app.screens.ComposableSingletons$OfferwallsScreenKt.lambda$-2059781841.<anonymous> (OfferwallsScreen.kt:1447)");
            }
            // Unlike the other Surface wrappers, this one passes fillMaxSize, so the Surface and
            // its button content take all the space the parent offers.
            ComposeJavaCalls.Surface(ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null), null, 0L, 0L, 0.0F, 0.0F, null, actionButtonContent, composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
