/*
 * Builds the descriptors that Compose Multiplatform uses to find localized strings. Each factory
 * returns a StringResource whose id and key name one string, and whose ResourceItem set maps a
 * language qualifier set to a .cvr values file plus the byte offset and length of that string's
 * entry in the file. Every factory also adds one entry with an empty qualifier set, which the
 * library uses when no language entry matches the current locale. Static Lazy fields wrap many
 * factories, so each descriptor is constructed once, on the first getValue call, and then reused.
 * The getters that take a ResourceScope return those cached values, and some getters share one
 * Lazy, while factories called directly construct a new StringResource on every call.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract, so it cannot be created with new; every member is static, and callers use
 * TitleLookup.getX(scope) or call a factory directly. Static fields are initialized in declaration
 * order when the class loads, but each Lazy only stores a method reference or lambda. So no
 * factory runs, and no factory of another class is invoked, until some getter first reads a value,
 * and class loading stays cheap however many fields are added.
 */
public abstract class TitleLookup {
    // Resources built on first access.
    public static final Lazy morningTitleLazy = LazyKt.lazy(TitleLookup::dontShowThisAgainResource);
    /**
     * Wraps downloadUpdateResource, so it caches the download_update descriptor. Both
     * getDailyReminders and getDownloadUpdate read this same Lazy, so once it is built the two
     * getters return the identical object, and whichever getter is called first pays the
     * construction cost.
     */
    public static final Lazy remindersLazy = LazyKt.lazy(TitleLookup::downloadUpdateResource);
    /**
     * Caches the downloading_update descriptor from createDownloadingUpdate for getDailyRewards.
     * The downloadingUpdate field further down wraps the same factory in a separate Lazy, so
     * getDailyRewards and getDownloadingUpdate each build their own object once, from identical
     * data, and the two are not the same instance.
     */
    public static final Lazy dailyRewardsLazy = LazyKt.lazy(TitleLookup::createDownloadingUpdate);
    /**
     * Caches the earn_bonus_rewards descriptor from createEarnBonusRewards for getDailyStreak. The
     * earnBonusRewards field further down wraps that factory again, so getDailyStreak and
     * getEarnBonusRewards return two different instances with equal contents, each built on its
     * own first read.
     */
    public static final Lazy dailyStreakLazy = LazyKt.lazy(TitleLookup::createEarnBonusRewards);

    /**
     * Returns the cached dont_show_this_again descriptor from morningTitleLazy. The scope is only
     * null-checked and never read, so every non-null scope gets the same instance, and the result
     * never depends on which scope the caller holds.
     */
    public static final StringResource getDailyRewardMorningTitle(ResourceScope scope) {
        // Rejects a null receiver before the Lazy is touched, so a null call throws without
        // building or caching anything. The "<this>" label is the parameter name that the failure
        // message reports for the receiver.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs dontShowThisAgainResource under the Lazy's default synchronized
        // mode, so concurrent first callers still end up with one shared instance, and later calls
        // just return the stored value. If the factory threw, nothing would be stored and the next
        // read would run it again.
        return (StringResource) morningTitleLazy.getValue();
    }

    /**
     * Constructs a new daily_reward_morning_title descriptor on every call and caches nothing
     * itself. discordServerLazy wraps this factory, so the scope-taking server getter further down
     * is the cached route to this same data.
     */
    public static final StringResource dailyRewardMorningTitleString() {
        // Lists 13 entries, twelve language files plus the unqualified fallback. There is no vi
        // entry, so a Vietnamese locale resolves to the fallback's 74 bytes at offset 28561. The
        // de entry covers bytes 30661 through 30742 (82 bytes), and the de entry of
        // dailyRewardRemindersString starts at 30744, so editing the de values file moves both
        // offsets, and they must be updated together.
        return new StringResource("string:daily_reward_morning_title", "daily_reward_morning_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30661L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30182L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31838L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28478L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29934L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33878L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30906L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28978L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30042L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42982L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50062L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26162L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28561L, 74L)}));
    }

    /**
     * Returns the download_update descriptor held by remindersLazy, which is the same instance
     * that getDownloadUpdate returns. The scope is checked for null and otherwise ignored.
     */
    public static final StringResource getDailyReminders(ResourceScope scope) {
        // Throws on a null receiver before remindersLazy is read. getDownloadUpdate reads the same
        // Lazy without this check, so only this entry point rejects null.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first read through either getter that shares remindersLazy runs
        // downloadUpdateResource once. Every later read, from either getter, returns the stored
        // object, cast from the raw Lazy's Object.
        return (StringResource) remindersLazy.getValue();
    }

    /**
     * Constructs a fresh daily_reward_reminders descriptor per call. displayNameLazy caches one
     * copy, and the scope-taking getDisplayName overload returns that copy, so repeated callers
     * should go through it rather than here.
     */
    public static final StringResource dailyRewardRemindersString() {
        // Has all 14 entries, vi included, unlike the morning title above. For example, a ko
        // locale reads 58 bytes starting at offset 30985 of the ko file. A locale whose language
        // is not listed, such as Polish, gets the fallback's 62 bytes at 28636.
        return new StringResource("string:daily_reward_reminders", "daily_reward_reminders", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30744L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30265L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31929L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28553L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30025L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33977L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30985L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29053L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30125L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43097L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50197L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28002L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26241L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28636L, 62L)}));
    }

    /**
     * Returns the downloading_update descriptor cached in dailyRewardsLazy. The scope is only
     * null-checked, so any non-null scope gives the same result.
     */
    public static final StringResource getDailyRewards(ResourceScope scope) {
        // Null receivers throw here, before the Lazy is read, so a failed call leaves
        // dailyRewardsLazy uninitialized and the next good call still builds the value.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first read runs createDownloadingUpdate. This Lazy is separate from
        // downloadingUpdate, so getDownloadingUpdate still builds its own copy on its own first
        // read.
        return (StringResource) dailyRewardsLazy.getValue();
    }

    /**
     * Builds a new daily_rewards descriptor per call. firstCachedString holds the cached copy,
     * which getFirstCachedString returns.
     */
    public static final StringResource dailyRewardsString() {
        // 14 entries. Lengths range from 37 bytes for zh at 26296 up to 69 for both ru and th, so
        // one language's length can never be reused for another. Any unlisted language reads the
        // fallback's 41 bytes at 28699.
        return new StringResource("string:daily_rewards", "daily_rewards", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30827L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30344L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32008L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28616L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30100L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34056L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31044L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29120L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30200L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43212L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50332L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28089L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26296L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28699L, 41L)}));
    }

    /**
     * Returns the earn_bonus_rewards descriptor cached in dailyStreakLazy, after a null check on
     * the scope.
     */
    public static final StringResource getDailyStreak(ResourceScope scope) {
        // The check runs on every call, so a null scope throws even after the value has been
        // cached.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // createEarnBonusRewards runs once, on the first read. getEarnBonusRewards reads a
        // different Lazy over the same factory, so its object is a separate instance.
        return (StringResource) dailyStreakLazy.getValue();
    }

    /**
     * Constructs a new daily_streak descriptor per call. secondCachedString caches one copy, which
     * getSecondCachedString returns.
     */
    public static final StringResource dailyStreakString() {
        // 13 entries without vi. A ja locale reads 60 bytes at 34110, and a vi locale falls back
        // to 40 bytes at 28741. The de entry starts at 30877, just after dailyRewardsString's de
        // range 30827 through 30875 (49 bytes), with a one-byte gap.
        return new StringResource("string:daily_streak", "daily_streak", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30877L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30394L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32066L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28658L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30150L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34110L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31086L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29162L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30250L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43282L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50402L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26334L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28741L, 40L)}));
    }

    /**
     * Builds earning_2x_coins_from_passive anew on each call. No Lazy in this class wraps it, so a
     * caller that wants to reuse the object must keep the result itself.
     */
    public static final StringResource earning2xCoinsFromPassiveString() {
        // 14 entries. The th entry is the longest at 165 bytes from 55726, and ru takes 153 from
        // 48006. The unqualified fallback, 93 bytes from 31875, serves every locale not listed.
        return new StringResource("string:earning_2x_coins_from_passive", "earning_2x_coins_from_passive", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33925L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33502L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35270L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31654L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33258L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37658L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34246L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32162L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33354L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48006L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55726L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31408L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29030L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31875L, 93L)}));
    }

    /**
     * Builds the earning_active descriptor fresh per call; nothing in this class caches it, so two
     * calls give two separate objects.
     */
    public static final StringResource earningActiveString() {
        // 14 entries. The de entry at 34079 follows earningActiveDurationString's de entry, which
        // starts at 34027 and runs 51 bytes to 34077, so the two keys sit next to each other in
        // the de file. The fallback is 46 bytes at 32021.
        return new StringResource("string:earning_active", "earning_active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34079L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33648L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35420L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31796L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33404L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37832L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34400L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32308L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33500L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48244L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55984L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31586L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29168L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32021L, 46L)}));
    }

    /**
     * Builds earning_active_duration fresh per call, with no caching in this class.
     */
    public static final StringResource earningActiveDurationString() {
        // 14 entries. fr, id, ko and ms each take 55 bytes, while de, es, it and pt take 51. A vi
        // locale reads its own 67 bytes at 31518, and every other unlisted locale gets the
        // fallback's 51 bytes at 31969.
        return new StringResource("string:earning_active_duration", "earning_active_duration", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34027L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33596L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35364L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31740L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33352L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37768L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34344L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32252L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33448L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48160L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55892L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31518L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29116L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31969L, 51L)}));
    }

    /**
     * Builds earning_inactive fresh per call, with no caching in this class.
     */
    public static final StringResource earningInactiveString() {
        // 14 entries. For a th locale the resolver picks the th item and reads 100 bytes from
        // 56071. An unmatched locale reads the 52-byte fallback at 32068, which starts one byte
        // past earningActiveString's fallback range 32021 through 32066.
        return new StringResource("string:earning_inactive", "earning_inactive", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34130L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33699L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35463L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31847L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33455L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37891L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34447L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32359L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33543L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48319L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56071L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31645L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29215L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32068L, 52L)}));
    }

    // Each string resource is built on first access.
    public static final Lazy cooldownTimeRemaining = LazyKt.lazy(() -> CooldownTimeRemaining());
    /**
     * Caches CopyCode's copy_code descriptor for getCopyCode. That descriptor has only the
     * unqualified entry, so every locale reads the same text through this Lazy.
     */
    public static final Lazy copyCode = LazyKt.lazy(() -> CopyCode());
    /**
     * Caches the copy_web_link descriptor from createCopyWebLink, and getOtherStringOne returns
     * it. Nothing runs until that getter is first called.
     */
    public static final Lazy otherStringOne = LazyKt.lazy(() -> createCopyWebLink());
    /**
     * Caches the could_not_load_subscription_offers descriptor from
     * createCouldNotLoadSubscriptionOffers, and getOtherStringTwo returns it after its null check.
     */
    public static final Lazy otherStringTwo = LazyKt.lazy(() -> createCouldNotLoadSubscriptionOffers());
    /**
     * Caches the country descriptor from createCountry for getOtherStringThree. The lambda defers
     * the call until the first getValue.
     */
    public static final Lazy otherStringThree = LazyKt.lazy(() -> createCountry());
    /**
     * Caches the country_update_failed descriptor from createCountryUpdateFailed, and
     * getOtherStringFour returns it.
     */
    public static final Lazy otherStringFour = LazyKt.lazy(() -> createCountryUpdateFailed());
    /**
     * Caches the other_string_five descriptor, whose only entry is unqualified, for
     * getOtherStringFive. Its offset of 132091 lies far past every language-qualified entry in
     * this class.
     */
    public static final Lazy otherStringFive = LazyKt.lazy(() -> OtherStringFive());
    /**
     * Caches the other_string_six descriptor for getOtherStringSix. Like its neighbors, it reads
     * the same unqualified entry for every locale.
     */
    public static final Lazy otherStringSix = LazyKt.lazy(() -> OtherStringSix());
    /**
     * Caches the other_string_seven descriptor for getOtherStringSeven. Its single entry begins
     * right after other_string_six's range in the unqualified file.
     */
    public static final Lazy otherStringSeven = LazyKt.lazy(() -> OtherStringSeven());

    /**
     * Constructs a fresh day_number descriptor per call; nothing in this class caches it.
     */
    public static final StringResource DayNumber() {
        // 13 entries without vi. Most lengths are 30 or 34 bytes, apart from ru at 38 and th at
        // 50. A vi locale has no entry and reads the fallback's 30 bytes at 29551.
        return new StringResource("string:day_number", "day_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31564L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31065L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32769L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29301L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30797L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34905L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31753L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29781L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30901L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44329L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51673L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26873L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29551L, 30L)}));
    }

    /**
     * Builds day_short. dayShortResLazy caches it for getDayShort, while calling this method
     * directly always gets a new object.
     */
    public static final StringResource DayShort() {
        // 13 entries, no vi. day_number's de entry runs from 31564 for 30 bytes to 31593, and
        // day_short's de entry starts at 31595. A vi locale reads the fallback's 29 bytes at
        // 29582.
        return new StringResource("string:day_short", "day_short", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31595L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31096L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32800L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29332L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30832L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34940L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31788L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29812L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30932L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44368L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51724L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26908L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29582L, 29L)}));
    }

    /**
     * Returns the shared copy_code descriptor after a null check on the receiver. The receiver is
     * never read otherwise.
     */
    public static final StringResource getCopyCode(ResourceScope resourceScope) {
        // A null receiver throws here, before copyCode is read, so a bad call never initializes
        // the Lazy.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs CopyCode under the Lazy's lock. Later calls return the same object,
        // cast from the raw Lazy's Object.
        return (StringResource) copyCode.getValue();
    }

    /**
     * Builds copy_code with a single unqualified item, using the one-element setOf overload
     * instead of the array form used by the multi-language factories.
     */
    public static final StringResource CopyCode() {
        // Only the fallback entry exists, so every locale, de or ja included, reads these 29 bytes
        // at offset 26125. Translating it means adding a ResourceItem with that language's
        // qualifier and the matching offset and length.
        return new StringResource("string:copy_code", "copy_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26125L, 29L)));
    }

    /**
     * Builds the copy descriptor fresh per call; no Lazy here wraps it.
     */
    public static final StringResource Copy() {
        // 13 entries, no vi. The ru entry is 40 bytes at 39122, against 20 for most others. A vi
        // locale reads the 20-byte fallback at 26197.
        return new StringResource("string:copy", "copy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27913L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27502L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28970L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 26042L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27238L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30830L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 28154L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26442L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27406L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 39122L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45390L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23882L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26197L, 20L)}));
    }

    /**
     * Builds dark_theme fresh per call. getDarkTheme in this class reads
     * StringResources14.darkThemeResLazy rather than calling this method.
     */
    public static final StringResource DarkTheme() {
        // 14 entries. A vi locale has its own 42 bytes at 28590, so it does not fall back. Every
        // other unlisted locale reads the fallback's 34 bytes at 29297.
        return new StringResource("string:dark_theme", "dark_theme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31525L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31030L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32730L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29266L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30762L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34862L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31714L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29746L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30866L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44282L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51630L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28590L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26838L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29297L, 34L)}));
    }

    /**
     * Builds dark_theme_desc fresh per call, with no caching in this class.
     */
    public static final StringResource DarkThemeDesc() {
        // 14 entries, and ru is the longest at 99 bytes from 44182. dark_theme_desc's de entry
        // runs from 31461 for 63 bytes to 31523, and dark_theme's de entry starts at 31525, so the
        // two keys are neighbors in the de file.
        return new StringResource("string:dark_theme_desc", "dark_theme_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31461L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30966L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32658L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29198L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30702L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34790L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31654L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29698L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30814L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44182L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51550L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28526L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26790L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29241L, 55L)}));
    }

    /**
     * Returns the cached cooldown_time_remaining descriptor. Any non-null scope gives the same
     * instance.
     */
    public static final StringResource getCooldownTimeRemaining(ResourceScope resourceScope) {
        // Throws for a null scope before the Lazy is read, so a failed call caches nothing.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Built once from CooldownTimeRemaining on the first read. The cast is needed because the
        // field is a raw Lazy.
        return (StringResource) cooldownTimeRemaining.getValue();
    }

    /**
     * Builds cooldown_time_remaining with only an unqualified item. The cooldownTimeRemaining Lazy
     * caches it for getCooldownTimeRemaining.
     */
    public static final StringResource CooldownTimeRemaining() {
        // Every locale reads these 51 bytes at 26073. The range ends at 26123, one byte before
        // copy_code's fallback entry at 26125.
        return new StringResource("string:cooldown_time_remaining", "cooldown_time_remaining", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26073L, 51L)));
    }

    /**
     * Builds cooldown_skipped fresh per call, with no caching in this class.
     */
    public static final StringResource CooldownSkipped() {
        // 13 entries, no vi. th needs 228 bytes at 45079. A vi locale reads the 88-byte fallback
        // at 25984, which ends at 26071, one byte before the cooldown_time_remaining entry at
        // 26073.
        return new StringResource("string:cooldown_skipped", "cooldown_skipped", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27758L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27347L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28819L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25899L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27087L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30623L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27983L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26283L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27251L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38871L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45079L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23739L, 96L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25984L, 88L)}));
    }

    /**
     * Builds daily_wheel_spins_available fresh per call, with no caching in this class.
     */
    public static final StringResource DailyWheelSpinsAvailable() {
        // 14 entries. For example, id reads 75 bytes at 29016. Its de entry runs from 31263 for 79
        // bytes to 31341, and daily_wheel_spins's de entry starts at 31343.
        return new StringResource("string:daily_wheel_spins_available", "daily_wheel_spins_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31263L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30756L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32448L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29016L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30488L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34556L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31476L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29516L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30600L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43872L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51184L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28280L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26632L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29063L, 71L)}));
    }

    /**
     * Builds daily_wheel_spins fresh per call; callers who need one shared object must hold the
     * result.
     */
    public static final StringResource DailyWheelSpins() {
        // 14 entries. it and ja both take 77 bytes, at 30572 and 34652. The fallback is 57 bytes
        // at 29135, following the available-spins fallback, which occupies 29063 through 29133.
        return new StringResource("string:daily_wheel_spins", "daily_wheel_spins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31343L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30840L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32532L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29092L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30572L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34652L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31556L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29592L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30684L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44000L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51336L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28376L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26692L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29135L, 57L)}));
    }

    /**
     * Builds data_collection_notice with just two items, a vi entry and the fallback, so only
     * Vietnamese has its own text.
     */
    public static final StringResource DataCollectionNotice() {
        // Only a vi locale gets its own 302 bytes at 28633. Every other language, de and ja
        // included, reads the 218-byte fallback at 29332.
        return new StringResource("string:data_collection_notice", "data_collection_notice", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28633L, 302L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29332L, 218L)}));
    }

    /**
     * Returns the copy_web_link descriptor cached in otherStringOne, for any non-null scope.
     */
    public static final StringResource getOtherStringOne(ResourceScope resourceScope) {
        // Throws for a null scope, so null is rejected even though the scope is not read after
        // this point.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs createCopyWebLink, whose set has 14 entries including vi, and stores
        // the result.
        return (StringResource) otherStringOne.getValue();
    }

    /**
     * Returns the could_not_load_subscription_offers descriptor cached in otherStringTwo.
     */
    public static final StringResource getOtherStringTwo(ResourceScope resourceScope) {
        // Rejects a null receiver before the Lazy is read, so a bad call leaves otherStringTwo
        // unbuilt.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Built from createCouldNotLoadSubscriptionOffers, which has no vi entry, so a Vietnamese
        // locale sees the fallback text through this getter.
        return (StringResource) otherStringTwo.getValue();
    }

    /**
     * Returns the country descriptor cached in otherStringThree, the same instance on every call.
     */
    public static final StringResource getOtherStringThree(ResourceScope resourceScope) {
        // The null check fails fast with the "<this>" label before anything is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // createCountry runs once on the first read, building 14 entries; later reads return the
        // stored object.
        return (StringResource) otherStringThree.getValue();
    }

    /**
     * Returns the country_update_failed descriptor cached in otherStringFour.
     */
    public static final StringResource getOtherStringFour(ResourceScope resourceScope) {
        // Throws on a null receiver; the check is repeated on every call, not just the first.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds from createCountryUpdateFailed. After that it only casts and
        // returns the stored value.
        return (StringResource) otherStringFour.getValue();
    }

    /**
     * Returns the other_string_five descriptor. It has only the unqualified item, so the text it
     * leads to is the same for every locale.
     */
    public static final StringResource getOtherStringFive(ResourceScope resourceScope) {
        // Rejects a null scope before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs OtherStringFive, which reads 49 bytes at 132091 of the unqualified
        // file.
        return (StringResource) otherStringFive.getValue();
    }

    /**
     * Returns the other_string_six descriptor, again one unqualified item used for every locale.
     */
    public static final StringResource getOtherStringSix(ResourceScope resourceScope) {
        // A null scope throws here, so otherStringSix stays unbuilt by a bad call.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // OtherStringSix runs on the first read; later calls share that object.
        return (StringResource) otherStringSix.getValue();
    }

    /**
     * Returns the other_string_seven descriptor, which has no language-specific entries.
     */
    public static final StringResource getOtherStringSeven(ResourceScope resourceScope) {
        // Null-checks the receiver, the only use this method makes of it.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs OtherStringSeven, and every later read returns the same cached
        // instance.
        return (StringResource) otherStringSeven.getValue();
    }
    // Each resource is created on first access and then reused.
    public static final Lazy<StringResource> criticalUpdateDescriptionLazy =
            LazyKt.lazy(() -> criticalUpdateDescription());
    /**
     * Caches currentBalance's current_balance descriptor for getCurrentBalance. The field is typed
     * Lazy<StringResource>, so getCurrentBalance needs no cast, unlike the raw Lazy fields above.
     */
    public static final Lazy<StringResource> currentBalanceLazy =
            LazyKt.lazy(() -> currentBalance());
    /**
     * Caches the current_coins descriptor from currentCoins for getCurrentCoins. The typed Lazy
     * returns StringResource directly.
     */
    public static final Lazy<StringResource> currentCoinsLazy =
            LazyKt.lazy(() -> currentCoins());
    /**
     * Caches the current_plan descriptor from currentPlan for getCurrentPlan, built on the first
     * read.
     */
    public static final Lazy<StringResource> currentPlanLazy =
            LazyKt.lazy(() -> currentPlan());
    /**
     * The lambda calls getCurrentStreak with no arguments, so Java picks the zero-argument factory
     * that builds current_streak, not the scope-taking getter that reads this very field.
     */
    public static final Lazy<StringResource> currentStreakLazy =
            LazyKt.lazy(() -> getCurrentStreak());

    /**
     * Builds the days descriptor fresh per call; no Lazy in this class wraps it.
     */
    public static final StringResource createDays() {
        // 13 entries, no vi. ja, ko and zh take 16 bytes, ru and th 24, and the rest 20. A vi
        // locale reads the 20-byte fallback at 29612.
        return new StringResource(
                "string:days",
                "days",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                31625L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                31126L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                32830L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                29362L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                30866L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                34974L,
                                16L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                31822L,
                                16L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                29842L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                30962L,
                                20L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                44406L,
                                24L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                51774L,
                                24L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                26942L,
                                16L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                29612L,
                                20L)));
    }

    /**
     * Returns the cached critical_update_description descriptor with no null check, so a null
     * scope is accepted; the receiver is never read.
     */
    public static final StringResource getCriticalUpdateDescription(ResourceScope scope) {
        // The typed Lazy needs no cast. The first read runs criticalUpdateDescription and keeps
        // the result for every later call.
        return criticalUpdateDescriptionLazy.getValue();
    }

    /**
     * Builds copy_web_link. otherStringOne caches one copy for getOtherStringOne, while direct
     * calls get a fresh object.
     */
    public static final StringResource createCopyWebLink() {
        // 14 entries in one-item-per-line form. vi reads 57 bytes at 26466. The fallback, 41 bytes
        // at 26155, starts one byte past copy_code's fallback range 26125 through 26153.
        return new StringResource(
                "string:copy_web_link",
                "copy_web_link",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27867L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                27456L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28924L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                26000L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                27196L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30776L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                28108L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                26396L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                27360L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                39044L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                45308L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26466L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23836L,
                                45L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                26155L,
                                41L)));
    }

    /**
     * Builds default_text fresh per call; nothing here caches it.
     */
    public static final StringResource createDefaultText() {
        // 14 entries. ms and zh take 28 bytes, and th takes 64. The de entry runs from 31646 for
        // 32 bytes to 31677, one byte before delete_account's de entry at 31679.
        return new StringResource(
                "string:default_text",
                "default_text",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                31646L,
                                32L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                31147L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                32851L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                29383L,
                                32L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                30887L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                34991L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                31839L,
                                32L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                29863L,
                                28L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                30983L,
                                32L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                44431L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                51799L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                28936L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                26959L,
                                28L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                29633L,
                                32L)));
    }

    /**
     * Returns the cached current_balance descriptor without checking the scope, so null is
     * accepted and ignored.
     */
    public static final StringResource getCurrentBalance(ResourceScope scope) {
        // The first read runs currentBalance and stores it. The typed field returns StringResource
        // without a cast.
        return currentBalanceLazy.getValue();
    }

    /**
     * Builds could_not_load_subscription_offers. otherStringTwo caches one copy for
     * getOtherStringTwo.
     */
    public static final StringResource createCouldNotLoadSubscriptionOffers() {
        // 13 entries, no vi. th needs 178 bytes at 45427. A vi locale reads the 90-byte fallback
        // at 26218, which begins after copy's fallback range 26197 through 26216.
        return new StringResource(
                "string:could_not_load_subscription_offers",
                "could_not_load_subscription_offers",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27938L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                27523L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28991L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                26063L,
                                94L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                27259L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30855L,
                                138L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                28175L,
                                102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                26463L,
                                98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                27427L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                39163L,
                                150L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                45427L,
                                178L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23903L,
                                78L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                26218L,
                                90L)));
    }

    /**
     * Builds delete_account fresh per call, with no caching in this class.
     */
    public static final StringResource createDeleteAccount() {
        // 14 entries. ru takes 78 bytes at 44484. The fallback is 42 bytes at 29794, placed after
        // delete_account_wait_30_days's fallback range 29666 through 29792.
        return new StringResource(
                "string:delete_account",
                "delete_account",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                31679L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                31188L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                32888L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                29416L,
                                38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                30924L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                35032L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                31872L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                29892L,
                                38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                31016L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                44484L,
                                78L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                51864L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                28977L,
                                46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                26988L,
                                38L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                29794L,
                                42L)));
    }

    /**
     * Returns the cached current_coins descriptor with no null check on the scope.
     */
    public static final StringResource getCurrentCoins(ResourceScope scope) {
        // currentCoins runs on the first read. Every later call returns that same instance.
        return currentCoinsLazy.getValue();
    }

    /**
     * Builds the country descriptor. otherStringThree caches it for getOtherStringThree.
     */
    public static final StringResource createCountry() {
        // 14 entries. ja is the shortest at 19 bytes from 31140, th the longest at 39. Unlisted
        // locales read the fallback's 27 bytes at 26435.
        return new StringResource(
                "string:country",
                "country",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                28195L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                27768L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                29236L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                26280L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                27504L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                31140L,
                                19L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                28440L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                26688L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                27672L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                39500L,
                                31L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                45836L,
                                39L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26686L,
                                31L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                24088L,
                                23L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                26435L,
                                27L)));
    }

    /**
     * Builds delete_account_wait_30_days with a single unqualified item.
     */
    public static final StringResource createDeleteAccountWait30Days() {
        // Every locale reads the same 127 bytes at 29666, so de or ja users see this text
        // unchanged until a language item is added.
        return new StringResource(
                "string:delete_account_wait_30_days",
                "delete_account_wait_30_days",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                29666L,
                                127L)));
    }

    /**
     * Returns the cached current_plan descriptor. The scope is neither checked nor read.
     */
    public static final StringResource getCurrentPlan(ResourceScope scope) {
        // The first read runs currentPlan, which has no vi entry, and stores it.
        return currentPlanLazy.getValue();
    }

    /**
     * Builds country_update_failed. otherStringFour caches it for getOtherStringFour.
     */
    public static final StringResource createCountryUpdateFailed() {
        // 14 entries. zh is 53 bytes at 23982, and th is 105 at 45606. The fallback is 61 bytes at
        // 26309.
        return new StringResource(
                "string:country_update_failed",
                "country_update_failed",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                28049L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                27634L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                29098L,
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                26158L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                27366L,
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30994L,
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                28278L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                26562L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                27542L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                39314L,
                                97L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                45606L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26524L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23982L,
                                53L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                26309L,
                                61L)));
    }

    /**
     * Builds the descriptor for the key given below, fresh per call; nothing in this class caches
     * it.
     */
    public static final StringResource createDeleteYourAccount() {
        // 14 entries. ru needs 122 bytes at 44563. The de entry at 31722 follows delete_account's
        // de range 31679 through 31720, so the account keys are neighbors in the de file.
        return new StringResource(
                "string:delete_your_robuxearny_account",
                "delete_your_robuxearny_account",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                31722L,
                                78L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                31231L,
                                82L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                32939L,
                                82L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                29455L,
                                74L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                30967L,
                                82L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                35083L,
                                98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                31915L,
                                70L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                29931L,
                                74L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                31059L,
                                82L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                44563L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                51915L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                29024L,
                                90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                27027L,
                                78L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                29837L,
                                78L)));
    }

    public static final StringResource getCurrentStreak(ResourceScope scope) {
        return currentStreakLazy.getValue();
    }
   // String resources built on first access.
   public static final Lazy countryUpdated = LazyKt.lazy(TitleLookup::countryUpdatedString);
   /**
    * Caches deluxePackageString's deluxe_package descriptor, which has only vi and fallback
    * entries, for getDeluxePackage.
    */
   public static final Lazy deluxePackage = LazyKt.lazy(TitleLookup::deluxePackageString);
   /**
    * Caches the describe_your_feedback descriptor from describeYourFeedbackString, and
    * getDescribeYourFeedback reads it.
    */
   public static final Lazy deliveryUpdated = LazyKt.lazy(TitleLookup::describeYourFeedbackString);
   /**
    * Caches the description descriptor from descriptionString, and getDescription reads it.
    */
   public static final Lazy description = LazyKt.lazy(TitleLookup::descriptionString);

   /**
    * Builds country_updated. The countryUpdated Lazy caches it for getCountryUpdated.
    */
   public static final StringResource countryUpdatedString() {
      // 14 entries. Lengths differ even between Latin-script languages, 63 for de against 59 for
      // id and ms, and th takes 123. The fallback reads 63 bytes at 26371, starting after
      // country_update_failed's fallback range 26309 through 26369.
      return new StringResource("string:country_updated", "country_updated",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28131L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27704L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29172L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26220L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27440L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31068L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28344L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26628L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27608L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39412L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45712L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26602L,
                  83L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24036L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26371L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Builds the delivery descriptor fresh per call, with no caching in this class.
    */
   public static final StringResource deliveryString() {
      // 14 entries. th takes 76 bytes at 52022. The de entry at 31801 follows the previous account
      // key's de range 31722 through 31799.
      return new StringResource("string:delivery", "delivery",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31801L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31314L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33022L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29530L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31050L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35182L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  31986L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30006L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31142L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44686L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52022L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29115L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27106L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  29916L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Returns the cached country_updated descriptor, which is the same object on every call.
    */
   public static final StringResource getCountryUpdated(ResourceScope res) {
      // Rejects a null receiver before countryUpdated is read, so a bad call caches nothing.
      Intrinsics.checkNotNullParameter(res, "<this>");
      // countryUpdatedString runs on the first read. The cast is needed because countryUpdated is
      // a raw Lazy.
      return (StringResource)countryUpdated.getValue();
   }

   /**
    * Builds create_clan fresh per call; no Lazy here wraps it.
    */
   public static final StringResource createClanString() {
      // 14 entries. th takes 55 bytes at 45876. The de entry at 28219 starts one byte past
      // country's de range, 28195 through 28217.
      return new StringResource("string:create_clan", "create_clan",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28219L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27792L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29260L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26304L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27528L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31160L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28464L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26712L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27696L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39532L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45876L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26718L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24112L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26463L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Builds deluxe_package with just a vi entry and the fallback. deluxePackage caches it for
    * getDeluxePackage.
    */
   public static final StringResource deluxePackageString() {
      // Both items are 42 bytes, vi at 29164 and the fallback at 29961. Every locale other than
      // vi, de included, reads the fallback.
      return new StringResource("string:deluxe_package", "deluxe_package",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29164L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  29961L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Returns the cached deluxe_package descriptor for any non-null scope.
    */
   public static final StringResource getDeluxePackage(ResourceScope res) {
      // The null check is the only use of the receiver, and it throws before the Lazy is read.
      Intrinsics.checkNotNullParameter(res, "<this>");
      // The first read runs deluxePackageString. Later reads return the stored object, cast from
      // Object.
      return (StringResource)deluxePackage.getValue();
   }

   /**
    * Builds the create descriptor fresh per call, with no caching in this class.
    */
   public static final StringResource createString() {
      // 14 entries. ru and th each take 34 bytes, de and ko 26, and the rest 22. The de entry at
      // 28259 follows create_clan's de range 28219 through 28257.
      return new StringResource("string:create", "create",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28259L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27828L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29300L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26336L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27560L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31204L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28508L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26748L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27732L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39584L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45932L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26754L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24148L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26499L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Builds describe_your_feedback. The deliveryUpdated Lazy caches it for
    * getDescribeYourFeedback.
    */
   public static final StringResource describeYourFeedbackString() {
      // 14 entries. th takes 122 bytes at 52099. The fallback is 62 bytes at 30004, which every
      // unlisted locale reads.
      return new StringResource("string:describe_your_feedback", "describe_your_feedback",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31850L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31359L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33071L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29579L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31099L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35227L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  32027L,
                  54L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30055L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31187L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44747L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52099L,
                  122L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29207L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27147L,
                  54L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  30004L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Returns the cached describe_your_feedback descriptor held by deliveryUpdated.
    */
   public static final StringResource getDescribeYourFeedback(ResourceScope res) {
      // A null receiver throws here, before the Lazy is touched.
      Intrinsics.checkNotNullParameter(res, "<this>");
      // describeYourFeedbackString runs on the first read, and later reads return the same
      // instance.
      return (StringResource)deliveryUpdated.getValue();
   }

   /**
    * Builds creating_clan fresh per call; nothing here caches it.
    */
   public static final StringResource creatingClanString() {
      // 14 entries. th takes 105 bytes at 45967. The de entry at 28286 follows create's de range
      // 28259 through 28284.
      return new StringResource("string:creating_clan", "creating_clan",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28286L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27851L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29323L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26359L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27583L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31227L,
                  69L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28535L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26771L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27755L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39619L,
                  81L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45967L,
                  105L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26777L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24171L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26522L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the description descriptor. The description Lazy caches it for getDescription.
    */
   public static final StringResource descriptionString() {
      // 14 entries. ru is the longest at 143 bytes from 44822, and zh the shortest at 55 from
      // 27202. The fallback, 75 bytes at 30067, follows describe_your_feedback's fallback range
      // 30004 through 30065.
      return new StringResource("string:description", "description",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31913L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31422L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33138L,
                  79L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29642L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31162L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35298L,
                  83L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  32082L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30122L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31246L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44822L,
                  143L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52222L,
                  115L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29282L,
                  99L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27202L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  30067L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Returns the cached description descriptor for any non-null scope.
    */
   public static final StringResource getDescription(ResourceScope res) {
      // Rejects null before reading the Lazy, so the first successful call is the one that builds
      // it.
      Intrinsics.checkNotNullParameter(res, "<this>");
      // descriptionString runs once on the first read, and the raw Lazy's value is cast to
      // StringResource.
      return (StringResource)description.getValue();
   }

   /**
    * Builds creation_cost fresh per call, with no caching in this class.
    */
   public static final StringResource creationCostString() {
      // 14 entries. th needs 101 bytes at 46073. The de entry at 28344 follows creating_clan's de
      // range 28286 through 28342.
      return new StringResource("string:creation_cost", "creation_cost",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28344L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27897L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29377L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26405L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27641L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31297L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28593L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26821L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27805L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39701L,
                  69L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  46073L,
                  101L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26843L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24229L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26572L,
                  41L
               )
            }
         )
      );
   }
    /**
     * Caches the daily_limit descriptor from createDailyLimit. getDeviceAlreadyUsedReferral
     * returns this value.
     */
    public static final Lazy lazyResource1 = LazyKt.lazy(() -> createDailyLimit());
    /**
     * Caches the daily_limit_reached descriptor from createDailyLimitReached.
     * getDeviceModelOptional returns this value.
     */
    public static final Lazy lazyResource2 = LazyKt.lazy(() -> createDailyLimitReached());
    /**
     * Caches the daily_login_rewards descriptor from buildDailyLoginRewards. getDiceGame returns
     * this value.
     */
    public static final Lazy lazyResource3 = LazyKt.lazy(() -> buildDailyLoginRewards());
    /**
     * The fully qualified name points to a TitleLookup class in the resources package, not this
     * class in app.resources. Its createDailyRewardEveningMessage runs only on the first read,
     * through the account-disconnect getter further down.
     */
    public static final Lazy dailyRewardEveningMessage = LazyKt.lazy(() -> resources.TitleLookup.createDailyRewardEveningMessage());

    /**
     * Builds device_already_used_referral fresh per call. getDeviceAlreadyUsedReferral does not
     * call this method; it reads lazyResource1, which holds daily_limit.
     */
    public static final StringResource deviceAlreadyUsedReferral() {
        // 14 entries. ru takes 208 bytes at 44966, and th 196. The fallback is 116 bytes at 30143.
        return new StringResource("string:device_already_used_referral", "device_already_used_referral",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32001L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31510L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33218L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29730L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31226L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35382L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32150L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30194L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31334L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 44966L, 208L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52338L, 196L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29382L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27258L, 92L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30143L, 116L)}));
    }

    /**
     * Returns the daily_limit descriptor from lazyResource1. There is no null check, and the scope
     * is not read.
     */
    public static final StringResource getDeviceAlreadyUsedReferral(ResourceScope scope) {
        // The first read runs createDailyLimit. The cast is needed because lazyResource1 is a raw
        // Lazy.
        return (StringResource) lazyResource1.getValue();
    }

    /**
     * Builds critical_update_description. criticalUpdateDescriptionLazy caches it for
     * getCriticalUpdateDescription.
     */
    public static final StringResource criticalUpdateDescription() {
        // 14 entries of long text: th takes 383 bytes at 46175 and ru 319 at 39771. The fallback
        // is 159 bytes at 26614.
        return new StringResource("string:critical_update_description", "critical_update_description",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28390L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 27943L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29423L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26447L, 171L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27687L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31335L, 223L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28635L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 26863L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 27851L, 191L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 39771L, 319L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46175L, 383L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 26885L, 223L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24267L, 135L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26614L, 159L)}));
    }

    /**
     * Builds device_model_optional fresh per call. getDeviceModelOptional reads lazyResource2,
     * which holds daily_limit_reached, rather than calling this.
     */
    public static final StringResource deviceModelOptional() {
        // 13 entries, no vi, so a vi locale falls back to 61 bytes at 30260. ru and th both take
        // 113 bytes.
        return new StringResource("string:device_model_optional", "device_model_optional",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32126L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31639L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33355L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29851L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31367L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35531L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32283L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30307L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31471L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45175L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52535L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27351L, 61L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30260L, 61L)}));
    }

    /**
     * Returns the daily_limit_reached descriptor from lazyResource2. The scope is not checked or
     * read.
     */
    public static final StringResource getDeviceModelOptional(ResourceScope scope) {
        // createDailyLimitReached runs on the first read, and the raw Lazy's value is cast to
        // StringResource.
        return (StringResource) lazyResource2.getValue();
    }

    /**
     * Builds current_balance. currentBalanceLazy caches it for getCurrentBalance.
     */
    public static final StringResource currentBalance() {
        // 14 entries. th takes 103 bytes at 46559. The fallback is 51 bytes at 26774.
        return new StringResource("string:current_balance", "current_balance",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28578L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28131L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29635L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26619L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27887L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31559L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28835L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27047L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28043L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40091L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46559L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 27109L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24403L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26774L, 51L)}));
    }

    /**
     * Builds dice_game fresh per call. getDiceGame reads lazyResource3 instead.
     */
    public static final StringResource diceGame() {
        // 14 entries. The fallback is 29 bytes at 30322, shorter than every language entry here,
        // the shortest of which take 33.
        return new StringResource("string:dice_game", "dice_game",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32188L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31713L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33425L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29917L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31441L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35617L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32353L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30369L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31545L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45289L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52649L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29515L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27413L, 33L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30322L, 29L)}));
    }

    /**
     * Returns the daily_login_rewards descriptor from lazyResource3 with no null check.
     */
    public static final StringResource getDiceGame(ResourceScope scope) {
        // buildDailyLoginRewards runs on the first read, and later reads return the stored object.
        return (StringResource) lazyResource3.getValue();
    }

    /**
     * Builds current_coins. currentCoinsLazy caches it for getCurrentCoins.
     */
    public static final StringResource currentCoins() {
        // 14 entries. zh takes 37 bytes, and th 77. The fallback is 41 bytes at 26826, after
        // current_balance's fallback range 26774 through 26824.
        return new StringResource("string:current_coins", "current_coins",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28638L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28179L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29687L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26671L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27939L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31611L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28887L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27095L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28091L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40159L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46663L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 27169L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24451L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26826L, 41L)}));
    }

    /**
     * Builds a fresh descriptor for the key given below on every call. The getter that follows
     * reads a Lazy built elsewhere rather than calling this.
     */
    public static final StringResource disconnectTiktokAccount() {
        // 14 entries. th takes 125 bytes at 52707. The fallback is 69 bytes at 30352.
        return new StringResource("string:disconnect_tiktok_account", "disconnect_tiktok_account",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32222L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31751L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33459L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29955L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31479L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35663L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32395L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30407L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31583L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45339L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52707L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29561L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27447L, 61L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30352L, 69L)}));
    }

    /**
     * Returns the value held by dailyRewardEveningMessage, without a null check and without
     * reading the scope.
     */
    public static final StringResource getDisconnectTiktokAccount(ResourceScope scope) {
        // The first read triggers createDailyRewardEveningMessage in the resources package's
        // TitleLookup class.
        return (StringResource) dailyRewardEveningMessage.getValue();
    }

    /**
     * Builds current_plan; currentPlanLazy caches it for getCurrentPlan. There is no vi entry, so
     * a vi locale reads the 36-byte fallback at 26868.
     */
    public static final StringResource currentPlan() {
        // The qualifier sets each hold exactly one LanguageQualifier, and the fallback uses
        // SetsKt.emptySet(). An entry needing region or other qualifiers would have to add them to its
        // own set.
        return new StringResource("string:current_plan", "current_plan",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28684L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28225L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29733L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26713L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27981L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31657L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28929L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27137L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28133L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40217L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46741L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24489L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26868L, 36L)}));
    }
    /**
     * Holds the result of createDailyRewardEveningTitle from the resources package's TitleLookup
     * class. The scope-taking overload of the desc getter below reads it.
     */
    public static final Lazy dailyRewardEveningTitle = LazyKt.lazy(() -> resources.TitleLookup.createDailyRewardEveningTitle());

    /**
     * Holds the result of createDailyRewardMorningMessage from the resources package's TitleLookup
     * class. The scope-taking overload of the not-installed getter reads it.
     */
    public static final Lazy dailyRewardMorningMessage = LazyKt.lazy(() -> resources.TitleLookup.createDailyRewardMorningMessage());

    /**
     * Wraps dailyRewardMorningTitleString, so it caches daily_reward_morning_title. The
     * scope-taking overload of the server getter reads it.
     */
    public static final Lazy discordServerLazy = LazyKt.lazy(() -> dailyRewardMorningTitleString());

    /**
     * Wraps dailyRewardRemindersString, so it caches daily_reward_reminders for the scope-taking
     * getDisplayName.
     */
    public static final Lazy displayNameLazy = LazyKt.lazy(() -> dailyRewardRemindersString());

    /**
     * A zero-argument factory despite the get prefix: each call builds a new discord_desc
     * descriptor. The overload that takes a scope returns a different, cached descriptor.
     */
    public static final StringResource getDiscordDesc() {
        // 14 entries. ko takes 108 bytes at 32465, and th 172. The fallback is 68 bytes at 30422.
        return new StringResource("string:discord_desc", "discord_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32284L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31825L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33533L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30017L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31549L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35749L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32465L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30469L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31653L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45429L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 52833L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29647L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27509L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30422L, 68L)));
    }

    /**
     * Java selects this overload whenever a ResourceScope is passed. It returns the value held by
     * dailyRewardEveningTitle, not the descriptor the zero-argument overload builds.
     */
    public static final StringResource getDiscordDesc(ResourceScope resourceScope) {
        // A null scope throws here, before the Lazy from the other class's factory is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs the factory from the resources package's TitleLookup class, and
        // later reads return the stored value.
        return (StringResource) dailyRewardEveningTitle.getValue();
    }

    /**
     * A zero-argument factory that builds current_points on every call; no Lazy here wraps it.
     */
    public static final StringResource getCurrentPoints() {
        // 14 entries. th takes 86 bytes, and ru 66. The fallback is 50 bytes at 26905.
        return new StringResource("string:current_points", "current_points", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28725L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28262L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29774L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26754L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28022L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31702L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 28970L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27174L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28170L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40270L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46806L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27223L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24526L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 26905L, 50L)));
    }

    /**
     * The zero-argument overload builds discord_not_installed fresh on each call. The scope
     * overload returns a different cached value.
     */
    public static final StringResource getDiscordNotInstalled() {
        // 14 entries. ja takes 97 bytes at 35838, and th 93. The fallback is 61 bytes at 30491.
        return new StringResource("string:discord_not_installed", "discord_not_installed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32369L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31914L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33622L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30110L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31638L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35838L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32574L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30558L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31746L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45582L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53006L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29744L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27594L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30491L, 61L)));
    }

    /**
     * Overload picked when a scope is passed; it returns the value held by
     * dailyRewardMorningMessage.
     */
    public static final StringResource getDiscordNotInstalled(ResourceScope resourceScope) {
        // Rejects a null scope before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs createDailyRewardMorningMessage in the resources package's
        // TitleLookup class, and the result is stored.
        return (StringResource) dailyRewardMorningMessage.getValue();
    }

    /**
     * A zero-argument factory that builds current_session_time fresh each call.
     */
    public static final StringResource getCurrentSessionTime() {
        // 14 entries. th takes 84 bytes. The fallback, 48 bytes at 26956, follows current_points's
        // fallback range 26905 through 26954.
        return new StringResource("string:current_session_time", "current_session_time", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28780L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28317L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29829L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26805L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28073L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31761L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29021L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27225L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28221L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40337L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46893L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27286L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24573L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 26956L, 48L)));
    }

    /**
     * The zero-argument overload builds discord_server anew on every call, while the scope
     * overload returns a cached descriptor.
     */
    public static final StringResource getDiscordServer() {
        // 14 entries. th takes 78 bytes at 53100, and es, ja, pt and ru take 50. The fallback is
        // 42 bytes at 30553.
        return new StringResource("string:discord_server", "discord_server", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32439L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31980L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33688L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30172L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31704L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35936L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32656L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30620L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31816L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45656L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53100L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29822L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27648L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30553L, 42L)));
    }

    /**
     * Overload chosen when a scope is passed; it returns the daily_reward_morning_title descriptor
     * cached in the server Lazy.
     */
    public static final StringResource getDiscordServer(ResourceScope resourceScope) {
        // Null-checks the receiver before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // dailyRewardMorningTitleString runs on the first read, and later reads return the same
        // object.
        return (StringResource) discordServerLazy.getValue();
    }

    /**
     * A zero-argument factory for current_streak; currentStreakLazy calls it to fill its cache.
     */
    public static final StringResource getCurrentStreak() {
        // 13 entries, no vi, so a vi locale reads the 42-byte fallback at 27005. th takes 74
        // bytes.
        return new StringResource("string:current_streak", "current_streak", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28833L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28366L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29882L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26854L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28126L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31822L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29070L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27270L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28270L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40402L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46978L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24618L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 27005L, 42L)));
    }

    /**
     * The zero-argument overload builds display_name fresh per call. The scope overload returns
     * the cached daily_reward_reminders descriptor.
     */
    public static final StringResource getDisplayName() {
        // 14 entries. ja is the shortest at 32 bytes, and ru the longest at 64. The fallback is 36
        // bytes at 30596.
        return new StringResource("string:display_name", "display_name", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32482L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 32031L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33731L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30215L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31747L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35987L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32699L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30663L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31867L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45707L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53179L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29869L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27695L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30596L, 36L)));
    }

    /**
     * Overload picked when a scope is passed; it returns the value held by displayNameLazy.
     */
    public static final StringResource getDisplayName(ResourceScope resourceScope) {
        // A null scope throws here, before anything is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // dailyRewardRemindersString runs on the first read, and that instance is reused
        // afterwards.
        return (StringResource) displayNameLazy.getValue();
    }

    /**
     * A zero-argument factory that builds currently_sharing fresh each call; nothing caches it.
     */
    public static final StringResource getCurrentlySharing() {
        // 14 entries. vi takes 65 bytes at 27343, and pt 61. The fallback is 49 bytes at 27048.
        return new StringResource("string:currently_sharing", "currently_sharing", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28876L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28405L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29925L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26897L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28169L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31873L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29121L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27313L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28317L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40461L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 47053L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27343L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24665L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 27048L, 49L)));
    }

    // Lazily created string resources, built on first access.
    public static final Lazy firstCachedString = LazyKt.lazy(TitleLookup::dailyRewardsString);
    /**
     * Caches the daily_streak descriptor from dailyStreakString for getSecondCachedString.
     */
    public static final Lazy secondCachedString = LazyKt.lazy(TitleLookup::dailyStreakString);
    /**
     * Calls a factory on StringResources14 only on the first read. Both getThirdCachedString and
     * getDailyWheel read this Lazy, so they return the same instance.
     */
    public static final Lazy thirdCachedString = LazyKt.lazy(app.resources.StringResources14::dailyWheelResource);
    /**
     * Also defers to StringResources14. getFourthCachedString and getDailyWheelCheckLater share
     * this Lazy and its single instance.
     */
    public static final Lazy fourthCachedString = LazyKt.lazy(app.resources.StringResources14::dailyWheelCheckLaterResource);

    /**
     * Builds done; doneResLazy caches it for getDone, while direct calls get a new object.
     */
    public static final StringResource doneResource() {
        // 14 entries written with int literals. Java widens each to the long parameter, so 32519
        // passes as 32519L with the same value. th takes 52 bytes, and the fallback 20 at 30633.
        return new StringResource("string:done", "done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32519, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32080, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33772, 20), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30256, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31792, 20), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36020, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32740, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30700, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 31912, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45772, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53240, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 29914, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27732, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30633, 20)}));
    }

    /**
     * Returns the daily_rewards descriptor cached in firstCachedString for any non-null scope.
     */
    public static final StringResource getFirstCachedString(ResourceScope resourceScope) {
        // Throws for a null scope before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // dailyRewardsString runs on the first read. The raw Lazy's value is cast to
        // StringResource.
        return (StringResource) firstCachedString.getValue();
    }

    /**
     * Builds custom_display_name fresh per call, with no caching in this class.
     */
    public static final StringResource customDisplayNameResource() {
        // 14 entries using int literals that widen to long. ru takes 115 bytes, and th 111. The
        // fallback is 55 bytes at 27098.
        return new StringResource("string:custom_display_name", "custom_display_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 28926, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28463, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 29979, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 26943, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28227, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 31919, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29171, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27363, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28379, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40523, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47115, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27409, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24715, 55), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27098, 55)}));
    }

    /**
     * Builds dont_show_this_again. morningTitleLazy caches it, and getDailyRewardMorningTitle
     * returns that copy.
     */
    public static final StringResource dontShowThisAgainResource() {
        // 14 entries. pt and vi take 64 bytes, and th 84. The fallback, 56 bytes at 30654, follows
        // done's fallback range 30633 through 30652.
        return new StringResource("string:dont_show_this_again", "dont_show_this_again", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32544, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32105, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33793, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30281, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31813, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36045, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32765, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30725, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 31941, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45805, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53293, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 29943, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27757, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30654, 56)}));
    }

    /**
     * Returns the daily_streak descriptor cached in secondCachedString.
     */
    public static final StringResource getSecondCachedString(ResourceScope resourceScope) {
        // A null receiver throws here, leaving the Lazy untouched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // dailyStreakString runs once, on the first read, and its result is reused by every later
        // call.
        return (StringResource) secondCachedString.getValue();
    }

    /**
     * Builds custom_name_description fresh per call; nothing in this class caches it.
     */
    public static final StringResource customNameDescriptionResource() {
        // 14 entries of longer text. ru takes 267 bytes at 40639, and th 263. zh and the fallback
        // both take 119 bytes, the fallback at 27154.
        return new StringResource("string:custom_name_description", "custom_name_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 28998, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28519, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30047, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 26999, 135), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28299, 135), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 31975, 183), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29239, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27419, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28451, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40639, 267), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47227, 263), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27477, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24771, 119), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27154, 119)}));
    }

    /**
     * Builds double_spin_perk; doubleSpinPerkResLazy caches it for getDoubleSpinPerk.
     */
    public static final StringResource doubleSpinPerkResource() {
        // 14 entries. th takes 204 bytes at 53378, and ru 164. The fallback is 84 bytes at 30711.
        return new StringResource("string:double_spin_perk", "double_spin_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32601, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32166, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33850, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30338, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31874, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36106, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32822, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30786, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 32006, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45886, 164), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53378, 204), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 30008, 120), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27814, 100), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30711, 84)}));
    }

    /**
     * Returns the value in thirdCachedString, the same instance getDailyWheel returns.
     */
    public static final StringResource getThirdCachedString(ResourceScope resourceScope) {
        // Rejects a null scope; getDailyWheel reads the same Lazy without this check.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read from either getter runs StringResources14's factory, and later reads
        // share the result.
        return (StringResource) thirdCachedString.getValue();
    }

    /**
     * Builds customize_app fresh per call, with no caching in this class.
     */
    public static final StringResource customizeAppResource() {
        // 14 entries. de is the shortest at 37 bytes from 29154, and ru the longest at 85. The
        // fallback is 45 bytes at 27274.
        return new StringResource("string:customize_app", "customize_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 29154, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28679, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30207, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 27135, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28435, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 32159, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29395, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27567, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28599, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40907, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47491, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27637, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24891, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27274, 45)}));
    }

    /**
     * Builds download_update. remindersLazy caches it, so getDailyReminders and getDownloadUpdate
     * both return that copy.
     */
    public static final StringResource downloadUpdateResource() {
        // 14 entries. ja takes 75 bytes, and th 83. The fallback, 43 bytes at 30796, follows
        // double_spin_perk's fallback range 30711 through 30794.
        return new StringResource("string:download_update", "download_update", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32698, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32251, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33951, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30451, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31967, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36235, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32931, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30895, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 32111, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 46051, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53583, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 30129, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27915, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30796, 43)}));
    }

    /**
     * Returns the value in fourthCachedString, the same instance getDailyWheelCheckLater returns.
     */
    public static final StringResource getFourthCachedString(ResourceScope resourceScope) {
        // Throws on a null receiver; the other getter over this Lazy accepts null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // StringResources14's factory runs on the first read through either getter.
        return (StringResource) fourthCachedString.getValue();
    }

    /**
     * Builds d_ago fresh per call; nothing in this class caches it.
     */
    public static final StringResource dAgoResource() {
        // 14 entries. ru takes 37 bytes, and th 53. The fallback is 21 bytes at 27320, shared by
        // every unlisted locale.
        return new StringResource("string:d_ago", "d_ago", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 29192, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28725, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30261, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 27193, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28489, 21), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 32221, 21), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29449, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27625, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28649, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40993, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47581, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27711, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24941, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27320, 21)}));
    }
    /**
     * Block-bodied lambda, equivalent to the expression lambdas above. It builds
     * downloading_update on the first read, separately from dailyRewardsLazy over the same
     * factory.
     */
    public static final Lazy downloadingUpdate = LazyKt.lazy(() -> {
        // This return exits the lambda, handing the new descriptor to the Lazy to store.
        return createDownloadingUpdate();
    });
    /**
     * Caches dual_sdk_note for getDualSdkNote, built only on the first read.
     */
    public static final Lazy dualSdkNote = LazyKt.lazy(() -> {
        // Returns createDualSdkNote's result from the lambda, where the Lazy keeps it.
        return createDualSdkNote();
    });
    /**
     * Caches dynamic_price_per_month for getDynamicPricePerMonth.
     */
    public static final Lazy dynamicPricePerMonth = LazyKt.lazy(() -> {
        // Hands createDynamicPricePerMonth's result to the Lazy; that descriptor has no vi entry.
        return createDynamicPricePerMonth();
    });
    /**
     * Caches earn_bonus_rewards for getEarnBonusRewards, separately from dailyStreakLazy over the
     * same factory.
     */
    public static final Lazy earnBonusRewards = LazyKt.lazy(() -> {
        // The lambda's return value becomes this Lazy's stored value.
        return createEarnBonusRewards();
    });

    /**
     * Returns the downloading_update descriptor from downloadingUpdate, a different instance from
     * the one getDailyRewards returns.
     */
    public static final StringResource getDownloadingUpdate(ResourceScope resourceScope) {
        // A null scope throws here, before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // createDownloadingUpdate runs on the first read of this Lazy, even if dailyRewardsLazy
        // has already run it.
        return (StringResource) downloadingUpdate.getValue();
    }

    /**
     * Returns the cached dual_sdk_note descriptor for any non-null scope.
     */
    public static final StringResource getDualSdkNote(ResourceScope resourceScope) {
        // Rejects null before the Lazy is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // createDualSdkNote runs once, and later reads cast and return the stored object.
        return (StringResource) dualSdkNote.getValue();
    }

    /**
     * Returns the cached dynamic_price_per_month descriptor.
     */
    public static final StringResource getDynamicPricePerMonth(ResourceScope resourceScope) {
        // Throws on a null receiver, which is the receiver's only use.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds from createDynamicPricePerMonth, and later reads reuse it.
        return (StringResource) dynamicPricePerMonth.getValue();
    }

    /**
     * Returns the earn_bonus_rewards descriptor from earnBonusRewards, which is not the instance
     * getDailyStreak returns.
     */
    public static final StringResource getEarnBonusRewards(ResourceScope resourceScope) {
        // A null scope throws before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // createEarnBonusRewards runs on this Lazy's first read, whether or not dailyStreakLazy
        // has already built its copy.
        return (StringResource) earnBonusRewards.getValue();
    }

    /**
     * Builds downloading_update. Two Lazies, dailyRewardsLazy and downloadingUpdate, each call
     * this once.
     */
    public static final StringResource createDownloadingUpdate() {
        // 14 entries. ja takes 82 bytes, and th 106. The fallback, 50 bytes at 30840, follows
        // download_update's fallback range 30796 through 30838.
        return new StringResource("string:downloading_update", "downloading_update", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 32750L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32307L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34015L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30491L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32019L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36311L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 32991L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 30947L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32163L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46123L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 53667L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30189L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 27955L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 30840L, 50L)}));
    }

    /**
     * Builds the descriptor for the key given below, fresh per call; nothing here caches it.
     */
    public static final StringResource createDCoinsForDRobux() {
        // 14 entries. th takes 109 bytes at 47635. The fallback, 69 bytes at 27342, follows
        // d_ago's fallback range 27320 through 27340.
        return new StringResource("string:d_d_coins_for_d_robux", "d_d_coins_for_d_robux", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29218L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 28751L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30291L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27219L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28511L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32243L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29475L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27651L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28675L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41031L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 47635L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 27741L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 24963L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27342L, 69L)}));
    }

    /**
     * Builds dual_sdk_note; the dualSdkNote Lazy caches it for getDualSdkNote.
     */
    public static final StringResource createDualSdkNote() {
        // 14 entries of long text. ru takes 321 bytes, and th 333. The fallback, 161 bytes at
        // 30891, follows downloading_update's fallback range 30840 through 30889.
        return new StringResource("string:dual_sdk_note", "dual_sdk_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 32813L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32370L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34078L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30542L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32070L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36394L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33058L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31006L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32222L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46202L, 321L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 53774L, 333L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30260L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28006L, 141L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 30891L, 161L)}));
    }

    /**
     * Builds daily_earnings_loading fresh per call, with no caching in this class.
     */
    public static final StringResource createDailyEarningsLoading() {
        // 14 entries. ru takes 86 bytes, and th 106. The fallback, 58 bytes at 27412, follows the
        // previous key's fallback range 27342 through 27410.
        return new StringResource("string:daily_earnings_loading", "daily_earnings_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29292L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 28825L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30365L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27293L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28585L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32329L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29557L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27729L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28749L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41109L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 47745L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 27819L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25037L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27412L, 58L)}));
    }

    /**
     * Builds dynamic_price_per_month; the dynamicPricePerMonth Lazy caches it.
     */
    public static final StringResource createDynamicPricePerMonth() {
        // 13 entries, no vi, so a vi locale reads the 51-byte fallback at 31053. th takes 79
        // bytes.
        return new StringResource("string:dynamic_price_per_month", "dynamic_price_per_month", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 32987L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32564L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34280L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30724L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32296L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36604L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33252L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31192L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32416L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46524L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54108L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28148L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31053L, 51L)}));
    }

    /**
     * Builds daily_limit. lazyResource1 caches it, and getDeviceAlreadyUsedReferral returns that
     * copy.
     */
    public static final StringResource createDailyLimit() {
        // 14 entries. ru and th both take 59 bytes. The fallback, 43 bytes at 27527, follows
        // daily_limit_reached's fallback range 27471 through 27525.
        return new StringResource("string:daily_limit", "daily_limit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29403L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 28944L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30492L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27408L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28716L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32468L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29672L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27844L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28868L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41284L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 47964L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 27878L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25144L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27527L, 43L)}));
    }

    /**
     * Builds earn_bonus_rewards. Both dailyStreakLazy and earnBonusRewards call this, each once.
     */
    public static final StringResource createEarnBonusRewards() {
        // 14 entries. ru takes 98 bytes. The fallback, 50 bytes at 31105, follows
        // dynamic_price_per_month's fallback range 31053 through 31103.
        return new StringResource("string:earn_bonus_rewards", "earn_bonus_rewards", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33039L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32616L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34340L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30780L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32348L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36660L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33300L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31248L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32472L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46592L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54188L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30458L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28200L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31105L, 50L)}));
    }

    /**
     * Builds daily_limit_reached. lazyResource2 caches it, and getDeviceModelOptional returns that
     * copy.
     */
    public static final StringResource createDailyLimitReached() {
        // 13 entries, no vi, so a vi locale reads the 55-byte fallback at 27471. th takes 111
        // bytes.
        return new StringResource("string:daily_limit_reached", "daily_limit_reached", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29347L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 28884L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30428L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27352L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28648L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32396L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29616L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27792L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28808L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41196L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 47852L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25092L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27471L, 55L)}));
    }
    // Resources created on first access and cached afterwards.
    public static final Lazy earnBoxesStep1Lazy = LazyKt.lazy(() -> buildEarnBoxesStep1());
    /**
     * Caches earn_boxes_step2 for getEarnBoxesStep2, built on the first read.
     */
    public static final Lazy earnBoxesStep2Lazy = LazyKt.lazy(() -> buildEarnBoxesStep2());
    /**
     * Caches earn_boxes_step3 for getEarnBoxesStep3.
     */
    public static final Lazy earnBoxesStep3Lazy = LazyKt.lazy(() -> buildEarnBoxesStep3());
    /**
     * Caches earn_coins for getEarnCoins; buildEarnCoins runs only on the first read.
     */
    public static final Lazy earnCoinsLazy = LazyKt.lazy(() -> buildEarnCoins());

    /**
     * Builds earn_boxes_step1; earnBoxesStep1Lazy caches it for getEarnBoxesStep1.
     */
    public static final StringResource buildEarnBoxesStep1() {
        // Passes the items as varargs, which setOf packs into an array, with int literals widened
        // to long. The fallback, 56 bytes at 31156, follows earn_bonus_rewards's fallback range
        // 31105 through 31154.
        return new StringResource("string:earn_boxes_step1", "earn_boxes_step1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33102, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32675, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34407, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30835, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32411, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36723, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33359, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31307, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32531, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46691, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54271, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30525, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28251, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31156, 56)));
    }

    /**
     * Returns the cached earn_boxes_step1 descriptor. The receiver is neither null-checked nor
     * read, so null is accepted.
     */
    public static final StringResource getEarnBoxesStep1(ResourceScope receiver) {
        // The first read runs buildEarnBoxesStep1, and the raw value is cast to StringResource.
        return (StringResource) earnBoxesStep1Lazy.getValue();
    }

    /**
     * Builds daily_login_rewards. lazyResource3 caches it, and getDiceGame returns that copy.
     */
    public static final StringResource buildDailyLoginRewards() {
        // 13 entries, no vi, so a vi locale reads the 55-byte fallback at 27571, which follows
        // daily_limit's fallback range 27527 through 27569.
        return new StringResource("string:daily_login_rewards", "daily_login_rewards", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29451, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 28988, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30540, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27452, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28768, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32512, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29716, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27888, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28912, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41344, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48024, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25188, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27571, 55)));
    }

    /**
     * Builds earn_boxes_step2; earnBoxesStep2Lazy caches it.
     */
    public static final StringResource buildEarnBoxesStep2() {
        // 14 entries. th takes 148 bytes. The fallback, 64 bytes at 31213, follows step1's
        // fallback range 31156 through 31211.
        return new StringResource("string:earn_boxes_step2", "earn_boxes_step2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33171, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32740, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34476, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30896, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32480, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36788, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33428, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31368, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32604, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46808, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54376, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30598, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28308, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31213, 64)));
    }

    /**
     * Returns the cached earn_boxes_step2 descriptor without a null check.
     */
    public static final StringResource getEarnBoxesStep2(ResourceScope receiver) {
        // buildEarnBoxesStep2 runs on the first read, and later reads reuse it.
        return (StringResource) earnBoxesStep2Lazy.getValue();
    }

    /**
     * Builds daily_login_subtitle fresh per call; nothing in this class caches it.
     */
    public static final StringResource buildDailyLoginSubtitle() {
        // 13 entries, no vi. ru takes 220 bytes, and th 240. A vi locale reads the 112-byte
        // fallback at 27627, which follows daily_login_rewards's fallback range 27571 through
        // 27625.
        return new StringResource("string:daily_login_subtitle", "daily_login_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29519, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29068, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30620, 160), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27508, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28840, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32580, 144), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29776, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 27952, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 28980, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41440, 220), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48144, 240), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25240, 108), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27627, 112)));
    }

    /**
     * Builds earn_boxes_step3; earnBoxesStep3Lazy caches it.
     */
    public static final StringResource buildEarnBoxesStep3() {
        // 14 entries. fr takes 84 bytes, and th 104. The fallback, 52 bytes at 31278, follows
        // step2's fallback range 31213 through 31276.
        return new StringResource("string:earn_boxes_step3", "earn_boxes_step3", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33240, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32809, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34553, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 30973, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32553, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36877, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33505, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31445, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32669, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 46921, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54525, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30671, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28373, 60), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31278, 52)));
    }

    /**
     * Returns the cached earn_boxes_step3 descriptor; a null receiver is accepted.
     */
    public static final StringResource getEarnBoxesStep3(ResourceScope receiver) {
        // buildEarnBoxesStep3 runs on the first read, and the result is reused afterwards.
        return (StringResource) earnBoxesStep3Lazy.getValue();
    }

    /**
     * Builds daily_login_title fresh per call, with no caching in this class.
     */
    public static final StringResource buildDailyLoginTitle() {
        // 13 entries, no vi, so a vi locale reads the 49-byte fallback at 27740, which follows the
        // subtitle's fallback range 27627 through 27738.
        return new StringResource("string:daily_login_title", "daily_login_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29672, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29217, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30781, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27637, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 28981, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32725, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29917, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28089, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29129, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41661, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48385, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25349, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27740, 49)));
    }

    /**
     * Builds earn_coins; earnCoinsLazy caches it for getEarnCoins.
     */
    public static final StringResource buildEarnCoins() {
        // 14 entries. th takes 86 bytes. The fallback, 34 bytes at 31388, follows
        // earn_coins_passively's fallback range 31331 through 31386.
        return new StringResource("string:earn_coins", "earn_coins", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33370, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32939, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34711, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31107, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32687, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37015, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33639, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31579, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32803, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47115, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54715, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30813, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28491, 34), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31388, 34)));
    }

    /**
     * Returns the cached earn_coins descriptor without a null check.
     */
    public static final StringResource getEarnCoins(ResourceScope receiver) {
        // buildEarnCoins runs on the first read, and later reads return that instance.
        return (StringResource) earnCoinsLazy.getValue();
    }

    /**
     * Builds daily_passive_coins fresh per call; no Lazy here wraps it.
     */
    public static final StringResource buildDailyPassiveCoins() {
        // 14 entries. th takes 87 bytes. The fallback, 63 bytes at 27790, follows
        // daily_login_title's fallback range 27740 through 27788.
        return new StringResource("string:daily_passive_coins", "daily_passive_coins", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29730, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29287, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30847, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27687, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29047, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32799, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 29979, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28147, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29187, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41747, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48499, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 27930, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25399, 63), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27790, 63)));
    }

    /**
     * Builds earn_coins_passively fresh per call, with no caching in this class.
     */
    public static final StringResource buildEarnCoinsPassively() {
        // 14 entries. ru takes 104 bytes. The fallback, 56 bytes at 31331, follows step3's
        // fallback range 31278 through 31329.
        return new StringResource("string:earn_coins_passively", "earn_coins_passively", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33309, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32874, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34638, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31042, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32618, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 36938, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33574, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31510, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32738, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47010, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54630, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30740, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28434, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31331, 56)));
    }

    /**
     * Builds other_string_five; only the unqualified values file holds its text.
     */
    public static final StringResource OtherStringFive() {
        // otherStringFive caches this for getOtherStringFive. The 49 bytes at 132091 end at
        // 132139, and other_string_six starts at 132141, so all three other_string entries sit
        // together in the file.
        return new StringResource("string:other_string_five", "other_string_five", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132091L, 49L)));
    }

    /**
     * Builds other_string_six; only the unqualified values file holds its text.
     */
    public static final StringResource OtherStringSix() {
        // otherStringSix caches this for getOtherStringSix. Its 48 bytes from 132141 end at
        // 132188, one byte before other_string_seven's entry.
        return new StringResource("string:other_string_six", "other_string_six", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132141L, 48L)));
    }

    /**
     * Builds other_string_seven; only the unqualified values file holds its text.
     */
    public static final StringResource OtherStringSeven() {
        // otherStringSeven caches this for getOtherStringSeven. Its 50 bytes run from 132190 to
        // 132239, and with no language items every locale reads them.
        return new StringResource("string:other_string_seven", "other_string_seven", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132190L, 50L)));
    }

    /**
     * Caches notification_feature_coins, which displayNameOf returns; nothing is built before that
     * first call.
     */
    public static final Lazy notificationFeatureCoinsResLazy = LazyKt.lazy(() -> createNotificationFeatureCoinsResource());

    /** Builds notification_feature_coins; only the unqualified values file holds its text. */
    public static final StringResource createNotificationFeatureCoinsResource() {
        // The single unqualified item reads 74 bytes from 134239 to 134312 for every locale, so
        // adding a translation means adding a qualified ResourceItem here.
        return new StringResource("string:notification_feature_coins", "notification_feature_coins", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 134239L, 74L)));
    }

    /** The notification_feature_coins string; the receiver is never read. */
    public static final StringResource displayNameOf(ResourceScope receiver) {
        // No null check is made, so a null receiver is accepted. The first call runs
        // createNotificationFeatureCoinsResource, and later calls reuse that object.
        return (StringResource) notificationFeatureCoinsResLazy.getValue();
    }

    /** The daily_wheel string; the receiver is never read. */
    public static final StringResource getDailyWheel(ResourceScope receiver) {
        // Shares thirdCachedString with getThirdCachedString, so both return one instance, but
        // this overload skips the null check that one performs.
        return (StringResource) thirdCachedString.getValue();
    }

    /** The daily_wheel_check_later string; the receiver is never read. */
    public static final StringResource getDailyWheelCheckLater(ResourceScope receiver) {
        // Shares fourthCachedString with getFourthCachedString. The first read through either
        // getter runs StringResources14's factory.
        return (StringResource) fourthCachedString.getValue();
    }

    /** The dark_theme string; the receiver is never read. */
    public static final StringResource getDarkTheme(ResourceScope receiver) {
        // Reading a static field of StringResources14 initializes that class if it has not been
        // initialized yet, then returns its cached dark_theme value. The DarkTheme factory here is
        // not used for it.
        return (StringResource) StringResources14.darkThemeResLazy.getValue();
    }

    /**
     * Caches DayShort's day_short descriptor for getDayShort, built only on the first read.
     */
    public static final Lazy dayShortResLazy = LazyKt.lazy(() -> DayShort());

    /** The day_short string; the receiver is never read. */
    public static final StringResource getDayShort(ResourceScope receiver) {
        // Returns the cached day_short descriptor; the receiver is neither checked nor used.
        return (StringResource) dayShortResLazy.getValue();
    }

    /**
     * Caches doneResource's done descriptor for getDone.
     */
    public static final Lazy doneResLazy = LazyKt.lazy(() -> doneResource());

    /** The done string; the receiver is never read. */
    public static final StringResource getDone(ResourceScope receiver) {
        // Returns the cached done descriptor. The first call builds it under the Lazy's lock.
        return (StringResource) doneResLazy.getValue();
    }

    /**
     * Caches doubleSpinPerkResource's double_spin_perk descriptor for getDoubleSpinPerk.
     */
    public static final Lazy doubleSpinPerkResLazy = LazyKt.lazy(() -> doubleSpinPerkResource());

    /** The double_spin_perk string; the receiver is never read. */
    public static final StringResource getDoubleSpinPerk(ResourceScope receiver) {
        // Returns the cached double_spin_perk descriptor, the same object on every call.
        return (StringResource) doubleSpinPerkResLazy.getValue();
    }

    /** The download_update string; the receiver is never read. */
    public static final StringResource getDownloadUpdate(ResourceScope receiver) {
        // Reads remindersLazy, so it returns the very download_update instance that
        // getDailyReminders returns, but without that getter's null check.
        return (StringResource) remindersLazy.getValue();
    }
}
