package app.resources;

// Compose string resource definitions, each with its per-language entries (file path, byte offset, size).
public abstract class StringResources7 {
    /**
     * The class is abstract and holds only static members, so it is never instantiated.
     * LazyFactory.create receives only a lambda, so createLevel is not called while this class
     * initializes. It runs only when that lambda is invoked.
     */
    public static final LazyValue levelLazy = LazyFactory.create(() -> createLevel());
    /**
     * The factory is deferred the same way as levelLazy. createLevelNumber is not called during
     * class initialization.
     */
    public static final LazyValue levelNumberLazy = LazyFactory.create(() -> createLevelNumber());
    /**
     * The factory is deferred the same way. createLevelValue runs only when the lambda is invoked.
     */
    public static final LazyValue levelValueLazy = LazyFactory.create(() -> createLevelValue());
    /**
     * Same pattern, but the factory method here is getLimitReachedMessage rather than a
     * create-prefixed one.
     */
    public static final LazyValue limitReachedMessageLazy = LazyFactory.create(() -> getLimitReachedMessage());

    /**
     * This accessor builds a new StringResource on every call with no caching, unlike the
     * lazy-backed accessors. Two calls compared with == give distinct objects. The id is the key
     * prefixed with "string:", and the second argument is the bare key.
     */
    public static final StringResource introTrustpilotBadgeScoreLineResource() {
        // Offsets are absolute byte positions inside each language's strings file. Keys sit there
        // in alphabetical order with one separator byte between them. For "de": 51217 + 77 + 1 =
        // 51295, which is where intro_trustpilot_badge_subtitle begins. Changing any text in a
        // file shifts every later offset in that file, so all accessors pointing into it must be
        // updated together.
        return new StringResource("string:intro_trustpilot_badge_score_line", "intro_trustpilot_badge_score_line",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51217L, 77L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50445L, 73L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52759L, 69L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48245L, 73L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49711L, 77L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57103L, 85L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51761L, 77L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48483L, 73L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50027L, 81L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72501L, 81L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84137L, 85L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46888L, 77L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43467L, 77L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                47912L, 73L)}));
    }

    /**
     * Builds a fresh StringResource on each call. Each language tag appears in one entry only,
     * alongside the untagged default.
     */
    public static final StringResource loadingDailyRewardsResource() {
        // This set lists no "vi" entry, unlike the intro keys. A Vietnamese lookup therefore has
        // no dedicated entry and can only be served by the untagged entry, if the lookup falls
        // back at all.
        return new StringResource("string:loading_daily_rewards", "loading_daily_rewards",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54818L, 69L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54100L, 73L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56466L, 89L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51672L, 61L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53286L, 81L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61178L, 81L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55504L, 65L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51858L, 69L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53638L, 77L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77972L, 101L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90060L, 117L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46614L, 65L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51093L, 61L)}));
    }

    /**
     * Returns the shared instance held by levelLazy. The result is the same whichever strings
     * argument is passed.
     */
    public static final StringResource level(ResStrings strings) {
        // strings is checked only for null and is never read afterwards. "<this>" is the name
        // reported for it if the check fails.
        NullChecks.checkNotNullParameter(strings, "<this>");
        // The lazy value is cast on every read. If its factory ever yielded a different type, the
        // ClassCastException would surface here rather than when the field was created.
        return (StringResource) levelLazy.getValue();
    }

    /**
     * Builds a fresh StringResource on each call. Its entries sit directly after
     * intro_trustpilot_badge_score_line in every language file.
     */
    public static final StringResource introTrustpilotBadgeSubtitleResource() {
        // The last entry has an empty qualifier set, so it matches no language tag and points at
        // the untagged values file. It stays the only entry usable when none of the tagged entries
        // apply. Its offsets chain the same way: 47912 + 73 + 1 = 47986.
        return new StringResource("string:intro_trustpilot_badge_subtitle", "intro_trustpilot_badge_subtitle",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51295L, 87L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50519L, 91L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52829L, 83L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48319L, 87L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49789L, 91L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57189L, 95L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51839L, 83L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48557L, 95L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50109L, 95L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72583L, 131L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84223L, 187L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46966L, 99L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43545L, 79L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                47986L, 83L)}));
    }

    /**
     * Builds a fresh StringResource on each call, with one entry per language plus the untagged
     * default.
     */
    public static final StringResource loadingPleaseWaitResource() {
        // The loading keys also run back to back. For "de", loading_daily_rewards ends at 54818 +
        // 69 = 54887, and after the separator byte this key starts at 54888.
        return new StringResource("string:loading_please_wait", "loading_please_wait",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54888L, 47L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54174L, 55L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56556L, 55L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51734L, 47L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53368L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61260L, 59L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55570L, 67L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51928L, 47L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53716L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78074L, 87L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90178L, 87L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50005L, 51L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46680L, 43L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51155L, 47L)}));
    }

    /**
     * Returns the shared instance from levelNumberLazy. The strings argument selects nothing.
     */
    public static final StringResource levelNumber(ResStrings strings) {
        // Null is rejected before the lazy value is touched, so a null call never triggers
        // createLevelNumber.
        NullChecks.checkNotNullParameter(strings, "<this>");
        // Same cast rule as in level: a wrong type from the factory fails at this line.
        return (StringResource) levelNumberLazy.getValue();
    }

    /**
     * Builds a fresh StringResource on each call. The entries for this key follow
     * intro_trustpilot_badge_subtitle and precede intro_underline in every file.
     */
    public static final StringResource introTrustpilotBadgeTitleResource() {
        // Sizes are per file and differ between languages for the same key. For example, "fr" is
        // 56 bytes and "th" is 72, so a size can never be copied from another language's entry.
        return new StringResource("string:intro_trustpilot_badge_title", "intro_trustpilot_badge_title",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51383L, 68L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50611L, 68L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52913L, 56L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48407L, 60L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49881L, 64L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57285L, 72L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51923L, 60L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48653L, 60L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50205L, 68L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72715L, 68L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84411L, 72L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47066L, 68L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43625L, 60L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48070L, 60L)}));
    }

    /**
     * Builds a fresh StringResource on each call. It lies between loading_please_wait and
     * loading_text in each file.
     */
    public static final StringResource loadingSdkResource() {
        // The "vi" chain continues from loading_please_wait: 50005 + 51 + 1 = 50057.
        return new StringResource("string:loading_sdk", "loading_sdk",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54936L, 47L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54230L, 39L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56612L, 47L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51782L, 39L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53412L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61320L, 51L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55638L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51976L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53760L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78162L, 51L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90266L, 67L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50057L, 43L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46724L, 43L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51203L, 39L)}));
    }

    /**
     * Returns the shared instance from levelValueLazy, independent of the strings argument.
     */
    public static final StringResource levelValue(ResStrings strings) {
        // Null is rejected before the lazy value is read, so createLevelValue is not triggered by
        // a null call.
        NullChecks.checkNotNullParameter(strings, "<this>");
        // A wrong type from createLevelValue would fail at this cast.
        return (StringResource) levelValueLazy.getValue();
    }

    /**
     * Builds a fresh StringResource on each call. It is the last "intro" key, so invalid_code's
     * offsets depend on this key's sizes.
     */
    public static final StringResource introUnderlineResource() {
        // This key has the widest spread of sizes in this class: 87 bytes in the untagged file and
        // 215 in "th". A reader must take exactly the size listed here for the file it opens.
        return new StringResource("string:intro_underline", "intro_underline",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51452L, 103L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50680L, 99L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52970L, 107L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48468L, 91L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49946L, 95L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57358L, 115L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51984L, 111L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48714L, 103L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50274L, 103L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72784L, 171L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84484L, 215L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47135L, 135L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43686L, 99L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48131L, 87L)}));
    }

    /**
     * Builds a fresh StringResource on each call. It is the last of the loading keys shown. For
     * "de" it starts at 54936 + 47 + 1 = 54984.
     */
    public static final StringResource loadingTextResource() {
        // As with loading_daily_rewards, there is no "vi" entry here. The "vi" file still holds
        // loading_please_wait and loading_sdk, so its offsets keep chaining through those two
        // keys.
        return new StringResource("string:loading_text", "loading_text",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54984L, 32L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54270L, 36L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56660L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51822L, 32L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53456L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61372L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55682L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52020L, 32L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53804L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78214L, 48L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90334L, 60L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46768L, 36L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51243L, 36L)}));
    }

    /**
     * Returns the shared instance from limitReachedMessageLazy. The strings argument only gates
     * the call.
     */
    public static final StringResource limitReachedMessage(ResStrings strings) {
        // Null is rejected before getLimitReachedMessage can be reached through the lazy value.
        NullChecks.checkNotNullParameter(strings, "<this>");
        // A wrong type from getLimitReachedMessage would fail at this cast.
        return (StringResource) limitReachedMessageLazy.getValue();
    }

    /**
     * Builds a fresh StringResource on each call. Its "ko" entry is 56 bytes against 44 in most
     * other languages, so sizes must stay tied to their own file.
     */
    public static final StringResource invalidCodeResource() {
        // invalid_code follows intro_underline in every file because "intro" sorts before
        // "invalid" ('t' < 'v'). For "de": 51452 + 103 + 1 = 51556, its offset here. Any new key
        // between them would move this offset.
        return new StringResource("string:invalid_code", "invalid_code",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51556L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50780L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53078L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48560L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50042L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57474L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52096L, 56L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48818L, 40L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50378L, 44L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72956L, 72L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84700L, 76L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47271L, 48L),
                new ResourceFileEntry(SingletonSets.setOf(new NonTranslatablePluralLanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43786L, 44L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48219L, 36L)}));
    }
}
