package app.resources;

/**
 * Holds only static members and is abstract so it is never instantiated; each resource is reached
 * through a lazy field and its getter.
 */
public abstract class StringResources16 {

    // Each entry is created on first access and cached.
    public static final LazyValue firstLazyString = LazyFactory.create(() -> initFirstLazyString());
    /**
     * The fields initialize independently, so reading one getter never builds the other three
     * resources.
     */
    public static final LazyValue secondLazyString = LazyFactory.create(() -> initSecondLazyString());
    public static final LazyValue thirdLazyString = LazyFactory.create(() -> initThirdLazyString());
    public static final LazyValue fourthLazyString = LazyFactory.create(() -> initFourthLazyString());

    /**
     * Each ResourceFileEntry holds a language qualifier set, a file path, a byte offset and a byte
     * length within that file. For de here, the value occupies bytes 26708 to 26844 (26708 + 137 =
     * 26845 is the first byte after it). Every call builds a new StringResource; the lazy fields
     * keep a single instance.
     */
    public static final StringResource initCongratulationsYouWonA20PointsBonus() {
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // The two must name the same key.
        return new StringResource("string:congratulations_you_won_a_20_points_bonus", "congratulations_you_won_a_20_points_bonus",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26708L, 137L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26309L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27757L, 125L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24905L, 105L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26089L, 117L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29549L, 169L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26937L, 133L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25281L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26201L, 117L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37357L, 153L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43325L, 173L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25592L, 129L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22825L, 101L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25010L, 109L)}));
    }

    /**
     * The argument is only null-checked and otherwise unused; it gives callers a receiver to call
     * the getter on. Passing null fails before the lazy value is touched.
     */
    public static final StringResource getFirstLazyString(ResStrings resStrings) {
        // "<this>" is the name reported in the exception when the receiver is null.
        NullChecks.checkNotNullParameter(resStrings, "<this>");
        // The cast holds only while the lazy initializer returns a StringResource. Any other type
        // fails here with ClassCastException on first access.
        return (StringResource) firstLazyString.getValue();
    }

    /**
     * Offsets within one language file follow key order with one byte between entries. For de,
     * coins_amount spans 22172 to 22207 (22172 + 36 = 22208), and coins_awarded begins at 22209.
     * If one string's length changes, every later offset in that file changes too. These numbers
     * and the .cvr files must be regenerated together.
     */
    public static final StringResource initCoinsAmount() {
        return new StringResource("string:coins_amount", "coins_amount",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22172L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21885L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23061L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20737L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21769L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24761L, 40L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22453L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20997L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21881L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30881L, 40L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35685L, 52L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22133L, 40L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19161L, 36L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21038L, 36L)}));
    }

    /**
     * The entry with an empty qualifier set points at the unqualified values directory. Compose
     * resources falls back to it when no listed language matches the requested locale. Keep it in
     * every set so that fallback stays available.
     */
    public static final StringResource initConnectInternet() {
        return new StringResource("string:connect_internet", "connect_internet",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26890L, 112L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26471L, 104L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27931L, 104L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25047L, 108L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26255L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29767L, 92L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27119L, 100L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25431L, 96L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26359L, 108L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37567L, 204L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43563L, 180L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25766L, 116L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22963L, 80L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25168L, 88L)}));
    }

    /**
     * Behaves like getFirstLazyString: a null check on the receiver, then the cached value from
     * secondLazyString.
     */
    public static final StringResource getSecondLazyString(ResStrings resStrings) {
        NullChecks.checkNotNullParameter(resStrings, "<this>");
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Same adjacency as coins_amount. For es, 21885 + 36 = 21921, and this key starts at 21922;
     * for zh, 19161 + 36 = 19197, and it starts at 19198.
     */
    public static final StringResource initCoinsAwarded() {
        return new StringResource("string:coins_awarded", "coins_awarded",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22209L, 41L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21922L, 41L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23098L, 41L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20770L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21806L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24802L, 41L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22490L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21034L, 41L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21918L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30922L, 45L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35738L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22174L, 45L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19198L, 37L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21075L, 37L)}));
    }

    /**
     * Follows connect_internet directly in each file. For de, 26890 + 112 = 27002, so this entry
     * starts at 27003. The same holds for the unqualified file: 25168 + 88 = 25256, then 25257.
     */
    public static final StringResource initConnectedStatus() {
        return new StringResource("string:connected_status", "connected_status",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27003L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26576L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28036L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25156L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26340L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29860L, 40L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27220L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25528L, 40L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26468L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37772L, 52L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43744L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25883L, 48L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23044L, 36L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25257L, 36L)}));
    }

    /**
     * Behaves like the other getters; only the lazy field differs.
     */
    public static final StringResource getThirdLazyString(ResStrings resStrings) {
        NullChecks.checkNotNullParameter(resStrings, "<this>");
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * This set lists thirteen entries and has no vi entry, so no Vietnamese-specific bytes are
     * recorded for this key. Lookups for vi resolve among the remaining entries.
     */
    public static final StringResource initCoinsClaimedFromDialog() {
        return new StringResource("string:coins_claimed_from_dialog", "coins_claimed_from_dialog",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22251L, 105L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21964L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23140L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20808L, 93L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21844L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24844L, 117L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22528L, 109L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21076L, 97L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21956L, 105L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30968L, 149L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35792L, 209L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19236L, 93L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21113L, 85L)}));
    }

    /**
     * Follows connected_status in each file. For ru, 37772 + 52 = 37824, so this entry starts at
     * 37825. The lengths differ by language because the byte length of the encoded value varies,
     * for example 47 bytes for de and 87 for th.
     */
    public static final StringResource initConnectedWithDate() {
        return new StringResource("string:connected_with_date", "connected_with_date",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27040L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26613L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28073L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25193L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26377L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29901L, 51L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27257L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25569L, 51L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26505L, 47L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37825L, 63L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43821L, 87L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25932L, 55L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23081L, 47L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25294L, 47L)}));
    }

    /**
     * Behaves like the other getters; a null receiver throws before fourthLazyString is
     * initialized.
     */
    public static final StringResource getFourthLazyString(ResStrings resStrings) {
        NullChecks.checkNotNullParameter(resStrings, "<this>");
        return (StringResource) fourthLazyString.getValue();
    }
}
