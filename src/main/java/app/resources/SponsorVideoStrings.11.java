package app.resources;

import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources: each builder lists where the string lies in the per-language resource files
// (offset and size), and each lazy field caches a built resource for its accessor.
public abstract class SponsorVideoStrings {

    /**
     * kotlin.lazy without a mode is synchronized, so the builder runs at most once even with
     * concurrent first access. If the builder throws, nothing is cached and the next getValue runs
     * it again.
     */
    public static final Lazy detailReviewedByLazy = LazyKt.lazy(SponsorVideoStrings::buildDetailReviewedByRes);

    /**
     * Read only through getDetailSubmitted. After the first call, every caller gets the same
     * StringResource instance.
     */
    public static final Lazy detailSubmittedLazy = LazyKt.lazy(SponsorVideoStrings::buildDetailSubmittedRes);

    /**
     * Read only through getDetailUrl, which casts the value to StringResource.
     */
    public static final Lazy detailUrlLazy = LazyKt.lazy(SponsorVideoStrings::buildDetailUrlRes);

    /**
     * Read only through getDetailsTitle. The builder does not run until the first call of that
     * accessor.
     */
    public static final Lazy detailsTitleLazy = LazyKt.lazy(
        SponsorVideoStrings::buildDetailsTitleRes);

    /**
     * Each call builds a new set, new items and a new StringResource. Unlike the detail accessors,
     * nothing is cached here, so calling this often allocates every time.
     */
    public static final StringResource spinWheelNoSpinsLeftResource() {
        // The key is "string:" followed by the name passed to StringResource below. Both must
        // change together if the string is renamed.
        String key = "string:spin_wheel_no_spins_left";
        // Within each strings file these entries sit back to back, one byte apart. For "de" this
        // string covers 105537 to 105600 and spin_wheel_oops_title starts at 105602. If one string
        // in a file changes length, every later offset in that file moves, so all builders that
        // point into that file have to be updated together.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105537, 64),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104387, 52),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109118, 52),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99951, 68),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102338, 60),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118406, 60),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107920, 72),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100686, 64),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103690, 60),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153587, 76),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176786, 100),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96262, 56),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89566, 56),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97369, 52));
        // The name must match the key without its "string:" prefix.
        return new StringResource(key, "spin_wheel_no_spins_left", entries);
    }

    /**
     * Each call builds a new StringResource. This is the first of the sponsor_video_promo strings
     * in every file, and the others follow it in order.
     */
    public static final StringResource sponsorVideoPromoCreateResource() {
        String key = "string:sponsor_video_promo_create";
        // There is one entry per language qualifier plus one with an empty qualifier set. The
        // empty set points at the unqualified values folder, which serves when no language entry
        // matches.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109194, 154),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107876, 138),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112859, 166),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103497, 154),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105867, 134),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122483, 162),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111721, 158),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104251, 162),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107231, 150),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158613, 210),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182775, 298),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100376, 154),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92863, 142),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100899, 134));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "sponsor_video_promo_create", entries);
    }

    public static final StringResource getDetailReviewedBy(ResourceScope resourceScope) {
        // "<this>" is the name Kotlin gives an extension receiver. The scope is only checked for
        // null and is not otherwise used, so every scope gets the same cached resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The lazy field is untyped, so this cast is where a builder returning anything other than
        // a StringResource would show up, as a ClassCastException on first access.
        return (StringResource) detailReviewedByLazy.getValue();
    }

    /**
     * Each call builds a new StringResource; nothing is cached.
     */
    public static final StringResource spinWheelOopsTitleResource() {
        String key = "string:spin_wheel_oops_title";
        // Each offset here is the previous string's offset plus its size plus one. For "de",
        // 105537 + 64 + 1 = 105602. For the unqualified file, 97369 + 52 + 1 = 97422.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105602, 37),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104440, 37),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109171, 37),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100020, 37),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102399, 37),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118467, 45),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107993, 37),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100751, 37),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103751, 37),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153664, 41),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176887, 57),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96319, 37),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89623, 41),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97422, 37));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "spin_wheel_oops_title", entries);
    }

    public static final StringResource getDetailUrl(ResourceScope resourceScope) {
        // Fails fast on a null receiver before the shared lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the same instance on every call once the builder has run.
        return (StringResource) detailUrlLazy.getValue();
    }

    public static final StringResource getDetailSubmitted(ResourceScope resourceScope) {
        // Fails fast on a null receiver. The scope plays no other part in the lookup.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the same instance on every call once the builder has run.
        return (StringResource) detailSubmittedLazy.getValue();
    }

    /**
     * Each call builds a new StringResource; nothing is cached.
     */
    public static final StringResource spinWheelResultButtonAwesomeResource() {
        String key = "string:spin_wheel_result_button_awesome";
        // This string follows spin_wheel_resets_in in every file, e.g. "de" 105640 + 60 + 1 =
        // 105701 and "th" 176945 + 80 + 1 = 177026.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105701, 48),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104535, 52),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109274, 52),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100111, 48),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102494, 56),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118574, 56),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108084, 56),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100854, 48),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103842, 56),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153771, 60),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 177026, 80),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96414, 60),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89714, 56),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97509, 52));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "spin_wheel_result_button_awesome", entries);
    }

    /**
     * Each call builds a new StringResource; nothing is cached.
     */
    public static final StringResource sponsorVideoPromoDescriptionResource() {
        String key = "string:sponsor_video_promo_description";
        // This string follows sponsor_video_promo_create in each file, e.g. "de" 109194 + 154 + 1
        // = 109349. Sizes differ per language, so an offset from one language never carries over
        // to another.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109349, 203),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108015, 183),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113026, 203),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103652, 199),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106002, 191),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122646, 211),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111880, 187),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104414, 207),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107382, 199),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158824, 247),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183074, 295),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100531, 199),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93006, 175),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101034, 179));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "sponsor_video_promo_description", entries);
    }

    /**
     * Each call builds a new StringResource; nothing is cached.
     */
    public static final StringResource sponsorVideoPromoEarnUpToResource() {
        String key = "string:sponsor_video_promo_earn_up_to";
        // This string follows sponsor_video_promo_description, e.g. "de" 109349 + 203 + 1 = 109553
        // and "ru" 158824 + 247 + 1 = 159072.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109553, 74),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108199, 86),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113230, 78),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103852, 70),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106194, 74),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122858, 70),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112068, 70),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104622, 70),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107582, 86),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159072, 94),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183370, 102),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100731, 82),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93182, 70),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101214, 70));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "sponsor_video_promo_earn_up_to", entries);
    }

    /**
     * Each call builds a new StringResource. This is the last of the four sponsor_video_promo
     * strings in each file.
     */
    public static final StringResource sponsorVideoPromoExclamationResource() {
        String key = "string:sponsor_video_promo_exclamation";
        // This string follows sponsor_video_promo_earn_up_to, e.g. "de" 109553 + 74 + 1 = 109628
        // and "vi" 100731 + 82 + 1 = 100814.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109628, 59),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108286, 67),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113309, 55),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103923, 63),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106269, 71),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122929, 59),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112139, 63),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104693, 67),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107669, 75),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159167, 95),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183473, 95),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100814, 67),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93253, 63),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101285, 59));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "sponsor_video_promo_exclamation", entries);
    }

    /**
     * Each call builds a new StringResource. In each file it sits between spin_wheel_oops_title
     * and spin_wheel_result_button_awesome.
     */
    public static final StringResource spinWheelResetsInResource() {
        String key = "string:spin_wheel_resets_in";
        // This string follows spin_wheel_oops_title in every file, e.g. "de" 105602 + 37 + 1 =
        // 105640 and "zh" 89623 + 41 + 1 = 89665. Reordering the strings in a file changes all of
        // these numbers.
        Set<ResourceItem> entries = setOf(
            new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105640, 60),
            new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104478, 56),
            new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109209, 64),
            new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100058, 52),
            new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102437, 56),
            new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118513, 60),
            new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108031, 52),
            new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100789, 64),
            new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103789, 52),
            new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153706, 64),
            new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176945, 80),
            new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96357, 56),
            new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89665, 48),
            new ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97460, 48));
        // The name matches the key without its "string:" prefix.
        return new StringResource(key, "spin_wheel_resets_in", entries);
    }

    public static final StringResource getDetailsTitle(ResourceScope resourceScope) {
        // Fails fast on a null receiver. The scope plays no other part in the lookup.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the same instance on every call once the builder has run.
        return (StringResource) detailsTitleLazy.getValue();
    }

}
