package app.resources;

import app.resources.nvb;
import app.resources.p35;

/**
 * Abstract and made only of static members, so it works as a namespace and is never instantiated.
 * Each string key gets a lazy field and a factory method that describes where the key's text sits
 * in every language's strings file.
 */
public abstract class StringResources15 {
    // Each field builds its string resource on first access.
    public static final LazyValue achievementFirstOfferDescriptionRes = LazyFactory.lazy(() -> sixMonthsString());
    /**
     * Fields are initialised in declaration order when the class loads, but each lambda only holds
     * a factory call. No factory runs at that point, so reordering or adding fields does not
     * change what any field eventually yields.
     */
    public static final LazyValue aboutRef = LazyFactory.lazy(() -> getAbout());
    public static final LazyValue accentColorRef = LazyFactory.lazy(() -> getAccentColor());
    public static final LazyValue acceptRequiredRef = LazyFactory.lazy(() -> getAcceptRequired());
    public static final LazyValue accessBasicFeaturesRef = LazyFactory.lazy(() -> getAccessBasicFeatures());
    public static final LazyValue accountRef = LazyFactory.lazy(() -> getAccountResource());
    public static final LazyValue accountDeletedRef = LazyFactory.lazy(() -> getAccountDeletedResource());
    public static final LazyValue accountSetupErrorRef = LazyFactory.lazy(() -> getAccountSetupErrorResource());
    public static final LazyValue achievementEarn100DescriptionRef = LazyFactory.lazy(() -> getAchievementEarn100DescriptionResource());
    public static final LazyValue achievementEarn100TitleRef = LazyFactory.lazy(() -> createAchievementEarn100Title());
    public static final LazyValue achievementEarn100kDescriptionRef = LazyFactory.lazy(() -> createAchievementEarn100kDescription());
    public static final LazyValue achievementEarn100kTitleRef = LazyFactory.lazy(() -> createAchievementEarn100kTitle());
    public static final LazyValue achievementEarn10kDescriptionRef = LazyFactory.lazy(() -> createAchievementEarn10kDescription());
    public static final LazyValue achievementEarn10kTitleRef = LazyFactory.lazy(() -> earn10kTitle());
    public static final LazyValue achievementEarn1kDescriptionRef = LazyFactory.lazy(() -> earn1kDescription());
    public static final LazyValue achievementEarn1kTitleRef = LazyFactory.lazy(() -> earn1kTitle());
    public static final LazyValue achievementEarn1mDescriptionRef = LazyFactory.lazy(() -> earn1mDescription());
    public static final LazyValue earn100TitleLazy = LazyFactory.lazy(() -> buildAchievementEarn1mTitle());
    public static final LazyValue achievementEarn500kDescriptionRef = LazyFactory.lazy(() -> buildAchievementEarn500kDescription());
    public static final LazyValue achievementEarn500kTitleRef = LazyFactory.lazy(() -> buildAchievementEarn500kTitle());
    public static final LazyValue earn10kDescriptionLazy = LazyFactory.lazy(() -> buildAchievementFirstGameDescription());
    public static final LazyValue achievementFirstGameTitleRef = LazyFactory.lazy(() -> achievementFirstGameTitle());
    public static final LazyValue earn1kDescriptionLazy = LazyFactory.lazy(() -> achievementFirstLoginDescription());
    public static final LazyValue earn1mDescriptionLazy = LazyFactory.lazy(() -> achievementFirstLoginTitle());
    public static final LazyValue achievementEarn1mTitle = LazyFactory.lazy(() -> achievementFirstOfferDescription());
    public static final LazyValue achievementFirstOfferTitleRef = LazyFactory.lazy(() -> achievementFirstOfferTitle());
    public static final LazyValue achievementFirstSpinDescriptionRef = LazyFactory.lazy(() -> achievementFirstSpinDescription());
    public static final LazyValue achievementFirstSpinTitleRef = LazyFactory.lazy(() -> achievementFirstSpinTitle());
    public static final LazyValue lazyAdFreeTitle = LazyFactory.lazy(() -> achievementGames100Description());
    public static final LazyValue lazyAdFreeBody = LazyFactory.lazy(() -> achievementGames100Title());
    public static final LazyValue lazyAchievementTitle = LazyFactory.lazy(() -> achievementGames10Description());
    public static final LazyValue lazyAchievementBody = LazyFactory.lazy(() -> achievementGames10Title());
    public static final LazyValue adRequiredForCoinsRes = LazyFactory.lazy(() -> achievementLevel100Description());
    public static final LazyValue adSequenceProgressRes = LazyFactory.lazy(() -> createAchievementLevel100Title());
    public static final LazyValue allCoinsClaimedRes = LazyFactory.lazy(() -> createAchievementLevel10Description());
    public static final LazyValue allRes = LazyFactory.lazy(() -> createAchievementLevel10Title());
    public static final LazyValue allow = LazyFactory.lazy(() -> createAchievementLevel25Description());
    public static final LazyValue allowUsageAccess = LazyFactory.lazy(() -> achievementLevel25Title());
    public static final LazyValue almostReady = LazyFactory.lazy(() -> achievementLevel3Description());
    public static final LazyValue alreadyHaveActiveVip = LazyFactory.lazy(() -> achievementLevel3Title());
    public static final LazyValue amountHolder = LazyFactory.lazy(() -> createAchievementLevel50Description());
    public static final LazyValue achievementLevel100TitleHolder = LazyFactory.lazy(() -> createAchievementLevel50Title());
    public static final LazyValue anonymousUserHolder = LazyFactory.lazy(() -> createAchievementLevel5Description());
    public static final LazyValue apiUrlHolder = LazyFactory.lazy(() -> createAchievementLevel5Title());
    public static final LazyValue appNameHolder = LazyFactory.lazy(() -> createAchievementLevel75Description());
    public static final LazyValue achievementLevel75TitleRef = LazyFactory.lazy(() -> createAchievementLevel75Title());
    public static final LazyValue achievementOffers10DescriptionRef = LazyFactory.lazy(() -> createAchievementOffers10Description());
    public static final LazyValue authFailed = LazyFactory.lazy(() -> createAchievementOffers10Title());
    public static final LazyValue achievementLevel50Description = LazyFactory.lazy(() -> achievementOffers50Description());
    public static final LazyValue achievementLevel50Title = LazyFactory.lazy(() -> achievementOffers50Title());
    public static final LazyValue achievementRefer10DescriptionRef = LazyFactory.lazy(() -> achievementRefer10Description());
    public static final LazyValue availableOfferwallsLazy = LazyFactory.lazy(() -> achievementRefer10Title());
    public static final LazyValue achievementLevel75DescriptionLazy = LazyFactory.lazy(() -> achievementRefer1Description());
    public static final LazyValue achievementLevel75TitleLazy = LazyFactory.lazy(() -> getAchievementRefer1Title());
    public static final LazyValue achievementOffers10DescriptionLazy = LazyFactory.lazy(() -> getAchievementRefer50Description());
    public static final LazyValue achievementRefer50TitleRef = LazyFactory.lazy(() -> getAchievementRefer50Title());
    public static final LazyValue achievementRefer5DescriptionRef = LazyFactory.lazy(() -> getAchievementRefer5Description());
    public static final LazyValue achievementRefer5TitleRef = LazyFactory.lazy(() -> getAchievementRefer5TitleResource());
    public static final LazyValue achievementSpin50DescriptionRef = LazyFactory.lazy(() -> getAchievementSpin50DescriptionResource());
    public static final LazyValue achievementSpin50TitleRef = LazyFactory.lazy(() -> getAchievementSpin50TitleResource());
    public static final LazyValue achievementStreak100DescriptionRef = LazyFactory.lazy(() -> getAchievementStreak100DescriptionResource());
    public static final LazyValue achievementStreak100TitleRef = LazyFactory.lazy(() -> createAchievementStreak100Title());
    public static final LazyValue achievementStreak30DescriptionRef = LazyFactory.lazy(() -> createAchievementStreak30Description());
    public static final LazyValue lazyAppOffers = LazyFactory.lazy(() -> createAchievementStreak30Title());
    public static final LazyValue lazyAttemptsRemaining = LazyFactory.lazy(() -> createAchievementStreak7Description());
    public static final LazyValue achievementStreak7TitleRef = LazyFactory.lazy(() -> streak7Title());
    public static final LazyValue unlockOfferPluralRef = LazyFactory.lazy(() -> unlockOfferPlural());
    public static final LazyValue unlockedTitleRef = LazyFactory.lazy(() -> unlockedTitle());
    public static final LazyValue unlockOfferSingularRef = LazyFactory.lazy(() -> unlockOfferSingular());
    public static final LazyValue earn100TitleAltLazy = LazyFactory.lazy(() -> buildAchievements());
    public static final LazyValue achievementsUnlockedRef = LazyFactory.lazy(() -> buildAchievementsUnlocked());
    public static final LazyValue activateNowRef = LazyFactory.lazy(() -> buildActivateNow());
    public static final LazyValue adFreeDescriptionRef = LazyFactory.lazy(() -> adFreeDescription());
    public static final LazyValue adFreeExperienceRef = LazyFactory.lazy(() -> adFreeExperience());
    public static final LazyValue adLoadFailRef = LazyFactory.lazy(() -> adLoadFail());
    public static final LazyValue adNotCompletedRef = LazyFactory.lazy(() -> adNotCompleted());
    public static final LazyValue adRequiredForCoinsRef = LazyFactory.lazy(() -> adRequiredForCoins());
    public static final LazyValue adSequenceProgressRef = LazyFactory.lazy(() -> adSequenceProgress());
    public static final LazyValue achievementStreak7Lazy = LazyFactory.lazy(() -> all());
    public static final LazyValue allCoinsClaimedRef = LazyFactory.lazy(() -> allCoinsClaimed());
    public static final LazyValue allowRef = LazyFactory.lazy(() -> allowResource());
    public static final LazyValue allowUsageAccessRef = LazyFactory.lazy(() -> allowUsageAccessResource());
    public static final LazyValue almostReadyRef = LazyFactory.lazy(() -> almostReadyResource());
    public static final LazyValue alreadyHaveActiveVipRef = LazyFactory.lazy(() -> alreadyHaveActiveVipResource());
    public static final LazyValue earn1kTitleLazy = LazyFactory.lazy(() -> createAmount());
    public static final LazyValue amountEgRef = LazyFactory.lazy(() -> createAmountEg());
    public static final LazyValue anonymousUserRef = LazyFactory.lazy(() -> createAnonymousUser());
    public static final LazyValue apiUrlRef = LazyFactory.lazy(() -> createApiUrl());
    public static final LazyValue appNameRef = LazyFactory.lazy(() -> createAppName());
    public static final LazyValue lazyAppOffersKey = LazyFactory.lazy(() -> appOffers());
    public static final LazyValue lazyAttemptsRemainingKey = LazyFactory.lazy(() -> attemptsRemaining());
    public static final LazyValue authFailedRef = LazyFactory.lazy(() -> createAuthFailed());
    public static final LazyValue autoDetectedRef = LazyFactory.lazy(() -> createAutoDetected());
    public static final LazyValue availableRef = LazyFactory.lazy(() -> createAvailable());
    public static final LazyValue availableBoxesRef = LazyFactory.lazy(() -> createAvailableBoxes());
    public static final LazyValue lazyAdFreeExperience = LazyFactory.lazy(() -> createAvailableOfferwalls());
    public static final LazyValue lazyAdLoadFail = LazyFactory.lazy(() -> createAvailableRewards());
    public static final LazyValue lazyAdNotCompleted = LazyFactory.lazy(() -> createAvatarPreview());
    public static final LazyValue lazyAchievementFirstGame = LazyFactory.lazy(() -> createAwesome());
    public static final LazyValue ayetOfferwallRef = LazyFactory.lazy(() -> ayetOfferwallString());

    /**
     * Builds the descriptor for key achievement_level_25_title. Each call creates a new object;
     * the lazy fields above are the way to build it once.
     */
    public static final nvb achievementLevel25Title() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key that exists in every file listed below, or lookup for that
        // language cannot find its entry.
        return new nvb("string:achievement_level_25_title", "achievement_level_25_title",
                SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2780L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2713L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2789L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2533L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2713L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2929L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2661L, 66L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2605L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2701L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3881L, 86L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3833L, 102L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2838L, 82L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2381L, 54L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2564L, 58L)}));
    }

    /**
     * Builds the descriptor for key app_offers, with thirteen tagged languages plus one untagged
     * default, fourteen entries in all.
     */
    public static final nvb appOffers() {
        // Positions are per file, so the same key sits at different places in each language. The
        // default file has it at 5678 with length 34, ending at 5711, and the key
        // attempts_remaining in the same file starts at 5713. Editing one strings file shifts the
        // positions of later keys only in that file.
        return new nvb("string:app_offers", "app_offers",
                SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 5988L, 34L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5933L, 50L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6129L, 46L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5597L, 42L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5945L, 34L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6693L, 50L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 5993L, 34L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5653L, 42L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5945L, 50L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8269L, 78L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9133L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6483L, 50L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5217L, 34L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                5678L, 34L)}));
    }

    // Accessor on the string resource scope; the receiver must not be null.
    public static final nvb getAchievementLevel75Title(ResourceScope scope) {
        p35.c(scope, "<this>");
        // The field is declared as a raw LazyValue, so the cast restores the type. It only holds
        // while achievementLevel75TitleRef's factory returns an nvb; any other type fails here at
        // call time with a ClassCastException.
        return (nvb) achievementLevel75TitleRef.getValue();
    }

    /**
     * Builds the descriptor for key achievement_level_3_description. Like the other factories it
     * makes a fresh object per call and reads nothing; the files are only named and located, not
     * opened.
     */
    public static final nvb achievementLevel3Description() {
        // In the default file this text spans 2623 to 2681 (59 long). achievement_level_3_title
        // follows at 2683 in the same file, so the two keys are neighbours there.
        return new nvb("string:achievement_level_3_description", "achievement_level_3_description",
                SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2843L, 63L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2772L, 63L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2848L, 67L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2592L, 59L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2776L, 71L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 2988L, 75L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2728L, 59L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2668L, 59L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2760L, 63L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 3968L, 87L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 3936L, 83L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2921L, 59L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2436L, 59L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2623L, 59L)}));
    }

    /**
     * Builds the descriptor for key attempts_remaining. Any placeholders in the text are filled by
     * whoever formats the resolved string, not here.
     */
    public static final nvb attemptsRemaining() {
        // Sizes differ per language because each translation has its own length. For example, Thai
        // takes 86 from 9192 and Chinese takes 58 from 5252, while the default takes 58 from 5713.
        return new nvb("string:attempts_remaining", "attempts_remaining",
                SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6023L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 5984L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6176L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 5640L, 54L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 5980L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 6744L, 58L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6028L, 54L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 5696L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 5996L, 62L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 8348L, 78L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 9192L, 86L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 6534L, 66L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5252L, 58L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                5713L, 58L)}));
    }

    // Accessor on the string resource scope; the receiver must not be null.
    public static final nvb getAchievementOffers10Description(ResourceScope scope) {
        p35.c(scope, "<this>");
        // Same rule as the accessor above: the cast holds only while
        // achievementOffers10DescriptionRef's factory yields an nvb, and the receiver check runs
        // before any resource is built.
        return (nvb) achievementOffers10DescriptionRef.getValue();
    }

    /**
     * Builds the descriptor for key achievement_level_3_title, using the same fourteen-entry
     * layout as the other factories in this class.
     */
    public static final nvb achievementLevel3Title() {
        // Every tagged entry names exactly one language, and each language appears once. If a
        // second entry for the same tag were added, it would compete with the first when the
        // resource is looked up for that language.
        return new nvb("string:achievement_level_3_title", "achievement_level_3_title",
                SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 2907L, 53L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 2836L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 2916L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 2652L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 2848L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 3064L, 53L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 2788L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 2728L, 53L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 2824L, 57L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 4056L, 69L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 4020L, 93L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 2981L, 49L),
                new ResourceFileEntry(SetBuilders.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 2496L, 53L),
                new ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                2683L, 53L)}));
    }
}
