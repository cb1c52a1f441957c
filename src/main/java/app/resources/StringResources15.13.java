package app.resources;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. It groups the
 * lazily built resources, their getters and the factory methods for individual strings.
 */
public abstract class StringResources15 {
    /**
     * The lambda hands createFirstString to LazyFactory.lazy instead of calling it. Loading this
     * class therefore builds no StringResource; the work waits until the value is asked for. The
     * same holds for SECOND through FIFTH.
     */
    public static final Lazy FIRST = LazyFactory.lazy(() -> createFirstString());

    public static final Lazy SECOND = LazyFactory.lazy(() -> createSecondString());

    public static final Lazy THIRD = LazyFactory.lazy(() -> createThirdString());

    public static final Lazy FOURTH = LazyFactory.lazy(() -> createFourthString());

    public static final Lazy FIFTH = LazyFactory.lazy(() -> createFifthString());

    /**
     * Extension-style getter: the receiver comes first as scope, so Kotlin callers see it as a
     * property on ResourceScope.
     */
    public static final StringResource getFirstString(ResourceScope scope) {
        // "<this>" is the name Kotlin gives an extension receiver, so a null scope fails here with
        // the receiver named in the message. This happens before FIRST is touched, so its supplier
        // does not run. scope is not used beyond this check; it only ties the getter to a
        // ResourceScope.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast assumes createFirstString returns a StringResource. Any other type fails here
        // with a ClassCastException when a caller asks for it, not when the class loads.
        return (StringResource)FIRST.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to SECOND.
     */
    public static final StringResource getSecondString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)SECOND.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to THIRD.
     */
    public static final StringResource getThirdString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)THIRD.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to FOURTH.
     */
    public static final StringResource getFourthString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)FOURTH.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to FIFTH.
     */
    public static final StringResource getFifthString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)FIFTH.getValue();
    }

    /**
     * Nothing in this method caches its result, so each call builds a separate StringResource. The
     * id is always "string:" followed by the key, here "string:amount" and "amount". A renamed key
     * needs both arguments changed together, and the same rule holds in every create method below.
     */
    public static final StringResource createAmount() {
        // Each entry pairs a language qualifier with that language's strings file and two numbers.
        // The path is the same for every key within a language, so only the numbers set this
        // string apart from the others stored in that file. If a strings file changes, every entry
        // pointing into it across all these methods must change together. The root entry comes
        // last: it has no language qualifier and reads from values/ instead of a values-xx/
        // folder.
        return new StringResource("string:amount", "amount", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5934L, 22L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5871L, 26L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6051L, 26L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5531L, 22L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5875L, 26L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6623L, 22L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5923L, 22L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5591L, 22L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5867L, 30L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8179L, 42L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 9003L, 34L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6276L, 34L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5155L, 22L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5483L, 22L) }));
    }

    /**
     * Same layout as createAmount: thirteen language entries (de, es, fr, id, it, ja, ko, ms, pt,
     * ru, th, vi, zh) plus the root entry, 13 + 1 = 14.
     */
    public static final StringResource createAmountEg() {
        // The numbers differ per language even though the key is the same, because each language
        // file is laid out on its own. Entries cannot be copied from one language to another.
        return new StringResource("string:amount_eg", "amount_eg", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5904L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5841L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6021L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5501L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5845L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6593L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5893L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5561L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5837L, 29L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8133L, 45L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 8961L, 41L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6238L, 37L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5121L, 33L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5453L, 29L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:achievement_level_100_title".
     */
    public static final StringResource createAchievementLevel100Title() {
        return new StringResource("string:achievement_level_100_title", "achievement_level_100_title", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2535L, 63L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2464L, 59L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2536L, 59L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2312L, 51L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2464L, 59L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2648L, 75L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2416L, 63L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2384L, 51L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2452L, 59L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3588L, 63L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3488L, 107L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2597L, 67L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2164L, 51L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2331L, 55L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id
     * "string:achievement_level_10_description".
     */
    public static final StringResource createAchievementLevel10Description() {
        return new StringResource("string:achievement_level_10_description", "achievement_level_10_description", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2599L, 64L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2524L, 68L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2596L, 72L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2364L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2524L, 72L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2724L, 76L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2480L, 64L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2436L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2512L, 68L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3652L, 88L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3596L, 84L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2665L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2216L, 60L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2387L, 60L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:achievement_level_10_title".
     */
    public static final StringResource createAchievementLevel10Title() {
        return new StringResource("string:achievement_level_10_title", "achievement_level_10_title", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2664L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2593L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2669L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2425L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2597L, 42L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2801L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2545L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2497L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2581L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3741L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3681L, 66L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2726L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2277L, 42L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2448L, 54L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id
     * "string:achievement_level_25_description".
     */
    public static final StringResource createAchievementLevel25Description() {
        return new StringResource("string:achievement_level_25_description", "achievement_level_25_description", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2715L, 64L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2644L, 68L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2716L, 72L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2472L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2640L, 72L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2852L, 76L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2596L, 64L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2544L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2632L, 68L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3792L, 88L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3748L, 84L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2777L, 60L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2320L, 60L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2503L, 60L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:anonymous_user".
     */
    public static final StringResource createAnonymousUser() {
        return new StringResource("string:anonymous_user", "anonymous_user", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5957L, 30L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5898L, 34L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6078L, 50L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5554L, 42L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5902L, 42L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6646L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5946L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5614L, 38L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5898L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8222L, 46L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 9038L, 94L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6311L, 34L), new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5178L, 38L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5506L, 34L) }));
    }

    /**
     * Two-entry variant of the layout in createAmount.
     */
    public static final StringResource createApiUrl() {
        // Only vi and the root file carry api_url; no other language has an entry in this list.
        // Adding a language means adding its entry here with that file's numbers.
        return new StringResource("string:api_url", "api_url", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6346L, 107L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5541L, 107L) }));
    }

    /**
     * Two-entry variant of the layout in createAmount.
     */
    public static final StringResource createAppName() {
        // Like api_url, app_name has just two entries, vi and root, unlike the fourteen-entry
        // strings above.
        return new StringResource("string:app_name", "app_name", ResourceUtils.toResourceItems(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.qualifiersOf(new LanguageTag("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6454L, 28L), new ResourceFileEntry(ResourceUtils.rootQualifiers(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5649L, 28L) }));
    }
}
