package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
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
    public static final Lazy bankedCoinsInfoMultipleLazy = LazyKt.lazy(() -> createBankedCoinsInfoMultiple());
    public static final Lazy bankedCoinsInfoSingleLazy = LazyKt.lazy(() -> createBankedCoinsInfoSingle());
    public static final Lazy bannedDescLazy = LazyKt.lazy(() -> createBannedDesc());
    public static final Lazy bannedTitleLazy = LazyKt.lazy(() -> createBannedTitle());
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
    public static final Lazy stringEntry41Lazy = LazyKt.lazy(() -> createStringEntry41());
    public static final Lazy stringEntry42Lazy = LazyKt.lazy(() -> createStringEntry42());
    public static final Lazy stringEntry43Lazy = LazyKt.lazy(() -> createStringEntry43());
    public static final Lazy stringEntry44Lazy = LazyKt.lazy(() -> createStringEntry44());
    public static final Lazy stringEntry45Lazy = LazyKt.lazy(() -> createStringEntry45());
    public static final Lazy stringEntry46Lazy = LazyKt.lazy(() -> createStringEntry46());
    public static final Lazy stringEntry47Lazy = LazyKt.lazy(() -> createStringEntry47());
    public static final Lazy stringEntry48Lazy = LazyKt.lazy(() -> createStringEntry48());
    public static final Lazy stringEntry49Lazy = LazyKt.lazy(() -> createStringEntry49());
    public static final Lazy stringEntry50Lazy = LazyKt.lazy(() -> createStringEntry50());
    public static final Lazy stringEntry51Lazy = LazyKt.lazy(() -> createStringEntry51());
    public static final Lazy stringEntry52Lazy = LazyKt.lazy(() -> createStringEntry52());
    public static final Lazy stringEntry53Lazy = LazyKt.lazy(() -> createStringEntry53());
    public static final Lazy stringEntry54Lazy = LazyKt.lazy(() -> createStringEntry54());
    public static final Lazy stringEntry55Lazy = LazyKt.lazy(() -> createStringEntry55());
    public static final Lazy stringEntry56Lazy = LazyKt.lazy(() -> createStringEntry56());
    public static final Lazy stringEntry57Lazy = LazyKt.lazy(() -> createStringEntry57());
    public static final Lazy stringEntry58Lazy = LazyKt.lazy(() -> createStringEntry58());
    public static final Lazy stringEntry59Lazy = LazyKt.lazy(() -> createStringEntry59());
    public static final Lazy changePasswordLazy = LazyKt.lazy(() -> createChangePassword());
    public static final Lazy stringEntry61Lazy = LazyKt.lazy(() -> createStringEntry61());
    public static final Lazy stringEntry62Lazy = LazyKt.lazy(() -> createStringEntry62());
    public static final Lazy stringEntry63Lazy = LazyKt.lazy(() -> createStringEntry63());
    public static final Lazy stringEntry64Lazy = LazyKt.lazy(() -> createStringEntry64());
    public static final Lazy stringEntry65Lazy = LazyKt.lazy(() -> createStringEntry65());
    public static final Lazy checkRoblox = LazyKt.lazy(() -> createCheckRoblox());
    public static final Lazy checkTomorrow = LazyKt.lazy(() -> createCheckTomorrow());
    public static final Lazy checkingGamepass = LazyKt.lazy(() -> createCheckingGamepass());
    public static final Lazy chineseResource = LazyKt.lazy(() -> createChinese());
    public static final Lazy chooseRewardDescResource = LazyKt.lazy(() -> createChooseRewardDesc());
    public static final Lazy chooseVipResource = LazyKt.lazy(() -> createChooseVip());
    public static final Lazy chooseYourAdventureResource = LazyKt.lazy(() -> createChooseYourAdventure());
    public static final Lazy chooseYourRewardResource = LazyKt.lazy(() -> createChooseYourReward());
    public static final Lazy stringEntry74Lazy = LazyKt.lazy(() -> createStringEntry74());
    public static final Lazy stringEntry75Lazy = LazyKt.lazy(() -> createStringEntry75());
    public static final Lazy stringEntry76Lazy = LazyKt.lazy(() -> createStringEntry76());
    public static final Lazy stringEntry77Lazy = LazyKt.lazy(() -> createStringEntry77());
    public static final Lazy stringEntry78Lazy = LazyKt.lazy(() -> createStringEntry78());
    public static final Lazy stringEntry79Lazy = LazyKt.lazy(() -> createStringEntry79());
    public static final Lazy stringEntry80Lazy = LazyKt.lazy(() -> createStringEntry80());
    public static final Lazy stringEntry81Lazy = LazyKt.lazy(() -> createStringEntry81());
    public static final Lazy stringEntry82Lazy = LazyKt.lazy(() -> createStringEntry82());
    public static final Lazy stringEntry83Lazy = LazyKt.lazy(() -> createStringEntry83());
    public static final Lazy stringEntry84Lazy = LazyKt.lazy(() -> createStringEntry84());
    public static final Lazy stringEntry85Lazy = LazyKt.lazy(() -> createStringEntry85());
    public static final Lazy stringEntry86Lazy = LazyKt.lazy(() -> createStringEntry86());
    public static final Lazy boostResourceLazy = LazyKt.lazy(() -> createBoost());
    public static final Lazy boostersResourceLazy = LazyKt.lazy(() -> createBoosters());
    public static final Lazy stringEntry89Lazy = LazyKt.lazy(() -> createStringEntry89());
    public static final Lazy claimCoinsMultipleAds = LazyKt.lazy(() -> createClaimCoinsMultipleAds());
    public static final Lazy claimNowLazy = LazyKt.lazy(() -> createClaimNow());
    public static final Lazy claimReward = LazyKt.lazy(() -> createClaimReward());
    public static final Lazy claimingCoinsDeferred = LazyKt.lazy(() -> createClaimingCoins());
    public static final Lazy claimingDeferred = LazyKt.lazy(() -> createClaiming());
    public static final Lazy stringEntry95Lazy = LazyKt.lazy(() -> createStringEntry95());
    public static final Lazy stringEntry96Lazy = LazyKt.lazy(() -> createStringEntry96());
    public static final Lazy claimingsLeftDeferred = LazyKt.lazy(() -> createClaimingsLeft());
    public static final Lazy stringEntry98Lazy = LazyKt.lazy(() -> createStringEntry98());
    public static final Lazy claimsLeftDeferred = LazyKt.lazy(() -> createClaimsLeft());
    public static final Lazy clanAnnouncementDeletedDeferred = LazyKt.lazy(() -> createClanAnnouncementDeleted());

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

}
