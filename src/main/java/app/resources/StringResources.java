package app.resources;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Table of the app's string resources; each entry is built on first use and lists
// where its text sits in the per-language resource files.
public abstract class StringResources {
    /**
     * Kotlin's lazy with no mode argument is synchronized. Each initializer runs at most once,
     * even when several threads read the field for the first time together, and every later
     * getValue returns that same object. If an initializer throws, nothing is stored, and the next
     * read runs it again. The create methods build a new StringResource on every call, so only
     * reads through these fields share one instance. The fields are the raw Lazy type, so every
     * reader has to cast the value it gets back.
     */
    public static final Lazy backLazy = LazyKt.lazy(() -> createBack());
    public static final Lazy badgeNew = LazyKt.lazy(() -> createBadgeNew());
    public static final Lazy bankAlmostThere = LazyKt.lazy(() -> createBankAlmostThere());
    public static final Lazy bankAmountFormatLazy = LazyKt.lazy(() -> bankAmountFormat());
    public static final Lazy bankCoinsSavedLazy = LazyKt.lazy(() -> bankCoinsSaved());
    public static final Lazy bankCompletedThresholdsLazy = LazyKt.lazy(() -> bankCompletedThresholds());
    public static final Lazy bankGoalLazy = LazyKt.lazy(() -> bankGoal());
    public static final Lazy bankKeepSavingLazy = LazyKt.lazy(() -> bankKeepSavingResource());
    public static final Lazy bankMultipleThresholdReachedLazy = LazyKt.lazy(() -> bankMultipleThresholdReachedResource());
    public static final Lazy bankNoCoinsLazy = LazyKt.lazy(() -> bankNoCoinsResource());
    public static final Lazy bankReadyToClaimLazy = LazyKt.lazy(() -> bankReadyToClaimResource());
    public static final Lazy bankReadyToClaimNotificationLazy = LazyKt.lazy(() -> bankReadyToClaimNotification());
    public static final Lazy bankThresholdReachedMessageLazy = LazyKt.lazy(() -> bankThresholdReachedMessage());
    public static final Lazy bankThresholdReachedTitleLazy = LazyKt.lazy(() -> bankThresholdReachedTitle());
    public static final Lazy bankUpgradeLazy = LazyKt.lazy(() -> bankUpgrade());
    public static final Lazy bankUpgradeMaxedLazy = LazyKt.lazy(() -> bankUpgradeMaxed());
    public static final Lazy bankUpgradeReadyLazy = LazyKt.lazy(() -> bankUpgradeReady());
    public static final Lazy bankUpgradeRequiresLevelLazy = LazyKt.lazy(() -> bankUpgradeRequiresLevel());
    public static final Lazy bankedCoinsAvailableLazy = LazyKt.lazy(() -> bankedCoinsAvailable());
    public static final Lazy bankedCoinsInfoMultipleLazy = LazyKt.lazy(() -> bankedCoinsInfoMultiple());
    public static final Lazy bankedCoinsInfoSingleLazy = LazyKt.lazy(() -> bankedCoinsInfoSingle());
    public static final Lazy bannedDescLazy = LazyKt.lazy(() -> bannedDesc());
    public static final Lazy bannedTitleLazy = LazyKt.lazy(() -> bannedTitle());
    public static final Lazy basicEmailSupportLazy = LazyKt.lazy(() -> buildBasicEmailSupport());
    public static final Lazy basicPackageLazy = LazyKt.lazy(() -> buildBasicPackage());
    public static final Lazy batteryOptimizationDescLazy = LazyKt.lazy(() -> buildBatteryOptimizationDesc());
    public static final Lazy batteryOptimizationTitleLazy = LazyKt.lazy(() -> buildBatteryOptimizationTitle());
    public static final Lazy beAsDetailedAsPossibleLazy = LazyKt.lazy(() -> buildBeAsDetailedAsPossible());
    public static final Lazy benefit1Lazy = LazyKt.lazy(() -> createBenefit1());
    public static final Lazy benefit2Lazy = LazyKt.lazy(() -> createBenefit2());
    public static final Lazy benefit3Lazy = LazyKt.lazy(() -> createBenefit3());
    public static final Lazy benefit4Lazy = LazyKt.lazy(() -> createBenefit4());
    public static final Lazy benefit5Lazy = LazyKt.lazy(() -> createBenefit5Resource());
    public static final Lazy bestValueLazy = LazyKt.lazy(() -> createBestValueResource());
    public static final Lazy betterDropRatesLazy = LazyKt.lazy(() -> createBetterDropRatesResource());
    public static final Lazy betterOffersLazy = LazyKt.lazy(() -> createBetterOffersResource());
    public static final Lazy billingServiceNotReadyLazy = LazyKt.lazy(() -> createBillingServiceNotReadyResource());
    /**
     * This field and the two after it drop the Lazy suffix. They are read the same way, through
     * getValue and a cast.
     */
    public static final Lazy bitlabsDesc = LazyKt.lazy(() -> createBitlabsDesc());
    public static final Lazy bonusBubble = LazyKt.lazy(() -> createBonusBubble());
    public static final Lazy bonusReceived = LazyKt.lazy(() -> createBonusReceived());
    public static final Lazy stringEntry41Lazy = LazyKt.lazy(() -> bubblePopGameOverString());
    public static final Lazy stringEntry42Lazy = LazyKt.lazy(() -> app.resources.ResourceIds.bubblePopPointsEarnedResource());
    public static final Lazy stringEntry43Lazy = LazyKt.lazy(() -> app.resources.ResourceIds.bugDetailsResource());
    public static final Lazy stringEntry44Lazy = LazyKt.lazy(() -> app.resources.ResourceIds.bugFeedbackHintResource());
    public static final Lazy stringEntry45Lazy = LazyKt.lazy(() -> app.resources.ResourceIds.bugFoundResource());
    public static final Lazy stringEntry46Lazy = LazyKt.lazy(() -> app.resources.ResourceIds.bugPriorityResource());
    public static final Lazy stringEntry47Lazy = LazyKt.lazy(() -> campaignDownload());
    public static final Lazy stringEntry48Lazy = LazyKt.lazy(() -> campaignElevatorDialogMessage());
    public static final Lazy stringEntry49Lazy = LazyKt.lazy(() -> campaignElevatorDialogTitle());
    public static final Lazy stringEntry50Lazy = LazyKt.lazy(() -> cannotUseOwnCodeResource());
    public static final Lazy stringEntry51Lazy = LazyKt.lazy(() -> cashOutRobux());
    public static final Lazy stringEntry52Lazy = LazyKt.lazy(() -> createStringEntry52());
    public static final Lazy stringEntry53Lazy = LazyKt.lazy(() -> createStringEntry53());
    public static final Lazy stringEntry54Lazy = LazyKt.lazy(() -> createStringEntry54());
    public static final Lazy stringEntry55Lazy = LazyKt.lazy(() -> createStringEntry55());
    public static final Lazy stringEntry56Lazy = LazyKt.lazy(() -> createStringEntry56());
    public static final Lazy stringEntry57Lazy = LazyKt.lazy(() -> createStringEntry57());
    public static final Lazy stringEntry58Lazy = LazyKt.lazy(() -> createStringEntry58());
    public static final Lazy stringEntry59Lazy = LazyKt.lazy(() -> createStringEntry59());
    public static final Lazy changePasswordLazy = LazyKt.lazy(() -> changePassword());
    public static final Lazy stringEntry61Lazy = LazyKt.lazy(() -> createStringEntry61());
    public static final Lazy stringEntry62Lazy = LazyKt.lazy(() -> createStringEntry62());
    public static final Lazy stringEntry63Lazy = LazyKt.lazy(() -> createStringEntry63());
    public static final Lazy stringEntry64Lazy = LazyKt.lazy(() -> createStringEntry64());
    public static final Lazy stringEntry65Lazy = LazyKt.lazy(() -> createStringEntry65());
    public static final Lazy checkRoblox = LazyKt.lazy(() -> buildCheckRoblox());
    public static final Lazy checkTomorrow = LazyKt.lazy(() -> buildCheckTomorrow());
    public static final Lazy checkingGamepass = LazyKt.lazy(() -> buildCheckingGamepass());
    public static final Lazy chineseResource = LazyKt.lazy(() -> createChinese());
    public static final Lazy chooseRewardDescResource = LazyKt.lazy(() -> createChooseRewardDesc());
    public static final Lazy chooseVipResource = LazyKt.lazy(() -> createChooseVip());
    public static final Lazy chooseYourAdventureResource = LazyKt.lazy(() -> createChooseYourAdventure());
    public static final Lazy chooseYourRewardResource = LazyKt.lazy(() -> createChooseYourReward());
    public static final Lazy stringEntry74Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy stringEntry75Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy stringEntry76Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    public static final Lazy stringEntry77Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    public static final Lazy stringEntry78Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
    public static final Lazy stringEntry79Lazy = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());
    public static final Lazy stringEntry80Lazy = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kDescription());
    public static final Lazy stringEntry81Lazy = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kTitle());
    public static final Lazy stringEntry82Lazy = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn10kDescription());
    public static final Lazy stringEntry83Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getEarn10kTitle());
    public static final Lazy stringEntry84Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kDescription());
    public static final Lazy stringEntry85Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kTitle());
    public static final Lazy stringEntry86Lazy = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1mDescription());
    public static final Lazy boostResourceLazy = LazyKt.lazy(() -> boostString());
    public static final Lazy boostersResourceLazy = LazyKt.lazy(() -> boostersString());
    public static final Lazy stringEntry89Lazy = LazyKt.lazy(() -> createClaimBankedCoinsResource());
    public static final Lazy claimCoinsMultipleAds = LazyKt.lazy(() -> createClaimCoinsMultipleAds());
    public static final Lazy claimNowLazy = LazyKt.lazy(() -> createClaimNow());
    public static final Lazy claimReward = LazyKt.lazy(() -> createClaimReward());
    public static final Lazy claimingCoinsDeferred = LazyKt.lazy(() -> app.resources.ResourceIds.claimingCoinsResource());
    public static final Lazy claimingDeferred = LazyKt.lazy(() -> app.resources.ResourceIds.claimingResource());
    public static final Lazy stringEntry95Lazy = LazyKt.lazy(() -> createStringEntry95());
    public static final Lazy stringEntry96Lazy = LazyKt.lazy(() -> createStringEntry96());
    public static final Lazy claimingsLeftDeferred = LazyKt.lazy(() -> createClaimingsLeft());
    public static final Lazy stringEntry98Lazy = LazyKt.lazy(() -> createStringEntry98());
    public static final Lazy claimsLeftDeferred = LazyKt.lazy(() -> app.resources.ResourceIds.claimsLeftResource());
    public static final Lazy clanAnnouncementDeletedDeferred = LazyKt.lazy(() -> app.resources.ResourceIds.clanAnnouncementDeletedResource());

    /**
     * Each item pairs one language file with two numbers: where this text starts in that file and
     * how many bytes it takes. Entries in the same file follow one another with a single byte
     * between them. In values-de this text starts at 9617 and runs 156 bytes, so it ends at 9773,
     * and bonus_bubble starts at 9774. In the unqualified file it ends at 8945 + 112 = 9057, and
     * bonus_bubble starts at 9058. So every number depends on the size and order of everything
     * before it in the same file. If one string changes length in one language, every later start
     * in that file shifts, and the other languages stay as they are.
     */
    public static final StringResource createBitlabsDesc() {
        // The first argument is "string:" followed by the key given as the second argument, and
        // the two have to stay in step. The third argument holds the per-language items: thirteen
        // language qualifiers plus one item with an empty qualifier set. That last item is the
        // only one that matches a locale with no language of its own here.
        return new StringResource(
                "string:bitlabs_desc",
                "bitlabs_desc",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        9617L,
                                        156L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        9626L,
                                        116L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        10126L,
                                        148L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        9106L,
                                        136L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        9626L,
                                        128L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        10930L,
                                        172L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        9830L,
                                        116L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        9182L,
                                        136L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        9586L,
                                        136L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        13822L,
                                        244L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        15698L,
                                        280L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                        9135L,
                                        304L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        8274L,
                                        100L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        8945L,
                                        112L
                                )
                        }
                )
        );
    }

    /**
     * The "vi" item and the unqualified item both start at 11939 by chance. They are in different
     * files, and a start position only means something within its own file. The gap in values-de
     * also shows that keys are not always adjacent: this text ends at 13002 + 80 = 13082, but
     * claim_now starts at 13127, so the bytes from 13083 to 13126 hold text this method does not
     * describe.
     */
    public static final StringResource createClaimCoinsMultipleAds() {
        // Fourteen items: thirteen languages and the unqualified fallback. Each start and length
        // below applies only to the file named beside it.
        return new StringResource(
                "string:claim_coins_multiple_ads",
                "claim_coins_multiple_ads",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        13002L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        12843L,
                                        76L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        13579L,
                                        88L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        12183L,
                                        76L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        12815L,
                                        76L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        14623L,
                                        88L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        13283L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        12295L,
                                        76L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        12799L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        18435L,
                                        152L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        21143L,
                                        124L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                        11939L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        11031L,
                                        72L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        11939L,
                                        64L
                                )
                        }
                )
        );
    }

    // Accessor on the resource scope; returns the shared lazily built resource.
    public static final StringResource getStringEntry82(ResourceScope resourceScope) {
        // The scope is only checked, never read. Any non-null scope yields the same object, and a
        // null one throws here before the lazy value is built or read. "<this>" is the name Kotlin
        // gives an extension receiver in this check.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the field is a raw Lazy. It only holds if the field's
        // initializer returns a StringResource; otherwise the ClassCastException appears here on
        // each read, not when the value is built.
        return (StringResource) stringEntry82Lazy.getValue();
    }

    /**
     * This entry has no item qualified with "vi"; the list goes from "th" straight to "zh". The vi
     * file bears this out: bitlabs_desc ends there at 9135 + 304 = 9439 and bonus_received starts
     * at 9440, which leaves no bytes for this text. A Vietnamese locale therefore gets no language
     * match here and falls back to the unqualified item.
     */
    public static final StringResource createBonusBubble() {
        // Thirteen items, one fewer than bitlabs_desc, because "vi" is absent. The unqualified
        // item is still last.
        return new StringResource(
                "string:bonus_bubble",
                "bonus_bubble",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        9774L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        9743L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        10275L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        9243L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        9755L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        11103L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        9947L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        9319L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        9723L,
                                        40L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        14067L,
                                        60L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        15979L,
                                        72L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        8375L,
                                        40L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        9058L,
                                        40L
                                )
                        }
                )
        );
    }

    /**
     * Like bonus_bubble, this entry has no "vi" item. In the vi file claim_coins_multiple_ads ends
     * at 11939 + 80 = 12019 and claim_reward starts at 12020, so no text for this key sits between
     * them. Vietnamese users get the unqualified item.
     */
    public static final StringResource createClaimNow() {
        // Thirteen items with no "vi". Several lengths here, such as 41 and 37, are not multiples
        // of four, unlike the entries around them. Each length has to match its own file's bytes,
        // not a shared rule.
        return new StringResource(
                "string:claim_now",
                "claim_now",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        13127L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        12964L,
                                        37L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        13720L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        12296L,
                                        37L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        12932L,
                                        33L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        14764L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        13404L,
                                        37L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        12412L,
                                        37L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        12924L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        18648L,
                                        57L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        21324L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        11140L,
                                        33L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        12040L,
                                        29L
                                )
                        }
                )
        );
    }

    // Accessor on the resource scope; returns the shared lazily built resource.
    public static final StringResource getStringEntry83(ResourceScope resourceScope) {
        // The non-null check on the scope is the only use of the parameter. The returned object is
        // the same one every time after the first read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // As with the other accessors, the cast holds only if the initializer returns a
        // StringResource.
        return (StringResource) stringEntry83Lazy.getValue();
    }

    /**
     * In every file this entry directly follows bonus_bubble. In values-de, 9774 + 36 = 9810, and
     * this text starts at 9811. In the vi file, where bonus_bubble has no item, it follows
     * bitlabs_desc instead (9439, then 9440). If an item were added to or removed from one
     * language, only that language's offsets would move.
     */
    public static final StringResource createBonusReceived() {
        // Fourteen items, including "vi". For each language the start and length are read from
        // that language's file alone.
        return new StringResource(
                "string:bonus_received",
                "bonus_received",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        9811L,
                                        122L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        9788L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        10312L,
                                        106L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        9288L,
                                        86L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        9792L,
                                        98L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        11148L,
                                        138L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        9992L,
                                        118L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        9364L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        9764L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        14128L,
                                        134L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        16052L,
                                        174L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                        9440L,
                                        118L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        8416L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        9099L,
                                        98L
                                )
                        }
                )
        );
    }

    /**
     * This entry directly follows claim_now in each file. In values-ja, 14764 + 45 = 14809, and
     * this text starts at 14810. Unlike claim_now it has a "vi" item, and in that file it comes
     * right after claim_coins_multiple_ads.
     */
    public static final StringResource createClaimReward() {
        // Fourteen items, the last one unqualified. The "ms" length of 40 and the "id" length of
        // 36 differ from most others here, so each length has to be taken from its own file.
        return new StringResource(
                "string:claim_reward",
                "claim_reward",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                        13169L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                        13002L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                        13766L,
                                        52L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                        12334L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                        12966L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                        14810L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                        13442L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                        12450L,
                                        40L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                        12966L,
                                        52L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                        18706L,
                                        64L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                        21366L,
                                        84L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                        12020L,
                                        52L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                        11174L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                        12070L,
                                        36L
                                )
                        }
                )
        );
    }

    // Accessor on the resource scope; returns the shared lazily built resource.
    public static final StringResource getStringEntry84(ResourceScope resourceScope) {
        // The scope is checked for null and otherwise unused. The value comes from the shared lazy
        // field, not from a fresh create call.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds the value under Kotlin's lock, and later reads return the stored
        // object without building again.
        return (StringResource) stringEntry84Lazy.getValue();
    }

  /**
   * Kotlin's lazy without a mode argument is synchronized, so the create function runs at most
   * once even if several threads read first at the same time, and every later read returns that
   * same object. If the function throws, nothing is stored and the next read runs it again.
   */
  public static final Lazy claimCoinBanksResourceLazy = LazyKt.lazy(() -> createClaimCoinBanksResource()); 
  public static final Lazy claimCoinsResourceLazy = LazyKt.lazy(() -> createClaimCoinsResource()); 
  public static final Lazy claimNowResourceLazy = LazyKt.lazy(() -> createClaimNow()); 
  /**
   * In every file shown, one entry ends one byte before the next begins. For example, boosters in
   * the unqualified file starts at 9198 with 28, so it ends at 9226, and boost starts at 9227.
   * Changing one entry's length therefore moves the first number of every later entry in that
   * file, so these pairs must change together, never one by hand.
   */
  public static final StringResource boostString() { return new StringResource("string:boost", "boost", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9963L, 53L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9912L, 57L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10448L, 53L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9404L, 45L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9920L, 53L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11324L, 77L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10140L, 81L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9488L, 61L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9888L, 53L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14308L, 81L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16276L, 129L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9588L, 53L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8540L, 49L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9227L, 57L))})); }

  /**
   * This descriptor has no "vi" item, unlike boost, so a Vietnamese locale gets the item with the
   * empty qualifier set. Adding a vi entry to that language file does nothing until an item is
   * listed here.
   */
  public static final StringResource claimYourDailyRewardString() { return new StringResource("string:claim_your_daily_reward", "claim_your_daily_reward", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13218L, 123L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13051L, 107L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13819L, 131L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12371L, 103L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13015L, 123L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14859L, 119L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13491L, 107L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12491L, 103L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13019L, 119L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18771L, 159L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21451L, 183L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11211L, 87L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12107L, 63L))})); }

  /**
   * The scope is a receiver that only allows the lookup syntax. Its state is never read, so every
   * scope gets the same cached instance.
   */
  public static final StringResource getClaimCoinBanksResource(ResourceScope scope) {
    // The check runs before the lazy field is touched. A null receiver fails here and never
    // triggers the create function.
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // getValue returns Object, so this cast throws ClassCastException on first use if the
    // initializer produced anything other than a StringResource.
    return (StringResource)claimCoinBanksResourceLazy.getValue();
  }

  /**
   * Packing example: this entry starts at 9198 in the unqualified file and at 9934 in the de file.
   * With 28 each, the next entries (boost) start at 9227 and 9963.
   */
  public static final StringResource boostersString() { return new StringResource("string:boosters", "boosters", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9934L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9883L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10419L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9375L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9891L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11287L, 36L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10111L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9459L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9859L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14263L, 44L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16227L, 48L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9559L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8511L, 28L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9198L, 28L))})); }

  /**
   * The key keeps its trailing digit, so the id is "string:claimed2". There is no "vi" item, so
   * Vietnamese falls back to the unqualified item, as with claim_your_daily_reward.
   */
  public static final StringResource claimedSecondString() { return new StringResource("string:claimed2", "claimed2", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13342L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13159L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13951L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12475L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13139L, 32L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14979L, 40L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13599L, 24L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12595L, 28L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13139L, 32L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18931L, 40L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21635L, 44L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11299L, 28L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12171L, 28L))})); }

  /**
   * Same contract as getClaimCoinBanksResource: a null receiver throws, and otherwise the first
   * call runs the create function once.
   */
  public static final StringResource getClaimCoinsResource(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource)claimCoinsResourceLazy.getValue();
  }

  /**
   * Follows boost in each file. In the unqualified file, 9227 + 57 = 9284 and this entry starts at
   * 9285. In the de file, 9963 + 53 = 10016 and it starts at 10017.
   */
  public static final StringResource boxesAvailableString() { return new StringResource("string:boxes_available", "boxes_available", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10017L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9970L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10502L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9450L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9974L, 47L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11402L, 47L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10222L, 47L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9550L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9942L, 47L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14390L, 51L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16406L, 55L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9642L, 43L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8590L, 39L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9285L, 43L))})); }

  /**
   * Follows claimed2 in the unqualified file: 12171 + 28 = 12199, and this entry starts at 12200.
   * A new instance is built on each call, so callers holding one across recompositions must not
   * rely on object identity.
   */
  public static final StringResource claimedButtonString() { return new StringResource("string:claimed_button", "claimed_button", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13371L, 66L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13188L, 62L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13980L, 62L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12504L, 54L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13172L, 58L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15020L, 62L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13624L, 70L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12624L, 54L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13172L, 62L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18972L, 102L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21680L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12073L, 70L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11328L, 58L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12200L, 62L))})); }

  /**
   * Same null check and run-once caching as the other scope getters. The result comes from
   * claimNowResourceLazy.
   */
  public static final StringResource getClaimNowResource(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource)claimNowResourceLazy.getValue();
  }

  /**
   * Follows boxes_available: 9285 + 43 = 9328 in the unqualified file, and this entry starts at
   * 9329. Lengths differ widely by language, from 72 in zh to 168 in th, so no file's numbers can
   * be derived from another's.
   */
  public static final StringResource browsePerksDescriptionString() { return new StringResource("string:browse_perks_description", "browse_perks_description", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10061L, 96L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10014L, 88L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10546L, 88L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9494L, 84L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10022L, 84L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11450L, 100L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10270L, 84L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9594L, 80L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9990L, 100L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14442L, 132L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16462L, 168L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9686L, 88L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8630L, 72L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9329L, 72L))})); }

  /**
   * Follows claimed_button in the unqualified file: 12200 + 62 = 12262, and this entry starts at
   * 12263. The key is "claimed", distinct from "claimed2" above, so both must stay listed
   * separately.
   */
  public static final StringResource claimedString() { return new StringResource("string:claimed", "claimed", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13438L, 31L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13251L, 31L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14043L, 31L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12559L, 27L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13231L, 27L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15083L, 35L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13695L, 35L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12679L, 35L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13235L, 35L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19075L, 39L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21839L, 75L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12144L, 31L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11387L, 27L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12263L, 27L))})); }

  /**
   * Reads the field named claimReward, which has no Lazy suffix, but it is the same kind of Lazy
   * as the others and follows the same rules.
   */
  public static final StringResource getClaimRewardResource(ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource)claimReward.getValue();
  }

  /**
   * Follows browse_perks_description: 9329 + 72 = 9401, and this entry starts at 9402. There is no
   * "vi" item, so Vietnamese gets the unqualified text here too.
   */
  public static final StringResource bubblePopGameOverString() { return new StringResource("string:bubble_pop_game_over", "bubble_pop_game_over", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10158L, 48L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10103L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10635L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9579L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10107L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11551L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10355L, 48L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9675L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10091L, 44L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14575L, 64L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16631L, 52L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8703L, 48L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9402L, 44L))})); }
    public static final Lazy lazyBankCoinsSaved = LazyKt.lazy(() -> bankCoinsSaved());
    public static final Lazy lazyBankGoal = LazyKt.lazy(() -> bankGoal());
    public static final Lazy lazyBankKeepSaving = LazyKt.lazy(() -> bankKeepSavingResource());
    public static final Lazy lazyBankReadyToClaim = LazyKt.lazy(() -> bankReadyToClaimResource());

    /**
     * The scope argument does not change the result. Whatever scope a caller passes, it gets the
     * value held by the one static field.
     */
    public static final StringResource getBadgeNew(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast is needed because Lazy is used here without a type argument. If the
        // supplier returned anything other than an StringResource, this line would throw ClassCastException.
        return (StringResource) badgeNew.getValue();
    }

    /**
     * Builds the badge_new resource. The first argument is the key with a "string:" prefix and the
     * second is the bare key, as in "string:badge_new" and "badge_new". Both must name the same
     * key. The list has one entry per language tag, de through zh in alphabetical order. The last
     * entry has no LanguageQualifier and points at the unsuffixed values/ file, giving fourteen entries
     * in all.
     */
    public static final StringResource createBadgeNew() {
        // The names wb9.рp and xb9.сc begin with a Cyrillic letter. If you retype them with a
        // Latin p or c you get different identifiers. The two numbers in each entry belong to the
        // file named beside them. In this list the es and pt entries both carry 6629 and 25 but
        // name different files. So a pair of numbers does not identify a locale, and numbers
        // cannot be moved from one entry to another.
        return new StringResource("string:badge_new", "badge_new", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6648L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6629L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6821L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6229L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6593L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7449L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6677L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6277L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6629L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9353L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10221L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7040L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5765L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6270L, 21L)}));
    }

    /**
     * Same pattern as getBadgeNew. Every call returns the single value held by bankAlmostThere,
     * not a new StringResource.
     */
    public static final StringResource getBankAlmostThere(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) bankAlmostThere.getValue();
    }

    public static final StringResource createBankAlmostThere() {
        // The entries here point at the same files as badge_new but carry their own numbers. The
        // de entry here has 6670 and 45, while badge_new's de entry has 6648 and 21. An entry
        // copied from another key keeps that key's numbers.
        return new StringResource("string:bank_almost_there", "bank_almost_there", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6670L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6655L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6851L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6255L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6619L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7475L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6703L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6303L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6655L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9387L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10255L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7066L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5787L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6292L, 45L)}));
    }

    /**
     * Returns the value held by lazyBankCoinsSaved. The scope does not affect which instance comes
     * back.
     */
    public static final StringResource getBankCoinsSaved(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyBankCoinsSaved.getValue();
    }

    /**
     * Builds campaign_cancel with the same fourteen-entry layout. Every call returns a new StringResource.
     * Only strings reached through a lazy field are shared between callers.
     */
    public static final StringResource createCampaignCancel() {
        return new StringResource("string:campaign_cancel", "campaign_cancel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10811L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10728L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11276L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10216L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10748L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12300L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 11056L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10300L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10728L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15436L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17692L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 10035L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9244L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9983L, 31L)}));
    }

    /**
     * Returns the value held by lazyBankGoal, the same instance for every scope.
     */
    public static final StringResource getBankGoal(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyBankGoal.getValue();
    }

    /**
     * The key buttonrules has no underscore, unlike the other keys here. It is used exactly as
     * written in both the "string:" form and the bare form.
     */
    public static final StringResource createButtonRules() {
        return new StringResource("string:buttonrules", "buttonrules", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10721L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10630L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11170L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10118L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10642L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12198L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10962L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10206L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10630L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15322L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17566L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 9987L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9154L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9893L, 27L)}));
    }

    /**
     * Returns the value held by lazyBankKeepSaving, the same instance for every scope.
     */
    public static final StringResource getBankKeepSaving(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyBankKeepSaving.getValue();
    }

    /**
     * Returns the value held by lazyBankReadyToClaim, the same instance for every scope.
     */
    public static final StringResource getBankReadyToClaim(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyBankReadyToClaim.getValue();
    }

    /**
     * Builds buy. In its vi entry and its untagged entry the second number is 15, the smallest
     * second number among these lists. Nothing in this class sets a lower or upper bound on these
     * values.
     */
    public static final StringResource createBuy() {
        return new StringResource("string:buy", "buy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10749L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10658L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11202L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10150L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10670L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12230L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10990L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10238L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10658L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15362L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17594L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 10019L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9182L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9921L, 15L)}));
    }

    /**
     * Builds back. Every call constructs a new StringResource, so callers that compare instances will not
     * find two results equal by reference.
     */
    public static final StringResource createBack() {
        return new StringResource("string:back", "back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6611L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6596L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6788L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6196L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6560L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7408L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6632L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6244L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6596L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9308L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10156L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7007L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5736L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6241L, 28L)}));
    }

    /**
     * Builds bug_report_sent. Its second numbers run from 107 in the zh entry to 251 in the th
     * entry, far above the other keys in this class. The values are passed through unchanged, with
     * no check on size.
     */
    public static final StringResource createBugReportSent() {
        return new StringResource("string:bug_report_sent", "bug_report_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10569L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10498L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11042L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 9978L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10514L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 11998L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10794L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10066L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10498L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15110L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17314L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 9819L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9046L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9765L, 127L)}));
    }

    public static final StringResource createCalculatingPrice() {
        return new StringResource("string:calculating_price", "calculating_price", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10769L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10682L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11226L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10170L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10694L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12258L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 11010L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10258L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10682L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15390L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17622L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9202L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9937L, 45L)}));
    }

    /**
     * Nothing is cached here. Two calls give two distinct objects, so identity comparison between
     * results never holds.
     */
    public static final StringResource bankAmountFormat() {
        // The first argument is the resource id and must stay unique across the class. Each
        // ResourceItem pairs a language set with that language's file and two numbers, which line
        // up as a byte offset and a length. Entries sit back to back with one byte between them:
        // de here starts at 6716 and runs 50, ending at 6766, and bank_coins_saved for de starts
        // at 6767. Changing any string's length shifts every later offset in that file, so all of
        // these numbers must change together. The item with an empty language set reads from
        // values/ and serves any locale not listed.
        return new StringResource("string:bank_amount_format", "bank_amount_format",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6716L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6701L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6893L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6301L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6661L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7529L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6757L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6349L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6697L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9445L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10329L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7120L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5829L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6338L, 46L)}));
    }

    public static final StringResource campaignDownload() {
        // Lengths differ per language for the same key (th 73, zh 41, es 45), so one language's
        // length can never be reused for another. The offsets show this key stored after the
        // campaign_elevator block in some files but before it in none, e.g. de 10847 precedes
        // 10901.
        return new StringResource("string:campaign_download", "campaign_download",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10847L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10768L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11312L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10248L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10788L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12332L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11092L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10336L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10768L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 15476L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 17744L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10063L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9276L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10015L, 45L)}));
    }

    /**
     * Hands out the one shared instance from bankUpgradeLazy, so repeated calls never allocate.
     */
    public static final StringResource getBankUpgrade(ResourceScope scope) {
        // The scope is checked for null and otherwise unused, and the "<this>" name marks it as a
        // receiver. A null scope throws here, before the lazy value is built or read.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // getValue() is not typed as StringResource, hence the cast. It fails only if the lazy
        // supplier yields something else.
        return (StringResource) bankUpgradeLazy.getValue();
    }

    public static final StringResource bankCoinsSaved() {
        // Same layout as bank_amount_format. For de, 6767 + 44 = 6811, and
        // bank_completed_thresholds starts at 6812. The default file follows the same spacing:
        // 6385 + 40 = 6425, and the next key starts at 6426.
        return new StringResource("string:bank_coins_saved", "bank_coins_saved",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6767L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6752L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6944L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6348L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6712L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7584L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6808L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6400L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6748L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9500L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10396L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7175L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5880L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6385L, 40L)}));
    }

    public static final StringResource campaignElevatorDialogMessage() {
        // This is the longest entry in the class: th needs 420 bytes where zh needs 176. For de,
        // 10901 + 252 = 11153, and campaign_elevator_dialog_title starts at 11154, one byte later.
        return new StringResource("string:campaign_elevator_dialog_message", "campaign_elevator_dialog_message",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10901L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10814L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11366L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10290L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10838L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12398L, 312L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11146L, 276L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10390L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10810L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 15534L, 340L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 17818L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10113L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9318L, 176L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10061L, 204L)}));
    }

    /**
     * Returns the cached instance from bankUpgradeMaxedLazy, built once on first use.
     */
    public static final StringResource getBankUpgradeMaxed(ResourceScope scope) {
        // Only the null check uses the scope. A null receiver throws before the lazy value is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same cast as the other lazy getters. Every caller receives the identical object.
        return (StringResource) bankUpgradeMaxedLazy.getValue();
    }

    public static final StringResource bankCompletedThresholds() {
        // For de, 6812 + 85 = 6897, and bank_goal starts at 6898. Lengths here range from 73 (id,
        // zh) to 161 (th).
        return new StringResource("string:bank_completed_thresholds", "bank_completed_thresholds",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6812L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6801L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 6997L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6393L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6761L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7633L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6857L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6449L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6801L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9565L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10485L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7228L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5921L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6426L, 77L)}));
    }

    public static final StringResource campaignElevatorDialogTitle() {
        // For de, 11154 + 78 = 11232, and campaign_elevator_subtitle starts at 11233. ru needs 122
        // bytes here against 58 for zh.
        return new StringResource("string:campaign_elevator_dialog_title", "campaign_elevator_dialog_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11154L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11047L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11615L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10503L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11071L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12711L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11423L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10611L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11031L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 15875L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18239L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10362L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9495L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10266L, 70L)}));
    }

    /**
     * Returns the cached instance from bankUpgradeReadyLazy, built once on first use.
     */
    public static final StringResource getBankUpgradeReady(ResourceScope scope) {
        // Only the null check uses the scope. A null receiver throws before the lazy value is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same cast as the other lazy getters. Every caller receives the identical object.
        return (StringResource) bankUpgradeReadyLazy.getValue();
    }

    public static final StringResource bankGoal() {
        // This is the shortest key in the class: most languages need 25 bytes, while th needs 49
        // and vi 33. For the default file, 6504 + 25 = 6529, so anything stored after it starts at
        // 6530.
        return new StringResource("string:bank_goal", "bank_goal",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6898L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6891L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7103L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6467L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6847L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7747L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 6983L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6535L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6903L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9687L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10647L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7330L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 5999L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6504L, 25L)}));
    }

    public static final StringResource campaignElevatorSubtitle() {
        // For the default file, 10337 + 86 = 10423. The one-byte gap puts the following entry at
        // 10424.
        return new StringResource("string:campaign_elevator_subtitle", "campaign_elevator_subtitle",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11233L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11130L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11694L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10574L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11146L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12794L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11494L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10678L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11110L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 15998L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18358L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10457L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9554L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10337L, 86L)}));
    }

    /**
     * Returns the cached instance from bankUpgradeRequiresLevelLazy, built once on first use.
     */
    public static final StringResource getBankUpgradeRequiresLevel(ResourceScope scope) {
        // Only the null check uses the scope. A null receiver throws before the lazy value is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same cast as the other lazy getters. Every caller receives the identical object.
        return (StringResource) bankUpgradeRequiresLevelLazy.getValue();
    }

    /**
     * All four holders are created when the class initializes, each wrapping a method reference.
     * Their getters read the holder's value and cast it to StringResource, so a supplier that returns any
     * other type fails with a ClassCastException at the getter rather than here.
     */
    public static final Lazy bannedDescHolder = LazyKt.lazy(StringResources::bannedDesc);
    public static final Lazy bannedTitleHolder = LazyKt.lazy(StringResources::bannedTitle);
    public static final Lazy beAsDetailedAsPossibleHolder = LazyKt.lazy(
            StringResources::buildBeAsDetailedAsPossible);
    public static final Lazy bestValueHolder = LazyKt.lazy(
            StringResources::createBestValueResource);

    /**
     * Builds a new StringResource on every call and caches nothing, unlike the holder-backed getters. The id
     * is always the key with a "string:" prefix, and the two must name the same key.
     */
    public static final StringResource bankKeepSavingResource() {
        // Each entry pairs a language qualifier with a strings file and two numbers: this key's
        // byte offset in that file and its length. Within one file the keys sit back to back in
        // alphabetical order with one byte between them, so the next key starts at offset + length
        // + 1. In the German file, 6924 + 56 + 1 = 6981, which is where
        // bank_multiple_threshold_reached_message begins. Changing any text in a file shifts every
        // later offset in that file, so these numbers stay valid only if they are regenerated
        // together with the files. The last entry is the only one built with SetsKt.emptySet() instead of a
        // language tag, and it points at the unsuffixed values file.
        return new StringResource("string:bank_keep_saving", "bank_keep_saving", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6924L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6917L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7133L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6493L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6877L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7773L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7009L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6565L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6929L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9717L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10697L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7364L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6025L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6530L, 48L)}));
    }

    public static final StringResource campaignElevatorTitleResource() {
        // The same layout rule holds here. In the German file campaign_elevator_title starts at
        // 11332 and takes 63 bytes, so campaign_play_now starts at 11332 + 63 + 1 = 11396. cancel
        // follows at 11396 + 45 + 1 = 11442, and cannot_use_own_code at 11442 + 26 + 1 = 11469.
        return new StringResource("string:campaign_elevator_title", "campaign_elevator_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11332L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11225L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11797L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10665L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11249L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12897L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11609L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10773L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11201L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16141L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18501L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10552L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9637L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10424L, 59L)}));
    }

    /**
     * resourceScope is passed only to p35.c under the "<this>" label, so the result never depends
     * on which scope is given. Every call reads the same bannedDescHolder.
     */
    public static final StringResource getBannedDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) bannedDescHolder.getValue();
    }

    public static final StringResource bankMultipleThresholdReachedResource() {
        // One key has a different length in each language: 143 bytes in the unsuffixed file but
        // 295 in the Thai one. A length therefore cannot be copied from one language's entry to
        // another's.
        return new StringResource("string:bank_multiple_threshold_reached_message", "bank_multiple_threshold_reached_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6981L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6974L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7206L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6542L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6942L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7834L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7070L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6622L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6994L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9806L, 275L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10782L, 295L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7441L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6066L, 151L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6579L, 143L)}));
    }

    /**
     * In the Russian file this key starts right after campaign_elevator_title: 16141 + 79 + 1 =
     * 16221.
     */
    public static final StringResource campaignPlayNowResource() {
        return new StringResource("string:campaign_play_now", "campaign_play_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11396L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11289L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11865L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10729L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11313L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12969L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11677L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10833L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11265L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16221L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18573L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10616L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9697L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10484L, 37L)}));
    }

    /**
     * Same pattern as getBannedDesc: the scope goes only to p35.c, and every call reads
     * bannedTitleHolder.
     */
    public static final StringResource getBannedTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) bannedTitleHolder.getValue();
    }

    /**
     * In the Spanish file this key starts right after the threshold message: 6974 + 155 + 1 =
     * 7130.
     */
    public static final StringResource bankNoCoinsResource() {
        return new StringResource("string:bank_no_coins", "bank_no_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7149L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7130L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7390L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6710L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7102L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8042L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7254L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6798L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7162L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10082L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11078L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7621L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6218L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6723L, 45L)}));
    }

    /**
     * The shortest entries are 22 bytes and the Japanese and Thai ones are longer. Offsets count
     * bytes in the file, not characters.
     */
    public static final StringResource cancelResource() {
        return new StringResource("string:cancel", "cancel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11442L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11331L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11915L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10779L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11351L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13019L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11727L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10879L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11307L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16283L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18639L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10658L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9735L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10522L, 22L)}));
    }

    /**
     * The scope goes only to p35.c, and every call reads beAsDetailedAsPossibleHolder.
     */
    public static final StringResource getBeAsDetailedAsPossible(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) beAsDetailedAsPossibleHolder.getValue();
    }

    /**
     * This key does not directly follow bank_no_coins. In German that key ends at 7149 + 57 =
     * 7206, so the next key would start at 7207, but this one starts at 7384. Other keys therefore
     * lie between them, and their lengths feed into this offset.
     */
    public static final StringResource bankReadyToClaimResource() {
        return new StringResource("string:bank_ready_to_claim", "bank_ready_to_claim", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7384L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7361L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7649L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6917L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7341L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8341L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7501L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7013L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7317L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10273L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11329L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7691L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6357L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6898L, 47L)}));
    }

    /**
     * Every later key in each of these files starts past this one's end, for example 11469 + 103 +
     * 1 = 11573 in German. A longer text here moves all of them.
     */
    public static final StringResource cannotUseOwnCodeResource() {
        return new StringResource("string:cannot_use_own_code", "cannot_use_own_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11469L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11358L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11942L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10802L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11378L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13054L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11750L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10902L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11334L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16314L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18678L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10681L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9758L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10545L, 79L)}));
    }

    /**
     * The scope goes only to p35.c, and every call reads bestValueHolder.
     */
    public static final StringResource getBestValue(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) bestValueHolder.getValue();
    }
    /**
     * The create method is passed inside a lambda, not called in this initializer. So building the
     * drop-rates resource is left to LazyFactory.lazy and the holder it returns.
     */
    public static final Lazy lazyBetterDropRates = LazyKt.lazy(() -> createBetterDropRatesResource());
    /**
     * This holder works the same way as lazyBetterDropRates. Only getBetterOffersResource reads
     * it.
     */
    public static final Lazy lazyBetterOffers = LazyKt.lazy(() -> createBetterOffersResource());
    /**
     * This holder works the same way as the others. Only getBoxesAvailableResource reads it.
     */
    public static final Lazy lazyBoxesAvailable = LazyKt.lazy(() -> boxesAvailableString());
    /**
     * This holder works the same way as the others. Only getBrowsePerksDescriptionResource reads
     * it.
     */
    public static final Lazy lazyBrowsePerksDescription = LazyKt.lazy(() -> browsePerksDescriptionString());

    /**
     * This builds a new StringResource and entry set on every call; nothing here caches it.
     * Callers that compare by identity will not see the same object twice. The first argument is
     * "string:" followed by the key, and it must stay in step with the second argument.
     */
    public static final StringResource bankReadyToClaimNotification() {
        // Each entry pairs a language qualifier with a .cvr file and two numbers: the byte offset
        // of this string in that file and its length. Unlike most of its neighbours, this set has
        // no vi entry, so a Vietnamese locale gets the unqualified entry.
        return new StringResource("string:bank_ready_to_claim_notification", "bank_ready_to_claim_notification", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7207L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7192L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7448L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6772L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7164L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8116L, 224L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7316L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6860L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7216L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10164L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11168L, 160L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6272L, 84L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6769L, 128L)}));
    }

    /**
     * This builds a new descriptor on every call. The id "string:cash_out_robux" is "string:" plus
     * the key "cash_out_robux".
     */
    public static final StringResource cashOutRobux() {
        // Offsets and lengths differ per language because each values-xx file has its own layout.
        // Only the numbers for the same path can be compared with each other.
        return new StringResource("string:cash_out_robux", "cash_out_robux", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11573L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11446L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12050L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10898L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11462L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13146L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11850L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10994L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11438L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16490L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18850L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10793L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9830L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10625L, 46L)}));
    }

    /**
     * This reads the shared holder instead of building a descriptor. The ResourceScope receiver is
     * null-checked but never used otherwise.
     */
    public static final StringResource getBetterDropRatesResource(ResourceScope resourceScope) {
        // This is a Kotlin intrinsic, and a null receiver throws NullPointerException here. The
        // "<this>" name shows the parameter is a Kotlin extension receiver, not a normal argument.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the holder's supplier produces a StringResource. Any other type throws
        // ClassCastException here, not at creation.
        return (StringResource) lazyBetterDropRates.getValue();
    }

    /**
     * This builds a new descriptor on every call. It has entries for all thirteen language tags
     * plus the unqualified file.
     */
    public static final StringResource bankThresholdReachedMessage() {
        // Offsets in one file are chained. For de, this string starts at 7440 and is 154 bytes
        // long, so it ends at 7594. The next string starts at 7595, one byte later. If a string
        // earlier in the same .cvr file grows or shrinks, every later offset for that language has
        // to move by the same amount. Otherwise lookups read the wrong span.
        return new StringResource("string:bank_threshold_reached_message", "bank_threshold_reached_message", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7440L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7421L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7705L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6965L, 146L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7401L, 142L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8405L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7557L, 166L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7073L, 150L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7377L, 146L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10349L, 198L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11409L, 310L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7747L, 158L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6405L, 130L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6946L, 126L)}));
    }

    /**
     * This builds a new descriptor on every call. The key and the part of the id after "string:"
     * must be identical.
     */
    public static final StringResource categoryColon() {
        // For de, cash_out_robux ends at 11573 + 58 = 11631, and this string starts at 11632. The
        // category_label offset that follows depends on this length (11632 + 38 + 1 = 11671).
        return new StringResource("string:category_colon", "category_colon", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11632L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11489L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12093L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10941L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11509L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13193L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11893L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11041L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11481L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16553L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18917L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10844L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9873L, 34L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10672L, 34L)}));
    }

    /**
     * This works like getBetterDropRatesResource. The receiver is checked for null only, and the
     * value comes from lazyBetterOffers.
     */
    public static final StringResource getBetterOffersResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException before the holder is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBetterOffers.getValue();
    }

    /**
     * This builds a new descriptor on every call. Its offsets follow directly after
     * bank_threshold_reached_message in each language file.
     */
    public static final StringResource bankThresholdReachedTitle() {
        // This starts one byte after the threshold message in each language. For example, es is
        // 7421 + 134 + 1 = 7556. Changing one length means checking the next offset in that same
        // file.
        return new StringResource("string:bank_threshold_reached_title", "bank_threshold_reached_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7595L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7556L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7876L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7112L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7544L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8580L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7724L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7224L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7524L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10548L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11720L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7906L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6536L, 56L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7073L, 52L)}));
    }

    /**
     * This builds a new descriptor on every call. It follows category_colon in every language file
     * shown.
     */
    public static final StringResource categoryLabel() {
        // For de, this string runs from 11671 for 34 bytes, ending at 11705. change_country_later
        // starts at 11706, so the chain holds through these keys.
        return new StringResource("string:category_label", "category_label", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11671L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11528L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12132L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10976L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11548L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13240L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11936L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11076L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11520L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16604L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18976L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10883L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9908L, 30L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10707L, 34L)}));
    }

    /**
     * This works like the other scope getters. The receiver is checked for null, and the value
     * comes from lazyBoxesAvailable.
     */
    public static final StringResource getBoxesAvailableResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBoxesAvailable.getValue();
    }

    /**
     * This builds a new descriptor on every call. Its numbers describe spans in the same files as
     * the other bank strings, so edits to those files affect them too.
     */
    public static final StringResource bankUpgrade() {
        // The unqualified entry at the end points at the plain values directory. A lookup falls
        // back to it when no language tag matches.
        return new StringResource("string:bank_upgrade", "bank_upgrade", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7966L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7919L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8283L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7463L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7919L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9047L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8167L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7587L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7899L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11063L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12403L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8305L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6859L, 28L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7420L, 32L)}));
    }

    /**
     * This builds a new descriptor on every call. It covers all thirteen language tags plus the
     * unqualified file.
     */
    public static final StringResource changeCountryLater() {
        // This entry set is used as its own chain check. For de, the string starts at 11706 and
        // takes 100 bytes. Any string placed after it in values-de must start at 11807 or later.
        return new StringResource("string:change_country_later", "change_country_later", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11706L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11567L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12171L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11011L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11583L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13283L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11975L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11111L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11555L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16651L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19031L, 204L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10922L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9939L, 76L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10742L, 80L)}));
    }

    /**
     * This works like the other scope getters. The receiver is checked for null, and the value
     * comes from lazyBrowsePerksDescription.
     */
    public static final StringResource getBrowsePerksDescriptionResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBrowsePerksDescription.getValue();
    }

    /**
     * Builds a new StringResource, with new ResourceItem objects, on every call. Callers that need
     * one shared instance should use the getter instead. The id is the name prefixed with
     * "string:", and both must stay in step with the key in the resource files.
     */
    public static final StringResource bankUpgradeMaxed() {
        // Each item is a language tag set, a file path, then an offset and a length within that
        // file. The item with the empty tag set points into the untagged values directory and is
        // the only entry with no language qualifier. Entries for one file sit back to back in key
        // order. For example, de starts at 7648 with length 74, ending before 7722, and the next
        // key's de entry starts at 7723. Editing any string shifts the offsets of every later key
        // in that file, so these numbers must be regenerated together with the files.
        return new StringResource("string:bank_upgrade_maxed", "bank_upgrade_maxed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7648L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7613L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7937L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7165L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7597L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8653L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7801L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7277L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7577L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10613L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11801L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7971L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6593L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7126L, 66L)}));
    }

    /**
     * Offsets here are larger than the bank_* keys in every language, for example de 11877 against
     * 7648. Keys are laid out in one order per file, so reordering or renaming keys moves these
     * offsets too.
     */
    public static final StringResource changeEmail() {
        return new StringResource("string:change_email", "change_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11877L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11734L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12358L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11158L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11750L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13450L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12138L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11266L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11718L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16894L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19350L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11105L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10074L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10885L, 36L)}));
    }

    /**
     * Each entry's offset equals the previous key's offset plus its length plus one in the same
     * file. For example, es: 7613 + 74 + 1 = 7688. Lengths differ per language because each file
     * holds its own translation.
     */
    public static final StringResource bankUpgradeReady() {
        // The zh entry has length 70 and the default has 98. Lengths are per entry and cannot be
        // copied from another language.
        return new StringResource("string:bank_upgrade_ready", "bank_upgrade_ready", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7723L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7688L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8016L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7228L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7672L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8732L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7884L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7352L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7652L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10704L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11948L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8058L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6664L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7193L, 98L)}));
    }

    /**
     * Pairs with change_email. Its offsets in each file come just before that key's. For example,
     * de: 11807 + 69 + 1 = 11877.
     */
    public static final StringResource changeEmailDesc() {
        return new StringResource("string:change_email_desc", "change_email_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11807L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11664L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12276L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11100L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11676L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13360L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12072L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11204L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11652L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16784L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19236L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11019L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10016L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10823L, 61L)}));
    }

    /**
     * Follows bank_upgrade_ready in every file. For example, de: 7723 + 106 + 1 = 7830. Lengths
     * here run larger than its neighbours, up to 259 for th.
     */
    public static final StringResource bankUpgradeRequiresLevel() {
        return new StringResource("string:bank_upgrade_requires_level", "bank_upgrade_requires_level", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7830L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7787L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8131L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7327L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7779L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8851L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7991L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7451L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7755L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10855L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12143L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8161L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6735L, 123L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7292L, 127L)}));
    }

    /**
     * Follows change_email in each file. For example, de: 11877 + 40 + 1 = 11918 is
     * change_language_desc, and 11918 + 64 + 1 = 11983 is this key. Keys with a shared prefix are
     * therefore not always adjacent to each other in the file.
     */
    public static final StringResource changeLanguage() {
        return new StringResource("string:change_language", "change_language", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11983L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11860L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12472L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11252L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11860L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13588L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12264L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11364L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11824L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17024L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19520L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11223L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10172L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10987L, 43L)}));
    }

    /**
     * Thirteen entries, one fewer than its neighbours. The set of language tags here is not
     * uniform across keys, so code that counts or indexes items per key cannot assume a fixed
     * size.
     */
    public static final StringResource bankedCoinsAvailable() {
        return new StringResource("string:banked_coins_available", "banked_coins_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8003L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7952L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8320L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7500L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7952L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9096L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8208L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7624L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7932L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11108L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12452L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6888L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7453L, 82L)}));
    }

    /**
     * Sits between change_email and change_language in each file. For example, es: 11734 + 56 + 1
     * = 11791, and 11791 + 68 + 1 = 11860, which is change_language.
     */
    public static final StringResource changeLanguageDesc() {
        return new StringResource("string:change_language_desc", "change_language_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11918L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11791L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12403L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11195L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11791L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13511L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12183L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11303L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11759L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16947L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19419L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11142L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10111L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10922L, 64L)}));
    }

    /**
     * Returns the value held by the shared field, not a fresh descriptor from a factory. Repeated
     * calls are not a way to get independent instances.
     */
    public static final StringResource getBankedCoinsAvailable(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) bankedCoinsAvailableLazy.getValue();
    }
    // Each resource is built once, on first access.
    public static final Lazy campaignElevatorSubtitleLazy = LazyKt.lazy(() -> campaignElevatorSubtitle());
    public static final Lazy campaignElevatorTitleLazy = LazyKt.lazy(() -> campaignElevatorTitleResource());
    public static final Lazy campaignPlayNowLazy = LazyKt.lazy(() -> campaignPlayNowResource());
    public static final Lazy cancelLazy = LazyKt.lazy(() -> cancelResource());

    /**
     * This set has no "vi" item, unlike changePassword and the other account strings, so on a
     * Vietnamese locale this key falls back to the unqualified values file. A translation added to
     * the values-vi file is not reachable until a matching item is added here too.
     */
    public static final StringResource bankedCoinsInfoMultiple() {
        // Each item pairs one language with one compiled strings file and the offset and size of
        // this key's entry inside it, so the two numbers are valid only for that exact file. Each
        // call builds a new resource; only the lazy fields above are reused.
        return new StringResource("string:banked_coins_info_multiple", "banked_coins_info_multiple",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8110L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8047L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8435L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7595L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8047L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9203L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8307L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7711L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8031L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11247L, 138L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12611L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6963L, 102L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7536L, 94L)}));
    }

    /**
     * This builder carries fourteen items: thirteen languages, "vi" among them, plus the default.
     * The id is "string:" followed by the key, the same pattern as every other builder here.
     */
    public static final StringResource changePassword() {
        // The offsets here sit above the banked coins ones in the same files (default 11100
        // against 7536), so entries are not stored in the order the builders appear in this class.
        return new StringResource("string:change_password", "change_password",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12100L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11985L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12613L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11361L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11981L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13717L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12381L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11477L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11933L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17201L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19717L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11376L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10273L, 39L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11100L, 43L)}));
    }

    /**
     * The scope argument is never read, so every caller gets the same cached instance whatever
     * scope it passes, null included. The cast holds only while the lazy's factory yields a
     * StringResource; anything else fails here with a ClassCastException on first use rather than
     * at class load.
     */
    public static final StringResource getCampaignElevatorSubtitle(ResourceScope scope) {
        return (StringResource) campaignElevatorSubtitleLazy.getValue();
    }

    /**
     * Like bankedCoinsInfoMultiple, this has no "vi" item, so Vietnamese falls through to the
     * default text. The two banked coins strings must gain or lose languages together if they are
     * meant to stay consistent.
     */
    public static final StringResource bankedCoinsInfoSingle() {
        // In the default file this entry starts at 7631, after the multiple form at 7536 with size
        // 94 (7536 + 94 = 7630), so the two entries sit back to back. Any change to the text of
        // one shifts the numbers of the other.
        return new StringResource("string:banked_coins_info_single", "banked_coins_info_single",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8221L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8158L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8562L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7702L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8134L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9322L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8414L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7794L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8146L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11386L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12786L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7066L, 96L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7631L, 88L)}));
    }

    /**
     * Every language item must name its own file; reusing a path with another qualifier would
     * serve that file's bytes for the wrong language.
     */
    public static final StringResource changePasswordDesc() {
        // In the default file this entry spans 11031 to 11031 + 68 = 11099, right before
        // change_password at 11100. The recorded numbers have to match the file as currently
        // compiled.
        return new StringResource("string:change_password_desc", "change_password_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12027L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11904L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12520L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11292L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11904L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13632L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12308L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11404L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11864L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17080L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19588L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11279L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10212L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11031L, 68L)}));
    }

    /**
     * Same contract as the other scoped getters: the scope is ignored and the cached instance is
     * returned.
     */
    public static final StringResource getCampaignElevatorTitle(ResourceScope scope) {
        return (StringResource) campaignElevatorTitleLazy.getValue();
    }

    /**
     * The sizes differ widely per file for the same key: 219 in the default file, 467 for "ru" and
     * 487 for "th". So no offset or size can be copied from one language's item to another's.
     */
    public static final StringResource bannedDesc() {
        // The item with an empty qualifier set is the only one not tied to a language, and it is
        // what remains when none of the listed languages match.
        return new StringResource("string:banned_desc", "banned_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8322L, 231L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8263L, 227L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8679L, 239L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7803L, 231L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8215L, 239L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9435L, 263L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8515L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7871L, 223L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8255L, 227L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11523L, 467L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12955L, 487L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8342L, 283L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7163L, 219L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7720L, 219L)}));
    }

    /**
     * Fourteen items, including "vi", matching the other account strings rather than the banked
     * coins ones.
     */
    public static final StringResource changeUsername() {
        // In the default file this entry starts at 11209, after change_password_desc ends at 11144
        // + 64 = 11208, so these two entries are adjacent as well.
        return new StringResource("string:change_username", "change_username",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12229L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12118L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12758L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11478L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12098L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13842L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12526L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11602L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12058L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17378L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19926L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11525L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10378L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11209L, 43L)}));
    }

    /**
     * The scope is not read; repeated calls return the same instance built on the first getValue.
     */
    public static final StringResource getCampaignPlayNow(ResourceScope scope) {
        return (StringResource) campaignPlayNowLazy.getValue();
    }

    /**
     * Every language here carries a short entry (40 to 96), but the sizes still vary per file, so
     * each pair has to be taken from its own file.
     */
    public static final StringResource bannedTitle() {
        // As with every builder in this class, the set holds a single default item plus one item
        // per language; two items for the same language would leave the choice between them to the
        // set's order.
        return new StringResource("string:banned_title", "banned_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8554L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8491L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8919L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8035L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8455L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9699L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8727L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8095L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8483L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11991L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13443L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8626L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7383L, 40L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                7940L, 44L)}));
    }

    /**
     * The key and the id suffix must stay identical, since both name the same entry in every
     * strings file listed.
     */
    public static final StringResource changeUsernameDesc() {
        // For "ko" the size is 92 while the default is 64, which shows that the length of a
        // translated entry does not follow the default one.
        return new StringResource("string:change_username_desc", "change_username_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12148L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12037L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12669L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11405L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12025L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13773L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12433L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11525L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11977L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17265L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19801L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11428L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10313L, 64L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11144L, 64L)}));
    }

    /**
     * Like the other scoped getters, this ignores its argument and returns the shared cached
     * instance; the cast fails only if the lazy's factory returns something other than a
     * StringResource.
     */
    public static final StringResource getCancel(ResourceScope scope) {
        return (StringResource) cancelLazy.getValue();
    }
   /**
    * The builder is wrapped in a lambda, so initialising this field does not itself call
    * buildChangeEmail. When that call happens is up to LazyKt.lazy.
    */
   public static final Lazy changeEmail = LazyKt.lazy(() -> changeEmail());
   /**
    * Same pattern as changeEmail: one static field per key, read by the matching ResourceScope
    * accessor below.
    */
   public static final Lazy changeCountryLater = LazyKt.lazy(() -> changeCountryLater());
   public static final Lazy categoryLabel = LazyKt.lazy(() -> categoryLabel());
   public static final Lazy categoryColon = LazyKt.lazy(() -> categoryColon());

   /**
    * Each path carries two numbers that belong to that file alone. In values-de, 8595 + 55 = 8650,
    * and the next key in that file, battery_optimization_desc, has 8651. The numbers therefore
    * cannot be copied between languages or edited for one key in isolation.
    */
   public static final StringResource buildBasicEmailSupport() {
      // The first argument is the second with a "string:" prefix. Keep the two in step when
      // renaming a key. Entries run alphabetically by language code, and the unqualified values
      // file comes last. It is the only one tagged with SetsKt.emptySet() instead of an LanguageQualifier language.
      return new StringResource("string:basic_email_support", "basic_email_support",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8595L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8536L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8960L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8080L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8496L, 59L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9748L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8772L, 59L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8136L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8524L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12088L, 123L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13516L, 135L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8687L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7424L, 51L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            7985L, 55L)}));
   }

   /**
    * In every entry, the LanguageQualifier code and the values-xx folder in the path name the same language. A
    * mismatch would pair one language's tag with another language's file.
    */
   public static final StringResource buildChangingLanguage() {
      // The same chaining holds in the unqualified file: basic_package ends at 8041 + 41 = 8082
      // and battery_optimization_desc has 8083, while this key sits much further on at 11253.
      return new StringResource("string:changing_language", "changing_language",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12281L, 61L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12178L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12822L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11526L, 49L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12146L, 49L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13898L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12582L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11654L, 49L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12114L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17466L, 69L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20018L, 93L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11593L, 69L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10422L, 53L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11253L, 53L)}));
   }

   /**
    * Extension-style accessor. The receiver is only handed to p35.c with the label "<this>", and
    * the result never depends on it, so every scope reads the same static field.
    */
   public static final StringResource changeEmail(ResourceScope $this$changeEmail) {
      Intrinsics.checkNotNullParameter($this$changeEmail, "<this>");
      // The cast throws ClassCastException if the field's value is not an StringResource.
      return (StringResource)changeEmail.getValue();
   }

   /**
    * Only vi and the unqualified file carry this key; no other language has an entry here. In
    * values-vi it follows basic_email_support: 8687 + 63 = 8750, then 8751. The unqualified file
    * shows the same step: 7985 + 55 = 8040, then 8041.
    */
   public static final StringResource buildBasicPackage() {
      return new StringResource("string:basic_package", "basic_package",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8751L, 41L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8041L, 41L)}));
   }

   /**
    * In values-de this key follows changing_language directly: 12281 + 61 = 12342, then 12343.
    */
   public static final StringResource buildCheckRoblox() {
      return new StringResource("string:check_roblox", "check_roblox",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12343L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12232L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12880L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11576L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12196L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13952L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12636L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11704L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12168L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17536L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20112L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11663L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10476L, 36L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11307L, 36L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to StringResource.
    */
   public static final StringResource changeCountryLater(ResourceScope $this$changeCountryLater) {
      Intrinsics.checkNotNullParameter($this$changeCountryLater, "<this>");
      return (StringResource)changeCountryLater.getValue();
   }

   /**
    * The second number varies widely between languages for one key, from 105 in values-zh to 285
    * in values-th. It cannot be shared across entries, even where the text means the same.
    */
   public static final StringResource buildBatteryOptimizationDesc() {
      return new StringResource("string:battery_optimization_desc", "battery_optimization_desc",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8651L, 129L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8600L, 141L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9016L, 153L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8136L, 141L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8556L, 153L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9812L, 189L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8832L, 153L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8192L, 137L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8588L, 133L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12212L, 237L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13652L, 285L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8793L, 137L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7476L, 105L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8083L, 125L)}));
   }

   /**
    * This list has thirteen entries because vi is absent. In values-vi, checking_gamepass at 11704
    * directly follows check_roblox (11663 + 40 = 11703), so that file has nothing for this key
    * between them either. Adding a vi entry means changing the values-vi numbers of every later
    * key too.
    */
   public static final StringResource buildCheckTomorrow() {
      return new StringResource("string:check_tomorrow", "check_tomorrow",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12388L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12273L, 34L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12921L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11613L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12237L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13993L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12673L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11741L, 30L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12209L, 34L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17589L, 38L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20169L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10513L, 30L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11344L, 34L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to StringResource.
    */
   public static final StringResource categoryLabel(ResourceScope $this$categoryLabel) {
      Intrinsics.checkNotNullParameter($this$categoryLabel, "<this>");
      return (StringResource)categoryLabel.getValue();
   }

   /**
    * In values-de this key follows battery_optimization_desc: 8651 + 129 = 8780, then 8781.
    * Reordering keys in the file shifts these numbers for every key after the change.
    */
   public static final StringResource buildBatteryOptimizationTitle() {
      return new StringResource("string:battery_optimization_title", "battery_optimization_title",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8781L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8742L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9170L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8278L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8710L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10002L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8986L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8330L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8722L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12450L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13938L, 114L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8931L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7582L, 50L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8209L, 62L)}));
   }

   /**
    * Calling a builder directly always constructs a new StringResource, so two calls never return the same
    * object and == between them is false.
    */
   public static final StringResource buildCheckingGamepass() {
      return new StringResource("string:checking_gamepass", "checking_gamepass",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12419L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12308L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12952L, 65L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11644L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12268L, 61L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14024L, 73L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12704L, 85L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11772L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12244L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17628L, 97L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20224L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11704L, 65L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10544L, 65L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11379L, 53L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to StringResource.
    */
   public static final StringResource categoryColon(ResourceScope $this$categoryColon) {
      Intrinsics.checkNotNullParameter($this$categoryColon, "<this>");
      return (StringResource)categoryColon.getValue();
   }

   /**
    * In values-de this key follows battery_optimization_title: 8781 + 58 = 8839, then 8840. In
    * values-th the gap to the next language-specific key is wider because each entry there has
    * larger numbers, for example 178 here against 54 in values-zh.
    */
   public static final StringResource buildBeAsDetailedAsPossible() {
      return new StringResource("string:be_as_detailed_as_possible", "be_as_detailed_as_possible",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8840L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8813L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9241L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8341L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8777L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10069L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9049L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8393L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8789L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12537L, 110L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14053L, 178L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8990L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7633L, 54L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8272L, 70L)}));
   }
    /**
     * In each language file, the two numbers of one key chain into the next key of the same file.
     * For example, zh here is 10610 + 23 + 1 = 10634, which is where choose_reward_desc starts in
     * the zh file. So if a key's second number changes, the first number of every later key in
     * that file must move by the same amount.
     */
    public static final StringResource createChinese() {
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // Keep both in step if a key is renamed.
        return new StringResource("string:chinese", "chinese",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12477L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12366L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13018L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11698L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12330L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14098L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12790L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11826L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12302L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17726L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20326L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11770L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10610L, 23L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11433L, 27L)}));
    }

    /**
     * The lambda delays the factory call until the first getValue(). A plain field initializer
     * would build the descriptor as soon as the class loads.
     */
    public static final Lazy changeEmailDescResource = LazyKt.lazy(() -> changeEmailDesc());

    /**
     * The scope argument is only checked for null and is never read. It exists so the call reads
     * as an extension on ResourceScope.
     */
    public static final StringResource getChangeEmailDesc(ResourceScope scope) {
        // "<this>" is the name reported when the check fails. A null scope therefore throws before
        // the lazy value is touched or built.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Lazy is untyped here, so the cast is needed. It holds only if the lambda above always
        // yields a StringResource.
        return (StringResource) changeEmailDescResource.getValue();
    }

    /**
     * There are thirteen entries and no vi entry, unlike createChinese. A vi locale therefore has
     * only the unqualified default entry to use for this key.
     */
    public static final StringResource createBenefit1() {
        // The chain holds here too. In de, 8919 + 64 + 1 = 8984, which is where benefit2 starts,
        // so growing this de text shifts benefit2, benefit3 and benefit4 in the de file.
        return new StringResource("string:benefit1", "benefit1",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8919L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8888L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9324L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8408L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8856L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10136L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9116L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8456L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8868L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12648L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14232L, 156L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7688L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8343L, 60L)}));
    }

    /**
     * The numbers are laid out per file, so an edit in one language file leaves every other
     * language's numbers unchanged. In es, 12390 + 94 + 1 = 12485, which is where choose_vip
     * starts in the es file.
     */
    public static final StringResource createChooseRewardDesc() {
        // The last entry has an empty qualifier set and points at values/ rather than a values-xx
        // folder. It is the one entry that is tied to no language.
        return new StringResource("string:choose_reward_desc", "choose_reward_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12509L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12390L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13046L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11734L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12354L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14126L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12818L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11850L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12330L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17766L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20354L, 166L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10634L, 74L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11461L, 94L)}));
    }

    /**
     * This is the same deferred pattern as changeEmailDescResource. The factory runs at most once
     * per holder, on the first read.
     */
    public static final Lazy changeLanguageResource = LazyKt.lazy(() -> changeLanguage());

    /**
     * The result is the shared descriptor held by changeLanguageResource, not a fresh object on
     * each call.
     */
    public static final StringResource getChangeLanguage(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changeLanguageResource.getValue();
    }

    /**
     * The de chain continues: 8984 + 60 + 1 = 9045, which is where benefit3 starts. The default
     * file follows the same rule: 8404 + 48 + 1 = 8453.
     */
    public static final StringResource createBenefit2() {
        return new StringResource("string:benefit2", "benefit2",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8984L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8945L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9409L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8473L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8945L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10213L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9181L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8517L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8929L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12765L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14389L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7749L, 48L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8404L, 48L)}));
    }

    /**
     * There is no vi entry for this key either. In zh, 10709 + 54 + 1 = 10764, which is where
     * choose_your_adventure starts in the zh file.
     */
    public static final StringResource createChooseVip() {
        return new StringResource("string:choose_vip", "choose_vip",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12620L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12485L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13165L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11845L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12449L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14237L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12925L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11941L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12437L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17901L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20521L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10709L, 54L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11556L, 54L)}));
    }

    /**
     * The descriptor is built on first access through the getter below. Its factory is not called
     * at class load.
     */
    public static final Lazy changeLanguageDescResource = LazyKt.lazy(() -> changeLanguageDesc());

    /**
     * A null scope fails the check before any resource work is done. Otherwise the scope plays no
     * part in the result.
     */
    public static final StringResource getChangeLanguageDesc(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changeLanguageDescResource.getValue();
    }

    /**
     * In de, 9045 + 64 + 1 = 9110, which is where benefit4 starts. In ru, 12858 + 92 + 1 = 12951,
     * which is also benefit4's ru start. Both chains must be kept when either text changes.
     */
    public static final StringResource createBenefit3() {
        return new StringResource("string:benefit3", "benefit3",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9045L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9006L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9470L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8530L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9006L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10266L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9234L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8578L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8994L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12858L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14474L, 156L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7798L, 56L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8453L, 56L)}));
    }

    /**
     * This key and createChinese are the only ones shown with a vi entry. They chain within the vi
     * file: 11770 + 35 + 1 = 11806. The vi file holds only the keys that have a vi entry, so its
     * numbers do not line up with other languages.
     */
    public static final StringResource createChooseYourAdventure() {
        // In the default file, 11611 + 61 + 1 = 11673, which is where choose_your_reward starts.
        // Changing this text's length moves that entry.
        return new StringResource("string:choose_your_adventure", "choose_your_adventure",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12683L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12536L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13228L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11900L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12508L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14300L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12972L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11992L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12492L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17984L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20628L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11806L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10764L, 57L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11611L, 61L)}));
    }

    /**
     * The holder calls createChangePassword, while the earlier holders call factories without the
     * create prefix. Keep the lambda pointing at whichever factory builds this key.
     */
    public static final Lazy changePasswordResource = LazyKt.lazy(() -> changePassword());

    /**
     * Each call returns the one instance cached in changePasswordResource, after the receiver null
     * check.
     */
    public static final StringResource getChangePassword(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changePasswordResource.getValue();
    }

    /**
     * The second numbers differ between languages for the same key, from 72 in zh to 240 in th.
     * Each entry's pair has to be kept with its own language file.
     */
    public static final StringResource createBenefit4() {
        return new StringResource("string:benefit4", "benefit4",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9110L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9075L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9547L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8603L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9083L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10339L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9315L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8655L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9063L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12951L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14631L, 240L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7855L, 72L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8510L, 80L)}));
    }

    /**
     * The chain still holds in the th file: 20628 + 113 + 1 = 20742, which is where
     * choose_your_adventure's th entry ends and this key's starts. There is no vi entry here.
     */
    public static final StringResource getChooseYourReward(ResourceScope scope) {
        return (StringResource) chooseYourRewardResource.getValue();
    }

    public static final StringResource createChooseYourReward() {
        return new StringResource("string:choose_your_reward", "choose_your_reward",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12745L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12594L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13294L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11962L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12570L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14378L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13038L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12054L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12550L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18082L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20742L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10822L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11673L, 50L)}));
    }

    /**
     * This is the last cached holder shown. Like the others, its value is computed once and then
     * shared by every caller of the getter below.
     */
    public static final Lazy changePasswordDescResource = LazyKt.lazy(() -> changePasswordDesc());

    /**
     * The "<this>" check throws on a null scope. A non-null scope of any kind returns the same
     * cached descriptor.
     */
    public static final StringResource getChangePasswordDesc(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changePasswordDescResource.getValue();
    }
    // Built once, on first access.
    public static final Lazy firstStringCache = LazyKt.lazy(() -> changeUsername());
    public static final Lazy secondStringCache = LazyKt.lazy(() -> changeUsernameDesc());
    public static final Lazy thirdStringCache = LazyKt.lazy(() -> buildChangingLanguage());
    public static final Lazy fourthStringCache = LazyKt.lazy(() -> buildCheckRoblox());
    public static final Lazy fifthStringCache = LazyKt.lazy(() -> createChooseRewardDesc());

    /**
     * Builds a new StringResource for "benefit5" on each call, because nothing here caches it. It
     * holds thirteen entries: twelve two-letter language tags plus one default with an empty
     * qualifier set, which serves any language not listed. The two numbers on a row belong to the
     * path on that row and differ from file to file, for example 9199 and 64 for German against
     * 8591 and 52 for the default. A row moved to another path needs that file's own numbers.
     */
    public static final StringResource createBenefit5Resource() {
        // The id is the key with a "string:" prefix, here "string:benefit5" for "benefit5".
        // Renaming one without the other puts them out of step.
        return new StringResource(
                "string:benefit5",
                "benefit5",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9199L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9176L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9660L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8696L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9188L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10444L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9400L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8744L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9160L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13116L, 172L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14872L, 160L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7928L, 56L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8591L, 52L)
                )
        );
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default. A new instance is built
     * on every call, so callers that need one shared object must hold on to it themselves.
     */
    public static final StringResource createClaimBankedCoinsResource() {
        // The id "string:claim_banked_coins" must stay the key prefixed with "string:".
        return new StringResource(
                "string:claim_banked_coins",
                "claim_banked_coins",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12888L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12729L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13449L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12085L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12705L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14505L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13169L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12189L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12689L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18269L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20957L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10937L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11796L, 50L)
                )
        );
    }

    /**
     * Every call returns the one object held by firstStringCache, which createChangeUsername
     * builds on first use.
     */
    public static final StringResource getFirstStringResource(ResourceScope scope) {
        // The cast assumes the lazy initializer yields a StringResource; any other value fails
        // here with ClassCastException.
        return (StringResource) firstStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default. German and Spanish both
     * use 34 as the second number here, yet their first numbers differ (9264 and 9265), so rows
     * cannot be swapped between paths even when one number matches.
     */
    public static final StringResource createBestValueResource() {
        return new StringResource(
                "string:best_value",
                "best_value",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9264L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9265L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9753L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8765L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9273L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10521L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9465L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8817L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9245L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13289L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15033L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7985L, 34L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8644L, 34L)
                )
        );
    }

    /**
     * Returns the shared object from secondStringCache, built once by createChangeUsernameDesc. As
     * in the first getter, the cast holds only if that builder returns a StringResource.
     */
    public static final StringResource getSecondStringResource(ResourceScope scope) {
        return (StringResource) secondStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row. This key sits close to claim_banked_coins, so keep the
     * two ids distinct; a shared id would make the two keys indistinguishable.
     */
    public static final StringResource createClaimBankedCoinsMultipleResource() {
        return new StringResource(
                "string:claim_banked_coins_multiple",
                "claim_banked_coins_multiple",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12804L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12649L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13361L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12013L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12625L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14425L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13085L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12109L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12609L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18153L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20837L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10865L, 71L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11724L, 71L)
                )
        );
    }

    /**
     * Returns the shared object from thirdStringCache, built once by buildChangingLanguage.
     */
    public static final StringResource getThirdStringResource(ResourceScope scope) {
        return (StringResource) thirdStringCache.getValue();
    }

    /**
     * This key has fourteen entries: the usual twelve languages, a "vi" row and the default. Keys
     * without a "vi" row give Vietnamese the default entry instead.
     */
    public static final StringResource createBetterDropRatesResource() {
        return new StringResource(
                "string:better_drop_rates",
                "better_drop_rates",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9299L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9300L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9792L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8804L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9312L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10560L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9508L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8856L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9280L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13348L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15104L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9073L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8020L, 53L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8679L, 49L)
                )
        );
    }

    /**
     * Only the default entry exists for this key, so every language receives the same text,
     * including those that have their own rows under other keys. Adding a translation means adding
     * a row with its own qualifier set next to this one.
     */
    public static final StringResource createClaimCoinBanksResource() {
        return new StringResource(
                "string:claim_coin_banks",
                "claim_coin_banks",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11847L, 48L)
                )
        );
    }

    /**
     * Returns the shared object from fourthStringCache, built once by buildCheckRoblox.
     */
    public static final StringResource getFourthStringResource(ResourceScope scope) {
        return (StringResource) fourthStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text.
     */
    public static final StringResource createBetterOffersResource() {
        return new StringResource(
                "string:better_offers",
                "better_offers",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9353L, 153L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9362L, 133L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9854L, 153L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8862L, 145L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9370L, 145L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10626L, 141L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9562L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8914L, 157L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9338L, 137L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13434L, 221L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15206L, 277L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8074L, 117L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8729L, 121L)
                )
        );
    }

    /**
     * Like better_drop_rates, this key has a "vi" row, so it holds fourteen entries where most
     * keys hold thirteen.
     */
    public static final StringResource createClaimCoinsButtonResource() {
        return new StringResource(
                "string:claim_coins_button",
                "claim_coins_button",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12951L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12792L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13520L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12140L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12768L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14564L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13236L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12248L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12752L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18368L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21056L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11888L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10988L, 42L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11896L, 42L)
                )
        );
    }

    /**
     * Returns the shared object from fifthStringCache, built once by createChooseRewardDesc.
     */
    public static final StringResource getFifthStringResource(ResourceScope scope) {
        return (StringResource) fifthStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text.
     */
    public static final StringResource createBillingServiceNotReadyResource() {
        return new StringResource(
                "string:billing_service_not_ready",
                "billing_service_not_ready",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9507L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9496L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10008L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9008L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9516L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10768L, 161L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9692L, 137L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9072L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9476L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13656L, 165L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15484L, 213L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8192L, 81L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8851L, 93L)
                )
        );
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text. Its id is distinct
     * from "string:claim_coins_button" and "string:claim_coin_banks", and all three must stay that
     * way.
     */
    public static final StringResource createClaimCoinsResource() {
        return new StringResource(
                "string:claim_coins",
                "claim_coins",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13083L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12920L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13668L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12260L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12892L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14712L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13364L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12372L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12880L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18588L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21268L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11104L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12004L, 35L)
                )
        );
    }
    // Each resource is built once, on first access; the first four builders live in other parts of this class.
    public static final Lazy<StringResource> firstCachedString = LazyKt.lazy(() -> createClaimBankedCoinsMultipleResource());
    public static final Lazy<StringResource> secondCachedString = LazyKt.lazy(() -> createClaimCoinsButtonResource());
    public static final Lazy<StringResource> thirdCachedString = LazyKt.lazy(() -> claimYourDailyRewardString());
    public static final Lazy<StringResource> fourthCachedString = LazyKt.lazy(() -> claimedString());
    public static final Lazy<StringResource> statistics = LazyKt.lazy(() -> buildStatistics());

    public static final StringResource getFirstCachedString(ResourceScope $this$firstCachedString) {
        Intrinsics.checkNotNullParameter($this$firstCachedString, "<this>");
        return (StringResource) firstCachedString.getValue();
    }

    public static final StringResource buildStarterEndsIn() {
        return new StringResource(
                /* id = */ "string:starter_ends_in",
                /* key = */ "starter_ends_in",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115135L,
                                /* size = */ 51L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113685L,
                                /* size = */ 67L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119044L,
                                /* size = */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109170L,
                                /* size = */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111584L,
                                /* size = */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 128940L,
                                /* size = */ 67L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117582L,
                                /* size = */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 109888L,
                                /* size = */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113016L,
                                /* size = */ 55L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167110L,
                                /* size = */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 192804L,
                                /* size = */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106660L,
                                /* size = */ 63L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 97904L,
                                /* size = */ 63L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106853L,
                                /* size = */ 51L
                        )
                })
        );
    }

    public static final StringResource buildTheoremDesc() {
        return new StringResource(
                /* id = */ "string:theorem_desc",
                /* key = */ "theorem_desc",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119650L,
                                /* size = */ 116L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 117964L,
                                /* size = */ 132L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123499L,
                                /* size = */ 132L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113253L,
                                /* size = */ 112L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115799L,
                                /* size = */ 112L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 133891L,
                                /* size = */ 116L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122005L,
                                /* size = */ 132L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 113971L,
                                /* size = */ 116L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117219L,
                                /* size = */ 124L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173669L,
                                /* size = */ 200L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200659L,
                                /* size = */ 236L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101523L,
                                /* size = */ 100L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111216L,
                                /* size = */ 104L
                        )
                })
        );
    }

    public static final StringResource getSecondCachedString(ResourceScope $this$secondCachedString) {
        Intrinsics.checkNotNullParameter($this$secondCachedString, "<this>");
        return (StringResource) secondCachedString.getValue();
    }

    public static final StringResource buildStarterOneTimeWelcomeOffer() {
        return new StringResource(
                /* id = */ "string:starter_one_time_welcome_offer",
                /* key = */ "starter_one_time_welcome_offer",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115187L,
                                /* size = */ 78L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113753L,
                                /* size = */ 86L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119116L,
                                /* size = */ 74L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109230L,
                                /* size = */ 78L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111656L,
                                /* size = */ 82L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129008L,
                                /* size = */ 90L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117642L,
                                /* size = */ 74L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 109948L,
                                /* size = */ 82L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113072L,
                                /* size = */ 78L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167202L,
                                /* size = */ 138L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 192876L,
                                /* size = */ 146L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106724L,
                                /* size = */ 86L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 97968L,
                                /* size = */ 74L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106905L,
                                /* size = */ 70L
                        )
                })
        );
    }

    public static final StringResource buildTheoremKey() {
        return new StringResource(
                /* id = */ "string:theorem_key",
                /* key = */ "theorem_key",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110011L,
                                /* size = */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111321L,
                                /* size = */ 59L
                        )
                })
        );
    }

    public static final StringResource getThirdCachedString(ResourceScope $this$thirdCachedString) {
        Intrinsics.checkNotNullParameter($this$thirdCachedString, "<this>");
        return (StringResource) thirdCachedString.getValue();
    }

    public static final StringResource buildStartingPassiveEarning() {
        return new StringResource(
                /* id = */ "string:starting_passive_earning",
                /* key = */ "starting_passive_earning",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115266L,
                                /* size = */ 112L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113840L,
                                /* size = */ 124L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119191L,
                                /* size = */ 120L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109309L,
                                /* size = */ 116L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111739L,
                                /* size = */ 128L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129099L,
                                /* size = */ 160L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117717L,
                                /* size = */ 152L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 110031L,
                                /* size = */ 112L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113151L,
                                /* size = */ 112L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167341L,
                                /* size = */ 200L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 193023L,
                                /* size = */ 240L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106811L,
                                /* size = */ 144L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 98043L,
                                /* size = */ 108L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106976L,
                                /* size = */ 112L
                        )
                })
        );
    }

    public static final StringResource buildTicTacToe() {
        return new StringResource(
                /* id = */ "string:tic_tac_toe",
                /* key = */ "tic_tac_toe",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119767L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 118097L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123632L,
                                /* size = */ 31L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113366L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115912L,
                                /* size = */ 27L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 134008L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122138L,
                                /* size = */ 31L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 114088L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117344L,
                                /* size = */ 39L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173870L,
                                /* size = */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200896L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110071L,
                                /* size = */ 35L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101624L,
                                /* size = */ 31L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111381L,
                                /* size = */ 35L
                        )
                })
        );
    }

    public static final StringResource getFourthCachedString(ResourceScope $this$fourthCachedString) {
        Intrinsics.checkNotNullParameter($this$fourthCachedString, "<this>");
        return (StringResource) fourthCachedString.getValue();
    }

    public static final StringResource buildStatistics() {
        return new StringResource(
                /* id = */ "string:statistics",
                /* key = */ "statistics",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115405L,
                                /* size = */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113991L,
                                /* size = */ 38L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119338L,
                                /* size = */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109448L,
                                /* size = */ 30L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111890L,
                                /* size = */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129290L,
                                /* size = */ 26L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117892L,
                                /* size = */ 26L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 110166L,
                                /* size = */ 30L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113290L,
                                /* size = */ 38L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167572L,
                                /* size = */ 46L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 193298L,
                                /* size = */ 38L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106986L,
                                /* size = */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 98174L,
                                /* size = */ 26L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 107111L,
                                /* size = */ 34L
                        )
                })
        );
    }

    public static final StringResource buildTicketFinish() {
        return new StringResource(
                /* id = */ "string:ticket_finish",
                /* key = */ "ticket_finish",
                /* items = */ SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119803L,
                                /* size = */ 77L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 118133L,
                                /* size = */ 81L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123664L,
                                /* size = */ 81L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113402L,
                                /* size = */ 93L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115940L,
                                /* size = */ 89L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 134044L,
                                /* size = */ 89L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122170L,
                                /* size = */ 81L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 114124L,
                                /* size = */ 81L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117384L,
                                /* size = */ 85L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173930L,
                                /* size = */ 145L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200932L,
                                /* size = */ 145L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110107L,
                                /* size = */ 105L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.setOf(new LanguageQualifier("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101656L,
                                /* size = */ 61L
                        ),
                        new ResourceItem(
                                /* qualifiers = */ SetsKt.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111417L,
                                /* size = */ 77L
                        )
                })
        );
    }

    public static final StringResource getStatistics(ResourceScope $this$statistics) {
        Intrinsics.checkNotNullParameter($this$statistics, "<this>");
        return (StringResource) statistics.getValue();
    }
    /**
     * These holders capture only method references, so class initialization builds no
     * StringResource; each factory runs on the first getValue call. LazyKt.lazy without a mode is
     * synchronized, so concurrent first reads still run the factory once and share one instance
     * while the class is loaded.
     */
    public static final Lazy<StringResource> steamGiftCardsWorldwideNoteLazy = LazyKt.lazy(() -> steamGiftCardsWorldwideNote());
    /**
     * Same pattern as above: submit() runs once, on the first read through getSubmitResource.
     */
    public static final Lazy<StringResource> submitLazy = LazyKt.lazy(() -> app.resources.StringResources2.initSubmit());
    /**
     * subscribe() runs once, on the first read through getSubscribeResource.
     */
    public static final Lazy<StringResource> subscribeLazy = LazyKt.lazy(() -> app.resources.StringResources2.initSubscribe());
    /**
     * Filled by getSuccessfullyRedeemed() on first read; getSuccessfullyRedeemedResource returns
     * that same instance afterwards.
     */
    public static final Lazy<StringResource> successfullyRedeemedLazy = LazyKt.lazy(() -> app.resources.StringResources2.successfully_redeemed());

    /**
     * Builds a new StringResource and a new item set on every call; nothing here caches it, unlike
     * the resources behind the Lazy fields.
     */
    public static final StringResource stay() {
        // The id is always "string:" followed by the key, as in "string:stay" and "stay"; keep
        // both in step when renaming. The set covers thirteen languages plus one item with an
        // empty qualifier set, which is the entry used when no listed language matches.
        return new StringResource("string:stay", "stay",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116432L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 114998L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120401L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110403L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112881L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130409L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 118931L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111109L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114277L, 20L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169071L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195369L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 108269L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99049L, 20L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 107970L, 20L)}));
    }

    /**
     * Builds a new instance per call. Like steam_desc, timer_error, today and steps_to_reproduce,
     * it lists twelve languages without vi, plus the default item.
     */
    public static final StringResource timer_content_description() {
        // No vi item appears in this set, although stay has one, so a Vietnamese locale falls back
        // to the unqualified values entry here.
        return new StringResource("string:timer_content_description", "timer_content_description",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120077L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118435L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 123954L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113696L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116238L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134410L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122480L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114410L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117686L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174340L, 177L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201478L, 205L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 101930L, 77L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111699L, 85L)}));
    }

    // The receiver only scopes the accessor; the value comes from the lazy holder.
    public static final StringResource getSteamGiftCardsWorldwideNoteResource(ResourceScope receiver) {
        // The first call here runs steamGiftCardsWorldwideNote(); later calls return that same
        // instance, not an equal copy.
        return steamGiftCardsWorldwideNoteLazy.getValue();
    }

    /**
     * Uncached factory; each call allocates a new StringResource and item set.
     */
    public static final StringResource steam_desc() {
        // Each qualified item must point at the file of its own language, e.g. de at values-de.
        // The two numbers are tied to that one path and differ per file, e.g. 116457 and 58 for de
        // against 107991 and 58 for the default, so a pair cannot be reused in another language's
        // item.
        return new StringResource("string:steam_desc", "steam_desc",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116457L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115023L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120422L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110424L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112902L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130434L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 118956L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111130L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114298L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169108L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195410L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99070L, 66L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 107991L, 58L)}));
    }

    /**
     * Uncached factory with the same twelve languages as timer_content_description; vi resolves to
     * the default item.
     */
    public static final StringResource timer_error() {
        // The qualified items hold distinct languages and the default item has none, so no two
        // entries in this set compare equal and their order in the array does not matter.
        return new StringResource("string:timer_error", "timer_error",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120179L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118561L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124084L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113798L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116364L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134524L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122590L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114516L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117816L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174518L, 135L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201684L, 147L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102008L, 59L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111785L, 67L)}));
    }

    /**
     * The body never reads receiver, so any Res.string value, even null, yields the same cached
     * resource.
     */
    public static final StringResource getSubmitResource(ResourceScope receiver) {
        return submitLazy.getValue();
    }

    /**
     * This is the factory behind steamGiftCardsWorldwideNoteLazy. Calling it directly builds a
     * fresh instance each time and skips the cached one.
     */
    public static final StringResource steamGiftCardsWorldwideNote() {
        // This set has a single item with an empty qualifier set, so every locale, de and ja
        // included, resolves to the same default-file text. A translation only takes effect once a
        // qualified item is added here; editing a translated strings file alone changes nothing.
        return new StringResource("string:steam_gift_cards_worldwide_note", "steam_gift_cards_worldwide_note",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108050L, 139L)));
    }

    /**
     * Without a vi item, a Vietnamese locale shows the unqualified text for today but the
     * translated text for today_passive.
     */
    public static final StringResource today() {
        return new StringResource("string:today", "today",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120351L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118741L, 17L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124288L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113970L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116548L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134696L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122770L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114684L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 118000L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174782L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201988L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102148L, 21L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111937L, 21L)}));
    }

    /**
     * As with getSubmitResource, receiver is unused and every call returns the single instance
     * held by subscribeLazy.
     */
    public static final StringResource getSubscribeResource(ResourceScope receiver) {
        return subscribeLazy.getValue();
    }

    /**
     * Uncached factory; vi is absent here as well, so that locale falls back to the values entry.
     */
    public static final StringResource steps_to_reproduce() {
        // The key uses snake_case and the id repeats it with the "string:" prefix; neither is
        // derived from the method name.
        return new StringResource("string:steps_to_reproduce", "steps_to_reproduce",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116516L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115094L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120489L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110483L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 112969L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130509L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119015L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111193L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114369L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169187L, 166L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195537L, 190L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99137L, 74L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108190L, 90L)}));
    }

    /**
     * This set includes vi while today does not, so under a Vietnamese locale this string comes
     * from values-vi but today comes from the default file.
     */
    public static final StringResource today_passive() {
        // Fourteen items: thirteen qualified languages plus the unqualified default, matching the
        // language set of stay.
        return new StringResource("string:today_passive", "today_passive",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 120267L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 118657L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 124184L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 113882L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 116460L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 134600L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 122678L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 114596L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 117912L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 174654L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 201832L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 110390L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 102068L, 37L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 111853L, 41L)}));
    }

    /**
     * Returns the instance held by successfullyRedeemedLazy; receiver is unused, so a null
     * argument gives the same result.
     */
    public static final StringResource getSuccessfullyRedeemedResource(ResourceScope receiver) {
        return successfullyRedeemedLazy.getValue();
    }

    /**
     * Uncached factory that, like stay and today_passive, includes a vi item; a locale not listed
     * here still lands on the default entry.
     */
    public static final StringResource stop_passive_earning() {
        // Adding a language means adding one item with that LanguageQualifier and its own file
        // path. The default item must stay, because it is the only entry left for locales outside
        // this list.
        return new StringResource("string:stop_passive_earning", "stop_passive_earning",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 116635L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 115185L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 120588L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 110590L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113060L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 130620L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119118L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 111296L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 114472L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 169354L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 195728L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 108294L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99212L, 52L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 108281L, 56L)}));
    }

    /**
     * Builds string_entry52; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry52() {
        return new StringResource("string:string_entry52", "string_entry52", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129234L, 42L)));
    }

    /**
     * Builds string_entry53; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry53() {
        return new StringResource("string:string_entry53", "string_entry53", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129277L, 42L)));
    }

    /**
     * Builds string_entry54; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry54() {
        return new StringResource("string:string_entry54", "string_entry54", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129320L, 42L)));
    }

    /**
     * Builds string_entry55; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry55() {
        return new StringResource("string:string_entry55", "string_entry55", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129363L, 42L)));
    }

    /**
     * Builds string_entry56; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry56() {
        return new StringResource("string:string_entry56", "string_entry56", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129406L, 42L)));
    }

    /**
     * Builds string_entry57; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry57() {
        return new StringResource("string:string_entry57", "string_entry57", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129449L, 42L)));
    }

    /**
     * Builds string_entry58; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry58() {
        return new StringResource("string:string_entry58", "string_entry58", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129492L, 42L)));
    }

    /**
     * Builds string_entry59; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry59() {
        return new StringResource("string:string_entry59", "string_entry59", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129535L, 42L)));
    }

    /**
     * Builds string_entry61; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry61() {
        return new StringResource("string:string_entry61", "string_entry61", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129578L, 42L)));
    }

    /**
     * Builds string_entry62; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry62() {
        return new StringResource("string:string_entry62", "string_entry62", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129621L, 42L)));
    }

    /**
     * Builds string_entry63; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry63() {
        return new StringResource("string:string_entry63", "string_entry63", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129664L, 42L)));
    }

    /**
     * Builds string_entry64; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry64() {
        return new StringResource("string:string_entry64", "string_entry64", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129707L, 42L)));
    }

    /**
     * Builds string_entry65; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry65() {
        return new StringResource("string:string_entry65", "string_entry65", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129750L, 42L)));
    }

    /**
     * Builds string_entry95; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry95() {
        return new StringResource("string:string_entry95", "string_entry95", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129793L, 42L)));
    }

    /**
     * Builds string_entry96; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry96() {
        return new StringResource("string:string_entry96", "string_entry96", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129836L, 42L)));
    }

    /**
     * Builds claimings_left; only the unqualified values file holds its text.
     */
    public static final StringResource createClaimingsLeft() {
        return new StringResource("string:claimings_left", "claimings_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129879L, 42L)));
    }

    /**
     * Builds string_entry98; only the unqualified values file holds its text.
     */
    public static final StringResource createStringEntry98() {
        return new StringResource("string:string_entry98", "string_entry98", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129922L, 42L)));
    }

    /** The bank_coins_saved string; the receiver is never read. */
    public static final StringResource getBankCoinsLabel(ResourceScope receiver) {
        return (StringResource) bankCoinsSavedLazy.getValue();
    }

    /** The bank_keep_saving string; the receiver is never read. */
    public static final StringResource getBankFillingStatus(ResourceScope receiver) {
        return (StringResource) bankKeepSavingLazy.getValue();
    }

    /** The bank_goal string; the receiver is never read. */
    public static final StringResource getBankGoalLabel(ResourceScope receiver) {
        return (StringResource) bankGoalLazy.getValue();
    }

    /** The bank_ready_to_claim string; the receiver is never read. */
    public static final StringResource getBankReadyStatus(ResourceScope receiver) {
        return (StringResource) bankReadyToClaimLazy.getValue();
    }

    /** The boost string; the receiver is never read. */
    public static final StringResource getBoostResource(ResourceScope receiver) {
        return (StringResource) boostResourceLazy.getValue();
    }

    public static final Lazy mysteryBoxCardDetailResLazy = LazyKt.lazy(() -> createMysteryBoxCardDetailResource());

    /** Builds mystery_box_card_detail; only the unqualified values file holds its text. */
    public static final StringResource createMysteryBoxCardDetailResource() {
        return new StringResource("string:mystery_box_card_detail", "mystery_box_card_detail", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133228L, 67L)));
    }

    /** The mystery_box_card_detail string; the receiver is never read. */
    public static final StringResource getCardDetailText(ResourceScope receiver) {
        return (StringResource) mysteryBoxCardDetailResLazy.getValue();
    }

    /** The claim_coins_button string; the receiver is never read. */
    public static final StringResource getClaimButtonLabel(ResourceScope receiver) {
        return (StringResource) secondCachedString.getValue();
    }

    /** The tutorial_coin_bank_desc string; the receiver is never read. */
    public static final StringResource getCoinBankSubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialCoinBankDescLazy.getValue();
    }

    /** The tutorial_coin_bank_title string; the receiver is never read. */
    public static final StringResource getCoinBankTitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialCoinBankTitleLazy.getValue();
    }

    /** The tutorial_community_desc string; the receiver is never read. */
    public static final StringResource getCommunitySubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialCommunityDescLazy.getValue();
    }

    /** The tutorial_community_title string; the receiver is never read. */
    public static final StringResource getCommunityTitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialCommunityTitleLazy.getValue();
    }

    public static final Lazy contactEmailResLazy = LazyKt.lazy(() -> createContactEmailResource());

    /** Builds contact_email; only the unqualified values file holds its text. */
    public static final StringResource createContactEmailResource() {
        return new StringResource("string:contact_email", "contact_email", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133296L, 49L)));
    }

    /** The contact_email string; the receiver is never read. */
    public static final StringResource getContactEmail(ResourceScope receiver) {
        return (StringResource) contactEmailResLazy.getValue();
    }

    public static final StringResource getContactEmail() {
        return (StringResource) contactEmailResLazy.getValue();
    }

    /** The tutorial_daily_login_desc string; the receiver is never read. */
    public static final StringResource getDailyLoginSubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialDailyLoginDescLazy.getValue();
    }

    /** The tutorial_daily_login_title string; the receiver is never read. */
    public static final StringResource getDailyLoginTitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialDailyLoginTitleLazy.getValue();
    }

    /** The claim_coins_button string; the receiver is never read. */
    public static final StringResource getDefaultButtonText(ResourceScope receiver) {
        return (StringResource) secondCachedString.getValue();
    }

    /** The tutorial_earn_desc string; the receiver is never read. */
    public static final StringResource getEarnMoreSubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialEarnDescLazy.getValue();
    }

    /** The tutorial_earn_title string; the receiver is never read. */
    public static final StringResource getEarnMoreTitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialEarnTitleLazy.getValue();
    }

    /** The tutorial_play_desc string; the receiver is never read. */
    public static final StringResource getPlaySubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialPlayDescLazy.getValue();
    }

    /** The play string; the receiver is never read. */
    public static final StringResource getPlayTitle(ResourceScope receiver) {
        return (StringResource) OfferwallStringIds.stringEleven.getValue();
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getPrimaryDeferredValue(ResourceScope receiver) {
        return (StringResource) backLazy.getValue();
    }

    /** The tutorial_redeem_desc string; the receiver is never read. */
    public static final StringResource getRedeemSubtitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialRedeemDescLazy.getValue();
    }

    /** The tutorial_redeem_title string; the receiver is never read. */
    public static final StringResource getRedeemTitle(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialRedeemTitleLazy.getValue();
    }

    /** The referral_link_success_message string; the receiver is never read. */
    public static final StringResource getReferralLinkSuccessMessage(ResourceScope receiver) {
        return (StringResource) CommonMainStrings.referralLinkSuccessMessage.getValue();
    }

    public static final StringResource getReferralLinkSuccessMessage() {
        return (StringResource) CommonMainStrings.referralLinkSuccessMessage.getValue();
    }

    /** The tutorial_welcome_desc string; the receiver is never read. */
    public static final StringResource getTryAgainMessage(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialWelcomeDescLazy.getValue();
    }

    /** The tutorial_title_profile string; the receiver is never read. */
    public static final StringResource getTryOfferwalls(ResourceScope receiver) {
        return (StringResource) StringResources17.tutorialTitleProfileLazy.getValue();
    }

    /** The vip_benefits string; the receiver is never read. */
    public static final StringResource resolveResourceW0(ResourceScope receiver) {
        return (StringResource) StringResources4.vipBenefits.getValue();
    }

    /** The subscription_legal_links_prefix string; the receiver is never read. */
    public static final StringResource subscriptionLegalRes(ResourceScope receiver) {
        return (StringResource) StringResources2.SUBSCRIPTION_LEGAL_LINKS_PREFIX.getValue();
    }

    public static final StringResource subscriptionLegalRes() {
        return (StringResource) StringResources2.SUBSCRIPTION_LEGAL_LINKS_PREFIX.getValue();
    }

    /** Reads a string resource in a composition (the library's stringResource). */
    public static final String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static final String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** Reads a string resource and fills its placeholders with args, in order. */
    public static final String format(StringResource resource, Object[] args, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    public static final String stringResourceFormatted(StringResource resource, Object[] args, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }
}
