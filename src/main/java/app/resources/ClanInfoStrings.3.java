package app.resources;

/**
 * Holds string handles for the clan info screen. Each handle pairs a resource key with the byte
 * slice of every localized strings file that carries it. Only the ten handles with a delegate
 * field below are cached; the rest are rebuilt on every call.
 */
public abstract class ClanInfoStrings {
    /**
     * Each delegate wraps a reference to a factory method instead of a built StringResource, so
     * nothing is built while the class initializes. Field order does not matter, because the
     * lambdas run only on the first getValue call.
     */
    public static final LazyValue clanAnnouncementPosted$delegate = LazyFactory.lazy(() -> clanAnnouncementPosted());
    public static final LazyValue clanDescription$delegate = LazyFactory.lazy(() -> clanDescription());
    public static final LazyValue clanInfoBack$delegate = LazyFactory.lazy(() -> clanInfoBack());
    public static final LazyValue clanInfoMemberBenefitChat$delegate = LazyFactory.lazy(() -> clanInfoMemberBenefitChat());
    public static final LazyValue clanInfoMemberBenefitContribute$delegate = LazyFactory.lazy(() -> clanInfoMemberBenefitContribute());
    public static final LazyValue clanInfoMemberBenefitPerks$delegate = LazyFactory.lazy(() -> clanInfoMemberBenefitPerks());
    public static final LazyValue clanInfoMemberBenefitRewards$delegate = LazyFactory.lazy(() -> clanInfoMemberBenefitRewards());
    public static final LazyValue clanInfoMultiplier15x$delegate = LazyFactory.lazy(() -> clanInfoMultiplier15x());
    public static final LazyValue clanInfoMultiplier1x$delegate = LazyFactory.lazy(() -> clanInfoMultiplier1x());
    /**
     * Unlike its neighbours, this delegate and its getter have no clanInfo prefix. Rename the
     * field, the lambda target and getMultiplier2x together, or callers of one will not find the
     * others.
     */
    public static final LazyValue multiplier2x$delegate = LazyFactory.lazy(() -> multiplier2x());

    /**
     * Extension-style getter. The ResourceScope is required to be non-null but is not otherwise
     * used. Every scope gets the same StringResource from the shared delegate.
     */
    public static final StringResource getClanAnnouncementPosted(ResourceScope vc) {
        // Rejects a null receiver with an exception before the delegate is touched. A null call
        // therefore never triggers the lazy build.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The cast holds only while the lambda in clanAnnouncementPosted$delegate returns a
        // StringResource. If the factory's return type changes, this fails at run time rather than
        // at compile time.
        return (StringResource) clanAnnouncementPosted$delegate.getValue();
    }

    public static final StringResource getClanDescription(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanDescription$delegate.getValue();
    }

    public static final StringResource getClanInfoBack(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoBack$delegate.getValue();
    }

    public static final StringResource getClanInfoMemberBenefitChat(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitChat$delegate.getValue();
    }

    public static final StringResource getClanInfoMemberBenefitContribute(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitContribute$delegate.getValue();
    }

    public static final StringResource getClanInfoMemberBenefitPerks(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitPerks$delegate.getValue();
    }

    public static final StringResource getClanInfoMemberBenefitRewards(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitRewards$delegate.getValue();
    }

    public static final StringResource getClanInfoMultiplier15x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMultiplier15x$delegate.getValue();
    }

    public static final StringResource getClanInfoMultiplier1x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMultiplier1x$delegate.getValue();
    }

    public static final StringResource getMultiplier2x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) multiplier2x$delegate.getValue();
    }

    /**
     * Builds a new StringResource on every call. Call through getClanInfoMemberBenefitChat to
     * reuse the cached one.
     */
    public static final StringResource clanInfoMemberBenefitChat() {
        // Each ResourceItem gives the language set, the file, the start offset and the length of
        // one slice. For example, "de" reads 77 bytes starting at 16023, ending before 16100. The
        // item with an empty language set points at the unqualified values file and serves as the
        // fallback for any other locale. The offsets are tied to the current file contents, so
        // editing any earlier string in a file moves every later offset in that file.
        return new StringResource("string:clan_info_member_benefit_chat", "clan_info_member_benefit_chat", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16023L, 77L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15772L, 73L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16704L, 85L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14980L, 65L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15696L, 85L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17892L, 85L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16196L, 73L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15136L, 73L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15768L, 81L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22512L, 113L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25760L, 133L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15505L, 77L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13676L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15312L, 77L)}));
    }

    /**
     * The default slice here starts at 15390. Chat's default slice is 15312 + 77 = 15389, so the
     * two sit one byte apart in the same file. Lengthening the chat text means every offset after
     * it must move too.
     */
    public static final StringResource clanInfoMemberBenefitContribute() {
        return new StringResource("string:clan_info_member_benefit_contribute", "clan_info_member_benefit_contribute", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16101L, 71L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15846L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16790L, 79L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15046L, 75L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15782L, 75L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17978L, 79L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16270L, 75L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15210L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15850L, 83L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22626L, 91L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25894L, 147L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15583L, 95L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13742L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15390L, 83L)}));
    }

    /**
     * This has no delegate field or getter in this class. Each call returns a fresh
     * StringResource, so compare instances by content, not by identity.
     */
    public static final StringResource clanInfoMajorActivitiesTitle() {
        // The key carries a "string:" prefix ahead of the plain name. The key and the name must
        // stay in step with each other and with the entry in the strings files.
        return new StringResource("string:clan_info_major_activities_title", "clan_info_major_activities_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15954L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15703L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16635L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14919L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15631L, 64L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17815L, 76L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16135L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15075L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15703L, 64L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22419L, 92L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25675L, 84L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15282L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13619L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15093L, 64L)}));
    }

    /**
     * This is the shortest entry here: 35 to 47 bytes per language. It lives at offsets 16996 to
     * 31576, a later region of each file than the member-benefit entries.
     */
    public static final StringResource clanInfoTabRoles() {
        return new StringResource("string:clan_info_tab_roles", "clan_info_tab_roles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19703L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19444L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20476L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18408L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19328L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22016L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19912L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18632L, 39L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19436L, 39L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27312L, 39L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31576L, 47L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19463L, 39L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16996L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18772L, 35L)}));
    }

    /**
     * Lengths vary widely by language, from 51 bytes for "id" and "zh" up to 131 for "th". Never
     * reuse one language's length for another.
     */
    public static final StringResource clanInfoTitle() {
        return new StringResource("string:clan_info_title", "clan_info_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19739L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19480L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20512L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18444L, 51L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19364L, 63L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22052L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19948L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18672L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19476L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27352L, 95L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31624L, 131L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19503L, 71L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17032L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18808L, 55L)}));
    }

    /**
     * In the default file this slice covers 18864 to 18918. clanInfoTrophiesDesc starts at 18920,
     * one byte after it ends.
     */
    public static final StringResource clanInfoTopRewardsTitle() {
        return new StringResource("string:clan_info_top_rewards_title", "clan_info_top_rewards_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19799L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19548L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20580L, 63L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18496L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19428L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22112L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20004L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18728L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19544L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27448L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31756L, 71L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19575L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17084L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18864L, 55L)}));
    }

    /**
     * This is the longest entry in the class. The "th" slice is 319 bytes starting at 31828, and
     * "ru" is 239 bytes starting at 27516. A reader that caps slice size must allow at least 319
     * bytes.
     */
    public static final StringResource clanInfoTrophiesDesc() {
        return new StringResource("string:clan_info_trophies_desc", "clan_info_trophies_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19859L, 151L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19608L, 147L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20644L, 171L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18552L, 151L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19488L, 159L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22172L, 163L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20060L, 155L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18784L, 151L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19604L, 143L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27516L, 239L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31828L, 319L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19643L, 175L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17140L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18920L, 127L)}));
    }

    /**
     * Only Vietnamese and the default file carry the medal strings. Every other locale, such as
     * "de" or "ja", gets the default text through the empty-language item.
     */
    public static final StringResource clanInfoMedalBronze() {
        // Both slices are 38 bytes. The "vi" offset is 193 above the default one (15351 versus
        // 15158); the same gap holds for silver, gold and trophy.
        return new StringResource("string:clan_info_medal_bronze", "clan_info_medal_bronze", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15351L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15158L, 38L)}));
    }

    /**
     * The default slice is 15234 + 38 = 15272. The trophy entry starts at 15273, one byte later.
     */
    public static final StringResource clanInfoMedalSilver() {
        return new StringResource("string:clan_info_medal_silver", "clan_info_medal_silver", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15427L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15234L, 38L)}));
    }

    /**
     * At 36 bytes, gold is two bytes shorter than the other medals. Its default slice ends at
     * 15233, and silver starts at 15234.
     */
    public static final StringResource clanInfoMedalGold() {
        return new StringResource("string:clan_info_medal_gold", "clan_info_medal_gold", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15390L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15197L, 36L)}));
    }

    /**
     * The last medal entry. Adding a language to any medal means adding its ResourceItem to all
     * four methods, or that locale falls back to the default text for the medals that lack it.
     */
    public static final StringResource clanInfoMedalTrophy() {
        return new StringResource("string:clan_info_medal_trophy", "clan_info_medal_trophy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15466L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15273L, 38L)}));
    }
}
