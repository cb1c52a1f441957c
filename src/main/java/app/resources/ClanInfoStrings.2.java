package app.resources;

// Lazily built string resources of the clan info screen, with their builders and accessors.
public abstract class ClanInfoStrings {
    /**
     * Each field hands LazyFactory.lazy a lambda that calls the builder of the same name, instead
     * of building the StringResource in the initializer, and the getters below read it through
     * getValue. The level, tab and spin-wheel builders in this class have no such field, so
     * callers of those get a fresh object each time.
     */
    public static final LazyResourceItem clanInfoMajorActivitiesTitleLazy = LazyFactory.lazy(() -> clanInfoMajorActivitiesTitle());
    public static final LazyResourceItem clanInfoMedalBronzeLazy = LazyFactory.lazy(() -> clanInfoMedalBronze());
    public static final LazyResourceItem clanInfoMedalGoldLazy = LazyFactory.lazy(() -> clanInfoMedalGold());
    public static final LazyResourceItem clanInfoMedalSilverLazy = LazyFactory.lazy(() -> clanInfoMedalSilver());
    public static final LazyResourceItem clanInfoMedalTrophyLazy = LazyFactory.lazy(() -> clanInfoMedalTrophy());
    public static final LazyResourceItem clanInfoTitleLazy = LazyFactory.lazy(() -> clanInfoTitle());
    public static final LazyResourceItem clanInfoTopRewardsTitleLazy = LazyFactory.lazy(() -> clanInfoTopRewardsTitle());
    public static final LazyResourceItem clanInfoTrophiesDescLazy = LazyFactory.lazy(() -> clanInfoTrophiesDesc());

    /**
     * The strings argument is only checked for null. The result is the same lazily held item
     * whatever ResStrings is passed.
     */
    public static final StringResource getClanInfoMajorActivitiesTitle(ResStrings strings) {
        // "<this>" is the name the check reports for the receiver-style argument when strings is
        // null. The lazy item is not touched before this check.
        NullChecks.checkNotNullParameter(strings, "<this>");
        // The cast succeeds only while the builder behind clanInfoMajorActivitiesTitleLazy returns
        // a StringResource. Anything else throws ClassCastException here.
        return (StringResource) clanInfoMajorActivitiesTitleLazy.getValue();
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading clanInfoTitleLazy. Its result does
     * not depend on strings.
     */
    public static final StringResource getClanInfoTitle(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoTitleLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, since nothing here holds on to the result. It has
     * one file entry for each of the 13 language folders plus a final entry with an empty
     * qualifier set for the plain values folder, which serves any language not listed.
     */
    public static final StringResource clanInfoLevelHeaderPoints() {
        // The two numbers in each entry are the byte offset and the length of this string inside
        // that language's .cvr file, and they must agree with that file. The German entry starts
        // at 15742 and is 61 bytes long, so it ends at 15802. One byte later, at 15804, the German
        // entry for clan_info_level_header_spins begins. If one string's length changes, every
        // later offset in the same file moves with it.
        return new StringResource("string:clan_info_level_header_points", "clan_info_level_header_points",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15742L, 61L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15495L, 57L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16423L, 57L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14715L, 57L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15419L, 53L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17603L, 61L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15923L, 61L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14867L, 57L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15483L, 65L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22163L, 81L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25363L, 97L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15054L, 61L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13415L, 53L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14889L, 53L)}));
    }

    public static final StringResource clanInfoSpinWheelPoints() {
        // Same layout as the other builders. Its offsets lie in a different range of each file
        // from the level-header strings, so they cannot be worked out from those entries.
        return new StringResource("string:clan_info_spin_wheel_points", "clan_info_spin_wheel_points",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19487L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19236L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20268L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18212L, 43L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19120L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21784L, 55L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19700L, 51L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18432L, 43L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19216L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27064L, 51L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31276L, 59L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19235L, 47L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16800L, 47L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18564L, 47L)}));
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the bronze medal item. Its result
     * does not depend on strings.
     */
    public static final StringResource getClanInfoMedalBronze(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalBronzeLazy.getValue();
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the top rewards title item. Its
     * result does not depend on strings.
     */
    public static final StringResource getClanInfoTopRewardsTitle(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoTopRewardsTitleLazy.getValue();
    }

    public static final StringResource clanInfoLevelHeaderSpins() {
        // This continues straight on from clan_info_level_header_points in every file. In the
        // plain values file that entry ends at 14889 + 53 = 14942, and one byte later this one
        // starts at 14943.
        return new StringResource("string:clan_info_level_header_spins", "clan_info_level_header_spins",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15804L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15553L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16481L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14773L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15473L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17665L, 48L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15985L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14925L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15549L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22245L, 52L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25461L, 52L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15116L, 52L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13469L, 52L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14943L, 44L)}));
    }

    public static final StringResource clanInfoTabPerks() {
        // Same layout as the other builders, with 14 entries of offset and length. The entries for
        // clan_info_tab_points and clan_info_tab_rewards come right after this one in each file,
        // one byte apart.
        return new StringResource("string:clan_info_tab_perks", "clan_info_tab_perks",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19580L, 39L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19321L, 39L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20353L, 39L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18297L, 35L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19205L, 39L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21897L, 35L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19797L, 35L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18517L, 35L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19313L, 39L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27177L, 43L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31401L, 71L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19332L, 35L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16885L, 35L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18657L, 35L)}));
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the gold medal item. Its result
     * does not depend on strings.
     */
    public static final StringResource getClanInfoMedalGold(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalGoldLazy.getValue();
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the trophies description item. Its
     * result does not depend on strings.
     */
    public static final StringResource getClanInfoTrophiesDesc(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoTrophiesDescLazy.getValue();
    }

    public static final StringResource clanInfoLevelPointsValue() {
        // This follows clan_info_level_header_spins in every file. For German that is 15804 + 44 +
        // 1 = 15849, and for the plain values file it is 14943 + 44 + 1 = 14988.
        return new StringResource("string:clan_info_level_points_value", "clan_info_level_points_value",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15849L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15598L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16526L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14818L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15518L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17714L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16030L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14970L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15594L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22298L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25514L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15169L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13522L, 44L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14988L, 44L)}));
    }

    public static final StringResource clanInfoTabPoints() {
        // This follows clan_info_tab_perks in every file. For German that is 19580 + 39 + 1 =
        // 19620, and for the plain values file it is 18657 + 35 + 1 = 18693.
        return new StringResource("string:clan_info_tab_points", "clan_info_tab_points",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19620L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19361L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20393L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18333L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19245L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21933L, 44L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19833L, 40L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18553L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19353L, 36L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27221L, 40L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31473L, 48L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19368L, 40L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16921L, 36L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18693L, 36L)}));
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the silver medal item. Its result
     * does not depend on strings.
     */
    public static final StringResource getClanInfoMedalSilver(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalSilverLazy.getValue();
    }

    public static final StringResource clanInfoLevelProgression() {
        // This follows clan_info_level_points_value: 15849 + 44 + 1 = 15894 for German. Lengths
        // differ per language, with Thai at 115 bytes against 59 for the plain values file, so no
        // length can be copied from one language to another.
        return new StringResource("string:clan_info_level_progression", "clan_info_level_progression",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15894L, 59L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15643L, 59L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16571L, 63L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14863L, 55L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15563L, 67L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17759L, 55L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16075L, 59L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15015L, 59L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15639L, 63L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22343L, 75L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25559L, 115L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15214L, 67L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13567L, 51L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                15033L, 59L)}));
    }

    public static final StringResource clanInfoTabRewards() {
        // This follows clan_info_tab_points: 19620 + 36 + 1 = 19657 for German and 18693 + 36 + 1
        // = 18730 for the plain values file.
        return new StringResource("string:clan_info_tab_rewards", "clan_info_tab_rewards",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19657L, 45L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19398L, 45L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20430L, 45L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18370L, 37L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19282L, 45L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21978L, 37L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19874L, 37L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18590L, 41L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19390L, 45L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27262L, 49L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31522L, 53L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19409L, 53L),
                new ResourceFileEntry(SingleSets.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16958L, 37L),
                new ResourceFileEntry(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18730L, 41L)}));
    }

    /**
     * Same pattern as getClanInfoMajorActivitiesTitle, reading the trophy medal item. Its result
     * does not depend on strings.
     */
    public static final StringResource getClanInfoMedalTrophy(ResStrings strings) {
        NullChecks.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalTrophyLazy.getValue();
    }
}
