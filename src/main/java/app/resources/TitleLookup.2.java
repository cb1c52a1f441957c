package app.resources;

/**
 * Holds only static fields and methods. Being abstract, it cannot be instantiated directly.
 */
public abstract class TitleLookup {
    // Each string resource is built on first access.
    public static final LazyValue cooldownTimeRemaining = LazyFactory.lazy(() -> CooldownTimeRemaining());
    /**
     * Class initialization only stores these lambdas. Factories such as CopyCode() run later, when
     * a getter first reads the field, so referring to methods declared further down is fine.
     */
    public static final LazyValue copyCode = LazyFactory.lazy(() -> CopyCode());
    public static final LazyValue otherStringOne = LazyFactory.lazy(() -> OtherStringOne());
    public static final LazyValue otherStringTwo = LazyFactory.lazy(() -> OtherStringTwo());
    public static final LazyValue otherStringThree = LazyFactory.lazy(() -> OtherStringThree());
    public static final LazyValue otherStringFour = LazyFactory.lazy(() -> OtherStringFour());
    public static final LazyValue otherStringFive = LazyFactory.lazy(() -> OtherStringFive());
    public static final LazyValue otherStringSix = LazyFactory.lazy(() -> OtherStringSix());
    public static final LazyValue otherStringSeven = LazyFactory.lazy(() -> OtherStringSeven());

    /**
     * No lazy field holds this resource, so each call constructs a new StringResource.
     */
    public static final StringResource DayNumber() {
        // Each entry pairs a language set with a file path and two numbers that behave as a byte
        // offset and a length in that file. Here the de entry ends at 31564 + 30 = 31594, and
        // day_short's de entry starts one byte later at 31595. Changing the length of one string's
        // text shifts the offsets of the entries after it in the same file, so these numbers have
        // to be regenerated together.
        return new StringResource("string:day_number", "day_number", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31564L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31065L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32769L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29301L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30797L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34905L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31753L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29781L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30901L, 30L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44329L, 38L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51673L, 50L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26873L, 34L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29551L, 30L)}));
    }

    public static final StringResource DayShort() {
        // The first argument is the bare key with a "string:" prefix, and the second is the bare
        // key. The last entry, with an empty language set, is the unqualified values/ file, and
        // every resource in this class lists exactly one such entry.
        return new StringResource("string:day_short", "day_short", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31595L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31096L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32800L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29332L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30832L, 33L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34940L, 33L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31788L, 33L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29812L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30932L, 29L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44368L, 37L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51724L, 49L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26908L, 33L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29582L, 29L)}));
    }

    public static final StringResource getCopyCode(ResourceScope resourceScope) {
        // This throws if the receiver is null, before the lazy value is touched. The scope is not
        // used after this check, so any non-null scope yields the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds because the lambda given to copyCode returns CopyCode(), a
        // StringResource. The first call builds the value, and later calls read the stored one.
        return (StringResource) copyCode.getValue();
    }

    public static final StringResource CopyCode() {
        // Like cooldown_time_remaining, this key has a single entry, the one with the empty
        // language set, which points at values/.
        return new StringResource("string:copy_code", "copy_code", SetBuilders.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26125L, 29L)));
    }

    public static final StringResource Copy() {
        // The ru length is 40 where most languages have 20. A length describes that file's bytes,
        // not the character count of the text.
        return new StringResource("string:copy", "copy", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27913L, 24L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27502L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28970L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 26042L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27238L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30830L, 24L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 28154L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26442L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27406L, 20L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 39122L, 40L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45390L, 36L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23882L, 20L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26197L, 20L)}));
    }

    public static final StringResource DarkTheme() {
        // This list has a vi entry, which day_number, day_short, copy and cooldown_skipped do not.
        // The th entry ends at 51630 + 42 = 51672, one byte before day_number's th entry at 51673.
        return new StringResource("string:dark_theme", "dark_theme", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31525L, 38L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 31030L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32730L, 38L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29266L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30762L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34862L, 42L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31714L, 38L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29746L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30866L, 34L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44282L, 46L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51630L, 42L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28590L, 42L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26838L, 34L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29297L, 34L)}));
    }

    public static final StringResource DarkThemeDesc() {
        // The default entry ends at 29241 + 55 = 29296, and dark_theme's default entry starts at
        // 29297. Every language file keeps its own offsets, so the same key sits at a different
        // position in each file.
        return new StringResource("string:dark_theme_desc", "dark_theme_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31461L, 63L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30966L, 63L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32658L, 71L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29198L, 67L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30702L, 59L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34790L, 71L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31654L, 59L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29698L, 47L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30814L, 51L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44182L, 99L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51550L, 79L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28526L, 63L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26790L, 47L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29241L, 55L)}));
    }

    public static final StringResource getCooldownTimeRemaining(ResourceScope resourceScope) {
        // Same receiver check as in getCopyCode. The scope does not affect which resource comes
        // back.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The lambda for this field returns CooldownTimeRemaining(), so the cast to StringResource
        // matches what the field holds.
        return (StringResource) cooldownTimeRemaining.getValue();
    }

    /**
     * Only the unqualified values/ file has an entry for this key. No language-tagged entry
     * exists, unlike most resources in this class.
     */
    public static final StringResource CooldownTimeRemaining() {
        // The default entry ends at 26073 + 51 = 26124, and copy_code's default entry starts at
        // 26125. These two keys sit next to each other in values/, so a change to this text moves
        // copy_code's offset too.
        return new StringResource("string:cooldown_time_remaining", "cooldown_time_remaining", SetBuilders.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 26073L, 51L)));
    }

    public static final StringResource CooldownSkipped() {
        // Lengths vary widely per language, from 88 in values/ to 228 for th. This key has no vi
        // entry.
        return new StringResource("string:cooldown_skipped", "cooldown_skipped", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27758L, 108L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27347L, 108L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28819L, 104L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25899L, 100L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27087L, 108L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30623L, 152L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27983L, 124L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26283L, 112L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27251L, 108L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38871L, 172L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45079L, 228L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23739L, 96L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25984L, 88L)}));
    }

    public static final StringResource DailyWheelSpinsAvailable() {
        // The de entry ends at 31263 + 79 = 31342, one byte before daily_wheel_spins' de entry at
        // 31343. These two keys are neighbours in that file.
        return new StringResource("string:daily_wheel_spins_available", "daily_wheel_spins_available", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31263L, 79L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30756L, 83L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32448L, 83L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29016L, 75L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30488L, 83L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34556L, 95L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31476L, 79L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29516L, 75L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30600L, 83L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43872L, 127L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51184L, 151L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28280L, 95L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26632L, 59L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29063L, 71L)}));
    }

    public static final StringResource DailyWheelSpins() {
        return new StringResource("string:daily_wheel_spins", "daily_wheel_spins", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31343L, 65L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30840L, 69L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32532L, 69L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29092L, 61L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30572L, 77L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34652L, 77L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31556L, 61L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29592L, 61L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30684L, 69L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44000L, 97L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51336L, 117L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28376L, 77L), new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26692L, 57L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29135L, 57L)}));
    }

    public static final StringResource DataCollectionNotice() {
        // Only vi and the unqualified file carry this key, and their lengths differ: 302 against
        // 218. Each entry's length belongs to its own file, so a length is never copied across
        // languages.
        return new StringResource("string:data_collection_notice", "data_collection_notice", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28633L, 302L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29332L, 218L)}));
    }

    /**
     * This and the getters below follow one pattern: a null check on the scope, then the value of
     * the matching lazy field, cast to StringResource.
     */
    public static final StringResource getOtherStringOne(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringOne.getValue();
    }

    public static final StringResource getOtherStringTwo(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringTwo.getValue();
    }

    public static final StringResource getOtherStringThree(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringThree.getValue();
    }

    public static final StringResource getOtherStringFour(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringFour.getValue();
    }

    public static final StringResource getOtherStringFive(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringFive.getValue();
    }

    public static final StringResource getOtherStringSix(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringSix.getValue();
    }

    public static final StringResource getOtherStringSeven(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) otherStringSeven.getValue();
    }
}
