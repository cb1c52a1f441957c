package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.resources.wb9;
import app.resources.xb9;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each string resource is built on first use from its per-locale entries in the packed string files.
public abstract class OfferwallStringIds {
    /**
     * Every field here is a kotlin Lazy whose factory runs on the first getValue call, and the
     * built StringResource is kept after that, so each resource is created at most once.
     * LazyKt.lazy with no mode given is synchronized, so two threads reading the same field first
     * will not build two copies. The fields are the raw Lazy type, so every reader has to cast the
     * value to StringResource.
     */
    public static final Lazy offerwallToroxDescLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.offerwallToroxDesc());
    public static final Lazy offerwallsLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.offerwalls());
    public static final Lazy offerwallsAvailableLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.offerwallsAvailable());
    public static final Lazy stringTwelve = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringTwelve());
    public static final Lazy stringThirteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringThirteen());
    public static final Lazy stringOne = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringOne());
    public static final Lazy stringTwo = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringTwo());
    public static final Lazy offerwallGoalGiftCardListTitleLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallGoalGiftCardListTitle());
    public static final Lazy stringThree = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringThree());
    public static final Lazy stringFour = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringFour());
    public static final Lazy stringFive = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringFive());
    public static final Lazy stringSix = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringSix());
    public static final Lazy cachedStringOne = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createCachedStringOne());
    public static final Lazy cachedStringTwo = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createCachedStringTwo());
    public static final Lazy cachedStringThree = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createCachedStringThree());
    public static final Lazy cachedStringFour = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createCachedStringFour());
    public static final Lazy lazyStringOne = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createLazyStringOne());
    public static final Lazy lazyStringTwo = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createLazyStringTwo());
    public static final Lazy lazyStringThree = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createLazyStringThree());
    public static final Lazy lazyStringFour = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createLazyStringFour());
    public static final Lazy firstLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createFirstLazyString2());
    public static final Lazy secondLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createSecondLazyString2());
    public static final Lazy thirdLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createThirdLazyString2());
    public static final Lazy offerwallsGoalSelected = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallsGoalSelected());
    public static final Lazy offerwallsGoalTabGiftCards = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallsGoalTabGiftCards());
    public static final Lazy offerwallsGoalTabRobux = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallsGoalTabRobux());
    public static final Lazy offerwallsLevelBonusLabel = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallsLevelBonusLabel());
    public static final Lazy firstResource = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createFirstResource());
    /**
     * Three factories read entries that sit back to back in every strings file shown:
     * onboarding_interest_other, then onboarding_interest_playstation, then
     * onboarding_interest_robux. If one of these strings changes length, the start values of the
     * ones after it have to move too.
     */
    public static final Lazy onboardingInterestOther = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestOther_delegate$lambda$34());
    public static final Lazy onboardingInterestPlaystation = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestPlaystation_delegate$lambda$38());
    public static final Lazy onboardingInterestRobux = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestRobux_delegate$lambda$40());
    public static final Lazy fourthResource = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createFourthResource());
    public static final Lazy stringFourteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringFourteen());
    public static final Lazy createOnboardingInterestTitleLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingInterestTitle());
    public static final Lazy stringFifteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringFifteen());
    public static final Lazy stringSixteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringSixteen());
    public static final Lazy stringSeventeen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringSeventeen());
    public static final Lazy firstLazyString = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createFirstLazyString());
    public static final Lazy secondLazyString = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createSecondLazyString());
    public static final Lazy thirdLazyString = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createThirdLazyString());
    public static final Lazy createOpenAppLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOpenApp());
    public static final Lazy onboardingInterestItemLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingInterestItem());
    public static final Lazy perkCategoryItemLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryItem());
    public static final Lazy createOpenEmailAppStringLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOpenEmailAppString());
    public static final Lazy robuxItemLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createRobuxItem());
    public static final Lazy createOpenSettingsStringLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOpenSettingsString());
    public static final Lazy perkCategoryFrame = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryFrame());
    public static final Lazy optimizeBatterySettingsResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOptimizeBatterySettingsResource());
    public static final Lazy optimizeBatterySettingsDescResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOptimizeBatterySettingsDescResource());
    public static final Lazy orResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOrResource());
    public static final Lazy perkRarityCommon = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityCommon());
    public static final Lazy perkRarityEpicLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityEpic());
    public static final Lazy perkCategoryTheme = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryTheme());
    public static final Lazy packageBadgeBetterValueLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPackageBadgeBetterValue());
    public static final Lazy packageBadgeFastestLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPackageBadgeFastest());
    public static final Lazy packagesReadyLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPackagesReady());
    public static final Lazy paidRobuxDescLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPaidRobuxDesc());
    public static final Lazy passiveEarningLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPassiveEarning());
    public static final Lazy passiveEarningDescLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPassiveEarningDesc());
    public static final Lazy passiveEarningErrorLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPassiveEarningError());
    public static final Lazy buildPassiveEarningProgressLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassiveEarningProgress());
    public static final Lazy buildPassiveEarningStatusLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassiveEarningStatus());
    public static final Lazy buildPassivePopupDescLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassivePopupDesc());
    public static final Lazy buildPassiveRobuxLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassiveRobux());
    public static final Lazy perkRarityLegendaryLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityLegendary());
    public static final Lazy buildPassiveRobuxEarningLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassiveRobuxEarning());
    public static final Lazy buildPassiveRobuxEarningServiceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.buildPassiveRobuxEarningService());
    public static final Lazy perkRarityRareLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityRare());
    public static final Lazy perksInfoTooltipLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerksInfoTooltip());
    public static final Lazy perksLabelLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerksLabel());
    public static final Lazy pawns1Lazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawns1());
    public static final Lazy pawns2Lazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawns2());
    public static final Lazy pawns3Lazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawns3());
    public static final Lazy pawnsConsentAgreementLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsConsentAgreement());
    public static final Lazy pawnsDescriptionLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsDescription());
    public static final Lazy pawnsDisclaimerLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsDisclaimer());
    public static final Lazy perksUnlockedCountLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerksUnlockedCount());
    public static final Lazy openBoxSingularLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOpenBoxSingular());
    public static final Lazy openBoxesToUnlockLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOpenBoxesToUnlock());
    public static final Lazy stringEighteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringEighteen());
    /**
     * perk_category_badge and perk_category_effect are also neighbours in every strings file. In
     * the default file, badge starts at 64675 with length 35 and ends before 64710, and effect
     * starts at 64711. Keep the two factories consistent with each other when either text changes.
     */
    public static final Lazy perkCategoryBadge = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryBadge_delegate$lambda$36());
    public static final Lazy perkCategoryEffect = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryEffect_delegate$lambda$37());
    public static final Lazy stringNineteen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringNineteen());
    public static final Lazy stringSeven = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringSeven());
    public static final Lazy stringEight = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringEight());
    public static final Lazy createPerkRarityCommonLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityCommonResource());
    public static final Lazy createPerkRarityEpicResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityEpicResource());
    public static final Lazy createPerkRarityLegendaryResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityLegendaryResource());
    public static final Lazy createPerkRarityRareResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityRareResource());
    public static final Lazy createPerksInfoTooltipResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerksInfoTooltipResource());
    public static final Lazy stringNine = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringNine());
    public static final Lazy stringTen = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringTen());
    public static final Lazy createPickAPackageLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPickAPackage());
    public static final Lazy createPlanActiveGenericLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlanActiveGeneric());
    public static final Lazy createPlanSwitchFailedStringLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlanSwitchFailedString());
    public static final Lazy createPlanSwitchSuccessStringLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlanSwitchSuccessString());
    public static final Lazy stringEleven = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createStringEleven());
    public static final Lazy createPlayAgainStringLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlayAgainString());
    public static final Lazy playGamesResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlayGamesResource());
    public static final Lazy playsLeftResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPlaysLeftResource());

    /**
     * This returns the same cached resource for any scope passed in. The receiver is only checked
     * for null and never read.
     */
    public static final StringResource getOnboardingInterestItem(ResourceScope $this$onboardingInterestItem) {
        // The receiver is a Kotlin extension receiver, reported under the name "<this>". A null
        // from Java throws here, before the lazy field is touched, so a bad call never triggers
        // the factory.
        Intrinsics.checkNotNullParameter($this$onboardingInterestItem, "<this>");
        // The first call builds the resource through createOnboardingInterestItem. Later calls
        // return that same instance.
        return (StringResource) OfferwallStringIds.onboardingInterestItemLazy.getValue();
    }

    /**
     * This builds the resource for the key onboarding_interest_other from 14 entries: 13 languages
     * plus the unqualified values file. Each entry names a strings file, a start position in it,
     * and a length. In the German file the text covers 41 units from 65345 up to 65385, and the
     * next key starts at 65387, so one separator unit lies between entries. The start values only
     * hold for the packed files they were generated with. Regenerating any strings file changes
     * every start that comes after the edited text.
     */
    public static final StringResource onboardingInterestOther_delegate$lambda$34() {
        // The id is always "string:" followed by the key in the second argument. Keep the two in
        // step when a key is renamed.
        return new StringResource(
                "string:onboarding_interest_other",
                "onboarding_interest_other",
                xb9.a(
                        new ResourceItem[]{
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65345L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64636L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67342L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61726L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63490L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73258L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66392L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        61982L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        63990L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93103L,
                                        49L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107274L,
                                        57L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57567L,
                                        41L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55518L,
                                        41L
                                ),
                                new ResourceItem(
                                        xb9.сc(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60628L,
                                        41L
                                ),
                        }
                )
        );
    }

    /**
     * This builds perk_category_badge in the same layout: one entry per language file and a last
     * entry for the unqualified file. The lengths differ by language (35 in fr, ko, zh and the
     * default, 43 in it, ru, th and vi, 39 elsewhere) because each file stores its own
     * translation. Check: fr 72104 + 35 = 72139, and perk_category_effect starts in fr at 72140,
     * one unit later.
     */
    public static final StringResource perkCategoryBadge_delegate$lambda$36() {
        return new StringResource(
                "string:perk_category_badge",
                "perk_category_badge",
                xb9.a(
                        new ResourceItem[]{
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        69843L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        69130L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        72104L,
                                        35L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        66064L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        67988L,
                                        43L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        78204L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        71062L,
                                        35L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        66392L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        68524L,
                                        39L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        99905L,
                                        43L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        115388L,
                                        43L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        62309L,
                                        43L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        59256L,
                                        35L
                                ),
                                new ResourceItem(
                                        xb9.сc(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        64675L,
                                        35L
                                ),
                        }
                )
        );
    }

    /**
     * This follows the same pattern as getOnboardingInterestItem. It checks the receiver for null,
     * then returns the single instance cached in perkCategoryItemLazy.
     */
    public static final StringResource getPerkCategoryItem(ResourceScope $this$perkCategoryItem) {
        Intrinsics.checkNotNullParameter($this$perkCategoryItem, "<this>");
        return (StringResource) OfferwallStringIds.perkCategoryItemLazy.getValue();
    }

    /**
     * This builds onboarding_interest_playstation. Its length is 55 in all 14 files, while its
     * start differs per file because each file holds a different amount of text before it. In the
     * Russian file it starts at 93153, right after onboarding_interest_other (93103 + 49 = 93152),
     * and ends before 93208. onboarding_interest_robux starts at 93209.
     */
    public static final StringResource onboardingInterestPlaystation_delegate$lambda$38() {
        return new StringResource(
                "string:onboarding_interest_playstation",
                "onboarding_interest_playstation",
                xb9.a(
                        new ResourceItem[]{
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65387L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64678L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67384L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61772L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63532L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73304L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66434L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        62028L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        64032L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93153L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107332L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57609L,
                                        55L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55560L,
                                        55L
                                ),
                                new ResourceItem(
                                        xb9.сc(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60670L,
                                        55L
                                ),
                        }
                )
        );
    }

    /**
     * This builds perk_category_effect. Each of its starts equals the perk_category_badge start
     * plus the badge length plus one: in Thai, 115388 + 43 + 1 = 115432. Lengths range from 36 up
     * to 60 in the Thai file, so one language's length cannot be reused for another.
     */
    public static final StringResource perkCategoryEffect_delegate$lambda$37() {
        return new StringResource(
                "string:perk_category_effect",
                "perk_category_effect",
                xb9.a(
                        new ResourceItem[]{
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        69883L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        69170L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        72140L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        66104L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        68032L,
                                        40L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        78244L,
                                        48L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        71098L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        66432L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        68564L,
                                        36L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        99949L,
                                        44L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        115432L,
                                        60L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        62353L,
                                        44L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        59292L,
                                        36L
                                ),
                                new ResourceItem(
                                        xb9.сc(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        64711L,
                                        36L
                                ),
                        }
                )
        );
    }

    /**
     * This has the same contract as the other getters. The scope must be non-null, and every call
     * gets the one StringResource held by robuxItemLazy.
     */
    public static final StringResource getRobuxItem(ResourceScope $this$robuxItem) {
        Intrinsics.checkNotNullParameter($this$robuxItem, "<this>");
        return (StringResource) OfferwallStringIds.robuxItemLazy.getValue();
    }

    /**
     * This builds onboarding_interest_robux, the third of the adjacent onboarding keys. In the
     * German file it starts at 65443, which is the playstation start 65387 plus 55 plus one. The
     * lengths vary from 45 to 61, the longest in Russian. The last entry carries no language
     * qualifier and points at the plain values file, so changing the default text means updating
     * that entry's start and length as well as the text.
     */
    public static final StringResource onboardingInterestRobux_delegate$lambda$40() {
        return new StringResource(
                "string:onboarding_interest_robux",
                "onboarding_interest_robux",
                xb9.a(
                        new ResourceItem[]{
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65443L,
                                        49L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64734L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67440L,
                                        53L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61828L,
                                        53L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63588L,
                                        53L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73360L,
                                        49L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66490L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        62084L,
                                        49L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        64088L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93209L,
                                        61L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107388L,
                                        49L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57665L,
                                        45L
                                ),
                                new ResourceItem(
                                        wb9.рp(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55616L,
                                        45L
                                ),
                                new ResourceItem(
                                        xb9.сc(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60726L,
                                        49L
                                ),
                        }
                )
        );
    }

}
