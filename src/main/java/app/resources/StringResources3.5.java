package app.resources;

/**
 * Holds lazily built string resources for four onboarding texts and builder methods for other
 * keys. The byte ranges below must match the generated .cvr files.
 */
public abstract class StringResources3 {

    /**
     * Raw Lazy, so every reader has to cast the value back to StringResource, as the getters do.
     */
    public static final Lazy onboardingAgeGenderTitle;

    public static final Lazy onboardingContinue;

    public static final Lazy onboardingExit;

    public static final Lazy onboardingInterestNetflix;

    static {
        // Each builder runs on the first getValue() call, not when the class loads, so unused
        // strings never allocate their entry sets.
        onboardingAgeGenderTitle = LazyFactory.lazy(() -> buildOnboardingAgeGenderTitle());
        onboardingContinue = LazyFactory.lazy(() -> buildOnboardingContinue());
        onboardingExit = LazyFactory.lazy(() -> buildOnboardingExit());
        onboardingInterestNetflix = LazyFactory.lazy(() -> buildOnboardingInterestNetflix());
    }

    /**
     * The scope argument is never read, so every scope gets the same shared StringResource
     * instance.
     */
    public static final StringResource getOnboardingAgeGenderTitle(ResourceScope scope) {
        // The cast holds only while the lambda in the static block returns a StringResource.
        // Anything else fails here with a ClassCastException.
        return (StringResource) onboardingAgeGenderTitle.getValue();
    }

    /**
     * Builds a new StringResource on every call, with no caching. The first argument is the id in
     * the form "string:" plus the key, and the second is the bare key. Each entry gives a language
     * qualifier set, the .cvr file for that language, then the byte offset and byte length of this
     * key's value inside that file. The entry with an empty qualifier set is the fallback when no
     * language tag matches.
     */
    public static final StringResource buildOfferwallsGoalSelected() {
        // Values are packed in key order with one byte between them. In values-de this one starts
        // at 64275 and is 56 bytes long, so it ends before 64331, and
        // offerwalls_goal_tab_gift_cards starts at 64332. Changing any text in a file shifts every
        // later offset in that file, so all of these numbers must be regenerated together.
        return new StringResource("string:offerwalls_goal_selected", "offerwalls_goal_selected", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64275L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63538L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66248L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60641L, 52L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62448L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71972L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65306L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60920L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62896L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91542L, 68L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105456L, 96L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56307L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54464L, 56L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59556L, 52L)}));
    }

    /**
     * Every builder lists the same thirteen language tags plus the unqualified default. Adding a
     * language means adding an entry to each builder, or that key falls back to the default file.
     */
    public static final StringResource buildPassiveRobuxDesc() {
        // In values-de this value ends at 68041 + 106 = 68147, and passive_robux_earning_service
        // starts at 68148, one byte later. The default file follows the same chain: 63077 + 90 =
        // 63167, then 63168.
        return new StringResource("string:passive_robux_desc", "passive_robux_desc", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68041L, 106L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67320L, 94L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70226L, 102L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64346L, 94L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66158L, 102L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76162L, 106L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69184L, 90L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64590L, 102L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66682L, 98L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97039L, 150L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 111938L, 194L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60327L, 110L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57786L, 86L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63077L, 90L)}));
    }

    /**
     * Same as the other getters: the scope is ignored and the cached instance is returned.
     */
    public static final StringResource getOnboardingContinue(ResourceScope scope) {
        return (StringResource) onboardingContinue.getValue();
    }

    /**
     * Follows offerwalls_goal_selected in every file. In the unqualified file that key ends at
     * 59556 + 52 = 59608, and this one starts at 59609.
     */
    public static final StringResource buildOfferwallsGoalTabGiftCards() {
        // Lengths differ per language because each translation has its own length. The de value is
        // 58 bytes, while the ru and th values are 82 bytes each.
        return new StringResource("string:offerwalls_goal_tab_gift_cards", "offerwalls_goal_tab_gift_cards", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64332L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63595L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66313L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60694L, 50L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62509L, 50L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72029L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65363L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60977L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62953L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91611L, 82L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105553L, 82L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56372L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54521L, 50L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59609L, 54L)}));
    }

    /**
     * Sits after passive_robux_earning_service in each file. In values-de 68148 + 69 = 68217, so
     * this key begins at 68218.
     */
    public static final StringResource buildPassiveRobuxEarning() {
        // The ru and th lengths (89 and 97) are well above the 61 bytes most languages use. The
        // lengths must come from the real file contents, not be copied between languages.
        return new StringResource("string:passive_robux_earning", "passive_robux_earning", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68218L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67489L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70395L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64511L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66331L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76339L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69349L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64763L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66851L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97288L, 89L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112239L, 97L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60528L, 65L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57935L, 53L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63234L, 57L)}));
    }

    /**
     * Returns the shared instance regardless of scope. The first call builds it through the lambda
     * registered in the static block.
     */
    public static final StringResource getOnboardingExit(ResourceScope scope) {
        return (StringResource) onboardingExit.getValue();
    }

    /**
     * Every language entry here is 37 bytes, yet each offset still differs per file because the
     * values before it differ in length. Equal lengths do not mean the offsets can be shared.
     */
    public static final StringResource buildOfferwallsGoalTabRobux() {
        // Continues the gift-cards chain. In values-de 64332 + 58 = 64390, so this key starts at
        // 64391.
        return new StringResource("string:offerwalls_goal_tab_robux", "offerwalls_goal_tab_robux", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64391L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63658L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66372L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60745L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62560L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72092L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65422L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61032L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63016L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91694L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105636L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56435L, 37L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54572L, 37L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59664L, 37L)}));
    }

    /**
     * Placed between passive_robux_desc and passive_robux_earning in each file. In values-zh 57786
     * + 86 = 57872 gives the start of 57873, and 57873 + 61 = 57934 gives 57935 for the next key.
     */
    public static final StringResource buildPassiveRobuxEarningService() {
        // The entries are passed as an array to SetsKt.setOf. Two identical entries would collapse
        // into one, and two entries with the same qualifiers but different ranges would leave the
        // match ambiguous.
        return new StringResource("string:passive_robux_earning_service", "passive_robux_earning_service", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68148L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67415L, 73L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70329L, 65L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64441L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66261L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76269L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69275L, 73L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64693L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66781L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97190L, 97L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112133L, 105L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60438L, 89L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57873L, 61L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63168L, 65L)}));
    }

    /**
     * Like the other onboarding getters, this depends only on the static field, so it can be
     * called before any UI scope exists.
     */
    public static final StringResource getOnboardingInterestNetflix(ResourceScope scope) {
        return (StringResource) onboardingInterestNetflix.getValue();
    }

    /**
     * Follows offerwalls_goal_tab_robux. In values-zh 54572 + 37 = 54609, so this key starts at
     * 54610. In the default file 59664 + 37 = 59701 leads to 59702.
     */
    public static final StringResource buildOfferwallsLevelBonusLabel() {
        // The th value takes 152 bytes against 76 in the default file. Each length is read exactly
        // as given, so a wrong length cuts the value short or runs into the next key.
        return new StringResource("string:offerwalls_level_bonus_label", "offerwalls_level_bonus_label", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64429L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63696L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66410L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60783L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62598L, 80L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72130L, 108L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65460L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61070L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63054L, 88L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91732L, 108L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105674L, 152L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56473L, 88L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54610L, 80L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59702L, 76L)}));
    }

    /**
     * This key does not directly follow the other keys in this class. In values-de
     * passive_robux_earning ends at 68279, while this one starts at 68495, so other keys lie
     * between them in the file.
     */
    public static final StringResource buildPassword() {
        // The key and id are the plain word password. Renaming it in the source strings changes
        // both the id and the offsets, so this builder has to be regenerated with the files.
        return new StringResource("string:password", "password", SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68495L, 28L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67778L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70676L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64768L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66600L, 28L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76644L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69646L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65040L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67136L, 36L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97685L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112740L, 48L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60825L, 32L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58176L, 24L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63495L, 28L)}));
    }
}
