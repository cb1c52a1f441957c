package app;

/**
 * Lazily created text resources with their localized variants and their accessors.
 */
public abstract class AppStrings {
    /**
     * Each holder wraps a call to its factory method, so the TextResource is built when the holder
     * is first asked for its value rather than when this class loads. The holders are static
     * final, one per key, and the get methods below read them instead of calling the factories.
     */
    public static final LazyRef<TextResource> alphaStringHolder = LazyRefs.of(() -> alphaString());
    public static final LazyRef<TextResource> bravoStringHolder = LazyRefs.of(() -> bravoString());
    public static final LazyRef<TextResource> charlieStringHolder = LazyRefs.of(() -> charlieString());
    public static final LazyRef<TextResource> deltaStringHolder = LazyRefs.of(() -> deltaString());
    public static final LazyRef<TextResource> echoStringHolder = LazyRefs.of(() -> echoString());
    public static final LazyRef<TextResource> foxtrotStringHolder = LazyRefs.of(() -> foxtrotString());
    public static final LazyRef<TextResource> golfStringHolder = LazyRefs.of(() -> golfString());
    public static final LazyRef<TextResource> hotelStringHolder = LazyRefs.of(() -> hotelString());
    /**
     * These two holders wrap factories defined in this class. The factories themselves build a
     * fresh object per call, so code that keeps calling them directly does not share the holder's
     * instance.
     */
    public static final LazyRef<TextResource> videoHistoryNextUpdateUnavailableHolder = LazyRefs.of(() -> videoHistoryNextUpdateUnavailable());
    public static final LazyRef<TextResource> videoHistoryRewardHoldDefaultHolder = LazyRefs.of(() -> videoHistoryRewardHoldDefault());

    /**
     * Builds a new TextResource on every call, with thirteen language items and one item whose
     * qualifier set is empty and which points at the plain values folder. Callers that want one
     * shared instance go through videoHistoryNextUpdateUnavailableHolder. Within one file the
     * number pairs run end to end. The de pair here, 129291 + 113 + 1 = 129405, is where the de
     * item of videoHistoryStatCurrentViews starts, so one pair cannot be edited alone without
     * breaking that chain.
     */
    public static final TextResource videoHistoryNextUpdateUnavailable() {
        // The first argument is always "string:" followed by the key passed second, and the two
        // have to stay in step. Each language item names a values-<code> folder matching its
        // LocaleLanguage code.
        return new TextResource("string:video_history_next_update_unavailable", "video_history_next_update_unavailable", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129291L, 113L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127517L, 129L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133556L, 133L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122266L, 101L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125060L, 129L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144764L, 113L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132006L, 129L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123128L, 101L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126692L, 117L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188182L, 157L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217196L, 201L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118795L, 129L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109384L, 85L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119627L, 93L)}));
    }

    /**
     * Returns the holder's value rather than calling a factory, so every caller reads what
     * alphaStringHolder keeps.
     */
    public static final TextResource getAlphaString(ResStrings strings) {
        return alphaStringHolder.getValue();
    }

    public static final TextResource getFoxtrotString(ResStrings strings) {
        return foxtrotStringHolder.getValue();
    }

    /**
     * Has only the unqualified item, so no language gets its own text for this key. Its start
     * follows the unqualified item of videoHistoryNextUpdateUnavailable: 119627 + 93 + 1 = 119721.
     */
    public static final TextResource videoHistoryRewardHoldDefault() {
        return new TextResource("string:video_history_reward_hold_default", "video_history_reward_hold_default", SingleSets.setOf(new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119721L, 173L)));
    }

    public static final TextResource getBravoString(ResStrings strings) {
        return bravoStringHolder.getValue();
    }

    public static final TextResource getGolfString(ResStrings strings) {
        return golfStringHolder.getValue();
    }

    /**
     * Fourteen items: thirteen languages plus the unqualified one. Pairs line up with the next key
     * in each file. The es pair gives 123047 + 128 + 1 = 123176, the es start in unusedSpinsTitle.
     */
    public static final TextResource unusedSpinsMessage() {
        return new TextResource("string:unused_spins_message", "unused_spins_message", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 124877L, 132L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123047L, 128L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 128878L, 128L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118144L, 140L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120778L, 116L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139618L, 152L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127360L, 140L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 118946L, 132L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122274L, 128L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181500L, 168L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209578L, 276L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 114899L, 132L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105746L, 116L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 115857L, 120L)}));
    }

    /**
     * Continues the per-file chain from unusedSpinsMessage. The de start 125010 is 124877 + 132 +
     * 1, and this item's de pair leads on to 125010 + 54 + 1 = 125065 in upcomingRewards.
     */
    public static final TextResource unusedSpinsTitle() {
        return new TextResource("string:unused_spins_title", "unused_spins_title", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125010L, 54L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123176L, 54L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129007L, 54L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118285L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120895L, 58L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139771L, 50L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127501L, 54L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119079L, 58L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122403L, 58L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181669L, 86L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209855L, 114L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115032L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105863L, 58L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 115978L, 42L)}));
    }

    /**
     * Has only the unqualified item. It picks up where videoHistoryRewardHoldDefault ends, 119721
     * + 173 + 1 = 119895, and is followed by videoHistoryRewardedLifetimeNote at 119895 + 55 + 1 =
     * 119951.
     */
    public static final TextResource videoHistoryRewardHoldTitle() {
        return new TextResource("string:video_history_reward_hold_title", "video_history_reward_hold_title", SingleSets.setOf(new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119895L, 55L)));
    }

    public static final TextResource getCharlieString(ResStrings strings) {
        return charlieStringHolder.getValue();
    }

    public static final TextResource getHotelString(ResStrings strings) {
        return hotelStringHolder.getValue();
    }

    /**
     * The de start continues from unusedSpinsTitle (125010 + 54 + 1 = 125065). The de pair here
     * then gives 125065 + 52 + 1 = 125118, the de start of updateAvailableTitle.
     */
    public static final TextResource upcomingRewards() {
        return new TextResource("string:upcoming_rewards", "upcoming_rewards", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125065L, 52L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123231L, 52L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129062L, 56L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118352L, 48L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 120954L, 52L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139822L, 44L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127556L, 48L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119138L, 52L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122462L, 52L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181756L, 76L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 209970L, 88L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105922L, 52L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116021L, 48L)}));
    }

    /**
     * Has only the unqualified item, like the other reward-hold strings. Its pair chains into the
     * next unqualified entry: 119951 + 272 + 1 = 120224, the unqualified start in
     * videoHistoryStatCurrentViews.
     */
    public static final TextResource videoHistoryRewardedLifetimeNote() {
        return new TextResource("string:video_history_rewarded_lifetime_note", "video_history_rewarded_lifetime_note", SingleSets.setOf(new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 119951L, 272L)));
    }

    public static final TextResource getDeltaString(ResStrings strings) {
        return deltaStringHolder.getValue();
    }

    /**
     * Reads the holder instead of calling videoHistoryNextUpdateUnavailable(), which would build
     * another TextResource each time.
     */
    public static final TextResource getVideoHistoryNextUpdateUnavailable(ResStrings strings) {
        return videoHistoryNextUpdateUnavailableHolder.getValue();
    }

    /**
     * Sits directly before updateDesc in every file listed here. For de, 125118 + 54 + 1 = 125173,
     * and the unqualified pair gives 116070 + 54 + 1 = 116125.
     */
    public static final TextResource updateAvailableTitle() {
        return new TextResource("string:update_available_title", "update_available_title", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125118L, 54L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123284L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129119L, 62L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118401L, 50L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 121007L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139867L, 70L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127605L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119191L, 58L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122515L, 66L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181833L, 82L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 210059L, 78L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115099L, 62L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 105975L, 50L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116070L, 54L)}));
    }

    /**
     * Pairs start where updateAvailableTitle's pairs end in the same file. For ru, 181833 + 82 + 1
     * = 181916. Lengthening that title's pair without moving this one would make the two overlap.
     */
    public static final TextResource updateDesc() {
        return new TextResource("string:update_desc", "update_desc", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 125173L, 135L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 123351L, 143L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 129182L, 155L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 118452L, 123L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 121074L, 123L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 139938L, 191L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 127672L, 147L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 119250L, 111L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 122582L, 143L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 181916L, 235L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 210138L, 219L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 115162L, 151L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 106026L, 91L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 116125L, 111L)}));
    }

    public static final TextResource getEchoString(ResStrings strings) {
        return echoStringHolder.getValue();
    }

    /**
     * Reads the holder instead of calling videoHistoryRewardHoldDefault(), which would build
     * another TextResource each time.
     */
    public static final TextResource getVideoHistoryRewardHoldDefault(ResStrings strings) {
        return videoHistoryRewardHoldDefaultHolder.getValue();
    }

    /**
     * Comes after videoHistoryStatCurrentViews in each file. For ja, 144878 + 64 + 1 = 144943,
     * matching the ja start here. It has the same fourteen items as that method, unlike the
     * reward-hold strings, which exist only in the unqualified file.
     */
    public static final TextResource videoHistoryStatRewarded() {
        return new TextResource("string:video_history_stat_rewarded", "video_history_stat_rewarded", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129470L, 47L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127708L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133751L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122437L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125263L, 51L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144943L, 51L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132201L, 47L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123291L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126883L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188425L, 71L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217491L, 99L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118998L, 55L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109531L, 47L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 120285L, 47L)}));
    }

    /**
     * The unqualified start 120224 follows videoHistoryRewardedLifetimeNote. This item is in turn
     * followed by videoHistoryStatRewarded: 120224 + 60 + 1 = 120285 for the unqualified file, and
     * 129405 + 64 + 1 = 129470 for de.
     */
    public static final TextResource videoHistoryStatCurrentViews() {
        return new TextResource("string:video_history_stat_current_views", "video_history_stat_current_views", SetFactory.setOf(new TextResourceItem[]{new TextResourceItem(SingleSets.setOf(new LocaleLanguage("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 129405L, 64L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 127647L, 60L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 133690L, 60L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 122368L, 68L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 125190L, 72L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 144878L, 64L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 132136L, 64L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 123230L, 60L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 126810L, 72L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 188340L, 84L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 217398L, 92L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 118925L, 72L), new TextResourceItem(SingleSets.setOf(new LocaleLanguage("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 109470L, 60L), new TextResourceItem(SetFactory.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 120224L, 60L)}));
    }
}
