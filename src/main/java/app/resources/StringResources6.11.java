package app.resources;

// One part of the class StringResources6. Other parts of the class declare these members,
// which this part uses:
//   public static final StringResource rulesNoCheatingResource()
//   public static final StringResource rulesTitleResource()
//   public static final StringResource saveCoinsContinue()
//   public static final StringResource buildSaveComparedToWeekly()
// This part builds the string resources for settings, gift card redemption, share messages and
// the redeem loading text, with their per-language resource entries, and holds four resources
// from other parts that are built lazily on first use.
public abstract class StringResources6 {

    /**
     * Built on the first getValue() and kept after that, so every later read returns the same
     * StringResource instance. The initializer calls a factory declared in another part of this
     * class, so that part must exist for this field to resolve.
     */
    public static final LazyValue<StringResource> rulesNoCheatingLazy = LazyFactory.lazy(() -> rulesNoCheatingResource());

    /**
     * Same caching as rulesNoCheatingLazy. No StringResource is built for the rules title until
     * getRulesTitle is first called.
     */
    public static final LazyValue<StringResource> rulesTitleLazy = LazyFactory.lazy(() -> rulesTitleResource());

    /**
     * Same caching as rulesNoCheatingLazy. The factory runs on first access, not when the class
     * loads.
     */
    public static final LazyValue<StringResource> saveCoinsContinueLazy = LazyFactory.lazy(() -> saveCoinsContinue());

    /**
     * Same caching as rulesNoCheatingLazy. Every read through getBuildSaveComparedToWeekly shares
     * this one instance.
     */
    public static final LazyValue<StringResource> buildSaveComparedToWeeklyLazy = LazyFactory.lazy(() -> buildSaveComparedToWeekly());

    /**
     * Unlike the lazy fields above, each call builds a new StringResource with a new set of
     * entries. Callers that compare by identity will not get the same object twice.
     */
    public static final StringResource settingsResource() {
        // Fourteen entries: thirteen single-language tags and a final entry with an empty tag set
        // that points at the plain values directory, used when none of the listed languages
        // applies. The id is the key with a "string:" prefix, and both must name the same string.
        // The two numbers of each entry line up with share1 in the same file: for de, 102602 + 36
        // + 1 = 102639, which is share1's first number. Changing one pair without the other breaks
        // that pattern.
        return new StringResource("string:settings", "settings", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102602L, 36L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101658L, 28L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106169L, 32L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97174L, 32L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99653L, 32L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115021L, 24L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104867L, 24L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97837L, 28L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100945L, 32L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149261L, 40L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172245L, 56L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93890L, 32L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87077L, 24L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94763L, 28L)}));
    }

    /**
     * The scope is only null-checked. The result is the same cached value for any scope.
     */
    public static final StringResource getRulesNoCheating(ResourceScope scope) {
        // A null scope throws here, with "<this>" as the parameter name. This marks scope as the
        // receiver of an extension call.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs rulesNoCheatingResource(). Later calls return the stored result.
        return (StringResource) rulesNoCheatingLazy.getValue();
    }

    /**
     * Builds a new instance on every call. The numbers run into the gift card description: for de,
     * 96928 + 77 + 1 = 97006, the description's first number in the same file.
     */
    public static final StringResource redeemGiftCardButtonResource() {
        // Key and id suffix must stay equal. The last entry, with no language, is the default for
        // every language not listed.
        return new StringResource("string:robux_redeem_gift_card_button", "robux_redeem_gift_card_button", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96928L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95852L, 85L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99931L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91672L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94083L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108263L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98873L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92159L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95191L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140063L, 109L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161255L, 109L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88193L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82431L, 69L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89805L, 69L)}));
    }

    /**
     * Entries here start one past the end of settings in each file. For es, 101658 + 28 + 1 =
     * 101687. Editing the settings numbers for a language means these must agree.
     */
    public static final StringResource share1Resource() {
        // The de pair 102639 and 206 leads into share2: 102639 + 206 + 1 = 102846.
        return new StringResource("string:share1", "share1", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102639L, 206L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101687L, 194L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106202L, 214L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97207L, 198L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99686L, 194L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115046L, 258L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104892L, 218L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97866L, 202L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100978L, 198L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149302L, 250L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172302L, 262L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93923L, 190L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87102L, 190L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94792L, 178L)}));
    }

    /**
     * Same contract as getRulesNoCheating: a non-null scope is required and the cached value is
     * returned whatever the scope.
     */
    public static final StringResource getRulesTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) rulesTitleLazy.getValue();
    }

    /**
     * Follows the gift card button in each file and precedes the title. For de, 97006 + 239 + 1 =
     * 97246. The th pair uses 415, the largest second number in this method.
     */
    public static final StringResource redeemGiftCardDescResource() {
        // Same fourteen-entry layout as the other factories, with the empty-tag entry last as the
        // fallback.
        return new StringResource("string:robux_redeem_gift_card_desc", "robux_redeem_gift_card_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97006L, 239L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95938L, 207L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100013L, 239L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91738L, 199L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94153L, 207L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108345L, 231L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98951L, 199L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92229L, 203L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95273L, 211L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140173L, 335L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161365L, 415L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88271L, 243L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82501L, 187L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89875L, 183L)}));
    }

    /**
     * Follows share1 and precedes share3 in every file. For ru, 149302 + 250 + 1 = 149553, and
     * 149553 + 254 + 1 = 149808.
     */
    public static final StringResource share2Resource() {
        return new StringResource("string:share2", "share2", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102846L, 214L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101882L, 202L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106417L, 222L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97406L, 206L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99881L, 202L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115305L, 266L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 105111L, 226L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 98069L, 206L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 101177L, 206L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149553L, 254L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172565L, 266L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94114L, 194L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87293L, 198L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94971L, 182L)}));
    }

    /**
     * A null scope throws before the lazy value is touched. In that case saveCoinsContinue() is
     * not run.
     */
    public static final StringResource getSaveCoinsContinue(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) saveCoinsContinueLazy.getValue();
    }

    /**
     * Sits between the description and the loading text. For de, 97246 + 72 + 1 = 97319, the
     * loading text's first number.
     */
    public static final StringResource redeemGiftCardTitleResource() {
        // Every language here uses the same file path pattern,
        // values-<tag>/strings.commonMain.cvr. Only the default drops the suffix.
        return new StringResource("string:robux_redeem_gift_card_title", "robux_redeem_gift_card_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97246L, 72L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96146L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100253L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91938L, 72L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94361L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108577L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99151L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92433L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95485L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140509L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161781L, 132L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88515L, 64L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82689L, 76L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90059L, 68L)}));
    }

    /**
     * Last of the share run shown here. For zh, 87293 + 198 + 1 = 87492 links it to share2. A new
     * instance is returned per call.
     */
    public static final StringResource share3Resource() {
        return new StringResource("string:share3", "share3", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 103061L, 174L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 102085L, 166L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106640L, 178L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97613L, 182L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 100084L, 162L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115572L, 198L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 105338L, 198L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 98276L, 190L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 101384L, 158L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149808L, 234L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172832L, 262L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94309L, 182L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87492L, 166L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95154L, 146L)}));
    }

    /**
     * Same contract as the other getters: the scope is checked for null but not otherwise read.
     */
    public static final StringResource getBuildSaveComparedToWeekly(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) buildSaveComparedToWeeklyLazy.getValue();
    }

    /**
     * Last of the redeem run. For vi, 88515 + 64 + 1 = 88580 links it to the title entry in the
     * same file.
     */
    public static final StringResource redeemLoadingResource() {
        // The default entry is 90128 and 64. It follows the title's default 90059 and 68: 90059 +
        // 68 + 1 = 90128.
        return new StringResource("string:robux_redeem_loading", "robux_redeem_loading", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97319L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96223L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100330L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92011L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94438L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108666L, 84L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99240L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92514L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95562L, 72L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140590L, 96L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161914L, 124L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88580L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82766L, 64L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90128L, 64L)}));
    }
}
