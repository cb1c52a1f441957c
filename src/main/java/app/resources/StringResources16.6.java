package app.resources;

import static kotlin.collections.SetsKt.setOf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is never instantiated. Each getter returns a cached resource, and
 * each factory method builds a resource that picks one entry per language from the generated
 * string files.
 */
public abstract class StringResources16 {
    // String resources that are built on first access only.
    public static final Lazy<StringResource> firstLazyRes2 = LazyKt.lazy(() -> clanNameLengthError());

    /**
     * Same lazy pattern as above. Each initializer runs once on first read of its getter or field.
     */
    public static final Lazy<StringResource> secondLazyRes = LazyKt.lazy(() -> clanPointsThisWeek());

    public static final Lazy<StringResource> thirdLazyRes = LazyKt.lazy(() -> clanTag());

    public static final Lazy<StringResource> fourthLazyRes = LazyKt.lazy(() -> contactSupportString());

    public static final Lazy<StringResource> fifthLazyRes = LazyKt.lazy(() -> contactUsString());

    public static final Lazy<StringResource> sixthLazyRes = LazyKt.lazy(() -> createContinueToDashboardResource());

    public static final Lazy<StringResource> seventhLazyRes = LazyKt.lazy(() -> createContinuePlayingResource());

    /**
     * Extension-style accessor in which the receiver only scopes the call. The result never
     * depends on it, and every call returns the same cached instance.
     */
    public static final StringResource getFirstLazyRes(ResourceScope resourceScope) {
        // Throws if the receiver is null, even though the receiver is not otherwise used. This
        // keeps the non-null contract of the extension receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return firstLazyRes2.getValue();
    }

    public static final StringResource getSecondLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return secondLazyRes.getValue();
    }

    public static final StringResource getThirdLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return thirdLazyRes.getValue();
    }

    public static final StringResource getFourthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return fourthLazyRes.getValue();
    }

    public static final StringResource getFifthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return fifthLazyRes.getValue();
    }

    public static final StringResource getSixthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return sixthLazyRes.getValue();
    }

    public static final StringResource getSeventhLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return seventhLazyRes.getValue();
    }

    /**
     * Builds a new StringResource on every call and caches nothing. Repeated calls therefore give
     * equal content but separate instances. The id is always "string:" followed by the key, and
     * the key must match the entry name in the string files.
     */
    public static final StringResource clanInfoWeeklyDesc() {
        // One qualifier per translated language. Adding a language needs a new item in every
        // factory method, with that language's own offset and length. Dropping an item makes that
        // language fall back to the default entry.
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The item with the empty qualifier set is the fallback for any locale not listed above
        // it. Each other item maps one language to its own values-<lang> file. The two trailing
        // numbers are read as a start offset and a length within that file, so they are only valid
        // for that exact file. For example, German 20732 with length 253 covers bytes 20732 to
        // 20984. Thai for the same key is 461 long, so numbers can never be copied between
        // languages.
        StringResource stringResource = new StringResource("string:clan_info_weekly_desc", "clan_info_weekly_desc", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20732L, 253L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20481L, 209L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21581L, 245L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19385L, 221L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20373L, 237L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23129L, 293L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20961L, 269L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19621L, 257L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20481L, 237L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28805L, 389L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33293L, 461L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20580L, 289L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17877L, 197L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19721L, 213L)}));
        return stringResource;
    }

    /**
     * The default entry at 19935 with length 74 is the value used for any locale outside the
     * listed thirteen.
     */
    public static final StringResource clanInfoWeeklyReset() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Where two keys are neighbours in a file, the second starts one byte past the end of the
        // first. German clan_info_weekly_desc ends at 20732 + 253 = 20985, and this key starts at
        // 20986. The same holds for Spanish: 20481 + 209 + 1 = 20691. Regenerating the files
        // shifts every later offset, so these numbers must be regenerated with them and never
        // edited by hand.
        StringResource stringResource = new StringResource("string:clan_info_weekly_reset", "clan_info_weekly_reset", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20986L, 82L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20691L, 78L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21827L, 90L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19607L, 78L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20611L, 74L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23423L, 82L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21231L, 82L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19879L, 74L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20719L, 86L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29195L, 110L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33755L, 134L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20870L, 90L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18075L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19935L, 74L)}));
        return stringResource;
    }

    /**
     * A separate instance is created on each call, as in the other factory methods. Callers that
     * need reuse should hold the returned value.
     */
    public static final StringResource clanLabelYou() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Short labels still differ in length per language: 26 in German against 34 in Japanese
        // and Thai. Each length must come from its own file.
        StringResource stringResource = new StringResource("string:clan_label_you", "clan_label_you", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21069L, 26L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20770L, 26L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21918L, 30L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19686L, 30L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20686L, 26L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23506L, 34L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21314L, 26L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19954L, 30L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20806L, 30L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29306L, 30L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33890L, 34L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20961L, 30L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18142L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20010L, 26L)}));
        return stringResource;
    }

    /**
     * The Russian length of 53 and Thai length of 49 exceed the default length of 29. Entry sizes
     * depend on each language's encoded text, not on the key.
     */
    public static final StringResource clanName() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Keys are not always neighbours. clan_label_you in German would end at 21069 + 26 =
        // 21095, yet this key starts at 21175. The gap between them belongs to other entries, so
        // adjacency cannot be used to derive offsets here.
        StringResource stringResource = new StringResource("string:clan_name", "clan_name", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21175L, 29L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20876L, 37L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22036L, 33L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19780L, 29L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20796L, 29L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23640L, 33L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21416L, 37L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20052L, 29L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20912L, 33L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29464L, 53L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34036L, 49L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21059L, 29L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18240L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20108L, 29L)}));
        return stringResource;
    }

    /**
     * Same layout as the other factory methods. Only the key and the per-language offsets and
     * lengths change.
     */
    public static final StringResource completeSurveys() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Fourteen items per resource: thirteen languages and one default. Every path is distinct,
        // so setOf keeps all of them and none collapse as duplicates.
        StringResource stringResource = new StringResource("string:complete_surveys", "complete_surveys", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24272L, 52L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24017L, 52L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25301L, 56L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22685L, 48L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23805L, 48L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27049L, 60L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24557L, 52L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23037L, 52L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23953L, 48L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33841L, 68L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39017L, 64L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24100L, 56L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20921L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22890L, 48L)}));
        return stringResource;
    }

    /**
     * The lengths here range from 150 for Chinese to 410 for Thai, which shows that per-language
     * sizes vary widely even for the same text key.
     */
    public static final StringResource completeTaskDesc() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // This key directly follows complete_surveys in the German file: 24272 + 52 + 1 = 24325.
        // Spanish follows the same pattern: 24017 + 52 + 1 = 24070.
        StringResource stringResource = new StringResource("string:complete_task_desc", "complete_task_desc", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24325L, 190L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24070L, 170L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25358L, 190L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22734L, 178L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23854L, 170L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27110L, 262L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24610L, 214L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23090L, 202L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24002L, 174L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33910L, 294L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39082L, 410L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24157L, 190L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20962L, 150L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22939L, 154L)}));
        return stringResource;
    }

    /**
     * Korean and the default entry are 42 bytes while most languages are 46. Equal lengths across
     * languages are coincidence and not a rule.
     */
    public static final StringResource completeTasks() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Russian and Thai offsets run far higher than the others, for example 34496 and 39816
        // against German 24699. Earlier entries in those files take more bytes, so offsets must
        // not be estimated from another language.
        StringResource stringResource = new StringResource("string:complete_tasks", "complete_tasks", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24699L, 46L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24428L, 46L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25768L, 50L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23084L, 46L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24220L, 46L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27560L, 46L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25052L, 42L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23468L, 46L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24348L, 46L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34496L, 66L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39816L, 74L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24547L, 58L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21264L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23257L, 42L)}));
        return stringResource;
    }

    /**
     * Lengths vary widely across languages for this key: 83 for Chinese, 191 for Thai, and 95 for
     * the default entry.
     */
    public static final StringResource completeTasksDesc() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The file order need not match the method order. In every language this key lies before
        // complete_tasks, for example German 24516 against 24699. It directly follows
        // complete_task_desc: 24325 + 190 + 1 = 24516.
        StringResource stringResource = new StringResource("string:complete_tasks_desc", "complete_tasks_desc", setOf(new ResourceItem[]{new ResourceItem(setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24516L, 99L), new ResourceItem(setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24241L, 111L), new ResourceItem(setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25549L, 127L), new ResourceItem(setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22913L, 95L), new ResourceItem(setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24025L, 111L), new ResourceItem(setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27373L, 103L), new ResourceItem(setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24825L, 131L), new ResourceItem(setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23293L, 95L), new ResourceItem(setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24177L, 95L), new ResourceItem(setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34205L, 163L), new ResourceItem(setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39493L, 191L), new ResourceItem(setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24348L, 111L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21113L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23094L, 95L)}));
        return stringResource;
    }
}
