package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource descriptors. Each one lists one entry per language qualifier, plus one
 * entry with an empty qualifier set that matches any locale and serves as the fallback. Four
 * descriptors are cached in lazy fields; the rest are rebuilt on every call.
 */
public abstract class StringResources5 {
    // Built on first access and then reused.
    public static final Lazy cachedResourceOne = LazyKt.lazy(StringResources5::buildNoPerksFound);
    public static final Lazy cachedResourceTwo = LazyKt.lazy(StringResources5::noRecentActivityResource);
    public static final Lazy cachedResourceThree = LazyKt.lazy(StringResources5::noRedeemsYetResource);
    public static final Lazy cachedResourceFour = LazyKt.lazy(StringResources5::notificationUnclaimedBanksMultiple);

    /**
     * Builds a new StringResource and a new set of entries on every call. Callers that need one
     * shared instance should hold on to the result.
     */
    public static final StringResource getOffDefaultDescResource() {
        // The two numbers on each entry chain from one key to the next within a file, with a
        // one-byte gap between them. For example, the default entry here is 57775 and 100, and
        // offer_icon_description's default begins at 57876 (57775 + 100 + 1). A change to one
        // key's second number therefore shifts the first number of every later key in that file.
        return new StringResource("string:off_default_desc", "off_default_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62225L, 136L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61548L, 116L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64090L, 140L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58692L, 128L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60458L, 124L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69722L, 160L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63148L, 136L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58978L, 128L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60922L, 116L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88541L, 212L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102218L, 272L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52758L, 96L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57775L, 100L)
        }));
    }

    public static final StringResource getCachedResourceOne(ResourceScope resourceScope) {
        // The scope is only checked for null, so a null receiver throws NullPointerException. The
        // returned value never depends on the scope: every caller gets the same cached instance.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast needs the lazy builder to produce a StringResource. Otherwise the failure shows
        // up here as a ClassCastException on first read, not in the builder.
        return (StringResource) cachedResourceOne.getValue();
    }

    public static final StringResource getNewsletterNotSubscribedResource() {
        // The id is always "string:" followed by the key, and both must name the same entry. The
        // default entry here (54378, 101) is followed by newsletter_pending's default at 54480.
        return new StringResource("string:newsletter_not_subscribed", "newsletter_not_subscribed", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58378L, 101L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57696L, 101L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60182L, 113L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55012L, 101L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56754L, 105L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65242L, 117L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59112L, 109L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55274L, 105L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57178L, 109L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83345L, 157L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96160L, 177L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49686L, 89L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54378L, 101L)
        }));
    }

    /**
     * Rebuilt on every call. Its default entry starts right after off_default_desc's: 57775 + 100
     * + 1 = 57876.
     */
    public static final StringResource getOfferIconDescriptionResource() {
        return new StringResource("string:offer_icon_description", "offer_icon_description", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62362L, 50L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61665L, 50L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64231L, 50L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58821L, 50L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60583L, 50L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69883L, 62L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63285L, 54L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59107L, 46L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61039L, 54L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88754L, 102L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102491L, 78L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52855L, 46L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57876L, 46L)
        }));
    }

    /**
     * Same contract as getCachedResourceOne: the scope is only null-checked, and the value comes
     * from cachedResourceTwo.
     */
    public static final StringResource getCachedResourceTwo(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceTwo.getValue();
    }

    /**
     * Rebuilt on every call. Its default entry (54480, 74) is followed by
     * newsletter_subscribe_error at 54555 (54480 + 74 + 1).
     */
    public static final StringResource getNewsletterPendingResource() {
        return new StringResource("string:newsletter_pending", "newsletter_pending", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58480L, 82L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57798L, 90L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60296L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55114L, 74L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56860L, 78L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65360L, 106L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59222L, 94L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55380L, 78L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57288L, 78L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83503L, 138L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96338L, 142L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49776L, 74L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54480L, 74L)
        }));
    }

    /**
     * Rebuilt on every call. Its default entry at 57923 follows offer_icon_description's: 57876 +
     * 46 + 1.
     */
    public static final StringResource getOfferwallAlternativeResource() {
        return new StringResource("string:offerwall_alternative", "offerwall_alternative", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62413L, 113L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61716L, 97L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64282L, 113L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58872L, 109L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60634L, 109L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69946L, 129L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63340L, 121L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59154L, 105L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61094L, 93L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88857L, 177L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102570L, 169L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52902L, 93L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57923L, 93L)
        }));
    }

    /**
     * Same contract as getCachedResourceOne: the scope is only null-checked, and the value comes
     * from cachedResourceThree.
     */
    public static final StringResource getCachedResourceThree(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceThree.getValue();
    }

    /**
     * Rebuilt on every call. Its default entry (54555, 94) leads to newsletter_subscribed_success
     * at 54650 (54555 + 94 + 1).
     */
    public static final StringResource getNewsletterSubscribeErrorResource() {
        return new StringResource("string:newsletter_subscribe_error", "newsletter_subscribe_error", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58563L, 118L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57889L, 122L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60383L, 106L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55189L, 94L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56939L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65467L, 130L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59317L, 118L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55459L, 90L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57367L, 114L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83642L, 182L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96481L, 202L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49851L, 78L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54555L, 94L)
        }));
    }

    /**
     * Unlike the neighbouring keys, this one also has a vi entry. Keys without a vi entry resolve
     * vi through the qualifier-free default entry instead.
     */
    public static final StringResource getOfferwallAyetstudiosDescResource() {
        return new StringResource("string:offerwall_ayetstudios_desc", "offerwall_ayetstudios_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62527L, 90L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61814L, 82L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64396L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58982L, 82L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60744L, 82L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70076L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63462L, 94L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59260L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61188L, 78L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89035L, 126L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102740L, 122L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54432L, 86L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52996L, 70L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58017L, 70L)
        }));
    }

    /**
     * Same contract as getCachedResourceOne: the scope is only null-checked, and the value comes
     * from cachedResourceFour.
     */
    public static final StringResource getCachedResourceFour(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceFour.getValue();
    }

    /**
     * Rebuilt on every call. Every entry has to keep the same file path as the other keys for its
     * language, because the numbers are only consistent within one file.
     */
    public static final StringResource getNewsletterSubscribedSuccessResource() {
        return new StringResource("string:newsletter_subscribed_success", "newsletter_subscribed_success", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58682L, 81L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58012L, 85L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60490L, 89L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55284L, 81L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57026L, 105L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65598L, 113L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59436L, 93L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55550L, 81L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57482L, 85L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83825L, 113L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96684L, 153L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49930L, 73L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54650L, 89L)
        }));
    }

    /**
     * Like offerwall_ayetstudios_desc, this key carries a vi entry. Its vi numbers (54519, 51)
     * continue that key's vi entry: 54432 + 86 + 1 = 54519.
     */
    public static final StringResource getOfferwallBonusResource() {
        return new StringResource("string:offerwall_bonus", "offerwall_bonus", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62618L, 51L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61897L, 55L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64483L, 51L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59065L, 59L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60827L, 51L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70163L, 79L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63557L, 59L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59347L, 51L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61267L, 67L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89162L, 59L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102863L, 67L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54519L, 51L),
                new ResourceItem(SetsJvm.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53067L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58088L, 51L)
        }));
    }
}
