package app.resources;

/**
 * Generated string resource accessors. Each entry points at a translated string by
 * its qualifiers, the .cvr file that holds it, its byte offset and its byte length.
 */
public abstract class StringResources6 {
    
    /**
     * These fields are static final, so each Lazy object is created when the class initialises,
     * but its supplier runs only when getValue() is first called. The suppliers call scoreValue()
     * and its siblings, not the *Resource() factories defined below, so the getters depend on
     * those methods returning a StringResource.
     */
    public static final Lazy scoreValueLazy = LazyFactory.lazy(() -> scoreValue());

    public static final Lazy seasonalItemLazy = LazyFactory.lazy(() -> seasonalItem());

    public static final Lazy secondaryColorLazy = LazyFactory.lazy(() -> secondaryColor());

    public static final Lazy seeOurFaqLazy = LazyFactory.lazy(() -> seeOurFaq());

    /**
     * Returns the value held by scoreValueLazy, so the result does not depend on which scope is
     * passed in. Callers get whatever the lazy supplier produced.
     */
    public static final StringResource getScoreValue(ResourceScope resourceScope) {
        // The check throws on a null scope before the lazy is touched. "<this>" is the parameter
        // name reported in that failure. Apart from this check, the scope is never read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the supplier yields a StringResource, and any other type fails here
        // with a ClassCastException at the first call.
        return (StringResource) scoreValueLazy.getValue();
    }

    /**
     * Builds a resource keyed "string:share4" with one entry per language file plus the default.
     * It does so anew on each call, unlike the lazily held values behind the getters.
     */
    public static final StringResource share4Resource() {
        // Lengths are in bytes, so the same key differs per language: 138 bytes in the default
        // file, 226 in ru and 254 in th. A longer translation in one file moves the offsets of
        // everything after it in that file only.
        return new StringResource("string:share4", "share4", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103236L, 170L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102252L, 158L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 106819L, 174L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 97796L, 174L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100247L, 154L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 115771L, 194L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105537L, 194L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98467L, 182L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101543L, 154L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150043L, 226L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173095L, 254L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94492L, 178L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87659L, 162L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95301L, 138L)}));
    }

    public static final StringResource shareResource() {
        // Each call builds a new StringResource and a new entry set, and nothing in this method
        // caches the result. The key string "string:share" and the name "share" must stay in step
        // with the entries in every listed .cvr file.
        return new StringResource("string:share", "share", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 104276L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 103210L, 41L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 107837L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 98762L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 101161L, 41L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 117009L, 33L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 106623L, 33L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 99497L, 29L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 102525L, 45L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 151750L, 69L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 174729L, 45L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94958L, 49L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 88493L, 29L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 96234L, 33L)}));
    }

    public static final StringResource getSeasonalItem(ResourceScope resourceScope) {
        // The null check runs before the lazy is read, and the scope plays no other part in the
        // result.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Casts to StringResource, so the supplier behind seasonalItemLazy must produce one or
        // this line throws.
        return (StringResource) seasonalItemLazy.getValue();
    }

    /**
     * The keys here use underscores ("share_achievement"), while the Java method names are camel
     * case. The string passed to StringResource is the one matched against the files, not the
     * method name.
     */
    public static final StringResource shareAchievementResource() {
        // The last entry, with an empty qualifier set, points at the unqualified values file and
        // is the only entry without a language. Every factory here ends with one such entry.
        return new StringResource("string:share_achievement", "share_achievement", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103407L, 53L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102411L, 53L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 106994L, 61L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 97971L, 53L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100402L, 61L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 115966L, 81L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105732L, 73L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98650L, 57L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101698L, 61L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150270L, 101L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173350L, 109L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94671L, 73L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87822L, 53L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95440L, 57L)}));
    }

    public static final StringResource getSecondaryColor(ResourceScope resourceScope) {
        // Same contract as the other getters: a non-null scope is required but not used to pick
        // the resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Casts the value of secondaryColorLazy, so a supplier that returns another type fails
        // here.
        return (StringResource) secondaryColorLazy.getValue();
    }

    /**
     * Default entry: 277 bytes from offset 95498 in the unqualified file.
     */
    public static final StringResource shareCommissionMessageTemplateResource() {
        // Only thirteen entries are listed here, and none carries the vi qualifier, although the
        // neighbouring resources have one. Which file is read for vi therefore depends on how the
        // entry set is resolved, not on a vi-specific offset.
        return new StringResource("string:share_commission_message_template", "share_commission_message_template", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103461L, 369L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102465L, 337L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 107056L, 361L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 98025L, 349L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100464L, 325L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 116048L, 465L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105806L, 397L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98708L, 381L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101760L, 349L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150372L, 609L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173460L, 613L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87876L, 281L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95498L, 277L)}));
    }

    public static final StringResource getSeeOurFaq(ResourceScope resourceScope) {
        // The scope is checked for null and then ignored.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The value comes from seeOurFaqLazy, and it must be a StringResource for the cast to
        // succeed.
        return (StringResource) seeOurFaqLazy.getValue();
    }

    /**
     * The default entry for this key spans 33 bytes from 95776, the same length as its ru and vi
     * entries.
     */
    public static final StringResource shareDiscordResource() {
        // Only ru, vi and the unqualified default are listed for this key. Every other language
        // has no entry of its own in this set.
        return new StringResource("string:share_discord", "share_discord", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150982L, 33L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94745L, 33L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95776L, 33L)}));
    }

    /**
     * Offset and length are absolute byte positions inside the named .cvr file, not character
     * counts. In values-de this string runs from 97396 for 75 bytes, and the next entry starts at
     * 97472 (97396 + 75 + 1). If the file is rebuilt without updating these values, the read
     * returns the wrong slice.
     */
    public static final StringResource robuxRedeemNeedMoreDescResource() {
        return new StringResource("string:robux_redeem_need_more_desc", "robux_redeem_need_more_desc", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97396L, 75L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96292L, 75L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100407L, 79L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92072L, 71L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94515L, 75L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108751L, 83L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99317L, 87L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92583L, 79L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95635L, 83L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140687L, 91L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162039L, 119L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88661L, 71L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82831L, 71L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90193L, 71L)}));
    }

    /**
     * Each entry pairs a single-language qualifier set with one .cvr path. A language appears at
     * most once per resource, so two entries never compete for the same qualifier.
     */
    public static final StringResource robuxRedeemRateBadgeResource() {
        // In this set the lengths are close across languages, from 51 bytes in id and vi to 71 in
        // th. The offsets still differ per file because each .cvr file packs its own strings.
        return new StringResource("string:robux_redeem_rate_badge", "robux_redeem_rate_badge", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97472L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96368L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100487L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92144L, 51L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94591L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108835L, 59L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99405L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92663L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95719L, 55L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140779L, 59L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162159L, 71L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88733L, 51L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82903L, 55L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90265L, 55L)}));
    }

    /**
     * As with the other factories, the method returns a fresh object on every call, and the entry
     * order is de through zh, then the default.
     */
    public static final StringResource robuxRedeemRateRowResource() {
        // Within one .cvr file each offset is one byte past the end of the entry before it. In
        // values-de, robux_redeem_rate_badge starts at 97472 and spans 55 bytes, so it occupies
        // 97472..97526, and this entry starts at 97528. Changing one string's byte length shifts
        // every later offset in that file, so these numbers and the .cvr files have to be
        // regenerated together rather than edited by hand.
        return new StringResource("string:robux_redeem_rate_row", "robux_redeem_rate_row", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97528L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96424L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100543L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92196L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94647L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108895L, 41L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99461L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92719L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95775L, 37L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140839L, 41L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162231L, 49L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88785L, 41L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82959L, 37L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90321L, 37L)}));
    }

    /**
     * The key and name arguments repeat the same text. Both must change together if the key is
     * renamed in the resource files.
     */
    public static final StringResource robuxRedeemRbxAmountResource() {
        // Every entry here is 43 bytes long, yet each offset is specific to its file. A matching
        // length does not mean the same bytes sit at the same position in two languages.
        return new StringResource("string:robux_redeem_rbx_amount", "robux_redeem_rbx_amount", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97566L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96462L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100581L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92234L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94685L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108937L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99499L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92757L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95813L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140881L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162281L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88827L, 43L),
                new ResourceFileEntry(SetFactory.singletonSet(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82997L, 43L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90359L, 43L)}));
    }
}
