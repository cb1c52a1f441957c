package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds string resource descriptors. Four of them are cached in lazy holders, and the rest are
 * built afresh on every call to their build method.
 */
public abstract class StringResources5 {
    /**
     * Each holder stores a lambda, not a built value, so loading the class does not construct
     * these descriptors. The first getValue() call builds the descriptor, and later calls return
     * that same instance.
     */
    public static final LazyValue mysteryBox = LazyFactory.create(() -> buildMysteryBox());
    public static final LazyValue mysteryBoxesTitle = LazyFactory.create(() -> buildMysteryBoxesTitle());
    public static final LazyValue thirdResource = LazyFactory.create(() -> buildThirdResource());
    /**
     * This holder follows the same lazy pattern as the three above it. It resolves whatever
     * buildFourthResource returns.
     */
    public static final LazyValue fourthResource = LazyFactory.create(() -> buildFourthResource());

    /**
     * Each ResourceItem pairs a language qualifier set with a .cvr file path, a byte offset and a
     * byte length. The item with the empty qualifier set points into the default values file and
     * is the fallback when no language tag matches.
     */
    public static final StringResource buildMultipleWaysToEarn() {
        // Records in one .cvr file sit back to back with a single byte between them. For example,
        // the de entry starts at 56904 and is 65 long, so it ends at 56968, and
        // my_collection_title de starts at 56970. Changing any string's text shifts every later
        // offset in that file, so these numbers must change together with the file.
        return new StringResource("string:multiple_ways_to_earn", "multiple_ways_to_earn", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56904L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56214L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58640L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53602L, 73L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55288L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63544L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57646L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53844L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55696L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81151L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93638L, 93L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51988L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48400L, 53L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53052L, 57L)}));
    }

    /**
     * This list has no "vi" entry, unlike most builders here. A Vietnamese locale therefore
     * resolves to the default item at 56419.
     */
    public static final StringResource buildNoMoreSpinsAvailableSession() {
        // Every record must lie inside its file. For example, the th entry needs bytes 100013
        // through 100167, and a shorter file would make the read fail or return the wrong bytes.
        return new StringResource("string:no_more_spins_available_session", "no_more_spins_available_session", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60657L, 111L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60139L, 103L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62581L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57295L, 111L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59041L, 107L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67993L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61535L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57541L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59597L, 103L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86832L, 147L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100013L, 155L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51649L, 95L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56419L, 95L)}));
    }

    /**
     * The scope parameter is only null-checked. The returned descriptor is the same shared
     * instance whatever scope is passed.
     */
    public static final StringResource getMysteryBox(ResourceScope scope) {
        // The "<this>" name marks scope as an extension receiver. A null scope throws here, even
        // though the value is never otherwise read.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast relies on buildMysteryBox returning a StringResource.
        return (StringResource) mysteryBox.getValue();
    }

    /**
     * The de record starts at 56970 with length 47, which is one byte after multiple_ways_to_earn
     * ends (56904 + 65 = 56969). Each of the 14 items follows the same chaining within its own
     * language file.
     */
    public static final StringResource buildMyCollectionTitle() {
        return new StringResource("string:my_collection_title", "my_collection_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56970L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56280L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58706L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53676L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55350L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63602L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57708L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53914L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55758L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81257L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93732L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52054L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48454L, 43L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53110L, 47L)}));
    }

    /**
     * Like no_more_spins_available_session, this has no "vi" item, so Vietnamese falls back to the
     * default file at offset 56515. Its de record at 60769 begins one byte after that key's de
     * record ends (60657 + 111 = 60768).
     */
    public static final StringResource buildNoMoreSpinsSessionReturning() {
        return new StringResource("string:no_more_spins_session_returning", "no_more_spins_session_returning", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60769L, 131L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60243L, 123L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62681L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57407L, 123L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59149L, 123L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68129L, 175L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61671L, 143L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57641L, 123L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59701L, 127L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86980L, 191L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100169L, 263L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51745L, 111L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56515L, 107L)}));
    }

    /**
     * Same contract as getMysteryBox: scope must be non-null and is otherwise ignored. The lazily
     * built descriptor is shared.
     */
    public static final StringResource getMysteryBoxesTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) mysteryBoxesTitle.getValue();
    }

    /**
     * In every language file this record sits after mystery_boxes_title, not before it. For
     * example, de mystery_boxes_title is 57018 + 47 = 57065, and this record starts at 57066.
     * Offsets follow file layout, not the order of the build methods here.
     */
    public static final StringResource buildMysteryBox() {
        return new StringResource("string:mystery_box", "mystery_box", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57066L, 35L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56380L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58806L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53768L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55454L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63726L, 55L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57812L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54006L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55858L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81401L, 71L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93892L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52166L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48542L, 35L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53206L, 35L)}));
    }

    /**
     * The default record at 56623 (length 55) ends at 56677, and no_perks_found's default record
     * starts at 56679. That single-byte gap matches the spacing seen throughout these files.
     */
    public static final StringResource buildNoOfferwallsFound() {
        return new StringResource("string:no_offerwalls_found", "no_offerwalls_found", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60901L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60367L, 75L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62817L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57531L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59273L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68305L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61815L, 75L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57765L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59829L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87172L, 79L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100433L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53715L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51857L, 51L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56623L, 55L)}));
    }

    /**
     * The returned value comes from buildThirdResource through the lazy holder. This method adds
     * only the null check on scope.
     */
    public static final StringResource getThirdResource(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) thirdResource.getValue();
    }

    /**
     * Backs the mysteryBoxesTitle holder. The id "string:mystery_boxes_title" and key
     * "mystery_boxes_title" keep the same "string:" prefix convention as every other builder here.
     * The id must not collide with another resource's id.
     */
    public static final StringResource buildMysteryBoxesTitle() {
        return new StringResource("string:mystery_boxes_title", "mystery_boxes_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57018L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56328L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58754L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53720L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55402L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63662L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57756L, 55L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53958L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55806L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81321L, 79L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93820L, 71L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52118L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48498L, 43L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53158L, 47L)}));
    }

    /**
     * Lengths here are even (for example, 54, 58 or 42), while most other records in this class
     * have odd lengths. The numbers are taken as stored, and only their agreement with the .cvr
     * contents matters.
     */
    public static final StringResource buildNoPerksFound() {
        return new StringResource("string:no_perks_found", "no_perks_found", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60965L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60443L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62881L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57599L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59333L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68397L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61891L, 66L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57825L, 50L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59897L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87252L, 66L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100497L, 82L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53783L, 54L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51909L, 42L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56679L, 42L)}));
    }

    /**
     * Same contract as the other getters: scope must be non-null and is otherwise ignored. The
     * first call builds the value and later calls reuse it.
     */
    public static final StringResource getFourthResource(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) fourthResource.getValue();
    }
}
