package app.resources;

/**
 * Holds string resource descriptors. The class is abstract and every member is static, so it is
 * never instantiated directly. Callers use the static getters and factory methods.
 */
public abstract class StringResources9 {

    /**
     * Building the descriptor is deferred to the lambda, so loading this class does not itself
     * call the create method. The Lazy is stored untyped, which is why every getter below casts
     * it.
     */
    public static final Lazy firstCachedString
            = LazyFactory.lazy(() -> createFirstCachedString());

    /**
     * Same deferred pattern as the first field. Each field has its own lambda and create method,
     * so the eight values are independent.
     */
    public static final Lazy secondCachedString
            = LazyFactory.lazy(() -> createSecondCachedString());

    public static final Lazy thirdCachedString
            = LazyFactory.lazy(() -> createThirdCachedString());

    public static final Lazy fourthCachedString
            = LazyFactory.lazy(() -> createFourthCachedString());

    public static final Lazy fifthCachedString
            = LazyFactory.lazy(() -> createFifthCachedString());

    public static final Lazy sixthCachedString
            = LazyFactory.lazy(() -> createSixthCachedString());

    public static final Lazy seventhCachedString
            = LazyFactory.lazy(() -> createSeventhCachedString());

    public static final Lazy eighthCachedString
            = LazyFactory.lazy(() -> createEighthCachedString());

    /**
     * The ResourceScope argument only feeds the null check. The result comes from the shared
     * static field, so every scope reads the same field for a given getter.
     */
    public static final StringResource getFirstCachedString(ResourceScope resourceScope) {
        // checkNotNullParameter throws NullPointerException naming "<this>", the Kotlin name for
        // an extension receiver. A null scope therefore fails here, before the lazy value is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        // The cast assumes the factory yields a StringResource. Any other type throws
        // ClassCastException here, at the caller, not when the field is declared.
        return (StringResource) firstCachedString.getValue();
    }

    /**
     * Same pattern as getFirstCachedString: a null check on the receiver, then a cast of the
     * shared lazy value.
     */
    public static final StringResource getSecondCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) secondCachedString.getValue();
    }

    public static final StringResource getThirdCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) thirdCachedString.getValue();
    }

    public static final StringResource getFourthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) fourthCachedString.getValue();
    }

    public static final StringResource getFifthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) fifthCachedString.getValue();
    }

    public static final StringResource getSixthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) sixthCachedString.getValue();
    }

    public static final StringResource getSeventhCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) seventhCachedString.getValue();
    }

    /**
     * Same pattern as the other getters. Keep the null check before getValue so that a null
     * receiver fails without touching the lazy value.
     */
    public static final StringResource getEighthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) eighthCachedString.getValue();
    }

    /**
     * Each call builds a new StringResource, and nothing in this method caches it. The first
     * argument is the id with its "string:" prefix and the second is the bare key. Both must keep
     * naming the same string.
     */
    public static final StringResource friendsRequestHint() {
        // Each entry gives the qualifiers, the file path, a byte offset, and a length within that
        // .cvr file. For example, the German entry reads 56 bytes from 43212, ending before 43268.
        // The next string in that file starts at 43269, one byte later. The entry with an empty
        // qualifier set points at the unqualified values file. It is the default for locales that
        // match none of the listed tags.
        return new StringResource(
                "string:friends_request_hint",
                "friends_request_hint", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43212L, 56L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42532L, 64L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44654L, 64L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40318L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42018L, 56L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48254L, 60L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43656L, 60L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40926L, 60L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42186L, 64L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61460L, 92L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71664L, 84L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38994L, 64L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36642L, 48L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39926L, 48L)}));
    }

    /**
     * Only Indonesian and the default are listed, so every other language resolves to the default
     * entry. The Indonesian range ends at 45178 + 77 = 45255, and the next Indonesian string
     * starts at 45256.
     */
    public static final StringResource giftCardStillPendingTitle() {
        return new StringResource(
                "string:gift_card_still_pending_title",
                "gift_card_still_pending_title", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45178L, 77L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44818L, 69L)}));
    }

    /**
     * The offsets follow on from friendsRequestHint. For the default file, 39926 + 48 = 39974, and
     * this entry starts one byte later at 39975. Changing the text of an earlier string shifts
     * every later offset in that file, so these numbers only stay valid alongside the same
     * generated files.
     */
    public static final StringResource friendsRequestLevelRequirement() {
        return new StringResource(
                "string:friends_request_level_requirement",
                "friends_request_level_requirement", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43269L, 117L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42597L, 117L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44719L, 117L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40371L, 113L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42075L, 121L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48315L, 165L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43717L, 125L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40987L, 117L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42251L, 121L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61553L, 181L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71749L, 177L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39059L, 113L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36691L, 101L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39975L, 97L)}));
    }

    /**
     * Lengths differ per language because they measure the stored bytes, not characters. The
     * Japanese entry takes 99, while the default takes 59 for the same string.
     */
    public static final StringResource giftCardSuccessTitle() {
        // The default entry starts at 44888, which is 44818 + 69 + 1 after the default entry of
        // giftCardStillPendingTitle. The two methods therefore describe neighbouring ranges in the
        // same file.
        return new StringResource(
                "string:gift_card_success_title",
                "gift_card_success_title",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47928L, 67L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47220L, 71L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49406L, 67L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45256L, 71L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46578L, 63L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53458L, 99L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48432L, 75L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45414L, 59L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46858L, 67L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67880L, 99L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 78952L, 107L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43615L, 71L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40758L, 59L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44888L, 59L)}));
    }

    /**
     * The default range is 40073 to 40115, which starts one byte after
     * friendsRequestLevelRequirement ends (39975 + 97 = 40072). If either range is edited on its
     * own, a read can land on the wrong text.
     */
    public static final StringResource friendsRequestPending() {
        return new StringResource(
                "string:friends_request_pending",
                "friends_request_pending", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43387L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42715L, 43L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44837L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40485L, 43L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42197L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48481L, 43L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43843L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41105L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42373L, 43L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61735L, 59L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71927L, 75L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39173L, 47L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36793L, 43L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40073L, 43L)}));
    }

    /**
     * The German entry starts at 47996, which is 47928 + 67 + 1 after the German entry of
     * giftCardSuccessTitle. The Italian and Chinese entries are 30 bytes long, the shortest here.
     */
    public static final StringResource giftCards() {
        return new StringResource(
                "string:gift_cards",
                "gift_cards",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47996L, 38L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47292L, 38L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49474L, 38L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45328L, 34L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46642L, 30L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53558L, 42L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48508L, 42L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45474L, 34L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46926L, 42L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67980L, 62L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 79060L, 62L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43687L, 42L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40818L, 30L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44948L, 34L)}));
    }

    /**
     * The Thai entry (72003, 56) begins right after the Thai range of friendsRequestPending (71927
     * + 75 = 72002). Each language file is laid out in the same key order.
     */
    public static final StringResource friendsRequestSend() {
        return new StringResource(
                "string:friends_request_send",
                "friends_request_send", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43435L, 48L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42759L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44885L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40529L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42245L, 48L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48525L, 60L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43891L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41153L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42417L, 56L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61795L, 72L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72003L, 56L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39221L, 52L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36837L, 44L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40117L, 44L)}));
    }

    /**
     * This entry's offsets do not follow directly from giftCards. For German, 47996 + 38 = 48034,
     * while this entry starts at 48073, so other data sits between them in each file.
     */
    public static final StringResource githubRepository() {
        // Every entry must name a file that exists at that exact path. Its offset plus length must
        // also stay within that file, or the read for that language goes past the stored text.
        return new StringResource(
                "string:github_repository",
                "github_repository",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 48073L, 49L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47373L, 53L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49547L, 45L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45397L, 49L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46707L, 49L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53643L, 53L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48593L, 49L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45543L, 49L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 47011L, 57L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 68105L, 65L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 79185L, 65L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43772L, 41L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40879L, 45L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 45013L, 49L)}));
    }

    /**
     * The German entry starts at 43484, which is 43435 + 48 + 1 after friendsRequestSend. Both
     * methods are built the same way: a new object on each call, fourteen entries, and the
     * unqualified file last in the array.
     */
    public static final StringResource friendsRequestSent() {
        // The order of the array does not select the language. Matching goes by the qualifiers in
        // each entry, so the default entry can sit anywhere in the set.
        return new StringResource(
                "string:friends_request_sent",
                "friends_request_sent", 
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43484L, 80L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42812L, 76L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44938L, 68L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40582L, 80L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42294L, 76L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48586L, 104L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43944L, 88L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41206L, 84L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42474L, 84L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61868L, 100L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72060L, 140L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39274L, 88L), new ResourceFileEntry(Qualifiers.forLanguageTag(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36882L, 68L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40162L, 64L)}));
    }
}
