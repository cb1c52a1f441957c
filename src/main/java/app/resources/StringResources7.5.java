package app.resources;

/**
 * Holds one StringResource per string key. Each one lists the per-language strings files and where
 * the key's text sits in each file. A create method builds a new StringResource on every call. The
 * static fields wrap their construction in a Lazy, so the getters hand out the same shared value
 * each time.
 */
public abstract class StringResources7 {

    /**
     * The lambda defers the call, so the init method runs on the first getValue and not when the
     * class loads. Because of that, the order of these field declarations does not matter.
     */
    public static final Lazy leaderboardSubtitle = LazyUtils.lazy(() -> initLeaderboardSubtitle());

    public static final Lazy leaveAnyway = LazyUtils.lazy(() -> initLeaveAnyway());

    public static final Lazy level = LazyUtils.lazy(() -> initLevel());

    public static final Lazy highestRewardsAvailable = LazyUtils.lazy(() -> initHighestRewardsAvailable());

    public static final Lazy levelNumber = LazyUtils.lazy(() -> initLevelNumber());

    /**
     * Each entry pairs a language qualifier set with a strings file and two numbers: the start
     * position and length of this key's text in that file. The numbers belong only to the path
     * beside them. The same key starts at 53348 in values-de but at 49787 in values, so an entry
     * can never be copied from one language to another.
     */
    public static final StringResource createLeaderboardSubtitle() {

        // The first argument is the bare key with a "string:" prefix and the second is the bare
        // key. A rename has to change both together. The last entry has an empty qualifier set, so
        // it matches no particular language and covers any locale without an entry of its own.
        return new StringResource("string:leaderboard_subtitle", "leaderboard_subtitle",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53348L, 80L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52644L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54930L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50320L, 68L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51818L, 92L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59490L, 96L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54012L, 80L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50510L, 76L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52186L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75920L, 116L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87568L, 124L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48538L, 92L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45334L, 64L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49787L, 68L)}));
    }

    /**
     * The scope argument is not read. Every call returns the value held by leaderboardSubtitle,
     * whatever the scope.
     */
    public static final StringResource getLeaderboardSubtitle(ResourceScope scope) {
        // The cast assumes the Lazy holds a StringResource. Any other value fails here with a
        // ClassCastException.
        return (StringResource) leaderboardSubtitle.getValue();
    }

    /**
     * Within one file, each text is followed by the next one after a gap of one position. In
     * values-de this key starts at 49833 with length 116, ending at 49949, and
     * highest_rewards_available starts at 49950. A change in one text's length therefore shifts
     * every later start in that file, and every entry pointing into it must move in step.
     */
    public static final StringResource createHigherLevelTip() {

        return new StringResource("string:higher_level_tip", "higher_level_tip",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49833L, 116L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49185L, 108L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51399L, 128L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47001L, 120L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48455L, 116L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55679L, 140L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50429L, 148L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47207L, 128L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48759L, 116L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70745L, 224L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82125L, 236L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45605L, 128L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42359L, 100L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46591L, 88L)}));
    }

    /**
     * In values-de this key runs from 53465 for 40, ending at 53505, and level_number starts at
     * 53506. This is the same one-position spacing, so these numbers and level_number's are tied
     * together.
     */
    public static final StringResource createLeaveAnyway() {

        return new StringResource("string:leave_anyway", "leave_anyway",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53465L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52773L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55067L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50429L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51947L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59635L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54129L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50627L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52319L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76097L, 56L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87757L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48679L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45431L, 44L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49892L, 36L)}));
    }

    /**
     * As with the other getters, scope is ignored and the cast relies on the Lazy holding a
     * StringResource.
     */
    public static final StringResource getLeaveAnyway(ResourceScope scope) {
        return (StringResource) leaveAnyway.getValue();
    }

    /**
     * The same key has very different lengths across languages. It is 46 in values-de, 38 in
     * values-ja and 70 in values-th, so a length taken from one file says nothing about another.
     */
    public static final StringResource createHighestReward() {

        return new StringResource("string:highest_reward", "highest_reward",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50028L, 46L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49372L, 46L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51610L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47192L, 46L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48654L, 50L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55890L, 38L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50648L, 42L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47406L, 46L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48954L, 46L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71064L, 66L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82488L, 70L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45820L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42518L, 38L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46750L, 42L)}));
    }

    /**
     * Keys with similar names are not stored near each other. In values-de level starts at 53807,
     * well past level_number at 53506, so a start position cannot be guessed from a neighbouring
     * key.
     */
    public static final StringResource createLevel() {

        return new StringResource("string:level", "level",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53807L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53077L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55371L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50713L, 25L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52259L, 25L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59963L, 25L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54421L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50903L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52619L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76493L, 33L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88257L, 33L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49045L, 29L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45691L, 21L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50202L, 21L)}));
    }

    /**
     * Scope plays no part in the result; the value comes only from the level field.
     */
    public static final StringResource getLevel(ResourceScope scope) {
        return (StringResource) level.getValue();
    }

    /**
     * In values-zh this key spans 57 from 42460, ending at 42517, and highest_reward begins at
     * 42518. In values it spans 69 from 46680, ending at 46749, and highest_reward begins at
     * 46750. Both files keep the one-position spacing.
     */
    public static final StringResource createHighestRewardsAvailable() {

        return new StringResource("string:highest_rewards_available", "highest_rewards_available",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49950L, 77L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49294L, 77L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51528L, 81L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47122L, 69L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48572L, 81L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55820L, 69L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50578L, 69L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47336L, 69L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48876L, 77L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70970L, 93L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82362L, 125L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45734L, 85L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42460L, 57L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46680L, 69L)}));
    }

    /**
     * This key's end fixes where level_too_low begins in the files both of them use. In values-de
     * it runs 53506 plus 36, ending at 53542, and level_too_low starts at 53543. In values it runs
     * 49929 plus 36, ending at 49965, and level_too_low starts at 49966.
     */
    public static final StringResource createLevelNumber() {

        return new StringResource("string:level_number", "level_number",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53506L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52822L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55112L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50470L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51988L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59684L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54178L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50668L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52372L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76154L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87846L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48724L, 36L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45476L, 36L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49929L, 36L)}));
    }

    /**
     * Lengths for this key range from 21 in values-de to 37 in values-ja, so each file's entry has
     * to be kept with its own numbers.
     */
    public static final StringResource createHindi() {

        return new StringResource("string:hindi", "hindi",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50075L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49419L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51673L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47239L, 29L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48705L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55929L, 37L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50691L, 25L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47453L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49001L, 21L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71131L, 29L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82559L, 33L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45879L, 33L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42557L, 25L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46793L, 21L)}));
    }

    /**
     * Unlike the other keys here, this one lists only de and vi alongside the unqualified entry. A
     * locale such as es, ja or zh has no entry of its own for this key. For those locales the text
     * can only come from the values file.
     */
    public static final StringResource createLevelTooLow() {

        // Adding a language here means adding an entry for that language's file with the start and
        // length taken from that same file. Borrowing the numbers from de, vi or the default file
        // does not work, because each file has its own layout.
        return new StringResource("string:level_too_low", "level_too_low",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53543L, 57L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48761L, 69L), new ResourceFileEntry(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49966L, 49L)}));
    }

    /**
     * The scope argument is not read. The result is whatever highestRewardsAvailable holds, cast
     * to StringResource.
     */
    public static final StringResource getHighestRewardsAvailable(ResourceScope scope) {
        return (StringResource) highestRewardsAvailable.getValue();
    }

    /**
     * The scope argument is not read. The cast fails with a ClassCastException if levelNumber
     * holds anything other than a StringResource.
     */
    public static final StringResource getLevelNumber(ResourceScope scope) {
        return (StringResource) levelNumber.getValue();
    }
}
