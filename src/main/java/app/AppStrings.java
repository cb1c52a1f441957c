/*
 * Describes localized strings for a Compose resources setup: each factory builds a StringResource
 * whose ResourceItems tie one key to a language qualifier, a strings.commonMain.cvr file and a
 * pair of numbers inside it. The get methods return values from static Lazy holders, and each
 * holder runs one factory, either one in this class or one in StringResources15, on its first read
 * and then hands back that same instance. Callers need no setup order, because the first get
 * triggers construction. Factories that no holder wraps build a new object on every call.
 */
package app;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import app.resources.ResourceScope;

/**
 * Lazily created text resources with their localized variants and their accessors.
 */
public abstract class AppStrings {
    /**
     * Each holder wraps a call to its factory method, so the StringResource is built when the holder
     * is first asked for its value rather than when this class loads. The holders are static
     * final, one per key, and the get methods below read them instead of calling the factories.
     */
    public static final Lazy<StringResource> alphaStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    /**
     * Backs getBravoString. StringResources15.getAbout() is not called until the first getValue(),
     * and every later read returns the object that call produced.
     */
    public static final Lazy<StringResource> bravoStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    /**
     * Backs getCharlieString, built through StringResources15.getAccentColor() on the first read
     * only.
     */
    public static final Lazy<StringResource> charlieStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    /**
     * Backs getDeltaString via StringResources15.getAcceptRequired(). LazyKt.lazy with no mode
     * argument is synchronized, so two threads reading at once still run the factory only once.
     */
    public static final Lazy<StringResource> deltaStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    /**
     * Backs getEchoString via StringResources15.getAccessBasicFeatures(), with the same first-read
     * construction as the holders above.
     */
    public static final Lazy<StringResource> echoStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
    /**
     * Backs getFoxtrotString. This holder and the next two call create methods of
     * StringResources15 rather than get methods, and the holder ensures this path calls each of
     * them at most once.
     */
    public static final Lazy<StringResource> foxtrotStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());
    /**
     * Backs getGolfString via StringResources15.createAchievementEarn100kDescription().
     */
    public static final Lazy<StringResource> golfStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kDescription());
    /**
     * Backs getHotelString via StringResources15.createAchievementEarn100kTitle().
     */
    public static final Lazy<StringResource> hotelStringHolder = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kTitle());
    /**
     * Unlike the holders above, this one wraps a factory declared in this class. Its fourteen-item
     * resource is therefore built once, on the first call to getVideoHistoryNextUpdateUnavailable,
     * and then shared.
     */
    public static final Lazy<StringResource> videoHistoryNextUpdateUnavailableHolder = LazyKt.lazy(() -> videoHistoryNextUpdateUnavailable());
    /**
     * Wraps videoHistoryRewardHoldDefault(), which getVideoHistoryRewardHoldDefault reads. The
     * object it caches has a single item with no qualifiers.
     */
    public static final Lazy<StringResource> videoHistoryRewardHoldDefaultHolder = LazyKt.lazy(() -> videoHistoryRewardHoldDefault());

    /**
     * Builds a new StringResource on every call, with thirteen language items and one item whose
     * qualifier set is empty and which points at the plain values folder. Callers that want one
     * shared instance go through videoHistoryNextUpdateUnavailableHolder. Within one file the
     * number pairs run end to end. The de pair here, 129291 + 113 + 1 = 129405, is where the de
     * item of videoHistoryStatCurrentViews starts, so one pair cannot be edited alone without
     * breaking that chain.
     */
    public static final StringResource videoHistoryNextUpdateUnavailable() {
        // The first argument is always "string:" followed by the key passed second, and the two
        // have to stay in step. Each language item names a values-<code> folder matching its
        // LanguageQualifier code.
        return new StringResource("string:video_history_next_update_unavailable", "video_history_next_update_unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129291L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127517L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133556L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122266L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125060L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144764L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132006L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123128L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126692L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188182L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217196L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118795L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109384L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119627L, 93L)}));
    }

    /**
     * Returns the cached resource from alphaStringHolder. The first call on any thread triggers
     * StringResources15.getSixMonthsResource(), and later calls return that same object.
     */
    public static final StringResource getAlphaString(ResourceScope strings) {
        // getValue() is the point where construction happens. Until some caller reaches it, the
        // holder has built nothing.
        return alphaStringHolder.getValue();
    }

    /**
     * Same holder pattern: returns foxtrotStringHolder's value and creates it through
     * StringResources15.createAchievementEarn100Title() only if no earlier read has done so.
     */
    public static final StringResource getFoxtrotString(ResourceScope strings) {
        return foxtrotStringHolder.getValue();
    }

    /**
     * Builds a resource with one item whose qualifier set is empty, so whatever language is
     * requested, only the values-folder text is there to resolve to. Its pair starts one past the
     * end of video_history_next_update_unavailable's default pair: 119627 + 93 + 1 = 119721.
     */
    public static final StringResource videoHistoryRewardHoldDefault() {
        // The single item goes through the one-argument SetsKt.setOf overload instead of an array,
        // giving a set of size one.
        return new StringResource("string:video_history_reward_hold_default", "video_history_reward_hold_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119721L, 173L)));
    }

    /**
     * Returns bravoStringHolder's value, which StringResources15.getAbout() builds on the first
     * read.
     */
    public static final StringResource getBravoString(ResourceScope strings) {
        return bravoStringHolder.getValue();
    }

    /**
     * Returns golfStringHolder's value. Repeated calls give the identical object, so comparing two
     * results by reference matches.
     */
    public static final StringResource getGolfString(ResourceScope strings) {
        return golfStringHolder.getValue();
    }

    /**
     * Builds a new StringResource for unused_spins_message with thirteen language items plus the
     * unqualified default. No holder caches it, so each call allocates a new set and new items. In
     * all fourteen folders its pairs end one short of where unused_spins_title begins, for example
     * de 124877 + 132 + 1 = 125010 and default 115857 + 120 + 1 = 115978.
     */
    public static final StringResource unusedSpinsMessage() {
        // In each ResourceItem the two longs are the entry's offset and size within the named
        // file. That is why a start plus a size plus one gives the next key's start in the same
        // file.
        return new StringResource("string:unused_spins_message", "unused_spins_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 124877L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123047L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 128878L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118144L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120778L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139618L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127360L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 118946L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122274L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181500L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209578L, 276L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 114899L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105746L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 115857L, 120L)}));
    }

    /**
     * Builds unused_spins_title with the same fourteen items. It continues the chain started
     * above, and its de pair leads to upcoming_rewards: 125010 + 54 + 1 = 125065.
     */
    public static final StringResource unusedSpinsTitle() {
        // Each call allocates fourteen ResourceItem objects and fourteen qualifier sets, which is
        // the cost a holder removes for the keys that have one.
        return new StringResource("string:unused_spins_title", "unused_spins_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125010L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123176L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129007L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118285L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120895L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139771L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127501L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119079L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122403L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181669L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209855L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115032L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105863L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 115978L, 42L)}));
    }

    /**
     * Builds video_history_reward_hold_title with only the unqualified item, so every language
     * gets the same text. It begins where reward_hold_default ends: 119721 + 173 + 1 = 119895.
     */
    public static final StringResource videoHistoryRewardHoldTitle() {
        // Like the other single-item factories, this one has no holder, so a new instance comes
        // back each time.
        return new StringResource("string:video_history_reward_hold_title", "video_history_reward_hold_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119895L, 55L)));
    }

    /**
     * Returns charlieStringHolder's value, which StringResources15.getAccentColor() creates at the
     * first read.
     */
    public static final StringResource getCharlieString(ResourceScope strings) {
        return charlieStringHolder.getValue();
    }

    /**
     * Returns hotelStringHolder's value, created once by
     * StringResources15.createAchievementEarn100kTitle().
     */
    public static final StringResource getHotelString(ResourceScope strings) {
        return hotelStringHolder.getValue();
    }

    /**
     * upcoming_rewards has thirteen items, not fourteen, because there is no vi item. A Vietnamese
     * lookup finds no matching language here and falls back to the unqualified item. The vi file
     * skips this key, so unused_spins_title's vi pair leads straight to update_available_title:
     * 115032 + 66 + 1 = 115099.
     */
    public static final StringResource upcomingRewards() {
        // The de pair chains forward as in the other factories: 125065 + 52 + 1 = 125118, where
        // update_available_title's de item starts.
        return new StringResource("string:upcoming_rewards", "upcoming_rewards", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125065L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123231L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129062L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118352L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120954L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139822L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127556L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119138L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122462L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181756L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209970L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105922L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116021L, 48L)}));
    }

    /**
     * Builds video_history_rewarded_lifetime_note with one unqualified item, the largest single
     * entry here at 272. It starts at 119895 + 55 + 1 = 119951 and ends so that 119951 + 272 + 1 =
     * 120224, the default start of video_history_stat_current_views.
     */
    public static final StringResource videoHistoryRewardedLifetimeNote() {
        // Changing this size would shift where the next default entry is expected, so the pair
        // must stay in step with the compiled file.
        return new StringResource("string:video_history_rewarded_lifetime_note", "video_history_rewarded_lifetime_note", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119951L, 272L)));
    }

    /**
     * Returns deltaStringHolder's value, created through StringResources15.getAcceptRequired() on
     * the first read.
     */
    public static final StringResource getDeltaString(ResourceScope strings) {
        return deltaStringHolder.getValue();
    }

    /**
     * Reads the holder instead of calling videoHistoryNextUpdateUnavailable(), which would build
     * another StringResource each time.
     */
    public static final StringResource getVideoHistoryNextUpdateUnavailable(ResourceScope strings) {
        // Once the holder is filled, it keeps returning that first object for as long as the class
        // stays loaded.
        return videoHistoryNextUpdateUnavailableHolder.getValue();
    }

    /**
     * Builds update_available_title with all fourteen items, including the vi item that
     * upcoming_rewards lacks. Its de pair leads to update_desc: 125118 + 54 + 1 = 125173.
     */
    public static final StringResource updateAvailableTitle() {
        // The default pair follows the same rule: upcoming_rewards ends at 116021 + 48 + 1 =
        // 116070, where this default item starts.
        return new StringResource("string:update_available_title", "update_available_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125118L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123284L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129119L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118401L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 121007L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139867L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127605L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119191L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122515L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181833L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 210059L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115099L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105975L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116070L, 54L)}));
    }

    /**
     * Builds update_desc with fourteen items. Its sizes are the largest among the fourteen-item
     * keys here, reaching 235 for ru and 219 for th. It starts where update_available_title ends,
     * for example default 116070 + 54 + 1 = 116125.
     */
    public static final StringResource updateDesc() {
        return new StringResource("string:update_desc", "update_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125173L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123351L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129182L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118452L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 121074L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139938L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127672L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119250L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122582L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181916L, 235L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 210138L, 219L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115162L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 106026L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116125L, 111L)}));
    }

    /**
     * Returns echoStringHolder's value, built through StringResources15.getAccessBasicFeatures()
     * the first time any caller asks.
     */
    public static final StringResource getEchoString(ResourceScope strings) {
        return echoStringHolder.getValue();
    }

    /**
     * Reads the holder instead of calling videoHistoryRewardHoldDefault(), which would build
     * another StringResource each time.
     */
    public static final StringResource getVideoHistoryRewardHoldDefault(ResourceScope strings) {
        // The holder yields the single-item resource, so this getter returns the unqualified text
        // whatever the locale.
        return videoHistoryRewardHoldDefaultHolder.getValue();
    }

    /**
     * Builds video_history_stat_rewarded, which is declared before
     * video_history_stat_current_views but follows it in the files. The chain follows file order,
     * not method order: de 129405 + 64 + 1 = 129470 and default 120224 + 60 + 1 = 120285.
     */
    public static final StringResource videoHistoryStatRewarded() {
        // The ru and th sizes, 71 and 99, are the only ones above 55, so those entries take more
        // bytes than the rest.
        return new StringResource("string:video_history_stat_rewarded", "video_history_stat_rewarded", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129470L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127708L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133751L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122437L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125263L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144943L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132201L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123291L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126883L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188425L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217491L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118998L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109531L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 120285L, 47L)}));
    }

    /**
     * Builds video_history_stat_current_views with fourteen items, each starting right after
     * video_history_next_update_unavailable in the same folder. For example, es 127517 + 129 + 1 =
     * 127647 and zh 109384 + 85 + 1 = 109470. Its default item instead follows the lifetime note
     * at 120224.
     */
    public static final StringResource videoHistoryStatCurrentViews() {
        // A change to any size here moves the start expected for video_history_stat_rewarded in
        // that folder, for example de 129405 + 64 + 1 = 129470.
        return new StringResource("string:video_history_stat_current_views", "video_history_stat_current_views", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129405L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127647L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133690L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122368L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125190L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144878L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132136L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123230L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126810L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188340L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217398L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118925L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109470L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 120224L, 60L)}));
    }
}
