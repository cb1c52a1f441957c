package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources built lazily on first access; each getter returns one of them.
public abstract class SponsorVideoStrings {

    /**
     * Each delegate is assigned once in the static block and holds at most one StringResource
     * after its first read. Being public, it can also be read directly, which yields the same
     * instance as the matching getter.
     */
    public static final Lazy alphaRes$delegate;

    public static final Lazy betaRes$delegate;

    public static final Lazy gammaRes$delegate;

    public static final Lazy deltaRes$delegate;

    public static final Lazy epsilonRes$delegate;

    public static final Lazy zetaRes$delegate;

    public static final Lazy etaRes$delegate;

    public static final Lazy thetaRes$delegate;

    public static final Lazy cooldownButtonRes$delegate;

    public static final Lazy cooldownDescRes$delegate;

    static {
        // The Kotlin lazy() default mode is synchronized, so each initializer runs at most once
        // even when two threads read a getter at the same moment, and every later read returns
        // that same instance. If an initializer throws, nothing is stored and the next read runs
        // it again. Class loading builds only these wrappers; no StringResource exists until its
        // getter is first called.
        alphaRes$delegate = LazyKt.lazy(() -> initAlphaRes());
        betaRes$delegate = LazyKt.lazy(() -> initBetaRes());
        gammaRes$delegate = LazyKt.lazy(() -> initGammaRes());
        deltaRes$delegate = LazyKt.lazy(() -> initDeltaRes());
        epsilonRes$delegate = LazyKt.lazy(() -> initEpsilonRes());
        zetaRes$delegate = LazyKt.lazy(() -> initZetaRes());
        etaRes$delegate = LazyKt.lazy(() -> initEtaRes());
        thetaRes$delegate = LazyKt.lazy(() -> initThetaRes());
        cooldownButtonRes$delegate = LazyKt.lazy(() -> initCooldownButtonRes());
        cooldownDescRes$delegate = LazyKt.lazy(() -> initCooldownDescRes());
    }

    /**
     * The resource has one item per language plus one whose qualifier set is empty. The empty set
     * is the fallback the library picks when no language qualifier matches the current locale. The
     * 13 language items and the default together make 14 entries; a new language needs its own
     * item pointing into that language's file.
     */
    public static final StringResource initReviewedByRes() {
        // The two numbers after each path locate this string's bytes inside that packed file, read
        // as start and length. In the default file, 99892 + 56 = 99948, and
        // sponsor_video_detail_reviewed starts at 99949. Changing any text in a file therefore
        // shifts the start of every later entry in it, so these values must be regenerated
        // together with the files, not edited one at a time.
        return new StringResource("string:sponsor_video_detail_reviewed_by", "sponsor_video_detail_reviewed_by", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108200L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106914L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111825L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102555L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104881L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121397L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110703L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103309L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106229L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157295L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181273L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99265L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91981L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99892L, 56L)}));
    }

    public static final StringResource initCooldownButtonRes() {
        // Only the unqualified default item is listed, so every locale, German or Japanese alike,
        // resolves to the default text. Here 104127 + 68 = 104195, and the next cooldown entry
        // begins at 104196.
        return new StringResource("string:sponsor_video_submit_cooldown_button", "sponsor_video_submit_cooldown_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104127L, 68L)));
    }

    /**
     * The ResourceScope receiver only gives the call its scope. The result depends on no argument,
     * and the receiver is never dereferenced, so the same cached instance comes back for any
     * scope, null included.
     */
    public static final StringResource getAlphaRes(ResourceScope receiver) {
        // The Lazy fields are raw, so getValue() returns Object and the cast happens here. A
        // delegate whose initializer produced some other type would fail with ClassCastException
        // at this line, not when the field is assigned.
        return (StringResource) alphaRes$delegate.getValue();
    }

    public static final StringResource getZetaRes(ResourceScope receiver) {
        return (StringResource) zetaRes$delegate.getValue();
    }

    public static final StringResource initReviewedRes() {
        // The first string argument must stay "string:" plus the key in the second argument.
        // Offsets continue in each file from the previous key: in German, 108261 + 53 = 108314,
        // and sponsor_video_detail_submitted starts at 108315.
        return new StringResource("string:sponsor_video_detail_reviewed", "sponsor_video_detail_reviewed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108261L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106971L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111882L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102616L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104942L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121466L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110756L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103366L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106286L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157368L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181354L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99338L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92034L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99949L, 49L)}));
    }

    public static final StringResource initCooldownDescRes() {
        // This is the longest default entry here at 138, and it is again the only item, so no
        // locale gets its own text. 104196 + 138 = 104334, and
        // sponsor_video_submit_cooldown_next_at starts at 104335.
        return new StringResource("string:sponsor_video_submit_cooldown_desc", "sponsor_video_submit_cooldown_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104196L, 138L)));
    }

    public static final StringResource getBetaRes(ResourceScope receiver) {
        return (StringResource) betaRes$delegate.getValue();
    }

    public static final StringResource getEtaRes(ResourceScope receiver) {
        return (StringResource) etaRes$delegate.getValue();
    }

    public static final StringResource initSubmittedRes() {
        // Calling this directly builds a fresh StringResource on every call. Only values obtained
        // through the delegates are shared. Default file: 99999 + 50 = 100049, and
        // sponsor_video_detail_url starts at 100050.
        return new StringResource("string:sponsor_video_detail_submitted", "sponsor_video_detail_submitted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108315L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107021L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111932L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102666L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104996L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121524L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110806L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103416L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106336L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157438L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181436L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99396L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92084L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99999L, 50L)}));
    }

    public static final StringResource initCooldownNextAtRes() {
        // Only the default item is present, so every locale gets this one text. 104335 + 89 =
        // 104424, and the title entry starts at 104425.
        return new StringResource("string:sponsor_video_submit_cooldown_next_at", "sponsor_video_submit_cooldown_next_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104335L, 89L)));
    }

    public static final StringResource getGammaRes(ResourceScope receiver) {
        return (StringResource) gammaRes$delegate.getValue();
    }

    public static final StringResource getThetaRes(ResourceScope receiver) {
        return (StringResource) thetaRes$delegate.getValue();
    }

    public static final StringResource initDetailUrlRes() {
        // Lengths differ per language for the same key, so no offset in one file can be derived
        // from another file's offsets. Each file's positions follow only its own preceding
        // entries.
        return new StringResource("string:sponsor_video_detail_url", "sponsor_video_detail_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108370L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107072L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111979L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102717L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105047L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121575L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110857L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103467L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106387L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157505L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181503L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99451L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92135L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100050L, 44L)}));
    }

    public static final StringResource initCooldownTitleRes() {
        // Only the default item is present. 104425 + 79 = 104504, and sponsor_video_submit_now
        // starts at 104505 in the default file.
        return new StringResource("string:sponsor_video_submit_cooldown_title", "sponsor_video_submit_cooldown_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104425L, 79L)));
    }

    public static final StringResource getDeltaRes(ResourceScope receiver) {
        return (StringResource) deltaRes$delegate.getValue();
    }

    public static final StringResource getCooldownButtonRes(ResourceScope receiver) {
        return (StringResource) cooldownButtonRes$delegate.getValue();
    }

    public static final StringResource initDetailsTitleRes() {
        // The set holds one item per language plus the empty-qualifier default. Removing the
        // default item would leave locales outside these 13 languages with no match.
        return new StringResource("string:sponsor_video_details_title", "sponsor_video_details_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108415L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107125L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112036L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102762L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105100L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121624L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110910L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103512L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106440L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157558L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181568L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99496L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92180L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100095L, 59L)}));
    }

    public static final StringResource initSubmitNowRes() {
        // Offsets here sit well past the detail keys in every file, for example 104505 in the
        // default file, so unrelated keys lie between them. The positions are not ordered by key
        // name within this class.
        return new StringResource("string:sponsor_video_submit_now", "sponsor_video_submit_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112734L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111340L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116467L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106805L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109251L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126259L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115113L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107555L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110675L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163581L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188687L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103972L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95883L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104505L, 56L)}));
    }

    public static final StringResource getEpsilonRes(ResourceScope receiver) {
        return (StringResource) epsilonRes$delegate.getValue();
    }

    public static final StringResource getCooldownDescRes(ResourceScope receiver) {
        return (StringResource) cooldownDescRes$delegate.getValue();
    }

    public static final StringResource initEarnRewardsTitleRes() {
        // The language set matches the other multi-language resources above. A language added to
        // one of them needs a matching item here too, or that locale falls back to the default
        // text.
        return new StringResource("string:sponsor_video_earn_rewards_title", "sponsor_video_earn_rewards_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108479L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107189L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112108L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102822L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105156L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121676L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110974L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103572L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106500L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157634L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181668L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99556L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92232L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100155L, 60L)}));
    }
}
