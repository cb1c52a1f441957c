package app.resources;

/**
 * String resources, each built from its entries in the compiled resource files,
 * together with lazily cached instances and their accessors.
 */
public abstract class StringResources {
    // Each resource is built once, on first access.
    public static final LazyValue campaignElevatorSubtitleLazy = LazyFactory.create(() -> campaignElevatorSubtitle());
    public static final LazyValue campaignElevatorTitleLazy = LazyFactory.create(() -> campaignElevatorTitleResource());
    public static final LazyValue campaignPlayNowLazy = LazyFactory.create(() -> campaignPlayNowResource());
    public static final LazyValue cancelLazy = LazyFactory.create(() -> cancelResource());

    /**
     * This set has no "vi" item, unlike changePassword and the other account strings, so on a
     * Vietnamese locale this key falls back to the unqualified values file. A translation added to
     * the values-vi file is not reachable until a matching item is added here too.
     */
    public static final StringResource bankedCoinsInfoMultiple() {
        // Each item pairs one language with one compiled strings file and the offset and size of
        // this key's entry inside it, so the two numbers are valid only for that exact file. Each
        // call builds a new resource; only the lazy fields above are reused.
        return new StringResource("string:banked_coins_info_multiple", "banked_coins_info_multiple",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8110L, 110L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8047L, 110L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8435L, 126L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7595L, 106L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8047L, 86L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9203L, 118L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8307L, 106L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7711L, 82L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8031L, 114L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11247L, 138L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12611L, 174L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6963L, 102L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7536L, 94L)}));
    }

    /**
     * This builder carries fourteen items: thirteen languages, "vi" among them, plus the default.
     * The id is "string:" followed by the key, the same pattern as every other builder here.
     */
    public static final StringResource changePassword() {
        // The offsets here sit above the banked coins ones in the same files (default 11100
        // against 7536), so entries are not stored in the order the builders appear in this class.
        return new StringResource("string:change_password", "change_password",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12100L, 47L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11985L, 51L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12613L, 55L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11361L, 43L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11981L, 43L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13717L, 55L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12381L, 51L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11477L, 47L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11933L, 43L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17201L, 63L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19717L, 83L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11376L, 51L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10273L, 39L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11100L, 43L)}));
    }

    /**
     * The scope argument is never read, so every caller gets the same cached instance whatever
     * scope it passes, null included. The cast holds only while the lazy's factory yields a
     * StringResource; anything else fails here with a ClassCastException on first use rather than
     * at class load.
     */
    public static final StringResource getCampaignElevatorSubtitle(ResourceScope scope) {
        return (StringResource) campaignElevatorSubtitleLazy.getValue();
    }

    /**
     * Like bankedCoinsInfoMultiple, this has no "vi" item, so Vietnamese falls through to the
     * default text. The two banked coins strings must gain or lose languages together if they are
     * meant to stay consistent.
     */
    public static final StringResource bankedCoinsInfoSingle() {
        // In the default file this entry starts at 7631, after the multiple form at 7536 with size
        // 94 (7536 + 94 = 7630), so the two entries sit back to back. Any change to the text of
        // one shifts the numbers of the other.
        return new StringResource("string:banked_coins_info_single", "banked_coins_info_single",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8221L, 100L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8158L, 104L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8562L, 116L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7702L, 100L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8134L, 80L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9322L, 112L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8414L, 100L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7794L, 76L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8146L, 108L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11386L, 136L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12786L, 168L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7066L, 96L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7631L, 88L)}));
    }

    /**
     * Every language item must name its own file; reusing a path with another qualifier would
     * serve that file's bytes for the wrong language.
     */
    public static final StringResource changePasswordDesc() {
        // In the default file this entry spans 11031 to 11031 + 68 = 11099, right before
        // change_password at 11100. The recorded numbers have to match the file as currently
        // compiled.
        return new StringResource("string:change_password_desc", "change_password_desc",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12027L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11904L, 80L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12520L, 92L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11292L, 68L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11904L, 76L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13632L, 84L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12308L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11404L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11864L, 68L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17080L, 120L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19588L, 128L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11279L, 96L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10212L, 60L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11031L, 68L)}));
    }

    /**
     * Same contract as the other scoped getters: the scope is ignored and the cached instance is
     * returned.
     */
    public static final StringResource getCampaignElevatorTitle(ResourceScope scope) {
        return (StringResource) campaignElevatorTitleLazy.getValue();
    }

    /**
     * The sizes differ widely per file for the same key: 219 in the default file, 467 for "ru" and
     * 487 for "th". So no offset or size can be copied from one language's item to another's.
     */
    public static final StringResource bannedDesc() {
        // The item with an empty qualifier set is the only one not tied to a language, and it is
        // what remains when none of the listed languages match.
        return new StringResource("string:banned_desc", "banned_desc",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8322L, 231L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8263L, 227L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8679L, 239L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7803L, 231L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8215L, 239L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9435L, 263L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8515L, 211L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7871L, 223L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8255L, 227L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11523L, 467L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12955L, 487L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8342L, 283L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7163L, 219L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7720L, 219L)}));
    }

    /**
     * Fourteen items, including "vi", matching the other account strings rather than the banked
     * coins ones.
     */
    public static final StringResource changeUsername() {
        // In the default file this entry starts at 11209, after change_password_desc ends at 11144
        // + 64 = 11208, so these two entries are adjacent as well.
        return new StringResource("string:change_username", "change_username",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12229L, 51L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12118L, 59L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12758L, 63L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11478L, 47L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12098L, 47L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13842L, 55L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12526L, 55L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11602L, 51L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12058L, 55L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17378L, 87L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19926L, 91L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11525L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10378L, 43L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11209L, 43L)}));
    }

    /**
     * The scope is not read; repeated calls return the same instance built on the first getValue.
     */
    public static final StringResource getCampaignPlayNow(ResourceScope scope) {
        return (StringResource) campaignPlayNowLazy.getValue();
    }

    /**
     * Every language here carries a short entry (40 to 96), but the sizes still vary per file, so
     * each pair has to be taken from its own file.
     */
    public static final StringResource bannedTitle() {
        // As with every builder in this class, the set holds a single default item plus one item
        // per language; two items for the same language would leave the choice between them to the
        // set's order.
        return new StringResource("string:banned_title", "banned_title",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8554L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8491L, 44L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8919L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8035L, 44L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8455L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9699L, 48L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8727L, 44L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8095L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8483L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11991L, 96L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13443L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8626L, 60L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7383L, 40L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7940L, 44L)}));
    }

    /**
     * The key and the id suffix must stay identical, since both name the same entry in every
     * strings file listed.
     */
    public static final StringResource changeUsernameDesc() {
        // For "ko" the size is 92 while the default is 64, which shows that the length of a
        // translated entry does not follow the default one.
        return new StringResource("string:change_username_desc", "change_username_desc",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12148L, 80L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12037L, 80L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12669L, 88L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11405L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12025L, 72L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13773L, 68L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12433L, 92L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11525L, 76L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11977L, 80L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17265L, 112L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19801L, 124L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11428L, 96L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10313L, 64L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11144L, 64L)}));
    }

    /**
     * Like the other scoped getters, this ignores its argument and returns the shared cached
     * instance; the cast fails only if the lazy's factory returns something other than a
     * StringResource.
     */
    public static final StringResource getCancel(ResourceScope scope) {
        return (StringResource) cancelLazy.getValue();
    }
}
