package app.resources;

/**
 * Holder for the string resource accessors and factories. It is abstract and has only static
 * members, so it is never instantiated and nothing in it reads instance state.
 */
public abstract class StringResources6 {
    // Each resource is built once, on first access.
    public static final LazyValue sendUsAFeedbackLazy = LazyFactory.lazy(() -> sendUsAFeedback());
    /**
     * Each supplier here must yield a StringResource. The getters cast the result, so any other
     * type fails with ClassCastException on the first get, not when the class loads.
     */
    public static final LazyValue sendingLazy = LazyFactory.lazy(() -> sending());
    public static final LazyValue setGoalLazy = LazyFactory.lazy(() -> setGoalResource());
    public static final LazyValue setNewGoalLazy = LazyFactory.lazy(() -> setNewGoalResource());
    public static final LazyValue settingUpAccountLazy = LazyFactory.lazy(() -> settingUpAccountResource());

    /**
     * The resourceScope argument is never read. Every scope, including null, gets the same object.
     */
    public static final StringResource getSendUsAFeedback(ResourceScope resourceScope) {
        // The first call runs the supplier, and later calls return that same cached instance.
        return (StringResource) sendUsAFeedbackLazy.getValue();
    }

    public static final StringResource getSending(ResourceScope resourceScope) {
        return (StringResource) sendingLazy.getValue();
    }

    public static final StringResource getSetGoal(ResourceScope resourceScope) {
        return (StringResource) setGoalLazy.getValue();
    }

    public static final StringResource getSetNewGoal(ResourceScope resourceScope) {
        return (StringResource) setNewGoalLazy.getValue();
    }

    /**
     * Like the other getters, it ignores the scope and returns the single cached instance.
     */
    public static final StringResource getSettingUpAccount(ResourceScope resourceScope) {
        return (StringResource) settingUpAccountLazy.getValue();
    }

    /**
     * These factory methods are not cached. Each call builds a new StringResource and a new set of
     * items. Each ResourceItem holds its language tags, the path of a compiled strings file, and
     * the byte offset and byte length of this entry in that file. The item with an empty tag set
     * reads from the values folder. It is the default used when no listed language matches the
     * locale.
     */
    public static final StringResource robuxStillPendingTitleResource() {
        // Within one file, entries sit back to back with a one-byte gap, in key order. In the de
        // file this entry starts at 98173 and is 73 bytes long, so it ends at 98245. The next key,
        // robuxearny_referral_code, starts at 98247. Editing any text in a file shifts the offsets
        // of every later entry in that file. These numbers must be regenerated along with the
        // files, not edited by hand.
        return new StringResource("string:robux_still_pending_title", "robux_still_pending_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98173L, 73L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97053L, 65L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101216L, 69L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92809L, 61L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95244L, 65L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109576L, 81L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100066L, 81L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93328L, 65L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96392L, 61L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141728L, 81L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163312L, 117L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89450L, 65L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83480L, 65L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90894L, 61L)}));
    }

    /**
     * The first argument is the key with the "string:" prefix and the second is the bare key. The
     * two must name the same key.
     */
    public static final StringResource robuxearnyReferralCodeResource() {
        // This continues the de chain: 98247 + 68 + 1 = 98316, which is where
        // robuxearny_referral_desc starts.
        return new StringResource("string:robuxearny_referral_code", "robuxearny_referral_code", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98247L, 68L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97119L, 80L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101286L, 76L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92871L, 64L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95310L, 72L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109658L, 68L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100148L, 64L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93394L, 64L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96454L, 80L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141810L, 84L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163430L, 84L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89516L, 72L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83546L, 60L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90956L, 64L)}));
    }

    /**
     * This key has no vi item, so a Vietnamese locale gets the default text at 91021, 180 bytes
     * long.
     */
    public static final StringResource robuxearnyReferralDescResource() {
        // Lengths here reach 440 bytes for ru, against 180 for the default. Each length is
        // specific to its language file and cannot be copied across languages.
        return new StringResource("string:robuxearny_referral_desc", "robuxearny_referral_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98316L, 260L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97200L, 232L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101363L, 256L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92936L, 232L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95383L, 216L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109727L, 332L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100213L, 288L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93459L, 248L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96535L, 244L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141895L, 440L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163515L, 408L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83607L, 192L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91021L, 180L)}));
    }

    public static final StringResource rollDiceResource() {
        // The de chain goes on: 98316 + 260 + 1 = 98577 for roll_dice, then 98577 + 37 + 1 = 98615
        // for rolling.
        return new StringResource("string:roll_dice", "roll_dice", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98577L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97433L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101620L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93169L, 33L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95600L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110060L, 45L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100502L, 53L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93708L, 33L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96780L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142336L, 53L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163924L, 57L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89589L, 37L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83800L, 29L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91202L, 37L)}));
    }

    public static final StringResource rollingResource() {
        return new StringResource("string:rolling", "rolling", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98615L, 27L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97471L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101658L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93203L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95638L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110106L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100556L, 39L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93742L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96818L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142390L, 43L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163982L, 55L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89627L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83830L, 31L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91240L, 31L)}));
    }

    public static final StringResource rootDescResource() {
        // root_desc in de starts at 98615 + 27 + 1 = 98643, right after rolling. Its lengths range
        // from 85 bytes for zh to 201 bytes for ru.
        return new StringResource("string:root_desc", "root_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98643L, 97L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97503L, 113L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101690L, 117L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93235L, 117L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95674L, 89L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110138L, 109L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100596L, 105L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93774L, 117L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96850L, 121L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142434L, 201L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164038L, 197L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89663L, 133L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83862L, 85L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91272L, 89L)}));
    }

    /**
     * Offsets are not contiguous between every pair of methods in this class. The share_x de entry
     * ends at 104274, but sharing_status de starts at 104314. Do not derive one method's offset
     * from another's end unless the numbers show they are adjacent.
     */
    public static final StringResource sharingStatusResource() {
        // The default item here starts at 96268. show_code starts at 96268 + 42 + 1 = 96311, so
        // the two are adjacent in the default file.
        return new StringResource("string:sharing_status", "sharing_status", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104314L, 42L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103252L, 50L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107875L, 46L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98800L, 42L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101203L, 50L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117043L, 50L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106657L, 42L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99527L, 46L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102571L, 58L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151820L, 106L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174775L, 70L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95008L, 54L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88523L, 38L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96268L, 42L)}));
    }

    /**
     * Only de and the default are listed. Every other language, including es and fr, gets the
     * default text at 96137.
     */
    public static final StringResource shareViaResource() {
        // In the default file, share_via ends where share_whatsapp begins: 96137 + 29 + 1 = 96167.
        return new StringResource("string:share_via", "share_via", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104210L, 33L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96137L, 29L)}));
    }

    /**
     * Only ru and vi have their own text. A de locale falls back to the default here, even though
     * share_via and share_x have de items.
     */
    public static final StringResource shareWhatsappResource() {
        // All three items are 34 bytes long, but each lies at its own offset in its own file.
        return new StringResource("string:share_whatsapp", "share_whatsapp", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151663L, 34L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94883L, 34L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96167L, 34L)}));
    }

    /**
     * This key has an item for all thirteen languages plus the default, so no locale falls back.
     */
    public static final StringResource shareXResource() {
        // The default entry continues the chain: 96167 + 34 + 1 = 96202.
        return new StringResource("string:share_x", "share_x", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104244L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103174L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107801L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98730L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101125L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116973L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106587L, 35L), new ResourceItem(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99465L, 31L), new ResourceItem(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102485L, 39L), new ResourceItem(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151698L, 51L), new ResourceItem(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174685L, 43L), new ResourceItem(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94918L, 39L), new ResourceItem(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88457L, 35L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96202L, 31L)}));
    }

    /**
     * There is only a default item, so every locale reads the same 29 bytes at offset 96311.
     */
    public static final StringResource showCodeResource() {
        // A single item is passed straight to setOf rather than built from an array. The resulting
        // set still holds exactly one default item.
        return new StringResource("string:show_code", "show_code", SetsKt.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96311L, 29L)));
    }
}
