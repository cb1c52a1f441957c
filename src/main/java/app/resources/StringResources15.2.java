package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource accessors as static members only. Being abstract, it is not meant to be
 * instantiated. The get methods return instances cached in Lazy fields, while the create methods
 * build a fresh instance per call.
 */
public abstract class StringResources15 {
    /**
     * Built on the first getValue and then kept for the life of the class. kotlin.LazyKt.lazy with
     * no mode argument synchronizes, so concurrent first reads still share one instance. If the
     * initializer throws, nothing is stored and the next read runs it again.
     */
    public static final Lazy achievementOffers10Title = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return StringResources15.createAchievementOffers10Title();
        }
    });
    /**
     * Same lazy, synchronized, build-once rule as achievementOffers10Title. This field is read
     * only through getAchievementOffers50Description.
     */
    public static final Lazy achievementOffers50Description = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return StringResources15.createAchievementOffers50Description();
        }
    });
    /**
     * Same build-once rule as the field above. This field is read only through
     * getAchievementOffers50Title.
     */
    public static final Lazy achievementOffers50Title = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return StringResources15.createAchievementOffers50Title();
        }
    });
    /**
     * Same build-once rule as the fields above. This field is read only through
     * getAchievementRefer10Description.
     */
    public static final Lazy achievementRefer10Description = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return StringResources15.createAchievementRefer10Description();
        }
    });

    /**
     * Accessor for achievementOffers10Title. Any non-null scope yields the identical cached
     * object, so reference equality between calls holds.
     */
    public static final StringResource getAchievementOffers10Title(ResourceScope resourceScope) {
        // The scope is checked for null and then never used, so every non-null scope gets the same
        // cached resource. "<this>" is the parameter name a null failure reports, because the
        // scope is the receiver of an extension accessor.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Lazy is raw, so getValue returns Object. This cast holds only while the initializer
        // behind achievementOffers10Title returns a StringResource. A mismatch shows up as a
        // ClassCastException at this first read, not when the class loads.
        return (StringResource) achievementOffers10Title.getValue();
    }

    /**
     * Unlike the Lazy-backed getters, every call builds a new StringResource and a new item set. A
     * caller that needs one shared instance has to keep the result itself. The id is the key with
     * a "string:" prefix: key "auth_failed" gives id "string:auth_failed". Renaming one without
     * the other breaks that pairing.
     */
    public static final StringResource createAuthFailed() {
        // Each entry pairs one qualifier set with the file in the matching values folder:
        // LanguageQualifier("de") goes with values-de, "ja" with values-ja, and so on. The two
        // numbers differ from entry to entry, so an entry cannot be reused for another language by
        // changing only its qualifier.
        return new StringResource("string:auth_failed", "auth_failed", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6086L, 115L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6043L, 119L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6239L, 115L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5695L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6043L, 95L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6803L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6083L, 115L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5759L, 95L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6059L, 95L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8427L, 239L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9279L, 167L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6601L, 111L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5311L, 83L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5772L, 95L)}));
    }

    /**
     * Returns the cached achievementOffers50Description. A null scope fails before the Lazy is
     * touched, so a failed call never triggers the initializer.
     */
    public static final StringResource getAchievementOffers50Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementOffers50Description.getValue();
    }

    /**
     * Fresh instance on each call. Key "achievement_level_50_description" maps to id
     * "string:achievement_level_50_description". The entries follow the qualifier-to-folder
     * pairing described for auth_failed, with the unqualified values entry last.
     */
    public static final StringResource createAchievementLevel50Description() {
        return new StringResource("string:achievement_level_50_description", "achievement_level_50_description", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2961L, 64L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2894L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2974L, 72L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2710L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2906L, 72L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3118L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2846L, 64L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2782L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2882L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4126L, 88L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4114L, 84L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3031L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2550L, 60L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2737L, 60L)}));
    }

    /**
     * Fresh instance on each call. Key "auto_detected" maps to id "string:auto_detected". Every
     * language entry points into its own values-xx file, and the last entry has an empty qualifier
     * set.
     */
    public static final StringResource createAutoDetected() {
        return new StringResource("string:auto_detected", "auto_detected", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6202L, 89L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6163L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6355L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5787L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6139L, 97L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6939L, 93L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6199L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5855L, 89L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6155L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8667L, 173L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9447L, 189L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6713L, 105L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5395L, 69L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5868L, 77L)}));
    }

    /**
     * Returns the cached achievementOffers50Title. The scope check and raw-Lazy cast follow the
     * same rules as getAchievementOffers10Title.
     */
    public static final StringResource getAchievementOffers50Title(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementOffers50Title.getValue();
    }

    /**
     * Fresh instance on each call. Key "achievement_level_50_title" maps to id
     * "string:achievement_level_50_title". A new language needs both a LanguageQualifier and a
     * path in the values folder with that suffix.
     */
    public static final StringResource createAchievementLevel50Title() {
        return new StringResource("string:achievement_level_50_title", "achievement_level_50_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3026L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2963L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3047L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2771L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2979L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3195L, 66L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2911L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2843L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2951L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4215L, 82L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4199L, 130L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3092L, 90L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2611L, 66L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2798L, 58L)}));
    }

    /**
     * Fresh instance on each call. Key "available_boxes" maps to id "string:available_boxes".
     * Entry order in the array does not pick a winner, since the items end up in a set keyed by
     * their qualifiers.
     */
    public static final StringResource createAvailableBoxes() {
        return new StringResource("string:available_boxes", "available_boxes", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6292L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6269L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6461L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5893L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6237L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7033L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6277L, 55L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5945L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6261L, 51L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8841L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9637L, 79L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6819L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5465L, 39L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5946L, 43L)}));
    }

    /**
     * Returns the cached achievementRefer10Description. As in the other getters, the scope is only
     * null-checked.
     */
    public static final StringResource getAchievementRefer10Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementRefer10Description.getValue();
    }

    /**
     * Fresh instance on each call. Key "achievement_level_5_description" maps to id
     * "string:achievement_level_5_description", a key distinct from the level 50 one despite the
     * similar name.
     */
    public static final StringResource createAchievementLevel5Description() {
        return new StringResource("string:achievement_level_5_description", "achievement_level_5_description", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3089L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3026L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3110L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2834L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3042L, 71L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3262L, 75L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2974L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2906L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3014L, 63L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4298L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4330L, 83L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3183L, 59L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2678L, 59L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2857L, 59L)}));
    }

    /**
     * Fresh instance on each call. Key "available" maps to id "string:available". Do not confuse
     * it with "available_boxes": the two keys share a prefix but are separate resources with
     * separate entries.
     */
    public static final StringResource createAvailable() {
        return new StringResource("string:available", "available", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6459L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6436L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6632L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6052L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6400L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7228L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6456L, 37L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6100L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6432L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9080L, 41L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9920L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5596L, 25L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6097L, 29L)}));
    }

    /**
     * Fresh instance on each call. Key "achievement_level_5_title" maps to id
     * "string:achievement_level_5_title". The final entry, with an empty qualifier set and the
     * plain values path, is the one with no language condition.
     */
    public static final StringResource createAchievementLevel5Title() {
        return new StringResource("string:achievement_level_5_title", "achievement_level_5_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3153L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3090L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3178L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2894L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3114L, 53L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3338L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3034L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2966L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3078L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4386L, 77L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4414L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3243L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2738L, 41L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2917L, 49L)}));
    }
}
