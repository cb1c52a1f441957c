package app.resources;

/**
 * Static accessors for the sponsor video and spin wheel strings. The class is abstract and
 * everything in it is static, so it is only used through these members and never instantiated.
 */
public abstract class SponsorVideoStrings {
    // Each item holds the language qualifiers, the resource file and the entry's offset and length in that file.
    public static final StringResource sponsorVideoCoinsEarned() {
        // The first argument is "string:" followed by the name passed second, so keep the two in
        // step when renaming. Thirteen items carry one language tag each. The item with an empty
        // qualifier set points into the unqualified values file, and it is the only entry left for
        // any locale outside those thirteen.
        return new StringResource("string:sponsor_video_coins_earned", "sponsor_video_coins_earned", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107554L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106292L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111171L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 101917L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104247L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120655L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110029L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102679L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105591L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156365L, 86L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180099L, 94L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98551L, 70L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91395L, 54L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99318L, 50L)}));
    }

    /**
     * Every call builds a new StringResource and a new item set, so two calls never return the
     * same instance. Only the lazy fields further down hold one shared value.
     */
    public static final StringResource sponsorVideoRulesText() {
        // Lengths for one key vary widely by language, from 360 for zh to 1000 for th against 424
        // in the default file. A length cannot be copied from one locale's item to another's.
        return new StringResource("string:sponsor_video_rules_text", "sponsor_video_rules_text", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 111524L, 464L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110194L, 420L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115233L, 436L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 105699L, 404L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108145L, 420L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 124985L, 456L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 113999L, 404L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106469L, 392L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 109581L, 384L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 161735L, 732L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 186505L, 1000L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 102786L, 460L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 94937L, 360L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103045L, 424L)}));
    }

    /**
     * Within one file the entries follow one another with one position between them. In the
     * default file sponsor_video_coins_earned spans 99318 plus 50, ending at 99368, and this entry
     * starts at 99369. In the de file the same pair gives 107554 plus 58, ending at 107612, and
     * 107613 here.
     */
    public static final StringResource sponsorVideoCompletedDesc() {
        // Changing the text of any string in a .cvr file moves every later offset in that file.
        // These numbers therefore have to be updated together with the files, for every accessor
        // that reads the same file, not just for the edited key.
        return new StringResource("string:sponsor_video_completed_desc", "sponsor_video_completed_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107613L, 116L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106347L, 116L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111230L, 128L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 101980L, 112L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104306L, 108L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120710L, 128L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110088L, 132L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102738L, 108L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105646L, 116L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156452L, 160L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180194L, 184L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98622L, 128L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91450L, 84L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99369L, 112L)}));
    }

    /**
     * The offsets for sponsor_video_rules_text and this entry line up the same way. In the de
     * file, 111524 plus 464 ends at 111988 and this title starts at 111989. In the default file,
     * 103045 plus 424 ends at 103469 and this title starts at 103470.
     */
    public static final StringResource sponsorVideoRulesTitle() {
        return new StringResource("string:sponsor_video_rules_title", "sponsor_video_rules_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 111989L, 53L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110615L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115670L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106104L, 53L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108566L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125442L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114404L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106862L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 109966L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162468L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187506L, 73L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103247L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95298L, 49L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103470L, 53L)}));
    }

    /**
     * The de, es and default items all have length 80 here. Equal lengths across languages are a
     * coincidence of the texts, not a rule the items rely on.
     */
    public static final StringResource sponsorVideoCompletedNote() {
        return new StringResource("string:sponsor_video_completed_note", "sponsor_video_completed_note", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107730L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106464L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111359L, 92L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 102093L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104415L, 84L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120839L, 120L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110221L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102847L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105763L, 84L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156613L, 124L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180379L, 216L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98751L, 108L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91535L, 96L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99482L, 80L)}));
    }

    /**
     * The de item starts at 112043, right after sponsor_video_rules_title ends at 112042 (111989
     * plus 53). The titles and the platform prompt sit next to each other in each file, although
     * their accessors are not ordered that way in this class.
     */
    public static final StringResource sponsorVideoSelectPlatform() {
        return new StringResource("string:sponsor_video_select_platform", "sponsor_video_select_platform", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 112043L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110673L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115732L, 73L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106158L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108624L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125500L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114462L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106920L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 110024L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162538L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187580L, 93L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103313L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95348L, 53L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103524L, 57L)}));
    }

    /**
     * The default item at 99563 follows sponsor_video_completed_note, which ends at 99561 (99482
     * plus 80). This title is the last of the four completed and coins entries in each file.
     */
    public static final StringResource sponsorVideoCompletedTitle() {
        return new StringResource("string:sponsor_video_completed_title", "sponsor_video_completed_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107811L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106545L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111452L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 102182L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104500L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120960L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110310L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102936L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105848L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156738L, 89L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180596L, 117L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98860L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91632L, 61L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99563L, 61L)}));
    }

    /**
     * This is the longest of the sponsor video rules texts in most files. In the th file it covers
     * 187674 to 188316, right after sponsor_video_select_platform ends at 187672 (187580 plus 93).
     */
    public static final StringResource sponsorVideoSpamWarningText() {
        return new StringResource("string:sponsor_video_spam_warning_text", "sponsor_video_spam_warning_text", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 112109L, 347L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110743L, 343L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115806L, 375L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106216L, 335L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108690L, 311L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125582L, 411L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114524L, 323L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106978L, 331L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 110090L, 327L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162620L, 603L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187674L, 643L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103379L, 327L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95402L, 235L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103582L, 291L)}));
    }

    /**
     * The field holds the wrapper built from the lambda, not the resource itself. The getter below
     * reaches the resource only through getValue, and every caller shares this one field.
     */
    public static final LazyValue spinWheelResultMessageWinLazy = LazyFactory.of(() -> spinWheelResultMessageWin());

    /**
     * The result comes only from the shared lazy field, so the resourceScope passed in does not
     * change which StringResource is returned.
     */
    public static final StringResource getSpinWheelResultMessageWinString(ResourceScope resourceScope) {
        // LazyValue is used without a type argument, so the compiler cannot check this cast. If
        // the supplier ever produced another type, the ClassCastException would surface here at
        // the first call, not where the field is initialised.
        return (StringResource) spinWheelResultMessageWinLazy.getValue();
    }

    /**
     * The supplier calls getSponsorVideoReqHashtags rather than a method named like the field.
     * Renaming either one means updating this lambda, because nothing else ties the field to its
     * resource.
     */
    public static final LazyValue sponsorVideoReqHashtagsLazy = LazyFactory.of(() -> getSponsorVideoReqHashtags());

    /**
     * This follows the same pattern as the other lazy getters: one shared value per field, read
     * through getValue and cast unchecked to StringResource.
     */
    public static final StringResource getSponsorVideoReqHashtagsString(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoReqHashtagsLazy.getValue();
    }

    public static final LazyValue spinWheelResultNoSpinsLazy = LazyFactory.of(() -> spinWheelResultNoSpins());

    public static final StringResource getSpinWheelResultNoSpinsString(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultNoSpinsLazy.getValue();
    }

    public static final LazyValue sponsorVideoReqOriginalLazy = LazyFactory.of(() -> getSponsorVideoReqOriginal());

    public static final StringResource getSponsorVideoReqOriginalString(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoReqOriginalLazy.getValue();
    }

    /**
     * Each lazy field is paired with exactly one getter below it. Adding a resource means adding
     * both the field and its getter, since the getter reads no other field.
     */
    public static final LazyValue spinWheelResultSpinsLeftPluralLazy = LazyFactory.of(() -> spinWheelResultSpinsLeftPlural());

    public static final StringResource getSpinWheelResultSpinsLeftPluralString(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultSpinsLeftPluralLazy.getValue();
    }

    public static final LazyValue sponsorVideoReqPlatformLazy = LazyFactory.of(() -> getSponsorVideoReqPlatform());

    public static final StringResource getSponsorVideoReqPlatformString(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoReqPlatformLazy.getValue();
    }

    /**
     * The supplier name here ends in Resource, unlike the plural variant above. The lambda must
     * name the method exactly as declared, or the class will not compile.
     */
    public static final LazyValue spinWheelResultSpinsLeftSingularLazy = LazyFactory.of(() -> spinWheelResultSpinsLeftSingularResource());

    public static final StringResource getSpinWheelResultSpinsLeftSingularString(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultSpinsLeftSingularLazy.getValue();
    }

    /**
     * The lambda calls buildSponsorVideoRequirements. The value comes from whatever that method
     * returns on first use, and the getter below trusts it to be a StringResource.
     */
    public static final LazyValue sponsorVideoRequirementsLazy = LazyFactory.of(() -> buildSponsorVideoRequirements());

    public static final StringResource getSponsorVideoRequirementsString(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoRequirementsLazy.getValue();
    }

    public static final LazyValue spinWheelResultTitleLoseLazy = LazyFactory.of(() -> spinWheelResultTitleLoseResource());

    public static final StringResource getSpinWheelResultTitleLoseString(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultTitleLoseLazy.getValue();
    }
}
