/*
 * Builds Compose StringResource values and hands some of them out through getters backed by static
 * lazy fields. Each value names a string key and, for each language qualifier plus an unqualified
 * default, a .cvr file with a start and length where its text lives. Each build method is
 * self-contained and assembles its own ResourceItem set from literal numbers. Each getter checks
 * its ResourceScope argument for null, then returns the value held by its lazy field. That value
 * is computed on the first getValue call by a supplier outside this file and reused afterwards.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Builds string resources with their per-language file entries, and exposes
 * lazily created ones through accessors.
 */
public abstract class StringResourceAccessors {

    /**
     * The getters cast this value to StringResource. The supplier must therefore return an StringResource, or the getter
     * that reads it throws ClassCastException.
     */
    public static final Lazy tasksLazy = LazyKt.lazy(() -> {
        // Runs once, on the first getValue call. The StringResource it returns is cached by the
        // Lazy and handed to every later getTasks caller.
        return StringResources2.getTasksResource();
    });

    /**
     * Backs getTellUsMoreDetails. Kotlin's default lazy is synchronized, so concurrent first
     * callers still run the supplier only once.
     */
    public static final Lazy tellUsMoreDetailsLazy = LazyKt.lazy(() -> {
        // The result is stored untyped in the Lazy and getTellUsMoreDetails casts it back. A
        // supplier returning anything but a StringResource therefore fails at the getter, not
        // here.
        return StringResources2.getTellUsMoreDetailsResource();
    });

    /**
     * Backs getTermsOfService2. Its supplier is named with its package, resources.StringResources,
     * because it lives outside app.resources and is not imported.
     */
    public static final Lazy termsOfService2Lazy = LazyKt.lazy(() -> {
        // If this supplier throws, the Lazy stores no value, so the next getTermsOfService2 call
        // runs it again.
        return resources.StringResources.createTermsOfService2();
    });

    /**
     * Backs getTextGuide. Loading the class only creates the Lazy, so the supplier runs on first
     * access and any failure in it surfaces at the first getTextGuide call.
     */
    public static final Lazy textGuideLazy = LazyKt.lazy(() -> {
        return StringResources2.initTextGuide();
    });

    /**
     * Backs getThemePreview and follows the same one-time, on-first-read pattern as the other lazy
     * fields.
     */
    public static final Lazy themePreviewLazy = LazyKt.lazy(() -> {
        return StringResources2.initThemePreview();
    });

    /**
     * Each ResourceItem pairs a language qualifier with a strings file and two numbers that act as the
     * entry's start and length inside that file. In values-de this entry covers 120662 + 123 =
     * 120785, and top_players starts at 120786. Entries sit back to back with one byte between
     * them, so changing any string's length shifts every later start in that file. Regenerate
     * these numbers together with the .cvr files rather than editing them one by one.
     */
    public static final StringResource buildTooManyResetAttempts() {
        // The first argument is always "string:" followed by the second, here
        // "string:too_many_reset_attempts" and "too_many_reset_attempts", so a rename must change
        // both. The entry built from SetsKt.emptySet() points at the unqualified values/ file and is always
        // the last element of the array.
        return new StringResource("string:too_many_reset_attempts", "too_many_reset_attempts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120662L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119048L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124599L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114249L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116827L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 134979L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123049L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 114955L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118303L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175273L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202459L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110669L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102379L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112212L, 111L)}));
    }

    /**
     * The resourceScope argument is only passed to Intrinsics.checkNotNullParameter. The result is the same static tasksLazy
     * value whichever scope is given.
     */
    public static final StringResource getTasks(ResourceScope resourceScope) {
        // Fails fast on a null scope before any lazy work starts, so a null receiver never
        // triggers the supplier.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // getValue computes the resource on the first call and returns the cached instance
        // afterwards, so every caller of getTasks sees the same object.
        return (StringResource) tasksLazy.getValue();
    }

    /**
     * Every build method creates a new StringResource and a new ResourceItem array on each call, so repeated calls
     * never return the same instance. Only the lazy fields are shared between callers.
     */
    public static final StringResource buildSubscribeToNewsletterCheckbox() {
        // The German entry runs 116871 + 124 = 116995, so subscribe_to_newsletter, whose de entry
        // starts at 116996, follows it directly. There is no vi item here: the set has 13 items,
        // and vi has to be served by the unqualified values/ entry at 108501.
        return new StringResource("string:subscribe_to_newsletter_checkbox", "subscribe_to_newsletter_checkbox", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 116871L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115433L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 120832L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 110830L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113304L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 130908L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119362L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111540L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114700L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 169734L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196160L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99416L, 112L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108501L, 116L)}));
    }

    /**
     * Each entry here begins one past the end of too_many_reset_attempts in the same file. In
     * values/ that is 112212 + 111 = 112323, then 112324, and in vi it is 110669 + 139 = 110808,
     * then 110809. Both builders change together when either is regenerated.
     */
    public static final StringResource buildTopPlayers() {
        // Lengths differ per file even for the same key: 35 in de, zh and values/, but 83 in th.
        // Each length has to come from its own file.
        return new StringResource("string:top_players", "top_players", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120786L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119196L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124751L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114373L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116947L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135155L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123209L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115091L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118455L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175477L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202671L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110809L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102479L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112324L, 35L)}));
    }

    /**
     * Like getTasks, the scope is only null-checked, and the result is the shared
     * tellUsMoreDetailsLazy value whatever scope is passed.
     */
    public static final StringResource getTellUsMoreDetails(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // A ClassCastException here points at the supplier in tellUsMoreDetailsLazy, not at this
        // getter.
        return (StringResource) tellUsMoreDetailsLazy.getValue();
    }

    /**
     * In each file this entry sits between subscribe_to_newsletter_checkbox and
     * subscribe_youtube_desc. In values/, 108501 + 116 = 108617 gives start 108618, and 108618 +
     * 43 = 108661 gives the description's start of 108662.
     */
    public static final StringResource buildSubscribeToNewsletter() {
        // It has 13 items and no vi item, matching subscribe_to_newsletter_checkbox rather than
        // the 14-item builders.
        return new StringResource("string:subscribe_to_newsletter", "subscribe_to_newsletter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 116996L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115586L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 120969L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 110963L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113429L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131077L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119503L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111665L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114837L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 169963L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196373L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99529L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108618L, 43L)}));
    }

    /**
     * Two items only. The vi item at 110865 follows top_players in that file (110809 + 55 =
     * 110864), and the values/ item at 112360 follows top_players there (112324 + 35 = 112359).
     */
    public static final StringResource buildToroxAppId() {
        // Only vi and the unqualified file carry this key, both with length 28. Every other
        // language shares the unqualified entry, so adding a language-specific value means adding
        // a ResourceItem here with that file's start and length.
        return new StringResource("string:torox_app_id", "torox_app_id", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110865L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112360L, 28L)}));
    }

    /**
     * The scope is only null-checked. The result is the cached value of termsOfService2Lazy, built
     * by the supplier in the resources package.
     */
    public static final StringResource getTermsOfService2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) termsOfService2Lazy.getValue();
    }

    /**
     * In every file this entry sits right after subscribe_youtube_desc. In vi, 108463 + 86 =
     * 108549 gives start 108550, so a change to the description's length moves this start.
     */
    public static final StringResource buildSubscribeYoutube() {
        // It has 14 items with vi included, unlike the two newsletter builders, which have no vi
        // entry.
        return new StringResource("string:subscribe_youtube", "subscribe_youtube", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117119L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115717L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121096L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111086L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113552L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131208L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119626L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111780L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114968L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170130L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196592L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108550L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99640L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108737L, 49L)}));
    }

    /**
     * Mirrors buildToroxAppId: one vi item and one unqualified item, each 64 long, each starting
     * one past the torox_app_id entry, as in values/ 112360 + 28 = 112388, then 112389.
     */
    public static final StringResource buildToroxSecret() {
        // The next entry in each file, total_coins_earned, starts at 110959 in vi (110894 + 64 =
        // 110958) and at 112454 in values/ (112389 + 64 = 112453). Resizing this value shifts
        // both.
        return new StringResource("string:torox_secret", "torox_secret", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110894L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112389L, 64L)}));
    }

    /**
     * Null-checks the scope, then returns the shared textGuideLazy value. The first call here may
     * run the supplier, and later calls only read the cache.
     */
    public static final StringResource getTextGuide(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) textGuideLazy.getValue();
    }

    /**
     * Placed before subscribe_youtube in each file. For example, ja covers 131125 + 82 = 131207,
     * and subscribe_youtube's ja entry starts at 131208.
     */
    public static final StringResource buildSubscribeYoutubeDesc() {
        // Its de start of 117044 is one past the de end of subscribe_to_newsletter, 116996 + 47 =
        // 117043, so this entry's numbers depend on that builder's.
        return new StringResource("string:subscribe_youtube_desc", "subscribe_youtube_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117044L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115634L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121013L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111011L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113473L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131125L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119551L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111709L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114885L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170027L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196465L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108463L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99569L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108662L, 74L)}));
    }

    /**
     * In vi and values/ this follows torox_secret, and in the other files it follows top_players.
     * In de, 120786 + 35 = 120821, and this entry starts at 120822.
     */
    public static final StringResource buildTotalCoinsEarned() {
        // The values/ length is 50 while th's is 114 and ru's is 82. Each file's length comes from
        // that file and cannot be copied from the default.
        return new StringResource("string:total_coins_earned", "total_coins_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120822L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119240L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124795L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114413L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116991L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135207L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123257L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115131L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118499L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175525L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202755L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110959L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102515L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112454L, 50L)}));
    }

    /**
     * Same pattern as the other getters: a null check on the scope, then the cached
     * themePreviewLazy value cast to StringResource.
     */
    public static final StringResource getThemePreview(ResourceScope resourceScope) {
        // Throws when resourceScope is null, reporting the parameter as "<this>". The supplier
        // behind themePreviewLazy then does not run on that call.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) themePreviewLazy.getValue();
    }
}
