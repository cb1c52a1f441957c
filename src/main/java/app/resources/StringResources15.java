package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Abstract and made only of static members, so it works as a namespace and is never instantiated.
 * Each string key gets a lazy field and a factory method that describes where the key's text sits
 * in every language's strings file.
 */
public abstract class StringResources15 {
    // Each field builds its string resource on first access.
    public static final Lazy achievementFirstOfferDescriptionRes = LazyKt.lazy(() -> achievementFirstOfferDescription());
    /**
     * Fields are initialised in declaration order when the class loads, but each lambda only holds
     * a factory call. No factory runs at that point, so reordering or adding fields does not
     * change what any field eventually yields.
     */
    public static final Lazy aboutRef = LazyKt.lazy(() -> getAbout());
    public static final Lazy accentColorRef = LazyKt.lazy(() -> getAccentColor());
    public static final Lazy acceptRequiredRef = LazyKt.lazy(() -> getAcceptRequired());
    public static final Lazy accessBasicFeaturesRef = LazyKt.lazy(() -> getAccessBasicFeatures());
    public static final Lazy accountRef = LazyKt.lazy(() -> getAccount());
    public static final Lazy accountDeletedRef = LazyKt.lazy(() -> getAccountDeleted());
    public static final Lazy accountSetupErrorRef = LazyKt.lazy(() -> getAccountSetupError());
    public static final Lazy achievementEarn100DescriptionRef = LazyKt.lazy(() -> getAchievementEarn100Description());
    public static final Lazy achievementEarn100TitleRef = LazyKt.lazy(() -> createAchievementEarn100Title());
    public static final Lazy achievementEarn100kDescriptionRef = LazyKt.lazy(() -> createAchievementEarn100kDescription());
    public static final Lazy achievementEarn100kTitleRef = LazyKt.lazy(() -> createAchievementEarn100kTitle());
    public static final Lazy achievementEarn10kDescriptionRef = LazyKt.lazy(() -> createAchievementEarn10kDescription());
    public static final Lazy achievementEarn10kTitleRef = LazyKt.lazy(() -> getEarn10kTitle());
    public static final Lazy achievementEarn1kDescriptionRef = LazyKt.lazy(() -> getEarn1kDescription());
    public static final Lazy achievementEarn1kTitleRef = LazyKt.lazy(() -> getEarn1kTitle());
    public static final Lazy achievementEarn1mDescriptionRef = LazyKt.lazy(() -> getEarn1mDescription());
    public static final Lazy earn100TitleLazy = LazyKt.lazy(() -> buildAchievementEarn1mTitle());
    public static final Lazy achievementEarn500kDescriptionRef = LazyKt.lazy(() -> buildAchievementEarn500kDescription());
    public static final Lazy achievementEarn500kTitleRef = LazyKt.lazy(() -> buildAchievementEarn500kTitle());
    public static final Lazy earn10kDescriptionLazy = LazyKt.lazy(() -> buildAchievementFirstGameDescription());
    public static final Lazy achievementFirstGameTitleRef = LazyKt.lazy(() -> achievementFirstGameTitle());
    public static final Lazy earn1kDescriptionLazy = LazyKt.lazy(() -> achievementFirstLoginDescription());
    public static final Lazy earn1mDescriptionLazy = LazyKt.lazy(() -> achievementFirstLoginTitle());
    public static final Lazy achievementEarn1mTitle = LazyKt.lazy(() -> achievementFirstOfferDescription());
    public static final Lazy achievementFirstOfferTitleRef = LazyKt.lazy(() -> achievementFirstOfferTitle());
    public static final Lazy achievementFirstSpinDescriptionRef = LazyKt.lazy(() -> achievementFirstSpinDescription());
    public static final Lazy achievementFirstSpinTitleRef = LazyKt.lazy(() -> achievementFirstSpinTitle());
    public static final Lazy lazyAdFreeTitle = LazyKt.lazy(() -> achievementGames100Description());
    public static final Lazy lazyAdFreeBody = LazyKt.lazy(() -> achievementGames100Title());
    public static final Lazy lazyAchievementTitle = LazyKt.lazy(() -> achievementGames10Description());
    public static final Lazy lazyAchievementBody = LazyKt.lazy(() -> achievementGames10Title());
    public static final Lazy adRequiredForCoinsRes = LazyKt.lazy(() -> achievementLevel100Description());
    public static final Lazy adSequenceProgressRes = LazyKt.lazy(() -> createAchievementLevel100Title());
    public static final Lazy allCoinsClaimedRes = LazyKt.lazy(() -> createAchievementLevel10Description());
    public static final Lazy allRes = LazyKt.lazy(() -> createAchievementLevel10Title());
    public static final Lazy allow = LazyKt.lazy(() -> createAchievementLevel25Description());
    public static final Lazy allowUsageAccess = LazyKt.lazy(() -> achievementLevel25Title());
    public static final Lazy almostReady = LazyKt.lazy(() -> achievementLevel3Description());
    public static final Lazy alreadyHaveActiveVip = LazyKt.lazy(() -> achievementLevel3Title());
    public static final Lazy amountHolder = LazyKt.lazy(() -> createAchievementLevel50Description());
    public static final Lazy achievementLevel100TitleHolder = LazyKt.lazy(() -> createAchievementLevel50Title());
    public static final Lazy anonymousUserHolder = LazyKt.lazy(() -> createAchievementLevel5Description());
    public static final Lazy apiUrlHolder = LazyKt.lazy(() -> createAchievementLevel5Title());
    public static final Lazy appNameHolder = LazyKt.lazy(() -> achievementLevel75Description());
    public static final Lazy achievementLevel75TitleRef = LazyKt.lazy(() -> achievementLevel75Title());
    public static final Lazy achievementOffers10DescriptionRef = LazyKt.lazy(() -> achievementOffers10Description());
    public static final Lazy authFailed = LazyKt.lazy(() -> achievementOffers10Title());
    public static final Lazy achievementLevel50Description = LazyKt.lazy(() -> getAchievementOffers50DescriptionResource());
    public static final Lazy achievementLevel50Title = LazyKt.lazy(() -> getAchievementOffers50TitleResource());
    public static final Lazy achievementRefer10DescriptionRef = LazyKt.lazy(() -> getAchievementRefer10DescriptionResource());
    public static final Lazy availableOfferwallsLazy = LazyKt.lazy(() -> getAchievementRefer10TitleResource());
    public static final Lazy achievementLevel75DescriptionLazy = LazyKt.lazy(() -> getAchievementRefer1DescriptionResource());
    public static final Lazy achievementLevel75TitleLazy = LazyKt.lazy(() -> createAchievementRefer1Title());
    public static final Lazy achievementOffers10DescriptionLazy = LazyKt.lazy(() -> createAchievementRefer50Description());
    public static final Lazy achievementRefer50TitleRef = LazyKt.lazy(() -> createAchievementRefer50Title());
    public static final Lazy achievementRefer5DescriptionRef = LazyKt.lazy(() -> createAchievementRefer5Description());
    public static final Lazy achievementRefer5TitleRef = LazyKt.lazy(() -> getAchievementRefer5Title());
    public static final Lazy achievementSpin50DescriptionRef = LazyKt.lazy(() -> getAchievementSpin50Description());
    public static final Lazy achievementSpin50TitleRef = LazyKt.lazy(() -> getAchievementSpin50Title());
    public static final Lazy achievementStreak100DescriptionRef = LazyKt.lazy(() -> getAchievementStreak100Description());
    public static final Lazy achievementStreak100TitleRef = LazyKt.lazy(() -> createAchievementStreak100Title());
    public static final Lazy achievementStreak30DescriptionRef = LazyKt.lazy(() -> createAchievementStreak30Description());
    public static final Lazy lazyAppOffers = LazyKt.lazy(() -> createAchievementStreak30Title());
    public static final Lazy lazyAttemptsRemaining = LazyKt.lazy(() -> createAchievementStreak7Description());
    public static final Lazy achievementStreak7TitleRef = LazyKt.lazy(() -> getStreak7Title());
    public static final Lazy unlockOfferPluralRef = LazyKt.lazy(() -> unlockOfferPlural());
    public static final Lazy unlockedTitleRef = LazyKt.lazy(() -> unlockedTitle());
    public static final Lazy unlockOfferSingularRef = LazyKt.lazy(() -> unlockOfferSingular());
    public static final Lazy earn100TitleAltLazy = LazyKt.lazy(() -> buildAchievements());
    public static final Lazy achievementsUnlockedRef = LazyKt.lazy(() -> buildAchievementsUnlocked());
    public static final Lazy activateNowRef = LazyKt.lazy(() -> buildActivateNow());
    public static final Lazy adFreeDescriptionRef = LazyKt.lazy(() -> adFreeDescription());
    public static final Lazy adFreeExperienceRef = LazyKt.lazy(() -> adFreeExperience());
    public static final Lazy adLoadFailRef = LazyKt.lazy(() -> adLoadFail());
    public static final Lazy adNotCompletedRef = LazyKt.lazy(() -> adNotCompleted());
    public static final Lazy adRequiredForCoinsRef = LazyKt.lazy(() -> adRequiredForCoins());
    public static final Lazy adSequenceProgressRef = LazyKt.lazy(() -> adSequenceProgress());
    public static final Lazy achievementStreak7Lazy = LazyKt.lazy(() -> all());
    public static final Lazy allCoinsClaimedRef = LazyKt.lazy(() -> allCoinsClaimed());
    public static final Lazy allowRef = LazyKt.lazy(() -> allowResource());
    public static final Lazy allowUsageAccessRef = LazyKt.lazy(() -> allowUsageAccessResource());
    public static final Lazy almostReadyRef = LazyKt.lazy(() -> almostReadyResource());
    public static final Lazy alreadyHaveActiveVipRef = LazyKt.lazy(() -> alreadyHaveActiveVipResource());
    public static final Lazy earn1kTitleLazy = LazyKt.lazy(() -> createAmount());
    public static final Lazy amountEgRef = LazyKt.lazy(() -> createAmountEg());
    public static final Lazy anonymousUserRef = LazyKt.lazy(() -> createAnonymousUser());
    public static final Lazy apiUrlRef = LazyKt.lazy(() -> createApiUrl());
    public static final Lazy appNameRef = LazyKt.lazy(() -> createAppName());
    public static final Lazy lazyAppOffersKey = LazyKt.lazy(() -> appOffers());
    public static final Lazy lazyAttemptsRemainingKey = LazyKt.lazy(() -> attemptsRemaining());
    public static final Lazy authFailedRef = LazyKt.lazy(() -> createAuthFailed());
    public static final Lazy autoDetectedRef = LazyKt.lazy(() -> createAutoDetected());
    public static final Lazy availableRef = LazyKt.lazy(() -> createAvailable());
    public static final Lazy availableBoxesRef = LazyKt.lazy(() -> createAvailableBoxes());
    public static final Lazy lazyAdFreeExperience = LazyKt.lazy(() -> availableOfferwalls());
    public static final Lazy lazyAdLoadFail = LazyKt.lazy(() -> availableRewards());
    public static final Lazy lazyAdNotCompleted = LazyKt.lazy(() -> avatarPreview());
    public static final Lazy lazyAchievementFirstGame = LazyKt.lazy(() -> awesome());
    public static final Lazy ayetOfferwallRef = LazyKt.lazy(() -> getAyetOfferwallStringResource());

    /**
     * Builds the descriptor for key achievement_level_25_title. Each call creates a new object;
     * the lazy fields above are the way to build it once.
     */
    public static final StringResource achievementLevel25Title() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key that exists in every file listed below, or lookup for that
        // language cannot find its entry.
        return new StringResource("string:achievement_level_25_title", "achievement_level_25_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2780L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2713L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2789L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2533L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2713L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2929L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2661L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2605L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2701L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3881L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3833L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2838L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2381L, 54L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2564L, 58L)}));
    }

    /**
     * Builds the descriptor for key app_offers, with thirteen tagged languages plus one untagged
     * default, fourteen entries in all.
     */
    public static final StringResource appOffers() {
        // Positions are per file, so the same key sits at different places in each language. The
        // default file has it at 5678 with length 34, ending at 5711, and the key
        // attempts_remaining in the same file starts at 5713. Editing one strings file shifts the
        // positions of later keys only in that file.
        return new StringResource("string:app_offers", "app_offers",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5988L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5933L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6129L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5597L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5945L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6693L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5993L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5653L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5945L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8269L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9133L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6483L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5217L, 34L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                5678L, 34L)}));
    }

    // Accessor on the string resource scope; the receiver must not be null.
    public static final StringResource getAchievementLevel75Title(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The field is declared as a raw Lazy, so the cast restores the type. It only holds
        // while achievementLevel75TitleRef's factory returns an StringResource; any other type fails here at
        // call time with a ClassCastException.
        return (StringResource) achievementLevel75TitleRef.getValue();
    }

    /**
     * Builds the descriptor for key achievement_level_3_description. Like the other factories it
     * makes a fresh object per call and reads nothing; the files are only named and located, not
     * opened.
     */
    public static final StringResource achievementLevel3Description() {
        // In the default file this text spans 2623 to 2681 (59 long). achievement_level_3_title
        // follows at 2683 in the same file, so the two keys are neighbours there.
        return new StringResource("string:achievement_level_3_description", "achievement_level_3_description",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2843L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2772L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2848L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2592L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2776L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2988L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2728L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2668L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2760L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3968L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3936L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2921L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2436L, 59L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2623L, 59L)}));
    }

    /**
     * Builds the descriptor for key attempts_remaining. Any placeholders in the text are filled by
     * whoever formats the resolved string, not here.
     */
    public static final StringResource attemptsRemaining() {
        // Sizes differ per language because each translation has its own length. For example, Thai
        // takes 86 from 9192 and Chinese takes 58 from 5252, while the default takes 58 from 5713.
        return new StringResource("string:attempts_remaining", "attempts_remaining",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6023L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5984L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6176L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5640L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5980L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6744L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6028L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5696L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5996L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8348L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9192L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6534L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5252L, 58L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                5713L, 58L)}));
    }

    // Accessor on the string resource scope; the receiver must not be null.
    public static final StringResource getAchievementOffers10Description(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same rule as the accessor above: the cast holds only while
        // achievementOffers10DescriptionRef's factory yields an StringResource, and the receiver check runs
        // before any resource is built.
        return (StringResource) achievementOffers10DescriptionRef.getValue();
    }

    /**
     * Builds the descriptor for key achievement_level_3_title, using the same fourteen-entry
     * layout as the other factories in this class.
     */
    public static final StringResource achievementLevel3Title() {
        // Every tagged entry names exactly one language, and each language appears once. If a
        // second entry for the same tag were added, it would compete with the first when the
        // resource is looked up for that language.
        return new StringResource("string:achievement_level_3_title", "achievement_level_3_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2907L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2836L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2916L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2652L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2848L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3064L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2788L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2728L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2824L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4056L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4020L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2981L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2496L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2683L, 53L)}));
    }

    /**
     * Built on the first getValue and then kept for the life of the class. kotlin.LazyKt.lazy with
     * no mode argument synchronizes, so concurrent first reads still share one instance. If the
     * initializer throws, nothing is stored and the next read runs it again.
     */
    public static final Lazy achievementOffers10Title = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return achievementOffers10Title();
        }
    });
    /**
     * Same lazy, synchronized, build-once rule as achievementOffers10Title. This field is read
     * only through getAchievementOffers50Description.
     */
    public static final Lazy achievementOffers50Description = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementOffers50DescriptionResource();
        }
    });
    /**
     * Same build-once rule as the field above. This field is read only through
     * getAchievementOffers50Title.
     */
    public static final Lazy achievementOffers50Title = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementOffers50TitleResource();
        }
    });
    /**
     * Same build-once rule as the fields above. This field is read only through
     * getAchievementRefer10Description.
     */
    public static final Lazy achievementRefer10Description = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementRefer10DescriptionResource();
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
        return new StringResource("string:auth_failed", "auth_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6086L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6043L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6239L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5695L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6043L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6803L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6083L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5759L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6059L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8427L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9279L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6601L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5311L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5772L, 95L)}));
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
        return new StringResource("string:achievement_level_50_description", "achievement_level_50_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2961L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2894L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2974L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2710L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2906L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3118L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2846L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2782L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2882L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4126L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4114L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3031L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2550L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2737L, 60L)}));
    }

    /**
     * Fresh instance on each call. Key "auto_detected" maps to id "string:auto_detected". Every
     * language entry points into its own values-xx file, and the last entry has an empty qualifier
     * set.
     */
    public static final StringResource createAutoDetected() {
        return new StringResource("string:auto_detected", "auto_detected", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6202L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6163L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6355L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5787L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6139L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6939L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6199L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5855L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6155L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8667L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9447L, 189L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6713L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5395L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5868L, 77L)}));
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
        return new StringResource("string:achievement_level_50_title", "achievement_level_50_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3026L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2963L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3047L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2771L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2979L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3195L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2911L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2843L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2951L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4215L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4199L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3092L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2611L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2798L, 58L)}));
    }

    /**
     * Fresh instance on each call. Key "available_boxes" maps to id "string:available_boxes".
     * Entry order in the array does not pick a winner, since the items end up in a set keyed by
     * their qualifiers.
     */
    public static final StringResource createAvailableBoxes() {
        return new StringResource("string:available_boxes", "available_boxes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6292L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6269L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6461L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5893L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6237L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7033L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6277L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5945L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6261L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8841L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9637L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6819L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5465L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5946L, 43L)}));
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
        return new StringResource("string:achievement_level_5_description", "achievement_level_5_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3089L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3026L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3110L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2834L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3042L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3262L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2974L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2906L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3014L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4298L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4330L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3183L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2678L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2857L, 59L)}));
    }

    /**
     * Fresh instance on each call. Key "available" maps to id "string:available". Do not confuse
     * it with "available_boxes": the two keys share a prefix but are separate resources with
     * separate entries.
     */
    public static final StringResource createAvailable() {
        return new StringResource("string:available", "available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6459L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6436L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6632L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6052L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6400L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7228L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6456L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6100L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6432L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9080L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9920L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5596L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6097L, 29L)}));
    }

    /**
     * Fresh instance on each call. Key "achievement_level_5_title" maps to id
     * "string:achievement_level_5_title". The final entry, with an empty qualifier set and the
     * plain values path, is the one with no language condition.
     */
    public static final StringResource createAchievementLevel5Title() {
        return new StringResource("string:achievement_level_5_title", "achievement_level_5_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3153L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3090L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3178L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2894L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3114L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3338L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3034L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2966L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3078L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4386L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4414L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3243L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2738L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2917L, 49L)}));
    }

    /**
     * Created on the first getValue and cached afterwards. Kotlin's default lazy is synchronized,
     * so concurrent first reads still share a single instance. Code that relies on getting the
     * same object each time should read these fields rather than building a resource again.
     */
    public static final Lazy<StringResource> achievementRefer10TitleLazy = LazyKt.lazy(() -> getAchievementRefer10TitleResource());

    /**
     * Follows the same caching rule as the field above; initialization runs once, on the first
     * read through its getter.
     */
    public static final Lazy<StringResource> achievementRefer1DescriptionLazy = LazyKt.lazy(() -> getAchievementRefer1DescriptionResource());

    /**
     * Initialized only when first read, so no resource object exists for this key until a getter
     * asks for it.
     */
    public static final Lazy<StringResource> achievementRefer1TitleLazy = LazyKt.lazy(() -> createAchievementRefer1Title());

    /**
     * Initialized only when first read, just like the other lazy fields in this class.
     */
    public static final Lazy<StringResource> achievementRefer50DescriptionLazy = LazyKt.lazy(() -> createAchievementRefer50Description());

    /**
     * Builds a new StringResource on every call. There is one item per translated strings file,
     * plus a final item with an empty qualifier set that serves as the default when no listed
     * language matches. Each offset and size must land exactly on this key's entry in that file.
     * For example, the German entry spans 6340 to 6399 (6340 + 60), and the next key in that file,
     * available_rewards, starts at 6401, one position later.
     */
    public static final StringResource availableOfferwalls() {
        return new StringResource("string:available_offerwalls", "available_offerwalls", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6340L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6317L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6513L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5937L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6289L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7093L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6333L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5989L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6313L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8909L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9717L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6863L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5505L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5990L, 56L)}));
    }

    /**
     * Every call returns the instance held by the lazy field. The factory methods in this class,
     * by contrast, allocate a new StringResource on each call.
     */
    public static final StringResource getAchievementRefer10TitleResource(ResourceScope resourceScope) {
        return achievementRefer10TitleLazy.getValue();
    }

    /**
     * Each strings file is laid out on its own, so the same key sits at 3215 in the German file
     * but at 2780 in the Chinese one. Changing any string's text shifts every later offset in that
     * file, so the whole table has to be regenerated from the strings files rather than edited by
     * hand. German here ends at 3215 + 64 = 3279, just before achievement_level_75_title at 3280.
     */
    public static final StringResource achievementLevel75Description() {
        return new StringResource("string:achievement_level_75_description", "achievement_level_75_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3215L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3152L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3236L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2956L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3168L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3404L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3096L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3024L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3136L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4464L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4476L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3305L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2780L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2967L, 60L)}));
    }

    /**
     * Unlike the other factories here, this set has no "vi" item, so a Vietnamese locale resolves
     * through the qualifier-free default item. Entries in each file follow one another in key
     * order with a gap of one between them. For example, Spanish available_offerwalls ends at 6317
     * + 60 = 6377, and this entry begins at 6378.
     */
    public static final StringResource availableRewards() {
        return new StringResource("string:available_rewards", "available_rewards", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6401L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6378L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6574L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5998L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6350L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7174L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6398L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6050L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6374L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9010L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9818L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5554L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6047L, 49L)}));
    }

    /**
     * Returns the cached instance from the lazy field, so repeated calls yield the same object.
     */
    public static final StringResource getAchievementRefer1DescriptionResource(ResourceScope resourceScope) {
        return achievementRefer1DescriptionLazy.getValue();
    }

    /**
     * Sizes follow the encoded length of each translation, so Thai (94) and Russian (70) take more
     * room than the default (50). German starts at 3280, directly after the level 75 description,
     * and ends at 3280 + 54 = 3333.
     */
    public static final StringResource achievementLevel75Title() {
        return new StringResource("string:achievement_level_75_title", "achievement_level_75_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3280L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3221L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3309L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3017L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3241L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3481L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3161L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3085L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3205L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4553L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4561L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3366L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2841L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3028L, 50L)}));
    }

    /**
     * German ends at 6493 + 42 = 6535, one before awesome at 6536. The Russian entry (106) is more
     * than twice the default (42), so a size cannot be assumed from the default language.
     */
    public static final StringResource avatarPreview() {
        return new StringResource("string:avatar_preview", "avatar_preview", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6493L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6470L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6666L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6082L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6434L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7262L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6494L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6130L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6466L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9122L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9982L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6920L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5622L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6127L, 42L)}));
    }

    /**
     * Returns the cached instance from the lazy field, so repeated calls yield the same object.
     */
    public static final StringResource getAchievementRefer1TitleResource(ResourceScope resourceScope) {
        return achievementRefer1TitleLazy.getValue();
    }

    /**
     * German ends at 3335 + 89 = 3424, one before achievement_offers_10_title at 3425. The chain
     * of adjacent keys must stay intact when a translation is added or shortened.
     */
    public static final StringResource achievementOffers10Description() {
        return new StringResource("string:achievement_offers_10_description", "achievement_offers_10_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3335L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3276L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3364L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3068L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3300L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3552L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3228L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3136L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3264L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4624L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4656L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3433L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2892L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3079L, 77L)}));
    }

    /**
     * The id passed first is the key prefixed with "string:", and the two must be renamed
     * together. Default-language entries are not at the same offsets as any translated file; here
     * the default sits at 6170 while German sits at 6536.
     */
    public static final StringResource awesome() {
        return new StringResource("string:awesome", "awesome", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6536L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6525L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6717L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6129L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6485L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7325L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6549L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6177L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6521L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9229L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10057L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6971L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5661L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6170L, 27L)}));
    }

    /**
     * Returns the cached instance from the lazy field. The first call pays the construction cost,
     * and later calls only read it.
     */
    public static final StringResource getAchievementRefer50DescriptionResource(ResourceScope resourceScope) {
        return achievementRefer50DescriptionLazy.getValue();
    }

    /**
     * Uses the same fourteen-item layout as the level 75 and offers 10 description factories, with
     * one two-letter language code per translated file and the qualifier-free item last as the
     * default.
     */
    public static final StringResource achievementOffers10Title() {
        return new StringResource("string:achievement_offers_10_title", "achievement_offers_10_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3425L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3362L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3450L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3150L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3382L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3670L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3310L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3222L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3350L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4730L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4770L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 3527L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2970L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3157L, 55L)}));
    }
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
            return getAccount();
        }
    });
    public static final Lazy accountSetupErrorLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAccountSetupError();
        }
    });
    public static final Lazy achievementEarn100DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementEarn100Description();
        }
    });
    public static final Lazy achievementRefer50TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return createAchievementRefer50Title();
        }
    });
    public static final Lazy achievementRefer5DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return createAchievementRefer5Description();
        }
    });
    public static final Lazy achievementRefer5TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementRefer5Title();
        }
    });
    public static final Lazy achievementSpin50DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementSpin50Description();
        }
    });
    public static final Lazy achievementSpin50TitleLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementSpin50Title();
        }
    });
    public static final Lazy achievementStreak100DescriptionLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return getAchievementStreak100Description();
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
  /**
   * Each lazy builds one StringResource on the first getValue() call and returns that same object
   * afterwards. kotlin.lazy without a mode argument is synchronized, so concurrent first calls
   * still run the factory only once. If the factory throws, nothing is stored and the next access
   * tries again.
   */
  public static final Lazy lazyAchievementEarn100Title = LazyKt.lazy(StringResources15::createAchievementEarn100Title);

  /**
   * The field is public and final: other code may read the Lazy directly, but it can never be
   * replaced.
   */
  public static final Lazy lazyAchievementEarn100kDescription = LazyKt.lazy(StringResources15::createAchievementEarn100kDescription);

  public static final Lazy lazyAchievementEarn100kTitle = LazyKt.lazy(StringResources15::createAchievementEarn100kTitle);

  public static final Lazy lazyAchievementEarn10kDescription = LazyKt.lazy(StringResources15::createAchievementEarn10kDescription);

  public static final Lazy lazyAchievementStreak100Title = LazyKt.lazy(StringResources15::createAchievementStreak100Title);

  public static final Lazy lazyAchievementStreak30Description = LazyKt.lazy(StringResources15::createAchievementStreak30Description);

  public static final Lazy lazyAchievementStreak30Title = LazyKt.lazy(StringResources15::createAchievementStreak30Title);

  public static final Lazy lazyAchievementStreak7Description = LazyKt.lazy(StringResources15::createAchievementStreak7Description);

  /**
   * A new StringResource is built on every call, with no caching. Repeated calls allocate
   * repeatedly, and two results are never the same object, so compare them by content rather than
   * identity.
   */
  public static final StringResource getAbout() {
    // The two numbers after each path fit a back-to-back layout inside that file: the next key in
    // alphabetical order starts one byte after this entry ends. For "de", about ends at 306 + 21 =
    // 327 and accent_color starts at 328. accent_color ends at 328 + 28 = 356 and accept_required
    // starts at 357. If one string's length changes, every later start position in that file
    // shifts, so all of those pairs have to move together.
    return new StringResource("string:about", "about", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 306L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 287L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 291L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 207L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 275L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 203L, 41L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 199L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 207L, 29L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 287L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 559L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 291L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 268L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 211L, 29L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 294L, 21L)
        ));
  }

  /**
   * This is public and builds a new object each time. Calling it directly bypasses any caching a
   * lazy field would give, so repeated calls allocate repeatedly.
   */
  public static final StringResource createAchievementRefer1Title() {
    // The same chaining holds at higher positions. For "de" this title ends at 3835 + 53 = 3888
    // and achievement_refer_50_description begins at 3889. For "zh" it ends at 3344 + 45 = 3389
    // and the next entry begins at 3390. Keys sort by character code, and '0' sorts before '_', so
    // the refer_50 keys fall between refer_1 and refer_5.
    return new StringResource("string:achievement_refer_1_title", "achievement_refer_1_title", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3835L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3768L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3860L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3548L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3784L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4144L, 49L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3728L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3604L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3760L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5256L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5364L, 89L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4017L, 65L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3344L, 45L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3531L, 49L)
        ));
  }

  public static final StringResource getAchievementEarn100Title(ResourceScope resourceScope) {
    // The ResourceScope argument is never read, so any scope, null included, yields the same
    // cached instance. The cast is needed because the raw Lazy hands back Object. A factory that
    // produced some other type would fail here with ClassCastException rather than at the call
    // site.
    return (StringResource)lazyAchievementEarn100Title.getValue();
  }

  /**
   * The scope argument is ignored here as well. The returned object is the one held in
   * lazyAchievementStreak100Title, identical on every call.
   */
  public static final StringResource getAchievementStreak100Title(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak100Title.getValue();
  }

  public static final StringResource getAccentColor() {
    // Every resource lists thirteen language-qualified files plus one entry with an empty
    // qualifier set, pointing at the unqualified values folder. That last entry is the only one
    // with no language to match. Dropping it would leave a locale outside the thirteen listed with
    // no entry for this key.
    return new StringResource("string:accent_color", "accent_color", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 328L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 313L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 329L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 233L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 301L, 32L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 245L, 40L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 237L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 237L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 309L, 32L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 585L, 36L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 353L, 36L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 290L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 241L, 28L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 316L, 28L)
        ));
  }

  /**
   * The id is always the key prefixed with "string:", and the second argument is the bare key. The
   * two must stay in step when a key is renamed.
   */
  public static final StringResource createAchievementRefer50Description() {
    // Positions belong to one file only. "ru" sits at 5334 while "de" sits at 3889 for the same
    // key, so numbers from one language's file say nothing about another's.
    return new StringResource("string:achievement_refer_50_description", "achievement_refer_50_description", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3889L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3826L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3914L, 64L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3602L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3842L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4194L, 80L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3786L, 80L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3658L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3818L, 64L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5334L, 88L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5454L, 100L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4083L, 76L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3390L, 64L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3581L, 64L)
        ));
  }

  public static final StringResource getAchievementEarn100kDescription(ResourceScope resourceScope) {
    // The scope is unused; the first call fixes the instance that every later call returns.
    return (StringResource)lazyAchievementEarn100kDescription.getValue();
  }

  public static final StringResource getAchievementStreak30Description(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak30Description.getValue();
  }

  public static final StringResource getAcceptRequired() {
    // Sizes differ a lot between languages here: 127 for the unqualified file and 263 for "th".
    // Each file's positions therefore advance by that file's own sizes. In "th" the next key
    // starts at 390 + 263 + 1 = 654, which is where access_basic_features sits.
    return new StringResource("string:accept_required", "accept_required", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 357L, 155L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 342L, 135L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 358L, 139L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 262L, 147L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 334L, 131L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 286L, 183L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 266L, 179L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 266L, 135L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 342L, 127L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 622L, 235L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 390L, 263L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 319L, 175L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 270L, 115L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 345L, 127L)
        ));
  }

  public static final StringResource createAchievementRefer50Title() {
    // The chain continues. For "de" this key ends at 3958 + 54 = 4012, and
    // achievement_refer_5_description starts at 4013.
    return new StringResource("string:achievement_refer_50_title", "achievement_refer_50_title", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3958L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3895L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3979L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3671L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3903L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4275L, 74L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3867L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3719L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3883L, 50L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5423L, 82L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5555L, 82L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4160L, 70L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3455L, 50L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3646L, 54L)
        ));
  }

  public static final StringResource getAchievementEarn100kTitle(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementEarn100kTitle.getValue();
  }

  public static final StringResource getAchievementStreak30Title(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak30Title.getValue();
  }

  public static final StringResource getAccessBasicFeatures() {
    // Like the other no-argument getters, this builds a new instance per call. For "de" it starts
    // right after accept_required, at 357 + 155 + 1 = 513.
    return new StringResource("string:access_basic_features", "access_basic_features", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 513L, 73L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 478L, 81L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 498L, 81L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 410L, 65L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 466L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 470L, 85L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 446L, 73L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 402L, 69L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 470L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 858L, 109L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 654L, 141L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 495L, 89L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 386L, 61L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 473L, 69L)
        ));
  }

  public static final StringResource createAchievementRefer5Description() {
    // This key closes the refer run shown here. For "es" it spans 3950 to 3950 + 63 - 1 = 4012,
    // directly after refer_50_title ends at 3895 + 54 = 3949.
    return new StringResource("string:achievement_refer_5_description", "achievement_refer_5_description", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4013L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3950L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4038L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3726L, 67L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3962L, 59L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4350L, 79L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3926L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3774L, 59L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3934L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5506L, 87L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5638L, 95L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4231L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3506L, 63L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3701L, 59L)
        ));
  }

  public static final StringResource getAchievementEarn10kDescription(ResourceScope resourceScope) {
    // The scope is unused; the value comes from the shared lazy, so every caller receives the same
    // object.
    return (StringResource)lazyAchievementEarn10kDescription.getValue();
  }

  public static final StringResource getAchievementStreak7Description(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak7Description.getValue();
  }

    // Each string is built once, on first use.
    public static final Lazy<StringResource> lazyEarn10kTitle = LazyKt.lazy(() -> earn10kTitle());

    /**
     * Kotlin's lazy without a mode argument is synchronized. If two threads read it first at the
     * same time, earn1kDescription() runs once and both get the same object. If the builder
     * throws, nothing is stored, and the next getValue() runs it again.
     */
    public static final Lazy<StringResource> lazyEarn1kDescription = LazyKt.lazy(() -> earn1kDescription());

    public static final Lazy<StringResource> lazyEarn1kTitle = LazyKt.lazy(() -> earn1kTitle());

    public static final Lazy<StringResource> lazyEarn1mDescription = LazyKt.lazy(() -> earn1mDescription());

    public static final Lazy<StringResource> lazyStreak7Title = LazyKt.lazy(() -> streak7Title());

    public static final Lazy<StringResource> lazyUnlockOfferPlural = LazyKt.lazy(() -> unlockOfferPlural());

    public static final Lazy<StringResource> lazyUnlockOfferSingular = LazyKt.lazy(() -> unlockOfferSingular());

    /**
     * The field is public, so other code can call getValue() on it directly and gets the same
     * instance that getUnlockedTitle returns.
     */
    public static final Lazy<StringResource> lazyUnlockedTitle = LazyKt.lazy(() -> unlockedTitle());

    /**
     * Builds a new StringResource on every call, so two calls never return the same instance. The
     * lazy-backed accessors below instead always hand back one shared instance per string. Each
     * builder passes fourteen entries: thirteen language qualifiers plus one with an empty
     * qualifier set.
     */
    public static final StringResource getAccount() {
        // The first argument is always the second with "string:" in front, as in "string:account"
        // and "account". A new string added here keeps that pairing.
        return new StringResource(
                "string:account",
                "account",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                759L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                724L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                756L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                620L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                708L,
                                27L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                792L,
                                35L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                736L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                624L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                700L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1260L,
                                51L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                1136L,
                                35L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                761L,
                                31L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                580L,
                                23L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                695L,
                                27L)));
    }

    /**
     * The two numbers belong to the string, not to the file. Here the "de" entry has 4077 and 45,
     * while getAccount's "de" entry names the same values-de file with 759 and 23. An entry copied
     * from another builder without changing them carries that other string's numbers.
     */
    public static final StringResource getAchievementRefer5Title() {
        return new StringResource(
                "string:achievement_refer_5_title",
                "achievement_refer_5_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4077L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4014L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4102L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3794L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4022L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4430L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4002L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3834L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                3998L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5594L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5734L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4307L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3570L,
                                45L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3761L,
                                45L)));
    }

    /**
     * Returns the instance held by lazyEarn10kTitle. It is built through earn10kTitle() on the
     * first call only, and every later call, from any thread, gets that same object.
     */
    public static final StringResource getEarn10kTitle(ResourceScope scope) {
        return lazyEarn10kTitle.getValue();
    }

    /**
     * Reads lazyStreak7Title, so it returns one shared instance, built by streak7Title() on first
     * use.
     */
    public static final StringResource getStreak7Title(ResourceScope scope) {
        return lazyStreak7Title.getValue();
    }

    /**
     * Each path matches its qualifier: "ru" goes with values-ru, "th" with values-th. The entry
     * with the empty set is the only one not tied to a language, and it points at the plain values
     * directory.
     */
    public static final StringResource getAccountDeleted() {
        return new StringResource(
                "string:account_deleted",
                "account_deleted",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                587L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                560L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                580L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                476L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                544L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                556L,
                                75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                520L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                472L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                548L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                968L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                796L,
                                119L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                585L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                448L,
                                59L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                543L,
                                63L)));
    }

    /**
     * Like the other builders in this class, this one returns a fresh object per call. A caller
     * that needs the string repeatedly should keep the result rather than call again.
     */
    public static final StringResource getAchievementSpin50Description() {
        return new StringResource(
                "string:achievement_spin_50_description",
                "achievement_spin_50_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4123L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4064L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4148L,
                                79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3840L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4072L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4488L,
                                75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4052L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3880L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4048L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5652L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5812L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4357L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3616L,
                                63L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3807L,
                                71L)));
    }

    /**
     * Reads lazyEarn1kDescription, so it returns one shared instance, built by earn1kDescription()
     * on first use.
     */
    public static final StringResource getEarn1kDescription(ResourceScope scope) {
        return lazyEarn1kDescription.getValue();
    }

    /**
     * Reads lazyUnlockOfferPlural, so it returns one shared instance, built by unlockOfferPlural()
     * on first use.
     */
    public static final StringResource getUnlockOfferPlural(ResourceScope scope) {
        return lazyUnlockOfferPlural.getValue();
    }

    /**
     * The "ja" and "th" entries need the largest second numbers here, 159 and 219, against 87 for
     * the default entry. Languages cannot be assumed to match the default's numbers.
     */
    public static final StringResource getAccountSetupError() {
        return new StringResource(
                "string:account_setup_error",
                "account_setup_error",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                651L,
                                107L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                628L,
                                95L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                644L,
                                111L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                532L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                612L,
                                95L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                632L,
                                159L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                608L,
                                127L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                540L,
                                83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                612L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1072L,
                                187L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                916L,
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                657L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                508L,
                                71L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                607L,
                                87L)));
    }

    /**
     * The key "achievement_spin_50_title" sits next to "achievement_spin_50_description" at 279.
     * Each has its own numbers in every file, for example 4191 and 53 against 4123 and 67 for
     * "de".
     */
    public static final StringResource getAchievementSpin50Title() {
        return new StringResource(
                "string:achievement_spin_50_title",
                "achievement_spin_50_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4191L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4136L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4228L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3904L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4144L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4564L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4124L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3944L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4116L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5744L,
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5916L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4429L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3680L,
                                53L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3879L,
                                53L)));
    }

    /**
     * Reads lazyEarn1kTitle, so it returns one shared instance, built by earn1kTitle() on first
     * use.
     */
    public static final StringResource getEarn1kTitle(ResourceScope scope) {
        return lazyEarn1kTitle.getValue();
    }

    /**
     * Reads lazyUnlockOfferSingular, so it returns one shared instance, built by
     * unlockOfferSingular() on first use.
     */
    public static final StringResource getUnlockOfferSingular(ResourceScope scope) {
        return lazyUnlockOfferSingular.getValue();
    }

    /**
     * Unlike the achievement builders at 117, 279, 441 and 603, whose first numbers run in the
     * thousands, this one's are in the hundreds (723 for the default entry). The ranges are not
     * shared across builders, even for strings of the same kind.
     */
    public static final StringResource getAchievementEarn100Description() {
        return new StringResource(
                "string:achievement_earn_100_description",
                "achievement_earn_100_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                783L,
                                80L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                748L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                780L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                644L,
                                72L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                736L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                828L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                760L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                648L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                724L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1312L,
                                104L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                1172L,
                                96L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                793L,
                                80L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                604L,
                                68L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                723L,
                                68L)));
    }

    /**
     * The second number differs between languages for the same string, from 74 for "zh" to 174 for
     * "th". Each entry needs its own value and none can be copied from a neighbour.
     */
    public static final StringResource getAchievementStreak100Description() {
        return new StringResource(
                "string:achievement_streak_100_description",
                "achievement_streak_100_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4245L,
                                86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4194L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4286L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3962L,
                                86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4202L,
                                102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4630L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4186L,
                                94L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3998L,
                                90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4170L,
                                102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5830L,
                                126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5998L,
                                174L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4495L,
                                98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3734L,
                                74L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3933L,
                                86L)));
    }

    /**
     * Reads lazyEarn1mDescription, so it returns one shared instance, built by earn1mDescription()
     * on first use.
     */
    public static final StringResource getEarn1mDescription(ResourceScope scope) {
        return lazyEarn1mDescription.getValue();
    }

    /**
     * Reads lazyUnlockedTitle, so it returns one shared instance, built by unlockedTitle() on
     * first use.
     */
    public static final StringResource getUnlockedTitle(ResourceScope scope) {
        return lazyUnlockedTitle.getValue();
    }
    /**
     * The class is abstract and every member is static, so it is never instantiated directly. Each
     * field below is final and gets its value exactly once in the static block. A new field needs
     * an assignment there, or the class does not compile.
     */
    public static final Lazy lazyAchievementEarn500kDescription;

    public static final Lazy lazyAchievementEarn500kTitle;

    public static final Lazy lazyAchievementFirstGameDescription;

    public static final Lazy lazyAchievements;

    public static final Lazy lazyAchievementsUnlocked;

    public static final Lazy lazyActivateNow;

    public static final Lazy lazyActiveTimeActivityComplete;

    static {
        // Putting the build call inside a lambda keeps it from running while the Lazy is created;
        // when and how often it runs is up to the Lazy. If LazyFactory.create throws for any of
        // the seven fields, class initialisation fails with ExceptionInInitializerError. After
        // that, every later use of the class in the same class loader fails with
        // NoClassDefFoundError.
        lazyAchievementEarn500kDescription = LazyKt.lazy(() -> {
            return buildAchievementEarn500kDescription();
        });

        lazyAchievementEarn500kTitle = LazyKt.lazy(() -> {
            return buildAchievementEarn500kTitle();
        });

        lazyAchievementFirstGameDescription = LazyKt.lazy(() -> {
            return buildAchievementFirstGameDescription();
        });

        lazyAchievements = LazyKt.lazy(() -> {
            return buildAchievements();
        });

        lazyAchievementsUnlocked = LazyKt.lazy(() -> {
            return buildAchievementsUnlocked();
        });

        lazyActivateNow = LazyKt.lazy(() -> {
            return buildActivateNow();
        });

        // The seven assignments do not depend on one another, so their order in this block does
        // not matter. Static initialisation finishes before any getter can run from another
        // thread, so the getters see all seven fields assigned.
        lazyActiveTimeActivityComplete = LazyKt.lazy(() -> {
            return buildActiveTimeActivityComplete();
        });
    }

    /**
     * This getter returns whatever the Lazy holds for this key. The cast is not checked by the
     * compiler. If the build method ever produced something other than a StringResource, this line
     * would throw ClassCastException at the first call, not at class load.
     */
    public static final StringResource getAchievementEarn500kDescription(ResourceScope resourceScope) {
        final Lazy lazy = lazyAchievementEarn500kDescription;
        return (StringResource) lazy.getValue();
    }

    /**
     * The getters are not in the same order as the fields; this one follows the
     * Earn500kDescription getter but reads lazyAchievementsUnlocked. Pair a getter with its field
     * by name, not by position, or a copied getter will return another key's string.
     */
    public static final StringResource getAchievementsUnlocked(ResourceScope resourceScope) {
        final Lazy lazy = lazyAchievementsUnlocked;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getAchievementEarn500kTitle(ResourceScope resourceScope) {
        final Lazy lazy = lazyAchievementEarn500kTitle;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getActivateNow(ResourceScope resourceScope) {
        final Lazy lazy = lazyActivateNow;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getAchievementFirstGameDescription(ResourceScope resourceScope) {
        final Lazy lazy = lazyAchievementFirstGameDescription;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getActiveTimeActivityComplete(ResourceScope resourceScope) {
        final Lazy lazy = lazyActiveTimeActivityComplete;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getAchievements(ResourceScope resourceScope) {
        final Lazy lazy = lazyAchievements;
        return (StringResource) lazy.getValue();
    }

    /**
     * Unlike the getters above, each create method builds a new StringResource on every call, and
     * nothing in this class keeps the result. The id is the key with a "string:" prefix, for
     * example "string:achievement_earn_100_title" for key "achievement_earn_100_title". Rename
     * both together so the pair stays in step.
     */
    public static final StringResource createAchievementEarn100Title() {
        // Each resource carries fourteen entries. Thirteen have one language tag each (de, es, fr,
        // id, it, ja, ko, ms, pt, ru, th, vi, zh) and point at the file under the matching
        // values-<tag> directory. The last has an empty qualifier set and points at the plain
        // values directory. It is the only entry tied to no language, so adding a language means
        // adding one more tagged entry, not changing this one.
        return new StringResource("string:achievement_earn_100_title", "achievement_earn_100_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 864L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 825L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 857L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 717L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 813L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 913L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 829L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 733L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 801L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1417L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1269L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 874L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 673L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 792L, 54L)}));
    }

    public static final StringResource createAchievementStreak100Title() {
        // The two numbers in each entry change with both language and key. Here German has 4332
        // and 64, while German in createAchievementEarn100Title has 864 and 54. They go with the
        // file named beside them. An entry copied from another method or another language keeps
        // numbers that belong elsewhere, so copy the path and the numbers together or not at all.
        return new StringResource("string:achievement_streak_100_title", "achievement_streak_100_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4332L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4305L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4393L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4049L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4305L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4745L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4281L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4089L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4273L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5957L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6173L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4594L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3809L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4020L, 60L)}));
    }

    public static final StringResource createAchievementEarn100kDescription() {
        // This follows the same layout as the methods above. The fourteen entries are in the same
        // tag order in every method, so a missing or repeated language shows up when two methods
        // are compared line by line.
        return new StringResource("string:achievement_earn_100k_description", "achievement_earn_100k_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 919L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 880L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 908L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 772L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 864L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 964L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 876L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 788L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 856L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1484L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1352L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 933L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 724L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 847L, 73L)}));
    }

    public static final StringResource createAchievementStreak30Description() {
        return new StringResource("string:achievement_streak_30_description", "achievement_streak_30_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4397L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4362L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4458L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4106L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4370L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4818L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4350L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4146L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4338L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6026L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6274L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4655L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3866L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4081L, 81L)}));
    }

    public static final StringResource createAchievementEarn100kTitle() {
        // Here the unqualified entry has 921 and 51 and German has 1009 and 51. Equal numbers
        // across files are not a rule, so do not carry one entry's numbers over to the others.
        return new StringResource("string:achievement_earn_100k_title", "achievement_earn_100k_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1009L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 962L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 994L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 850L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 946L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1058L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 954L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 878L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 938L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1598L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1454L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1019L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 802L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 921L, 51L)}));
    }

    public static final StringResource createAchievementStreak30Title() {
        return new StringResource("string:achievement_streak_30_title", "achievement_streak_30_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4479L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4472L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4560L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4192L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4468L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4932L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4440L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4232L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4440L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6152L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6448L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4749L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3940L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4163L, 51L)}));
    }

    public static final StringResource createAchievementEarn10kDescription() {
        return new StringResource("string:achievement_earn_10k_description", "achievement_earn_10k_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1061L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1014L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1046L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 902L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 994L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1102L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1010L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 930L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 994L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1682L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1514L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1067L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 850L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 973L, 72L)}));
    }

    public static final StringResource createAchievementStreak7Description() {
        return new StringResource("string:achievement_streak_7_description", "achievement_streak_7_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4535L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4528L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4616L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4244L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4528L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4992L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4500L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4284L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4496L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6224L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6552L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4813L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3988L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4215L, 80L)}));
    }
    // Each resource is built on first access and then cached.
    public static final Lazy unlockOfferSingularLazy;

    public static final Lazy unlockedTitleLazy;

    public static final Lazy unlockOfferPluralLazy;

    /**
     * Returns the achievementStreak7Lazy value whatever scope is passed. The receiver is handed to
     * p35.c and does not choose the result, so every scope gets the same object.
     */
    public static final StringResource getAchievementStreak7Of(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        // The cast fails with ClassCastException if the holder's loader ever yields something
        // other than an StringResource.
        return (StringResource) achievementStreak7Lazy.getValue();
    }

    /**
     * Builds a new StringResource and a new entry array on each call; nothing here is cached. The first
     * argument is the key prefixed with "string:", and the second is the bare key, so rename both
     * together. The list has 13 language entries, then one entry built from SetsKt.emptySet() that points
     * at the unqualified values/ file, the only entry without a language. The two numbers differ
     * per language for the same key: de carries 1146 and 46, while the unqualified file carries
     * 1046 and 46. They belong to the file and key they sit beside and cannot be copied from
     * another locale's entry. A language added to one getter's list needs an entry in every getter
     * of this class, with its own numbers.
     */
    public static final StringResource getEarn10kTitle() {
        return new StringResource("string:achievement_earn_10k_title", "achievement_earn_10k_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1146, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1095, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1127, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 979, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1075, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1191, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1083, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1019, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1075, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1791, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1615, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1152, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 923, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1046, 46)}));
    }

    /**
     * Uncached like the other plain getters. The key here is achievement_streak_7_title, and the
     * only lookup in the shown code that touches this key is this method.
     */
    public static final StringResource getStreak7Title() {
        return new StringResource("string:achievement_streak_7_title", "achievement_streak_7_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4616, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4637, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4717, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4329, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4625, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5105, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4589, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4369, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4593, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6349, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6721, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4906, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4061, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4296, 50)}));
    }

    /**
     * Same shape as the other scoped getters: the receiver goes to p35.c, and the result always
     * comes from the shared holder.
     */
    public static final StringResource getUnlockOfferSingularOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) unlockOfferSingularLazy.getValue();
    }

    public static final StringResource getUnlockedTitleOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) unlockedTitleLazy.getValue();
    }

    /**
     * Uncached, so calls made one after another return separate StringResource instances. Callers that need
     * one shared object use getEarn1kDescriptionOf instead. Within a locale the entries of
     * different keys carry different numbers: es has 1146 and 75 here, but 1095 and 50 for
     * achievement_earn_10k_title.
     */
    public static final StringResource getEarn1kDescription() {
        return new StringResource("string:achievement_earn_1k_description", "achievement_earn_1k_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1193, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1146, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1178, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1030, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1122, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1242, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1130, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1070, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1130, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1850, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1670, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1211, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 974, 71), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1093, 71)}));
    }

    /**
     * Uncached. Keep the plural and singular offer keys as separate resources: their numbers
     * differ in every locale, for example 4671 and 131 here against 4803 and 133 for the singular
     * in de.
     */
    public static final StringResource getUnlockOfferPlural() {
        return new StringResource("string:achievement_unlock_offer_plural", "achievement_unlock_offer_plural", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4671, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4696, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4784, 123), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4384, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4696, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5156, 143), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4648, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4424, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4656, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6412, 179), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6804, 207), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4969, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4108, 103), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4347, 103)}));
    }

    public static final StringResource getEarn1kDescriptionOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) earn1kDescriptionLazy.getValue();
    }

    public static final StringResource getEarn1kTitleOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) earn1kTitleLazy.getValue();
    }

    /**
     * Uncached. Per-locale entries follow the same order as the other getters, with de first and
     * the unqualified values/ file last. Keep that order when editing so the lists stay comparable
     * line by line.
     */
    public static final StringResource getEarn1kTitle() {
        return new StringResource("string:achievement_earn_1k_title", "achievement_earn_1k_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1277, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1222, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1258, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1106, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1202, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1330, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1202, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1154, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1206, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1958, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1766, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1291, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1046, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1165, 53)}));
    }

    /**
     * Uncached. The first and second arguments must name the same key,
     * achievement_unlock_offer_singular.
     */
    public static final StringResource getUnlockOfferSingular() {
        return new StringResource("string:achievement_unlock_offer_singular", "achievement_unlock_offer_singular", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4803, 133), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4816, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4908, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4500, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4808, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5300, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4796, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4540, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4772, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6592, 173), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7012, 209), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5101, 133), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4212, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4451, 105)}));
    }

    public static final StringResource getEarn1mDescriptionOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) earn1mDescriptionLazy.getValue();
    }

    public static final StringResource getUnlockOfferPluralOf(ResourceScope $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return (StringResource) unlockOfferPluralLazy.getValue();
    }

    /**
     * Uncached. Its ko and unqualified entries share the second number 75 but differ in the first,
     * 1248 against 1219, so a match in one number does not mean two entries are interchangeable.
     */
    public static final StringResource getEarn1mDescription() {
        return new StringResource("string:achievement_earn_1m_description", "achievement_earn_1m_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1331, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1272, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1312, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1160, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1256, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1384, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1248, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1208, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1256, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2028, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1844, 103), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1349, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1096, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1219, 75)}));
    }

    /**
     * Uncached. This is the only plain getter here whose key, achievement_unlocked_title, also has
     * a scoped getter that reads its holder, unlockedTitleLazy.
     */
    public static final StringResource getUnlockedTitle() {
        return new StringResource("string:achievement_unlocked_title", "achievement_unlocked_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4937, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4938, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5030, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4618, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4922, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5446, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4946, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4658, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4890, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6766, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7222, 122), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5235, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4318, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4557, 62)}));
    }
    /**
     * Every call builds a new StringResource; nothing in these build methods caches the result,
     * unlike the Lazy-backed getters further down. Each item pairs a language qualifier with the
     * file in the matching values-<language> directory, so "de" must stay with values-de. The one
     * item with an empty qualifier set points at the unqualified values directory. The same
     * thirteen languages plus that unqualified item appear in every builder in this class. In the
     * de file the numbers chain from one key to the next: this entry has 1419 and 49,
     * achievement_earn_500k_description starts at 1419 + 49 + 1 = 1469, and
     * achievement_earn_500k_title starts at 1469 + 89 + 1 = 1559. Because of that chaining,
     * changing one string's length in a .cvr file shifts every later entry in that file, so these
     * numbers must be regenerated together with the files.
     */
    public static final StringResource buildAchievementEarn1mTitle() {
        // The id is "string:" followed by the key, and both must name the same entry. The pattern
        // holds here and in every other builder in this class.
        return new StringResource(
            "string:achievement_earn_1m_title",
            "achievement_earn_1m_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1419L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1360L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1400L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1240L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1344L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1476L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1324L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1300L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1344L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2140L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    1948L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1437L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1172L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1295L,
                    49L
                )
            )
        );
    }

    /**
     * In each file this entry directly follows achievements_unlocked. In de that gives 5004 + 61 +
     * 1 = 5066, and activate_now follows at 5066 + 32 + 1 = 5099. Sizes vary widely by language,
     * from 28 for es, ja, ko and zh up to 60 for th, so numbers from one language can never be
     * reused for another.
     */
    public static final StringResource buildAchievements() {
        return new StringResource(
            "string:achievements",
            "achievements",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5066L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5059L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5151L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4735L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    5043L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5607L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5071L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4771L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    5019L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    6967L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7455L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5364L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4427L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4678L,
                    36L
                )
            )
        );
    }

    /**
     * The numbers continue the chain from achievement_earn_1m_title within each file. For es, 1360
     * + 49 + 1 = 1410, and for the unqualified file, 1295 + 49 + 1 = 1345.
     */
    public static final StringResource buildAchievementEarn500kDescription() {
        return new StringResource(
            "string:achievement_earn_500k_description",
            "achievement_earn_500k_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1469L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1410L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1450L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1286L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1394L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1526L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1374L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1346L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1394L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2198L,
                    113L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2006L,
                    101L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1487L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1222L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1345L,
                    73L
                )
            )
        );
    }

    /**
     * For the unqualified file this entry starts at 1345 + 73 + 1 = 1419, one past the end of
     * achievement_earn_500k_description. It in turn ends just before
     * achievement_first_game_description at 1419 + 51 + 1 = 1471.
     */
    public static final StringResource buildAchievementEarn500kTitle() {
        return new StringResource(
            "string:achievement_earn_500k_title",
            "achievement_earn_500k_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1559L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1492L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1536L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1364L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1476L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1620L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1452L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1436L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1476L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2312L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2108L,
                    71L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1300L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1419L,
                    51L
                )
            )
        );
    }

    /**
     * For es this entry starts at 1492 + 55 + 1 = 1548, directly after achievement_earn_500k_title
     * in that file. The sizes differ by language (ru 110, th 98, unqualified 78), so every item's
     * pair of numbers belongs to its own file only.
     */
    public static final StringResource buildAchievementFirstGameDescription() {
        return new StringResource(
            "string:achievement_first_game_description",
            "achievement_first_game_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1615L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1548L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1588L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1420L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1532L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1664L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1496L,
                    86L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1492L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1528L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2380L,
                    110L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2180L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1629L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1348L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1471L,
                    78L
                )
            )
        );
    }

    /**
     * This getter and the ones after it return the instance held by the matching Lazy field. That
     * instance is built on the first call and then returned unchanged on every later call, so
     * callers may compare results by identity.
     */
    public static final StringResource getAchievementFirstOfferDescription(@NotNull ResourceScope scope) {
        return achievementFirstOfferDescription.getValue();
    }

    public static final StringResource getAchievementFirstOfferTitle(@NotNull ResourceScope scope) {
        return achievementFirstOfferTitle.getValue();
    }

    public static final StringResource getAchievementFirstSpinDescription(@NotNull ResourceScope scope) {
        return achievementFirstSpinDescription.getValue();
    }

    public static final StringResource getAchievementFirstSpinTitle(@NotNull ResourceScope scope) {
        return achievementFirstSpinTitle.getValue();
    }

    /**
     * In every file this entry precedes achievements. For zh, 4377 + 49 + 1 = 4427, which is the
     * first number of the zh achievements item.
     */
    public static final StringResource buildAchievementsUnlocked() {
        return new StringResource(
            "string:achievements_unlocked",
            "achievements_unlocked",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5004L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5001L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5093L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4681L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    4985L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5537L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5009L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4717L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    4957L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    6869L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7345L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5302L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4377L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4620L,
                    57L
                )
            )
        );
    }

    /**
     * This entry follows achievements in each file. For zh, 4427 + 28 + 1 = 4456, and for the
     * unqualified file, 4678 + 36 + 1 = 4715.
     */
    public static final StringResource buildActivateNow() {
        return new StringResource(
            "string:activate_now",
            "activate_now",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5099L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5088L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5192L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4768L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    5076L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5636L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5100L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4808L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    5056L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    7016L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7516L,
                    92L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5401L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4456L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4715L,
                    44L
                )
            )
        );
    }

    /**
     * Each field is assigned exactly once, in the static block at the end of the class. Calling
     * getValue on a field directly yields the same cached instance as the corresponding getter.
     */
    public static final Lazy<StringResource> achievementFirstOfferDescription;
    public static final Lazy<StringResource> achievementFirstOfferTitle;
    public static final Lazy<StringResource> achievementFirstSpinDescription;
    public static final Lazy<StringResource> achievementFirstSpinTitle;
    public static final Lazy<StringResource> appName;
    public static final Lazy<StringResource> appOffers;
    public static final Lazy<StringResource> autoDetected;
    public static final Lazy<StringResource> availableBoxes;

    /**
     * This getter behaves like the achievement getters above and shares the single appName
     * instance created on first access.
     */
    public static final StringResource getAppName(@NotNull ResourceScope scope) {
        return appName.getValue();
    }

    public static final StringResource getAppOffers(@NotNull ResourceScope scope) {
        return appOffers.getValue();
    }

    public static final StringResource getAutoDetected(@NotNull ResourceScope scope) {
        return autoDetected.getValue();
    }

    /**
     * This is the last of the Lazy-backed getters. Its builder runs only when this getter or
     * availableBoxes.getValue is first reached, not when the class loads.
     */
    public static final StringResource getAvailableBoxes(@NotNull ResourceScope scope) {
        return availableBoxes.getValue();
    }

    /**
     * Each ResourceItem gives a language qualifier, the compiled strings file for that language,
     * and two numbers that locate this key's text in that file. The last item has an empty
     * qualifier set and points at the unqualified values folder. It serves as the fallback for
     * locales that have no listed entry.
     */
    public static final StringResource adFreeDescription() {
        // The numbers in each file's table are laid out back to back with a one-byte gap. For
        // example, de here starts at 5148 with 60, and 5148 + 60 + 1 = 5209, where
        // ad_free_experience begins in the same de file. Changing one string's length shifts every
        // later key in that file, so these numbers must be regenerated together with the .cvr
        // files and never edited by hand.
        return new StringResource("string:ad_free_desc", "ad_free_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5148L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5133L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5245L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4821L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5117L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5689L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5149L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4861L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5101L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7093L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7609L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5454L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4501L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4760L, 56L)}));
    }

    /**
     * Extension-style getter: the scope arrives as the Kotlin receiver, which is why the null
     * check names it "<this>".
     */
    public static final StringResource getAdFreeTitle(ResourceScope resourceScope) {
        // Throws on a null scope before the Lazy is touched, so a null call never triggers the
        // builder. Every non-null scope gets the same instance.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Lazy is raw, so this cast is the only type check. A builder that returned anything
        // other than a StringResource would fail here with ClassCastException on first access, not
        // at startup.
        return (StringResource) lazyAdFreeTitle.getValue();
    }

    public static final StringResource getAdFreeExperience(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAdFreeExperience.getValue();
    }

    /**
     * The id is the key with a "string:" prefix, and the key repeats as the second argument. Both
     * must stay identical to the key in the strings files.
     */
    public static final StringResource achievementFirstGameTitle() {
        // Same layout rule as above: de 1698 + 56 + 1 = 1755, where
        // achievement_first_login_description begins in the de file.
        return new StringResource("string:achievement_first_game_title", "achievement_first_game_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1698L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1627L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1671L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1499L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1615L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1763L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1583L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1571L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1611L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2491L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2279L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1712L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1431L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1550L, 48L)}));
    }

    /**
     * Builds a new StringResource on every call. Callers that need a stable instance, for example
     * as a remember key, should go through a Lazy getter instead.
     */
    public static final StringResource adFreeExperience() {
        // The default entry starts at 4817, which is 4760 + 56 + 1 from ad_free_desc. Each
        // language file has its own offsets, so equal keys do not share numbers across languages.
        return new StringResource("string:ad_free_experience", "ad_free_experience", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5209L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5190L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5302L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4874L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5174L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5762L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5206L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4914L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5162L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7186L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7738L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5531L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4550L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4817L, 50L)}));
    }

    public static final StringResource getAdFreeBody(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAdFreeBody.getValue();
    }

    public static final StringResource getAdLoadFail(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAdLoadFail.getValue();
    }

    /**
     * The lengths differ widely by language, here from 59 for zh to 135 for th. Each language
     * therefore needs its own pair of numbers and cannot reuse another file's.
     */
    public static final StringResource achievementFirstLoginDescription() {
        // The de entry ends at 1755 + 83 = 1838, and achievement_first_login_title starts at 1839.
        // This confirms the one-byte separator again.
        return new StringResource("string:achievement_first_login_description", "achievement_first_login_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1755L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1680L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1724L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1548L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1664L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1824L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1640L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1624L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1664L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2564L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2356L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1781L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1488L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1599L, 75L)}));
    }

    /**
     * Ends at 4868 + 92 = 4960 in the default file. ad_not_completed then starts at 4961, so
     * inserting a key between them moves both.
     */
    public static final StringResource adLoadFail() {
        // Fourteen items: thirteen language-qualified entries plus the unqualified fallback. A new
        // language needs its own item with offsets from its own file. Without one, that locale
        // silently falls back to the default text.
        return new StringResource("string:ad_load_fail", "ad_load_fail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5264L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5249L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5357L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4933L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5241L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5813L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5261L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4973L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5225L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7253L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7837L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5606L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4597L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4868L, 92L)}));
    }

    /**
     * Returns the cached value built by achievementGames10Description(), not by any builder in
     * this class.
     */
    public static final StringResource getAchievementTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAchievementTitle.getValue();
    }

    public static final StringResource getAdNotCompleted(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAdNotCompleted.getValue();
    }

    /**
     * The ru, th and ko entries are longer than the rest. The length field counts bytes in the
     * compiled file, not characters, so it tracks encoded size rather than visible length.
     */
    public static final StringResource achievementFirstLoginTitle() {
        return new StringResource("string:achievement_first_login_title", "achievement_first_login_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1839L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1764L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1816L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1628L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1744L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1904L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1716L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1704L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1748L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2660L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2492L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1861L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1548L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1675L, 49L)}));
    }

    /**
     * The th entry for this key starts at 8038, the highest offset listed here, because th text is
     * longer in bytes and pushes later keys further into its file.
     */
    public static final StringResource adNotCompleted() {
        return new StringResource("string:ad_not_completed", "ad_not_completed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5393L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5354L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5490L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5022L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5354L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5942L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5362L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5066L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5330L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7426L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8038L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5739L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4686L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4961L, 72L)}));
    }

    /**
     * Cached value from achievementGames10Title(). Repeated calls return the same object, unlike
     * calling a builder directly.
     */
    public static final StringResource getAchievementBody(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAchievementBody.getValue();
    }

    /**
     * Cached value from createAwesome(). As with the other getters, the scope is only null-checked
     * and does not affect the result.
     */
    public static final StringResource getAchievementFirstGame(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyAchievementFirstGame.getValue();
    }


    /**
     * Every call builds a new StringResource with a new item set. Code that needs one shared
     * instance has to go through a lazy field and its getter rather than calling this again.
     */
    public static final StringResource achievementFirstOfferDescription() {
        // Each item pairs a language set with a file and two numbers that place this key's text in
        // that file. In one file, keys that follow each other sit back to back with one byte
        // between them. Here the default entry starts at 1725 and runs 79, so it covers 1725 to
        // 1803, and achievement_first_offer_title starts at 1805. The same holds in values-de:
        // 1893 + 87 = 1980, and the title starts at 1981. Changing one string's length shifts the
        // numbers of every later key in that file.
        return new StringResource("string:achievement_first_offer_description", "achievement_first_offer_description",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1893L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1822L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1870L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1686L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1798L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1962L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1778L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1762L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1802L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2742L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2582L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1919L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1598L, 79L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1725L, 79L)
            )
        );
    }
    public static final StringResource adRequiredForCoins() {
        // The same spacing holds in the default file here: 5034 + 89 = 5123, and
        // ad_sequence_progress starts at 5124. The numbers must be rebuilt together with the file
        // they point into, or a lookup reads a slice of a neighbouring key.
        return new StringResource("string:ad_required_for_coins", "ad_required_for_coins",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5486L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5443L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5583L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5115L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5447L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6075L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5479L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5147L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5431L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7555L, 153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8187L, 153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5860L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4755L, 85L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5034L, 89L)
            )
        );
    }
    /**
     * Returns the shared value from adRequiredForCoinsRes, so repeated calls with any scope return
     * the same object.
     */
    public static final StringResource getAdRequiredForCoins(ResourceScope scope) {
        // "<this>" is the name reported when the receiver is null. The check throws before the
        // lazy field is touched, so a null scope never starts initialisation. The scope is used
        // for nothing else.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast fails only if the Lazy holds something other than a StringResource. The lambda
        // above always returns one.
        return (StringResource) adRequiredForCoinsRes.getValue();
    }

    /**
     * The first argument is always "string:" followed by the key, and the key must match the name
     * the text is stored under. Items are built in a set, so a second item with the same
     * qualifiers, path and numbers would collapse into one.
     */
    public static final StringResource achievementFirstOfferTitle() {
        return new StringResource("string:achievement_first_offer_title", "achievement_first_offer_title",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1981L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1902L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1958L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1770L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1882L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2054L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1862L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1850L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1886L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2858L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2710L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2011L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1678L, 49L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1805L, 53L)
            )
        );
    }
    /**
     * Any language added to this key must come with its own file path and numbers. The two entries
     * here give no values to copy for it.
     */
    public static final StringResource adSequenceProgress() {
        // This key has only a Vietnamese item and the unqualified one. No other language has an
        // entry of its own here, so it can only be served by the default item at 5124. Its 48 then
        // leads to 5124 + 48 + 1 = 5173, where all_coins_claimed begins.
        return new StringResource("string:ad_sequence_progress", "ad_sequence_progress",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5966L, 68L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5124L, 48L)
            )
        );
    }
    /**
     * Same pattern: non-null check on the receiver, then the cached value.
     */
    public static final StringResource getAdSequenceProgress(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) adSequenceProgressRes.getValue();
    }
    /**
     * Default entry 1859 + 86 = 1945, and the next key, achievement_first_spin_title, starts at
     * 1946. Both numbers must stay in step with the file.
     */
    public static final StringResource achievementFirstSpinDescription() {
        return new StringResource("string:achievement_first_spin_description", "achievement_first_spin_description",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2039L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1960L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2012L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1828L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1936L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2112L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1916L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1908L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1948L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2924L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2776L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2077L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1728L, 66L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1859L, 86L)
            )
        );
    }
    /**
     * Every language item points into the strings file under its own values-xx folder. The
     * unqualified item alone points into values/.
     */
    public static final StringResource allCoinsClaimed() {
        return new StringResource("string:all_coins_claimed", "all_coins_claimed",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5604L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5537L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5693L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5205L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5549L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6193L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5585L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5241L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5537L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7709L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8341L, 145L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6035L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4841L, 65L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5173L, 57L)
            )
        );
    }
    /**
     * Same pattern, reading allCoinsClaimedRes.
     */
    public static final StringResource getAllCoinsClaimed(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) allCoinsClaimedRes.getValue();
    }

    /**
     * Default entry 1946 + 48 = 1994, and achievement_games_100_description starts at 1995. That
     * is the same one-byte spacing as the keys before it.
     */
    public static final StringResource achievementFirstSpinTitle() {
        return new StringResource("string:achievement_first_spin_title", "achievement_first_spin_title",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2122L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2043L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2115L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1915L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2023L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2195L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1999L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1991L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2031L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3035L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2903L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2156L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1795L, 52L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1946L, 48L)
            )
        );
    }
    /**
     * The key is the bare word "all", so the id is "string:all". Lengths differ by file, from 15
     * in the default file to 39 in values-th, so no length can be assumed from another language.
     */
    public static final StringResource all() {
        return new StringResource("string:all", "all",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5755L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5696L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5872L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5356L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5704L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6388L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5732L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5404L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5692L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7940L, 19L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8656L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6210L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4980L, 19L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5304L, 15L)
            )
        );
    }
    /**
     * Same pattern, reading allRes.
     */
    public static final StringResource getAll(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) allRes.getValue();
    }
    /**
     * This builder and the ones without a lazy field above are not read by any getter shown.
     * Calling one directly gives a fresh instance each time.
     */
    public static final StringResource achievementGames100Description() {
        return new StringResource("string:achievement_games_100_description", "achievement_games_100_description",
            SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2179L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2104L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2172L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1976L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2088L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2252L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2060L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2044L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2092L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3112L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 2964L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2213L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1848L, 69L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1995L, 77L)
            )
        );
    }
    // String resources built on first access and handed out by the getters below.
    public static final Lazy achievementLevel25DescriptionLazy = LazyKt.lazy(() -> createAchievementLevel25Description());
    /**
     * Kotlin's default lazy synchronizes its first evaluation, so each builder runs at most once
     * even if several threads ask at the same moment, and every later getValue returns that same
     * instance.
     */
    public static final Lazy achievementLevel25TitleLazy = LazyKt.lazy(() -> achievementLevel25Title());
    public static final Lazy achievementLevel3DescriptionLazy = LazyKt.lazy(() -> achievementLevel3Description());
    public static final Lazy achievementLevel3TitleLazy = LazyKt.lazy(() -> achievementLevel3Title());

    /**
     * Unlike the lazily held resources above, this builder creates a new StringResource and a new
     * item set on every call. Callers that need one shared instance must keep the result
     * themselves.
     */
    public static final StringResource allowResource() {
        // The id is the key with a "string:" prefix ("allow" becomes "string:allow"); both are
        // written out separately, so a rename must change both. The last item has an empty
        // qualifier set and points to the plain values folder, unlike the language-tagged items
        // that point to values-xx folders. The two numbers on each item belong to that one file:
        // "allow" is 5729 and 25 in values-de but 5670 and 25 in values-es, so they cannot be
        // copied from one item to another.
        return new StringResource("string:allow", "allow", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5729L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5670L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5846L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5330L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5678L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6358L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5710L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5378L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5666L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7902L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8618L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6184L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4958L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5282L, 21L)}));
    }

    /**
     * The receiver is used only for the null check; the returned resource does not depend on which
     * scope is passed. Every call returns the instance held by achievementLevel25DescriptionLazy.
     */
    public static final StringResource getAchievementLevel25Description(ResourceScope $this$achievementLevel25Description) {
        // A null receiver fails here, before the lazy value is touched, so a bad call never
        // triggers the first build.
        Intrinsics.checkNotNullParameter($this$achievementLevel25Description, "<this>");
        // The Lazy field is raw, so the cast is what types the result; an initializer that
        // produced anything but a StringResource would fail here with ClassCastException.
        return (StringResource) achievementLevel25DescriptionLazy.getValue();
    }

    /**
     * Builds a fresh resource on each call, with the same per-language layout as the other
     * builders. Here the values-th item (95) is almost twice the size of the default item (51).
     */
    public static final StringResource achievementGames100Title() {
        return new StringResource("string:achievement_games_100_title", "achievement_games_100_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2257L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2182L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2254L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2054L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2170L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2346L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2142L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2118L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2170L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3218L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3078L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2291L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1918L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2073L, 51L)}));
    }

    /**
     * The key "allow_usage_access" has its own id and its own numbers in every file; they are
     * independent of the shorter "allow" key even though the names overlap.
     */
    public static final StringResource allowUsageAccessResource() {
        return new StringResource("string:allow_usage_access", "allow_usage_access", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5670L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5611L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5771L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5271L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5619L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6271L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5655L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5315L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5607L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7791L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8487L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6113L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4907L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5231L, 50L)}));
    }

    /**
     * Same pattern as the other scoped getters: a null check on the receiver, then the cached
     * instance from achievementLevel25TitleLazy.
     */
    public static final StringResource getAchievementLevel25Title(ResourceScope $this$achievementLevel25Title) {
        Intrinsics.checkNotNullParameter($this$achievementLevel25Title, "<this>");
        return (StringResource) achievementLevel25TitleLazy.getValue();
    }

    /**
     * Builds a new instance per call; equal contents do not make repeated results the same object.
     */
    public static final StringResource achievementGames10Description() {
        return new StringResource("string:achievement_games_10_description", "achievement_games_10_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2313L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2242L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2314L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2106L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2230L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2410L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2202L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2178L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2230L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3282L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3174L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2359L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1970L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2125L, 72L)}));
    }

    /**
     * This set has 13 items, not 14: it lists no values-vi item. Besides the unqualified item,
     * only the twelve languages named here have their own entry.
     */
    public static final StringResource almostReadyResource() {
        // setOf keeps insertion order, so the unqualified item stays last, as in the other
        // builders. A repeated item would be merged into one because the set drops equal elements.
        return new StringResource("string:almost_ready", "almost_ready", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5775L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5716L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5892L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5376L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5724L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6412L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5752L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5424L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5712L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 7960L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8696L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5000L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5320L, 40L)}));
    }

    /**
     * Returns the instance built once by achievementLevel3DescriptionLazy; the receiver only has
     * to be non-null.
     */
    public static final StringResource getAchievementLevel3Description(ResourceScope $this$achievementLevel3Description) {
        Intrinsics.checkNotNullParameter($this$achievementLevel3Description, "<this>");
        return (StringResource) achievementLevel3DescriptionLazy.getValue();
    }

    /**
     * New instance per call. Its default item (2198, 54) sits in the same values file as the
     * defaults of the other keys, and only the numbers tell them apart.
     */
    public static final StringResource achievementGames10Title() {
        return new StringResource("string:achievement_games_10_title", "achievement_games_10_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2390L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2319L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2391L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2183L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2311L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2503L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2283L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2251L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2307L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3387L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3287L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2432L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2039L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2198L, 54L)}));
    }

    /**
     * Like almostReadyResource, this set has 13 items and lists no values-vi item. Its values-th
     * item (183) is the largest size shown in this class.
     */
    public static final StringResource alreadyHaveActiveVipResource() {
        // The id "string:already_have_active_vip" and the key passed after it have to match the
        // same entry that the numbers point to in each file.
        return new StringResource("string:already_have_active_vip", "already_have_active_vip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5812L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5757L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5933L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5413L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5765L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6469L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5797L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5465L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5753L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8013L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 8777L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5049L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 5361L, 91L)}));
    }

    /**
     * A null check on the receiver, then the cached instance from achievementLevel3TitleLazy.
     * After the first call no further allocation takes place.
     */
    public static final StringResource getAchievementLevel3Title(ResourceScope $this$achievementLevel3Title) {
        Intrinsics.checkNotNullParameter($this$achievementLevel3Title, "<this>");
        return (StringResource) achievementLevel3TitleLazy.getValue();
    }

    /**
     * New instance per call, with 14 items (13 languages plus the unqualified fallback). The
     * values-ru item (129) is the longest here, about 1.7 times the default item (77).
     */
    public static final StringResource achievementLevel100Description() {
        return new StringResource("string:achievement_level_100_description", "achievement_level_100_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2449L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2382L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2450L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2238L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2378L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2562L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2342L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2310L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2370L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3458L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3374L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2511L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2094L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 2253L, 77L)}));
    }
    /**
     * The lambda hands createFirstString to LazyFactory.lazy instead of calling it. Loading this
     * class therefore builds no StringResource; the work waits until the value is asked for. The
     * same holds for SECOND through FIFTH.
     */
    public static final Lazy FIRST = LazyKt.lazy(() -> getUnlockOfferPlural());

    public static final Lazy SECOND = LazyKt.lazy(() -> getUnlockOfferSingular());

    public static final Lazy THIRD = LazyKt.lazy(() -> getUnlockedTitle());

    public static final Lazy FOURTH = LazyKt.lazy(() -> app.resources.StringKeyFactory.alvarelAppId());

    public static final Lazy FIFTH = LazyKt.lazy(() -> app.resources.StringKeyFactory.alvarelDesc());

    /**
     * Extension-style getter: the receiver comes first as scope, so Kotlin callers see it as a
     * property on ResourceScope.
     */
    public static final StringResource getFirstString(ResourceScope scope) {
        // "<this>" is the name Kotlin gives an extension receiver, so a null scope fails here with
        // the receiver named in the message. This happens before FIRST is touched, so its supplier
        // does not run. scope is not used beyond this check; it only ties the getter to a
        // ResourceScope.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast assumes createFirstString returns a StringResource. Any other type fails here
        // with a ClassCastException when a caller asks for it, not when the class loads.
        return (StringResource)FIRST.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to SECOND.
     */
    public static final StringResource getSecondString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)SECOND.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to THIRD.
     */
    public static final StringResource getThirdString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)THIRD.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to FOURTH.
     */
    public static final StringResource getFourthString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)FOURTH.getValue();
    }

    /**
     * Same null check and cast as getFirstString, applied to FIFTH.
     */
    public static final StringResource getFifthString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource)FIFTH.getValue();
    }

    /**
     * Nothing in this method caches its result, so each call builds a separate StringResource. The
     * id is always "string:" followed by the key, here "string:amount" and "amount". A renamed key
     * needs both arguments changed together, and the same rule holds in every create method below.
     */
    public static final StringResource createAmount() {
        // Each entry pairs a language qualifier with that language's strings file and two numbers.
        // The path is the same for every key within a language, so only the numbers set this
        // string apart from the others stored in that file. If a strings file changes, every entry
        // pointing into it across all these methods must change together. The root entry comes
        // last: it has no language qualifier and reads from values/ instead of a values-xx/
        // folder.
        return new StringResource("string:amount", "amount", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5934L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5871L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6051L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5531L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5875L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6623L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5923L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5591L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5867L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8179L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 9003L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6276L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5155L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5483L, 22L) }));
    }

    /**
     * Same layout as createAmount: thirteen language entries (de, es, fr, id, it, ja, ko, ms, pt,
     * ru, th, vi, zh) plus the root entry, 13 + 1 = 14.
     */
    public static final StringResource createAmountEg() {
        // The numbers differ per language even though the key is the same, because each language
        // file is laid out on its own. Entries cannot be copied from one language to another.
        return new StringResource("string:amount_eg", "amount_eg", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5904L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5841L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6021L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5501L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5845L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6593L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5893L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5561L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5837L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8133L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 8961L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6238L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5121L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5453L, 29L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:achievement_level_100_title".
     */
    public static final StringResource createAchievementLevel100Title() {
        return new StringResource("string:achievement_level_100_title", "achievement_level_100_title", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2535L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2464L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2536L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2312L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2464L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2648L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2416L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2384L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2452L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3588L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3488L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2597L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2164L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2331L, 55L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id
     * "string:achievement_level_10_description".
     */
    public static final StringResource createAchievementLevel10Description() {
        return new StringResource("string:achievement_level_10_description", "achievement_level_10_description", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2599L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2524L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2596L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2364L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2524L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2724L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2480L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2436L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2512L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3652L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3596L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2665L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2216L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2387L, 60L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:achievement_level_10_title".
     */
    public static final StringResource createAchievementLevel10Title() {
        return new StringResource("string:achievement_level_10_title", "achievement_level_10_title", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2664L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2593L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2669L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2425L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2597L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2801L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2545L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2497L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2581L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3741L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3681L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2726L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2277L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2448L, 54L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id
     * "string:achievement_level_25_description".
     */
    public static final StringResource createAchievementLevel25Description() {
        return new StringResource("string:achievement_level_25_description", "achievement_level_25_description", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 2715L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 2644L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 2716L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 2472L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 2640L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 2852L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 2596L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 2544L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 2632L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 3792L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 3748L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 2777L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 2320L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 2503L, 60L) }));
    }

    /**
     * Same fourteen-entry layout as createAmount, with id "string:anonymous_user".
     */
    public static final StringResource createAnonymousUser() {
        return new StringResource("string:anonymous_user", "anonymous_user", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 5957L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 5898L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 6078L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 5554L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 5902L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 6646L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 5946L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 5614L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 5898L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 8222L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 9038L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6311L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 5178L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5506L, 34L) }));
    }

    /**
     * Two-entry variant of the layout in createAmount.
     */
    public static final StringResource createApiUrl() {
        // Only vi and the root file carry api_url; no other language has an entry in this list.
        // Adding a language means adding its entry here with that file's numbers.
        return new StringResource("string:api_url", "api_url", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6346L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5541L, 107L) }));
    }

    /**
     * Two-entry variant of the layout in createAmount.
     */
    public static final StringResource createAppName() {
        // Like api_url, app_name has just two entries, vi and root, unlike the fourteen-entry
        // strings above.
        return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 6454L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 5649L, 28L) }));
    }

    /**
     * Builds unlock_offer_plural; only the unqualified values file holds its text.
     */
    public static final StringResource unlockOfferPlural() {
        return new StringResource("string:unlock_offer_plural", "unlock_offer_plural", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130208L, 55L)));
    }

    /**
     * Builds unlocked_title; only the unqualified values file holds its text.
     */
    public static final StringResource unlockedTitle() {
        return new StringResource("string:unlocked_title", "unlocked_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130264L, 42L)));
    }

    /**
     * Builds unlock_offer_singular; only the unqualified values file holds its text.
     */
    public static final StringResource unlockOfferSingular() {
        return new StringResource("string:unlock_offer_singular", "unlock_offer_singular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130307L, 57L)));
    }

    /**
     * Builds earn10k_title; only the unqualified values file holds its text.
     */
    public static final StringResource earn10kTitle() {
        return new StringResource("string:earn10k_title", "earn10k_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130365L, 41L)));
    }

    /**
     * Builds earn1k_description; only the unqualified values file holds its text.
     */
    public static final StringResource earn1kDescription() {
        return new StringResource("string:earn1k_description", "earn1k_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130407L, 50L)));
    }

    /**
     * Builds earn1k_title; only the unqualified values file holds its text.
     */
    public static final StringResource earn1kTitle() {
        return new StringResource("string:earn1k_title", "earn1k_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130458L, 36L)));
    }

    /**
     * Builds earn1m_description; only the unqualified values file holds its text.
     */
    public static final StringResource earn1mDescription() {
        return new StringResource("string:earn1m_description", "earn1m_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130495L, 50L)));
    }

    /**
     * Builds streak7_title; only the unqualified values file holds its text.
     */
    public static final StringResource streak7Title() {
        return new StringResource("string:streak7_title", "streak7_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130546L, 41L)));
    }

    /**
     * Builds active_time_activity_complete; only the unqualified values file holds its text.
     */
    public static final StringResource buildActiveTimeActivityComplete() {
        return new StringResource("string:active_time_activity_complete", "active_time_activity_complete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132677L, 77L)));
    }


    static {
        // Each holder is final and must be assigned exactly once before this block ends, or the
        // class will not compile. A new holder field therefore needs its own line here. Creating a
        // lambda does not call its loader; when the loader runs is decided by LazyKt.lazy.
        // Assignment order here only matters if one loader reads another holder. In that case, the
        // holder it reads must already be assigned when the loader runs.
        unlockOfferSingularLazy = LazyKt.lazy(() -> unlockOfferSingular());
        unlockedTitleLazy = LazyKt.lazy(() -> unlockedTitle());
        unlockOfferPluralLazy = LazyKt.lazy(() -> unlockOfferPlural());
    }


    static {
        // Kotlin's lazy without a mode argument uses synchronized initialization, so when several
        // threads reach a getter for the first time together, the builder still runs once and all
        // of them get the same instance. Each right-hand side names a static method of the given
        // name, not the field it is assigned to, because Java method references can only name
        // methods. These assignments run during class initialization, which Java completes before
        // a static getter called from another class starts, so such a getter always finds its
        // field assigned.
        achievementFirstOfferDescription = LazyKt.lazy(StringResources15::achievementFirstOfferDescription);
        achievementFirstOfferTitle = LazyKt.lazy(StringResources15::achievementFirstOfferTitle);
        achievementFirstSpinDescription = LazyKt.lazy(StringResources15::achievementFirstSpinDescription);
        achievementFirstSpinTitle = LazyKt.lazy(StringResources15::achievementFirstSpinTitle);
        appName = LazyKt.lazy(StringResources15::createAppName);
        appOffers = LazyKt.lazy(StringResources15::appOffers);
        autoDetected = LazyKt.lazy(StringResources15::createAutoDetected);
        availableBoxes = LazyKt.lazy(StringResources15::createAvailableBoxes);
    }

    /**
     * Builds achievement_streak7; only the unqualified values file holds its text.
     */
    public static final StringResource loadAchievementStreak7() {
        return new StringResource("string:achievement_streak7", "achievement_streak7", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132989L, 55L)));
    }

    public static final Lazy achievementFallbackResLazy = LazyKt.lazy(() -> createAchievementFallbackResource());

    /** Builds achievement_fallback; only the unqualified values file holds its text. */
    public static final StringResource createAchievementFallbackResource() {
        return new StringResource("string:achievement_fallback", "achievement_fallback", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133633L, 44L)));
    }

    /** The achievement_fallback string; the receiver is never read. */
    public static final StringResource getAchievementFallback(ResourceScope receiver) {
        return (StringResource) achievementFallbackResLazy.getValue();
    }

    /** The rewards string; the receiver is never read. */
    public static final StringResource getSectionHeaderText(ResourceScope receiver) {
        return (StringResource) StringResources8.buildRewardsLazy.getValue();
    }

    public static final Lazy rewardSelectionSubtitleResLazy = LazyKt.lazy(() -> createRewardSelectionSubtitleResource());

    /** Builds reward_selection_subtitle; only the unqualified values file holds its text. */
    public static final StringResource createRewardSelectionSubtitleResource() {
        return new StringResource("string:reward_selection_subtitle", "reward_selection_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133678L, 89L)));
    }

    /** The reward_selection_subtitle string; the receiver is never read. */
    public static final StringResource getSubtitle(ResourceScope receiver) {
        return (StringResource) rewardSelectionSubtitleResLazy.getValue();
    }

    /** The achievement_unlocked_title string; the receiver is never read. */
    public static final StringResource unlockedTitleOf(ResourceScope receiver) {
        return (StringResource) THIRD.getValue();
    }

    // Accessors on the string resource scope for achievement keys that had only a lazy field.
    public static final StringResource getAchievementEarn10kTitle(ResourceScope scope) {
        return (StringResource) achievementEarn10kTitleRef.getValue();
    }

    public static final StringResource getAchievementEarn1kDescription(ResourceScope scope) {
        return (StringResource) achievementEarn1kDescriptionRef.getValue();
    }

    public static final StringResource getAchievementEarn1kTitle(ResourceScope scope) {
        return (StringResource) achievementEarn1kTitleRef.getValue();
    }

    public static final StringResource getAchievementEarn1mDescription(ResourceScope scope) {
        return (StringResource) achievementEarn1mDescriptionRef.getValue();
    }

    public static final StringResource getAchievementEarn1mTitle(ResourceScope scope) {
        return (StringResource) earn100TitleLazy.getValue();
    }

    public static final StringResource getAchievementFirstGameTitle(ResourceScope scope) {
        return (StringResource) achievementFirstGameTitleRef.getValue();
    }

    public static final StringResource getAchievementLevel50Description(ResourceScope scope) {
        return (StringResource) amountHolder.getValue();
    }

    public static final StringResource getAchievementLevel50Title(ResourceScope scope) {
        return (StringResource) achievementLevel100TitleHolder.getValue();
    }

    public static final StringResource getAchievementLevel5Description(ResourceScope scope) {
        return (StringResource) anonymousUserHolder.getValue();
    }

    public static final StringResource getAchievementLevel5Title(ResourceScope scope) {
        return (StringResource) apiUrlHolder.getValue();
    }

    public static final StringResource getAchievementLevel75Description(ResourceScope scope) {
        return (StringResource) appNameHolder.getValue();
    }

    public static final StringResource getAchievementStreak7Title(ResourceScope scope) {
        return (StringResource) achievementStreak7TitleRef.getValue();
    }
}
