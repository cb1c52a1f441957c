package app.resources;

// Each item names a per-locale strings file with the string's offset and size in it;
// the last item, without a language, is the default.
public abstract class StringResources17 {

    /**
     * Each lazy field builds its value on the first getValue and returns that same object on every
     * later read.
     */
    public static final LazyValue lazyFirstString = LazyKt.lazy(() -> firstLazyStringResource());
    public static final LazyValue lazySecondString = LazyKt.lazy(() -> secondLazyStringResource());
    public static final LazyValue lazyThirdString = LazyKt.lazy(() -> thirdLazyStringResource());
    /**
     * The initializer is videoHistoryClaimRefreshButtonResource(), so this field always holds a
     * StringResource, and the cast in its getter holds.
     */
    public static final LazyValue lazyVideoHistoryClaimRefreshButton = LazyKt.lazy(() -> videoHistoryClaimRefreshButtonResource());

    /**
     * Returns the object held by lazyFirstString. The cast succeeds only if that field's
     * initializer produces a StringResource.
     */
    public static final StringResource getFirstLazyString(ResourceScope resourceScope) {
        return (StringResource) StringResources17.lazyFirstString.getValue();
    }

    /**
     * Returns the object held by lazySecondString. The cast succeeds only if that field's
     * initializer produces a StringResource.
     */
    public static final StringResource getSecondLazyString(ResourceScope resourceScope) {
        return (StringResource) StringResources17.lazySecondString.getValue();
    }

    /**
     * Returns the object held by lazyThirdString. The cast succeeds only if that field's
     * initializer produces a StringResource.
     */
    public static final StringResource getThirdLazyString(ResourceScope resourceScope) {
        return (StringResource) StringResources17.lazyThirdString.getValue();
    }

    /**
     * Every call after the first returns the same StringResource, because the field keeps what
     * videoHistoryClaimRefreshButtonResource() built.
     */
    public static final StringResource getVideoHistoryClaimRefreshButton(ResourceScope resourceScope) {
        return (StringResource) StringResources17.lazyVideoHistoryClaimRefreshButton.getValue();
    }

    /**
     * Builds a new StringResource on every call. No field in this class caches this one, so
     * repeated calls give distinct objects.
     */
    public static final StringResource tutorialTapResource() {
        // Offset and size mark this string's slice inside each language's file, so both numbers
        // must be regenerated whenever that file changes. In de the entry starts at 123823 and
        // runs 64 bytes, up to 123887. The next entry here, tutorial_title_profile, starts at
        // 123888, one byte later.
        return new StringResource("string:tutorial_tap", "tutorial_tap", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123823, 64), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122041, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127800, 68), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117190, 68), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119792, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138428, 64), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126214, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117964, 64), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121280, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179926, 116), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207744, 140), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113969, 76), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104904, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114959, 52)}));
    }

    /**
     * In every entry the id is "string:" followed by the key, so a rename has to change both
     * strings together.
     */
    public static final StringResource tutorialTitleProfileResource() {
        // Entries that follow each other in this class also follow each other in the files, with
        // one byte between them. In es, 122041 + 72 = 122113, and this entry starts at 122114.
        // Sizes differ by language because each file holds its own text: ja is 110 here, the
        // default 74.
        return new StringResource("string:tutorial_title_profile", "tutorial_title_profile", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123888, 78), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122114, 82), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127869, 86), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117259, 74), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119865, 78), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138493, 110), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126287, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118029, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121353, 82), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180043, 126), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207885, 130), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114046, 102), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104957, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115012, 74)}));
    }

    /**
     * Each item's folder is values-<tag> for its language and plain values for the default. The
     * tag and the path must change together, or the item points at another language's file.
     */
    public static final StringResource tutorialWelcomeDescResource() {
        // In de, tutorial_title_profile ends at 123888 + 78 = 123966, and this entry starts at
        // 123967. Editing one entry's length shifts the offsets of every later entry in that
        // language's file.
        return new StringResource("string:tutorial_welcome_desc", "tutorial_welcome_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123967, 189), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122197, 165), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127956, 197), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117334, 165), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119944, 161), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138604, 201), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126378, 157), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118120, 169), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121436, 161), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180170, 325), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 208016, 313), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114149, 197), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105024, 141), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115087, 161)}));
    }

    /**
     * The thirteen tagged items and the untagged default all appear in the same language order in
     * every resource here. Adding a language means adding one item to each method, with offsets
     * taken from that language's file.
     */
    public static final StringResource tutorialWelcomeTitleResource() {
        // In de, 123967 + 189 = 124156, so this entry starts at 124157 and ends at 124157 + 66 =
        // 124223.
        return new StringResource("string:tutorial_welcome_title", "tutorial_welcome_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124157, 66), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122363, 66), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128154, 66), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117500, 70), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120106, 62), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138806, 66), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126536, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118290, 70), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121598, 62), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180496, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 208330, 106), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114347, 70), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105166, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115249, 58)}));
    }

    /**
     * Builds a new instance on each call. lazyVideoHistoryClaimRefreshButton calls this once and
     * keeps the result, so code that wants one shared instance should use
     * getVideoHistoryClaimRefreshButton.
     */
    public static final StringResource videoHistoryClaimRefreshButtonResource() {
        // In de this starts at 128181, well past where tutorial_welcome_title ends (124223). Other
        // entries lie between them in that file, so the one-byte spacing holds only between
        // neighbours, not across this class as a whole.
        return new StringResource("string:video_history_claim_refresh_button", "video_history_claim_refresh_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128181, 98), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126447, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132386, 110), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121228, 82), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123930, 98), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143586, 110), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130856, 98), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122050, 90), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125594, 106), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186652, 134), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215454, 134), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117581, 94), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108422, 82), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118681, 78)}));
    }

    /**
     * Builds a new instance per call, like the other resource methods here.
     */
    public static final StringResource videoHistoryClaimRefreshCooldownResource() {
        // In de, video_history_claim_refresh_button ends at 128181 + 98 = 128279, and this entry
        // starts at 128280.
        return new StringResource("string:video_history_claim_refresh_cooldown", "video_history_claim_refresh_cooldown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128280, 68), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126538, 68), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132497, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121311, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124029, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143697, 76), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130955, 76), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122141, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125701, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186787, 88), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215589, 96), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117676, 72), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108505, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118760, 68)}));
    }

    /**
     * Builds a new instance per call. The per-language sizes below are the largest in this class.
     */
    public static final StringResource videoHistoryClaimRefreshDescResource() {
        // Sizes spread widely here, from 180 for the default to 436 for th. Each item's size must
        // come from its own language's file and cannot be copied from the default.
        return new StringResource("string:video_history_claim_refresh_desc", "video_history_claim_refresh_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128349, 216), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126607, 204), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132570, 244), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121384, 196), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124102, 208), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143774, 276), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131032, 232), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122214, 204), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125774, 208), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186876, 324), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215686, 436), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117749, 232), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108570, 188), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118829, 180)}));
    }

    /**
     * Builds a new instance per call. No lazy field here wraps it.
     */
    public static final StringResource videoHistoryClaimRefreshLoadingResource() {
        // In de, the description ends at 128349 + 216 = 128565, and this entry starts at 128566.
        return new StringResource("string:video_history_claim_refresh_loading", "video_history_claim_refresh_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128566, 71), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126812, 63), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132815, 63), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121581, 63), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124311, 67), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144051, 59), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131265, 71), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122419, 75), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125983, 63), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187201, 75), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216123, 91), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117982, 71), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108759, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 119010, 59)}));
    }
}
