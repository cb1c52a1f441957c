package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources of the clan info screen and their accessors.
// Each builder maps a locale to the slice (offset, size) of its compiled strings file.
public abstract class ClanInfoStrings {
    /**
     * LazyKt.lazy without a mode argument uses synchronized initialization. Each builder therefore
     * runs at most once, on the first getter call, even when several threads reach it together.
     * Every later call returns that same StringResource.
     */
    public static final Lazy<StringResource> emojiCalendarLazy = LazyKt.lazy(() -> createEmojiCalendarString());
    public static final Lazy<StringResource> emojiCoinLazy = LazyKt.lazy(() -> createEmojiCoinString());
    public static final Lazy<StringResource> emojiCrownLazy = LazyKt.lazy(() -> createEmojiCrownString());
    public static final Lazy<StringResource> emojiDiamondLazy = LazyKt.lazy(() -> createEmojiDiamondString());
    public static final Lazy<StringResource> emojiGiftLazy = LazyKt.lazy(() -> createEmojiGiftString());
    public static final Lazy<StringResource> perksTipLazy = LazyKt.lazy(() -> createPerksTipString());
    public static final Lazy<StringResource> perksTitleLazy = LazyKt.lazy(() -> createPerksTitleString());
    public static final Lazy<StringResource> perksSubtitleLazy = LazyKt.lazy(() -> createPerksSubtitleString());
    public static final Lazy<StringResource> pointsTitleLazy = LazyKt.lazy(() -> createPointsTitleString());
    public static final Lazy<StringResource> pointsSubtitleLazy = LazyKt.lazy(() -> createPointsSubtitleString());

    /**
     * Unlike the builders held by the lazy fields, this method builds a new StringResource and new
     * item sets on every call.
     */
    public static final StringResource createOfficerBenefitRequestsString() {
        // The id is the key prefixed with "string:", and both must name the same entry. Each item
        // pairs a path with an offset and size inside that path's file, so a slice is only valid
        // for the file it names. The same key lies at a different offset in each locale (17247 in
        // de, 14824 in zh) because the strings before it differ in length per language. The item
        // with an empty qualifier set reads from values/ and is the one used when no language
        // qualifier matches.
        return new StringResource("string:clan_info_officer_benefit_requests", "clan_info_officer_benefit_requests",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17247L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17016L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17992L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16132L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16900L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19300L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17472L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16360L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16996L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24124L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27764L, 154L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16861L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14824L, 82L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16472L, 86L)));
    }

    /**
     * The receiver is never read; it only lets the accessor be called on Res.string. Each accessor
     * reads its own lazy field, so repeated calls return the same object.
     */
    public static final StringResource getEmojiCalendar(Res.string receiver) {
        return emojiCalendarLazy.getValue();
    }

    public static final StringResource getPerksTip(Res.string receiver) {
        return perksTipLazy.getValue();
    }

    /**
     * In de this entry gives 14754 + 53 = 14807, and the earning activities title starts at 14808.
     * A length change here moves that title and everything after it in the de file.
     */
    public static final StringResource createDailyLoginString() {
        return new StringResource("string:clan_info_daily_login", "clan_info_daily_login",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14754L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14487L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15403L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13775L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14463L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16535L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14959L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13915L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14507L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20831L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23851L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13496L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12535L, 45L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13467L, 45L)));
    }

    /**
     * Entries in one locale file sit back to back with one byte between them, so each offset
     * depends on the sizes of the entries before it. In the de file, the requests entry gives
     * 17247 + 86 = 17333, and this entry starts one byte later at 17334. After it, 17334 + 101 =
     * 17435, and the mystery box points entry follows at 17436. If a string's bytes change without
     * every later offset in that file being regenerated, reads return a cut or shifted slice.
     */
    public static final StringResource createOfficerBenefitRewardsString() {
        // The de, es and vi slices show the one-byte spacing on both sides. In es, the requests
        // entry gives 17016 + 90 = 17106, so this entry starts at 17107. In vi, this entry gives
        // 16980 + 113 = 17093, and the mystery box entry follows at 17094.
        return new StringResource("string:clan_info_officer_benefit_rewards", "clan_info_officer_benefit_rewards",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17334L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17107L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18099L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16235L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16991L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19407L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17563L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16451L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17095L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24251L, 141L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27919L, 185L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16980L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14907L, 93L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16559L, 93L)));
    }

    public static final StringResource getEmojiCoin(Res.string receiver) {
        return emojiCoinLazy.getValue();
    }

    public static final StringResource getPerksTitle(Res.string receiver) {
        return perksTitleLazy.getValue();
    }

    /**
     * Sizes are 48 in most files but 56 for ja and ru, 52 for ko and vi, and 60 for th. A size
     * belongs to its own file and cannot be copied from another locale. In de this entry gives
     * 14705 + 48 = 14753, and the daily login entry follows at 14754.
     */
    public static final StringResource createDailyLoginPointsString() {
        return new StringResource("string:clan_info_daily_login_points", "clan_info_daily_login_points",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14705L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14438L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15354L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13726L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14414L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16478L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14906L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13866L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14458L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20774L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23790L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13443L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12486L, 48L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13418L, 48L)));
    }

    /**
     * In de this slice starts one byte after the points entry (17436 + 53 = 17489), and the
     * percentage entry follows at 17490 + 62 + 1 = 17553. In vi it starts at 17094, directly after
     * the rewards entry, because that file has no points entry between them.
     */
    public static final StringResource createOpenMysteryBoxString() {
        // The id and key differ from the points variant only by the suffix, and each maps to its
        // own slice. Swapping the two builders' offsets would show one string in place of the
        // other without any error.
        return new StringResource("string:clan_info_open_mystery_box", "clan_info_open_mystery_box",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17490L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17267L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18267L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16379L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17147L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19579L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17715L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16603L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17251L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24455L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28171L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17094L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15055L, 58L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16707L, 58L)));
    }

    public static final StringResource getEmojiCrown(Res.string receiver) {
        return emojiCrownLazy.getValue();
    }

    public static final StringResource getPerksSubtitle(Res.string receiver) {
        return perksSubtitleLazy.getValue();
    }

    /**
     * Sizes here range from 58 (ko, zh) to 110 (ru), so each locale's later offsets move by a
     * different amount. The default slice ends where the briefcase emoji begins: 13513 + 66 =
     * 13579, with the briefcase emoji at 13580.
     */
    public static final StringResource createEarningActivitiesTitleString() {
        return new StringResource("string:clan_info_earning_activities_title", "clan_info_earning_activities_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14808L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14549L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15461L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13821L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14521L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16597L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15017L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13969L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14557L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20901L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23933L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13562L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12581L, 58L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13513L, 66L)));
    }

    /**
     * This builder has no vi item, so a Vietnamese locale gets the default slice at 16653 instead.
     * The vi file agrees: the rewards entry gives 16980 + 113 = 17093, and the mystery box entry
     * starts right after at 17094, leaving no room for a points entry.
     */
    public static final StringResource createOpenMysteryBoxPointsString() {
        return new StringResource("string:clan_info_open_mystery_box_points", "clan_info_open_mystery_box_points",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17436L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17213L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18213L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16325L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17093L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19517L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17657L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16549L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17197L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24393L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28105L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15001L, 53L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16653L, 53L)));
    }

    public static final StringResource getEmojiDiamond(Res.string receiver) {
        return emojiDiamondLazy.getValue();
    }

    public static final StringResource getPointsTitle(Res.string receiver) {
        return pointsTitleLazy.getValue();
    }

    /**
     * Only vi and the unqualified default carry this key, so every other language falls back to
     * the default slice. That slice starts at 13580, one byte after the earning activities title
     * (13513 + 66 = 13579). It gives 13580 + 41 = 13621, and the calendar emoji follows at 13622.
     */
    public static final StringResource createEmojiBriefcaseString() {
        return new StringResource("string:clan_info_emoji_briefcase", "clan_info_emoji_briefcase",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13633L, 41L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13580L, 41L)));
    }

    /**
     * Every file gives this entry 42 bytes, yet the offsets differ (17553 in de, 15114 in zh)
     * because the neighbours before it are sized per locale. For de, the mystery box entry gives
     * 17490 + 62 = 17552, so this entry starts at 17553. An equal size is no reason to share
     * offsets across locales.
     */
    public static final StringResource createPercentageValueString() {
        return new StringResource("string:clan_info_percentage_value", "clan_info_percentage_value",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17553L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17330L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18338L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16438L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17206L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19666L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17786L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16662L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17318L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24526L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28266L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17157L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15114L, 42L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16766L, 42L)));
    }

    public static final StringResource getEmojiGift(Res.string receiver) {
        return emojiGiftLazy.getValue();
    }

    public static final StringResource getPointsSubtitle(Res.string receiver) {
        return pointsSubtitleLazy.getValue();
    }

    /**
     * Like the briefcase builder, this one has only a vi item and the default. The vi slice at
     * 13675 follows the vi briefcase entry, since 13633 + 41 = 13674. emojiCalendarLazy holds this
     * builder, so through getEmojiCalendar it runs once. A direct call builds a new instance every
     * time.
     */
    public static final StringResource createEmojiCalendarString() {
        return new StringResource("string:clan_info_emoji_calendar", "clan_info_emoji_calendar",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13675L, 40L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13622L, 40L)));
    }
}
