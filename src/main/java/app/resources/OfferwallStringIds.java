/*
 * Builds Compose Multiplatform StringResource descriptors for offerwall, onboarding, perk, pawns,
 * password, pending and performance text, each recording where one string sits in per-language
 * strings.commonMain.cvr files. Builder methods create a descriptor from an id, a key and a set of
 * ResourceItem entries, usually one per language directory plus one unqualified entry for the
 * values/ file. Static Lazy fields wrap these builders, or builders in StringResources3,
 * StringResources5 and StringResources15, so each descriptor is built on the first read of its
 * field and reused after that. Getter methods taking a ResourceScope receiver at most check that
 * receiver and then read one of those fields. Calling a builder directly skips the cache and
 * returns a new instance every time.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Each string resource is built on first use from its per-locale entries in the packed string files.
public abstract class OfferwallStringIds {
    /**
     * Every field here is created during class initialization with LazyKt.lazy, whose default mode
     * synchronizes the first getValue: the supplier runs once, concurrent callers wait and then
     * share the result, and later calls return the cached object. If a supplier throws, nothing is
     * cached and the next getValue runs it again. Creating a Lazy does not call its supplier, so
     * the textual order of these fields has no effect on which builders run or when; a builder
     * defined further down the class is safe to reference from a field above it.
     */
    public static final Lazy offerwallToroxDescLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallToroxDesc());
    public static final Lazy offerwallsLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwalls());
    public static final Lazy offerwallsAvailableLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsAvailable());
    /**
     * The next four suppliers call builders in StringResources15 rather than StringResources3. An
     * exception raised by one of them reaches whoever first calls getValue on that field, not the
     * class initializer, so loading this class never depends on those builders succeeding.
     */
    public static final Lazy stringTwelve = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy stringThirteen = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy stringOne = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    public static final Lazy stringTwo = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    /**
     * Caches the descriptor from createOfferwallGoalGiftCardListTitle in this class, whose one
     * entry starts at offset 128153 with size 91 in the unqualified values/ file. cachedStringFour
     * runs a different builder in StringResources3 with a similar name, so reading the two fields
     * gives two unrelated objects, and changing one builder leaves the other field untouched.
     */
    public static final Lazy offerwallGoalGiftCardListTitleLazy = LazyKt.lazy(() -> createOfferwallGoalGiftCardListTitle());
    /**
     * stringThree through stringSix call builders in StringResources5. Because these fields use
     * the raw Lazy type, getValue returns Object, and any reader has to cast the value to
     * StringResource itself, as the getter methods in this class do for their raw fields.
     */
    public static final Lazy stringThree = LazyKt.lazy(() -> app.resources.StringResources5.createOfferwallLogo());
    public static final Lazy stringFour = LazyKt.lazy(() -> app.resources.StringResources5.createOfferwallMychipsDesc());
    public static final Lazy stringFive = LazyKt.lazy(() -> app.resources.StringResources5.createOfferwallPlaytimeDesc());
    public static final Lazy stringSix = LazyKt.lazy(() -> app.resources.StringResources5.createOfferwallTheoremreachDesc());
    /**
     * The suppliers from cachedStringOne to firstLazyString2 call offerwall-goal builders in
     * StringResources3. Each field holds its own cache, so the same builder reached through two
     * fields would still yield two separate descriptor objects.
     */
    public static final Lazy cachedStringOne = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalChooseReward());
    public static final Lazy cachedStringTwo = LazyKt.lazy(() -> app.resources.StringResources3.offerwallGoalCurrentTarget());
    public static final Lazy cachedStringThree = LazyKt.lazy(() -> app.resources.StringResources3.offerwallGoalCustomRangeTitle());
    public static final Lazy cachedStringFour = LazyKt.lazy(() -> app.resources.StringResources3.offerwallGoalGiftCardListTitle());
    public static final Lazy lazyStringOne = LazyKt.lazy(() -> app.resources.StringResources3.offerwallGoalNoValues());
    public static final Lazy lazyStringTwo = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalNoneAvailable());
    public static final Lazy lazyStringThree = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalPickerHintGiftCards());
    public static final Lazy lazyStringFour = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalPickerHintRobux());
    public static final Lazy firstLazyString2 = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalProgressAmount());
    /**
     * Caches createSecondLazyString2, whose range in the unqualified values/ file starts at
     * 128245, one past the end of the gift card title range: 128153 + 91 = 128244. Changing the
     * size of either entry alone would make the two recorded ranges overlap or leave a wider gap.
     */
    public static final Lazy secondLazyString2 = LazyKt.lazy(() -> createSecondLazyString2());
    /**
     * Caches createThirdLazyString2, whose range at 128301 begins one past the end of the
     * secondLazyString2 range: 128245 + 55 = 128300.
     */
    public static final Lazy thirdLazyString2 = LazyKt.lazy(() -> createThirdLazyString2());
    /**
     * offerwallsGoalSelected, the two goal tab fields and offerwallsLevelBonusLabel run builders
     * in StringResources3, so their ids and ranges are decided there; these fields only add the
     * one-time caching.
     */
    public static final Lazy offerwallsGoalSelected = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalSelected());
    public static final Lazy offerwallsGoalTabGiftCards = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalTabGiftCards());
    public static final Lazy offerwallsGoalTabRobux = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalTabRobux());
    public static final Lazy offerwallsLevelBonusLabel = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsLevelBonusLabel());
    /**
     * Caches offerwallsQuizBoostActiveDesc from this class. Its fourteen ranges vary in size from
     * 165 for the unqualified entry to 357 for th, so the range chosen depends strongly on the
     * resolved language even though the descriptor object is the same for every caller.
     */
    public static final Lazy firstResource = LazyKt.lazy(() -> offerwallsQuizBoostActiveDesc());
    /**
     * Runs onboardingInterestOther_delegate$lambda$34, the builder for onboarding_interest_other;
     * this is the only field in the class that caches that builder, so it is the single shared
     * instance for that key here.
     */
    public static final Lazy onboardingInterestOther = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestOther_delegate$lambda$34());
    /**
     * Caches onboardingInterestPlaystation_delegate$lambda$38. onboardingInterestPlaystationLazy
     * runs the same builder into a cache of its own, and getOnboardingInterestPlaystation reads
     * that other field, so the value held here and the getter's result carry the same arguments
     * but are different objects.
     */
    public static final Lazy onboardingInterestPlaystation = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestPlaystation_delegate$lambda$38());
    /**
     * Caches onboardingInterestRobux_delegate$lambda$40. getOnboardingInterestRobux reads
     * onboardingInterestRobuxLazy instead, which runs the same builder separately, so two
     * descriptor instances for onboarding_interest_robux can exist at once when both fields are
     * read.
     */
    public static final Lazy onboardingInterestRobux = LazyKt.lazy(() -> app.resources.OfferwallStringIds.onboardingInterestRobux_delegate$lambda$40());
    /**
     * Caches createOnboardingInterestSubtitle. lazyOnboardingInterestSubtitle wraps the same
     * builder through an anonymous Function0, and getOnboardingInterestSubtitle reads that field,
     * not this one, so the two hold distinct instances built from identical arguments.
     */
    public static final Lazy fourthResource = LazyKt.lazy(() -> createOnboardingInterestSubtitle());
    /**
     * Caches createStringFourteen, whose one entry covers 128352 with size 43 in the unqualified
     * values/ file, starting right after the third_lazy_string2 range ends at 128301 + 50 =
     * 128351.
     */
    public static final Lazy stringFourteen = LazyKt.lazy(() -> createStringFourteen());
    /**
     * Caches createOnboardingInterestTitle. getOnboardingInterestTitle reads
     * lazyOnboardingInterestTitle rather than this field, so this instance is reached only by
     * calling getValue on this field directly.
     */
    public static final Lazy createOnboardingInterestTitleLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingInterestTitle());
    /**
     * Caches createOnboardingInterestXbox; getOnboardingInterestXbox reads
     * lazyOnboardingInterestXbox, which builds its own instance from the same builder.
     */
    public static final Lazy stringFifteen = LazyKt.lazy(() -> createOnboardingInterestXbox());
    /**
     * Caches createOnboardingRobloxLabelResource. That builder returns a new object per call, so
     * this field and lazyOnboardingRobloxLabel, which getOnboardingRobloxLabel reads, each end up
     * with their own instance after first use.
     */
    public static final Lazy stringSixteen = LazyKt.lazy(() -> createOnboardingRobloxLabelResource());
    /**
     * Caches createOnboardingRobloxSkipResource; getOnboardingRobloxSkip reads
     * lazyOnboardingRobloxSkip instead, so the skip descriptor can be built twice, once per field.
     */
    public static final Lazy stringSeventeen = LazyKt.lazy(() -> createOnboardingRobloxSkipResource());
    /**
     * Caches createOnboardingRobloxSubtitleResource, and getFirstLazyString reads exactly this
     * field, so the onboarding_roblox_subtitle descriptor that callers get through the getter is
     * the one built here.
     */
    public static final Lazy firstLazyString = LazyKt.lazy(() -> createOnboardingRobloxSubtitleResource());
    /**
     * Caches createOnboardingRobloxTitleResource; getSecondLazyString reads this field, so it
     * returns the onboarding_roblox_title descriptor.
     */
    public static final Lazy secondLazyString = LazyKt.lazy(() -> createOnboardingRobloxTitleResource());
    /**
     * Caches createThirdLazyString, whose key is third and whose one entry covers 128396 with size
     * 21; getThirdLazyString reads this field.
     */
    public static final Lazy thirdLazyString = LazyKt.lazy(() -> createThirdLazyString());
    public static final Lazy createOpenAppLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createOpenApp());
    /**
     * Caches createOnboardingInterestItem, key onboarding_interest, covering 128418 with size 55
     * in the unqualified values/ file; getOnboardingInterestItem reads this field and casts its
     * value.
     */
    public static final Lazy onboardingInterestItemLazy = LazyKt.lazy(() -> createOnboardingInterestItem());
    /**
     * Caches createPerkCategoryItem, key perk_category, at 128474 with size 41;
     * getPerkCategoryItem reads this field.
     */
    public static final Lazy perkCategoryItemLazy = LazyKt.lazy(() -> createPerkCategoryItem());
    public static final Lazy createOpenEmailAppStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createOpenEmailAppString());
    /**
     * Caches createRobuxItem, key robux, at 128516 with size 21; getRobuxItem reads this field.
     */
    public static final Lazy robuxItemLazy = LazyKt.lazy(() -> createRobuxItem());
    public static final Lazy createOpenSettingsStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createOpenSettingsString());
    /**
     * Caches createPerkCategoryFrame; this is the only field in the class that runs that builder,
     * so it holds the one shared perk_category_frame instance.
     */
    public static final Lazy perkCategoryFrame = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryFrame());
    public static final Lazy optimizeBatterySettingsResourceLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.optimizeBatterySettingsResource());
    public static final Lazy optimizeBatterySettingsDescResourceLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.optimizeBatterySettingsDescResource());
    public static final Lazy orResourceLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.orResource());
    /**
     * Caches createPerkRarityCommon. createPerkRarityCommonLazy runs the same builder into a
     * second cache, so reading both fields yields two objects built from the same fourteen
     * entries.
     */
    public static final Lazy perkRarityCommon = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityCommon());
    /**
     * perkRarityEpicString reads this field. createPerkRarityEpicResourceLazy also runs
     * createPerkRarityEpicResource, so the epic descriptor obtained through the getter is not the
     * same object as the one that field holds.
     */
    public static final Lazy perkRarityEpicLazy = LazyKt.lazy(() -> createPerkRarityEpicResource());
    /**
     * Caches createPerkCategoryTheme; this is the only field here that runs that builder.
     */
    public static final Lazy perkCategoryTheme = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryTheme());
    /**
     * The package, passive earning and passive robux fields that follow all call builders in
     * StringResources3; their ranges and ids are defined there, and these fields contribute only
     * the one-time caching.
     */
    public static final Lazy packageBadgeBetterValueLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPackageBadgeBetterValue());
    public static final Lazy packageBadgeFastestLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPackageBadgeFastest());
    public static final Lazy packagesReadyLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPackagesReady());
    public static final Lazy paidRobuxDescLazy = LazyKt.lazy(() -> app.resources.StringResources3.paidRobuxDesc());
    public static final Lazy passiveEarningLazy = LazyKt.lazy(() -> app.resources.StringResources3.passiveEarning());
    public static final Lazy passiveEarningDescLazy = LazyKt.lazy(() -> app.resources.StringResources3.passiveEarningDesc());
    public static final Lazy passiveEarningErrorLazy = LazyKt.lazy(() -> app.resources.StringResources3.passiveEarningError());
    public static final Lazy buildPassiveEarningProgressLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassiveEarningProgress());
    public static final Lazy buildPassiveEarningStatusLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassiveEarningStatus());
    public static final Lazy buildPassivePopupDescLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassivePopupDesc());
    public static final Lazy buildPassiveRobuxLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassiveRobux());
    /**
     * perkRarityLegendaryString reads this field; createPerkRarityLegendaryResourceLazy builds a
     * separate instance from the same builder.
     */
    public static final Lazy perkRarityLegendaryLazy = LazyKt.lazy(() -> createPerkRarityLegendaryResource());
    public static final Lazy buildPassiveRobuxEarningLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassiveRobuxEarning());
    public static final Lazy buildPassiveRobuxEarningServiceLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildPassiveRobuxEarningService());
    /**
     * perkRarityRareString reads this field; createPerkRarityRareResourceLazy builds a separate
     * instance from the same builder.
     */
    public static final Lazy perkRarityRareLazy = LazyKt.lazy(() -> createPerkRarityRareResource());
    /**
     * perksInfoTooltipString reads this field. The builder behind it has thirteen entries with no
     * vi entry, so a vi lookup on this descriptor cannot match a language entry and depends on the
     * unqualified fallback.
     */
    public static final Lazy perksInfoTooltipLazy = LazyKt.lazy(() -> createPerksInfoTooltipResource());
    public static final Lazy perksLabelLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createPerksLabel());
    /**
     * pawns1Lazy and the next five fields cache the pawns builders in this class. Their de ranges
     * follow one another: pawns_1 ends at 68524 + 47 = 68571, pawns_2 starts at 68572 and ends at
     * 68655, pawns_3 starts at 68656 and ends at 68731, and the consent agreement starts at 68732.
     */
    public static final Lazy pawns1Lazy = LazyKt.lazy(() -> pawns1());
    public static final Lazy pawns2Lazy = LazyKt.lazy(() -> pawns2());
    /**
     * pawns3Lazy, pawnsConsentAgreementLazy, pawnsDescriptionLazy and pawnsDisclaimerLazy are the
     * only fields in the class that run their builders, so each holds the one shared instance for
     * its key.
     */
    public static final Lazy pawns3Lazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawns3());
    public static final Lazy pawnsConsentAgreementLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsConsentAgreement());
    /**
     * Caches createPawnsDescription, whose ranges are the largest in the class: 833 for th and 677
     * for ru, against 273 for zh.
     */
    public static final Lazy pawnsDescriptionLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsDescription());
    public static final Lazy pawnsDisclaimerLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPawnsDisclaimer());
    public static final Lazy perksUnlockedCountLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createPerksUnlockedCount());
    public static final Lazy openBoxSingularLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createOpenBoxSingular());
    public static final Lazy openBoxesToUnlockLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createOpenBoxesToUnlock());
    public static final Lazy stringEighteen = LazyKt.lazy(() -> app.resources.StringResources3.createOpenFreeString());
    /**
     * Caches perkCategoryBadge_delegate$lambda$36, the perk_category_badge builder; this is the
     * only field that runs it.
     */
    public static final Lazy perkCategoryBadge = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryBadge_delegate$lambda$36());
    /**
     * Caches perkCategoryEffect_delegate$lambda$37; the badge de range ends at 69843 + 39 = 69882
     * and this key's de range starts at 69883.
     */
    public static final Lazy perkCategoryEffect = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryEffect_delegate$lambda$37());
    /**
     * Caches createPerkCategoryTitle, key perk_category_title, and is the only field that runs it.
     */
    public static final Lazy stringNineteen = LazyKt.lazy(() -> createPerkCategoryTitle());
    /**
     * stringSeven and stringEight cache single-entry builders whose ranges sit back to back in the
     * unqualified values/ file: 128538 + 36 = 128574, and string_eight starts at 128575.
     */
    public static final Lazy stringSeven = LazyKt.lazy(() -> createStringSeven());
    public static final Lazy stringEight = LazyKt.lazy(() -> createStringEight());
    /**
     * Holds a second instance of the perk_rarity_common descriptor, independent of the one in
     * perkRarityCommon; both call createPerkRarityCommon, so their arguments match but their
     * identities differ.
     */
    public static final Lazy createPerkRarityCommonLazy = LazyKt.lazy(() -> createPerkRarityCommon());
    /**
     * These three fields and createPerksInfoTooltipResourceLazy repeat builders that
     * perkRarityEpicLazy, perkRarityLegendaryLazy, perkRarityRareLazy and perksInfoTooltipLazy
     * already cache. The getter methods read the earlier fields, so the instances held here are
     * reached only by direct getValue calls.
     */
    public static final Lazy createPerkRarityEpicResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityEpicResource());
    public static final Lazy createPerkRarityLegendaryResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityLegendaryResource());
    public static final Lazy createPerkRarityRareResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkRarityRareResource());
    public static final Lazy createPerksInfoTooltipResourceLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerksInfoTooltipResource());
    /**
     * stringNine and stringTen cache single-entry builders at 128612 (size 35) and 128648 (size
     * 34); 128612 + 35 = 128647, so the string_ten range starts one past the string_nine range.
     */
    public static final Lazy stringNine = LazyKt.lazy(() -> createStringNine());
    public static final Lazy stringTen = LazyKt.lazy(() -> createStringTen());
    /**
     * The remaining fields mix suppliers from this class with builders in StringResources3; each
     * still caches only what its own supplier returns.
     */
    public static final Lazy createPickAPackageLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createPickAPackage());
    public static final Lazy createPlanActiveGenericLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.createPlanActiveGeneric());
    public static final Lazy createPlanSwitchFailedStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createPlanSwitchFailedString());
    public static final Lazy createPlanSwitchSuccessStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createPlanSwitchSuccessString());
    public static final Lazy stringEleven = LazyKt.lazy(() -> app.resources.StringResources3.createPlayString());
    public static final Lazy createPlayAgainStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createPlayAgainString());
    public static final Lazy playGamesResourceLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.playGamesResource());
    public static final Lazy playsLeftResourceLazy = LazyKt.lazy(() -> resources.OfferwallStringIds.playsLeftResource());

    /**
     * Returns the onboarding_interest descriptor cached in onboardingInterestItemLazy. The
     * receiver goes only through checkNotNullParameter, so a null scope throws before the field is
     * read, while any non-null scope gives the same shared object. The cast is needed because the
     * field uses the raw Lazy type and getValue therefore returns Object.
     */
    public static final StringResource getOnboardingInterestItem(ResourceScope $this$onboardingInterestItem) {
        Intrinsics.checkNotNullParameter($this$onboardingInterestItem, "<this>");
        return (StringResource) OfferwallStringIds.onboardingInterestItemLazy.getValue();
    }

    /**
     * Builds the onboarding_interest_other descriptor from fourteen entries: thirteen language
     * directories plus the unqualified values/ file. Sizes are 41 for most languages, 45 for id,
     * ja and ms, 49 for ru and 57 for th. The de range ends at 65345 + 41 = 65386, one before the
     * de range of onboardingInterestPlaystation_delegate$lambda$38 at 65387.
     */
    public static final StringResource onboardingInterestOther_delegate$lambda$34() {
        // The id passed first is the key with a string: prefix and the second argument is the bare
        // key; every builder in this class keeps the two in step.
        return new StringResource(
                "string:onboarding_interest_other",
                "onboarding_interest_other",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65345L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64636L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67342L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61726L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63490L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73258L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66392L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        61982L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        63990L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93103L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107274L,
                                        57L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57567L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55518L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60628L,
                                        41L
                                ),
                        }
                )
        );
    }

    /**
     * Builds perk_category_badge with fourteen entries whose sizes range from 35 (fr, ko, zh,
     * unqualified) to 43 (it, ru, th, vi). The de range ends at 69843 + 39 = 69882, and
     * perk_category_effect begins its de range at 69883.
     */
    public static final StringResource perkCategoryBadge_delegate$lambda$36() {
        // The same key sits at a different offset in each language file, from 59256 for zh to
        // 115388 for th, so an offset is meaningful only together with the path in the same entry.
        return new StringResource(
                "string:perk_category_badge",
                "perk_category_badge",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        69843L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        69130L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        72104L,
                                        35L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        66064L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        67988L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        78204L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        71062L,
                                        35L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        66392L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        68524L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        99905L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        115388L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        62309L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        59256L,
                                        35L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        64675L,
                                        35L
                                ),
                        }
                )
        );
    }

    /**
     * Returns the perk_category descriptor cached in perkCategoryItemLazy after checking that the
     * receiver is non-null; the receiver value is not otherwise used, so every caller shares one
     * instance once it is built.
     */
    public static final StringResource getPerkCategoryItem(ResourceScope $this$perkCategoryItem) {
        Intrinsics.checkNotNullParameter($this$perkCategoryItem, "<this>");
        return (StringResource) OfferwallStringIds.perkCategoryItemLazy.getValue();
    }

    /**
     * Builds onboarding_interest_playstation; all fourteen entries have size 55. The de range ends
     * at 65387 + 55 = 65442, and the de range for onboarding_interest_robux starts at 65443. Both
     * onboardingInterestPlaystation and onboardingInterestPlaystationLazy run this builder.
     */
    public static final StringResource onboardingInterestPlaystation_delegate$lambda$38() {
        return new StringResource(
                "string:onboarding_interest_playstation",
                "onboarding_interest_playstation",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65387L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64678L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67384L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61772L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63532L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73304L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66434L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        62028L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        64032L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93153L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107332L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57609L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55560L,
                                        55L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60670L,
                                        55L
                                ),
                        }
                )
        );
    }

    /**
     * Builds perk_category_effect with sizes from 36 for most entries up to 48 for ja and 60 for
     * th. The de range ends at 69883 + 36 = 69919, and perk_category_frame starts its de range at
     * 69920.
     */
    public static final StringResource perkCategoryEffect_delegate$lambda$37() {
        return new StringResource(
                "string:perk_category_effect",
                "perk_category_effect",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        69883L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        69170L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        72140L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        66104L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        68032L,
                                        40L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        78244L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        71098L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        66432L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        68564L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        99949L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        115432L,
                                        60L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        62353L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        59292L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        64711L,
                                        36L
                                ),
                        }
                )
        );
    }

    /**
     * Returns the robux descriptor cached in robuxItemLazy, whose one entry is the unqualified
     * values/ range at 128516 with size 21; the receiver is only checked for null.
     */
    public static final StringResource getRobuxItem(ResourceScope $this$robuxItem) {
        Intrinsics.checkNotNullParameter($this$robuxItem, "<this>");
        return (StringResource) OfferwallStringIds.robuxItemLazy.getValue();
    }

    /**
     * Builds onboarding_interest_robux with sizes from 45 to 61, the largest for ru. The de range
     * ends at 65443 + 49 = 65492, and createOnboardingInterestSteam starts its de range at 65493.
     * onboardingInterestRobux and onboardingInterestRobuxLazy both run this builder.
     */
    public static final StringResource onboardingInterestRobux_delegate$lambda$40() {
        return new StringResource(
                "string:onboarding_interest_robux",
                "onboarding_interest_robux",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("de")),
                                        "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr",
                                        65443L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("es")),
                                        "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr",
                                        64734L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("fr")),
                                        "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr",
                                        67440L,
                                        53L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("id")),
                                        "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr",
                                        61828L,
                                        53L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("it")),
                                        "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr",
                                        63588L,
                                        53L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ja")),
                                        "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr",
                                        73360L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ko")),
                                        "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr",
                                        66490L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ms")),
                                        "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr",
                                        62084L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("pt")),
                                        "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr",
                                        64088L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr",
                                        93209L,
                                        61L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("th")),
                                        "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr",
                                        107388L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("vi")),
                                        "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr",
                                        57665L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("zh")),
                                        "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr",
                                        55616L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr",
                                        60726L,
                                        49L
                                ),
                        }
                )
        );
    }

    // String resources built on first access.
    public static final Lazy<StringResource> openRedeemPageString$delegate = LazyKt.lazy(() -> app.resources.StringResources3.createOpenRedeemPageString());
    /**
     * Unlike the raw Lazy fields above, these fields carry the StringResource type argument, so
     * their getters return getValue directly without a cast.
     */
    public static final Lazy<StringResource> openingBoxResource$delegate = LazyKt.lazy(() -> resources.OfferwallStringIds.openingBoxResource());
    /**
     * orResource$delegate and orResourceLazy run the same supplier, so two separate or descriptors
     * can be cached; getOrResource reads this one.
     */
    public static final Lazy<StringResource> orResource$delegate = LazyKt.lazy(() -> resources.OfferwallStringIds.orResource());
    /**
     * Caches addResource, the key add covering 128683 with size 15 in the unqualified values/
     * file; getAddResource reads this field.
     */
    public static final Lazy<StringResource> addResource$delegate = LazyKt.lazy(() -> addResource());

    /**
     * Builds perk_category_frame. The offsets and sizes here are int literals that Java widens to
     * the long parameters of ResourceItem. The de range ends at 69920 + 35 = 69955, and
     * perk_category_theme starts its de range at 69956.
     */
    public static final StringResource createPerkCategoryFrame() {
        return new StringResource("string:perk_category_frame", "perk_category_frame", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69920, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69207, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72177, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66141, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68073, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78293, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71135, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66469, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68601, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99994, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115493, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62398, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59329, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64748, 35)}));
    }

    /**
     * Returns the descriptor cached in openRedeemPageString$delegate, whose supplier is in
     * StringResources3. The receiver is neither checked nor read, so unlike the getters that call
     * checkNotNullParameter this one accepts a null scope.
     */
    public static final StringResource getOpenRedeemPageString(ResourceScope resourceScope) {
        return openRedeemPageString$delegate.getValue();
    }

    /**
     * Builds onboarding_interest_steam; all fourteen sizes are 41. The de range ends at 65493 + 41
     * = 65534, and the onboarding_interest_subtitle de range starts at 65535.
     * onboardingInterestSteamLazy is the field that caches it.
     */
    public static final StringResource createOnboardingInterestSteam() {
        return new StringResource("string:onboarding_interest_steam", "onboarding_interest_steam", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65493, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64780, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67494, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61882, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63642, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73410, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66536, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62134, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64134, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93271, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107438, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57711, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55662, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60776, 41)}));
    }

    /**
     * Builds perk_category_theme with size 35 for most entries, 39 for ja, ru and th, and 43 for
     * vi. The de range ends at 69956 + 35 = 69991, and perk_category_title begins at 69992.
     */
    public static final StringResource createPerkCategoryTheme() {
        return new StringResource("string:perk_category_theme", "perk_category_theme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69956, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69243, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72213, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66181, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68113, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78337, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71175, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66509, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68641, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100038, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115537, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62434, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59365, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64784, 35)}));
    }

    /**
     * Returns openingBoxResource$delegate's value without checking the receiver, so a null scope
     * is accepted and ignored.
     */
    public static final StringResource getOpeningBoxResource(ResourceScope resourceScope) {
        return openingBoxResource$delegate.getValue();
    }

    /**
     * Builds onboarding_interest_subtitle, whose sizes range from 92 for zh to 228 for th. The de
     * range ends at 65535 + 136 = 65671, and the onboarding_interest_title de range begins at
     * 65672.
     */
    public static final StringResource createOnboardingInterestSubtitle() {
        return new StringResource("string:onboarding_interest_subtitle", "onboarding_interest_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65535, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64822, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67536, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61924, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63684, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73452, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66578, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62176, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64176, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93313, 188), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107480, 228), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57753, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55704, 92), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60818, 108)}));
    }

    /**
     * Builds perk_category_title with sizes between 35 and 55 (th). The de range ends at 69992 +
     * 35 = 70027, and perk_rarity_common begins its de range at 70028.
     */
    public static final StringResource createPerkCategoryTitle() {
        return new StringResource("string:perk_category_title", "perk_category_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69992, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69279, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72249, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66217, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68149, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78377, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71211, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66545, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68677, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100078, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115577, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62478, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59401, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64820, 35)}));
    }

    /**
     * Returns the or descriptor from orResource$delegate; the receiver is not checked, so null is
     * accepted.
     */
    public static final StringResource getOrResource(ResourceScope resourceScope) {
        return orResource$delegate.getValue();
    }

    /**
     * Builds onboarding_interest_title with sizes from 57 (it) to 97 (th). The de range ends at
     * 65672 + 73 = 65745, and the onboarding_interest_xbox de range begins at 65746.
     */
    public static final StringResource createOnboardingInterestTitle() {
        return new StringResource("string:onboarding_interest_title", "onboarding_interest_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65672, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64955, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67689, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62053, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63801, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73609, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66715, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62313, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64305, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93502, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107709, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57910, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55797, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60927, 69)}));
    }

    /**
     * Builds perk_rarity_common. Most sizes are 34, while de is 42, ru 46 and th 50. The de range
     * ends at 70028 + 42 = 70070, and perk_rarity_epic begins at 70071.
     */
    public static final StringResource createPerkRarityCommon() {
        return new StringResource("string:perk_rarity_common", "perk_rarity_common", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70028, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69319, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72285, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66253, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68185, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78421, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71247, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66585, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68717, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100122, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115633, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62522, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59437, 34), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64856, 34)}));
    }

    /**
     * Returns the add descriptor from addResource$delegate without checking the receiver, so a
     * null scope still yields the cached value.
     */
    public static final StringResource getAddResource(ResourceScope resourceScope) {
        return addResource$delegate.getValue();
    }

    /**
     * Builds onboarding_interest_xbox; every size is 40. The de range ends at 65746 + 40 = 65786,
     * and the onboarding_roblox_label de range begins at 65787.
     */
    public static final StringResource createOnboardingInterestXbox() {
        return new StringResource("string:onboarding_interest_xbox", "onboarding_interest_xbox", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65746, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65017, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67767, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62115, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63859, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73679, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66797, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62375, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64383, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93584, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107807, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57980, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55863, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60997, 40)}));
    }

    /**
     * The scope is passed only to p35.c with the label "<this>". The return value does not depend
     * on the scope, so every caller gets the same shared StringResource from the lazy field. The cast throws
     * ClassCastException if the lazy supplier yields anything other than an StringResource.
     */
    public static final StringResource perkRarityEpicString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Reads perkRarityEpicLazy, not createPerkRarityEpicResourceLazy; both run
        // createPerkRarityEpicResource, but only this field's instance is returned here.
        return (StringResource) perkRarityEpicLazy.getValue();
    }
    /**
     * Each call builds a new StringResource and a new 14-entry array rather than returning a cached one.
     */
    public static final StringResource createOnboardingRobloxLabelResource() {
        // Sizes run from 51 (id, zh, unqualified) to 79 (ru, th). The de range ends at 65787 + 55
        // = 65842, and the onboarding_roblox_skip de range begins at 65843.
        return new StringResource("string:onboarding_roblox_label", "onboarding_roblox_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65787L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65058L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67808L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62156L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63900L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73720L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66838L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62416L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64424L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93625L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107848L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58021L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55904L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61038L, 51L)}));
    }
    /**
     * Builds perk_rarity_epic with size 32 for most entries, 36 for fr and vi, 40 for ja, 48 for
     * ru and 56 for th. Every call returns a new object; the de range ends at 70071 + 32 = 70103,
     * and perk_rarity_legendary begins at 70104.
     */
    public static final StringResource createPerkRarityEpicResource() {
        return new StringResource("string:perk_rarity_epic", "perk_rarity_epic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70071L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69354L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72320L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66288L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68220L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78460L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71282L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66620L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68752L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100169L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115684L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62561L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59472L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64891L, 32L)}));
    }
    /**
     * Builds perk_rarity_legendary with sizes from 37 (ko, zh) to 61 (ru). The de range ends at
     * 70104 + 41 = 70145, and perk_rarity_rare begins at 70146.
     */
    public static final StringResource createPerkRarityLegendaryResource() {
        return new StringResource("string:perk_rarity_legendary", "perk_rarity_legendary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70104L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69387L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72357L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66321L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68253L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78501L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71315L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66653L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68785L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100218L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115741L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62598L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59505L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64924L, 41L)}));
    }

    /**
     * Checks the receiver for null, then returns the legendary descriptor from
     * perkRarityLegendaryLazy, casting it because that field is a raw Lazy;
     * createPerkRarityLegendaryResourceLazy is not consulted.
     */
    public static final StringResource perkRarityLegendaryString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) perkRarityLegendaryLazy.getValue();
    }
    /**
     * Builds onboarding_roblox_skip with sizes from 46 (ja, zh, unqualified) to 70 (th). The de
     * range ends at 65843 + 58 = 65901, and onboarding_roblox_subtitle begins its de range at
     * 65902.
     */
    public static final StringResource createOnboardingRobloxSkipResource() {
        return new StringResource("string:onboarding_roblox_skip", "onboarding_roblox_skip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65843L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65126L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67872L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62208L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63956L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73780L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66898L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62472L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64488L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93705L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107928L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58085L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55956L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61090L, 46L)}));
    }
    /**
     * Builds perk_rarity_rare; every entry has size 32 except ru at 40 and th at 44. The de range
     * ends at 70146 + 32 = 70178, and perks_info_tooltip begins at 70179.
     */
    public static final StringResource createPerkRarityRareResource() {
        return new StringResource("string:perk_rarity_rare", "perk_rarity_rare", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70146L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69433L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72403L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66367L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68299L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78559L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71353L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66695L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68827L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100280L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115791L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62648L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59543L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64966L, 32L)}));
    }

    /**
     * Checks the receiver for null and returns the value cached in perkRarityRareLazy, so all
     * callers share the instance built on the first call.
     */
    public static final StringResource perkRarityRareString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) perkRarityRareLazy.getValue();
    }
    /**
     * Builds onboarding_roblox_subtitle with sizes from 146 (zh) to 318 (th). The de range ends at
     * 65902 + 210 = 66112, and onboarding_roblox_title begins its de range at 66113.
     */
    public static final StringResource createOnboardingRobloxSubtitleResource() {
        return new StringResource("string:onboarding_roblox_subtitle", "onboarding_roblox_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65902L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65181L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67935L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62267L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64007L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73827L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66953L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62531L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64543L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93764L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107999L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58144L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56003L, 146L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61137L, 158L)}));
    }
    /**
     * Builds perks_info_tooltip from thirteen entries: every language directory used elsewhere
     * except vi, plus the unqualified values/ file. A vi lookup therefore finds no vi entry and
     * relies on the unqualified range at 64999 with size 178. Sizes reach 410 for th; the de range
     * covers 70179 to 70412.
     */
    public static final StringResource createPerksInfoTooltipResource() {
        return new StringResource("string:perks_info_tooltip", "perks_info_tooltip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70179L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69466L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72436L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66400L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68332L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78592L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71386L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66728L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68860L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 100321L, 402L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115836L, 410L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59576L, 150L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64999L, 178L)}));
    }

    /**
     * Checks the receiver for null, then returns the tooltip descriptor cached in
     * perksInfoTooltipLazy; the instance in createPerksInfoTooltipResourceLazy is a different
     * object.
     */
    public static final StringResource perksInfoTooltipString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) perksInfoTooltipLazy.getValue();
    }
    /**
     * Builds onboarding_roblox_title with sizes from 63 (id, unqualified) to 119 (th); the de
     * range runs from 66113 to 66113 + 79 - 1 = 66191.
     */
    public static final StringResource createOnboardingRobloxTitleResource() {
        // In every table the final entry is the only one built from SetsKt.emptySet() instead of a language
        // qualifier. It is also the only one pointing at values/ rather than values-xx/.
        return new StringResource("string:onboarding_roblox_title", "onboarding_roblox_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66113L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65356L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 68134L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62446L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64186L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73998L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 67148L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 62706L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 64726L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 94019L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 108318L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58359L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56150L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61296L, 63L)}));
    }

  /**
   * Created during class initialization before createOnboardingInterestNintendo appears in the
   * text; that is harmless because the supplier is not called until getOnboardingInterestNintendo
   * first reads this field.
   */
  public static final Lazy onboardingInterestNintendoLazy = LazyKt.lazy(() -> createOnboardingInterestNintendo());

  /**
   * Returns the onboarding_interest_nintendo descriptor from onboardingInterestNintendoLazy after
   * the receiver null check; this field is the only cache for that builder in the class.
   */
  public static final StringResource getOnboardingInterestNintendo(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");


    return (StringResource) onboardingInterestNintendoLazy.getValue();
  }

  /**
   * A second cache for onboardingInterestPlaystation_delegate$lambda$38 next to the older
   * onboardingInterestPlaystation field; the getter below reads only this one.
   */
  public static final Lazy onboardingInterestPlaystationLazy = LazyKt.lazy(() -> onboardingInterestPlaystation_delegate$lambda$38());

  /**
   * Returns the value from onboardingInterestPlaystationLazy, so the instance cached in
   * onboardingInterestPlaystation is never returned by this getter.
   */
  public static final StringResource getOnboardingInterestPlaystation(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");


    return (StringResource) onboardingInterestPlaystationLazy.getValue();
  }

  /**
   * A second cache for onboardingInterestRobux_delegate$lambda$40, independent of
   * onboardingInterestRobux.
   */
  public static final Lazy onboardingInterestRobuxLazy = LazyKt.lazy(() -> onboardingInterestRobux_delegate$lambda$40());

  /**
   * Returns the descriptor from onboardingInterestRobuxLazy after the null check, not the one held
   * in onboardingInterestRobux.
   */
  public static final StringResource getOnboardingInterestRobux(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");


    return (StringResource) onboardingInterestRobuxLazy.getValue();
  }

  /**
   * Caches createOnboardingInterestSteam; this field is the only one in the class that runs that
   * builder.
   */
  public static final Lazy onboardingInterestSteamLazy = LazyKt.lazy(() -> createOnboardingInterestSteam());

  /**
   * Checks the receiver and returns the steam descriptor from onboardingInterestSteamLazy, shared
   * by every caller after the first.
   */
  public static final StringResource getOnboardingInterestSteam(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");


    return (StringResource) onboardingInterestSteamLazy.getValue();
  }

  /**
   * Builds password_required, returning a new object per call since no Lazy field wraps it. Sizes
   * run from 49 (it, zh) to 113 (th); the de range ends at 68346 + 61 = 68407, and
   * password_too_short starts at 68408.
   */
  public static final StringResource passwordRequired() {
    return new StringResource("string:password_required", "password_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68346L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67625L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70515L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64639L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66463L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76467L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69477L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64891L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66979L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97480L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112471L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60668L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58047L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63354L, 53L)}));
  }

  /**
   * Builds password_too_short with sizes from 74 (id) to 154 (th); the de range runs from 68408 to
   * 68408 + 86 - 1 = 68493. Each call returns a new object.
   */
  public static final StringResource passwordTooShort() {
    return new StringResource("string:password_too_short", "password_too_short", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68408L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67687L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70577L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64693L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66513L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76533L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69547L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64949L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67045L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97550L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112585L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60734L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58097L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63408L, 86L)}));
  }

  /**
   * Builds pawns_1, cached by pawns1Lazy. Sizes are mostly 43 to 51, rising to 75 for ru and 123
   * for th.
   */
  public static final StringResource pawns1() {
    return new StringResource("string:pawns_1", "pawns_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68524L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67811L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70709L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64801L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66629L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76681L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69679L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65073L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67173L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97718L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112789L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60858L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58201L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63524L, 47L)}));
  }

  /**
   * Builds pawns_2, cached by pawns2Lazy. Sizes range from 51 (zh) to 155 (th); the de range ends
   * at 68572 + 83 = 68655, and pawns_3 starts at 68656.
   */
  public static final StringResource pawns2() {
    return new StringResource("string:pawns_2", "pawns_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68572L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67859L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70753L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64845L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66673L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76725L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69727L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65125L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67221L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97794L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112913L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60910L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58245L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63572L, 59L)}));
  }

  /**
   * Builds offerwalls_quiz_boost_active_desc, the supplier behind firstResource. The de range ends
   * at 64506 + 185 = 64691, and offerwalls_quiz_boost_active_label starts its de range at 64692.
   */
  public static final StringResource offerwallsQuizBoostActiveDesc() {
    return new StringResource("string:offerwalls_quiz_boost_active_desc", "offerwalls_quiz_boost_active_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64506L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63781L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66495L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60860L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62679L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72239L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65545L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61147L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63143L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91841L, 337L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105827L, 357L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56562L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54691L, 169L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59779L, 165L)}));
  }

  /**
   * Builds offerwalls_quiz_boost_active_label with sizes from 90 to 198 (th). The de range ends at
   * 64692 + 90 = 64781, and offerwalls_quiz_boost_expires_in starts at 64783, since 64692 + 90 is
   * 64782.
   */
  public static final StringResource offerwallsQuizBoostActiveLabel() {
    return new StringResource("string:offerwalls_quiz_boost_active_label", "offerwalls_quiz_boost_active_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64692L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63979L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66689L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61046L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62853L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72477L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65723L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61333L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63341L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92179L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106185L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56792L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54861L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59945L, 90L)}));
  }

  /**
   * Builds offerwalls_quiz_boost_expires_in with sizes between 60 and 84 (ru, th). The de range
   * ends at 64783 + 64 = 64847, and offerwalls_quiz_boost_label begins at 64848.
   */
  public static final StringResource offerwallsQuizBoostExpiresIn() {
    return new StringResource("string:offerwalls_quiz_boost_expires_in", "offerwalls_quiz_boost_expires_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64783L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64082L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66784L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61137L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62944L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72604L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65826L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61424L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63440L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92326L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106384L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56903L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54960L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60036L, 60L)}));
  }

  /**
   * Builds offerwalls_quiz_boost_label with sizes from 83 to 163 (th). The de range ends at 64848
   * + 83 = 64931, and offerwalls_total_active_bonus_label begins at 64932.
   */
  public static final StringResource offerwallsQuizBoostLabel() {
    return new StringResource("string:offerwalls_quiz_boost_label", "offerwalls_quiz_boost_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64848L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64143L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66849L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61206L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63005L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72677L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65887L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61489L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63501L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92411L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106469L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56972L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55029L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60097L, 83L)}));
  }
    // Resources are built on first access and then cached.
    public static final Lazy<StringResource> lazyOnboardingInterestSubtitle = LazyKt.lazy(new Function0<StringResource>() {
        // These five fields pass an anonymous Function0 instead of a lambda; LazyKt.lazy treats
        // both the same way, calling invoke once on the first getValue and caching its result.
        @Override
        public StringResource invoke() {
            // Builds through createOnboardingInterestSubtitle, the same builder as fourthResource,
            // so this cache and fourthResource each hold their own instance.
            return createOnboardingInterestSubtitle();
        }
    });
    /**
     * Read by getOnboardingInterestTitle. createOnboardingInterestTitleLazy also runs
     * createOnboardingInterestTitle, so the title can be built twice, once per field.
     */
    public static final Lazy<StringResource> lazyOnboardingInterestTitle = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingInterestTitle();
        }
    });
    /**
     * Read by getOnboardingInterestXbox; stringFifteen runs the same builder and keeps a separate
     * instance.
     */
    public static final Lazy<StringResource> lazyOnboardingInterestXbox = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingInterestXbox();
        }
    });
    /**
     * Read by getOnboardingRobloxLabel; because createOnboardingRobloxLabelResource returns a new
     * object per call, this instance differs from the one held by stringSixteen.
     */
    public static final Lazy<StringResource> lazyOnboardingRobloxLabel = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingRobloxLabelResource();
        }
    });
    /**
     * Read by getOnboardingRobloxSkip; stringSeventeen runs the same builder into its own cache.
     */
    public static final Lazy<StringResource> lazyOnboardingRobloxSkip = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public StringResource invoke() {
            return createOnboardingRobloxSkipResource();
        }
    });

    /**
     * Checks the receiver, then returns lazyOnboardingInterestSubtitle's value; since that field
     * is typed Lazy<StringResource>, no cast is needed, unlike the getters over raw fields.
     */
    public static final StringResource getOnboardingInterestSubtitle(ResourceScope companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestSubtitle.getValue();
    }

    /**
     * Builds offerwalls_total_active_bonus_label with sizes from 91 to 175 (th). The de range ends
     * at 64932 + 99 = 65031, and onboarding_age_gender_title begins at 65032. Each call returns a
     * new object.
     */
    public static final StringResource createOfferwallsTotalActiveBonusLabel() {
        return new StringResource("string:offerwalls_total_active_bonus_label", "offerwalls_total_active_bonus_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64932L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64239L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66937L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61290L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63089L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72805L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65983L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61573L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63593L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92539L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106633L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57060L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55125L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60181L, 91L)}));
    }

    /**
     * Builds pawns_3, cached by pawns3Lazy, with sizes from 51 (zh) to 135 (th). The de range ends
     * at 68656 + 75 = 68731, and pawns_consent_agreement begins at 68732.
     */
    public static final StringResource createPawns3() {
        return new StringResource("string:pawns_3", "pawns_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68656L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67927L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70821L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64921L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66749L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76801L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69787L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65193L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67293L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97906L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113069L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60994L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58297L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63632L, 71L)}));
    }

    /**
     * Checks the receiver, then returns lazyOnboardingInterestTitle's cached value, not the one in
     * createOnboardingInterestTitleLazy.
     */
    public static final StringResource getOnboardingInterestTitle(ResourceScope companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestTitle.getValue();
    }

    /**
     * Builds ok from only two entries, vi and the unqualified values/ file, both of size 14; any
     * other language has no matching entry and depends on the unqualified range. Both ranges end
     * one before onboarding_age_gender_title's: vi 57215 + 14 = 57229 against 57230, and
     * unqualified 60308 + 14 = 60322 against 60323.
     */
    public static final StringResource createOk() {
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57215L, 14L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60308L, 14L)}));
    }

    /**
     * Builds pawns_consent_agreement with sizes from 211 (zh) to 383 (th). The de range ends at
     * 68732 + 255 = 68987, and pawns_description begins at 68988.
     */
    public static final StringResource createPawnsConsentAgreement() {
        return new StringResource("string:pawns_consent_agreement", "pawns_consent_agreement", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68732L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68007L, 243L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70905L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65001L, 235L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66825L, 243L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76893L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69867L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65277L, 235L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67369L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 98026L, 327L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113205L, 383L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61066L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58349L, 211L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63704L, 219L)}));
    }

    /**
     * Checks the receiver and returns lazyOnboardingInterestXbox's value without a cast.
     */
    public static final StringResource getOnboardingInterestXbox(ResourceScope companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingInterestXbox.getValue();
    }

    /**
     * Builds onboarding_age_gender_title with sizes from 67 to 151 (th). The de range ends at
     * 65032 + 75 = 65107, and onboarding_continue begins at 65108.
     */
    public static final StringResource createOnboardingAgeGenderTitle() {
        return new StringResource("string:onboarding_age_gender_title", "onboarding_age_gender_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65032L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64335L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67029L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61417L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63185L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72929L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66079L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61665L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63689L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92726L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106809L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57230L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55217L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60323L, 67L)}));
    }

    /**
     * Builds pawns_description, cached by pawnsDescriptionLazy. The de range ends at 68988 + 361 =
     * 69349, and pawns_disclaimer starts at 69350.
     */
    public static final StringResource createPawnsDescription() {
        // The entries are collected with setOf, so two entries equal under ResourceItem's
        // equality would collapse into one. Each qualifier set appears once per key, which keeps
        // one candidate per language.
        return new StringResource("string:pawns_description", "pawns_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68988L, 361L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68251L, 369L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71169L, 377L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65237L, 337L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67069L, 389L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77141L, 465L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70127L, 405L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65513L, 365L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67617L, 385L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 98354L, 677L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 113589L, 833L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61338L, 401L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58561L, 273L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63924L, 313L)}));
    }

    /**
     * Checks the receiver and returns lazyOnboardingRobloxLabel's cached value.
     */
    public static final StringResource getOnboardingRobloxLabel(ResourceScope companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingRobloxLabel.getValue();
    }

    /**
     * Builds onboarding_continue with sizes from 35 to 75 (th). The de range ends at 65108 + 35 =
     * 65143, and onboarding_create_account_title begins at 65144.
     */
    public static final StringResource createOnboardingContinue() {
        return new StringResource("string:onboarding_continue", "onboarding_continue", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65108L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64407L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67101L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61497L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63253L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73021L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66163L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61749L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63761L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92826L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 106961L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57314L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55289L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60391L, 39L)}));
    }

    /**
     * Builds pawns_disclaimer, cached by pawnsDisclaimerLazy, with sizes from 208 (zh) to 536
     * (th). The de range ends at 69350 + 268 = 69618, and pending_long begins its de range at
     * 69619.
     */
    public static final StringResource createPawnsDisclaimer() {
        return new StringResource("string:pawns_disclaimer", "pawns_disclaimer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69350L, 268L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68621L, 280L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71547L, 312L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65575L, 272L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67459L, 292L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77607L, 340L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70533L, 296L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65879L, 288L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68003L, 304L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99032L, 500L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 114423L, 536L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 61740L, 308L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58835L, 208L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64238L, 224L)}));
    }

    /**
     * Checks the receiver and returns lazyOnboardingRobloxSkip's cached value.
     */
    public static final StringResource getOnboardingRobloxSkip(ResourceScope companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return lazyOnboardingRobloxSkip.getValue();
    }

  /**
   * Builds onboarding_create_account_title. Here setOf receives the items as separate varargs
   * rather than an explicit array, which builds the same ordered set. The de range ends at 65144 +
   * 67 = 65211, and onboarding_exit begins at 65212.
   */
  public static final StringResource createOnboardingCreateAccountTitle() {
    StringResource stringResource = new StringResource("string:onboarding_create_account_title", "onboarding_create_account_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65144L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64447L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67141L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61537L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63293L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73057L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66199L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61789L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63801L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92882L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107037L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57358L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55325L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60431L, 67L)));
    return stringResource;
  }

  /**
   * Builds pending with sizes 27 or 31, except ru at 43 and th at 71. The de range ends at 69668 +
   * 31 = 69699, and performance_mode_desc begins at 69700.
   */
  public static final StringResource createPending() {
    StringResource stringResource = new StringResource("string:pending", "pending", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69668L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68951L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71909L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65893L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67805L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78001L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70883L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66217L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68353L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99594L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115045L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62102L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59101L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64508L, 27L)));
    return stringResource;
  }

  /**
   * Builds onboarding_exit, where ru at 39 has the largest size. The de range ends at 65212 + 35 =
   * 65247, and onboarding_interest_netflix begins at 65248.
   */
  public static final StringResource createOnboardingExit() {
    StringResource stringResource = new StringResource("string:onboarding_exit", "onboarding_exit", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65212L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64507L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67209L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61597L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63361L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73129L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66263L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61853L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63861L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92966L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107141L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57438L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55389L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60499L, 31L)));
    return stringResource;
  }

  /**
   * Builds pending_long with sizes from 44 to 84 (th). The de range ends at 69619 + 48 = 69667,
   * and pending begins its de range at 69668.
   */
  public static final StringResource createPendingLong() {
    StringResource stringResource = new StringResource("string:pending_long", "pending_long", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69619L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68902L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71860L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65848L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67752L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77948L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70830L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66168L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68308L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99533L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 114960L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62049L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59044L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64463L, 44L)));
    return stringResource;
  }

  /**
   * Builds onboarding_interest_netflix; all fourteen sizes are 47. The de range ends at 65248 + 47
   * = 65295, and onboarding_interest_nintendo begins at 65296.
   */
  public static final StringResource createOnboardingInterestNetflix() {
    StringResource stringResource = new StringResource("string:onboarding_interest_netflix", "onboarding_interest_netflix", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65248L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64539L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67245L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61629L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63393L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73161L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66295L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61885L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63893L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93006L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107177L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57470L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55421L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60531L, 47L)));
    return stringResource;
  }

  /**
   * Builds performance_mode, where ru at 88 is larger than th at 84. The de range ends at 69798 +
   * 44 = 69842, and perk_category_badge begins at 69843.
   */
  public static final StringResource createPerformanceMode() {
    StringResource stringResource = new StringResource("string:performance_mode", "performance_mode", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69798L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69077L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72055L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66019L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67935L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78139L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71017L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66351L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68475L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99816L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115303L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62248L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59215L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64626L, 48L)));
    return stringResource;
  }

  /**
   * Checks the receiver, then returns firstLazyString's value, the onboarding_roblox_subtitle
   * descriptor; the local variable holds the same reference that is returned.
   */
  public static final StringResource getFirstLazyString(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    StringResource value = (StringResource)firstLazyString.getValue();
    return value;
  }

  /**
   * Checks the receiver and returns secondLazyString's value, the onboarding_roblox_title
   * descriptor.
   */
  public static final StringResource getSecondLazyString(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    StringResource value = (StringResource)secondLazyString.getValue();
    return value;
  }

  /**
   * Checks the receiver and returns thirdLazyString's value, the descriptor whose key is third.
   */
  public static final StringResource getThirdLazyString(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    StringResource value = (StringResource)thirdLazyString.getValue();
    return value;
  }

  /**
   * Builds onboarding_interest_nintendo; all fourteen sizes are 48. The de range ends at 65296 +
   * 48 = 65344, and onboarding_interest_other begins its de range at 65345.
   */
  public static final StringResource createOnboardingInterestNintendo() {
    StringResource stringResource = new StringResource("string:onboarding_interest_nintendo", "onboarding_interest_nintendo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65296L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64587L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67293L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61677L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63441L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73209L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66343L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61933L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63941L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93054L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107225L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57518L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55469L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60579L, 48L)));
    return stringResource;
  }

  /**
   * Builds performance_mode_desc with sizes from 85 (zh) to 185 (th). The de range ends at 69700 +
   * 97 = 69796, one before performance_mode at 69798, since 69700 + 97 is 69797.
   */
  public static final StringResource createPerformanceModeDesc() {
    StringResource stringResource = new StringResource("string:performance_mode_desc", "performance_mode_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69700L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68979L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71941L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65921L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67833L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78029L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70915L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66245L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68381L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99638L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115117L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62134L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59129L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64536L, 89L)));
    return stringResource;
  }

    /**
     * Builds offerwall_goal_gift_card_list_title; only the unqualified values file holds its text.
     */
    public static final StringResource createOfferwallGoalGiftCardListTitle() {
        // With a one-element setOf the item set is a singleton, and its empty qualifier set makes
        // this the fallback entry for every language. The range covers 128153 to 128153 + 91 - 1 =
        // 128243; second_lazy_string2 begins at 128245.
        return new StringResource("string:offerwall_goal_gift_card_list_title", "offerwall_goal_gift_card_list_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128153L, 91L)));
    }

    /**
     * Builds second_lazy_string2; only the unqualified values file holds its text.
     */
    public static final StringResource createSecondLazyString2() {
        // The range is 128245 to 128299 (size 55); third_lazy_string2 begins at 128301, one past
        // 128245 + 55 = 128300.
        return new StringResource("string:second_lazy_string2", "second_lazy_string2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128245L, 55L)));
    }

    /**
     * Builds third_lazy_string2; only the unqualified values file holds its text.
     */
    public static final StringResource createThirdLazyString2() {
        // The range is 128301 with size 50, ending before 128301 + 50 = 128351; string_fourteen
        // begins at 128352.
        return new StringResource("string:third_lazy_string2", "third_lazy_string2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128301L, 50L)));
    }

    /**
     * Builds string_fourteen; only the unqualified values file holds its text.
     */
    public static final StringResource createStringFourteen() {
        // The range is 128352 with size 43, so 128352 + 43 = 128395, and the third key begins at
        // 128396. stringFourteen is the field that caches this builder.
        return new StringResource("string:string_fourteen", "string_fourteen", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128352L, 43L)));
    }

    /**
     * Builds third; only the unqualified values file holds its text.
     */
    public static final StringResource createThirdLazyString() {
        // The range is 128396 with size 21; 128396 + 21 = 128417, and onboarding_interest begins
        // at 128418. thirdLazyString caches it and getThirdLazyString returns it.
        return new StringResource("string:third", "third", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128396L, 21L)));
    }

    /**
     * Builds onboarding_interest; only the unqualified values file holds its text.
     */
    public static final StringResource createOnboardingInterestItem() {
        // The range is 128418 with size 55; 128418 + 55 = 128473, and perk_category begins at
        // 128474. onboardingInterestItemLazy caches it for getOnboardingInterestItem.
        return new StringResource("string:onboarding_interest", "onboarding_interest", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128418L, 55L)));
    }

    /**
     * Builds perk_category; only the unqualified values file holds its text.
     */
    public static final StringResource createPerkCategoryItem() {
        // The range is 128474 with size 41; 128474 + 41 = 128515, and robux begins at 128516.
        // perkCategoryItemLazy caches it for getPerkCategoryItem.
        return new StringResource("string:perk_category", "perk_category", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128474L, 41L)));
    }

    /**
     * Builds robux; only the unqualified values file holds its text.
     */
    public static final StringResource createRobuxItem() {
        // The range is 128516 with size 21; 128516 + 21 = 128537, and string_seven begins at
        // 128538. robuxItemLazy caches it for getRobuxItem.
        return new StringResource("string:robux", "robux", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128516L, 21L)));
    }

    /**
     * Builds string_seven; only the unqualified values file holds its text.
     */
    public static final StringResource createStringSeven() {
        // The range is 128538 with size 36; 128538 + 36 = 128574, and string_eight begins at
        // 128575. stringSeven caches it.
        return new StringResource("string:string_seven", "string_seven", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128538L, 36L)));
    }

    /**
     * Builds string_eight; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEight() {
        // The range is 128575 with size 36; 128575 + 36 = 128611, and string_nine begins at
        // 128612. stringEight caches it.
        return new StringResource("string:string_eight", "string_eight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128575L, 36L)));
    }

    /**
     * Builds string_nine; only the unqualified values file holds its text.
     */
    public static final StringResource createStringNine() {
        // The range is 128612 with size 35; 128612 + 35 = 128647, and string_ten begins at 128648.
        // stringNine caches it.
        return new StringResource("string:string_nine", "string_nine", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128612L, 35L)));
    }

    /**
     * Builds string_ten; only the unqualified values file holds its text.
     */
    public static final StringResource createStringTen() {
        // The range is 128648 with size 34; 128648 + 34 = 128682, and add begins at 128683.
        // stringTen caches it.
        return new StringResource("string:string_ten", "string_ten", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128648L, 34L)));
    }

    /**
     * Builds add; only the unqualified values file holds its text.
     */
    public static final StringResource addResource() {
        // The range is 128683 with size 15, ending before 128698. addResource$delegate caches this
        // builder and getAddResource returns that cached instance.
        return new StringResource("string:add", "add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128683L, 15L)));
    }

    /**
     * Caches createOncePerDayResource for getOncePerDay; the builder is defined below this field,
     * which is fine because the supplier runs only on the first getValue.
     */
    public static final Lazy oncePerDayResLazy = LazyKt.lazy(() -> createOncePerDayResource());

    /** Builds once_per_day; only the unqualified values file holds its text. */
    public static final StringResource createOncePerDayResource() {
        // The single unqualified entry covers 133045 with size 36, ending before 133081; unlike
        // the single-entry builders above, this range does not start where the add range ends at
        // 128698.
        return new StringResource("string:once_per_day", "once_per_day", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133045L, 36L)));
    }

    /** The once_per_day string; the receiver is never read. */
    public static final StringResource getOncePerDay(ResourceScope receiver) {
        // The cast is needed because oncePerDayResLazy is a raw Lazy; with no null check, a null
        // receiver still returns the cached descriptor.
        return (StringResource) oncePerDayResLazy.getValue();
    }
}
