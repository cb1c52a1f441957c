package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily cached string resources and the builders that describe where each translation is stored.
public abstract class StringResources15 {
    /**
     * LazyKt.lazy defaults to the synchronized mode. The initializer runs at most once even when
     * several threads ask for the value at the same time, and later reads return that same
     * instance. If the initializer throws, nothing is stored and the next getValue runs it again.
     * The builders in this class create a new StringResource on each call, so going through these
     * fields is what keeps one shared instance per key.
     */
    public static final Lazy aboutLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAbout();
        }
    });
    public static final Lazy accentColorLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAccentColor();
        }
    });
    public static final Lazy accountLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAccountResource();
        }
    });
    public static final Lazy accountSetupErrorLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAccountSetupErrorResource();
        }
    });
    public static final Lazy achievementEarn100DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementEarn100DescriptionResource();
        }
    });
    public static final Lazy achievementRefer50TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementRefer50Title();
        }
    });
    public static final Lazy achievementRefer5DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementRefer5Description();
        }
    });
    public static final Lazy achievementRefer5TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementRefer5TitleResource();
        }
    });
    public static final Lazy achievementSpin50DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementSpin50DescriptionResource();
        }
    });
    public static final Lazy achievementSpin50TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementSpin50TitleResource();
        }
    });
    public static final Lazy achievementStreak100DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementStreak100DescriptionResource();
        }
    });

    /**
     * Declared as an extension on ResourceScope. The receiver is only null-checked and never read,
     * so every scope receives the same cached instance.
     */
    public static final StringResource about(ResourceScope resourceScope) {
        // A null receiver fails here, with the parameter reported as "<this>", before the lazy
        // value is touched or created.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // getValue returns Object, so this cast depends on the initializer producing a
        // StringResource. Any other result would fail here with ClassCastException on every call,
        // not only the first.
        return (StringResource) aboutLazy.getValue();
    }

    /**
     * Same pattern as about. The scope is ignored beyond the null check, and the first call
     * triggers the one-time build.
     */
    public static final StringResource achievementRefer5Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementRefer5DescriptionLazy.getValue();
    }

    /**
     * In the default file this key starts at 3291 with length 51, so the following key starts at
     * 3291 + 51 + 1 = 3343. That matches achievement_refer_10_description, so the two builders
     * have to stay consistent with each other and with the file.
     */
    public static final StringResource getAchievementOffers50TitleResource() {
        // The id is the key with a "string:" prefix. If the key is renamed, the id literal and the
        // key argument must change together.
        String ID2 = "string:achievement_offers_50_title";
        // The item with an empty qualifier set points at the plain values directory. It is the
        // only entry that needs no language match, so it stays the fallback for any language not
        // listed here. setOf keeps insertion order, but no item depends on its position in the
        // set.
        return new StringResource(
                ID2,
                "achievement_offers_50_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3575L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3512L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3604L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3292L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3532L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3848L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3452L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3364L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3504L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4924L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4988L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3705L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3104L, 51L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3291L, 51L)
                )
        );
    }

    /**
     * Same pattern as about. A null receiver fails before the lazy value is created.
     */
    public static final StringResource accentColor(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) accentColorLazy.getValue();
    }

    public static final StringResource achievementRefer5Title(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementRefer5TitleLazy.getValue();
    }

    /**
     * Builds a new descriptor on every call with fourteen items, one per listed language plus the
     * unqualified default. In "de" this key starts at 3635 = 3575 + 59 + 1, directly after
     * achievement_offers_50_title.
     */
    public static final StringResource getAchievementRefer10DescriptionResource() {
        String ID2 = "string:achievement_refer_10_description";
        return new StringResource(
                ID2,
                "achievement_refer_10_description",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3635L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3572L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3668L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3348L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3596L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3916L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3512L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3420L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3564L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5000L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5068L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3781L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3156L, 64L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3343L, 64L)
                )
        );
    }

    /**
     * Same pattern as about, backed by accountLazy, so repeated calls return one shared
     * StringResource.
     */
    public static final StringResource account(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) accountLazy.getValue();
    }

    public static final StringResource achievementSpin50Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementSpin50DescriptionLazy.getValue();
    }

    /**
     * In the default file this key starts at 3408 = 3343 + 64 + 1, right after
     * achievement_refer_10_description. In "zh" the same chain gives 3156 + 64 + 1 = 3221.
     */
    public static final StringResource getAchievementRefer10TitleResource() {
        String ID2 = "string:achievement_refer_10_title";
        return new StringResource(
                ID2,
                "achievement_refer_10_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3704L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3641L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3733L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3417L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3657L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3997L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3593L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3481L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3629L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5089L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5169L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3858L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3221L, 46L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3408L, 50L)
                )
        );
    }

    /**
     * Unlike the achievement keys, this key and _6_months have no "vi" item. A Vietnamese request
     * therefore cannot match a language item here and can only be served by the unqualified entry.
     * Every item has length 42 while the offsets differ per file, so only the offsets locate the
     * text.
     */
    public static final StringResource getAyetOfferwallStringResource() {
        String ID2 = "string:ayet_offerwall";
        return new StringResource(
                ID2,
                "ayet_offerwall",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6568L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6553L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6745L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6153L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6517L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7365L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6589L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6201L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6553L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9265L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10113L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5693L, 42L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6198L, 42L)
                )
        );
    }

    public static final StringResource accountSetupError(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) accountSetupErrorLazy.getValue();
    }

    public static final StringResource achievementSpin50Title(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementSpin50TitleLazy.getValue();
    }

    public static final StringResource achievementRefer50Title(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementRefer50TitleLazy.getValue();
    }

    /**
     * The two numbers in each item act as a start offset and a length within that .cvr file.
     * Neighbouring keys sit back to back with one byte between them. For "de", this key starts at
     * 3485 and runs 89, so the next key starts at 3485 + 89 + 1 = 3575, which is where
     * achievement_offers_50_title begins. A change to any translation's length moves the offset of
     * every later key in the same file, so these numbers must be regenerated together with the
     * .cvr files rather than adjusted one by one.
     */
    public static final StringResource getAchievementOffers50DescriptionResource() {
        String ID2 = "string:achievement_offers_50_description";
        return new StringResource(
                ID2,
                "achievement_offers_50_description",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3485L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3426L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3518L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3210L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3450L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3730L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3370L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3278L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3418L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4818L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4874L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3611L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3026L, 77L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3213L, 77L)
                )
        );
    }

    /**
     * Builds a new descriptor on every call and caches nothing. Offsets here are small compared
     * with the achievement keys (264 against 3291 in the default file), so this key sits near the
     * start of each file. A shift earlier in a file moves it less often than the keys above.
     */
    public static final StringResource getSixMonthsResource() {
        String ID2 = "string:_6_months";
        return new StringResource(
                ID2,
                "_6_months",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 276L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 257L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 265L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 177L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 249L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 173L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 169L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 177L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 257L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 517L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 249L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 181L, 29L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 264L, 29L)
                )
        );
    }

    /**
     * This continues the chain from achievement_refer_10_title. In the default file 3408 + 50 + 1
     * = 3459, and in "de" 3704 + 50 + 1 = 3755.
     */
    public static final StringResource getAchievementRefer1DescriptionResource() {
        String ID2 = "string:achievement_refer_1_description";
        return new StringResource(
                ID2,
                "achievement_refer_1_description",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3755L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3692L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3784L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3468L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3708L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4064L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3648L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3532L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3684L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5152L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5260L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3925L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3268L, 75L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3459L, 71L)
                )
        );
    }

    public static final StringResource achievementEarn100Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementEarn100DescriptionLazy.getValue();
    }

    public static final StringResource achievementStreak100Description(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) achievementStreak100DescriptionLazy.getValue();
    }
}
