/*
 * Draws the clan information screen in Jetpack Compose: a top bar with a back button, a four-tab
 * row, and an animated body that shows perks, rewards, point values or roles. ClanInfoScreen keeps
 * the selected tab in remembered state, resolves a RemoteConfigManager from the current Koin scope
 * and collects its point-values flow. tabContent picks the tab composable from the tab index and
 * passes the collected config only to PointsTab. The static tables built in the class initializer
 * supply the rows, and formatActivityPoints rewrites the numbers in each activity's points text
 * from that config.
 */
package app.resources;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.zentenor.rbx.manager.ClanPointValuesConfig;
import com.zentenor.rbx.manager.RemoteConfigManager;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds only static members: the shared data tables, the number regex and every composable of the
 * screen. The composables are written directly against the Composer API, so each one manages its
 * own group keys, changed-flag bitmasks and restart scope. Each public composable is paired with a
 * restart method that re-enters it with the force bit set, and, for card-style composables, with
 * content and badge methods that fill the card's slot lambdas.
 */
public abstract class ClanInfoScreenKt {

    /**
     * Three perk entries, each holding an emoji, a title, a description and a maximum as string
     * resources. perksTabItems uses only the size of this list (three) as the item count for its
     * indexed perk items. tabs() returns this same list instance.
     */
    public static final List<PerkInfo> tabDefinitions;
    /**
     * Ten clan levels in ascending level order, read through levelTiers(). The second value, the
     * points a level needs, rises strictly from 0 to 300000. The next three integers never
     * decrease from one level to the next. LevelRow and LevelHeaderRow lay out a level badge, a
     * points column and three narrow value columns, which matches this shape.
     */
    public static final List<LevelDefinition> levelDefinitions;
    /**
     * Ten leaderboard ranks in ascending order, read through rewardTiers(). Each entry holds a
     * rank, a coin amount, a points amount, an optional badge string and a medal emoji. Coin
     * amounts fall from 5000 to 700 and points from 100 to 20 as the rank number grows.
     */
    public static final List<RewardDefinition> rewardDefinitions;
    /**
     * Activities listed in the first group of the points tab, rendered by dailyTasksItem. Each
     * entry's third argument is the source key that formatActivityPoints looks up in the remote
     * config's values map.
     */
    public static final List<ActivityInfo> dailyTasks;
    /**
     * Activities rendered by achievementTasksItem, the only loop that forwards each entry's
     * highlight flag to ActivityPointCard. The offerwall entry is the only ActivityInfo in any of
     * the three lists built with isOfferwall true, so it alone takes the min/max branch of
     * formatActivityPoints.
     */
    public static final List<ActivityInfo> achievementTasks;
    /**
     * Activities rendered by redeemTasksItem, formatted through the single-number branch of
     * formatActivityPoints like the daily list.
     */
    public static final List<ActivityInfo> redeemTasks;
    /**
     * Matches a digit followed by any run of digits, commas, dots and whitespace. So "1,000.50" is
     * one match, but so is "10 20", and any spaces after a number become part of that match. Both
     * branches of formatActivityPoints rely on it to find the numbers they replace.
     */
    public static final Regex numberRegex;

    static {
        // Every string resource getter below is resolved against this one shared ResourceScope
        // instance. The tables therefore hold resource handles, not resolved text; the composables
        // resolve them at composition time.
        ResourceScope res = ResourceScope.INSTANCE;
        // Each PerkInfo takes emoji, title, description and maximum, in that order. The order of
        // the three entries is the display order, because perksTabItems renders them by index.
        tabDefinitions = CollectionsKt.listOf(new PerkInfo[]{
                new PerkInfo(ClanInfoStrings.getClanInfoEmojiCoin(res), ClanInfoStrings.getCoinBonusTitle(res), ClanInfoStrings.getCoinBonusDesc(res), ClanInfoStrings.getCoinBonusMax(res)),
                new PerkInfo(ClanInfoStrings.getEmojiBriefcase(res), ClanInfoStrings.getMysteryDiscountTitle(res), ClanInfoStrings.getMysteryDiscountDesc(res), ClanInfoStrings.getMysteryDiscountMax(res)),
                new PerkInfo(ClanInfoStrings.getEmojiWheelString(res), ClanInfoStrings.getExtraSpinsTitleString(res), ClanInfoStrings.getExtraSpinsDescString(res), ClanInfoStrings.getExtraSpinsMaxString(res))});
        // Nine entries pass a default-argument mask of 32 (bit 5) with a null marker. In Kotlin's
        // default-argument convention, that mask leaves the sixth constructor argument at its
        // declared default, and the false written there is ignored. Only level 10 supplies the
        // sixth argument directly, as true. Example row: level 4 needs 30000 points and carries
        // the values 5, 10 and 1. Keep the points column sorted if you add levels, since the list
        // order is the display order.
        levelDefinitions = CollectionsKt.listOf(new LevelDefinition[]{
                new LevelDefinition(1, 0, 0, 0, 0, false, 32, null),
                new LevelDefinition(2, 5000, 2, 0, 0, false, 32, null),
                new LevelDefinition(3, 15000, 3, 5, 0, false, 32, null),
                new LevelDefinition(4, 30000, 5, 10, 1, false, 32, null),
                new LevelDefinition(5, 50000, 7, 10, 1, false, 32, null),
                new LevelDefinition(6, 75000, 10, 15, 2, false, 32, null),
                new LevelDefinition(7, 100000, 12, 15, 2, false, 32, null),
                new LevelDefinition(8, 150000, 12, 20, 2, false, 32, null),
                new LevelDefinition(9, 200000, 15, 20, 3, false, 32, null),
                new LevelDefinition(10, 300000, 15, 25, 3, true)});
        // Only ranks 1 to 3 get a badge string; ranks 4 to 10 pass null. This matches RewardRow,
        // which tints and raises exactly the rows with rank <= 3 and draws a 60dp spacer instead
        // of a badge when the badge is null. Rank 1 uses the gold medal emoji, 2 silver and 3
        // bronze, and the rest share the trophy emoji.
        rewardDefinitions = CollectionsKt.listOf(new RewardDefinition[]{
                new RewardDefinition(1, 5000, 100, ClanInfoStrings.getRewardSpecialLegendaryString(res), ClanInfoStrings.getClanInfoMedalGold(res)),
                new RewardDefinition(2, 3500, 75, ClanInfoStrings.getRewardSpecialPremiumString(res), ClanInfoStrings.getClanInfoMedalSilver(res)),
                new RewardDefinition(3, 2500, 60, ClanInfoStrings.getRewardSpecialPremiumString(res), ClanInfoStrings.getClanInfoMedalBronze(res)),
                new RewardDefinition(4, 2000, 50, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(5, 1800, 45, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(6, 1500, 40, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(7, 1300, 35, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(8, 1100, 30, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(9, 900, 25, null, ClanInfoStrings.getClanInfoMedalTrophy(res)),
                new RewardDefinition(10, 700, 20, null, ClanInfoStrings.getClanInfoMedalTrophy(res))});
        // The mask 48 (bits 4 and 5) with a null marker leaves the fifth and sixth constructor
        // arguments, the offerwall and highlight flags, at their defaults. The false values
        // written there are ignored. The source keys are upper-case, which matches the trim and
        // upper-case normalisation formatActivityPoints applies before looking them up.
        dailyTasks = CollectionsKt.listOf(new ActivityInfo[]{
                new ActivityInfo(ClanInfoStrings.getEmojiCalendar(res), ClanInfoStrings.getDailyLogin(res), "DAILY_LOGIN", ClanInfoStrings.getDailyLoginPoints(res), false, false, 48, null),
                new ActivityInfo(ClanInfoStrings.getEmojiWheelString(res), ClanInfoStrings.getClanInfoSpinWheel(res), "SPIN_WHEEL", ClanInfoStrings.getClanInfoSpinWheelPoints(res), false, false, 48, null),
                new ActivityInfo(ClanInfoStrings.getEmojiTv(res), StringResources16.getClanInfoWatchAd(res), "AD_WATCHED", StringResources16.getClanInfoWatchAdPoints(res), false, false, 48, null)});
        // The offerwall entry passes true, true through the full constructor, so it is both the
        // offerwall case and the one highlighted card on the tab. The other two entries leave both
        // flags at their defaults via mask 48.
        achievementTasks = CollectionsKt.listOf(new ActivityInfo[]{
                new ActivityInfo(ClanInfoStrings.getEmojiTicket(res), ClanInfoStrings.getCompleteOfferwall(res), "OFFERWALL", ClanInfoStrings.getCompleteOfferwallPoints(res), true, true),
                new ActivityInfo(ClanInfoStrings.getEmojiBriefcase(res), ClanInfoStrings.getOpenMysteryBox(res), "MYSTERY_BOX_OPEN", ClanInfoStrings.getOpenMysteryBoxPoints(res), false, false, 48, null),
                new ActivityInfo(ClanInfoStrings.getEmojiTrophy(res), StringResources16.getClanInfoUnlockAchievement(res), "ACHIEVEMENT_UNLOCK", StringResources16.getAchievementUnlockPoints(res), false, false, 48, null)});
        // Same shape as dailyTasks: three non-offerwall activities with default flags, whose
        // points text is updated from the config values map by source key.
        redeemTasks = CollectionsKt.listOf(new ActivityInfo[]{
                new ActivityInfo(ClanInfoStrings.getClanInfoEmojiDiamond(res), ClanInfoStrings.getRedeemRobuxLabel(res), "ROBUX_REDEEM", ClanInfoStrings.getRedeemRobuxPoints(res), false, false, 48, null),
                new ActivityInfo(ClanInfoStrings.getClanInfoEmojiGift(res), ClanInfoStrings.getClan_info_redeem_gift_card(res), "GIFTCARD_REDEEM", ClanInfoStrings.getClan_info_redeem_gift_card_points(res), false, false, 48, null),
                new ActivityInfo(ClanInfoStrings.getClan_info_emoji_group(res), ClanInfoStrings.getReferralCompletion(res), "REFERRAL_SIGNUP", ClanInfoStrings.getReferralCompletionPoints(res), false, false, 48, null)});
        numberRegex = new Regex("\\d[\\d,.\\s]*");
    }

    /**
     * Called by the restart scope when RewardRow's group is invalidated. OR-ing 1 into the saved
     * flags sets the force bit, so RewardRow runs its body instead of skipping, even when every
     * argument compares unchanged. The force argument supplied by the runtime is not used.
     */
    public static final Unit rewardRowRestart(int rank, int coins, int points, String badge, String emoji, int changed, Composer composer, int force) {
        RewardRow(rank, coins, points, badge, emoji, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lazily lists the rewards tab. The content is six fixed items taken from ClanInfoComposables,
     * with no inputs of its own.
     */
    public static final void RewardsTab(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1077555851);
        // With no parameters, the flags can carry only the force bit and stability information. So
        // the body is skipped only when changed is 0 and the composer agrees it may skip.
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            // Trace calls run only while a composition trace is recording. traceEventStart and
            // traceEventEnd must stay paired within the executing branch, or the trace nesting
            // breaks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1077555851, changed, -1, "com.zentenor.rbx.screens.RewardsTab (ClanInfoScreen.kt:286)");
            }
            // Fills the available space; the same 16dp value serves as the list's outer padding
            // and as the gap between items.
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            float spacing = 16;
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy((float) spacing);
            // The list-builder lambda is cached in the slot table on first composition, when the
            // slot still holds the Empty sentinel, and reused afterwards. LazyColumn therefore
            // sees the same content instance on each pass. No key is needed because the lambda
            // captures nothing.
            Object content = restartGroup.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                content = (Function1) listScope -> rewardsTabItems((LazyListScope) listScope);
                restartGroup.updateRememberedValue(content);
            }
            // The flag and mask arguments tell LazyColumn which of its parameters were supplied
            // here. All arguments other than modifier, padding, arrangement and content stay at
            // their defaults.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, restartGroup,
                    805331334, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps over this group and keeps the nodes it emitted
            // last time.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this group
        // later. The registered lambda re-enters through rewardsTabRestart with the original
        // flags, which sets the force bit on replay.
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (nextComposer, force) -> rewardsTabRestart(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds exactly six items in a fixed order: a trophy row, a card with icon, a subheading, a
     * details list, a card section and footer text. Each slot lambda comes from
     * ClanInfoComposables. The mask 3 leaves each item's key and content type at their defaults,
     * so items are keyed by position. Reordering these calls reorders the screen.
     */
    public static final Unit rewardsTabItems(LazyListScope lazyColumn) {
        ClanInfoComposables composables = ClanInfoComposables.INSTANCE;
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getTrophyRow(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getCardWithIcon(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getSubheading(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getDetailsList(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getCardSection(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getFooterText(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RewardsTab. It sets the force bit on the saved flags so the replayed call
     * cannot skip.
     */
    public static final Unit rewardsTabRestart(int changed, Composer composer, int force) {
        RewardsTab(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders one role as a card: an emoji tile, the role name, a badge chip and one bulleted line
     * per benefit, all tinted from the single color argument. The five parameters each take a
     * 3-bit field in changed; bit 0 is the force bit.
     */
    public static final void RoleCard(String name, String emoji, String badge, List benefits, long color, Composer composer, int changed) {
        // dirty starts as the caller's flags and collects the composer's own comparisons for any
        // parameter the caller left undetermined.
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(983792034);
        // The bits under mask 6 describe name. When they are zero, the caller could not tell
        // whether name changed, so the composer compares it with the value stored last time and
        // records 4 for different or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The list is compared by identity, not by content. A new list object with equal
            // elements still counts as changed and forces the body to run.
            dirty |= restartGroup.changedInstance(benefits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // color is a packed color value in a long and is compared by value.
            dirty |= restartGroup.changed(color) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps the force bit plus the low bit of each parameter's field. The body
        // is skipped only when that equals 9362, which is 2+16+128+1024+8192: every parameter
        // marked unchanged and no force. Any argument marked different, or a forced restart, makes
        // the body run.
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(983792034, dirty, -1, "com.zentenor.rbx.screens.RoleCard (ClanInfoScreen.kt:1104)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The card background is the role color at 10% alpha. The emoji tile later uses the
            // same color at 20% alpha, and the badge and bullets use it at full strength.
            long containerColor = ComposeJavaCalls.copy(color, 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
            int cardStable = CardDefaults.$stable;
            // Only the container color is overridden; the mask 14 leaves content and disabled
            // colors at the card defaults.
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12, 14);
            // A full-width card with 20dp corners and elevation 4. Its content lambda is
            // remembered under key 1043769620, the same id roleCardContent traces. The lambda
            // captures all five arguments, so changing any of them means a new lambda instance,
            // which the remember call compares.
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(20.0F), cardColors,
                    ComposeJavaCalls.cardElevation(cardDefaults, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, cardStable << 18 | 6, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1043769620, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> roleCardContent(color, emoji, name, badge, benefits, (ColumnScope) slotScope,
                    (Composer) slotComposer, (Integer) slotFlags), restartGroup, 54), restartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // The restart lambda captures the original arguments and flags so the card can be
            // recomposed alone, without its caller.
            endScope.updateScope((Function2) (nextComposer, force) -> roleCardRestart(name, emoji, badge, benefits, color, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills the role card. The outer column (20dp padding, 16dp gaps) holds a header row and a
     * benefits column. The header row spreads a title group (60dp emoji tile plus the name at 22sp
     * bold) and the badge chip to opposite ends. Each benefit becomes a row with a small colored
     * dot. Nodes are opened with startNode and closed with endNode in strict nesting. The exact
     * sequence of closes in this method decides which parent each child lands in.
     */
    public static final Unit roleCardContent(long color, String emoji, String name, String badge, List benefits, ColumnScope cardScope,
            Composer composer, int changed) {
        // Runs unless the slot flags mark the call as unchanged (bit 4 set) with the force bit
        // clear. The captured arguments live in the lambda itself, so a new lambda instance is how
        // changes arrive here.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1043769620, changed, -1,
                        "com.zentenor.rbx.screens.RoleCard.<anonymous> (ClanInfoScreen.kt:1113)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardPadding = ComposeJavaCalls.padding(modifierCompanion, 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            float largeSpacing = 16;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy((float) largeSpacing);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
            // The composite key hash identifies this node's position in the composition. It is
            // stored on the node together with the measure policy, locals and modifier.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Emitting a node without an applier is a hard error, so invalidApplier fails fast
            // here instead of building a broken tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. Everything down to the last endNode in this method
            // nests inside it, so the number of endNode calls must stay equal to the number of
            // startNode calls.
            composer.startNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node is reused and only the values set below are refreshed.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier onto the node.
            // The reconcile call in the middle runs the runtime's check for nodes reused after
            // deactivation.
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // SpaceBetween pushes the title group to the start and the badge chip to the end,
            // because the header row has exactly those two children.
            Arrangement.HorizontalOrVertical headerArrangement = arrangement.getSpaceBetween();
            Alignment.Vertical headerAlignment = alignment.getCenterVertically();
            Modifier headerWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            ComposeJavaCalls.set(headerUpdater, headerModifier, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            float mediumSpacing = 12;
            // The inner title row places the emoji tile and the name 12dp apart, both centered
            // vertically.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) mediumSpacing), alignment.getCenterVertically(), composer, 54);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 titleFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(titleUpdater, titleKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(titleUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(titleUpdater, titleModifier, node.getSetModifier());
            // The emoji tile is 60dp square with 16dp corners; the 16 here reuses largeSpacing as
            // the corner radius. Its fill is the role color at 20% alpha.
            Modifier emojiBackground = ComposeJavaCalls.background(ComposeJavaCalls.size(modifierCompanion, 60.0F),
                    ComposeJavaCalls.copy(color, 0.2F, 0.0F, 0.0F, 0.0F, 14, null), ComposeJavaCalls.RoundedCornerShape((float) largeSpacing));
            // A box that centers its single child, the emoji text.
            MeasurePolicy emojiPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int emojiKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
            Modifier emojiModifier = ComposedModifierKt.materializeModifier(composer, emojiBackground);
            Function0 emojiFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(emojiFactory);
            } else {
                composer.useNode();
            }
            Composer emojiUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(emojiUpdater, emojiPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(emojiUpdater, emojiLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(emojiUpdater, emojiKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(emojiUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(emojiUpdater, emojiModifier, node.getSetModifier());
            BoxScopeInstance emojiScope = BoxScopeInstance.INSTANCE;
            // Only the font size is given; the mask 262126 leaves every other Text parameter at
            // its default.
            ComposeJavaCalls.Text(emoji, null, 0L, null, TextUnitKt.getSp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262126);
            // Closes the emoji box, so the name text below becomes the title row's second child.
            composer.endNode();
            ComposeJavaCalls.Text(name, null, 0L, null, TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the title row, so the badge Surface becomes the header row's second child and
            // sits at the row's far end.
            composer.endNode();
            // The badge chip uses the full-strength role color with 12dp corners and an elevation
            // of 4. Its label comes from roleCardBadge through a lambda remembered under key
            // 753605129.
            ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape((float) mediumSpacing), color, 0L, 0.0F, 4.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(753605129, true,
                    (Function2) (slotComposer, slotFlags) -> roleCardBadge(badge, (Composer) slotComposer, (Integer) slotFlags), composer, 54),
                    composer, 12779520, 89);
            // Closes the header row; the benefits column below becomes the outer column's second
            // child.
            composer.endNode();
            float smallSpacing = 8;
            // The benefits column stacks rows 8dp apart, start-aligned.
            MeasurePolicy benefitsPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) smallSpacing), alignment.getStart(), composer, 6);
            int benefitsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap benefitsLocals = composer.getCurrentCompositionLocalMap();
            Modifier benefitsModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 benefitsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(benefitsFactory);
            } else {
                composer.useNode();
            }
            Composer benefitsUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(benefitsUpdater, benefitsPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(benefitsUpdater, benefitsLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(benefitsUpdater, benefitsKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(benefitsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(benefitsUpdater, benefitsModifier, node.getSetModifier());
            // The loop's emitted nodes sit inside one replace group. A different benefit count
            // then changes only this group, and the nodes after it keep their slots.
            composer.startReplaceGroup(-1656362865);
            // Each element is cast to String as the loop reads it, so benefits must contain only
            // strings. An empty list emits no rows but still emits the empty benefits column.
            for (String benefit : (List<String>) benefits) {
                Arrangement.HorizontalOrVertical bulletArrangement = ArrangementJava.INSTANCE.spacedBy((float) mediumSpacing);
                // Top alignment pins the dot to the first line of a benefit that wraps onto
                // several lines.
                Alignment.Vertical bulletAlignment = Alignment.Companion.getTop();
                Modifier.Companion bulletCompanion = Modifier.Companion;
                MeasurePolicy bulletPolicy = RowKt.rowMeasurePolicy(bulletArrangement, bulletAlignment, composer, 54);
                int bulletKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap bulletLocals = composer.getCurrentCompositionLocalMap();
                Modifier bulletModifier = ComposedModifierKt.materializeModifier(composer, bulletCompanion);
                ComposeUiNode.Companion bulletNode = ComposeUiNode.Companion;
                Function0 bulletFactory = bulletNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(bulletFactory);
                } else {
                    composer.useNode();
                }
                Composer bulletUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(bulletUpdater, bulletPolicy, bulletNode.getSetMeasurePolicy());
                ComposeJavaCalls.set(bulletUpdater, bulletLocals, bulletNode.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(bulletUpdater, bulletKeyHash, bulletNode.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(bulletUpdater, bulletNode.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(bulletUpdater, bulletModifier, bulletNode.getSetModifier());
                RowScopeInstance bulletScope = RowScopeInstance.INSTANCE;
                // The dot is 6dp square with a 3dp radius, which makes it a circle. The padding
                // call's mask 13 leaves start, end and bottom at 0, so only the 8dp top padding
                // applies. That drops the dot down toward the middle of the first 22sp text line.
                BoxKt.Box(ComposeJavaCalls.padding(ComposeJavaCalls.background(ComposeJavaCalls.size(bulletCompanion, 6.0F), color,
                        ComposeJavaCalls.RoundedCornerShape(3.0F)), 0.0F, (float) smallSpacing, 0.0F, 0.0F, 13, null), composer, 0);
                long benefitSize = TextUnitKt.getSp(15);
                // Benefit text is 15sp with a 22sp line height, in onSurface at 85% alpha.
                ComposeJavaCalls.Text(benefit, null,
                        ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.85F, 0.0F, 0.0F,
                        0.0F, 14, null), null, benefitSize, null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0,
                        null, null, composer, 24576, 48, 260074);
                // Closes this benefit's row before the next iteration opens another.
                composer.endNode();
            }
            // Ends the loop's replace group; it must close before the column node it sits in.
            composer.endReplaceGroup();
            // Closes the benefits column.
            composer.endNode();
            // Closes the outer column opened at the start of the method.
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
     * Fills the role badge chip with the badge text: white, 18sp bold, padded 16dp horizontally
     * and 8dp vertically. The check uses the two-bit layout of a lambda with only composer and
     * flags, and skips when the flags read 2 with the force bit clear.
     */
    public static final Unit roleCardBadge(String badge, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753605129, changed, -1,
                        "com.zentenor.rbx.screens.RoleCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:1148)");
            }
            long badgeSize = TextUnitKt.getSp(18);
            FontWeight badgeWeight = FontWeight.Companion.getBold();
            long badgeColor = ComposeJavaCalls.white(Color.Companion);
            ComposeJavaCalls.Text(badge, ComposeJavaCalls.padding(Modifier.Companion, 16.0F, 8.0F), badgeColor, null, badgeSize, null, badgeWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one activity as a card with an emoji tile, a title and a points chip. highlighted
     * switches both the card and the chip to the theme's highlight color. The defaults argument
     * marks omitted parameters: bit 3 (value 8) means highlighted was not supplied and must be
     * treated as false.
     */
    public static final void ActivityPointCard(String emoji, String title, String points, boolean highlighted, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1081995156);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(emoji) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(points) ? 256 : 128;
        }
        // When highlighted is defaulted, its field is set to 0xc00. That leaves bit 10 set, so the
        // skip test below reads the parameter as unchanged without asking the composer to compare
        // it.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(highlighted) ? 2048 : 1024;
        }
        // Skips only when dirty masked by 0x493 equals 1170 (2+16+128+1024): all four parameters
        // unchanged and no force bit.
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default is applied only inside the executing branch. The skip branch never reads
            // highlighted.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1081995156, dirty, -1,
                        "com.zentenor.rbx.screens.ActivityPointCard (ClanInfoScreen.kt:995)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor;
            // Each branch sits in its own replace group with a distinct key. When highlighted
            // flips, the group for the old branch is removed instead of being matched against the
            // other branch's slots.
            if (highlighted) {
                restartGroup.startReplaceGroup(-415249441);
                // Highlighted cards use the highlight color at 15% alpha; plain cards use the
                // Material surface color.
                containerColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(restartGroup, 6).getHighlightColor(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-415246925);
                containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getSurface();
                restartGroup.endReplaceGroup();
            }
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12, 14);
            // Both kinds of card use 12dp corners.
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(12.0F);
            // A highlighted card gets elevation 4, a plain one 2.
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, (float) (!highlighted ? 2 : 4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup,
                    cardStable << 18, 62);
            // Java lambdas may capture only effectively final locals, and highlighted may have
            // been reassigned above, so it is copied before the slot lambda captures it.
            boolean cardHighlighted = highlighted;
            CardKt.Card(modifier, shape, cardColors, elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1547461214, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> activityPointCardContent(cardHighlighted, title, emoji, points,
                    (ColumnScope) slotScope, (Composer) slotComposer, (Integer) slotFlags), restartGroup, 54), restartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Same reason: the restart lambda captures the value after the default was applied. If
            // highlighted was defaulted, the replay passes false but still forwards the original
            // defaults mask, which defaults it again.
            boolean finalHighlighted = highlighted;
            endScope.updateScope((Function2) (nextComposer, force) -> activityPointCardRestart(emoji, title, points, finalHighlighted, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for RoleCard. It replays with the captured arguments and the force bit set.
     */
    public static final Unit roleCardRestart(String name, String emoji, String badge, List benefits, long color, int changed, Composer composer,
            int force) {
        RoleCard(name, emoji, badge, benefits, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills an activity card. The outer row spans the width with 14dp padding and spreads its two
     * children apart: a label row (48dp emoji tile plus title, 14dp apart) and the points chip.
     * highlighted picks the highlight color or the primary color for the tile and the chip, and
     * picks the title's weight.
     */
    public static final Unit activityPointCardContent(boolean highlighted, String title, String emoji, String points, ColumnScope cardScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547461214, changed, -1,
                        "com.zentenor.rbx.screens.ActivityPointCard.<anonymous> (ClanInfoScreen.kt:1009)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            float spacing = 14;
            // 14dp is used both as the card's inner padding and as the gap inside the label row.
            Modifier rowPadding = ComposeJavaCalls.padding(fullWidth, (float) spacing);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // SpaceBetween places the label row at the start and the points chip at the end.
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), alignment.getCenterVertically(), composer, 54);
            int labelKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 labelFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Composer labelUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(labelUpdater, labelPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(labelUpdater, labelLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(labelUpdater, labelKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(labelUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(labelUpdater, labelModifier, node.getSetModifier());
            Modifier emojiSize = ComposeJavaCalls.size(modifierCompanion, 48.0F);
            long emojiBackgroundColor;
            // Tile color: highlight color at 20% alpha when highlighted, otherwise primary color
            // at 15% alpha. Each branch has its own replace group key so flipping the flag swaps
            // groups cleanly.
            if (highlighted) {
                composer.startReplaceGroup(-1966699848);
                emojiBackgroundColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getHighlightColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1966695943);
                emojiBackgroundColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            }
            // The tile is 48dp with 12dp corners, filled with the color chosen above.
            Modifier emojiBackground = ComposeJavaCalls.background(emojiSize, emojiBackgroundColor, ComposeJavaCalls.RoundedCornerShape(12.0F));
            MeasurePolicy emojiPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int emojiKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
            Modifier emojiModifier = ComposedModifierKt.materializeModifier(composer, emojiBackground);
            Function0 emojiFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(emojiFactory);
            } else {
                composer.useNode();
            }
            Composer emojiUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(emojiUpdater, emojiPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(emojiUpdater, emojiLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(emojiUpdater, emojiKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(emojiUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(emojiUpdater, emojiModifier, node.getSetModifier());
            BoxScopeInstance emojiScope = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Text(emoji, null, 0L, null, TextUnitKt.getSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262126);
            // Closes the emoji tile so the title becomes the label row's second child.
            composer.endNode();
            long titleSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The highlighted card's title uses Normal weight and plain cards use ExtraLight. Size
            // is 16sp in both cases.
            ComposeJavaCalls.Text(title, null, 0L, null, titleSize, null,
                    highlighted ? fontWeights.getNormal() : fontWeights.getExtraLight(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262062);
            // Closes the label row; the chip that follows becomes the outer row's second child and
            // is pushed to the end.
            composer.endNode();
            // The chip has 10dp corners.
            RoundedCornerShape chipShape = ComposeJavaCalls.RoundedCornerShape(10.0F);
            long chipColor;
            // Chip fill is the highlight or primary color, both at 20% alpha, again in separate
            // replace groups.
            if (highlighted) {
                composer.startReplaceGroup(-1494838604);
                chipColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getHighlightColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1494835468);
                chipColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            }
            // The chip's text comes from activityPointCardBadge, which repeats the highlighted
            // choice for the text color.
            ComposeJavaCalls.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2017700451, true,
                    (Function2) (slotComposer, slotFlags) -> activityPointCardBadge(highlighted, points, (Composer) slotComposer, (Integer) slotFlags),
                    composer, 54),
                    composer, 12582912, 121);
            // Closes the outer row opened at the start of the method.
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
     * Lists the three clan roles. It builds one RoleInfo per role from string resources and theme
     * colors on every run of its body, then hands the list to a LazyColumn.
     */
    public static final void RolesTab(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1382849412);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382849412, changed, -1, "com.zentenor.rbx.screens.RolesTab (ClanInfoScreen.kt:552)");
            }
            // Fixed order: leader first, then officer, then member. rolesTabItems renders them by
            // index in this order.
            RoleInfo[] roles = new RoleInfo[3];
            // The role colors are read from the app theme inside composition, which is why the
            // list cannot be a static table like the others.
            AppColors colors = AppTheme.INSTANCE.getColors(restartGroup, 6);
            // The leader has five benefit lines; the officer and member have four each.
            StringResource[] leaderPerks = new StringResource[5];
            ResourceScope res = ResourceScope.INSTANCE;
            StringResource leaderEmoji = ClanInfoStrings.getClanInfoEmojiCrown(res);
            StringResource leaderName = ClanInfoStrings.getRoleLeaderString(res);
            StringResource leaderBadge = ClanInfoStrings.getClanInfoMultiplier2x(res);
            leaderPerks[0] = ClanInfoStrings.getLazyExtraSpinsMax(res);
            leaderPerks[1] = ClanInfoStrings.getLazyExtraSpinsTitle(res);
            leaderPerks[2] = ClanInfoStrings.getLeaderBenefitKickString(res);
            leaderPerks[3] = ClanInfoStrings.getLeaderBenefitBoxesString(res);
            leaderPerks[4] = ClanInfoStrings.getLazyExtraSpinsValue(res);
            List leaderPerkList = CollectionsKt.listOf(leaderPerks);
            // The leader uses the theme's rank color, the officer the primary color and the member
            // the highlight color.
            long leaderColor = colors.getRankColor();
            roles[0] = new RoleInfo(leaderEmoji, leaderName, leaderBadge, leaderPerkList, leaderColor, null);
            StringResource[] officerPerks = new StringResource[4];
            StringResource officerEmoji = ClanInfoStrings.getEmojiShield(res);
            StringResource officerName = ClanInfoStrings.getClanInfoRoleOfficer(res);
            StringResource officerBadge = ClanInfoStrings.getClanInfoMultiplier15x(res);
            officerPerks[0] = ClanInfoStrings.getOfficerBenefitRewards(res);
            officerPerks[1] = ClanInfoStrings.getOfficerBenefitKick(res);
            officerPerks[2] = ClanInfoStrings.getCoinBonusTitleAlt(res);
            officerPerks[3] = ClanInfoStrings.getCoinBonusMaxAlt(res);
            List officerPerkList = CollectionsKt.listOf(officerPerks);
            long officerColor = colors.getPrimaryColor();
            roles[1] = new RoleInfo(officerEmoji, officerName, officerBadge, officerPerkList, officerColor, null);
            StringResource[] memberPerks = new StringResource[4];
            StringResource memberEmoji = ClanInfoStrings.getClan_info_emoji_person(res);
            StringResource memberName = ClanInfoStrings.getRoleMemberString(res);
            StringResource memberBadge = ClanInfoStrings.getClanInfoMultiplier1x(res);
            memberPerks[0] = ClanInfoStrings.getClanInfoMemberBenefitPerks(res);
            memberPerks[1] = ClanInfoStrings.getClanInfoMemberBenefitContribute(res);
            memberPerks[2] = ClanInfoStrings.getClanInfoMemberBenefitRewards(res);
            memberPerks[3] = ClanInfoStrings.getClanInfoMemberBenefitChat(res);
            List memberPerkList = CollectionsKt.listOf(memberPerks);
            long memberColor = colors.getHighlightColor();
            roles[2] = new RoleInfo(memberEmoji, memberName, memberBadge, memberPerkList, memberColor, null);
            // The fresh array of three roles becomes the list the lazy items are built from.
            List roleList = CollectionsKt.listOf(roles);
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            float spacing = 16;
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy((float) spacing);
            // changedInstance compares by identity. roleList is a new object on every run of this
            // body, so the list-builder lambda is recreated each time the body actually executes;
            // it is reused only while RolesTab skips.
            boolean rolesChanged = restartGroup.changedInstance(roleList);
            Object content = restartGroup.rememberedValue();
            if (rolesChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1) listScope -> rolesTabItems(roleList, (LazyListScope) listScope);
                restartGroup.updateRememberedValue(content);
            }
            // Same outer padding and 16dp item spacing as the other tabs.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, restartGroup,
                    24966, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (nextComposer, force) -> rolesTabRestart(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills an activity card's points chip: 14sp bold text padded 12dp by 6dp, colored with the
     * highlight color when highlighted and the primary color otherwise. Each color branch has its
     * own replace group key.
     */
    public static final Unit activityPointCardBadge(boolean highlighted, String points, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2017700451, changed, -1,
                        "com.zentenor.rbx.screens.ActivityPointCard.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:1047)");
            }
            long pointsSize = TextUnitKt.getSp(14);
            FontWeight pointsWeight = FontWeight.Companion.getBold();
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(-1979875071);
                textColor = AppTheme.INSTANCE.getColors(composer, 6).getHighlightColor();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1979872349);
                textColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(points, ComposeJavaCalls.padding(Modifier.Companion, 12.0F, 6.0F), textColor, null, pointsSize, null, pointsWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one leading shield row item, then one lazy item per role, then two trailing fixed
     * items. The per-role items take their content type and content from two objects built around
     * the same roles list, with no keys, so items are matched by position. The item count comes
     * from roles.size(), so an empty list leaves only the three fixed items.
     */
    public static final Unit rolesTabItems(List roles, LazyListScope lazyColumn) {
        ClanInfoComposables composables = ClanInfoComposables.INSTANCE;
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getShieldRow(), 3, null);
        ArchiveDismissCallback defaultContentType = ArchiveDismissCallback.INSTANCE;
        lazyColumn.items(roles.size(), null,
                new FaqScreenKt$populateItems$3(defaultContentType, roles),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ArchiveItemRenderer(roles)));
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getSpacerText(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getCardFooter(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ActivityPointCard. It forwards the original defaults mask so a defaulted
     * highlighted is defaulted again on replay.
     */
    public static final Unit activityPointCardRestart(String emoji, String title, String points, boolean highlighted, int changed,
            int defaults, Composer composer, int force) {
        ActivityPointCard(emoji, title, points, highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RolesTab. It sets the force bit so the replay rebuilds the role list.
     */
    public static final Unit rolesTabRestart(int changed, Composer composer, int force) {
        RolesTab(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. onNavigateBack runs when the top bar's back button is
     * tapped. Its only parameter takes the flag bits under mask 6, and the body skips only when
     * dirty & 3 equals 2: back callback unchanged and no force.
     */
    public static final void ClanInfoScreen(Function0 onNavigateBack, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1804447280);
        int dirty;
        // The callback is compared by identity, so a caller passing a new lambda each time always
        // forces the body to run.
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1804447280, dirty, -1, "com.zentenor.rbx.screens.ClanInfoScreen (ClanInfoScreen.kt:152)");
            }
            // The selected tab index starts at 0, the perks tab. It lives in remember, not in
            // saved instance state, so it returns to 0 whenever this composition is created
            // afresh.
            Object rememberedTab = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedTab == composerCompanion.getEmpty()) {
                rememberedTab = ComposeJavaCalls.mutableStateOf(0, null, 2, null);
                restartGroup.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTabState = (MutableState) rememberedTab;
            // Looks up the Koin scope currently provided to the composition.
            Scope koinScope = KoinApplicationKt.currentKoinScope(restartGroup, 0);
            // The cached manager is keyed on the null qualifier and the scope. A different scope
            // makes the manager be looked up again, while recomposition under the same scope
            // reuses it.
            boolean scopeChanged = restartGroup.changed(null) | restartGroup.changed(koinScope);
            Object rememberedManager = restartGroup.rememberedValue();
            if (scopeChanged || rememberedManager == composerCompanion.getEmpty()) {
                // Resolves RemoteConfigManager by class from the scope, with no qualifier and no
                // parameters.
                rememberedManager = ComposeJavaCalls.get(koinScope, Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null, 4, null);
                restartGroup.updateRememberedValue(rememberedManager);
            }
            // Collects the manager's point-values flow into State. With the library defaults used
            // here, collection runs only while the lifecycle is at least started. The State
            // object, not its value, is passed down, so the value is read where it is used.
            State pointValuesState = FlowExtKt.collectAsStateWithLifecycle(((RemoteConfigManager) rememberedManager).getClanPointValuesFlow(),
                    (LifecycleOwner) null, (Lifecycle.State) null, null, restartGroup, 0, 7);
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The root column fills the screen over the Material background color; its children
            // stack top to bottom in the order emitted below.
            Modifier background = ComposeJavaCalls.background(modifier, materialTheme.getColorScheme(restartGroup, themeStable).getBackground(), null, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, background);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartGroup);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Function2 topBarTitle = ClanInfoComposables.INSTANCE.getTopBarTitle();
            // The back button lambda is remembered under key -578433632 and captures
            // onNavigateBack; tapping calls the callback directly.
            Function2 navigationIcon = ComposableLambdaKt.rememberComposableLambda(-578433632, true,
                    (Function2) (slotComposer, slotFlags) -> backNavigationIcon(onNavigateBack, (Composer) slotComposer, (Integer) slotFlags),
                    restartGroup, 54);
            TopAppBarDefaults appBarDefaults = TopAppBarDefaults.INSTANCE;
            // The bar uses the surface color as its container and onSurface for the title; the
            // other color slots stay at the TopAppBarDefaults values.
            long appBarContainer = materialTheme.getColorScheme(restartGroup, themeStable).getSurface();
            long appBarTitleColor = materialTheme.getColorScheme(restartGroup, themeStable).getOnSurface();
            int appBarFlags = TopAppBarDefaults.$stable << 18;
            State pointValues = pointValuesState;
            ComposeJavaCalls.TopAppBar(topBarTitle, null, navigationIcon, null, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(appBarDefaults, appBarContainer, 0L, 0L, appBarTitleColor, 0L, 0L, restartGroup, appBarFlags, 54), null,
                    restartGroup, 390, 186);
            // The selected index comes from the same state the tabs write. The container is the
            // surface color and the content color is the theme's primary color. The tabs
            // themselves are emitted by clanInfoTabs.
            ComposeJavaCalls.TabRow(selectedTab(selectedTabState), null, materialTheme.getColorScheme(restartGroup, themeStable).getSurface(),
                    AppTheme.INSTANCE.getColors(restartGroup, 6).getPrimaryColor(), null,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-417759538, true,
                    (Function2) (slotComposer, slotFlags) -> clanInfoTabs(selectedTabState, (Composer) slotComposer, (Integer) slotFlags),
                    restartGroup, 54),
                    restartGroup, 1572864, 50);
            // The current index is the target state of AnimatedContent. Each change starts a
            // transition from the old tab's content to the new one.
            Integer currentTab = selectedTab(selectedTabState);
            // The transition-spec lambda captures nothing and is cached once, so AnimatedContent
            // always receives the same instance.
            Object transition = restartGroup.rememberedValue();
            if (transition == composerCompanion.getEmpty()) {
                transition = (Function1) transitionScope -> tabTransition((AnimatedContentTransitionScope) transitionScope);
                restartGroup.updateRememberedValue(transition);
            }
            // "clanInfoTabs" is the animation label. The content lambda captures only pointValues,
            // the State object, so new config values invalidate the tab content without
            // recomposing the top bar or tab row.
            AnimatedContentKt.AnimatedContent(currentTab, null, (Function1) transition, null, "clanInfoTabs", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-889711248, true,
                    (Function4) (contentScope, tab, tabComposer, tabFlags) -> tabContent(pointValues, (AnimatedContentScope) contentScope,
                    (Integer) tab, (Composer) tabComposer, (Integer) tabFlags), restartGroup, 54), restartGroup, 1597824, 42);
            // Closes the root column opened above; all three children (bar, tab row, animated
            // content) nest inside it.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Replays the whole screen with the captured callback and the force bit set.
            endScope.updateScope((Function2) (nextComposer, force) -> clanInfoScreenRestart(onNavigateBack, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * A plain forward to InfoHeader that passes the flags through unchanged, unlike the restart
     * methods, which add the force bit.
     */
    public static final void infoHeaderEntry(String title, String subtitle, ImageVector icon, Composer composer, int changed) {
        InfoHeader(title, subtitle, icon, composer, changed);
    }

    /**
     * Reads the tab index from state. When this runs during composition, the calling scope
     * subscribes to the state and recomposes when it changes.
     */
    public static final int selectedTab(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Plain forward to InfoNote with the flags unchanged.
     */
    public static final void infoNoteEntry(String text, Composer composer, int changed) {
        InfoNote(text, composer, changed);
    }

    /**
     * Writing the state schedules recomposition of every scope that read it: the tab row, the tabs
     * and the animated content.
     */
    public static final void setSelectedTab(MutableState state, int tab) {
        state.setValue(tab);
    }

    /**
     * Plain forward to LevelHeaderRow with the flags unchanged.
     */
    public static final void levelHeaderRowEntry(Composer composer, int changed) {
        LevelHeaderRow(composer, changed);
    }

    /**
     * Unwraps the collected value; it must be a ClanPointValuesConfig, otherwise the cast throws.
     */
    public static final ClanPointValuesConfig clanPointValues(State state) {
        return (ClanPointValuesConfig) state.getValue();
    }

    /**
     * Plain forward to LevelRow that keeps both the flags and the defaults mask as given.
     */
    public static final void levelRowEntry(int level, int requiredPoints, int highlightValue, int primaryValue, int rankValue,
            boolean highlighted, Composer composer, int changed, int defaults) {
        LevelRow(level, requiredPoints, highlightValue, primaryValue, rankValue, highlighted, composer, changed, defaults);
    }

    /**
     * Fills the top bar's navigation slot with an IconButton whose click calls onNavigateBack. The
     * icon content comes from ClanInfoComposables.getBackIcon(). The other button parameters stay
     * at their defaults.
     */
    public static final Unit backNavigationIcon(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-578433632, changed, -1,
                        "com.zentenor.rbx.screens.ClanInfoScreen.<anonymous>.<anonymous> (ClanInfoScreen.kt:170)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null, ClanInfoComposables.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain forward to PerkTypeCard with the flags unchanged.
     */
    public static final void perkTypeCardEntry(String emoji, String title, String description, String value, Composer composer, int changed) {
        PerkTypeCard(emoji, title, description, value, composer, changed);
    }

    /**
     * Emits the four tabs in index order: 0 perks, 1 rewards, 2 points, 3 roles, matching the
     * branches of tabContent. Each tab's selected flag is recomputed from the shared state. Each
     * click lambda is cached once with no key, which holds because state is the single instance
     * remembered by ClanInfoScreen for the life of its composition.
     */
    public static final Unit clanInfoTabs(MutableState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-417759538, changed, -1,
                        "com.zentenor.rbx.screens.ClanInfoScreen.<anonymous>.<anonymous> (ClanInfoScreen.kt:188)");
            }
            // Reading the state here subscribes this tab-row content to tab changes, so the
            // selected flags update when any tab is tapped.
            boolean perksSelected = selectedTab(state) == 0;
            Object perksClick = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (perksClick == composerCompanion.getEmpty()) {
                perksClick = (Function0) () -> selectPerksTab(state);
                composer.updateRememberedValue(perksClick);
            }
            Function0 onPerksClick = (Function0) perksClick;
            ClanInfoComposables composables = ClanInfoComposables.INSTANCE;
            // The label lambdas for all four tabs come from ClanInfoComposables; their names are
            // used as they stand.
            Function2 perksLabel = composables.getSubtitle();
            // Starts true and is cleared below unless the index is 3, so it ends up equal to
            // selectedTab(state) == 3.
            boolean rolesSelected = true;
            // Same flags for every tab: enabled, with the library's default colors and interaction
            // source.
            ComposeJavaCalls.Tab(perksSelected, onPerksClick, null, false, perksLabel, null, 0L, 0L, null,
                    composer, 24624, 492);
            boolean rewardsSelected = selectedTab(state) == 1;
            Object rewardsClick = composer.rememberedValue();
            if (rewardsClick == composerCompanion.getEmpty()) {
                rewardsClick = (Function0) () -> selectRewardsTab(state);
                composer.updateRememberedValue(rewardsClick);
            }
            ComposeJavaCalls.Tab(rewardsSelected, (Function0) rewardsClick, null, false, composables.getPlainText(), null, 0L,
                    0L, null, composer, 24624, 492);
            boolean pointsSelected = selectedTab(state) == 2;
            Object pointsClick = composer.rememberedValue();
            if (pointsClick == composerCompanion.getEmpty()) {
                pointsClick = (Function0) () -> selectPointsTab(state);
                composer.updateRememberedValue(pointsClick);
            }
            ComposeJavaCalls.Tab(pointsSelected, (Function0) pointsClick, null, false, composables.getTitleText(), null, 0L,
                    0L, null, composer, 24624, 492);
            if (selectedTab(state) != 3) {
                rolesSelected = false;
            }
            Object rolesClick = composer.rememberedValue();
            if (rolesClick == composerCompanion.getEmpty()) {
                rolesClick = (Function0) () -> selectRolesTab(state);
                composer.updateRememberedValue(rolesClick);
            }
            ComposeJavaCalls.Tab(rolesSelected, (Function0) rolesClick, null, false, composables.getResourceDText(), null, 0L,
                    0L, null, composer, 24624, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void rewardRowEntryCall(int rank, int coins, int points, String badge, String emoji, Composer composer, int changed) {
        RewardRow(rank, coins, points, badge, emoji, composer, changed);
    }

    /**
     * Click target of the first tab; sets index 0, which tabContent maps to PerksTab.
     */
    public static final Unit selectPerksTab(MutableState state) {
        setSelectedTab(state, 0);
        return Unit.INSTANCE;
    }

    public static final void roleCardCall(String name, String emoji, String badge, List benefits, long color, Composer composer, int changed) {
        RoleCard(name, emoji, badge, benefits, color, composer, changed);
    }

    /**
     * Click target of the second tab; index 1 maps to RewardsTab.
     */
    public static final Unit selectRewardsTab(MutableState state) {
        setSelectedTab(state, 1);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static level list itself, so every caller sees the same instance.
     */
    public static final List levelTiers() {
        return levelDefinitions;
    }

    /**
     * Click target of the third tab; index 2 maps to PointsTab, the only tab that receives the
     * remote config.
     */
    public static final Unit selectPointsTab(MutableState state) {
        setSelectedTab(state, 2);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static perk list itself.
     */
    public static final List tabs() {
        return tabDefinitions;
    }

    /**
     * Click target of the fourth tab; index 3 maps to RolesTab.
     */
    public static final Unit selectRolesTab(MutableState state) {
        setSelectedTab(state, 3);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static reward list itself.
     */
    public static final List rewardTiers() {
        return rewardDefinitions;
    }

    /**
     * The incoming tab fades in while sliding in vertically, and the outgoing tab fades out while
     * sliding out vertically; both run together. The mask 3 on each call leaves its animation spec
     * and its alpha or offset argument at the library defaults, so the zeros and nulls written
     * here are ignored.
     */
    public static final ContentTransform tabTransition(AnimatedContentTransitionScope transitionScope) {
        return AnimatedContentKt.togetherWith(ComposeJavaCalls.fadeIn(null, 0.0F, 3,
                null).plus(ComposeJavaCalls.slideInVertically(null, null, 3, null)),
                ComposeJavaCalls.fadeOut(null, 0.0F, 3, null).plus(ComposeJavaCalls.slideOutVertically(null, null, 3, null)));
    }

    // Replaces the number(s) in the points text with the values configured remotely for this activity.
    public static final String formatActivityPoints(String pointsStr, String name, ClanPointValuesConfig remoteConfig, boolean isOfferwall) {
        // Offerwall text carries a range. Its first two numbers are replaced by a configured
        // minimum and maximum, not by a single value from the map.
        if (isOfferwall) {
            Integer configuredMin = remoteConfig.getOfferwallMin();
            // A minimum of zero or below counts as unset and falls back to 20.
            if (configuredMin.intValue() <= 0) {
                configuredMin = null;
            }
            int minPoints;
            if (configuredMin != null) {
                minPoints = configuredMin;
            } else {
                minPoints = 20;
            }
            Integer configuredMax = remoteConfig.getOfferwallMax();
            if (configuredMax.intValue() <= 0) {
                configuredMax = null;
            }
            // The maximum falls back to 1000 when unset or not positive, and is never allowed
            // below the minimum. Example: min 50 and max 30 give 50 to 50. Min 0 and max 0 give 20
            // to 1000.
            int maxPoints = RangesKt.coerceAtLeast(configuredMax != null ? configuredMax.intValue() : 1000, minPoints);
            // Collects every number run in the text in left-to-right order.
            List matches = SequencesKt.toList(numberRegex.findAll(pointsStr, 0));
            // With fewer than two matches, the offerwall branch changes nothing and the original
            // text is returned at the end. With more than two, only the first two are replaced.
            if (matches.size() >= 2) {
                NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                String minText = numberFormatter.formatInt(minPoints);
                String maxText = numberFormatter.formatInt(maxPoints);
                MatchResult firstMatch = (MatchResult) matches.get(0);
                MatchResult secondMatch = (MatchResult) matches.get(1);
                // The first match is replaced first, which can change the string's length and so
                // move the second match.
                String replaced = StringsKt.replaceRange(pointsStr, firstMatch.getRange(), minText).toString();
                // shift is how far the second match moved. Example: if the first match is 2
                // characters and its replacement is 3, shift is 1, and a second match that spanned
                // 5..7 is replaced at 6..8.
                int shift = minText.length() - firstMatch.getValue().length();
                // getLast() is inclusive, so adding 1 gives the exclusive end index that
                // replaceRange expects.
                return StringsKt.replaceRange(replaced, secondMatch.getRange().getFirst() + shift,
                        secondMatch.getRange().getLast() + 1 + shift, maxText).toString();
            }
        } else {
            // For every other activity, the value is looked up by source key in the config's
            // values map.
            Map values = remoteConfig.getValues();
            // The key is trimmed and upper-cased with the root locale, so " spin_wheel " finds the
            // entry stored as "SPIN_WHEEL", independent of the device language.
            String key = StringsKt.trim(name).toString().toUpperCase(Locale.ROOT);
            // A missing key leaves the text unchanged.
            Integer configured = (Integer) values.get(key);
            if (configured != null) {
                // A configured value of zero or below is ignored, and the text is returned
                // unchanged.
                if (configured.intValue() <= 0) {
                    configured = null;
                }
                if (configured != null) {
                    int configuredPoints = configured;
                    String pointsText = NumberFormatter.INSTANCE.formatInt(configuredPoints);
                    // Only the first number run is located; any later numbers in the text are kept
                    // as written.
                    MatchResult match = numberRegex.find(pointsStr, 0);
                    if (match == null) {
                        // If the text contains no digit at all, the result is just the formatted
                        // configured number, and the rest of the text is dropped.
                        return pointsText;
                    }
                    // Replaces the first run in place. Example: "+5/day" with a configured 12
                    // becomes "+", then the formatted 12, then "/day". Because runs include
                    // trailing spaces, any spaces after the old number are replaced too.
                    pointsStr = StringsKt.replaceRange(pointsStr, match.getRange(), pointsText).toString();
                }
            }
        }
        return pointsStr;
    }

    /**
     * Builds the body for one tab index inside AnimatedContent. There is no skip check, so it runs
     * whenever the animation composes this content. Each index gets its own replace group with a
     * distinct key, so the slot table never matches one tab's state against another's. An index
     * outside 0 to 3 emits an empty group and shows nothing.
     */
    public static final Unit tabContent(State pointValuesState, AnimatedContentScope contentScope, int tab, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-889711248, changed, -1,
                    "com.zentenor.rbx.screens.ClanInfoScreen.<anonymous>.<anonymous> (ClanInfoScreen.kt:217)");
        }
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        composer.startReplaceGroup(-1144398222);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-314011494);
                        RolesTab(composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-314013200);
                    // The collected config is read only on the points branch, so new emissions
                    // from the flow reach PointsTab through this lambda's scope.
                    PointsTab(clanPointValues(pointValuesState), composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-314014308);
                RewardsTab(composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-314015334);
            // Each tab composable is called with flags 0, leaving change detection to the tab
            // itself.
            PerksTab(composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ClanInfoScreen; sets the force bit so the replay cannot skip.
     */
    public static final Unit clanInfoScreenRestart(Function0 onNavigateBack, int changed, Composer composer, int force) {
        ClanInfoScreen(onNavigateBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders a header card with a gradient band holding an icon, a title and a subtitle. Three
     * parameters use the fields under 6, 0x30 and 0x180. The body skips only when dirty & 0x93
     * equals 146 (2+16+128): all three unchanged and no force.
     */
    public static final void InfoHeader(String title, String subtitle, ImageVector icon, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-269051425);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The icon is compared with changed, not changedInstance, so an equal vector counts as
            // unchanged.
            dirty |= restartGroup.changed(icon) ? 256 : 128;
        }
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269051425, dirty, -1, "com.zentenor.rbx.screens.InfoHeader (ClanInfoScreen.kt:656)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            // The card itself is transparent, with zero elevation. Its look comes from the
            // gradient drawn inside the content and the border below.
            long containerColor = ComposeJavaCalls.transparent(colorCompanion);
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12 | 6, 14);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(20.0F);
            // A 1dp border of white at 18% alpha outlines the 20dp rounded card.
            BorderStroke border = ComposeJavaCalls.BorderStroke(1.0F,
                    ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion), 0.18F, 0.0F,
                    0.0F, 0.0F, 14, null));
            CardKt.Card(modifier, shape, cardColors,
                    ComposeJavaCalls.cardElevation(cardDefaults, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, cardStable << 18 | 6, 62), border,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1079988817, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> infoHeaderContent(icon, title, subtitle, (ColumnScope) slotScope,
                    (Composer) slotComposer, (Integer) slotFlags), restartGroup, 54), restartGroup, 221190, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Replays the header with the captured title, subtitle and icon and the force bit set.
            endScope.updateScope((Function2) (nextComposer, force) -> infoHeaderRestart(title, subtitle, icon, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Fills the header card. A full-width box is painted with a linear gradient from the primary
     * color to the primary color at 80% alpha. Inside it, a row with 20dp padding and 16dp gaps
     * holds an icon box and a text column. The icon box stacks a blurred copy of the icon under a
     * sharp one, so the icon appears to glow. The three nested nodes are closed in reverse order
     * at the end.
     */
    public static final Unit infoHeaderContent(ImageVector icon, String title, String subtitle, ColumnScope cardScope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1079988817, changed, -1,
                        "com.zentenor.rbx.screens.InfoHeader.<anonymous> (ClanInfoScreen.kt:666)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] gradientColors = new Color[2];
            AppTheme appTheme = AppTheme.INSTANCE;
            gradientColors[0] = ComposeJavaCalls.box(appTheme.getColors(composer, 6).getPrimaryColor());
            gradientColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimaryColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null));
            // The gradient's start point, end point and tile mode stay at the library defaults
            // (mask 14); only the two colors are given.
            Modifier gradientBackground = ComposeJavaCalls.background(fullWidth,
                    ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment in the outer box; its single child, the padded row, sets the
            // height.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, gradientBackground);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(outerUpdater, outerKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(outerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(outerUpdater, outerModifier, node.getSetModifier());
            BoxScopeInstance outerScope = BoxScopeInstance.INSTANCE;
            Modifier rowPadding = ComposeJavaCalls.padding(modifierCompanion, 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            float spacing = 16;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            // A box stacks its children in emission order, so the blurred icon drawn first sits
            // underneath the sharp icon drawn second.
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int iconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 iconFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            ComposeJavaCalls.set(iconUpdater, iconModifier, node.getSetModifier());
            Color.Companion colorCompanion = Color.Companion;
            long glowColor = ComposeJavaCalls.white(colorCompanion);
            float iconSize = 40;
            // The glow copy is 40dp, white, and blurred with a 16dp radius; the spacing value is
            // reused as the blur radius.
            ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.blur(ComposeJavaCalls.size(modifierCompanion, (float) iconSize), (float) spacing, null, 2, null), glowColor, composer,
                    3504, 0);
            long iconColor = ComposeJavaCalls.white(colorCompanion);
            // The sharp copy has the same 40dp size and white tint, so it covers the center of the
            // glow exactly.
            ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(modifierCompanion, (float) iconSize), iconColor, composer, 3504, 0);
            // Closes the icon box; the text column below becomes the row's second child.
            composer.endNode();
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 textFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            ComposeJavaCalls.set(textUpdater, textModifier, node.getSetModifier());
            ColumnScopeInstance textScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(22);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // Title is white at 22sp bold; the subtitle below is white at 90% alpha and 14sp.
            ComposeJavaCalls.Text(title, null, ComposeJavaCalls.white(colorCompanion), null, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            long subtitleSize = TextUnitKt.getSp(14);
            ComposeJavaCalls.Text(subtitle, null,
                    ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion), 0.9F, 0.0F,
                    0.0F, 0.0F, 14, null), null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
            // Closes the text column, then the row, then the outer gradient box, in that order.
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

    public static final Unit infoHeaderRestart(String title, String subtitle, ImageVector icon, int changed, Composer composer, int force) {
        InfoHeader(title, subtitle, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders a note card holding one paragraph of text. The card uses the secondary container
     * color at 50% alpha with 12dp corners and the default elevation. It skips when dirty & 3
     * equals 2.
     */
    public static final void InfoNote(String text, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1874727315);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(text) ? 4 : 2) | changed;
        }
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1874727315, dirty, -1, "com.zentenor.rbx.screens.InfoNote (ClanInfoScreen.kt:1184)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartGroup,
                    MaterialTheme.$stable).getSecondaryContainer(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, restartGroup,
                    CardDefaults.$stable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(12.0F), cardColors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1847768545, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> infoNoteContent(text, (ColumnScope) slotScope, (Composer) slotComposer,
                    (Integer) slotFlags), restartGroup, 54), restartGroup, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Replays the note with the captured text and the force bit set.
            endScope.updateScope((Function2) (nextComposer, force) -> infoNoteRestart(text, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills the note card: the text at 13sp with an 18sp line height, padded 12dp on all sides, in
     * the onSecondaryContainer color so it reads against the tinted container.
     */
    public static final Unit infoNoteContent(String text, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1847768545, changed, -1,
                        "com.zentenor.rbx.screens.InfoNote.<anonymous> (ClanInfoScreen.kt:1192)");
            }
            long textSize = TextUnitKt.getSp(13);
            long textColor = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSecondaryContainer();
            ComposeJavaCalls.Text(text, ComposeJavaCalls.padding(Modifier.Companion, 12.0F), textColor, null, textSize, null, null, null, 0L, null, null,
                    TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for InfoNote; sets the force bit.
     */
    public static final Unit infoNoteRestart(String text, int changed, Composer composer, int force) {
        InfoNote(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the column headings above the level rows. The widths here (50dp, weighted remainder,
     * 50dp, 50dp, 40dp) must match the ones LevelRow uses, or headings and values drift apart. It
     * has no parameters, so it skips only when changed is 0.
     */
    public static final void LevelHeaderRow(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1882304397);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1882304397, changed, -1, "com.zentenor.rbx.screens.LevelHeaderRow (ClanInfoScreen.kt:783)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The first padding call gives 12dp horizontal padding (mask 2 leaves vertical at 0).
            // The second, with mask 7, sets only the bottom padding, 4dp.
            Modifier rowPadding = ComposeJavaCalls.padding(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 12.0F, 0.0F, 2, null),
                    0.0F, 0.0F, 0.0F, 4.0F, 7, null);
            // SpaceBetween across the full width; the weighted points column takes whatever the
            // fixed columns leave.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartGroup, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartGroup, rowPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(restartGroup);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ResourceScope res = ResourceScope.INSTANCE;
            // Headings are resolved from string resources during composition, so they follow the
            // current locale.
            String levelHeader = StringResources13.resolve(ClanInfoStrings.getDetailTextLabel(res), restartGroup, 0);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight levelWeight = fontWeights.getBold();
            long levelSize = TextUnitKt.getSp(12);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The level and points headings use onSurface at 70% alpha and 12sp bold.
            long levelColor = ComposeJavaCalls.copy(materialTheme.getColorScheme(restartGroup, themeStable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            // 50dp is the width of the level heading and of the two percentage columns.
            float columnWidth = 50;
            ComposeJavaCalls.Text(levelHeader, ComposeJavaCalls.width(modifierCompanion, (float) columnWidth), levelColor, null, levelSize, null, levelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartGroup, 1597488, 0, 262056);
            String pointsHeader = StringResources13.resolve(ClanInfoStrings.getLevelHeaderPoints(res), restartGroup, 0);
            FontWeight pointsWeight = fontWeights.getBold();
            long pointsSize = TextUnitKt.getSp(12);
            long pointsColor = ComposeJavaCalls.copy(materialTheme.getColorScheme(restartGroup, themeStable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            // The points heading takes all remaining width, lining up with the weighted
            // required-points text in LevelRow.
            ComposeJavaCalls.Text(pointsHeader, ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), pointsColor, null, pointsSize, null,
                    pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1597440, 0, 262056);
            String highlightHeader = StringResources13.resolve(ClanInfoStrings.getLazyLevelHeaderBonus(res), restartGroup, 0);
            FontWeight highlightWeight = fontWeights.getBold();
            long highlightSize = TextUnitKt.getSp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The three value headings use the same highlight, primary and rank colors as the
            // LevelRow columns beneath them, and are centered.
            long highlightColor = appTheme.getColors(restartGroup, 6).getHighlightColor();
            Modifier highlightModifier = ComposeJavaCalls.width(modifierCompanion, (float) columnWidth);
            TextAlign.Companion textAlign = TextAlign.Companion;
            ComposeJavaCalls.Text(highlightHeader, highlightModifier, highlightColor, null, highlightSize, null, highlightWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)),
                    0L, 0, false, 0, 0, null, null, restartGroup, 1597488, 0, 261032);
            String primaryHeader = StringResources13.resolve(ClanInfoStrings.getLevelHeaderDiscount(res), restartGroup, 0);
            FontWeight primaryWeight = fontWeights.getBold();
            long primarySize = TextUnitKt.getSp(12);
            long primaryColor = appTheme.getColors(restartGroup, 6).getPrimaryColor();
            ComposeJavaCalls.Text(primaryHeader, ComposeJavaCalls.width(modifierCompanion, (float) columnWidth), primaryColor, null, primarySize, null, primaryWeight, null, 0L,
                    null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0, null, null, restartGroup, 1597488, 0, 261032);
            String rankHeader = StringResources13.resolve(ClanInfoStrings.getLevelHeaderSpins(res), restartGroup, 0);
            FontWeight rankWeight = fontWeights.getBold();
            long rankSize = TextUnitKt.getSp(12);
            long rankColor = appTheme.getColors(restartGroup, 6).getRankColor();
            // The last column is 40dp wide, narrower than the two 50dp columns, matching the spins
            // value in LevelRow.
            ComposeJavaCalls.Text(rankHeader, ComposeJavaCalls.width(modifierCompanion, 40.0F), rankColor, null, rankSize, null, rankWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0, null, null, restartGroup, 1597488, 0, 261032);
            // Closes the heading row.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (nextComposer, force) -> levelHeaderRowRestart(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for LevelHeaderRow; sets the force bit.
     */
    public static final Unit levelHeaderRowRestart(int changed, Composer composer, int force) {
        LevelHeaderRow(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders one level as a card: a level badge, the required points, two percentage values and a
     * spins value. Six parameters take consecutive 3-bit fields. Bit 5 (value 0x20) of defaults
     * marks highlighted as omitted, which means false.
     */
    public static final void LevelRow(int level, int requiredPoints, int highlightValue, int primaryValue, int rankValue, boolean highlighted,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-812154677);
        // Elevation used for a highlighted row; plain rows use 2.
        int raisedElevation = 4;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(level) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(requiredPoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(highlightValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(primaryValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(rankValue) ? 16384 : 8192;
        }
        // A defaulted highlighted gets the field 0x30000, which includes the bit the skip test
        // reads as unchanged.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // For the sixth parameter, 131072 records different and 65536 records same.
            dirty |= restartGroup.changed(highlighted) ? 131072 : 65536;
        }
        // Skips only when dirty & 0x12493 equals 74898, which is 2+16+128+1024+8192+65536: all six
        // parameters unchanged and no force.
        if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-812154677, dirty, -1, "com.zentenor.rbx.screens.LevelRow (ClanInfoScreen.kt:841)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor;
            // A highlighted row is tinted with the rank color at 15% alpha; others use the surface
            // color. Each branch has its own replace group key.
            if (highlighted) {
                restartGroup.startReplaceGroup(1203414430);
                containerColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(restartGroup, 6).getRankColor(), 0.15F,
                        0.0F, 0.0F, 0.0F, 14, null);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1203416946);
                containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getSurface();
                restartGroup.endReplaceGroup();
            }
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12, 14);
            // Rows use 10dp corners.
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(10.0F);
            CardElevation elevation = ComposeJavaCalls.cardElevation(cardDefaults, (float) (!highlighted ? 2 : raisedElevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup,
                    cardStable << 18, 62);
            boolean cardHighlighted = highlighted;
            // The content lambda captures all six values, including highlighted after the default
            // was applied, and is remembered under key 536885565, matching levelRowContent's trace
            // id.
            Function3 content = (slotScope, slotComposer, slotFlags) -> levelRowContent(cardHighlighted, requiredPoints, highlightValue,
                    primaryValue, rankValue, level, (ColumnScope) slotScope, (Composer) slotComposer, (Integer) slotFlags);
            highlighted = cardHighlighted;
            CardKt.Card(modifier, shape, cardColors, elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(536885565, true, content, restartGroup, 54), restartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            boolean finalHighlighted = highlighted;
            // The restart lambda keeps the original defaults mask, so a defaulted highlighted is
            // defaulted again on replay.
            endScope.updateScope((Function2) (nextComposer, force) -> levelRowRestart(level, requiredPoints, highlightValue, primaryValue, rankValue,
                    finalHighlighted, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills a level card: a row with 14dp padding that spreads a level badge, the required points
     * text (weighted to take spare width) and three fixed-width centered values. The percentage
     * columns are 50dp and the spins column 40dp, matching LevelHeaderRow. highlighted changes the
     * badge color and the points text weight.
     */
    public static final Unit levelRowContent(boolean highlighted, int requiredPoints, int highlightValue, int primaryValue, int rankValue,
            int level, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(536885565, changed, -1,
                        "com.zentenor.rbx.screens.LevelRow.<anonymous> (ClanInfoScreen.kt:855)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowPadding = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 14.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            RoundedCornerShape badgeShape = ComposeJavaCalls.RoundedCornerShape(8.0F);
            long badgeColor;
            // The badge uses the rank color at 30% alpha when highlighted, otherwise the surface
            // variant color, each in its own replace group.
            if (highlighted) {
                composer.startReplaceGroup(716954355);
                badgeColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getRankColor(), 0.3F,
                        0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(716957103);
                badgeColor = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant();
                composer.endReplaceGroup();
            }
            // The badge has 8dp corners; its text is the level number from levelRowBadge.
            ComposeJavaCalls.Surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1356619580, true,
                    (Function2) (slotComposer, slotFlags) -> levelRowBadge(level, (Composer) slotComposer, (Integer) slotFlags), composer, 54),
                    composer, 12582912, 121);
            ResourceScope res = ResourceScope.INSTANCE;
            // requiredPoints goes through formatNumber, while the reward amounts on this screen use
            // formatInt.
            String requiredText = StringResources13.resolveFormat(ClanInfoStrings.getResourceSlot043(res),
                    new Object[]{NumberFormatter.INSTANCE.formatNumber(requiredPoints)},
                    composer, 0);
            long requiredSize = TextUnitKt.getSp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Highlighted rows use Normal weight for the required points and other rows Medium;
            // both are 14sp.
            FontWeight requiredWeight = highlighted ? fontWeights.getNormal()
                    : fontWeights.getMedium();
            ComposeJavaCalls.Text(requiredText, ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, null, requiredSize, null,
                    requiredWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262060);
            // The highlight value and the primary value share the same percentage format string,
            // each passed as a plain integer argument.
            String highlightText = StringResources13.resolveFormat(ClanInfoStrings.getPercentageValue(res),
                    new Object[]{highlightValue}, composer, 0);
            long highlightSize = TextUnitKt.getSp(14);
            FontWeight.Companion valueWeights = FontWeight.Companion;
            FontWeight highlightWeight = valueWeights.getBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            long highlightColor = appTheme.getColors(composer, 6).getHighlightColor();
            float columnWidth = 50;
            Modifier highlightModifier = ComposeJavaCalls.width(modifierCompanion, (float) columnWidth);
            TextAlign.Companion textAlign = TextAlign.Companion;
            // The highlight value is drawn bold in the theme's highlight color, centered in a 50dp
            // column.
            ComposeJavaCalls.Text(highlightText, highlightModifier, highlightColor, null, highlightSize, null, highlightWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)),
                    0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            String primaryText = StringResources13.resolveFormat(ClanInfoStrings.getPercentageValue(res),
                    new Object[]{primaryValue}, composer, 0);
            long primarySize = TextUnitKt.getSp(14);
            FontWeight primaryWeight = valueWeights.getBold();
            long primaryColor = appTheme.getColors(composer, 6).getPrimaryColor();
            ComposeJavaCalls.Text(primaryText, ComposeJavaCalls.width(modifierCompanion, (float) columnWidth), primaryColor, null, primarySize, null, primaryWeight, null, 0L,
                    null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            // The rank value uses the extra-spins format string in the rank color, centered in a
            // 40dp column.
            String rankText = StringResources13.resolveFormat(ClanInfoStrings.getExtraSpinsValueString(res), new Object[]{rankValue}, composer, 0);
            long rankSize = TextUnitKt.getSp(14);
            FontWeight rankWeight = valueWeights.getBold();
            long rankColor = appTheme.getColors(composer, 6).getRankColor();
            ComposeJavaCalls.Text(rankText, ComposeJavaCalls.width(modifierCompanion, 40.0F), rankColor, null, rankSize, null, rankWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAlign)), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            // Closes the row opened at the start of the method.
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
     * Fills the level badge with the level number as plain decimal text (String.valueOf, no
     * grouping), 14sp bold, padded 10dp by 6dp.
     */
    public static final Unit levelRowBadge(int level, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1356619580, changed, -1,
                        "com.zentenor.rbx.screens.LevelRow.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:869)");
            }
            String levelText = String.valueOf(level);
            FontWeight levelWeight = FontWeight.Companion.getBold();
            long levelSize = TextUnitKt.getSp(14);
            ComposeJavaCalls.Text(levelText, ComposeJavaCalls.padding(Modifier.Companion, 10.0F, 6.0F), 0L, null, levelSize, null, levelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LevelRow; forwards the defaults mask and sets the force bit.
     */
    public static final Unit levelRowRestart(int level, int requiredPoints, int highlightValue, int primaryValue, int rankValue,
            boolean highlighted, int changed, int defaults, Composer composer, int force) {
        LevelRow(level, requiredPoints, highlightValue, primaryValue, rankValue, highlighted, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders a perk as a card: an emoji tile, a title with a description, and a value chip. Four
     * parameters take the fields under 6, 0x30, 0x180 and 0xc00. The body skips only when dirty &
     * 0x493 equals 1170 (2+16+128+1024).
     */
    public static final void PerkTypeCard(String emoji, String title, String description, String value, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-746628684);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(emoji) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(value) ? 2048 : 1024;
        }
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746628684, dirty, -1, "com.zentenor.rbx.screens.PerkTypeCard (ClanInfoScreen.kt:723)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The card uses the surface variant color, 16dp corners and elevation 4.
            long containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getSurfaceVariant();
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12, 14);
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors,
                    ComposeJavaCalls.cardElevation(cardDefaults, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, cardStable << 18 | 6, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-686651098, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> perkTypeCardContent(emoji, title, description, value, (ColumnScope) slotScope,
                    (Composer) slotComposer, (Integer) slotFlags), restartGroup, 54), restartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Replays the card with the four captured strings and the force bit set.
            endScope.updateScope((Function2) (nextComposer, force) -> perkTypeCardRestart(emoji, title, description, value, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills a perk card: a row with 16dp padding and 12dp gaps holding a 56dp emoji tile, a
     * weighted text column and a value chip. Because the text column takes the spare width, the
     * chip stays at the right edge however long the description is.
     */
    public static final Unit perkTypeCardContent(String emoji, String title, String description, String value, ColumnScope cardScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-686651098, changed, -1,
                        "com.zentenor.rbx.screens.PerkTypeCard.<anonymous> (ClanInfoScreen.kt:732)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowPadding = ComposeJavaCalls.padding(modifierCompanion, 16.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            float spacing = 12;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.spacedBy((float) spacing);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            Modifier emojiSize = ComposeJavaCalls.size(modifierCompanion, 56.0F);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The tile is the primary color at 15% alpha with 12dp corners; the spacing value is
            // reused as the radius.
            Modifier emojiBackground = ComposeJavaCalls.background(emojiSize,
                    ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimaryColor(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null),
                    ComposeJavaCalls.RoundedCornerShape((float) spacing));
            MeasurePolicy emojiPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int emojiKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
            Modifier emojiModifier = ComposedModifierKt.materializeModifier(composer, emojiBackground);
            Function0 emojiFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(emojiFactory);
            } else {
                composer.useNode();
            }
            Composer emojiUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(emojiUpdater, emojiPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(emojiUpdater, emojiLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(emojiUpdater, emojiKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(emojiUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(emojiUpdater, emojiModifier, node.getSetModifier());
            BoxScopeInstance emojiScope = BoxScopeInstance.INSTANCE;
            ComposeJavaCalls.Text(emoji, null, 0L, null, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262126);
            // Closes the emoji tile so the text column becomes the row's second child.
            composer.endNode();
            // Weight 1 with fill left at its default lets the text column take all width left
            // after the tile and chip.
            Modifier textWeight = ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // Title and description sit 4dp apart.
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(4.0F), alignment.getStart(), composer, 6);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
            Function0 textFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            ComposeJavaCalls.set(textUpdater, textModifier, node.getSetModifier());
            ColumnScopeInstance textScope = ColumnScopeInstance.INSTANCE;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(title, null, 0L, null, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);
            long descriptionSize = TextUnitKt.getSp(13);
            // The description is 13sp in onSurface at 70% alpha.
            ComposeJavaCalls.Text(description, null,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F,
                    14, null), null, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            // Closes the text column; the value chip follows as the row's third child.
            composer.endNode();
            // The chip is the primary color at 20% alpha with 10dp corners; its text comes from
            // perkTypeCardBadge.
            ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape(10.0F),
                    ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimaryColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1365088165, true,
                    (Function2) (slotComposer, slotFlags) -> perkTypeCardBadge(value, (Composer) slotComposer, (Integer) slotFlags), composer, 54),
                    composer, 12582912, 121);
            // Closes the row opened at the start of the method.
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
     * Fills the perk value chip with the value in the primary color, 13sp bold, padded 14dp by
     * 8dp.
     */
    public static final Unit perkTypeCardBadge(String value, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1365088165, changed, -1,
                        "com.zentenor.rbx.screens.PerkTypeCard.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:770)");
            }
            long valueSize = TextUnitKt.getSp(13);
            FontWeight valueWeight = FontWeight.Companion.getBold();
            long valueColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor();
            ComposeJavaCalls.Text(value, ComposeJavaCalls.padding(Modifier.Companion, 14.0F, 8.0F), valueColor, null, valueSize, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PerkTypeCard; sets the force bit.
     */
    public static final Unit perkTypeCardRestart(String emoji, String title, String description, String value, int changed, Composer composer,
            int force) {
        PerkTypeCard(emoji, title, description, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lazily lists the perks tab. Like RewardsTab, it has no inputs, so its list-builder lambda is
     * cached once and reused.
     */
    public static final void PerksTab(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1614817036);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1614817036, changed, -1, "com.zentenor.rbx.screens.PerksTab (ClanInfoScreen.kt:228)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            float spacing = 16;
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy((float) spacing);
            Object content = restartGroup.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                content = (Function1) listScope -> perksTabItems((LazyListScope) listScope);
                restartGroup.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, restartGroup,
                    805331334, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (nextComposer, force) -> perksTabRestart(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds a star row, then one indexed item per perk (three, from tabDefinitions.size()), then a
     * section title, a list of items and a closing text item. The indexed items take their content
     * from getIndexedItem, and mask 6 leaves their key and content type at defaults. Changing the
     * length of tabDefinitions changes how many indexed items appear.
     */
    public static final Unit perksTabItems(LazyListScope lazyColumn) {
        ClanInfoComposables composables = ClanInfoComposables.INSTANCE;
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getStarRow(), 3, null);
        ComposeJavaCalls.items(lazyColumn, tabDefinitions.size(), null, null,
                composables.getIndexedItem(), 6, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getSectionTitle(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getListItems(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getEmptyText(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PerksTab; sets the force bit.
     */
    public static final Unit perksTabRestart(int changed, Composer composer, int force) {
        PerksTab(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lists the points tab for the given config. The config is compared by identity, both for the
     * skip test and for rebuilding the list-builder lambda, so every new config object from the
     * flow rebuilds the list content.
     */
    public static final void PointsTab(ClanPointValuesConfig remoteConfig, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-480368476);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(remoteConfig) ? 4 : 2) | changed;
        }
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-480368476, dirty, -1, "com.zentenor.rbx.screens.PointsTab (ClanInfoScreen.kt:399)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            float spacing = 16;
            PaddingValues contentPadding = ComposeJavaCalls.PaddingValues((float) spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy((float) spacing);
            boolean configChanged = restartGroup.changedInstance(remoteConfig);
            Object content = restartGroup.rememberedValue();
            // The list-builder lambda captures remoteConfig, so it must be replaced whenever the
            // config instance changes; otherwise the items would keep showing the old values.
            if (configChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1) listScope -> pointsTabItems(remoteConfig, (LazyListScope) listScope);
                restartGroup.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, restartGroup,
                    24966, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (nextComposer, force) -> pointsTabRestart(remoteConfig, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds nine items in a fixed order: a trend row, a label, the daily activities, a header, the
     * achievement activities, a caption, the redeem activities, a stats card and card content.
     * Only the three activity items capture the config; the rest are fixed lambdas from
     * ClanInfoComposables. Each of the three is built as a composable lambda instance with its own
     * key.
     */
    public static final Unit pointsTabItems(ClanPointValuesConfig clanPointValuesConfig, LazyListScope lazyColumn) {
        ClanInfoComposables composables = ClanInfoComposables.INSTANCE;
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getTrendRow(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getLabelText(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-1363779209, true,
                (Function3) (itemScope, itemComposer, itemFlags) -> dailyTasksItem(clanPointValuesConfig, (LazyItemScope) itemScope,
                (Composer) itemComposer, (Integer) itemFlags)), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getHeaderLabel(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-382824395, true,
                (Function3) (itemScope, itemComposer, itemFlags) -> achievementTasksItem(clanPointValuesConfig, (LazyItemScope) itemScope,
                (Composer) itemComposer, (Integer) itemFlags)), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getCaption(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(598130419, true,
                (Function3) (itemScope, itemComposer, itemFlags) -> redeemTasksItem(clanPointValuesConfig, (LazyItemScope) itemScope,
                (Composer) itemComposer, (Integer) itemFlags)), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getStatsCard(), 3, null);
        ComposeJavaCalls.item(lazyColumn, null, null, composables.getCardContent(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Draws the daily activities as a column of cards, 8dp apart. For each entry, it resolves the
     * emoji, name and points strings and rewrites the points text with formatActivityPoints using
     * the entry's source key and offerwall flag. The column is emitted even though the list is
     * fixed.
     */
    public static final Unit dailyTasksItem(ClanPointValuesConfig clanPointValuesConfig, LazyItemScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1363779209, changed, -1,
                        "com.zentenor.rbx.screens.PointsTab.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:422)");
            }
            Arrangement.HorizontalOrVertical columnArrangement = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            // The loop's cards share one replace group, so any change in the number of cards stays
            // inside it.
            composer.startReplaceGroup(-757082753);
            // Passing defaults 8 marks highlighted as omitted, so these cards are never
            // highlighted whatever the entry's own flag says.
            for (ActivityInfo activityInfo : dailyTasks) {
                ActivityPointCard(StringResources13.resolve(activityInfo.getEmojiRes(), composer, 0), StringResources13.resolve(activityInfo.getNameRes(), composer, 0),
                        formatActivityPoints(StringResources13.resolve(activityInfo.getPointsRes(), composer, 0), activityInfo.getSource(), clanPointValuesConfig,
                        activityInfo.isOfferwall()), false, composer, 0, 8);
            }
            composer.endReplaceGroup();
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
     * Same structure as dailyTasksItem for the achievement list, except each entry's own highlight
     * flag is passed with defaults 0. That lets the offerwall entry render highlighted.
     */
    public static final Unit achievementTasksItem(ClanPointValuesConfig clanPointValuesConfig, LazyItemScope item, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-382824395, changed, -1,
                        "com.zentenor.rbx.screens.PointsTab.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:448)");
            }
            Arrangement.HorizontalOrVertical columnArrangement = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            composer.startReplaceGroup(1342655797);
            // The offerwall entry reaches the min/max branch of formatActivityPoints through its
            // isOfferwall flag; the other two use the single-value branch.
            for (ActivityInfo activityInfo : achievementTasks) {
                ActivityPointCard(StringResources13.resolve(activityInfo.getEmojiRes(), composer, 0), StringResources13.resolve(activityInfo.getNameRes(), composer, 0),
                        formatActivityPoints(StringResources13.resolve(activityInfo.getPointsRes(), composer, 0), activityInfo.getSource(), clanPointValuesConfig,
                        activityInfo.isOfferwall()), activityInfo.getHighlight(), composer, 0, 0);
            }
            composer.endReplaceGroup();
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
     * Same structure as dailyTasksItem for the redeem list; cards are forced unhighlighted through
     * defaults 8.
     */
    public static final Unit redeemTasksItem(ClanPointValuesConfig clanPointValuesConfig, LazyItemScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(598130419, changed, -1,
                        "com.zentenor.rbx.screens.PointsTab.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:475)");
            }
            Arrangement.HorizontalOrVertical columnArrangement = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            composer.startReplaceGroup(-852573189);
            // Each points string is rewritten from the config map by source key; a key missing
            // from the map leaves the resource text as written.
            for (ActivityInfo activityInfo : redeemTasks) {
                ActivityPointCard(StringResources13.resolve(activityInfo.getEmojiRes(), composer, 0), StringResources13.resolve(activityInfo.getNameRes(), composer, 0),
                        formatActivityPoints(StringResources13.resolve(activityInfo.getPointsRes(), composer, 0), activityInfo.getSource(), clanPointValuesConfig,
                        activityInfo.isOfferwall()), false, composer, 0, 8);
            }
            composer.endReplaceGroup();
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
     * Restart entry for PointsTab; replays with the captured config and the force bit set.
     */
    public static final Unit pointsTabRestart(ClanPointValuesConfig clanPointValuesConfig, int changed, Composer composer, int force) {
        PointsTab(clanPointValuesConfig, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders one leaderboard rank as a card: medal emoji with "#rank", the coin amount, the
     * points amount and an optional badge. Ranks 1 to 3 get the rank color at 15% alpha and
     * elevation 4; lower ranks use the surface color and elevation 2. Five parameters take 3-bit
     * fields, and the body skips only when dirty & 0x2493 equals 9362.
     */
    public static final void RewardRow(int rank, int coins, int points, String badge, String emoji, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-815716844);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(rank) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(coins) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(points) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(emoji) ? 16384 : 8192;
        }
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-815716844, dirty, -1, "com.zentenor.rbx.screens.RewardRow (ClanInfoScreen.kt:917)");
            }
            Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor;
            // Ranks 3 and below (including any zero or negative rank) take the tinted branch; each
            // branch has its own replace group key.
            if (rank <= 3) {
                restartGroup.startReplaceGroup(2075137735);
                containerColor = ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(restartGroup, 6).getRankColor(), 0.15F,
                        0.0F, 0.0F, 0.0F, 14, null);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(2075140251);
                containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartGroup, MaterialTheme.$stable).getSurface();
                restartGroup.endReplaceGroup();
            }
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = ComposeJavaCalls.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, restartGroup, cardStable << 12, 14);
            // 12dp corners; the elevation follows the same rank <= 3 test as the color.
            CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(12.0F), cardColors,
                    ComposeJavaCalls.cardElevation(cardDefaults, (float) (rank <= 3 ? (float) 4 : 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, cardStable << 18,
                    62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2019125406, true,
                    (Function3) (slotScope, slotComposer, slotFlags) -> rewardRowContent(coins, rank, points, badge, emoji, (ColumnScope) slotScope,
                    (Composer) slotComposer, (Integer) slotFlags), restartGroup, 54), restartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            // Replays the row with the captured arguments and the force bit set.
            endScope.updateScope((Function2) (nextComposer, force) -> rewardRowRestart(rank, coins, points, badge, emoji, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Fills a reward card: a 14dp-padded row spread with SpaceBetween. It holds a fixed 70dp rank
     * group (emoji and "#rank", 10dp apart), two weighted text columns for coins and points, and
     * either a badge chip or a 60dp spacer. The fixed-width rank group keeps the coin column
     * starting at the same x position on every row.
     */
    public static final Unit rewardRowContent(int coins, int rank, int points, String badge, String emoji, ColumnScope cardScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2019125406, changed, -1,
                        "com.zentenor.rbx.screens.RewardRow.<anonymous> (ClanInfoScreen.kt:931)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowPadding = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 14.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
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
            Arrangement.HorizontalOrVertical rankArrangement = arrangement.spacedBy(10.0F);
            Alignment.Vertical rankAlignment = alignment.getCenterVertically();
            // 70dp fits a 24sp emoji and a "#10" label side by side.
            Modifier rankWidth = ComposeJavaCalls.width(modifierCompanion, 70.0F);
            MeasurePolicy rankPolicy = RowKt.rowMeasurePolicy(rankArrangement, rankAlignment, composer, 54);
            int rankKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rankLocals = composer.getCurrentCompositionLocalMap();
            Modifier rankModifier = ComposedModifierKt.materializeModifier(composer, rankWidth);
            Function0 rankFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rankFactory);
            } else {
                composer.useNode();
            }
            Composer rankUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rankUpdater, rankPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rankUpdater, rankLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rankUpdater, rankKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rankUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rankUpdater, rankModifier, node.getSetModifier());
            ComposeJavaCalls.Text(emoji, null, 0L, null, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262126);
            // The rank is shown as a plain decimal after "#", with no number formatting.
            String rankText = "#" + rank;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight rankWeight = fontWeights.getBold();
            ComposeJavaCalls.Text(rankText, null, 0L, null, TextUnitKt.getSp(16), null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);
            composer.endNode();
            ResourceScope res = ResourceScope.INSTANCE;
            StringResource coinsFormat = ClanInfoStrings.getRewardCoinsValueString(res);
            Object[] coinsArgs = new Object[1];
            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            // Coins and points are formatted with formatInt before being inserted into their
            // format strings.
            coinsArgs[0] = numberFormatter.formatInt(coins);
            String coinsText = StringResources13.resolveFormat(coinsFormat, coinsArgs, composer, 0);
            long coinsSize = TextUnitKt.getSp(15);
            // Top-three rows use Normal weight for coins and points and other rows Medium, at
            // 15sp.
            FontWeight coinsWeight = rank <= 3 ? fontWeights.getNormal()
                    : fontWeights.getMedium();
            // Coins and points each take weight 1, so they split the width left after the rank
            // group and the trailing badge or spacer equally.
            Modifier coinsModifier = ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object[] pointsArgs = new Object[1];
            ComposeJavaCalls.Text(coinsText, coinsModifier, 0L, null, coinsSize, null, coinsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262060);
            StringResource pointsFormat = ClanInfoStrings.getRewardTrophiesValueString(res);
            pointsArgs[0] = numberFormatter.formatInt(points);
            String pointsText = StringResources13.resolveFormat(pointsFormat, pointsArgs, composer, 0);
            long pointsSize = TextUnitKt.getSp(15);
            FontWeight pointsWeight = rank <= 3 ? fontWeights.getNormal()
                    : fontWeights.getMedium();
            ComposeJavaCalls.Text(pointsText, ComposeJavaCalls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, null, pointsSize, null,
                    pointsWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262060);
            // A row with a badge gets a chip in the primary color at 20% alpha with 8dp corners. A
            // row without one gets a 60dp spacer, so it still reserves trailing space. The two
            // cases sit in separate replace groups, so switching a row between them swaps groups
            // instead of reusing slots.
            if (badge != null) {
                composer.startReplaceGroup(-580740930);
                ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape(8.0F),
                        ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2081114504, true,
                        (Function2) (slotComposer, slotFlags) -> rewardRowBadge(badge, (Composer) slotComposer, (Integer) slotFlags), composer, 54),
                        composer, 12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-580142692);
                SpacerKt.Spacer(ComposeJavaCalls.width(modifierCompanion, 60.0F), composer, 6);
                composer.endReplaceGroup();
            }
            // Closes the row opened at the start of the method.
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
     * Fills the reward badge chip with the badge text, 11sp bold, centered, in the primary color,
     * padded 8dp by 4dp. The chip's fill is the same primary color at 20% alpha, so text and chip
     * share one hue.
     */
    public static final Unit rewardRowBadge(String badge, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081114504, changed, -1,
                        "com.zentenor.rbx.screens.RewardRow.<anonymous>.<anonymous>.<anonymous> (ClanInfoScreen.kt:973)");
            }
            long badgeSize = TextUnitKt.getSp(11);
            FontWeight badgeWeight = FontWeight.Companion.getBold();
            long badgeColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimaryColor();
            ComposeJavaCalls.Text(badge, ComposeJavaCalls.padding(Modifier.Companion, 8.0F, 4.0F), badgeColor, null, badgeSize, null, badgeWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    261032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
