package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for string resource descriptors. Being abstract, it cannot be instantiated
 * directly, and every member is static. Each descriptor ties a key to one file entry per language
 * plus a default entry.
 */
public abstract class OfferwallStringIds {
    // Resources are built on first access and then cached.
    public static final Lazy<StringResource> lazyOnboardingInterestSubtitle = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingInterestSubtitle();
        }
    });
    public static final Lazy<StringResource> lazyOnboardingInterestTitle = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingInterestTitle();
        }
    });
    public static final Lazy<StringResource> lazyOnboardingInterestXbox = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingInterestXbox();
        }
    });
    public static final Lazy<StringResource> lazyOnboardingRobloxLabel = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingRobloxLabelResource();
        }
    });
    public static final Lazy<StringResource> lazyOnboardingRobloxSkip = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingRobloxSkipResource();
        }
    });

    /**
     * The companion parameter only serves as the extension receiver, so callers can reach this
     * through StringResource.Companion. Its value is never read beyond the null check. Every call
     * returns the one instance held by the matching Lazy.
     */
    public static final StringResource getOnboardingInterestSubtitle(StringResource.Companion companion) {
        // A null receiver fails here before the lazy value is touched, so a bad call never
        // triggers or caches initialization.
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestSubtitle.getValue();
    }

    /**
     * Unlike the lazy getters, each create method builds a new StringResource on every call.
     * Callers that need identity or want to avoid repeated allocation should go through a Lazy
     * field.
     */
    public static final StringResource createOfferwallsTotalActiveBonusLabel() {
        // The first argument is the second one prefixed with "string:". Both must be kept in step
        // when a key is renamed. Each entry pairs a language qualifier set with a file path and
        // two numbers locating the text inside that file. The entry with an empty qualifier set is
        // the default, used when no listed language matches.
        return new StringResource("string:offerwalls_total_active_bonus_label", "offerwalls_total_active_bonus_label", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64932L, 99L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64239L, 95L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66937L, 91L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61290L, 91L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63089L, 95L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72805L, 123L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65983L, 95L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61573L, 91L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63593L, 95L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92539L, 135L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106633L, 175L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57060L, 119L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55125L, 91L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60181L, 91L)}));
    }

    public static final StringResource createPawns3() {
        // Every file path here must agree with its qualifier: the "de" entry points into
        // values-de, and the default entry into plain values. A mismatched pair would serve one
        // language's text under another's qualifier.
        return new StringResource("string:pawns_3", "pawns_3", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68656L, 75L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67927L, 79L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70821L, 83L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64921L, 79L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66749L, 75L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76801L, 91L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69787L, 79L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65193L, 83L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67293L, 75L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97906L, 119L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113069L, 135L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60994L, 71L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58297L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63632L, 71L)}));
    }

    public static final StringResource getOnboardingInterestTitle(StringResource.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestTitle.getValue();
    }

    public static final StringResource createOk() {
        // This key has only a "vi" entry and the default entry. Every other language therefore
        // falls back to the default file's text. The two numbers in the default entry, 60308 and
        // 14, sit just before onboarding_age_gender_title's default offset 60323, since 60308 + 14
        // + 1 = 60323.
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57215L, 14L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60308L, 14L)}));
    }

    public static final StringResource createPawnsConsentAgreement() {
        // The second number grows with the text and varies by language for the same key. For
        // example, the default entry spans 219 while "th" spans 383. These numbers must be
        // regenerated together with the files they point into. Editing a file alone shifts every
        // later offset in it.
        return new StringResource("string:pawns_consent_agreement", "pawns_consent_agreement", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68732L, 255L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68007L, 243L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70905L, 263L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65001L, 235L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66825L, 243L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76893L, 247L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69867L, 259L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65277L, 235L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67369L, 247L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 98026L, 327L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113205L, 383L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61066L, 271L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58349L, 211L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63704L, 219L)}));
    }

    public static final StringResource getOnboardingInterestXbox(StringResource.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestXbox.getValue();
    }

    public static final StringResource createOnboardingAgeGenderTitle() {
        // Within one file, consecutive keys follow a fixed spacing: the next offset is the
        // previous offset plus its length plus one. For the default file, 60323 + 67 + 1 = 60391,
        // which is onboarding_continue's default offset below. For "vi", 57215 + 14 + 1 = 57230,
        // which matches this key's "vi" entry.
        return new StringResource("string:onboarding_age_gender_title", "onboarding_age_gender_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65032L, 75L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64335L, 71L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67029L, 71L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61417L, 79L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63185L, 67L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72929L, 91L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66079L, 83L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61665L, 83L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63689L, 71L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92726L, 99L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106809L, 151L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57230L, 83L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55217L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60323L, 67L)}));
    }

    public static final StringResource createPawnsDescription() {
        // The entries are collected with setOf, so two entries equal under ResourceFileEntry's
        // equality would collapse into one. Each qualifier set appears once per key, which keeps
        // one candidate per language.
        return new StringResource("string:pawns_description", "pawns_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68988L, 361L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68251L, 369L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71169L, 377L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65237L, 337L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67069L, 389L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77141L, 465L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70127L, 405L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65513L, 365L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67617L, 385L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 98354L, 677L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113589L, 833L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61338L, 401L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58561L, 273L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63924L, 313L)}));
    }

    public static final StringResource getOnboardingRobloxLabel(StringResource.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingRobloxLabel.getValue();
    }

    public static final StringResource createOnboardingContinue() {
        // Same layout as the other keys: fourteen entries, thirteen language files and one
        // default. The default offset 60391 follows onboarding_age_gender_title's default entry,
        // since 60323 + 67 + 1 = 60391.
        return new StringResource("string:onboarding_continue", "onboarding_continue", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65108L, 35L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64407L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67101L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61497L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63253L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73021L, 35L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66163L, 35L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61749L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63761L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92826L, 55L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106961L, 75L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57314L, 43L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55289L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60391L, 39L)}));
    }

    public static final StringResource createPawnsDisclaimer() {
        // This key's lengths are even numbers, while most others in this file are odd. The numbers
        // are taken as they stand and are not validated when the descriptor is built.
        return new StringResource("string:pawns_disclaimer", "pawns_disclaimer", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69350L, 268L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68621L, 280L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71547L, 312L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65575L, 272L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67459L, 292L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77607L, 340L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70533L, 296L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65879L, 288L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68003L, 304L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99032L, 500L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 114423L, 536L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61740L, 308L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58835L, 208L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64238L, 224L)}));
    }

    /**
     * Same pattern as the other getters. The receiver is checked for null, and the value comes
     * from the shared Lazy, so repeated calls return the same instance.
     */
    public static final StringResource getOnboardingRobloxSkip(StringResource.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingRobloxSkip.getValue();
    }
}
