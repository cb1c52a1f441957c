package app.resources;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. The create
 * methods return a new StringResource on every call. The four Lazy fields each keep one instance
 * that all their getters share.
 */
public abstract class StringKeyFactory {
    /**
     * Wrapped in a Lazy so the factory runs on the first getValue rather than when the class
     * loads. The field is final, so the wrapper cannot be swapped. The object it yields is handed
     * to every caller of the matching getter.
     */
    public static final Lazy fourthResourceBeforeQuizDifficulty =
            LazyFactory.lazy(() -> createFourthResourceBeforeQuizDifficulty());
    /**
     * Lazily created on the first getValue and then shared through
     * getThirdResourceBeforeQuizDifficulty.
     */
    public static final Lazy thirdResourceBeforeQuizDifficulty =
            LazyFactory.lazy(() -> createThirdResourceBeforeQuizDifficulty());
    /**
     * Lazily created on the first getValue and then shared through
     * getSecondResourceBeforeQuizDifficulty.
     */
    public static final Lazy secondResourceBeforeQuizDifficulty =
            LazyFactory.lazy(() -> createSecondResourceBeforeQuizDifficulty());
    /**
     * Lazily created on the first getValue and then shared through
     * getResourceBeforeQuizDifficulty.
     */
    public static final Lazy resourceBeforeQuizDifficulty =
            LazyFactory.lazy(() -> createResourceBeforeQuizDifficulty());

    /**
     * Builds the "playtime_desc" resource. Nothing here caches it, so each call allocates a new
     * StringResource with a new entry set. The set has 13 language-tagged entries (de, es, fr, id,
     * it, ja, ko, ms, pt, ru, th, vi, zh) plus one with no qualifier, 14 in all.
     */
    public static final StringResource createPlaytimeDesc() {
        // The first argument is the second with "string:" in front, so "playtime_desc" gives
        // "string:playtime_desc". Each tagged entry points at the folder whose suffix matches its
        // tag, so "de" pairs with values-de. The unqualified entry, built from an empty set,
        // points at the plain values folder. The two long values belong to this key alone. The de
        // file uses 70930 and 97 here but 74354 and 58 for quiz_choose_difficulty, so an entry
        // copied from another key must not keep its numbers.
        return new StringResource(
                "string:playtime_desc",
                "playtime_desc",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                70930L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70193L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73211L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67059L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69023L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79419L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72201L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67395L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69563L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101424L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117099L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                62912L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60167L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65595L,
                                85L
                        )
                )
        );
    }

    /**
     * Builds the "quiz_choose_difficulty" resource anew on each call. It has the same 13 tagged
     * entries plus the unqualified one as playtime_desc, 14 in all.
     */
    public static final StringResource createQuizChooseDifficulty() {
        // The id is "string:" followed by the key. Each tag must match its folder suffix. The long
        // values differ per file even within this key: values-ja has 83232 while the unqualified
        // file has 68857.
        return new StringResource(
                "string:quiz_choose_difficulty",
                "quiz_choose_difficulty",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74354L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73538L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76720L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70270L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72328L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83232L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75602L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70576L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                72900L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106469L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123160L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                65832L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63032L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                68857L,
                                54L
                        )
                )
        );
    }

    /**
     * Builds the "playtime_hash" resource anew on each call. Unlike every other key here it has
     * only two entries, "vi" and the unqualified one, instead of fourteen. No other language tag
     * has an entry of its own for this key. Both entries share the second value, 65, while their
     * first values differ (63022 and 65681) because they sit in different files.
     */
    public static final StringResource createPlaytimeHash() {
        // The id is the key with a "string:" prefix. Renaming one without the other breaks that
        // pairing.
        return new StringResource(
                "string:playtime_hash",
                "playtime_hash",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63022L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65681L,
                                65L
                        )
                )
        );
    }

    /**
     * Builds the "quiz_choose_topic" resource anew on each call: 13 tagged entries and one
     * unqualified, 14 in all.
     */
    public static final StringResource createQuizChooseTopic() {
        // The id must stay "string:" plus the key. The numbers are specific to this key and file.
        // values-de has 74512 and 49 here against 74354 and 58 for quiz_choose_difficulty, so they
        // cannot be reused across keys.
        return new StringResource(
                "string:quiz_choose_topic",
                "quiz_choose_topic",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74512L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73704L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76894L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70416L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72498L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83410L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75764L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70722L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                73070L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106699L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123426L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                66002L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63170L,
                                49L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                69007L,
                                49L
                        )
                )
        );
    }

    /**
     * Builds the "please_enter_referral_code" resource anew on each call, with the same 14 entries
     * as the other fully translated keys.
     */
    public static final StringResource createPleaseEnterReferralCode() {
        // The id is "string:please_enter_referral_code", the key with the prefix added. Tag and
        // folder suffix must agree for each entry. The unqualified entry uses the empty qualifier
        // set and the plain values folder.
        return new StringResource(
                "string:please_enter_referral_code",
                "please_enter_referral_code",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                71053L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70316L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73350L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67182L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69138L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79590L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72324L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67518L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69678L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101639L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117318L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63109L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60254L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65768L,
                                90L
                        )
                )
        );
    }

    /**
     * Builds the "quiz_choose_topic_subtitle" resource anew on each call: 13 tagged entries plus
     * one unqualified.
     */
    public static final StringResource createQuizChooseTopicSubtitle() {
        // The id keeps the "string:" prefix in front of the key. Its second values vary by
        // language, from 90 for zh to 166 for th, so each entry carries its own pair and none may
        // be shared.
        return new StringResource(
                "string:quiz_choose_topic_subtitle",
                "quiz_choose_topic_subtitle",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74413L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73593L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76783L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70321L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72383L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83287L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75657L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70627L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                72959L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106548L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123259L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                65887L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63079L,
                                90L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                68912L,
                                94L
                        )
                )
        );
    }

    /**
     * Builds the "please_fill_all_fields" resource anew on each call, covering the same 13 tags
     * plus the unqualified entry.
     */
    public static final StringResource createPleaseFillAllFields() {
        // The id is the key with "string:" in front. Every entry keeps the tag-to-folder pairing,
        // "ru" with values-ru and so on, and its two long values apply only to this key in that
        // file.
        return new StringResource(
                "string:please_fill_all_fields",
                "please_fill_all_fields",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                71160L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70427L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73457L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67281L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69241L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79705L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72427L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67609L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69789L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101806L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117497L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63216L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60325L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65859L,
                                62L
                        )
                )
        );
    }

    /**
     * Builds the "quiz_countdown_hms_template" resource anew on each call, with 13 tagged entries
     * and one unqualified, 14 in all.
     */
    public static final StringResource createQuizCountdownHmsTemplate() {
        // The id must stay "string:quiz_countdown_hms_template" to match the key. The long values
        // are tied to this key and file: values-th has 123512 and 95 here but 123426 and 85 for
        // quiz_choose_topic.
        return new StringResource(
                "string:quiz_countdown_hms_template",
                "quiz_countdown_hms_template",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74562L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73762L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76952L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70466L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72552L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83480L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75818L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70772L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                73128L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106785L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123512L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                66060L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63220L,
                                87L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                69057L,
                                75L
                        )
                )
        );
    }

    /**
     * Returns the single StringResource held by fourthResourceBeforeQuizDifficulty. The scope
     * argument plays no part beyond the null check, so every non-null scope gets the same shared
     * instance.
     */
    public static final StringResource getFourthResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        // Throws as soon as resourceScope is null, before the lazy field is read, so a null call
        // never causes the resource to be created.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Lazy field is declared without a type argument, so getValue yields an Object and the
        // cast is required. A ClassCastException here means the factory returned something other
        // than a StringResource. The first call runs the factory and later calls reuse its result.
        return (StringResource) fourthResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Same contract as the fourth getter: the scope is only null-checked and the cached resource
     * is shared by all callers.
     */
    public static final StringResource getThirdResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        // Fails on a null scope before the lazy value is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the field is an untyped Lazy; the factory runs once, on the
        // first read.
        return (StringResource) thirdResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Same contract as the other getters: the scope is only null-checked and the same instance is
     * returned every time.
     */
    public static final StringResource getSecondResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        // Fails on a null scope before the lazy value is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the field is an untyped Lazy; the factory runs once, on the
        // first read.
        return (StringResource) secondResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Same contract as the other getters: the scope is only null-checked and the same instance is
     * returned every time.
     */
    public static final StringResource getResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        // Fails on a null scope before the lazy value is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the field is an untyped Lazy; the factory runs once, on the
        // first read.
        return (StringResource) resourceBeforeQuizDifficulty.getValue();
    }
}
