package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources with their per-language resource entries. Some of
 * them are created lazily and read through accessors on {@code Res.string}.
 */
public abstract class StringResources {
    /**
     * These holders capture only method references, so class initialization builds no
     * StringResource; each factory runs on the first getValue call. LazyKt.lazy without a mode is
     * synchronized, so concurrent first reads still run the factory once and share one instance
     * while the class is loaded.
     */
    public static final Lazy<StringResource> steamGiftCardsWorldwideNoteLazy = LazyKt.lazy(() -> steamGiftCardsWorldwideNote());
    /**
     * Same pattern as above: submit() runs once, on the first read through getSubmitResource.
     */
    public static final Lazy<StringResource> submitLazy = LazyKt.lazy(() -> submit());
    /**
     * subscribe() runs once, on the first read through getSubscribeResource.
     */
    public static final Lazy<StringResource> subscribeLazy = LazyKt.lazy(() -> subscribe());
    /**
     * Filled by getSuccessfullyRedeemed() on first read; getSuccessfullyRedeemedResource returns
     * that same instance afterwards.
     */
    public static final Lazy<StringResource> successfullyRedeemedLazy = LazyKt.lazy(() -> getSuccessfullyRedeemed());

    /**
     * Builds a new StringResource and a new item set on every call; nothing here caches it, unlike
     * the resources behind the Lazy fields.
     */
    public static final StringResource stay() {
        // The id is always "string:" followed by the key, as in "string:stay" and "stay"; keep
        // both in step when renaming. The set covers thirteen languages plus one item with an
        // empty qualifier set, which is the entry used when no listed language matches.
        return new StringResource("string:stay", "stay",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116432L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 114998L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120401L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110403L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112881L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130409L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 118931L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111109L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114277L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169071L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195369L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 108269L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99049L, 20L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 107970L, 20L)}));
    }

    /**
     * Builds a new instance per call. Like steam_desc, timer_error, today and steps_to_reproduce,
     * it lists twelve languages without vi, plus the default item.
     */
    public static final StringResource timer_content_description() {
        // No vi item appears in this set, although stay has one, so a Vietnamese locale falls back
        // to the unqualified values entry here.
        return new StringResource("string:timer_content_description", "timer_content_description",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120077L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118435L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 123954L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113696L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116238L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134410L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122480L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114410L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117686L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174340L, 177L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201478L, 205L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 101930L, 77L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111699L, 85L)}));
    }

    // The receiver only scopes the accessor; the value comes from the lazy holder.
    public static final StringResource getSteamGiftCardsWorldwideNoteResource(Res.string receiver) {
        // The first call here runs steamGiftCardsWorldwideNote(); later calls return that same
        // instance, not an equal copy.
        return steamGiftCardsWorldwideNoteLazy.getValue();
    }

    /**
     * Uncached factory; each call allocates a new StringResource and item set.
     */
    public static final StringResource steam_desc() {
        // Each qualified item must point at the file of its own language, e.g. de at values-de.
        // The two numbers are tied to that one path and differ per file, e.g. 116457 and 58 for de
        // against 107991 and 58 for the default, so a pair cannot be reused in another language's
        // item.
        return new StringResource("string:steam_desc", "steam_desc",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116457L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115023L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120422L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110424L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112902L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130434L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 118956L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111130L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114298L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169108L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195410L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99070L, 66L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 107991L, 58L)}));
    }

    /**
     * Uncached factory with the same twelve languages as timer_content_description; vi resolves to
     * the default item.
     */
    public static final StringResource timer_error() {
        // The qualified items hold distinct languages and the default item has none, so no two
        // entries in this set compare equal and their order in the array does not matter.
        return new StringResource("string:timer_error", "timer_error",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120179L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118561L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124084L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113798L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116364L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134524L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122590L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114516L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117816L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174518L, 135L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201684L, 147L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102008L, 59L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111785L, 67L)}));
    }

    /**
     * The body never reads receiver, so any Res.string value, even null, yields the same cached
     * resource.
     */
    public static final StringResource getSubmitResource(Res.string receiver) {
        return submitLazy.getValue();
    }

    /**
     * This is the factory behind steamGiftCardsWorldwideNoteLazy. Calling it directly builds a
     * fresh instance each time and skips the cached one.
     */
    public static final StringResource steamGiftCardsWorldwideNote() {
        // This set has a single item with an empty qualifier set, so every locale, de and ja
        // included, resolves to the same default-file text. A translation only takes effect once a
        // qualified item is added here; editing a translated strings file alone changes nothing.
        return new StringResource("string:steam_gift_cards_worldwide_note", "steam_gift_cards_worldwide_note",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108050L, 139L)));
    }

    /**
     * Without a vi item, a Vietnamese locale shows the unqualified text for today but the
     * translated text for today_passive.
     */
    public static final StringResource today() {
        return new StringResource("string:today", "today",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120351L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118741L, 17L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124288L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113970L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116548L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134696L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122770L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114684L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 118000L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174782L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201988L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102148L, 21L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111937L, 21L)}));
    }

    /**
     * As with getSubmitResource, receiver is unused and every call returns the single instance
     * held by subscribeLazy.
     */
    public static final StringResource getSubscribeResource(Res.string receiver) {
        return subscribeLazy.getValue();
    }

    /**
     * Uncached factory; vi is absent here as well, so that locale falls back to the values entry.
     */
    public static final StringResource steps_to_reproduce() {
        // The key uses snake_case and the id repeats it with the "string:" prefix; neither is
        // derived from the method name.
        return new StringResource("string:steps_to_reproduce", "steps_to_reproduce",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116516L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115094L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120489L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110483L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112969L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130509L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119015L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111193L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114369L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169187L, 166L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195537L, 190L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99137L, 74L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108190L, 90L)}));
    }

    /**
     * This set includes vi while today does not, so under a Vietnamese locale this string comes
     * from values-vi but today comes from the default file.
     */
    public static final StringResource today_passive() {
        // Fourteen items: thirteen qualified languages plus the unqualified default, matching the
        // language set of stay.
        return new StringResource("string:today_passive", "today_passive",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120267L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118657L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124184L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113882L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116460L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134600L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122678L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114596L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117912L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174654L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201832L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 110390L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102068L, 37L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111853L, 41L)}));
    }

    /**
     * Returns the instance held by successfullyRedeemedLazy; receiver is unused, so a null
     * argument gives the same result.
     */
    public static final StringResource getSuccessfullyRedeemedResource(Res.string receiver) {
        return successfullyRedeemedLazy.getValue();
    }

    /**
     * Uncached factory that, like stay and today_passive, includes a vi item; a locale not listed
     * here still lands on the default entry.
     */
    public static final StringResource stop_passive_earning() {
        // Adding a language means adding one item with that LanguageQualifier and its own file
        // path. The default item must stay, because it is the only entry left for locales outside
        // this list.
        return new StringResource("string:stop_passive_earning", "stop_passive_earning",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116635L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115185L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120588L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110590L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113060L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130620L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119118L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111296L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114472L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169354L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195728L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 108294L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99212L, 52L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108281L, 56L)}));
    }
}
