package app.resources;

/**
 * String resource definitions with their per-locale offsets inside the packed string files,
 * exposed through lazily created holders.
 */
public abstract class StringResources16 {
    /**
     * Each holder receives a lambda rather than a built StringResource. When the create method
     * runs, and whether it runs more than once, is therefore left to the holder and not to class
     * loading. Each create method builds a new StringResource and a new entry set on every call.
     * Code that needs one shared instance should go through these fields and not call the create
     * methods directly.
     */
    public static final LazyValue clanTagLengthError = LazyFactory.create(() -> createClanTagLengthError());
    public static final LazyValue stringAfterClanTagLengthError = LazyFactory.create(() -> createStringAfterClanTagLengthError());
    public static final LazyValue secondStringAfterClanTagLengthError = LazyFactory.create(() -> createSecondStringAfterClanTagLengthError());
    public static final LazyValue thirdStringAfterClanTagLengthError = LazyFactory.create(() -> createThirdStringAfterClanTagLengthError());
    public static final LazyValue stringAfterCompletionRate = LazyFactory.create(() -> createStringAfterCompletionRate());
    public static final LazyValue secondStringAfterCompletionRate = LazyFactory.create(() -> createSecondStringAfterCompletionRate());
    public static final LazyValue thirdStringAfterCompletionRate = LazyFactory.create(() -> createThirdStringAfterCompletionRate());
    public static final LazyValue fourthStringAfterCompletionRate = LazyFactory.create(() -> createFourthStringAfterCompletionRate());

    /**
     * The receiver is only null-checked and never read. It exists to scope the accessor to
     * ResStrings. A null receiver fails on the check before the holder is touched, so no value is
     * built for it.
     */
    public static final StringResource getClanTagLengthError(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        // getValue is cast because the holder is untyped. The cast fails at run time if the
        // holder's lambda ever yields something other than a StringResource. The create methods
        // shown all return StringResource.
        return (StringResource) clanTagLengthError.getValue();
    }

    /**
     * Each getter reads exactly one holder. Pairing a getter with the wrong field would return a
     * different string with no error, since every holder has the same type.
     */
    public static final StringResource getStringAfterCompletionRate(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) stringAfterCompletionRate.getValue();
    }

    /**
     * Each ResourceFileEntry pairs a qualifier set with one packed file, then gives where this
     * value starts in that file and how long it is. These numbers hold only for the exact file
     * they were taken from. Values sit back to back with one position between them. In values-de,
     * clan_points_this_week starts at 21205 with length 61, and 21205 + 61 + 1 = 21267 is where
     * clan_tag_length_error starts. Rebuilding a file moves every later value in it, so all
     * offsets for that file have to be replaced together, across every method that points into it.
     */
    public static final StringResource createClanNameLengthError() {
        // The id is the key with a "string:" prefix. Both arguments must name the same key, so
        // renaming one without the other splits the id from the key.
        return new StringResource("string:clan_name_length_error", "clan_name_length_error",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21096L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20797L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21949L, 86L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19717L, 62L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20713L, 82L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23541L, 98L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21341L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19985L, 66L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20837L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29337L, 126L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33925L, 110L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20992L, 66L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18169L, 70L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20037L, 70L)}));
    }

    /**
     * In values-de this value ends at 24616 + 82 = 24698, yet complete_to_claim starts at 24746.
     * Other values lie between them, so offsets here cannot be worked out from the neighbours in
     * this class alone. The unqualified file shows the same gap: 23190 + 66 + 1 = 23257 against
     * 23300.
     */
    public static final StringResource createCompleteTasksToEarn() {
        return new StringResource("string:complete_tasks_to_earn", "complete_tasks_to_earn",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24616L, 82L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24353L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25677L, 90L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23009L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24137L, 82L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27477L, 82L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24957L, 94L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23389L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24273L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34369L, 126L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39685L, 130L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24460L, 86L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21197L, 66L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23190L, 66L)}));
    }

    /**
     * The receiver is checked and then ignored, as in getClanTagLengthError. The result comes from
     * stringAfterClanTagLengthError alone.
     */
    public static final StringResource getStringAfterClanTagLengthError(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) stringAfterClanTagLengthError.getValue();
    }

    /**
     * The returned value comes from secondStringAfterCompletionRate alone. The receiver takes no
     * part beyond the null check.
     */
    public static final StringResource getSecondStringAfterCompletionRate(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) secondStringAfterCompletionRate.getValue();
    }

    /**
     * In values-zh, 18274 + 53 + 1 = 18328 is where clan_tag_length_error starts. The value before
     * this one ends well short of 18274 (18169 + 70), so the gap holds another value and the
     * offset cannot be derived from clan_name_length_error.
     */
    public static final StringResource createClanPointsThisWeek() {
        return new StringResource("string:clan_points_this_week", "clan_points_this_week",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21205L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20914L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22070L, 65L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19810L, 57L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20826L, 65L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23674L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21454L, 65L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20082L, 57L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20946L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29518L, 85L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34086L, 93L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21089L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18274L, 53L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20138L, 57L)}));
    }

    /**
     * In values-de this value starts at 24746 with length 69, and 24746 + 69 + 1 = 24816 is the
     * start of completed. In values-es, 24475 + 73 + 1 = 24549 matches the same way.
     */
    public static final StringResource createCompleteToClaim() {
        return new StringResource("string:complete_to_claim", "complete_to_claim",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24746L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24475L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25819L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23131L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24267L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27607L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25095L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23515L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24395L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34563L, 109L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39891L, 149L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24606L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21303L, 53L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23300L, 65L)}));
    }

    /**
     * The result depends only on secondStringAfterClanTagLengthError. The receiver is checked for
     * null and not otherwise used.
     */
    public static final StringResource getSecondStringAfterClanTagLengthError(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) secondStringAfterClanTagLengthError.getValue();
    }

    /**
     * The receiver is checked and unused. The value comes from thirdStringAfterCompletionRate.
     */
    public static final StringResource getThirdStringAfterCompletionRate(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) thirdStringAfterCompletionRate.getValue();
    }

    /**
     * In values-de, clan_tag starts where clan_tag_length_error leaves off: 21267 + 73 + 1 =
     * 21341. Lengths are per file and differ between languages, 28 in values-de against 40 in
     * values-es, so one language's length cannot be copied to another.
     */
    public static final StringResource createClanTag() {
        return new StringResource("string:clan_tag", "clan_tag",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21341L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21058L, 40L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22222L, 32L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19930L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20970L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23842L, 36L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21594L, 36L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20202L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21078L, 32L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29714L, 40L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34290L, 48L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21213L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18398L, 32L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20262L, 28L)}));
    }

    /**
     * completed in values-de ends at 24816 + 37 = 24853, and completion_rate begins one past that
     * at 24854. The same step holds in the other files, for example values-ru with 34673 + 45 + 1
     * = 34719, so this entry and completion_rate have to change together.
     */
    public static final StringResource createCompleted() {
        return new StringResource("string:completed", "completed",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24816L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24549L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25897L, 29L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23201L, 29L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24345L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27681L, 25L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25177L, 25L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23585L, 29L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24473L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34673L, 45L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40041L, 53L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24684L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21357L, 29L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23366L, 29L)}));
    }

    /**
     * The result depends only on thirdStringAfterClanTagLengthError. The receiver is checked for
     * null and not otherwise used.
     */
    public static final StringResource getThirdStringAfterClanTagLengthError(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) thirdStringAfterClanTagLengthError.getValue();
    }

    /**
     * The receiver is checked and unused. The value comes from fourthStringAfterCompletionRate.
     */
    public static final StringResource getFourthStringAfterCompletionRate(ResStrings receiver) {
        NullChecks.checkParameterNotNull(receiver, "<this>");
        return (StringResource) fourthStringAfterCompletionRate.getValue();
    }

    /**
     * In the unqualified file this value starts at 20196, right after clan_points_this_week (20138
     * + 57 + 1). clan_tag follows at 20196 + 65 + 1 = 20262. A new length for this value in any
     * file shifts clan_tag and everything after it in that same file.
     */
    public static final StringResource createClanTagLengthError() {
        return new StringResource("string:clan_tag_length_error", "clan_tag_length_error",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21267L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20976L, 81L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22136L, 85L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19868L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20892L, 77L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23744L, 97L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21520L, 73L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20140L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21008L, 69L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29604L, 109L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34180L, 109L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21151L, 61L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18328L, 69L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20196L, 65L)}));
    }

    /**
     * Every entry's language qualifier matches the suffix of its values directory, for example
     * "th" with values-th. The one entry with an empty qualifier set reads from the unsuffixed
     * values directory and is the only entry here not tied to a language.
     */
    public static final StringResource createCompletionRate() {
        return new StringResource("string:completion_rate", "completion_rate",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24854L, 43L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24583L, 51L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25927L, 51L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23231L, 51L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24379L, 55L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27707L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25203L, 35L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23615L, 47L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24507L, 47L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34719L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40095L, 111L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21387L, 35L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23396L, 43L)}));
    }
}
