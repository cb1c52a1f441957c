/*
 * Supplies Compose Multiplatform StringResource descriptors for one slice of the app's strings.
 * Each factory method ending in Resource builds a fresh descriptor. A descriptor maps language
 * qualifiers to a byte range in a per-locale strings.commonMain.cvr file, with an empty-qualifier
 * item as the default. Lazy fields wrap factories here, in TitleLookup, in app.TitleLookup and in
 * StringResources8, so each wrapped descriptor is built at most once. The accessors that take a
 * ResourceScope return those cached values, so callers that want one shared instance should use
 * them rather than the factories.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Compose string resources: each one is built once on first access and kept in a lazy holder.
public abstract class StringResources14 {
    /**
     * Built by app.resources.TitleLookup.buildEarnCoins on the first getValue call. Kotlin's
     * lazy() defaults to synchronized mode, so concurrent first reads still run the builder once,
     * and every later read gets that same object.
     */
    public static final Lazy<StringResource> earnCoinsHolder = LazyKt.lazy(() -> app.resources.TitleLookup.buildEarnCoins());

    /**
     * This holder and the next two call app.TitleLookup in package app, not the same-named class
     * in this package. The getter runs only on the first getValue, and its result is reused after
     * that.
     */
    public static final Lazy<StringResource> earnFasterHolder = LazyKt.lazy(() -> app.TitleLookup.getEarnFaster());

    /**
     * Cached after the first read and returned by earnFreeMysteryBoxes below.
     */
    public static final Lazy<StringResource> earnFreeMysteryBoxesHolder = LazyKt.lazy(() -> app.TitleLookup.getEarnFreeMysteryBoxes());

    /**
     * Cached after the first read and returned by earnPer100 below.
     */
    public static final Lazy<StringResource> earnPer100Holder = LazyKt.lazy(() -> app.TitleLookup.getEarnPer100());

    /**
     * Builds a new descriptor and a new item set on every call, with no caching. Wrap it in a lazy
     * field, as dailyWheelErrorTryAgainResLazy does for its factory, if callers need one shared
     * instance.
     */
    public static final StringResource dailyWheelCheckLaterResource() {
        // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length
        // inside that .cvr file. For example, the de text is 107 bytes from offset 30922, ending
        // before 31029. This set has 13 items and no vi entry, so a Vietnamese locale finds no
        // language match here and only the last, unqualified item can serve it.
        return new StringResource("string:daily_wheel_check_later", "daily_wheel_check_later", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30922L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30435L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32115L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28699L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30195L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34171L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31127L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29203L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30299L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43347L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50471L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26375L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28782L, 91L)}));
    }

    /**
     * Fresh descriptor per call, like the other factories in this class.
     */
    public static final StringResource earningInfoNoteResource() {
        // Unlike the daily_wheel_check_later set, this one includes vi, giving 14 items: 13
        // languages plus the empty-qualifier item from values/. The library falls back to that
        // item when no language qualifier matches the current locale.
        return new StringResource("string:earning_info_note", "earning_info_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34183L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33752L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35512L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31908L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33508L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37956L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34500L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32420L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33592L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48400L, 333L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56172L, 241L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31714L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29268L, 117L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32121L, 129L)}));
    }

    // The receiver only scopes the lookup to the string resources.
    public static final StringResource earnCoins(ResourceScope strings) {
        // Returns the single cached instance. The first call here, or the first direct read of
        // earnCoinsHolder, triggers the build.
        return earnCoinsHolder.getValue();
    }

    /**
     * Plain factory for daily_wheel; no lazy field in this class wraps it, so each call allocates
     * anew.
     */
    public static final StringResource dailyWheelResource() {
        // Has 14 items including vi. The ko text is the shortest at 35 bytes from offset 31618,
        // while th spans 95 bytes from 51454, so byte lengths vary widely by language for the same
        // key.
        return new StringResource("string:daily_wheel", "daily_wheel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31409L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30910L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32602L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 29154L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30650L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34730L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31618L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29654L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30754L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 44098L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 51454L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28454L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26750L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 29193L, 47L)}));
    }

    /**
     * Plain factory for earning_statistics; each call allocates the whole item set again.
     */
    public static final StringResource earningStatisticsResource() {
        // In each file, this key's range sits just after earning_info_note's. For de,
        // 34183+157=34340, and this entry begins at 34341; for es, 33752+145=33897 and this begins
        // at 33898, so the ranges do not overlap.
        return new StringResource("string:earning_statistics", "earning_statistics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34341L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33898L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35658L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32046L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33650L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38102L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34654L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32570L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33762L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48734L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56414L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31868L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29386L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32251L, 50L)}));
    }

    /**
     * Reads earnFasterHolder, so the first call runs app.TitleLookup.getEarnFaster and later calls
     * reuse its result.
     */
    public static final StringResource earnFaster(ResourceScope strings) {
        return earnFasterHolder.getValue();
    }

    /**
     * Factory for daily_wheel_error_try_again. dailyWheelErrorTryAgainResLazy calls it at most
     * once, while direct calls here still build a new object each time.
     */
    public static final StringResource dailyWheelErrorTryAgainResource() {
        // Has 13 items and no vi entry, as with daily_wheel_check_later. The de range starts at
        // 31030, just past that entry's end at 30922+107=31029.
        return new StringResource("string:daily_wheel_error_try_again", "daily_wheel_error_try_again", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31030L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30535L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32219L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28807L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30283L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34291L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31243L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29315L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30391L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43511L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50751L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26467L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28874L, 91L)}));
    }

    /**
     * Factory for earning_stats_active. Its offsets follow earning_statistics: for de,
     * 34341+54=34395, and this range starts at 34396.
     */
    public static final StringResource earningStatsActiveResource() {
        // The path repeats in every item because each locale has its own .cvr file. An offset is
        // only meaningful inside the file named in the same item, so editing one needs the
        // matching path.
        return new StringResource("string:earning_stats_active", "earning_stats_active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34396L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33961L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35713L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32101L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33709L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38145L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34701L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32625L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33821L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48817L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56497L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31919L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29429L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32302L, 64L)}));
    }

    /**
     * Returns whatever app.TitleLookup.getEarnFreeMysteryBoxes produced on the first read of the
     * holder, so the same object comes back on each call.
     */
    public static final StringResource earnFreeMysteryBoxes(ResourceScope strings) {
        return earnFreeMysteryBoxesHolder.getValue();
    }

    /**
     * Factory for daily_wheel_once_per_day; it builds a new descriptor on each call.
     */
    public static final StringResource dailyWheelOncePerDayResource() {
        // Unlike the error_try_again set, this includes vi. The de range begins at 31154, right
        // after error_try_again's de range ends at 31030+123=31153.
        return new StringResource("string:daily_wheel_once_per_day", "daily_wheel_once_per_day", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 31154L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 30651L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 32323L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28911L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 30375L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 34435L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 31367L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 29415L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 30495L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 43695L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 50947L, 236L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 28151L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26547L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28966L, 96L)}));
    }

    /**
     * Factory for earning_stats_inactive, built anew on each call.
     */
    public static final StringResource earningStatsInactiveResource() {
        // The de range begins at 34465, after earning_stats_active's de range ends at
        // 34396+68=34464. The th text is the longest in this set at 106 bytes.
        return new StringResource("string:earning_stats_inactive", "earning_stats_inactive", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34465L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34026L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35778L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32162L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33778L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38222L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34766L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32690L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33886L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48898L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56582L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31984L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29498L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32367L, 62L)}));
    }

    /**
     * Returns the cached earnPer100Holder value, computed by app.TitleLookup.getEarnPer100 on the
     * first read.
     */
    public static final StringResource earnPer100(ResourceScope strings) {
        return earnPer100Holder.getValue();
    }

    /** The referrals_desc string; the receiver is never read. */
    public static final StringResource getCardBody(ResourceScope receiver) {
        // Returns the object cached by StringResources8.buildReferralsDescLazy, so repeated calls
        // share one instance once that field is computed. The cast narrows getValue's result to
        // StringResource and throws ClassCastException if the field holds another type.
        return (StringResource) StringResources8.buildReferralsDescLazy.getValue();
    }

    /** The referrals string; the receiver is never read. */
    public static final StringResource getCardHeadline(ResourceScope receiver) {
        // Same pattern as getCardBody but reads StringResources8.buildReferralsLazy. No descriptor
        // for this key is built in this class.
        return (StringResource) StringResources8.buildReferralsLazy.getValue();
    }

    /** The daily_wheel_check_later string; the receiver is never read. */
    public static final StringResource getDailyWheelCheckLater(ResourceScope receiver) {
        // The unqualified TitleLookup here resolves to app.resources.TitleLookup, not
        // app.TitleLookup. The method returns whatever its fourthCachedString field caches and
        // does not call dailyWheelCheckLaterResource above.
        return (StringResource) TitleLookup.fourthCachedString.getValue();
    }

    /**
     * Being declared below the methods that use it causes no problem. The field is set during
     * class initialization, before any static method runs, and the lambda runs only on the first
     * getValue, so dailyWheelErrorTryAgainResource is called once however many readers there are.
     */
    public static final Lazy dailyWheelErrorTryAgainResLazy = LazyKt.lazy(() -> dailyWheelErrorTryAgainResource());

    /** The daily_wheel_error_try_again string; the receiver is never read. */
    public static final StringResource getDailyWheelErrorTryAgain(ResourceScope receiver) {
        // The cast is needed because the field is a raw Lazy, whose getValue returns Object in
        // Java.
        return (StringResource) dailyWheelErrorTryAgainResLazy.getValue();
    }

    /**
     * Raw Lazy around TitleLookup.DarkTheme in this package; it is computed on the first read and
     * shared afterwards.
     */
    public static final Lazy darkThemeResLazy = LazyKt.lazy(() -> TitleLookup.DarkTheme());

    /** The dark_theme string; the receiver is never read. */
    public static final StringResource getDarkTheme(ResourceScope receiver) {
        // Casts from the raw Lazy, as getDailyWheelErrorTryAgain does.
        return (StringResource) darkThemeResLazy.getValue();
    }

    /** The device_model_optional string; the receiver is never read. */
    public static final StringResource getDeviceModelOptional(ResourceScope receiver) {
        // Returns the value cached by app.TitleLookup.earnFasterLazy in package app. The cast
        // throws ClassCastException if that value is not a StringResource.
        return (StringResource) app.TitleLookup.earnFasterLazy.getValue();
    }
}
